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
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;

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
    /**
     * Not final, unlike the literals. It is assigned once, in the static block below.
     */
	private static byte[] $classUID$;
			
/**
 * RETURN_CODE and TRANSACTION_STATUS each pair with a Memory field carrying the same name plus
 * "$0".
 */
private Memory RETURN_CODE$0;
    /**
     * Value handed back by call() when the body ends without a GOBACK value.
     */
  /**
   * Overwritten by every CALL to P077KFZ or P040KFZ.
   */
private NumericVar RETURN_CODE;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
	/**
	 * Holds the last invalid-key or at-end exception. A later successful call does not clear it.
	 */
	/**
	 * Holds the last at-end or invalid-key exception caught by the PPVE paragraphs.
	 */
	/**
	 * Only assigned in the InvalidKey and AtEnd handlers, so after a successful operation it still
	 * holds the exception of an earlier one.
	 */
	/**
	 * Holds the last invalid-key or call-overflow exception caught here; this code only stores it
	 * and never rethrows it.
	 */
	/**
	 * Holds the last invalid-key or at-end exception. Nothing in this class resets it after a
	 * later successful call, so it can refer to an earlier operation.
	 */
	/**
	 * Holds the last exception caught on an invalid key or an overflowing call. It is stored,
	 * never rethrown.
	 */
    /**
     * Holds the last caught exception. A CallOverflowException is stored here and otherwise
     * swallowed, which leaves FERROR_STATUS as it was before the call.
     */
private Throwable EXCEPTION_OBJECT;

 /**
  * Each file record below gets one buffer from Factory.getMem with a fixed size, here 300. The
  * fields after it, named with the same prefix, are declared without an initializer.
  */
 Memory file$PPMO$0 = 
	Factory.getMem(300);
	private PicX PPMO;
    /**
     * Record areas and key fields of the files built at the end of init$1500. Each file reads into
     * its *_SATZ field, and its keys are assembled from the listed key fields.
     */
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
			// Key field of the PPVE record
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
/**
 * The two isCOBOL runtime interfaces let the runtime load this class as a program and call it. All
 * working data lives in the fields below.
 */
	
	//---------------- Lokale Programmvariable --------------
	private PicX PP_ETK95;
	private PicX PP_ETK96;
	private PicX PP_ETK97;
	private PicX PP_ETK98;
	private PicX PP_ETK99;
	private PicX PP_ETK100;
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX PP_LLDLL_DA;
	private PicX PP_LL_FC;
	private NumericVar PP_LL_JOBHANDLE;
	private PicX PP_DATENSCHUTZ; //------------------ WENN DSGVO SCHARF GESCHALTET IST ---------
	private NumericVar PP_DS_VERALTET; //--------------- Alter um Daten als "schlafend" anzusehen ---
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN; //--------------- Alter um Daten als vergessen ---
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private PicX PP_DS_FILLER;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ; //----- Mehrwertsteuer Hauptsatz f"ur Pr"ufung o. Warnung ----
	private NumericVar PP_HAUPT_MWST_SCHL; //----- Schl"ussel Hauptsatz Mehrwertsteuer -------------
	private NumericVar PP_DATEV_19; //------------- MWST-Schl"ssel f"ur 19 % Umsatzsteuer -----
	private NumericVar PP_DATEV_16; //------------- MWST-Schl"ssel f"ur 16 % Umsatzsteuer -----
	private NumericVar PP_DATEV_07; //------------- MWST-Schl"ssel f"ur  7 % Umsatzsteuer -----
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;
	private PicX PP_AUTOMATIC_DRUCK_JN; //---------- Automatischer Druck Ja/Nein ----
	private PicX PP_AUTOMATIC_DRUCKER; //---------- Name des Druckers f"ur automatischen Druck ----
	private PicX PP_AUTOMATIC_DRUCK_TITEL;
	private PicX PP_QR_CODE_DRUCKEN;
	private PicX PP_FORD_FSA;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	private PicX PP_FILLERNEU;
	//---------------- Gemeinsame_Konstante ------------------- 
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND; //-------------------- AUFTRAGSTABELLEN ----------
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST; //------------------- STAMMTABELLEN -------------
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	//--------- Globale Variablen, Programmvariable ----------------------
	private NumericVar FEHLERNUMMER;
	private NumericVar TEST_OK;
	/**
	 * Every paragraph here sets this after each file call. The two bytes at offset 4165 of its
	 * memory are what later tests compare and what the literal overwrites copy into.
	 */
	/**
	 * Each I/O paragraph stores the runtime status here after every call, on success and on error.
	 */
	/**
	 * Set from the file after every call here, then possibly replaced by $118$ or $119$ in the
	 * at-end and invalid-key handlers.
	 */
    // File Status
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	/**
	 * Chooses which field list the START methods position on, and only 0 to 5 are handled.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared with $3$ in BED1 and with $32$ in BED2, and BED3 ignores it.
	 */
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
	/**
	 * Loaded with the name of the file being accessed before each operation.
	 */
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar HEST_LESMERK;
	private NumericVar FERROR_STATUS;
	//---------------- LESEN, SPEICHERN, LOESCHEN_OHNE_CONTROL Parameter ------------
	
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	//--------------- Datums-Eingabe/Ausgabe ----------
	
	private NumericVar T_DATUM;
	
	
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
  // J-DATUM
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
  // J-DAT-JJJJ
    /**
     * J_DAT_JJJJ, J_DAT_MM and J_DAT_TT are instance state shared by every paragraph here. Each
     * method rewrites them in place, so a call sees whatever the previous call left.
     */
	private NumericVar J_DAT_JJJJ;
  // J-DAT-MM
	private NumericVar J_DAT_MM;
  // J-DAT-TT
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
  // JM-DATUM
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
  // JM-DAT-JJJJ
	private NumericVar JM_DAT_JJJJ;
  // JM-DAT-MM
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	//---------------- DATUMSRECHNUNG Parameter ---------------
	
  // DATRECH-PM
	private PicX DATRECH_PM;
  // DATRECH-ANZ
	private NumericVar DATRECH_ANZ;
  // DATRECH-WAS
	private PicX DATRECH_WAS;
  // DATRECH-MONATE
	private NumericVar DATRECH_MONATE;
  // DATRECH-H-TAGE
	private NumericVar DATRECH_H_TAGE;
	//--------------- BESTEK Parameter ------------------
	
	private PicX EKP_FELDER;
	private NumericVar EKP_EK;
	private NumericVar EKP_DEK;
	private NumericVar EKP_EK_2W;
	private NumericVar EKP_DEK_2W;
	private NumericVar EKP_MENG;
	private NumericVar EKP_DM;
	private PicX EKP_BSTA;
	private NumericVar EKP_GAART;
	private NumericVar EKP_PROZ;
	private NumericVar EKP_LESMERK;
	private NumericVar EKP_RABA_LESMERK;
	private NumericVar EKP_BESTMENGE;
	private NumericVar EKP_EKANG;
	private NumericVar EKP_EKANG_2W;
	private NumericVar EKP_INT_EU;
	private NumericVar EKP_INT_DM;
	private NumericVar EKP_GAR_EU;
	private NumericVar EKP_GAR_DM;
	private NumericVar EKP_KUL_EU;
	private NumericVar EKP_KUL_DM;
	private NumericVar EKP_SOND_RAB;
	private PicX EKP_SOND_ART;
	//---------------- LESEVW_FELDER Parameter ----------------
	
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
    // Verwaltungskreisdatei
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
	//--------------- MWST-Parameter ---------------
	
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
	/**
	 * Set to 1 after an open whose status is neither $112$ nor $113$.
	 */
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	/**
	 * The numbered suffixes only keep the repeated FILLER names distinct, because Java allows no
	 * duplicate field names. The numbers carry no meaning of their own.
	 */
	private PicX FILLER$6;
	private NumericVar HEST_NF;
	private PicX FILLER$7;
	private PicX HEST_H_FELDER;
	private PicX HEST_H_LR_NEUE_RABGR;
	private PicX HEST_H_EKNETTO;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private PicX FILLER$8;
	private NumericVar HCLI_NF;
	private PicX FILLER$9;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private PicX FILLER$10;
	private NumericVar MUST_NF;
	private PicX FILLER$11;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private PicX FILLER$12;
	private NumericVar HETX_NF;
	private PicX FILLER$13;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private PicX FILLER$14;
	private NumericVar HEBA_NF;
	private PicX FILLER$15;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private PicX FILLER$16;
	private NumericVar HEFG_NF;
	private PicX FILLER$17;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private PicX FILLER$18;
	private NumericVar HEIK_NF;
	private PicX FILLER$19;
	// PPMO OPEN flag
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	// PPVE OPEN flag
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$20;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$21;
	private PicX PPUP_ANW;
	private PicX FILLER$22;
	private NumericVar OP_BEST;
	private PicX BEST_NAME;
	private PicX FILLER$23;
	private NumericVar BEST_NF;
	private PicX FILLER$24;
	private PicX BETX_NAME;
	private PicX FILLER$25;
	private NumericVar BETX_NF;
	private PicX FILLER$26;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX FILLER$27;
	private NumericVar TEIS_NF;
	private PicX FILLER$28;
	private PicX TEIL_ABM_TEXT;
	private NumericVar TEIL_H_L;
	private NumericVar TEIL_IX1_L;
	private NumericVar TEIL_IX2_L;
	private NumericVar TEIL_H_B;
	private NumericVar TEIL_IX1_B;
	private NumericVar TEIL_IX2_B;
	private NumericVar TEIL_H_H;
	private NumericVar TEIL_IX1_H;
	private NumericVar TEIL_IX2_H;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIS_OPEN_MODUS;
	private NumericVar TEIB_OPEN_MODUS;
	private PicX TPRS_NAME;
	private PicX FILLER$29;
	private NumericVar TPRS_NF;
	private PicX FILLER$30;
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;
	private PicX FILLER$31;
	private NumericVar TEIK_NF;
	private PicX FILLER$32;
	private NumericVar OP_TEIB;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX FILLER$33;
	private NumericVar TEIB_NF;
	private PicX FILLER$34;
	private PicX DELT_NAME;
	private PicX FILLER$35;
	private NumericVar DELT_NF;
	private PicX FILLER$36;
	private PicX DELT_LESMERK;
	private PicX TALT_NAME;
	private PicX FILLER$37;
	private NumericVar TALT_NF;
	private PicX FILLER$38;
	private PicX TBOR_NAME;
	private PicX FILLER$39;
	private NumericVar TBOR_NF;
	private PicX FILLER$40;
	private PicX TER4_NAME;
	private PicX FILLER$41;
	private NumericVar TER4_NF;
	private PicX FILLER$42;
	private PicX TKET_LESMERK;
	private PicX TKET_FILESTATUS;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	private PicX FILLER$43;
	private NumericVar TKET_NF;
	private PicX FILLER$44;
	private NumericVar OP_RABA;
	private NumericVar IX_RABA;
	private PicX RABA_NAME;
	private PicX FILLER$45;
	private NumericVar RABA_NF;
	private PicX FILLER$46;
	private NumericVar OP_RABT;
	private PicX RABT_NAME;
	private PicX FILLER$47;
	private NumericVar RABT_NF;
	private PicX FILLER$48;
	/**
	 * The PRST close runs only while this equals $3$ and zeroes it first.
	 */
	private NumericVar OP_PRST;
	private PicX PRST_NAME;
	private PicX FILLER$49;
	private NumericVar PRST_NF;
	private PicX FILLER$50;
	private NumericVar OP_MLIR;
	private PicX MLIR_NAME;
	private PicX FILLER$51;
	private NumericVar MLIR_NF;
	private PicX FILLER$52;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$53;
	private NumericVar VERW_NF;
	private PicX FILLER$54;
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
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private PicX ASCI_DATN_FILLER;
	private PicX ASCI_TRENN;
	private PicX ASCI_TRENNZ_VON;
	private PicX ASCI_TRENNZ_NACH;
	private PicX ASCI_ANSI;
	/* Returnstring zwischenspeichern */
	private PicX SAVE_RETURN_STRING;
	/**
	 * Only the COM_ items are public, each as a Memory field followed by a typed field of the same
	 * name. Keep each pair together when renaming or removing one, since code outside this class
	 * can reach them.
	 */
	public Memory COM_RETURN_STRING$0;
    /**
     * Linkage items. They are created over null storage in init$1500 and attached to the caller's
     * arguments by call().
     */
	public PicX COM_RETURN_STRING;
	public Memory COM_FIRMA$0;
	public NumericVar COM_FIRMA;
	public Memory COM_HC$0;
	public PicX COM_HC;
	public Memory COM_FNAME$0;
	public PicX COM_FNAME;
	//--------- Literale und Konstanten ---------------
	/**
	 * Figurative zero; START_PRST compares START_MODUS against it to pick the first branch.
	 */
	// figurative ZERO
	/**
	 * Figurative ZERO, used as the upper bound that START_MODUS must not exceed.
	 */
    // Literals; the static ones are initialised elsewhere in the class
/**
 * The zero checks in the date helpers compare against this figurative zero.
 */
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	/**
	 * Unlike the figurative zero above, which fills text fields with the digit character 0, this
	 * literal repeats the single byte 0 to any length. The two are not interchangeable when
	 * clearing PicX fields.
	 */
	final LiteralAll $396$ = Factory.getAllLiteral(new byte[] {0});
	//---------------- Dateien ------------------------
	CobolFile file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB, file$BEST, file$BETX, file$TEIS, file$TPRS, file$TEIK, file$TEIB, file$DELT, file$TALT, file$TBOR, file$TER4, file$TKET, file$HEST, file$HCLI, file$MUST, file$HETX, file$HEBA, file$HEFG, file$HEIK, file$RABA, file$RABT, file$PRST, file$MLIR, file$VERW, file$ASCI, file$JPBN;
	/**
	 * These literal constants are static, so every instance of the program shares them. Writing
	 * into one would change it for all callers, so treat them as read-only.
	 */
    //---- Constants and Types -----------------------------------------------------------------------------
    /**
     * Initial value of the five-byte prefix of HEIK_FILE_NAME (FILLER$18).
     */
  /**
   * In the code shown here these constants are only read, as comparison values and as copy
   * sources.
   */
	// literal constants, initialized in another part of the class
	static final PicX $395$, $59$, $428$, $416$, $485$, $482$, $268$, $311$, $283$, $388$, $398$, $487$, $361$;
	static final PicX $381$, $285$, $471$, $368$, $451$, $378$, $124$, $49$, $119$, $458$, $362$, $286$, $404$, $454$, $367$;
	static final PicX $418$, $276$, $478$, $69$, $406$, $50$, $483$, $486$, $306$, $460$, $380$, $390$, $414$, $440$, $363$, $431$, $344$, $467$, $51$, $488$;
    /**
     * The number literals come in two sizes for the same value. For example, $4$ holds 1 with two
     * digits and $3$ holds 1 with one digit. Pick the one whose size matches the field it is used
     * with, not just the value.
     */
	static final NumericVar $4$, $245$, $5$, $243$, $6$, $244$, $7$, $242$, $16$, $14$, $103$, $104$, $105$, $106$, $133$, $355$;
	static final NumericVar $168$, $259$, $260$, $73$, $427$, $1$, $3$, $32$, $67$, $31$, $21$, $28$, $29$, $68$, $30$, $447$;
	static final NumericVar $9$, $370$, $24$, $442$, $443$, $353$, $424$, $441$, $393$, $169$;
/**
 * Program class that keeps its literals as shared static values. Each one is built once, when the
 * class is initialized, and is then read by every use of the literal.
 */
    static final PicX $341$;
    static final PicX $267$;
    static final PicX $391$;
    static final PicX $304$;
    static final PicX $364$;
    static final PicX $457$;
    static final PicX $38$;
    static final PicX $266$;
    static final PicX $477$;
    static final PicX $340$;
    static final PicX $271$;
    static final NumericVar $429$;
    static final PicX $65$;
    static final NumericVar $450$;
    static final PicX $422$;
    static final PicX $288$;
    static final PicX $365$;
    static final PicX $436$;
    static final NumericVar $8$;
    static final PicX $112$;
    static final NumericVar $219$;
    static final PicX $464$;
    static final NumericVar $218$;
    static final PicX $275$;
    static final PicX $289$;
    static final PicX $298$;
    static final PicX $343$;
    static final NumericVar $13$;
    static final PicX $52$;
    static final NumericVar $193$;
    static final NumericVar $222$;
    static final PicX $263$;
    static final PicX $366$;
    static final PicX $399$;
    static final PicX $392$;
    static final PicX $469$;
    static final NumericVar $221$;
    static final NumericVar $426$;
    static final NumericVar $220$;
    static final PicX $419$;
    static final PicX $40$;
    static final NumericVar $348$;
    static final PicX $461$;
    static final PicX $53$;
    static final NumericVar $351$;
    static final NumericVar $425$;
    static final PicX $272$;
    static final PicX $293$;
    static final NumericVar $369$;
    static final NumericVar $196$;
    static final NumericVar $225$;
    static final PicX $63$;
    static final PicX $273$;
    static final PicX $475$;
    static final PicX $71$;
    static final PicX $279$;
    static final PicX $264$;
    static final PicX $36$;
    static final PicX $110$;
    static final NumericVar $195$;
    static final NumericVar $224$;
    static final NumericVar $194$;
    static final NumericVar $223$;
    static final PicX $281$;
    static final PicX $342$;
    static final PicX $56$;
    static final PicX $292$;
    static final PicX $386$;
    static final PicX $262$;
    static final PicX $294$;
    static final PicX $377$;
    static final PicX $301$;
    static final NumericVar $228$;
    static final PicX $62$;
    static final PicX $484$;
    static final NumericVar $198$;
    static final NumericVar $227$;
    static final PicX $303$;

    static {
        // Every static final field declared here must be assigned exactly once in this block, or
        // the class does not compile. If any Factory call throws, class initialization fails and
        // the class cannot be used.
        try
        {
            // NoSuchMethodError is swallowed, so the class still loads on a runtime that has no
            // checkCompileFlags. Any other error from the check still ends initialization.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e)
        {
        }
        // The byte values are kept as written. The rest of this block does not depend on them.
        $classUID$ = new byte[]
            {
            115, 113, 115, 116, 115, 116, 115, 115, 115, 121, 118, 114, 118, 117, 115, 113, 114,
            124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
            115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113
            };
        // The order of the assignments below does not matter. No literal is built from another
        // one.
        $395$ = Factory.getStrLiteral("D");
        // Read the first argument together with the next two. They are the digits before and after
        // the decimal point, and they always cover the value: 9997 uses 4 digits and 100000 uses
        // 6.
        $4$ = Factory.getNumLiteral(1L, 2, 0, true);
        $59$ = Factory.getStrLiteral("#");
        $245$ = Factory.getNumLiteral(2L, 2, 0, true);
        $5$ = Factory.getNumLiteral(3L, 2, 0, true);
        $428$ = Factory.getStrLiteral("Kleinmaterial");
        $243$ = Factory.getNumLiteral(4L, 2, 0, true);
        $416$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $6$ = Factory.getNumLiteral(5L, 2, 0, true);
        $244$ = Factory.getNumLiteral(6L, 2, 0, true);
        $485$ = Factory.getStrLiteral("oemOrderNumber");
        $7$ = Factory.getNumLiteral(7L, 2, 0, true);
        $482$ = Factory.getStrLiteral("deliveryTo");
        $242$ = Factory.getNumLiteral(8L, 2, 0, true);
        $268$ = Factory.getStrLiteral("HEIK-");
        $16$ = Factory.getNumLiteral(9L, 2, 0, true);
        $311$ = Factory.getStrLiteral("<>/");
        $283$ = Factory.getStrLiteral("TALT-");
        $388$ = Factory.getStrLiteral("U");
        $398$ = Factory.getStrLiteral("support@softwarehouse.example");
        $487$ = Factory.getStrLiteral("dmsOrderType");
        $361$ = Factory.getStrLiteral("4");
        $381$ = Factory.getStrLiteral("30");
        $285$ = Factory.getStrLiteral("TER4-");
        $471$ = Factory.getStrLiteral("50 Firma nicht gespeichert ");
        $368$ = Factory.getStrLiteral("6.44");
        $451$ = Factory.getStrLiteral("kfz3000.base.path");
        $378$ = Factory.getStrLiteral("0631");
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $124$ = Factory.getStrLiteral("E");
        $103$ = Factory.getNumLiteral(11L, 2, 0, true);
        $49$ = Factory.getStrLiteral("$");
        $104$ = Factory.getNumLiteral(12L, 2, 0, true);
        $105$ = Factory.getNumLiteral(13L, 2, 0, true);
        $106$ = Factory.getNumLiteral(14L, 2, 0, true);
        $133$ = Factory.getNumLiteral(15L, 2, 0, true);
        $355$ = Factory.getNumLiteral(9997L, 4, 0, true);
        $168$ = Factory.getNumLiteral(16L, 2, 0, true);
        $259$ = Factory.getNumLiteral(17L, 2, 0, true);
        $260$ = Factory.getNumLiteral(18L, 2, 0, true);
        $73$ = Factory.getNumLiteral(19L, 2, 0, true);
        $119$ = Factory.getStrLiteral("IN");
        // The value is 1600 with two decimal digits, so it reads as 16.00, not 1600.
        $427$ = Factory.getNumLiteral(1600L, 2, 2, true);
        // In Java source "\\" is a single backslash. This value is therefore a backslash followed
        // by "tmp". The same holds for the other path pieces and for $301$.
        $458$ = Factory.getStrLiteral("\\tmp");
        $362$ = Factory.getStrLiteral("5");
        $1$ = Factory.getNumLiteral(0L, 1, 0, true);
        $3$ = Factory.getNumLiteral(1L, 1, 0, true);
        $286$ = Factory.getStrLiteral("TKET-");
        $32$ = Factory.getNumLiteral(2L, 1, 0, true);
        $67$ = Factory.getNumLiteral(3L, 1, 0, true);
        $31$ = Factory.getNumLiteral(4L, 1, 0, true);
        $404$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $21$ = Factory.getNumLiteral(5L, 1, 0, true);
        $28$ = Factory.getNumLiteral(6L, 1, 0, true);
        $454$ = Factory.getStrLiteral("\\bin");
        $29$ = Factory.getNumLiteral(7L, 1, 0, true);
        $68$ = Factory.getNumLiteral(8L, 1, 0, true);
        $30$ = Factory.getNumLiteral(9L, 1, 0, true);
        $447$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $367$ = Factory.getStrLiteral("6.21");
        $418$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $276$ = Factory.getStrLiteral("BEST-");
        $478$ = Factory.getStrLiteral("unitPrice");
        $69$ = Factory.getStrLiteral("F");
        $9$ = Factory.getNumLiteral(20L, 2, 0, true);
        $370$ = Factory.getNumLiteral(21L, 2, 0, true);
        $406$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $50$ = Factory.getStrLiteral("%");
        $483$ = Factory.getStrLiteral("crateNumber");
        $24$ = Factory.getNumLiteral(24L, 2, 0, true);
        $486$ = Factory.getStrLiteral("oemOrderDate");
        $442$ = Factory.getNumLiteral(28L, 2, 0, true);
        $306$ = Factory.getStrLiteral("(IRIS Lieferscheine)");
        $443$ = Factory.getNumLiteral(29L, 2, 0, true);
        $353$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $460$ = Factory.getStrLiteral("\\daten");
        $380$ = Factory.getStrLiteral("1131");
        $390$ = Factory.getStrLiteral("x");
        $414$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $440$ = Factory.getStrLiteral("W");
        $363$ = Factory.getStrLiteral("6");
        $431$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $424$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $344$ = Factory.getStrLiteral("9.");
        $441$ = Factory.getNumLiteral(30L, 2, 0, true);
        $393$ = Factory.getNumLiteral(31L, 2, 0, true);
        $467$ = Factory.getStrLiteral("Nicht gefunden");
        $51$ = Factory.getStrLiteral("&");
        $169$ = Factory.getNumLiteral(32L, 2, 0, true);
        $488$ = Factory.getStrLiteral("dmsOrderNumber");
        $341$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
        $267$ = Factory.getStrLiteral("HEFG-");
        $391$ = Factory.getStrLiteral(" mm");
        $304$ = Factory.getStrLiteral("(Administrator) (IRIS Lieferscheine)");
        $364$ = Factory.getStrLiteral("7");
        $457$ = Factory.getStrLiteral("\\resources\\pan");
        // This is the figurative SPACE. It fills whatever length it is moved into, unlike the
        // one-character literal " " in $42$.
        $38$ = Factory.getFigurativeSpace();
        $266$ = Factory.getStrLiteral("HEBA-");
        $477$ = Factory.getStrLiteral("quantity");
        $340$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
        // The trailing blanks are part of the value. Trimming them changes the length, and with it
        // how the value compares against fixed-width fields.
        $271$ = Factory.getStrLiteral("PPGB-0      ");
        // The value is 195583 with five decimal digits, so it reads as 1.95583.
        $429$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $65$ = Factory.getStrLiteral("'");
        $450$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $422$ = Factory.getStrLiteral("Banking-App.");
        $288$ = Factory.getStrLiteral("RABT-");
        $365$ = Factory.getStrLiteral("8");
        $436$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89, -31});
        $8$ = Factory.getNumLiteral(150L, 3, 0, true);
        $112$ = Factory.getStrLiteral("35");
        $219$ = Factory.getNumLiteral(2108L, 4, 0, true);
        // Has the same length as $465$: 26 letters plus 3 more characters, 29 in all. An edit to
        // one that changes its length makes the two differ in size.
        $464$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $218$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $275$ = Factory.getStrLiteral("    ");
        $289$ = Factory.getStrLiteral("PRST-");
        $298$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
        $343$ = Factory.getStrLiteral("8.");
        $13$ = Factory.getNumLiteral(50L, 2, 0, true);
        $52$ = Factory.getStrLiteral("(");
        $193$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $222$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $263$ = Factory.getStrLiteral("HCLI-");
        $366$ = Factory.getStrLiteral("9");
        $399$ = Factory.getStrLiteral("7.3.1");
        $392$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $469$ = Factory.getStrLiteral("50 Fehler beim \u00d6ffnen der Dateien ");
        $221$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $426$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $220$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $419$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $40$ = Factory.getStrLiteral("J");
        $348$ = Factory.getNumLiteral(60L, 2, 0, true);
        $461$ = Factory.getStrLiteral("\\daten\\ll");
        $53$ = Factory.getStrLiteral(")");
        $351$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $425$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $272$ = Factory.getStrLiteral("S-PPAB-");
        $293$ = Factory.getStrLiteral(new byte[]{124});
        // The value is 99999999 with two decimal digits, so it reads as 999999.99. It is the
        // largest value that fits six digits before the point and two after.
        $369$ = Factory.getNumLiteral(99999999L, 6, 2, true);
        $196$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $225$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $63$ = Factory.getStrLiteral(":");
        $273$ = Factory.getStrLiteral("   ");
        $475$ = Factory.getStrLiteral("quantityOrdered");
        // The bytes 13 and 10 are carriage return and line feed, as one two-character value.
        $71$ = Factory.getStrLiteral(new byte[]{13, 10});
        $279$ = Factory.getStrLiteral("TPRS-");
        $264$ = Factory.getStrLiteral("MUST-");
        $36$ = Factory.getStrLiteral("01");
        $110$ = Factory.getStrLiteral("00");
        $195$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $224$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $194$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $223$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $281$ = Factory.getStrLiteral("TEIB-");
        $342$ = Factory.getStrLiteral("7.");
        $56$ = Factory.getStrLiteral("*");
        // The byte 9 is a tab character. $72$ holds two of them.
        $292$ = Factory.getStrLiteral(new byte[]{9});
        // Exactly eighteen zero characters. The length is part of the value.
        $386$ = Factory.getStrLiteral("000000000000000000");
        $262$ = Factory.getStrLiteral("      ");
        $294$ = Factory.getStrLiteral(" in ");
        $377$ = Factory.getStrLiteral("0431");
        $301$ = Factory.getStrLiteral("\\");
        $228$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $62$ = Factory.getStrLiteral(";");
        $484$ = Factory.getStrLiteral("comment");
        $198$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $227$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $303$ = Factory.getStrLiteral("54 Modul KIA-/Hyundai-IRIS nicht freigegeben ");
        $466$ = Factory.getStrLiteral("Unbekannt");
        $197$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $400$ = Factory.getStrLiteral("755");
        $226$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $113$ = Factory.getStrLiteral("93");
        $310$ = Factory.getStrLiteral("L");
        $15$ = Factory.getNumLiteral(80L, 2, 0, true);
        $57$ = Factory.getStrLiteral("+");
        $297$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
        $417$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $452$ = Factory.getStrLiteral("kfz3000.local.path");
        $462$ = Factory.getStrLiteral("\\dokument");
        $60$ = Factory.getStrLiteral("<");
        $201$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $278$ = Factory.getStrLiteral("TEIS-");
        $230$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $187$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $280$ = Factory.getStrLiteral("TEIK-");
        $200$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $449$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $229$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $258$ = Factory.getStrLiteral("M");
        $199$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $45$ = Factory.getStrLiteral(",");
        $107$ = Factory.getNumLiteral(99L, 2, 0, true);
        $421$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $58$ = Factory.getStrLiteral("^");
        $118$ = Factory.getStrLiteral("EN");
        $430$ = Factory.getStrLiteral("DEM");
        $54$ = Factory.getStrLiteral("=");
        $204$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $453$ = Factory.getStrLiteral("TEMP");
        $376$ = Factory.getStrLiteral("28");
        $233$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $489$ = Factory.getStrLiteral("dmsOrderDate");
        $291$ = Factory.getStrLiteral("VERW-");
        $415$ = Factory.getStrLiteral("7.4.2");
        $203$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $232$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $432$ = Factory.getStrLiteral("STRIP-TRAILING-SPACES");
        $189$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $463$ = Factory.getStrLiteral("\\resources\\fotos");
        $41$ = Factory.getStrLiteral("N");
        $202$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $43$ = Factory.getStrLiteral("-");
        $188$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $231$ = Factory.getNumLiteral(2156L, 4, 0, true);
        // The trailing blanks belong to the text. Removing them changes both the length and the
        // text that follows this piece.
        $407$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $379$ = Factory.getStrLiteral("0931");
        $126$ = Factory.getNumLiteral(400L, 3, 0, true);
        $474$ = Factory.getStrLiteral("number");
        $190$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, -123});
        $64$ = Factory.getStrLiteral("_");
        $61$ = Factory.getStrLiteral(">");
        $446$ = Factory.getStrLiteral("DM");
        $207$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $236$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $206$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $282$ = Factory.getStrLiteral("DELT-");
        $235$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $287$ = Factory.getStrLiteral("RABA-");
        $480$ = Factory.getStrLiteral("discountPercent");
        $192$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $302$ = Factory.getStrLiteral("001NAC");
        $205$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $44$ = Factory.getStrLiteral(".");
        $191$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $234$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $277$ = Factory.getStrLiteral("BETX-");
        $265$ = Factory.getStrLiteral("HETX-");
        $389$ = Factory.getStrLiteral("Abmessungen ");
        $473$ = Factory.getStrLiteral("uniqueId");
        $237$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $433$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -31});
        $66$ = Factory.getStrLiteral("`");
        $55$ = Factory.getStrLiteral("?");
        $239$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $209$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $354$ = Factory.getStrLiteral("7.5.1");
        $238$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $208$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $109$ = Factory.getStrLiteral("P");
        $290$ = Factory.getStrLiteral("MLIR-");
        $46$ = Factory.getStrLiteral("/");
        $352$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $284$ = Factory.getStrLiteral("TBOR-");
        $212$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $241$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21, -123});
        $211$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $456$ = Factory.getStrLiteral("\\resources\\llpro");
        $240$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $382$ = Factory.getStrLiteral("JJ");
        $410$ = Factory.getStrLiteral("7.2");
        $394$ = Factory.getStrLiteral("Q");
        $307$ = Factory.getStrLiteral("0");
        $465$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $481$ = Factory.getStrLiteral("partWeightPerUnit");
        $210$ = Factory.getNumLiteral(2068L, 4, 0, true);
        // There are more blanks after "JPBN-0" here than in $0$. Neither value may be normalized
        // to the other's spacing.
        $308$ = Factory.getStrLiteral("51 JPBN-0       KANN NICHT ANGELEGT WERDEN ");
        $375$ = Factory.getStrLiteral("0231");
        $408$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $213$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $121$ = Factory.getStrLiteral("A");
        $42$ = Factory.getStrLiteral(" ");
        $215$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $448$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $270$ = Factory.getStrLiteral("S-PPVE-0");
        $413$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $214$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $72$ = Factory.getStrLiteral(new byte[]{9, 9});
        $111$ = Factory.getStrLiteral("99");
        $261$ = Factory.getStrLiteral("HEST-");
        $373$ = Factory.getNumLiteral(200L, 3, 0, true);
        $409$ = Factory.getStrLiteral("7.1");
        $468$ = Factory.getStrLiteral("R");
        $357$ = Factory.getStrLiteral("1");
        $274$ = Factory.getStrLiteral("PPUP-");
        $437$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $455$ = Factory.getStrLiteral("\\resources\\bilder");
        $216$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $356$ = Factory.getStrLiteral("B");
        $420$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $47$ = Factory.getStrLiteral("!");
        // A single zero byte, so its length is one, not zero. $392$ likewise ends in a zero byte
        // after its two digits.
        $371$ = Factory.getStrLiteral(new byte[]{0});
        $350$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        // The blanks after "JPBN-0" bring the value to a fixed width. $271$ has the same layout,
        // and neither may be trimmed.
        $0$ = Factory.getStrLiteral("JPBN-0      ");
        $217$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $397$ = Factory.getStrLiteral("t");
        $70$ = Factory.getStrLiteral("S");
        $358$ = Factory.getStrLiteral("2");
        $405$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $476$ = Factory.getStrLiteral("quantityBackorder");
        $470$ = Factory.getStrLiteral("(Modulfreigabe)(IRIS Lieferscheine)");
        $459$ = Factory.getStrLiteral("\\transfer");
        $479$ = Factory.getStrLiteral("salesUnitPrice");
        $387$ = Factory.getStrLiteral("C");
        $423$ = Factory.getNumLiteral(20000L, 5, 0, true);
        // These plain identifiers are kept in their exact case. A change in spelling or case gives
        // a different value.
        $472$ = Factory.getStrLiteral("type");
        $296$ = Factory.getStrLiteral("VERSION");
        $345$ = Factory.getStrLiteral("7.22");
        $360$ = Factory.getStrLiteral("T");
        $403$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $12$ = Factory.getNumLiteral(100L, 3, 0, true);
        $359$ = Factory.getStrLiteral("3");
        $305$ = Factory.getStrLiteral("51 Keine Daten vorhanden ");
        // The prefixes with a trailing hyphen, and these with "-0", are distinct values. Adding or
        // dropping the "-0" gives a different literal.
        $269$ = Factory.getStrLiteral("S-PPMO-0");
        $48$ = Factory.getStrLiteral(new byte[]{-89});
    }
/**
 * Callable program. call() binds up to four caller variables to the COM_* items, runs the
 * procedure body, and returns either a GOBACK value or RETURN_CODE. Working-storage items are
 * views onto fixed byte offsets of wsMem or of an enclosing group.
 */
    private PicX TPRS_SATZ;
    private PicX TPRS_KEY;
    private PicX TEIK_SATZ;
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private PicX TEIK_HC;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private PicX TEIB_SATZ;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private PicX DELT_SATZ;
    private PicX DELT_KEY;
    private PicX TALT_SATZ;
    private PicX TALT_KEY;
    private PicX TALT_HC;
    private PicX TALT_NRA;
    private PicX TALT_STAMM;
    private PicX TBOR_SATZ;
    private PicX TBOR_KEY;
    private PicX TER4_SATZ;
    private PicX TER4_KEY;
    private PicX TKET_SATZ;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private NumericVar TKET_MELD_DAT;
    private PicX RABA_SATZ;
    private PicX RABA_KEY;
    private PicX RABT_SATZ;
    private PicX RABT_KEY;
    private PicX PRST_SATZ;
    private PicX PRST_KEY;
    private PicX MLIR_SATZ;
    private PicX MLIR_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX ASCI_SATZ;
    private PicX JPBN_SATZ;
    private PicX JPBN_KEY;
    /**
     * 26179 bytes is exactly the storage laid out in init$1500: the last field,
     * SAVE_RETURN_STRING, starts at 26079 and is 100 bytes long. Growing or adding a field past
     * that end needs this size raised with it.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(26179);
    private PicX PP_USING;
    private PicX PP_ETK_RED;

    /**
     * Builds the views for the shared parameter block, constants, I/O codes, date work fields,
     * price and administration buffers, file-name templates and file descriptors. Each call names
     * a parent (wsMem or an enclosing group), an absolute offset and a length, and a child's
     * offset falls inside its parent's span. A parent must already be assigned when its child is
     * built, which is why each group is created before its members.
     */
    void init$1500() {
        // Three one-byte flags at 3360-3362. PP_ELSA follows at 3363, so the offsets run straight
        // on from PP_ETK_RED into the rest of PP_USING.
        PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 3360, 1, false, null, null, null, "", true, false);
        PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 3361, 1, false, null, null, null, "", true, false);
        PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 3362, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 3363, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 3364, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 3365, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 3366, 1, false, null, null, null, "", true, false);
        PP_LL_FC = Factory.getVarAlphanum(PP_USING, 3367, 3, false, null, null, null, "", true, false);
        // PP_LL_FC takes 3367-3369, so the four-digit job handle starts at 3370.
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 3370, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        // 32-byte group whose members fill it exactly: 8+8+8+3+3+2 = 32, covering 3374-3405.
        PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 3374, 32, false, null, null, null, "", true, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3374, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3382, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3390, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3398, 3, false, $1$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3401, 3, false, $1$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 3404, 2, false, null, null, null, "", true, false);
        // Nine one-digit entries of one byte each, at 3406-3414, with subscripts 1 to 9. The next
        // field starts at 3415.
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 3406, 1, false, $1$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        // Four digits with two implied decimals and no sign, so values run from 0.00 to 99.99;
        // stored digits 1900 read as 19.00.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 3415, 4, false, $1$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 3419, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Eight two-digit codes laid end to end from 3421 to 3436.
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 3421, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 3423, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 3425, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 3427, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 3429, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 3431, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 3433, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 3435, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 3437, 5, false, $1$, null, null, "", true, 5, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 3442, 1, false, null, null, null, "", true, false);
        // Two 100-byte texts, at 3443-3542 and 3543-3642.
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 3443, 100, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 3543, 100, false, null, null, null, "", true, false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 3643, 1, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 3644, 1, false, null, null, null, "", true, false);
        // PP_HAT_KFZS_MIT views the same nine bytes as nine one-digit entries, so a move to the
        // alphanumeric group overwrites all nine digits at once.
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 3645, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 3645, 1, false, $1$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 3654, 4, false, $1$, null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 3658, 1, false, $41$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 3659, 1, false, $41$, null, null, "", true, false);
        // 198 bytes of filler, ending at offset 3857.
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 3660, 198, false, null, null, null, "", true, false);
        // 40-byte group: fourteen two-digit fields (28 bytes, 4054-4081) plus W_GEM_REST, six
        // two-digit entries (12 bytes, 4082-4093).
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 4054, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4054, 2, false, $3$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4056, 2, false, $32$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4058, 2, false, $67$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4060, 2, false, $31$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4062, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4064, 2, false, $28$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4066, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4068, 2, false, $68$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4070, 2, false, $30$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4072, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4074, 2, false, $103$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4076, 2, false, $104$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4078, 2, false, $105$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4080, 2, false, $106$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4082, 2, false, $107$, new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 4107, 4, false, $37$, null, null, "", true, 4, 0, false, false, false);
        TEST_OK = Factory.getVarDisplayAcu(wsMem, 4114, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 4165, 2, false, $38$, null, null, "", true, false);
        // 15-byte group: START_KEY (two digits) plus thirteen one-digit codes at 4167-4181,
        // directly before DATEI_NAME at 4182. OPEN_I_O through OPEN_EXTEND take their initial
        // values from the same six constant objects, in the same order, as W_GEM_KUND through
        // W_GEM_TABS and KREIS_AUFNR1 through KREIS_RECHNR.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 4167, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 4167, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 4169, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 4170, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 4171, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 4172, 1, false, $32$, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 4173, 1, false, $67$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 4174, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 4175, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 4176, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 4177, 1, false, $32$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 4178, 1, false, $67$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 4179, 1, false, $31$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 4180, 1, false, $21$, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 4181, 1, false, $28$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 4182, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 4283, 5, false, $37$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 4288, 4, false, $37$, null, null, "", true, 4, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 5226, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        // COMP-N of 8 bytes, holding up to 18 digits; the OPEN_MODUS fields of TEIS, TEIB and VERW
        // have the same form.
        FERROR_STATUS = Factory.getVarCompN(wsMem, 5249, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        // 404 bytes: a 2-byte native binary return code, a 2-byte native binary length, then 400
        // bytes of data.
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 5257, 404, false, null, null, null, "", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 5257, 2, false, $1$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 5259, 2, false, $126$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 5261, 400, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 7083, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 7285, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 7485, 3, false, null, null, null, "", true, false);
        // T_DATUM holds an eight-digit date laid out day, month, year: bytes 1-2 are the day, 3-4
        // the month and 5-8 the year. T_DATUMR puts an alphanumeric view over the same eight bytes
        // so the parts can be read or set one at a time. Setting T_DAT_MM, for instance, changes
        // digits three and four of T_DATUM.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 15687, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 15687, 8, false, null, null, null, "", true, false);
        // Flags the view as a redefinition of T_DATUM's bytes rather than storage of its own.
        // Every *_DATUMR below is flagged the same way before its parts are built.
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 15687, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 15689, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 15691, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // The same eight bytes are split the other way here: year in bytes 1-4, month in 5-6, day
        // in 7-8. As a result, J_DATUM values compare numerically in date order, while T_DATUM
        // values do not.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 15705, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 15705, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 15705, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 15709, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 15711, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six-digit form of T_DATUM: two-digit day, then month, then a two-digit year.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 15721, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 15721, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 15721, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 15723, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 15725, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six-digit form of J_DATUM: two-digit year, then month, then day.
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 15735, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 15735, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 15735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 15737, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 15739, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Month-year pairs. MJ puts the month first, then a four-digit year; JM below puts the
        // year first, then the month. MJ1 and JM1 do the same in four digits with two-digit years.
        // Only the year-first forms order numerically.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 15741, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 15741, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 15741, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 15743, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 15754, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 15754, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 15754, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 15758, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 15760, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 15760, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 15760, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 15762, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 15769, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 15769, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 15769, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 15771, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 15839, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 15840, 5, false, $1$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 15845, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 15846, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 15848, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        // 70-byte group at 15961-16030, ending where LESEVW_FELDER starts. Packed amounts keep one
        // digit per half-byte plus a sign half-byte. Seven digits therefore fit in 4 bytes (8
        // half-bytes), and nine digits in 5 bytes.
        EKP_FELDER = Factory.getVarAlphanum(wsMem, 15961, 70, false, null, null, null, "", true, false);
        EKP_EK = Factory.getVarPackedAcu(EKP_FELDER, 15961, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_DEK = Factory.getVarPackedAcu(EKP_FELDER, 15965, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_EK_2W = Factory.getVarPackedAcu(EKP_FELDER, 15969, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_DEK_2W = Factory.getVarPackedAcu(EKP_FELDER, 15973, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_MENG = Factory.getVarPackedAcu(EKP_FELDER, 15977, 4, false, $37$, null, null, "", true, 7, 0, true, false, false);
        EKP_DM = Factory.getVarPackedAcu(EKP_FELDER, 15981, 5, false, $37$, null, null, "", true, 9, 2, true, false, false);
        EKP_BSTA = Factory.getVarAlphanum(EKP_FELDER, 15986, 1, false, $258$, null, null, "", true, false);
        EKP_GAART = Factory.getVarDisplayAcu(EKP_FELDER, 15987, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        // Packed, 3 bytes: four digits with two decimals and no sign, so 0.00 to 99.99.
        EKP_PROZ = Factory.getVarPackedAcu(EKP_FELDER, 15988, 3, false, $37$, null, null, "", true, 4, 2, false, false, false);
        EKP_LESMERK = Factory.getVarDisplayAcu(EKP_FELDER, 15991, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        EKP_RABA_LESMERK = Factory.getVarDisplayAcu(EKP_FELDER, 15992, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        EKP_BESTMENGE = Factory.getVarDisplayAcu(EKP_FELDER, 15993, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        EKP_EKANG = Factory.getVarPackedAcu(EKP_FELDER, 15994, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_EKANG_2W = Factory.getVarPackedAcu(EKP_FELDER, 15998, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_INT_EU = Factory.getVarPackedAcu(EKP_FELDER, 16002, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_INT_DM = Factory.getVarPackedAcu(EKP_FELDER, 16006, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_GAR_EU = Factory.getVarPackedAcu(EKP_FELDER, 16010, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_GAR_DM = Factory.getVarPackedAcu(EKP_FELDER, 16014, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_KUL_EU = Factory.getVarPackedAcu(EKP_FELDER, 16018, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_KUL_DM = Factory.getVarPackedAcu(EKP_FELDER, 16022, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        // Display field of four digits with two decimals, signed.
        EKP_SOND_RAB = Factory.getVarDisplayAcu(EKP_FELDER, 16026, 4, false, $37$, null, null, "", true, 4, 2, true, false, false);
        EKP_SOND_ART = Factory.getVarAlphanum(EKP_FELDER, 16030, 1, false, $38$, null, null, "", true, false);
        // 6355-byte group from 16031 through 22385, ending right before OP_HEST at 22386.
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 16031, 6355, false, null, null, null, "", true, false);
        VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 16031, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 16034, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 16035, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 16041, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Two-digit numbers in a row from 16043 to 16080, followed by the one-digit
        // KREIS_RECHNR_KR at 16081.
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16043, 2, false, $3$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16045, 2, false, $32$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16047, 2, false, $67$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16049, 2, false, $31$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16051, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16053, 2, false, $28$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16055, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 16057, 2, false, $68$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16059, 2, false, $30$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16061, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16063, 2, false, $103$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16065, 2, false, $104$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16067, 2, false, $105$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16069, 2, false, $106$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16071, 2, false, $133$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 16073, 2, false, $168$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 16075, 2, false, $259$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16077, 2, false, $260$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16079, 2, false, $73$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16081, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 16082, 1, false, $40$, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 16083, 1, false, $41$, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 16084, 3, false, $37$, null, null, "", true, 4, 2, false, false, false);
        // Packed, 8 bytes: 15 digits, 13 of them decimals, so at most 99.9999999999999. Fifteen
        // digits plus a sign half-byte make 16 half-bytes, which is 8 bytes.
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 16087, 8, false, $37$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 16095, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 16096, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 16116, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16136, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16196, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16211, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16226, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        // 614-byte header group at 16227-16840. It holds two 185-byte letterhead blocks (plain and
        // REIFEN), the 89-byte FERTIG block, the 85-byte GEBURT block, a 60-byte filler and a
        // 10-byte version field: 185+89+185+85+60+10 = 614.
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 16227, 614, false, null, null, null, "", true, false);
        H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 16227, 46, false, null, null, null, "", true, false);
        H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 16273, 46, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 16319, 1, false, null, null, null, "", true, false);
        H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 16320, 92, false, null, null, null, "", true, false);
        // 6+1+1+1 bytes of text and flags, then five 16-byte entries (80 bytes), for 89 bytes in
        // all.
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 16412, 89, false, null, null, null, "", true, false);
        H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16412, 6, false, null, null, null, "", true, false);
        H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16418, 1, false, null, null, null, "", true, false);
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16419, 1, false, null, null, null, "", true, false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16420, 1, false, null, null, null, "", true, false);
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16421, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 16501, 185, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16501, 46, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16547, 46, false, null, null, null, "", true, false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16593, 1, false, null, null, null, "", true, false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16594, 92, false, null, null, null, "", true, false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 16686, 85, false, null, null, null, "", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 16686, 1, false, null, null, null, "", true, false);
        // These 80 bytes can be read two ways: as five 16-byte entries through H_VERW_GB_APS, or,
        // over their first 60 bytes only, as twenty 3-byte entries through H_VERW_GB_BNC. Writing
        // through either view changes the other. Bytes 61 to 80 belong to the 16-byte entry view
        // alone.
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 16687, 80, false, null, null, null, "", true, false);
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 16687, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 16687, 60, false, null, null, null, "", true, false);
        H_VERW_GB_BN.setAsRedefines();
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 16687, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        // Two two-digit counts at 16767 and 16769 close the 85-byte GEBURT block (1 + 80 + 2 + 2).
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 16767, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 16769, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 16771, 60, false, null, null, null, "", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 16831, 10, false, null, null, null, "", true, false);
        // 799 bytes: nine 80-byte texts and a final 79-byte H_VERW_VERKA (9*80 + 79 = 799).
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 16841, 799, false, null, null, null, "", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 16841, 80, false, null, null, null, "", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 16921, 80, false, null, null, null, "", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 17001, 80, false, null, null, null, "", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 17081, 80, false, null, null, null, "", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 17161, 80, false, null, null, null, "", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 17241, 80, false, null, null, null, "", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 17321, 80, false, null, null, null, "", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 17401, 80, false, null, null, null, "", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 17481, 80, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 17561, 79, false, null, null, null, "", true, false);
        // 760 bytes, split into two 380-byte texts.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 17640, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 17640, 380, false, null, null, null, "", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 18020, 380, false, null, null, null, "", true, false);
        // 790 bytes: four 150-byte texts, an 80-byte text, a one-byte flag and 109 bytes of
        // filler.
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 18400, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 18400, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 18550, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 18700, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 18850, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 19000, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 19080, 1, false, null, null, null, "", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 19081, 109, false, null, null, null, "", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 19190, 799, false, null, null, null, "", true, false);
        // H_VERW_KBST overlays the first 666 of the 799 bytes of H_VERW_TEXTE7. KBST_FUSS and
        // KBST_DATUM take its first two bytes. KBST_OBEN starts at 19692, 502 bytes in.
        // H_VERW_ANK_NOMWST ends at 19856, exactly where the 666 bytes end.
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 19190, 666, false, null, null, null, "", true, false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 19190, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 19191, 1, false, null, null, null, "", true, false);
        // Two-digit values without decimals, 00 to 99.
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 19692, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 19694, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 19696, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 19697, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 19706, 150, false, null, null, null, "", true, false);
        OP_HEST = Factory.getVarDisplayAcu(wsMem, 22386, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        HEST_NAME = Factory.getVarAlphanumPrv(wsMem, 22387, 100, false, null, null, null, "", true, false);
        // 12-byte file-name template: a fixed 5-byte prefix, the single digit HEST_NF and a 6-byte
        // suffix. Setting HEST_NF (0 to 9) changes the sixth character, so up to ten names share
        // one template. The same layout repeats for HCLI, MUST, HETX, HEBA, HEFG, HEIK, BEST,
        // BETX, TEIS, TPRS, TEIK, TEIB, DELT, TALT, TBOR, TER4, TKET, RABA, RABT, PRST, MLIR and
        // VERW, all with the same suffix constant.
        HEST_FILE_NAME = Factory.getVarAlphanum(wsMem, 22487, 12, false, null, null, null, "", true, false);
        FILLER$6 = Factory.getVarAlphanum(HEST_FILE_NAME, 22487, 5, false, $261$, null, null, null, true, false);
        HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME, 22492, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$7 = Factory.getVarAlphanum(HEST_FILE_NAME, 22493, 6, false, $262$, null, null, null, true, false);
        // 34 bytes: two one-byte flags, a 2-byte HC and two 15-byte texts (1+1+2+15+15).
        HEST_H_FELDER = Factory.getVarAlphanum(wsMem, 22499, 34, false, null, null, null, "", true, false);
        HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER, 22499, 1, false, $38$, null, null, "", true, false);
        HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER, 22500, 1, false, $38$, null, null, "", true, false);
        H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER, 22501, 2, false, null, null, null, "", true, false);
        H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER, 22503, 15, false, null, null, null, "", true, false);
        H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER, 22518, 15, false, null, null, null, "", true, false);
        HCLI_NAME = Factory.getVarAlphanumPrv(wsMem, 22534, 100, false, null, null, null, "", true, false);
        HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem, 22634, 12, false, null, null, null, "", true, false);
        FILLER$8 = Factory.getVarAlphanum(HCLI_FILE_NAME, 22634, 5, false, $263$, null, null, null, true, false);
        HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME, 22639, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$9 = Factory.getVarAlphanum(HCLI_FILE_NAME, 22640, 6, false, $262$, null, null, null, true, false);
        MUST_NAME = Factory.getVarAlphanumPrv(wsMem, 22647, 100, false, null, null, null, "", true, false);
        MUST_FILE_NAME = Factory.getVarAlphanum(wsMem, 22747, 12, false, null, null, null, "", true, false);
        FILLER$10 = Factory.getVarAlphanum(MUST_FILE_NAME, 22747, 5, false, $264$, null, null, null, true, false);
        MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME, 22752, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$11 = Factory.getVarAlphanum(MUST_FILE_NAME, 22753, 6, false, $262$, null, null, null, true, false);
        HETX_NAME = Factory.getVarAlphanumPrv(wsMem, 22760, 100, false, null, null, null, "", true, false);
        HETX_FILE_NAME = Factory.getVarAlphanum(wsMem, 22860, 12, false, null, null, null, "", true, false);
        FILLER$12 = Factory.getVarAlphanum(HETX_FILE_NAME, 22860, 5, false, $265$, null, null, null, true, false);
        HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME, 22865, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$13 = Factory.getVarAlphanum(HETX_FILE_NAME, 22866, 6, false, $262$, null, null, null, true, false);
        HEBA_NAME = Factory.getVarAlphanumPrv(wsMem, 22873, 100, false, null, null, null, "", true, false);
        HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem, 22973, 12, false, null, null, null, "", true, false);
        FILLER$14 = Factory.getVarAlphanum(HEBA_FILE_NAME, 22973, 5, false, $266$, null, null, null, true, false);
        HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME, 22978, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$15 = Factory.getVarAlphanum(HEBA_FILE_NAME, 22979, 6, false, $262$, null, null, null, true, false);
        HEFG_NAME = Factory.getVarAlphanumPrv(wsMem, 23388, 100, false, null, null, null, "", true, false);
        HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem, 23488, 12, false, null, null, null, "", true, false);
        FILLER$16 = Factory.getVarAlphanum(HEFG_FILE_NAME, 23488, 5, false, $267$, null, null, null, true, false);
        HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME, 23493, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(HEFG_FILE_NAME, 23494, 6, false, $262$, null, null, null, true, false);
        HEIK_NAME = Factory.getVarAlphanumPrv(wsMem, 23501, 100, false, null, null, null, "", true, false);
        HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem, 23601, 12, false, null, null, null, "", true, false);
        FILLER$18 = Factory.getVarAlphanum(HEIK_FILE_NAME, 23601, 5, false, $268$, null, null, null, true, false);
        HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME, 23606, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$19 = Factory.getVarAlphanum(HEIK_FILE_NAME, 23607, 6, false, $262$, null, null, null, true, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 23613, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 23614, 8, false, $269$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 23622, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 23624, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 23626, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 23627, 8, false, $270$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 23635, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 23638, 1, false, $41$, null, null, "", true, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 23644, 12, false, $271$, null, null, "", true, false);
        // 10 bytes: a 7-byte fixed prefix followed by the 3-byte PPAB_ANW. PPUP_NAME below takes
        // its ANW part from the same constant, but places it between a 5-byte prefix and a 4-byte
        // suffix, for 12 bytes in all.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 23657, 10, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(PPAB_NAME, 23657, 7, false, $272$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 23664, 3, false, $273$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 23668, 12, false, null, null, null, "", true, false);
        FILLER$21 = Factory.getVarAlphanum(PPUP_NAME, 23668, 5, false, $274$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 23673, 3, false, $273$, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(PPUP_NAME, 23676, 4, false, $275$, null, null, null, true, false);
        OP_BEST = Factory.getVarDisplayAcu(wsMem, 23680, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        BEST_NAME = Factory.getVarAlphanum(wsMem, 23681, 12, false, null, null, null, "", true, false);
        FILLER$23 = Factory.getVarAlphanum(BEST_NAME, 23681, 5, false, $276$, null, null, null, true, false);
        BEST_NF = Factory.getVarDisplayAcu(BEST_NAME, 23686, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$24 = Factory.getVarAlphanum(BEST_NAME, 23687, 6, false, $262$, null, null, null, true, false);
        BETX_NAME = Factory.getVarAlphanum(wsMem, 23694, 12, false, null, null, null, "", true, false);
        FILLER$25 = Factory.getVarAlphanum(BETX_NAME, 23694, 5, false, $277$, null, null, null, true, false);
        BETX_NF = Factory.getVarDisplayAcu(BETX_NAME, 23699, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$26 = Factory.getVarAlphanum(BETX_NAME, 23700, 6, false, $262$, null, null, null, true, false);
        OP_TEIS = Factory.getVarDisplayAcu(wsMem, 23786, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TEIS_NAME = Factory.getVarAlphanum(wsMem, 23787, 12, false, null, null, null, "", true, false);
        FILLER$27 = Factory.getVarAlphanum(TEIS_NAME, 23787, 5, false, $278$, null, null, null, true, false);
        TEIS_NF = Factory.getVarDisplayAcu(TEIS_NAME, 23792, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$28 = Factory.getVarAlphanum(TEIS_NAME, 23793, 6, false, $262$, null, null, null, true, false);
        TEIL_ABM_TEXT = Factory.getVarAlphanumPrv(wsMem, 23809, 30, false, null, null, null, "", true, false);
        TEIL_H_L = Factory.getVarDisplayAcu(wsMem, 23839, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_L = Factory.getVarDisplayAcu(wsMem, 23843, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_L = Factory.getVarDisplayAcu(wsMem, 23844, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_H_B = Factory.getVarDisplayAcu(wsMem, 23845, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_B = Factory.getVarDisplayAcu(wsMem, 23849, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_B = Factory.getVarDisplayAcu(wsMem, 23850, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_H_H = Factory.getVarDisplayAcu(wsMem, 23851, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_H = Factory.getVarDisplayAcu(wsMem, 23855, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_H = Factory.getVarDisplayAcu(wsMem, 23856, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIS_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 23871, 10, false, null, null, null, "", true, false);
        TEIB_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 23881, 10, false, null, null, null, "", true, false);
        TEIS_OPEN_MODUS = Factory.getVarCompN(wsMem, 23891, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        TEIB_OPEN_MODUS = Factory.getVarCompN(wsMem, 23899, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        TPRS_NAME = Factory.getVarAlphanum(wsMem, 23908, 12, false, null, null, null, "", true, false);
        FILLER$29 = Factory.getVarAlphanum(TPRS_NAME, 23908, 5, false, $279$, null, null, null, true, false);
        TPRS_NF = Factory.getVarDisplayAcu(TPRS_NAME, 23913, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$30 = Factory.getVarAlphanum(TPRS_NAME, 23914, 6, false, $262$, null, null, null, true, false);
        OP_TEIK = Factory.getVarDisplayAcu(wsMem, 23920, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TEIK_NAME = Factory.getVarAlphanum(wsMem, 23921, 12, false, null, null, null, "", true, false);
        FILLER$31 = Factory.getVarAlphanum(TEIK_NAME, 23921, 5, false, $280$, null, null, null, true, false);
        TEIK_NF = Factory.getVarDisplayAcu(TEIK_NAME, 23926, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$32 = Factory.getVarAlphanum(TEIK_NAME, 23927, 6, false, $262$, null, null, null, true, false);
        OP_TEIB = Factory.getVarDisplayAcu(wsMem, 23952, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        IX_TEIB = Factory.getVarDisplayAcu(wsMem, 23953, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        TEIB_NAME = Factory.getVarAlphanum(wsMem, 23955, 12, false, null, null, null, "", true, false);
        FILLER$33 = Factory.getVarAlphanum(TEIB_NAME, 23955, 5, false, $281$, null, null, null, true, false);
        TEIB_NF = Factory.getVarDisplayAcu(TEIB_NAME, 23960, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$34 = Factory.getVarAlphanum(TEIB_NAME, 23961, 6, false, $262$, null, null, null, true, false);
        DELT_NAME = Factory.getVarAlphanum(wsMem, 23971, 12, false, null, null, null, "", true, false);
        FILLER$35 = Factory.getVarAlphanum(DELT_NAME, 23971, 5, false, $282$, null, null, null, true, false);
        DELT_NF = Factory.getVarDisplayAcu(DELT_NAME, 23976, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$36 = Factory.getVarAlphanum(DELT_NAME, 23977, 6, false, $262$, null, null, null, true, false);
        DELT_LESMERK = Factory.getVarAlphanumPrv(wsMem, 23983, 1, false, $41$, null, null, "", true, false);
        TALT_NAME = Factory.getVarAlphanum(wsMem, 23985, 12, false, null, null, null, "", true, false);
        FILLER$37 = Factory.getVarAlphanum(TALT_NAME, 23985, 5, false, $283$, null, null, null, true, false);
        TALT_NF = Factory.getVarDisplayAcu(TALT_NAME, 23990, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$38 = Factory.getVarAlphanum(TALT_NAME, 23991, 6, false, $262$, null, null, null, true, false);
        TBOR_NAME = Factory.getVarAlphanum(wsMem, 23998, 12, false, null, null, null, "", true, false);
        FILLER$39 = Factory.getVarAlphanum(TBOR_NAME, 23998, 5, false, $284$, null, null, null, true, false);
        TBOR_NF = Factory.getVarDisplayAcu(TBOR_NAME, 24003, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$40 = Factory.getVarAlphanum(TBOR_NAME, 24004, 6, false, $262$, null, null, null, true, false);
        TER4_NAME = Factory.getVarAlphanum(wsMem, 24012, 12, false, null, null, null, "", true, false);
        FILLER$41 = Factory.getVarAlphanum(TER4_NAME, 24012, 5, false, $285$, null, null, null, true, false);
        TER4_NF = Factory.getVarDisplayAcu(TER4_NAME, 24017, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$42 = Factory.getVarAlphanum(TER4_NAME, 24018, 6, false, $262$, null, null, null, true, false);
        TKET_LESMERK = Factory.getVarAlphanumPrv(wsMem, 24024, 1, false, $41$, null, null, "", true, false);
        TKET_FILESTATUS = Factory.getVarAlphanumPrv(wsMem, 24025, 2, false, $110$, null, null, "", true, false);
        OP_TKET = Factory.getVarDisplayAcu(wsMem, 24027, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TKET_NAME = Factory.getVarAlphanum(wsMem, 24028, 12, false, null, null, null, "", true, false);
        FILLER$43 = Factory.getVarAlphanum(TKET_NAME, 24028, 5, false, $286$, null, null, null, true, false);
        TKET_NF = Factory.getVarDisplayAcu(TKET_NAME, 24033, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$44 = Factory.getVarAlphanum(TKET_NAME, 24034, 6, false, $262$, null, null, null, true, false);
        OP_RABA = Factory.getVarDisplayAcu(wsMem, 24040, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        IX_RABA = Factory.getVarDisplayAcu(wsMem, 24041, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        RABA_NAME = Factory.getVarAlphanum(wsMem, 24052, 12, false, null, null, null, "", true, false);
        FILLER$45 = Factory.getVarAlphanum(RABA_NAME, 24052, 5, false, $287$, null, null, null, true, false);
        RABA_NF = Factory.getVarDisplayAcu(RABA_NAME, 24057, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$46 = Factory.getVarAlphanum(RABA_NAME, 24058, 6, false, $262$, null, null, null, true, false);
        OP_RABT = Factory.getVarDisplayAcu(wsMem, 24064, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        RABT_NAME = Factory.getVarAlphanum(wsMem, 24065, 12, false, null, null, null, "", true, false);
        FILLER$47 = Factory.getVarAlphanum(RABT_NAME, 24065, 5, false, $288$, null, null, null, true, false);
        RABT_NF = Factory.getVarDisplayAcu(RABT_NAME, 24070, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$48 = Factory.getVarAlphanum(RABT_NAME, 24071, 6, false, $262$, null, null, null, true, false);
        OP_PRST = Factory.getVarDisplayAcu(wsMem, 24077, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PRST_NAME = Factory.getVarAlphanum(wsMem, 24078, 12, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum(PRST_NAME, 24078, 5, false, $289$, null, null, null, true, false);
        PRST_NF = Factory.getVarDisplayAcu(PRST_NAME, 24083, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$50 = Factory.getVarAlphanum(PRST_NAME, 24084, 6, false, $262$, null, null, null, true, false);
        OP_MLIR = Factory.getVarDisplayAcu(wsMem, 24090, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        MLIR_NAME = Factory.getVarAlphanum(wsMem, 24091, 12, false, null, null, null, "", true, false);
        FILLER$51 = Factory.getVarAlphanum(MLIR_NAME, 24091, 5, false, $290$, null, null, null, true, false);
        MLIR_NF = Factory.getVarDisplayAcu(MLIR_NAME, 24096, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$52 = Factory.getVarAlphanum(MLIR_NAME, 24097, 6, false, $262$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 24103, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 24104, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 24204, 12, false, null, null, null, "", true, false);
        FILLER$53 = Factory.getVarAlphanum(VERW_FILE_NAME, 24204, 5, false, $291$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 24209, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$54 = Factory.getVarAlphanum(VERW_FILE_NAME, 24210, 6, false, $262$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 24216, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 24226, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 24234, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 24274, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 24314, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 24354, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 24434, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 24703, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 24704, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        // 1102 bytes: a two-digit count H_VERW_ANZ_ALTE_MWST, then a table of 25 entries of 44
        // bytes each (2 + 25*44 = 1102). The group ends right where OP_ASCI starts, at 25807.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 24705, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 24705, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Each 44-byte entry holds five 6-byte rate pairs (30 bytes), an eight-digit date and 6
        // bytes of filler. Entry i starts at 24707 + (i-1)*44, and pair j of that entry lies
        // 6*(j-1) bytes further on. For example, entry 3, pair 2 is at 24707 + 88 + 6 = 24801.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 24707, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 24707, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
        // Two subscripts apply here: entry 1 to 25, then pair 1 to 5. Each pair is a two-digit
        // code followed by a rate of four digits with two decimals.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 24707, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 24707, 2, false, $1$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 24709, 4, false, $1$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 24737, 8, false, $1$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 24745, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 25807, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 25808, 200, false, $38$, null, null, "", true, false);
        // 62 bytes: a 12-byte name followed by 50 more bytes.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 26008, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 26008, 12, false, $38$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 26020, 50, false, $38$, null, null, "", true, false);
        ASCI_TRENN = Factory.getVarAlphanumPrv(wsMem, 26075, 1, false, $40$, null, null, "", true, false);
        ASCI_TRENNZ_VON = Factory.getVarAlphanumPrv(wsMem, 26076, 1, false, $292$, null, null, "", true, false);
        ASCI_TRENNZ_NACH = Factory.getVarAlphanumPrv(wsMem, 26077, 1, false, $293$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 26078, 1, false, $40$, null, null, "", true, false);
        SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 26079, 100, false, null, null, null, "", true, false);
        // The linkage items are built over null storage. They get bytes of their own only when
        // call() links them to the caller's arguments, and any item a caller leaves out stays
        // unbound.
        COM_RETURN_STRING$0 = null;
        COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        COM_FIRMA$0 = null;
        // COMP-N of 4 bytes, holding up to 10 digits.
        COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        COM_HC$0 = null;
        COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, false, null, null, null, "", true, false);
        COM_FNAME$0 = null;
        COM_FNAME = Factory.getVarAlphanum(COM_FNAME$0, 0, 255, false, null, null, null, "", true, false);
        // Indexed file descriptors. The first .key gives the record key, and each further .key
        // adds an alternate key built from the listed fields in the order given. Every descriptor
        // reads into and writes from its own *_SATZ area.
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$BEST = Factory.getFileIndexed("BEST", 80, BEST_SATZ, 80, false, 3).key(new CobolVar[]{BEST_KEY}, false).key(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, false).key(new CobolVar[]{BEST_POS, BEST_BNR}, false);
        file$BETX = Factory.getFileIndexed("BETX", 800, BETX_SATZ, 800, false, 3).key(new CobolVar[]{BETX_KEY}, false);
        // The TEIS file reads into TEIL_SATZ and is keyed on TEIL_* fields. All six alternate keys
        // start with TEIL_HC and end with TEIL_NRA, so a read along any of them groups records by
        // HC first and orders equal middle values by NRA.
        file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3)
                .key(new CobolVar[]{TEIL_KEY}, false).key(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, false);
        file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3).key(new CobolVar[]{TPRS_KEY}, false);
        // Unlike TEIS, TEIK puts HC last in every alternate key. Its alternate orders therefore
        // group by the search field first, and HC only separates otherwise equal entries.
        file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3)
                .key(new CobolVar[]{TEIK_KEY}, false).key(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false);
        // TEIB has alternate keys in both orders, HC then LOC and LOC then HC, each ending with
        // NRA.
        file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3).key(new CobolVar[]{TEIB_KEY}, false).key(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, false).key(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, false);
        file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3).key(new CobolVar[]{DELT_KEY}, false);
        file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3).key(new CobolVar[]{TALT_KEY}, false).key(new CobolVar[]{TALT_STAMM, TALT_HC, TALT_NRA}, false);
        file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3).key(new CobolVar[]{TBOR_KEY}, false);
        file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3).key(new CobolVar[]{TER4_KEY}, false);
        // The alternate key ends with TKET_KEY. Records that share number and date therefore still
        // have distinct key values and come back in record-key order.
        file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3).key(new CobolVar[]{TKET_KEY}, false).key(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, false);
        // Ending the alternate key with HEST_KEY keeps records that share the same HEST_HERST in
        // record-key order.
        file$HEST = Factory.getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3).key(new CobolVar[]{HEST_KEY}, false).key(new CobolVar[]{HEST_HERST, HEST_KEY}, false);
        file$HCLI = Factory.getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3).key(new CobolVar[]{HCLI_KEY}, false).key(new CobolVar[]{HCLI_HC, HCLI_PROG}, false);
        file$MUST = Factory.getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3).key(new CobolVar[]{MUST_KEY}, false);
        file$HETX = Factory.getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3).key(new CobolVar[]{HETX_KEY}, false);
        file$HEBA = Factory.getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3).key(new CobolVar[]{HEBA_KEY}, false);
        // HEFG has no separate key field. Its record key is HC plus WHC, and its alternate key is
        // the same two fields reversed, so lookups work from either side.
        file$HEFG = Factory.getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3).key(new CobolVar[]{HEFG_HC, HEFG_WHC}, false).key(new CobolVar[]{HEFG_WHC, HEFG_HC}, false);
        file$HEIK = Factory.getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3).key(new CobolVar[]{HEIK_KEY}, false);
        file$RABA = Factory.getFileIndexed("RABA", 320, RABA_SATZ, 320, false, 3).key(new CobolVar[]{RABA_KEY}, false);
        file$RABT = Factory.getFileIndexed("RABT", 320, RABT_SATZ, 320, false, 3).key(new CobolVar[]{RABT_KEY}, false);
        file$PRST = Factory.getFileIndexed("PRST", 160, PRST_SATZ, 160, false, 3).key(new CobolVar[]{PRST_KEY}, false);
        file$MLIR = Factory.getFileIndexed("MLIR", 80, MLIR_SATZ, 80, false, 3).key(new CobolVar[]{MLIR_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        // ASCI is a line-sequential file and has no keys.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000, ASCI_SATZ, 0, false);
        file$JPBN = Factory.getFileIndexed("JPBN", 30, JPBN_SATZ, 0, false, 3).key(new CobolVar[]{JPBN_KEY}, false);
    }

    @Override
    public Object call(Object[] params) {
        // The version is checked first, before any parameter is bound or any statement runs.
        Version.checkVersion(this);
        // --- Parameter-Bindings ---
        switch (params == null ? 0 : params.length) {
            // The cases fall through on purpose. A call with n arguments binds parameters n-1 down
            // to 0, so a caller may leave off trailing arguments. A null array counts as zero
            // arguments and binds nothing. With more than four arguments this default case still
            // binds only the first four, and the rest are ignored. Each bound argument must be a
            // CobolVar, or the cast throws ClassCastException before the body runs.
            default:
                COM_FNAME.link((CobolVar) params[3]);
            case 3:
                COM_HC.link((CobolVar) params[2]);
            case 2:
                COM_FIRMA.link((CobolVar) params[1]);
            case 1:
                COM_RETURN_STRING.link((CobolVar) params[0]);
            // With zero arguments or a null array, every COM_* item keeps the null backing storage
            // given to it in init$1500.
            case 0:
        }
        // --- Programm-Ausfuehrung ---
        try {
            perform(1, 741);
        } catch (GobackException ge) {
            // A GOBACK that carries a value ends the call with that value. A GOBACK without one
            // leaves the catch and falls through to the RETURN_CODE return below.
            if (ge.getReturnValue() != null)
                return ge.getReturnValue();
        } catch (Throwable e) {
            // Any other exception or error reaches the caller exactly as thrown, and no value is
            // returned in that case.
            throw e;
        }
        // Reached after normal completion and after a GOBACK without a value. This is the
        // RETURN_CODE field object itself, so the caller sees whatever the body last stored in it.
        return RETURN_CODE;
    }
/**
 * Paragraph table of the program. The case numbers 1 to 741 in perform are the only identity a
 * paragraph has here. Callers pass them as section and thru, jump-form paragraphs return them, and
 * GotoException carries them in parNum. Inserting, removing or renumbering a case shifts the
 * meaning of every one of those numbers, so the labels must stay in step with whatever produces
 * them.
 */

    // Runs paragraph `section` and falls through the following ones until paragraph `thru`
    // has run. A paragraph that may jump returns the number of the paragraph to go on with.
    public void perform(int section, int thru) {
        // Set only when the paragraph numbered thru has run without redirecting, when the walk
        // runs off the end of the table, when the section number is unknown, or on
        // ExitSectionException.
        boolean done = false;
        // Each pass of the loop is one entry into the switch: the first dispatch, each positive
        // jump result and each caught GotoException start a new pass. Nothing bounds the number of
        // passes. A paragraph that keeps returning an earlier number keeps the loop alive; only a
        // result of 0 or less, reaching thru, or one of the ending paths stops it.
        while (!done) {
            // The try sits inside the loop so that after a caught exception the next pass
            // dispatches again instead of leaving perform.
            try {
                // The cases carry no break between them: falling from case n into case n+1 is what
                // runs a range in order. A break added after any paragraph would cut short, at
                // that point, every range that passes through it, even when thru lies further on.
                switch (section) {
                    // Cases 1 to 13 are the paragraphs whose names end in $$002IRI_MAIN. Only 2,
                    // 4, 5 and 6 are in jump form. Cases 7 to 13 therefore run in order once
                    // reached, unless thru, an exception or a GotoException stops them.
                    case 1:
                        // Plain form: the result lands in section but is never tested. Either the
                        // range ends here, or control falls into case 2, whose call overwrites
                        // section. Nothing this paragraph returns can change the flow.
                        section = _002IRI_MAIN$$002IRI_MAIN();
                        // Tested after the call, so thru is inclusive. perform(1, 1) runs exactly
                        // the first paragraph. perform(1, 3) runs cases 1, 2 and 3, provided case
                        // 2 returns 0 or less.
                        if (thru == 1) {
                            done = true;
                            // This continue belongs to the while loop, not the switch, and with
                            // done set the loop ends. Without it, control would fall into case 2
                            // and run one paragraph past the range.
                            continue;
                        }
                    case 2:
                        // Jump form: a result above 0 restarts the loop at that case number, with
                        // thru unchanged. The jump is tested before thru. So even when thru is 2,
                        // a positive result sends control elsewhere and the range keeps going. A
                        // result of 0 or below means no jump, and flow continues down the table.
                        if ((section = _002IRI_000$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 2) {
                            // Reached only for a result of 0 or less. Section then holds that
                            // value, and case 3 overwrites it if the range goes on.
                            done = true;
                            continue;
                        }
                    case 3:
                        // _002IRI_DATEI_LOOP is plain form, so case 4 overwrites whatever it
                        // returns. It cannot repeat itself through its result, only through a
                        // GotoException.
                        section = _002IRI_DATEI_LOOP$$002IRI_MAIN();
                        // If thru is below section or outside 1 to 741, as in perform(10, 5) or
                        // perform(3, 0), no check on the way down ever matches. Unless a jump
                        // lands on or before thru, the walk runs to case 741 and stops there.
                        if (thru == 3) {
                            done = true;
                            continue;
                        }
                    case 4:
                        // Example perform(4, 6): case 4 runs; if it returns 0, cases 5 and 6
                        // follow, and the perform ends after 6 when 6 returns 0 or less. If case 5
                        // returns 9 instead, the loop resumes at case 9 and walks on from there.
                        // Case 6 is met again only if a later jump lands at or before it.
                        if ((section = _002IRI_OPEN_ASCI$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 4) {
                            done = true;
                            continue;
                        }
                    case 5:
                        if ((section = _002IRI_OPEN_JPBN$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 5) {
                            done = true;
                            continue;
                        }
                    case 6:
                        if ((section = _002IRI_NEXT_ASCI$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 6) {
                            done = true;
                            continue;
                        }
                    case 7:
                        section = _002IRI_CLOSE_JPBN$$002IRI_MAIN();
                        if (thru == 7) {
                            done = true;
                            continue;
                        }
                    case 8:
                        section = _002IRI_CLOSE_ASCI$$002IRI_MAIN();
                        if (thru == 8) {
                            done = true;
                            continue;
                        }
                    case 9:
                        section = _002IRI_ERROR$$002IRI_MAIN();
                        if (thru == 9) {
                            done = true;
                            continue;
                        }
                    case 10:
                        section = _002IRI_CLOSE_FILES$$002IRI_MAIN();
                        if (thru == 10) {
                            done = true;
                            continue;
                        }
                    case 11:
                        section = _002IRI_CONVERT$$002IRI_MAIN();
                        if (thru == 11) {
                            done = true;
                            continue;
                        }
                    case 12:
                        section = _002IRI_EXIT$$002IRI_MAIN();
                        if (thru == 12) {
                            done = true;
                            continue;
                        }
                    case 13:
                        section = _002IRI_END$$002IRI_MAIN();
                        if (thru == 13) {
                            done = true;
                            continue;
                        }
                    // Cases 14 to 16, $$OPEN_PPMO; only 15 may jump. Group ends do not stop a
                    // range: after case 16, control goes on into case 17 unless thru is 16.
                    // Running exactly one whole group means passing its first and last numbers,
                    // here 14 and 16.
                    case 14:
                        section = OPEN_PPMO$$OPEN_PPMO();
                        if (thru == 14) {
                            done = true;
                            continue;
                        }
                    case 15:
                        if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0)
                            continue;
                        else if (thru == 15) {
                            done = true;
                            continue;
                        }
                    case 16:
                        section = OPE_PPMO_END$$OPEN_PPMO();
                        if (thru == 16) {
                            done = true;
                            continue;
                        }
                    // Cases 17 to 22, $$START_PPMO. 18, 19 and 20 may jump; 17, 21 and 22 never
                    // redirect through their result.
                    case 17:
                        section = START_PPMO$$START_PPMO();
                        if (thru == 17) {
                            done = true;
                            continue;
                        }
                    case 18:
                        if ((section = STA_PPMO_000$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 18) {
                            done = true;
                            continue;
                        }
                    case 19:
                        if ((section = STA_PPMO_BED1$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 19) {
                            done = true;
                            continue;
                        }
                    case 20:
                        if ((section = STA_PPMO_BED2$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 20) {
                            done = true;
                            continue;
                        }
                    case 21:
                        section = STA_PPMO_BED3$$START_PPMO();
                        if (thru == 21) {
                            done = true;
                            continue;
                        }
                    case 22:
                        section = STA_PPMO_END$$START_PPMO();
                        if (thru == 22) {
                            done = true;
                            continue;
                        }
                    // Cases 23 to 52 cover $$NEXT_PPMO through $$CLOSE_PPMO, three paragraphs per
                    // group. All thirty are plain form, so a walk entering here runs straight down
                    // into case 53 unless thru or an exception ends it.
                    case 23:
                        section = NEXT_PPMO$$NEXT_PPMO();
                        if (thru == 23) {
                            done = true;
                            continue;
                        }
                    case 24:
                        section = NEX_PPMO_000$$NEXT_PPMO();
                        if (thru == 24) {
                            done = true;
                            continue;
                        }
                    case 25:
                        section = NEX_PPMO_END$$NEXT_PPMO();
                        if (thru == 25) {
                            done = true;
                            continue;
                        }
                    case 26:
                        section = PREV_PPMO$$PREV_PPMO();
                        if (thru == 26) {
                            done = true;
                            continue;
                        }
                    case 27:
                        section = PRE_PPMO_000$$PREV_PPMO();
                        if (thru == 27) {
                            done = true;
                            continue;
                        }
                    case 28:
                        section = PRE_PPMO_END$$PREV_PPMO();
                        if (thru == 28) {
                            done = true;
                            continue;
                        }
                    case 29:
                        section = INIT_PPMO$$INIT_PPMO();
                        if (thru == 29) {
                            done = true;
                            continue;
                        }
                    case 30:
                        section = INI_PPMO_000$$INIT_PPMO();
                        if (thru == 30) {
                            done = true;
                            continue;
                        }
                    case 31:
                        section = INI_PPMO_END$$INIT_PPMO();
                        if (thru == 31) {
                            done = true;
                            continue;
                        }
                    case 32:
                        section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (thru == 32) {
                            done = true;
                            continue;
                        }
                    case 33:
                        section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (thru == 33) {
                            done = true;
                            continue;
                        }
                    case 34:
                        section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (thru == 34) {
                            done = true;
                            continue;
                        }
                    case 35:
                        section = LOESCH_PPMO$$LOESCH_PPMO();
                        if (thru == 35) {
                            done = true;
                            continue;
                        }
                    case 36:
                        section = LOE_PPMO_000$$LOESCH_PPMO();
                        if (thru == 36) {
                            done = true;
                            continue;
                        }
                    case 37:
                        section = LOE_PPMO_END$$LOESCH_PPMO();
                        if (thru == 37) {
                            done = true;
                            continue;
                        }
                    case 38:
                        section = READ_PPMO$$READ_PPMO();
                        if (thru == 38) {
                            done = true;
                            continue;
                        }
                    case 39:
                        section = REA_PPMO_000$$READ_PPMO();
                        if (thru == 39) {
                            done = true;
                            continue;
                        }
                    case 40:
                        section = REA_PPMO_END$$READ_PPMO();
                        if (thru == 40) {
                            done = true;
                            continue;
                        }
                    case 41:
                        section = WRITE_PPMO$$WRITE_PPMO();
                        if (thru == 41) {
                            done = true;
                            continue;
                        }
                    case 42:
                        section = WRI_PPMO_000$$WRITE_PPMO();
                        if (thru == 42) {
                            done = true;
                            continue;
                        }
                    case 43:
                        section = WRI_PPMO_END$$WRITE_PPMO();
                        if (thru == 43) {
                            done = true;
                            continue;
                        }
                    case 44:
                        section = REWRITE_PPMO$$REWRITE_PPMO();
                        if (thru == 44) {
                            done = true;
                            continue;
                        }
                    case 45:
                        section = REW_PPMO_000$$REWRITE_PPMO();
                        if (thru == 45) {
                            done = true;
                            continue;
                        }
                    case 46:
                        section = REW_PPMO_END$$REWRITE_PPMO();
                        if (thru == 46) {
                            done = true;
                            continue;
                        }
                    case 47:
                        section = DELETE_PPMO$$DELETE_PPMO();
                        if (thru == 47) {
                            done = true;
                            continue;
                        }
                    case 48:
                        section = DEL_PPMO_000$$DELETE_PPMO();
                        if (thru == 48) {
                            done = true;
                            continue;
                        }
                    case 49:
                        section = DEL_PPMO_END$$DELETE_PPMO();
                        if (thru == 49) {
                            done = true;
                            continue;
                        }
                    case 50:
                        section = CLOSE_PPMO$$CLOSE_PPMO();
                        if (thru == 50) {
                            done = true;
                            continue;
                        }
                    case 51:
                        section = CLO_PPMO_000$$CLOSE_PPMO();
                        if (thru == 51) {
                            done = true;
                            continue;
                        }
                    case 52:
                        section = CLO_PPMO_END$$CLOSE_PPMO();
                        if (thru == 52) {
                            done = true;
                            continue;
                        }
                    // Cases 53 to 55, $$OPEN_PPVE; only 54 may jump.
                    case 53:
                        section = OPEN_PPVE$$OPEN_PPVE();
                        if (thru == 53) {
                            done = true;
                            continue;
                        }
                    case 54:
                        if ((section = OPE_PPVE_000$$OPEN_PPVE()) > 0)
                            continue;
                        else if (thru == 54) {
                            done = true;
                            continue;
                        }
                    case 55:
                        section = OPE_PPVE_END$$OPEN_PPVE();
                        if (thru == 55) {
                            done = true;
                            continue;
                        }
                    // Cases 56 to 61, $$START_PPVE; 57, 58 and 59 may jump.
                    case 56:
                        section = START_PPVE$$START_PPVE();
                        if (thru == 56) {
                            done = true;
                            continue;
                        }
                    case 57:
                        if ((section = STA_PPVE_000$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 57) {
                            done = true;
                            continue;
                        }
                    case 58:
                        if ((section = STA_PPVE_BED1$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 58) {
                            done = true;
                            continue;
                        }
                    case 59:
                        if ((section = STA_PPVE_BED2$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 59) {
                            done = true;
                            continue;
                        }
                    case 60:
                        section = STA_PPVE_BED3$$START_PPVE();
                        if (thru == 60) {
                            done = true;
                            continue;
                        }
                    case 61:
                        section = STA_PPVE_END$$START_PPVE();
                        if (thru == 61) {
                            done = true;
                            continue;
                        }
                    // Cases 62 to 67, $$NEXT_PPVE and $$PREV_PPVE, all plain form.
                    case 62:
                        section = NEXT_PPVE$$NEXT_PPVE();
                        if (thru == 62) {
                            done = true;
                            continue;
                        }
                    case 63:
                        section = NEX_PPVE_000$$NEXT_PPVE();
                        if (thru == 63) {
                            done = true;
                            continue;
                        }
                    case 64:
                        section = NEX_PPVE_END$$NEXT_PPVE();
                        if (thru == 64) {
                            done = true;
                            continue;
                        }
                    case 65:
                        section = PREV_PPVE$$PREV_PPVE();
                        if (thru == 65) {
                            done = true;
                            continue;
                        }
                    case 66:
                        section = PRE_PPVE_000$$PREV_PPVE();
                        if (thru == 66) {
                            done = true;
                            continue;
                        }
                    case 67:
                        section = PRE_PPVE_END$$PREV_PPVE();
                        if (thru == 67) {
                            done = true;
                            continue;
                        }
                    // Cases 68 to 70, $$INIT_PPVE; only 69 may jump.
                    case 68:
                        section = INIT_PPVE$$INIT_PPVE();
                        if (thru == 68) {
                            done = true;
                            continue;
                        }
                    case 69:
                        if ((section = INI_PPVE_000$$INIT_PPVE()) > 0)
                            continue;
                        else if (thru == 69) {
                            done = true;
                            continue;
                        }
                    case 70:
                        section = INI_PPVE_END$$INIT_PPVE();
                        if (thru == 70) {
                            done = true;
                            continue;
                        }
                    // Cases 71 to 88 cover $$LOESCH_PPVE through $$CLOSE_PPVE, three per group,
                    // all plain form. A walk entering here reaches case 89 without any result
                    // redirecting it.
                    case 71:
                        section = LOESCH_PPVE$$LOESCH_PPVE();
                        if (thru == 71) {
                            done = true;
                            continue;
                        }
                    case 72:
                        section = LOE_PPVE_000$$LOESCH_PPVE();
                        if (thru == 72) {
                            done = true;
                            continue;
                        }
                    case 73:
                        section = LOE_PPVE_END$$LOESCH_PPVE();
                        if (thru == 73) {
                            done = true;
                            continue;
                        }
                    case 74:
                        section = READ_PPVE$$READ_PPVE();
                        if (thru == 74) {
                            done = true;
                            continue;
                        }
                    case 75:
                        section = REA_PPVE_000$$READ_PPVE();
                        if (thru == 75) {
                            done = true;
                            continue;
                        }
                    case 76:
                        section = REA_PPVE_END$$READ_PPVE();
                        if (thru == 76) {
                            done = true;
                            continue;
                        }
                    case 77:
                        section = WRITE_PPVE$$WRITE_PPVE();
                        if (thru == 77) {
                            done = true;
                            continue;
                        }
                    case 78:
                        section = WRI_PPVE_000$$WRITE_PPVE();
                        if (thru == 78) {
                            done = true;
                            continue;
                        }
                    case 79:
                        section = WRI_PPVE_END$$WRITE_PPVE();
                        if (thru == 79) {
                            done = true;
                            continue;
                        }
                    case 80:
                        section = REWRITE_PPVE$$REWRITE_PPVE();
                        if (thru == 80) {
                            done = true;
                            continue;
                        }
                    case 81:
                        section = REW_PPVE_000$$REWRITE_PPVE();
                        if (thru == 81) {
                            done = true;
                            continue;
                        }
                    case 82:
                        section = REW_PPVE_END$$REWRITE_PPVE();
                        if (thru == 82) {
                            done = true;
                            continue;
                        }
                    case 83:
                        section = DELETE_PPVE$$DELETE_PPVE();
                        if (thru == 83) {
                            done = true;
                            continue;
                        }
                    case 84:
                        section = DEL_PPVE_000$$DELETE_PPVE();
                        if (thru == 84) {
                            done = true;
                            continue;
                        }
                    case 85:
                        section = DEL_PPVE_END$$DELETE_PPVE();
                        if (thru == 85) {
                            done = true;
                            continue;
                        }
                    case 86:
                        section = CLOSE_PPVE$$CLOSE_PPVE();
                        if (thru == 86) {
                            done = true;
                            continue;
                        }
                    case 87:
                        section = CLO_PPVE_000$$CLOSE_PPVE();
                        if (thru == 87) {
                            done = true;
                            continue;
                        }
                    case 88:
                        section = CLO_PPVE_END$$CLOSE_PPVE();
                        if (thru == 88) {
                            done = true;
                            continue;
                        }
                    // Cases 89 to 91, $$OPEN_BEST; only 90 may jump.
                    case 89:
                        section = OPEN_BEST$$OPEN_BEST();
                        if (thru == 89) {
                            done = true;
                            continue;
                        }
                    case 90:
                        if ((section = OPE_BEST_000$$OPEN_BEST()) > 0)
                            continue;
                        else if (thru == 90) {
                            done = true;
                            continue;
                        }
                    case 91:
                        section = OPE_BEST_END$$OPEN_BEST();
                        if (thru == 91) {
                            done = true;
                            continue;
                        }
                    // Cases 92 to 97, $$START_BEST; 93, 94 and 95 may jump.
                    case 92:
                        section = START_BEST$$START_BEST();
                        if (thru == 92) {
                            done = true;
                            continue;
                        }
                    case 93:
                        if ((section = STA_BEST_000$$START_BEST()) > 0)
                            continue;
                        else if (thru == 93) {
                            done = true;
                            continue;
                        }
                    case 94:
                        if ((section = STA_BEST_BED1$$START_BEST()) > 0)
                            continue;
                        else if (thru == 94) {
                            done = true;
                            continue;
                        }
                    case 95:
                        if ((section = STA_BEST_BED2$$START_BEST()) > 0)
                            continue;
                        else if (thru == 95) {
                            done = true;
                            continue;
                        }
                    case 96:
                        section = STA_BEST_BED3$$START_BEST();
                        if (thru == 96) {
                            done = true;
                            continue;
                        }
                    case 97:
                        section = STA_BEST_END$$START_BEST();
                        if (thru == 97) {
                            done = true;
                            continue;
                        }
                    // Cases 98 to 103, $$NEXT_BEST and $$PREV_BEST, all plain form.
                    case 98:
                        section = NEXT_BEST$$NEXT_BEST();
                        if (thru == 98) {
                            done = true;
                            continue;
                        }
                    case 99:
                        section = NEX_BEST_000$$NEXT_BEST();
                        if (thru == 99) {
                            done = true;
                            continue;
                        }
                    case 100:
                        section = NEX_BEST_END$$NEXT_BEST();
                        if (thru == 100) {
                            done = true;
                            continue;
                        }
                    case 101:
                        section = PREV_BEST$$PREV_BEST();
                        if (thru == 101) {
                            done = true;
                            continue;
                        }
                    case 102:
                        section = PRE_BEST_000$$PREV_BEST();
                        if (thru == 102) {
                            done = true;
                            continue;
                        }
                    case 103:
                        section = PRE_BEST_END$$PREV_BEST();
                        if (thru == 103) {
                            done = true;
                            continue;
                        }
                    // Cases 104 to 106, $$INIT_BEST; only 105 may jump.
                    case 104:
                        section = INIT_BEST$$INIT_BEST();
                        if (thru == 104) {
                            done = true;
                            continue;
                        }
                    case 105:
                        if ((section = INI_BEST_000$$INIT_BEST()) > 0)
                            continue;
                        else if (thru == 105) {
                            done = true;
                            continue;
                        }
                    case 106:
                        section = INI_BEST_END$$INIT_BEST();
                        if (thru == 106) {
                            done = true;
                            continue;
                        }
                    // Cases 107 to 118 hold two delete sets and two read sets. Their suffixes
                    // differ from their entry names: 108 and 109 end in $$LOESCH_BEST36, 111 and
                    // 112 in $$LOESCH_BEST137 and $$LOESCH_BEST138, 114 and 115 in $$READ_BEST36.
                    // Only 108 may jump.
                    case 107:
                        section = LOESCH_BEST$$LOESCH_BEST();
                        if (thru == 107) {
                            done = true;
                            continue;
                        }
                    // LOE_BEST_000 appears twice, here and as case 111, each time as a different
                    // method. The number, not the short name, decides which one runs, so a jump to
                    // 108 and a jump to 111 are not interchangeable.
                    case 108:
                        if ((section = LOE_BEST_000$$LOESCH_BEST36()) > 0)
                            continue;
                        else if (thru == 108) {
                            done = true;
                            continue;
                        }
                    case 109:
                        section = LOE_BEST_END$$LOESCH_BEST36();
                        if (thru == 109) {
                            done = true;
                            continue;
                        }
                    case 110:
                        section = LOESCH_BEST1$$LOESCH_BEST1();
                        if (thru == 110) {
                            done = true;
                            continue;
                        }
                    case 111:
                        section = LOE_BEST_000$$LOESCH_BEST137();
                        if (thru == 111) {
                            done = true;
                            continue;
                        }
                    case 112:
                        section = LOE_BEST_END$$LOESCH_BEST138();
                        if (thru == 112) {
                            done = true;
                            continue;
                        }
                    case 113:
                        section = READ_BEST$$READ_BEST();
                        if (thru == 113) {
                            done = true;
                            continue;
                        }
                    // REA_BEST_000 and REA_BEST_END also appear twice, as 114 and 115 and as 117
                    // and 118, each a separate method chosen by its number.
                    case 114:
                        section = REA_BEST_000$$READ_BEST36();
                        if (thru == 114) {
                            done = true;
                            continue;
                        }
                    case 115:
                        section = REA_BEST_END$$READ_BEST36();
                        if (thru == 115) {
                            done = true;
                            continue;
                        }
                    case 116:
                        section = READ_BEST1$$READ_BEST1();
                        if (thru == 116) {
                            done = true;
                            continue;
                        }
                    case 117:
                        section = REA_BEST_000$$READ_BEST139();
                        if (thru == 117) {
                            done = true;
                            continue;
                        }
                    case 118:
                        section = REA_BEST_END$$READ_BEST140();
                        if (thru == 118) {
                            done = true;
                            continue;
                        }
                    // Cases 119 to 130, $$WRITE_BEST through $$CLOSE_BEST, all plain form.
                    case 119:
                        section = WRITE_BEST$$WRITE_BEST();
                        if (thru == 119) {
                            done = true;
                            continue;
                        }
                    case 120:
                        section = WRI_BEST_000$$WRITE_BEST();
                        if (thru == 120) {
                            done = true;
                            continue;
                        }
                    case 121:
                        section = WRI_BEST_END$$WRITE_BEST();
                        if (thru == 121) {
                            done = true;
                            continue;
                        }
                    case 122:
                        section = REWRITE_BEST$$REWRITE_BEST();
                        if (thru == 122) {
                            done = true;
                            continue;
                        }
                    case 123:
                        section = REW_BEST_000$$REWRITE_BEST();
                        if (thru == 123) {
                            done = true;
                            continue;
                        }
                    case 124:
                        section = REW_BEST_END$$REWRITE_BEST();
                        if (thru == 124) {
                            done = true;
                            continue;
                        }
                    case 125:
                        section = DELETE_BEST$$DELETE_BEST();
                        if (thru == 125) {
                            done = true;
                            continue;
                        }
                    case 126:
                        section = DEL_BEST_000$$DELETE_BEST();
                        if (thru == 126) {
                            done = true;
                            continue;
                        }
                    case 127:
                        section = DEL_BEST_END$$DELETE_BEST();
                        if (thru == 127) {
                            done = true;
                            continue;
                        }
                    case 128:
                        section = CLOSE_BEST$$CLOSE_BEST();
                        if (thru == 128) {
                            done = true;
                            continue;
                        }
                    case 129:
                        section = CLO_BEST_000$$CLOSE_BEST();
                        if (thru == 129) {
                            done = true;
                            continue;
                        }
                    case 130:
                        section = CLO_BEST_END$$CLOSE_BEST();
                        if (thru == 130) {
                            done = true;
                            continue;
                        }
                    // Cases 131 to 133, $$OPEN_MLIR; only 132 may jump.
                    case 131:
                        section = OPEN_MLIR$$OPEN_MLIR();
                        if (thru == 131) {
                            done = true;
                            continue;
                        }
                    case 132:
                        if ((section = OPE_MLIR_000$$OPEN_MLIR()) > 0)
                            continue;
                        else if (thru == 132) {
                            done = true;
                            continue;
                        }
                    case 133:
                        section = OPE_MLIR_END$$OPEN_MLIR();
                        if (thru == 133) {
                            done = true;
                            continue;
                        }
                    // Cases 134 to 139, $$START_MLIR; 135, 136 and 137 may jump.
                    case 134:
                        section = START_MLIR$$START_MLIR();
                        if (thru == 134) {
                            done = true;
                            continue;
                        }
                    case 135:
                        if ((section = STA_MLIR_000$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 135) {
                            done = true;
                            continue;
                        }
                    case 136:
                        if ((section = STA_MLIR_BED1$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 136) {
                            done = true;
                            continue;
                        }
                    case 137:
                        if ((section = STA_MLIR_BED2$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 137) {
                            done = true;
                            continue;
                        }
                    case 138:
                        section = STA_MLIR_BED3$$START_MLIR();
                        if (thru == 138) {
                            done = true;
                            continue;
                        }
                    case 139:
                        section = STA_MLIR_END$$START_MLIR();
                        if (thru == 139) {
                            done = true;
                            continue;
                        }
                    // Cases 140 to 166 cover $$NEXT_MLIR through $$CLOSE_MLIR, all plain form.
                    // Unlike the PPVE and BEST init groups, INI_MLIR_000 cannot jump through its
                    // result.
                    case 140:
                        section = NEXT_MLIR$$NEXT_MLIR();
                        if (thru == 140) {
                            done = true;
                            continue;
                        }
                    case 141:
                        section = NEX_MLIR_000$$NEXT_MLIR();
                        if (thru == 141) {
                            done = true;
                            continue;
                        }
                    case 142:
                        section = NEX_MLIR_END$$NEXT_MLIR();
                        if (thru == 142) {
                            done = true;
                            continue;
                        }
                    case 143:
                        section = PREV_MLIR$$PREV_MLIR();
                        if (thru == 143) {
                            done = true;
                            continue;
                        }
                    case 144:
                        section = PRE_MLIR_000$$PREV_MLIR();
                        if (thru == 144) {
                            done = true;
                            continue;
                        }
                    case 145:
                        section = PRE_MLIR_END$$PREV_MLIR();
                        if (thru == 145) {
                            done = true;
                            continue;
                        }
                    case 146:
                        section = INIT_MLIR$$INIT_MLIR();
                        if (thru == 146) {
                            done = true;
                            continue;
                        }
                    case 147:
                        section = INI_MLIR_000$$INIT_MLIR();
                        if (thru == 147) {
                            done = true;
                            continue;
                        }
                    case 148:
                        section = INI_MLIR_END$$INIT_MLIR();
                        if (thru == 148) {
                            done = true;
                            continue;
                        }
                    case 149:
                        section = LOESCH_MLIR$$LOESCH_MLIR();
                        if (thru == 149) {
                            done = true;
                            continue;
                        }
                    case 150:
                        section = LOE_MLIR_000$$LOESCH_MLIR();
                        if (thru == 150) {
                            done = true;
                            continue;
                        }
                    case 151:
                        section = LOE_MLIR_END$$LOESCH_MLIR();
                        if (thru == 151) {
                            done = true;
                            continue;
                        }
                    case 152:
                        section = READ_MLIR$$READ_MLIR();
                        if (thru == 152) {
                            done = true;
                            continue;
                        }
                    case 153:
                        section = REA_MLIR_000$$READ_MLIR();
                        if (thru == 153) {
                            done = true;
                            continue;
                        }
                    case 154:
                        section = REA_MLIR_END$$READ_MLIR();
                        if (thru == 154) {
                            done = true;
                            continue;
                        }
                    case 155:
                        section = WRITE_MLIR$$WRITE_MLIR();
                        if (thru == 155) {
                            done = true;
                            continue;
                        }
                    case 156:
                        section = WRI_MLIR_000$$WRITE_MLIR();
                        if (thru == 156) {
                            done = true;
                            continue;
                        }
                    case 157:
                        section = WRI_MLIR_END$$WRITE_MLIR();
                        if (thru == 157) {
                            done = true;
                            continue;
                        }
                    case 158:
                        section = REWRITE_MLIR$$REWRITE_MLIR();
                        if (thru == 158) {
                            done = true;
                            continue;
                        }
                    case 159:
                        section = REW_MLIR_000$$REWRITE_MLIR();
                        if (thru == 159) {
                            done = true;
                            continue;
                        }
                    case 160:
                        section = REW_MLIR_END$$REWRITE_MLIR();
                        if (thru == 160) {
                            done = true;
                            continue;
                        }
                    case 161:
                        section = DELETE_MLIR$$DELETE_MLIR();
                        if (thru == 161) {
                            done = true;
                            continue;
                        }
                    case 162:
                        section = DEL_MLIR_000$$DELETE_MLIR();
                        if (thru == 162) {
                            done = true;
                            continue;
                        }
                    case 163:
                        section = DEL_MLIR_END$$DELETE_MLIR();
                        if (thru == 163) {
                            done = true;
                            continue;
                        }
                    case 164:
                        section = CLOSE_MLIR$$CLOSE_MLIR();
                        if (thru == 164) {
                            done = true;
                            continue;
                        }
                    case 165:
                        section = CLO_MLIR_000$$CLOSE_MLIR();
                        if (thru == 165) {
                            done = true;
                            continue;
                        }
                    case 166:
                        section = CLO_MLIR_END$$CLOSE_MLIR();
                        if (thru == 166) {
                            done = true;
                            continue;
                        }
                    // Cases 167 to 169, $$OPEN_PRST; only 168 may jump.
                    case 167:
                        section = OPEN_PRST$$OPEN_PRST();
                        if (thru == 167) {
                            done = true;
                            continue;
                        }
                    case 168:
                        if ((section = OPE_PRST_000$$OPEN_PRST()) > 0)
                            continue;
                        else if (thru == 168) {
                            done = true;
                            continue;
                        }
                    case 169:
                        section = OPE_PRST_END$$OPEN_PRST();
                        if (thru == 169) {
                            done = true;
                            continue;
                        }
                    // Cases 170 to 175, $$START_PRST; 171, 172 and 173 may jump.
                    case 170:
                        section = START_PRST$$START_PRST();
                        if (thru == 170) {
                            done = true;
                            continue;
                        }
                    case 171:
                        if ((section = STA_PRST_000$$START_PRST()) > 0)
                            continue;
                        else if (thru == 171) {
                            done = true;
                            continue;
                        }
                    case 172:
                        if ((section = STA_PRST_BED1$$START_PRST()) > 0)
                            continue;
                        else if (thru == 172) {
                            done = true;
                            continue;
                        }
                    case 173:
                        if ((section = STA_PRST_BED2$$START_PRST()) > 0)
                            continue;
                        else if (thru == 173) {
                            done = true;
                            continue;
                        }
                    case 174:
                        section = STA_PRST_BED3$$START_PRST();
                        if (thru == 174) {
                            done = true;
                            continue;
                        }
                    case 175:
                        section = STA_PRST_END$$START_PRST();
                        if (thru == 175) {
                            done = true;
                            continue;
                        }
                    // Cases 176 to 199 cover $$NEXT_PRST through $$CLOSE_PRST, all plain form.
                    // There is no init group here, so $$LOESCH_PRST follows $$PREV_PRST directly.
                    case 176:
                        section = NEXT_PRST$$NEXT_PRST();
                        if (thru == 176) {
                            done = true;
                            continue;
                        }
                    case 177:
                        section = NEX_PRST_000$$NEXT_PRST();
                        if (thru == 177) {
                            done = true;
                            continue;
                        }
                    case 178:
                        section = NEX_PRST_END$$NEXT_PRST();
                        if (thru == 178) {
                            done = true;
                            continue;
                        }
                    case 179:
                        section = PREV_PRST$$PREV_PRST();
                        if (thru == 179) {
                            done = true;
                            continue;
                        }
                    case 180:
                        section = PRE_PRST_000$$PREV_PRST();
                        if (thru == 180) {
                            done = true;
                            continue;
                        }
                    case 181:
                        section = PRE_PRST_END$$PREV_PRST();
                        if (thru == 181) {
                            done = true;
                            continue;
                        }
                    case 182:
                        section = LOESCH_PRST$$LOESCH_PRST();
                        if (thru == 182) {
                            done = true;
                            continue;
                        }
                    case 183:
                        section = LOE_PRST_000$$LOESCH_PRST();
                        if (thru == 183) {
                            done = true;
                            continue;
                        }
                    case 184:
                        section = LOE_PRST_END$$LOESCH_PRST();
                        if (thru == 184) {
                            done = true;
                            continue;
                        }
                    case 185:
                        section = READ_PRST$$READ_PRST();
                        if (thru == 185) {
                            done = true;
                            continue;
                        }
                    case 186:
                        section = REA_PRST_000$$READ_PRST();
                        if (thru == 186) {
                            done = true;
                            continue;
                        }
                    case 187:
                        section = REA_PRST_END$$READ_PRST();
                        if (thru == 187) {
                            done = true;
                            continue;
                        }
                    case 188:
                        section = WRITE_PRST$$WRITE_PRST();
                        if (thru == 188) {
                            done = true;
                            continue;
                        }
                    case 189:
                        section = WRI_PRST_000$$WRITE_PRST();
                        if (thru == 189) {
                            done = true;
                            continue;
                        }
                    case 190:
                        section = WRI_PRST_END$$WRITE_PRST();
                        if (thru == 190) {
                            done = true;
                            continue;
                        }
                    case 191:
                        section = REWRITE_PRST$$REWRITE_PRST();
                        if (thru == 191) {
                            done = true;
                            continue;
                        }
                    case 192:
                        section = REW_PRST_000$$REWRITE_PRST();
                        if (thru == 192) {
                            done = true;
                            continue;
                        }
                    case 193:
                        section = REW_PRST_END$$REWRITE_PRST();
                        if (thru == 193) {
                            done = true;
                            continue;
                        }
                    case 194:
                        section = DELETE_PRST$$DELETE_PRST();
                        if (thru == 194) {
                            done = true;
                            continue;
                        }
                    case 195:
                        section = DEL_PRST_000$$DELETE_PRST();
                        if (thru == 195) {
                            done = true;
                            continue;
                        }
                    case 196:
                        section = DEL_PRST_END$$DELETE_PRST();
                        if (thru == 196) {
                            done = true;
                            continue;
                        }
                    case 197:
                        section = CLOSE_PRST$$CLOSE_PRST();
                        if (thru == 197) {
                            done = true;
                            continue;
                        }
                    case 198:
                        section = CLO_PRST_000$$CLOSE_PRST();
                        if (thru == 198) {
                            done = true;
                            continue;
                        }
                    case 199:
                        section = CLO_PRST_END$$CLOSE_PRST();
                        if (thru == 199) {
                            done = true;
                            continue;
                        }
                    // Cases 200 to 202, $$OPEN_HEST; only 201 may jump.
                    case 200:
                        section = OPEN_HEST$$OPEN_HEST();
                        if (thru == 200) {
                            done = true;
                            continue;
                        }
                    case 201:
                        if ((section = OPE_HEST_000$$OPEN_HEST()) > 0)
                            continue;
                        else if (thru == 201) {
                            done = true;
                            continue;
                        }
                    case 202:
                        section = OPE_HEST_END$$OPEN_HEST();
                        if (thru == 202) {
                            done = true;
                            continue;
                        }
                    // Cases 203 to 208, $$START_HEST; 204, 205 and 206 may jump.
                    case 203:
                        section = START_HEST$$START_HEST();
                        if (thru == 203) {
                            done = true;
                            continue;
                        }
                    case 204:
                        if ((section = STA_HEST_000$$START_HEST()) > 0)
                            continue;
                        else if (thru == 204) {
                            done = true;
                            continue;
                        }
                    case 205:
                        if ((section = STA_HEST_BED1$$START_HEST()) > 0)
                            continue;
                        else if (thru == 205) {
                            done = true;
                            continue;
                        }
                    case 206:
                        if ((section = STA_HEST_BED2$$START_HEST()) > 0)
                            continue;
                        else if (thru == 206) {
                            done = true;
                            continue;
                        }
                    case 207:
                        section = STA_HEST_BED3$$START_HEST();
                        if (thru == 207) {
                            done = true;
                            continue;
                        }
                    case 208:
                        section = STA_HEST_END$$START_HEST();
                        if (thru == 208) {
                            done = true;
                            continue;
                        }
                    // Cases 209 to 235, $$NEXT_HEST through $$CLOSE_HEST, all plain form. Here
                    // $$LOESCH_HEST comes before $$INIT_HEST, the reverse of the other groups that
                    // have both.
                    case 209:
                        section = NEXT_HEST$$NEXT_HEST();
                        if (thru == 209) {
                            done = true;
                            continue;
                        }
                    case 210:
                        section = NEX_HEST_000$$NEXT_HEST();
                        if (thru == 210) {
                            done = true;
                            continue;
                        }
                    case 211:
                        section = NEX_HEST_END$$NEXT_HEST();
                        if (thru == 211) {
                            done = true;
                            continue;
                        }
                    case 212:
                        section = PREV_HEST$$PREV_HEST();
                        if (thru == 212) {
                            done = true;
                            continue;
                        }
                    case 213:
                        section = PRE_HEST_000$$PREV_HEST();
                        if (thru == 213) {
                            done = true;
                            continue;
                        }
                    case 214:
                        section = PRE_HEST_END$$PREV_HEST();
                        if (thru == 214) {
                            done = true;
                            continue;
                        }
                    case 215:
                        section = LOESCH_HEST$$LOESCH_HEST();
                        if (thru == 215) {
                            done = true;
                            continue;
                        }
                    case 216:
                        section = LOE_HEST_000$$LOESCH_HEST();
                        if (thru == 216) {
                            done = true;
                            continue;
                        }
                    case 217:
                        section = LOE_HEST_END$$LOESCH_HEST();
                        if (thru == 217) {
                            done = true;
                            continue;
                        }
                    case 218:
                        section = INIT_HEST$$INIT_HEST();
                        if (thru == 218) {
                            done = true;
                            continue;
                        }
                    case 219:
                        section = INI_HEST_000$$INIT_HEST();
                        if (thru == 219) {
                            done = true;
                            continue;
                        }
                    case 220:
                        section = INI_HEST_END$$INIT_HEST();
                        if (thru == 220) {
                            done = true;
                            continue;
                        }
                    case 221:
                        section = READ_HEST$$READ_HEST();
                        if (thru == 221) {
                            done = true;
                            continue;
                        }
                    case 222:
                        section = REA_HEST_000$$READ_HEST();
                        if (thru == 222) {
                            done = true;
                            continue;
                        }
                    case 223:
                        section = REA_HEST_END$$READ_HEST();
                        if (thru == 223) {
                            done = true;
                            continue;
                        }
                    case 224:
                        section = WRITE_HEST$$WRITE_HEST();
                        if (thru == 224) {
                            done = true;
                            continue;
                        }
                    case 225:
                        section = WRI_HEST_000$$WRITE_HEST();
                        if (thru == 225) {
                            done = true;
                            continue;
                        }
                    case 226:
                        section = WRI_HEST_END$$WRITE_HEST();
                        if (thru == 226) {
                            done = true;
                            continue;
                        }
                    case 227:
                        section = REWRITE_HEST$$REWRITE_HEST();
                        if (thru == 227) {
                            done = true;
                            continue;
                        }
                    case 228:
                        section = REW_HEST_000$$REWRITE_HEST();
                        if (thru == 228) {
                            done = true;
                            continue;
                        }
                    case 229:
                        section = REW_HEST_END$$REWRITE_HEST();
                        if (thru == 229) {
                            done = true;
                            continue;
                        }
                    case 230:
                        section = DELETE_HEST$$DELETE_HEST();
                        if (thru == 230) {
                            done = true;
                            continue;
                        }
                    case 231:
                        section = DEL_HEST_000$$DELETE_HEST();
                        if (thru == 231) {
                            done = true;
                            continue;
                        }
                    case 232:
                        section = DEL_HEST_END$$DELETE_HEST();
                        if (thru == 232) {
                            done = true;
                            continue;
                        }
                    case 233:
                        section = CLOSE_HEST$$CLOSE_HEST();
                        if (thru == 233) {
                            done = true;
                            continue;
                        }
                    case 234:
                        section = CLO_HEST_000$$CLOSE_HEST();
                        if (thru == 234) {
                            done = true;
                            continue;
                        }
                    case 235:
                        section = CLO_HEST_END$$CLOSE_HEST();
                        if (thru == 235) {
                            done = true;
                            continue;
                        }
                    // Cases 236 to 238, $$OPEN_RABA; only 237 may jump.
                    case 236:
                        section = OPEN_RABA$$OPEN_RABA();
                        if (thru == 236) {
                            done = true;
                            continue;
                        }
                    case 237:
                        if ((section = OPE_RABA_000$$OPEN_RABA()) > 0)
                            continue;
                        else if (thru == 237) {
                            done = true;
                            continue;
                        }
                    case 238:
                        section = OPE_RABA_END$$OPEN_RABA();
                        if (thru == 238) {
                            done = true;
                            continue;
                        }
                    // Cases 239 to 244, $$START_RABA; 240, 241 and 242 may jump.
                    case 239:
                        section = START_RABA$$START_RABA();
                        if (thru == 239) {
                            done = true;
                            continue;
                        }
                    case 240:
                        if ((section = STA_RABA_000$$START_RABA()) > 0)
                            continue;
                        else if (thru == 240) {
                            done = true;
                            continue;
                        }
                    case 241:
                        if ((section = STA_RABA_BED1$$START_RABA()) > 0)
                            continue;
                        else if (thru == 241) {
                            done = true;
                            continue;
                        }
                    case 242:
                        if ((section = STA_RABA_BED2$$START_RABA()) > 0)
                            continue;
                        else if (thru == 242) {
                            done = true;
                            continue;
                        }
                    case 243:
                        section = STA_RABA_BED3$$START_RABA();
                        if (thru == 243) {
                            done = true;
                            continue;
                        }
                    case 244:
                        section = STA_RABA_END$$START_RABA();
                        if (thru == 244) {
                            done = true;
                            continue;
                        }
                    // Cases 245 to 253, $$NEXT_RABA, $$PREV_RABA and $$INIT_RABA, all plain form.
                    case 245:
                        section = NEXT_RABA$$NEXT_RABA();
                        if (thru == 245) {
                            done = true;
                            continue;
                        }
                    case 246:
                        section = NEX_RABA_000$$NEXT_RABA();
                        if (thru == 246) {
                            done = true;
                            continue;
                        }
                    case 247:
                        section = NEX_RABA_END$$NEXT_RABA();
                        if (thru == 247) {
                            done = true;
                            continue;
                        }
                    case 248:
                        section = PREV_RABA$$PREV_RABA();
                        if (thru == 248) {
                            done = true;
                            continue;
                        }
                    case 249:
                        section = PRE_RABA_000$$PREV_RABA();
                        if (thru == 249) {
                            done = true;
                            continue;
                        }
                    case 250:
                        section = PRE_RABA_END$$PREV_RABA();
                        if (thru == 250) {
                            done = true;
                            continue;
                        }
                    case 251:
                        section = INIT_RABA$$INIT_RABA();
                        if (thru == 251) {
                            done = true;
                            continue;
                        }
                    case 252:
                        section = INI_RABA_000$$INIT_RABA();
                        if (thru == 252) {
                            done = true;
                            continue;
                        }
                    case 253:
                        section = INI_RABA_END$$INIT_RABA();
                        if (thru == 253) {
                            done = true;
                            continue;
                        }
                    // Cases 254 to 257, $$LOESCH_RABA, four paragraphs rather than three; only 256
                    // may jump.
                    case 254:
                        section = LOESCH_RABA$$LOESCH_RABA();
                        if (thru == 254) {
                            done = true;
                            continue;
                        }
                    case 255:
                        section = LOE_RABA_000$$LOESCH_RABA();
                        if (thru == 255) {
                            done = true;
                            continue;
                        }
                    // LOE_RABA_LOOP is in jump form. A result from 254 to 256 sends control back
                    // into this group, which is how it can repeat. The repetition ends only when
                    // it returns 0 or less, or a number outside the group. Because thru is checked
                    // only on a result of 0 or less, perform(254, 256) ends here only then.
                    case 256:
                        if ((section = LOE_RABA_LOOP$$LOESCH_RABA()) > 0)
                            continue;
                        else if (thru == 256) {
                            done = true;
                            continue;
                        }
                    case 257:
                        section = LOE_RABA_END$$LOESCH_RABA();
                        if (thru == 257) {
                            done = true;
                            continue;
                        }
                    // Cases 258 to 272, $$READ_RABA through $$CLOSE_RABA, all plain form.
                    case 258:
                        section = READ_RABA$$READ_RABA();
                        if (thru == 258) {
                            done = true;
                            continue;
                        }
                    case 259:
                        section = REA_RABA_000$$READ_RABA();
                        if (thru == 259) {
                            done = true;
                            continue;
                        }
                    case 260:
                        section = REA_RABA_END$$READ_RABA();
                        if (thru == 260) {
                            done = true;
                            continue;
                        }
                    case 261:
                        section = WRITE_RABA$$WRITE_RABA();
                        if (thru == 261) {
                            done = true;
                            continue;
                        }
                    case 262:
                        section = WRI_RABA_000$$WRITE_RABA();
                        if (thru == 262) {
                            done = true;
                            continue;
                        }
                    case 263:
                        section = WRI_RABA_END$$WRITE_RABA();
                        if (thru == 263) {
                            done = true;
                            continue;
                        }
                    case 264:
                        section = REWRITE_RABA$$REWRITE_RABA();
                        if (thru == 264) {
                            done = true;
                            continue;
                        }
                    case 265:
                        section = REW_RABA_000$$REWRITE_RABA();
                        if (thru == 265) {
                            done = true;
                            continue;
                        }
                    case 266:
                        section = REW_RABA_END$$REWRITE_RABA();
                        if (thru == 266) {
                            done = true;
                            continue;
                        }
                    case 267:
                        section = DELETE_RABA$$DELETE_RABA();
                        if (thru == 267) {
                            done = true;
                            continue;
                        }
                    case 268:
                        section = DEL_RABA_000$$DELETE_RABA();
                        if (thru == 268) {
                            done = true;
                            continue;
                        }
                    case 269:
                        section = DEL_RABA_END$$DELETE_RABA();
                        if (thru == 269) {
                            done = true;
                            continue;
                        }
                    case 270:
                        section = CLOSE_RABA$$CLOSE_RABA();
                        if (thru == 270) {
                            done = true;
                            continue;
                        }
                    case 271:
                        section = CLO_RABA_000$$CLOSE_RABA();
                        if (thru == 271) {
                            done = true;
                            continue;
                        }
                    case 272:
                        section = CLO_RABA_END$$CLOSE_RABA();
                        if (thru == 272) {
                            done = true;
                            continue;
                        }
                    // Cases 273 to 275, $$OPEN_RABT; only 274 may jump.
                    case 273:
                        section = OPEN_RABT$$OPEN_RABT();
                        if (thru == 273) {
                            done = true;
                            continue;
                        }
                    case 274:
                        if ((section = OPE_RABT_000$$OPEN_RABT()) > 0)
                            continue;
                        else if (thru == 274) {
                            done = true;
                            continue;
                        }
                    case 275:
                        section = OPE_RABT_END$$OPEN_RABT();
                        if (thru == 275) {
                            done = true;
                            continue;
                        }
                    // Cases 276 to 281, $$START_RABT; 277, 278 and 279 may jump.
                    case 276:
                        section = START_RABT$$START_RABT();
                        if (thru == 276) {
                            done = true;
                            continue;
                        }
                    case 277:
                        if ((section = STA_RABT_000$$START_RABT()) > 0)
                            continue;
                        else if (thru == 277) {
                            done = true;
                            continue;
                        }
                    case 278:
                        if ((section = STA_RABT_BED1$$START_RABT()) > 0)
                            continue;
                        else if (thru == 278) {
                            done = true;
                            continue;
                        }
                    case 279:
                        if ((section = STA_RABT_BED2$$START_RABT()) > 0)
                            continue;
                        else if (thru == 279) {
                            done = true;
                            continue;
                        }
                    case 280:
                        section = STA_RABT_BED3$$START_RABT();
                        if (thru == 280) {
                            done = true;
                            continue;
                        }
                    case 281:
                        section = STA_RABT_END$$START_RABT();
                        if (thru == 281) {
                            done = true;
                            continue;
                        }
                    // Cases 282 to 305, $$NEXT_RABT through $$CLOSE_RABT, all plain form, with no
                    // init group.
                    case 282:
                        section = NEXT_RABT$$NEXT_RABT();
                        if (thru == 282) {
                            done = true;
                            continue;
                        }
                    case 283:
                        section = NEX_RABT_000$$NEXT_RABT();
                        if (thru == 283) {
                            done = true;
                            continue;
                        }
                    case 284:
                        section = NEX_RABT_END$$NEXT_RABT();
                        if (thru == 284) {
                            done = true;
                            continue;
                        }
                    case 285:
                        section = PREV_RABT$$PREV_RABT();
                        if (thru == 285) {
                            done = true;
                            continue;
                        }
                    case 286:
                        section = PRE_RABT_000$$PREV_RABT();
                        if (thru == 286) {
                            done = true;
                            continue;
                        }
                    case 287:
                        section = PRE_RABT_END$$PREV_RABT();
                        if (thru == 287) {
                            done = true;
                            continue;
                        }
                    case 288:
                        section = LOESCH_RABT$$LOESCH_RABT();
                        if (thru == 288) {
                            done = true;
                            continue;
                        }
                    case 289:
                        section = LOE_RABT_000$$LOESCH_RABT();
                        if (thru == 289) {
                            done = true;
                            continue;
                        }
                    case 290:
                        section = LOE_RABT_END$$LOESCH_RABT();
                        if (thru == 290) {
                            done = true;
                            continue;
                        }
                    case 291:
                        section = READ_RABT$$READ_RABT();
                        if (thru == 291) {
                            done = true;
                            continue;
                        }
                    case 292:
                        section = REA_RABT_000$$READ_RABT();
                        if (thru == 292) {
                            done = true;
                            continue;
                        }
                    case 293:
                        section = REA_RABT_END$$READ_RABT();
                        if (thru == 293) {
                            done = true;
                            continue;
                        }
                    case 294:
                        section = WRITE_RABT$$WRITE_RABT();
                        if (thru == 294) {
                            done = true;
                            continue;
                        }
                    case 295:
                        section = WRI_RABT_000$$WRITE_RABT();
                        if (thru == 295) {
                            done = true;
                            continue;
                        }
                    case 296:
                        section = WRI_RABT_END$$WRITE_RABT();
                        if (thru == 296) {
                            done = true;
                            continue;
                        }
                    case 297:
                        section = REWRITE_RABT$$REWRITE_RABT();
                        if (thru == 297) {
                            done = true;
                            continue;
                        }
                    case 298:
                        section = REW_RABT_000$$REWRITE_RABT();
                        if (thru == 298) {
                            done = true;
                            continue;
                        }
                    case 299:
                        section = REW_RABT_END$$REWRITE_RABT();
                        if (thru == 299) {
                            done = true;
                            continue;
                        }
                    case 300:
                        section = DELETE_RABT$$DELETE_RABT();
                        if (thru == 300) {
                            done = true;
                            continue;
                        }
                    case 301:
                        section = DEL_RABT_000$$DELETE_RABT();
                        if (thru == 301) {
                            done = true;
                            continue;
                        }
                    case 302:
                        section = DEL_RABT_END$$DELETE_RABT();
                        if (thru == 302) {
                            done = true;
                            continue;
                        }
                    case 303:
                        section = CLOSE_RABT$$CLOSE_RABT();
                        if (thru == 303) {
                            done = true;
                            continue;
                        }
                    case 304:
                        section = CLO_RABT_000$$CLOSE_RABT();
                        if (thru == 304) {
                            done = true;
                            continue;
                        }
                    case 305:
                        section = CLO_RABT_END$$CLOSE_RABT();
                        if (thru == 305) {
                            done = true;
                            continue;
                        }
                    // Cases 306 to 308, $$OPEN_TEIB; only 307 may jump.
                    case 306:
                        section = OPEN_TEIB$$OPEN_TEIB();
                        if (thru == 306) {
                            done = true;
                            continue;
                        }
                    case 307:
                        if ((section = OPE_TEIB_000$$OPEN_TEIB()) > 0)
                            continue;
                        else if (thru == 307) {
                            done = true;
                            continue;
                        }
                    case 308:
                        section = OPE_TEIB_END$$OPEN_TEIB();
                        if (thru == 308) {
                            done = true;
                            continue;
                        }
                    // Cases 309 to 314, $$START_TEIB; 310, 311 and 312 may jump.
                    case 309:
                        section = START_TEIB$$START_TEIB();
                        if (thru == 309) {
                            done = true;
                            continue;
                        }
                    case 310:
                        if ((section = STA_TEIB_000$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 310) {
                            done = true;
                            continue;
                        }
                    case 311:
                        if ((section = STA_TEIB_BED1$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 311) {
                            done = true;
                            continue;
                        }
                    case 312:
                        if ((section = STA_TEIB_BED2$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 312) {
                            done = true;
                            continue;
                        }
                    case 313:
                        section = STA_TEIB_BED3$$START_TEIB();
                        if (thru == 313) {
                            done = true;
                            continue;
                        }
                    case 314:
                        section = STA_TEIB_END$$START_TEIB();
                        if (thru == 314) {
                            done = true;
                            continue;
                        }
                    // Cases 315 to 323, $$NEXT_TEIB, $$PREV_TEIB and $$INIT_TEIB, all plain form.
                    case 315:
                        section = NEXT_TEIB$$NEXT_TEIB();
                        if (thru == 315) {
                            done = true;
                            continue;
                        }
                    case 316:
                        section = NEX_TEIB_000$$NEXT_TEIB();
                        if (thru == 316) {
                            done = true;
                            continue;
                        }
                    case 317:
                        section = NEX_TEIB_END$$NEXT_TEIB();
                        if (thru == 317) {
                            done = true;
                            continue;
                        }
                    case 318:
                        section = PREV_TEIB$$PREV_TEIB();
                        if (thru == 318) {
                            done = true;
                            continue;
                        }
                    case 319:
                        section = PRE_TEIB_000$$PREV_TEIB();
                        if (thru == 319) {
                            done = true;
                            continue;
                        }
                    case 320:
                        section = PRE_TEIB_END$$PREV_TEIB();
                        if (thru == 320) {
                            done = true;
                            continue;
                        }
                    case 321:
                        section = INIT_TEIB$$INIT_TEIB();
                        if (thru == 321) {
                            done = true;
                            continue;
                        }
                    case 322:
                        section = INI_TEIB_000$$INIT_TEIB();
                        if (thru == 322) {
                            done = true;
                            continue;
                        }
                    case 323:
                        section = INI_TEIB_END$$INIT_TEIB();
                        if (thru == 323) {
                            done = true;
                            continue;
                        }
                    // Cases 324 to 327, $$LOESCH_TEIB, four paragraphs; only 326 may jump.
                    case 324:
                        section = LOESCH_TEIB$$LOESCH_TEIB();
                        if (thru == 324) {
                            done = true;
                            continue;
                        }
                    case 325:
                        section = LOE_TEIB_000$$LOESCH_TEIB();
                        if (thru == 325) {
                            done = true;
                            continue;
                        }
                    // As with LOE_RABA_LOOP, a result from 324 to 326 repeats part of this group.
                    // The thru check for 326 applies only to a result of 0 or less.
                    case 326:
                        if ((section = LTB_UMSATZ_LOOP$$LOESCH_TEIB()) > 0)
                            continue;
                        else if (thru == 326) {
                            done = true;
                            continue;
                        }
                    case 327:
                        section = LOE_TEIB_END$$LOESCH_TEIB();
                        if (thru == 327) {
                            done = true;
                            continue;
                        }
                    // Cases 328 to 345, $$READ_TEIB through $$CLOSE_TEIB, all plain form.
                    // $$UNLOCK_TEIB sits at 340 to 342, between the delete and close groups.
                    case 328:
                        section = READ_TEIB$$READ_TEIB();
                        if (thru == 328) {
                            done = true;
                            continue;
                        }
                    case 329:
                        section = REA_TEIB_000$$READ_TEIB();
                        if (thru == 329) {
                            done = true;
                            continue;
                        }
                    case 330:
                        section = REA_TEIB_END$$READ_TEIB();
                        if (thru == 330) {
                            done = true;
                            continue;
                        }
                    case 331:
                        section = WRITE_TEIB$$WRITE_TEIB();
                        if (thru == 331) {
                            done = true;
                            continue;
                        }
                    case 332:
                        section = WRI_TEIB_000$$WRITE_TEIB();
                        if (thru == 332) {
                            done = true;
                            continue;
                        }
                    case 333:
                        section = WRI_TEIB_END$$WRITE_TEIB();
                        if (thru == 333) {
                            done = true;
                            continue;
                        }
                    case 334:
                        section = REWRITE_TEIB$$REWRITE_TEIB();
                        if (thru == 334) {
                            done = true;
                            continue;
                        }
                    case 335:
                        section = REW_TEIB_000$$REWRITE_TEIB();
                        if (thru == 335) {
                            done = true;
                            continue;
                        }
                    case 336:
                        section = REW_TEIB_END$$REWRITE_TEIB();
                        if (thru == 336) {
                            done = true;
                            continue;
                        }
                    case 337:
                        section = DELETE_TEIB$$DELETE_TEIB();
                        if (thru == 337) {
                            done = true;
                            continue;
                        }
                    case 338:
                        section = DEL_TEIB_000$$DELETE_TEIB();
                        if (thru == 338) {
                            done = true;
                            continue;
                        }
                    case 339:
                        section = DEL_TEIB_END$$DELETE_TEIB();
                        if (thru == 339) {
                            done = true;
                            continue;
                        }
                    case 340:
                        section = UNLOCK_TEIB$$UNLOCK_TEIB();
                        if (thru == 340) {
                            done = true;
                            continue;
                        }
                    case 341:
                        section = UNL_TEIB_000$$UNLOCK_TEIB();
                        if (thru == 341) {
                            done = true;
                            continue;
                        }
                    case 342:
                        section = UNL_TEIB_END$$UNLOCK_TEIB();
                        if (thru == 342) {
                            done = true;
                            continue;
                        }
                    case 343:
                        section = CLOSE_TEIB$$CLOSE_TEIB();
                        if (thru == 343) {
                            done = true;
                            continue;
                        }
                    case 344:
                        section = CLO_TEIB_000$$CLOSE_TEIB();
                        if (thru == 344) {
                            done = true;
                            continue;
                        }
                    case 345:
                        section = CLO_TEIB_END$$CLOSE_TEIB();
                        if (thru == 345) {
                            done = true;
                            continue;
                        }
                    // Cases 346 to 348, $$OPEN_TEIK; only 347 may jump.
                    case 346:
                        section = OPEN_TEIK$$OPEN_TEIK();
                        if (thru == 346) {
                            done = true;
                            continue;
                        }
                    case 347:
                        if ((section = OPE_TEIK_000$$OPEN_TEIK()) > 0)
                            continue;
                        else if (thru == 347) {
                            done = true;
                            continue;
                        }
                    case 348:
                        section = OPE_TEIK_END$$OPEN_TEIK();
                        if (thru == 348) {
                            done = true;
                            continue;
                        }
                    // Cases 349 to 354, $$START_TEIK; 350, 351 and 352 may jump.
                    case 349:
                        section = START_TEIK$$START_TEIK();
                        if (thru == 349) {
                            done = true;
                            continue;
                        }
                    case 350:
                        if ((section = STA_TEIK_000$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 350) {
                            done = true;
                            continue;
                        }
                    case 351:
                        if ((section = STA_TEIK_BED1$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 351) {
                            done = true;
                            continue;
                        }
                    case 352:
                        if ((section = STA_TEIK_BED2$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 352) {
                            done = true;
                            continue;
                        }
                    case 353:
                        section = STA_TEIK_BED3$$START_TEIK();
                        if (thru == 353) {
                            done = true;
                            continue;
                        }
                    case 354:
                        section = STA_TEIK_END$$START_TEIK();
                        if (thru == 354) {
                            done = true;
                            continue;
                        }
                    // Cases 355 to 378, $$NEXT_TEIK through $$CLOSE_TEIK, all plain form, with no
                    // init group.
                    case 355:
                        section = NEXT_TEIK$$NEXT_TEIK();
                        if (thru == 355) {
                            done = true;
                            continue;
                        }
                    case 356:
                        section = NEX_TEIK_000$$NEXT_TEIK();
                        if (thru == 356) {
                            done = true;
                            continue;
                        }
                    case 357:
                        section = NEX_TEIK_END$$NEXT_TEIK();
                        if (thru == 357) {
                            done = true;
                            continue;
                        }
                    case 358:
                        section = PREV_TEIK$$PREV_TEIK();
                        if (thru == 358) {
                            done = true;
                            continue;
                        }
                    case 359:
                        section = PRE_TEIK_000$$PREV_TEIK();
                        if (thru == 359) {
                            done = true;
                            continue;
                        }
                    case 360:
                        section = PRE_TEIK_END$$PREV_TEIK();
                        if (thru == 360) {
                            done = true;
                            continue;
                        }
                    case 361:
                        section = LOESCH_TEIK$$LOESCH_TEIK();
                        if (thru == 361) {
                            done = true;
                            continue;
                        }
                    case 362:
                        section = LOE_TEIK_000$$LOESCH_TEIK();
                        if (thru == 362) {
                            done = true;
                            continue;
                        }
                    case 363:
                        section = LOE_TEIK_END$$LOESCH_TEIK();
                        if (thru == 363) {
                            done = true;
                            continue;
                        }
                    case 364:
                        section = READ_TEIK$$READ_TEIK();
                        if (thru == 364) {
                            done = true;
                            continue;
                        }
                    case 365:
                        section = REA_TEIK_000$$READ_TEIK();
                        if (thru == 365) {
                            done = true;
                            continue;
                        }
                    case 366:
                        section = REA_TEIK_END$$READ_TEIK();
                        if (thru == 366) {
                            done = true;
                            continue;
                        }
                    case 367:
                        section = WRITE_TEIK$$WRITE_TEIK();
                        if (thru == 367) {
                            done = true;
                            continue;
                        }
                    case 368:
                        section = WRI_TEIK_000$$WRITE_TEIK();
                        if (thru == 368) {
                            done = true;
                            continue;
                        }
                    case 369:
                        section = WRI_TEIK_END$$WRITE_TEIK();
                        if (thru == 369) {
                            done = true;
                            continue;
                        }
                    case 370:
                        section = REWRITE_TEIK$$REWRITE_TEIK();
                        if (thru == 370) {
                            done = true;
                            continue;
                        }
                    case 371:
                        section = REW_TEIK_000$$REWRITE_TEIK();
                        if (thru == 371) {
                            done = true;
                            continue;
                        }
                    case 372:
                        section = REW_TEIK_END$$REWRITE_TEIK();
                        if (thru == 372) {
                            done = true;
                            continue;
                        }
                    case 373:
                        section = DELETE_TEIK$$DELETE_TEIK();
                        if (thru == 373) {
                            done = true;
                            continue;
                        }
                    case 374:
                        section = DEL_TEIK_000$$DELETE_TEIK();
                        if (thru == 374) {
                            done = true;
                            continue;
                        }
                    case 375:
                        section = DEL_TEIK_END$$DELETE_TEIK();
                        if (thru == 375) {
                            done = true;
                            continue;
                        }
                    case 376:
                        section = CLOSE_TEIK$$CLOSE_TEIK();
                        if (thru == 376) {
                            done = true;
                            continue;
                        }
                    case 377:
                        section = CLO_TEIK_000$$CLOSE_TEIK();
                        if (thru == 377) {
                            done = true;
                            continue;
                        }
                    case 378:
                        section = CLO_TEIK_END$$CLOSE_TEIK();
                        if (thru == 378) {
                            done = true;
                            continue;
                        }
                    // Cases 379 to 381, $$OPEN_TKET; only 380 may jump.
                    case 379:
                        section = OPEN_TKET$$OPEN_TKET();
                        if (thru == 379) {
                            done = true;
                            continue;
                        }
                    case 380:
                        if ((section = OPE_TKET_000$$OPEN_TKET()) > 0)
                            continue;
                        else if (thru == 380) {
                            done = true;
                            continue;
                        }
                    case 381:
                        section = OPE_TKET_END$$OPEN_TKET();
                        if (thru == 381) {
                            done = true;
                            continue;
                        }
                    // Cases 382 to 387, $$START_TKET; 383, 384 and 385 may jump.
                    case 382:
                        section = START_TKET$$START_TKET();
                        if (thru == 382) {
                            done = true;
                            continue;
                        }
                    case 383:
                        if ((section = STA_TKET_000$$START_TKET()) > 0)
                            continue;
                        else if (thru == 383) {
                            done = true;
                            continue;
                        }
                    case 384:
                        if ((section = STA_TKET_BED1$$START_TKET()) > 0)
                            continue;
                        else if (thru == 384) {
                            done = true;
                            continue;
                        }
                    case 385:
                        if ((section = STA_TKET_BED2$$START_TKET()) > 0)
                            continue;
                        else if (thru == 385) {
                            done = true;
                            continue;
                        }
                    case 386:
                        section = STA_TKET_BED3$$START_TKET();
                        if (thru == 386) {
                            done = true;
                            continue;
                        }
                    case 387:
                        section = STA_TKET_END$$START_TKET();
                        if (thru == 387) {
                            done = true;
                            continue;
                        }
                    // Cases 388 to 399, $$NEXT_TKET through $$READ_TKET, all plain form.
                    case 388:
                        section = NEXT_TKET$$NEXT_TKET();
                        if (thru == 388) {
                            done = true;
                            continue;
                        }
                    case 389:
                        section = NEX_TKET_000$$NEXT_TKET();
                        if (thru == 389) {
                            done = true;
                            continue;
                        }
                    case 390:
                        section = NEX_TKET_END$$NEXT_TKET();
                        if (thru == 390) {
                            done = true;
                            continue;
                        }
                    case 391:
                        section = PREV_TKET$$PREV_TKET();
                        if (thru == 391) {
                            done = true;
                            continue;
                        }
                    case 392:
                        section = PRE_TKET_000$$PREV_TKET();
                        if (thru == 392) {
                            done = true;
                            continue;
                        }
                    case 393:
                        section = PRE_TKET_END$$PREV_TKET();
                        if (thru == 393) {
                            done = true;
                            continue;
                        }
                    case 394:
                        section = LOESCH_TKET$$LOESCH_TKET();
                        if (thru == 394) {
                            done = true;
                            continue;
                        }
                    case 395:
                        section = LOE_TKET_000$$LOESCH_TKET();
                        if (thru == 395) {
                            done = true;
                            continue;
                        }
                    case 396:
                        section = LOE_TKET_END$$LOESCH_TKET();
                        if (thru == 396) {
                            done = true;
                            continue;
                        }
                    case 397:
                        section = READ_TKET$$READ_TKET();
                        if (thru == 397) {
                            done = true;
                            continue;
                        }
                    case 398:
                        section = REA_TKET_000$$READ_TKET();
                        if (thru == 398) {
                            done = true;
                            continue;
                        }
                    case 399:
                        section = REA_TKET_END$$READ_TKET();
                        if (thru == 399) {
                            done = true;
                            continue;
                        }
                    // Cases 400 to 408, $$READDEL_TKET, $$WRITE_TKET and $$REWRITE_TKET. In each,
                    // the _000 paragraph (401, 404 and 407) may jump, unlike the write and rewrite
                    // groups above.
                    case 400:
                        section = READDEL_TKET$$READDEL_TKET();
                        if (thru == 400) {
                            done = true;
                            continue;
                        }
                    case 401:
                        if ((section = RDEL_TKET_000$$READDEL_TKET()) > 0)
                            continue;
                        else if (thru == 401) {
                            done = true;
                            continue;
                        }
                    case 402:
                        section = RDEL_TKET_END$$READDEL_TKET();
                        if (thru == 402) {
                            done = true;
                            continue;
                        }
                    case 403:
                        section = WRITE_TKET$$WRITE_TKET();
                        if (thru == 403) {
                            done = true;
                            continue;
                        }
                    case 404:
                        if ((section = WRI_TKET_000$$WRITE_TKET()) > 0)
                            continue;
                        else if (thru == 404) {
                            done = true;
                            continue;
                        }
                    case 405:
                        section = WRI_TKET_END$$WRITE_TKET();
                        if (thru == 405) {
                            done = true;
                            continue;
                        }
                    case 406:
                        section = REWRITE_TKET$$REWRITE_TKET();
                        if (thru == 406) {
                            done = true;
                            continue;
                        }
                    case 407:
                        if ((section = REW_TKET_000$$REWRITE_TKET()) > 0)
                            continue;
                        else if (thru == 407) {
                            done = true;
                            continue;
                        }
                    case 408:
                        section = REW_TKET_END$$REWRITE_TKET();
                        if (thru == 408) {
                            done = true;
                            continue;
                        }
                    // Cases 409 to 414, $$DELETE_TKET and $$CLOSE_TKET, all plain form.
                    case 409:
                        section = DELETE_TKET$$DELETE_TKET();
                        if (thru == 409) {
                            done = true;
                            continue;
                        }
                    case 410:
                        section = DEL_TKET_000$$DELETE_TKET();
                        if (thru == 410) {
                            done = true;
                            continue;
                        }
                    case 411:
                        section = DEL_TKET_END$$DELETE_TKET();
                        if (thru == 411) {
                            done = true;
                            continue;
                        }
                    case 412:
                        section = CLOSE_TKET$$CLOSE_TKET();
                        if (thru == 412) {
                            done = true;
                            continue;
                        }
                    case 413:
                        section = CLO_TKET_000$$CLOSE_TKET();
                        if (thru == 413) {
                            done = true;
                            continue;
                        }
                    case 414:
                        section = CLO_TKET_END$$CLOSE_TKET();
                        if (thru == 414) {
                            done = true;
                            continue;
                        }
                    // Cases 415 to 417, $$OPEN_TEIS; only 416 may jump.
                    case 415:
                        section = OPEN_TEIS$$OPEN_TEIS();
                        if (thru == 415) {
                            done = true;
                            continue;
                        }
                    case 416:
                        if ((section = OPE_TEIS_000$$OPEN_TEIS()) > 0)
                            continue;
                        else if (thru == 416) {
                            done = true;
                            continue;
                        }
                    case 417:
                        section = OPE_TEIS_END$$OPEN_TEIS();
                        if (thru == 417) {
                            done = true;
                            continue;
                        }
                    // Cases 418 to 423, $$START_TEIS; 419, 420 and 421 may jump.
                    case 418:
                        section = START_TEIS$$START_TEIS();
                        if (thru == 418) {
                            done = true;
                            continue;
                        }
                    case 419:
                        if ((section = STA_TEIS_000$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 419) {
                            done = true;
                            continue;
                        }
                    case 420:
                        if ((section = STA_TEIS_BED1$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 420) {
                            done = true;
                            continue;
                        }
                    case 421:
                        if ((section = STA_TEIS_BED2$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 421) {
                            done = true;
                            continue;
                        }
                    case 422:
                        section = STA_TEIS_BED3$$START_TEIS();
                        if (thru == 422) {
                            done = true;
                            continue;
                        }
                    case 423:
                        section = STA_TEIS_END$$START_TEIS();
                        if (thru == 423) {
                            done = true;
                            continue;
                        }
                    // Cases 424 to 426, $$NEXT_TEIS, all plain form.
                    case 424:
                        section = NEXT_TEIS$$NEXT_TEIS();
                        if (thru == 424) {
                            done = true;
                            continue;
                        }
                    case 425:
                        section = NEX_TEIS_000$$NEXT_TEIS();
                        if (thru == 425) {
                            done = true;
                            continue;
                        }
                    case 426:
                        section = NEX_TEIS_END$$NEXT_TEIS();
                        if (thru == 426) {
                            done = true;
                            continue;
                        }
                    // Cases 427 to 429, $$PREV_TEIS. 428 may jump, making this the only
                    // previous-record group in the table with a jump-form paragraph.
                    case 427:
                        section = PREV_TEIS$$PREV_TEIS();
                        if (thru == 427) {
                            done = true;
                            continue;
                        }
                    case 428:
                        if ((section = PRE_TEIS_000$$PREV_TEIS()) > 0)
                            continue;
                        else if (thru == 428) {
                            done = true;
                            continue;
                        }
                    case 429:
                        section = PRE_TEIS_END$$PREV_TEIS();
                        if (thru == 429) {
                            done = true;
                            continue;
                        }
                    // Cases 430 to 434, $$INIT_TEIS, five paragraphs. 431 and 433 may jump; 432
                    // between them never redirects through its result.
                    case 430:
                        section = INIT_TEIS$$INIT_TEIS();
                        if (thru == 430) {
                            done = true;
                            continue;
                        }
                    case 431:
                        if ((section = INI_TEIS_000$$INIT_TEIS()) > 0)
                            continue;
                        else if (thru == 431) {
                            done = true;
                            continue;
                        }
                    case 432:
                        section = INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if (thru == 432) {
                            done = true;
                            continue;
                        }
                    case 433:
                        if ((section = INI_TEIS_TKET$$INIT_TEIS()) > 0)
                            continue;
                        else if (thru == 433) {
                            done = true;
                            continue;
                        }
                    case 434:
                        section = INI_TEIS_END$$INIT_TEIS();
                        if (thru == 434) {
                            done = true;
                            continue;
                        }
                    // Cases 435 to 440, $$LOESCH_TEIS and $$READ_TEIS, all plain form.
                    case 435:
                        section = LOESCH_TEIS$$LOESCH_TEIS();
                        if (thru == 435) {
                            done = true;
                            continue;
                        }
                    case 436:
                        section = LOE_TEIS_000$$LOESCH_TEIS();
                        if (thru == 436) {
                            done = true;
                            continue;
                        }
                    case 437:
                        section = LOE_TEIS_END$$LOESCH_TEIS();
                        if (thru == 437) {
                            done = true;
                            continue;
                        }
                    case 438:
                        section = READ_TEIS$$READ_TEIS();
                        if (thru == 438) {
                            done = true;
                            continue;
                        }
                    case 439:
                        section = REA_TEIS_000$$READ_TEIS();
                        if (thru == 439) {
                            done = true;
                            continue;
                        }
                    case 440:
                        section = REA_TEIS_END$$READ_TEIS();
                        if (thru == 440) {
                            done = true;
                            continue;
                        }
                    // Cases 441 to 444, $$WRITE_TEIS; 442 and 443 may jump.
                    case 441:
                        section = WRITE_TEIS$$WRITE_TEIS();
                        if (thru == 441) {
                            done = true;
                            continue;
                        }
                    case 442:
                        if ((section = WRI_TEIS_000$$WRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 442) {
                            done = true;
                            continue;
                        }
                    case 443:
                        if ((section = WRI_TEIS_TKET$$WRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 443) {
                            done = true;
                            continue;
                        }
                    case 444:
                        section = WRI_TEIS_END$$WRITE_TEIS();
                        if (thru == 444) {
                            done = true;
                            continue;
                        }
                    // Cases 445 to 448, $$REWRITE_TEIS; 446 and 447 may jump.
                    case 445:
                        section = REWRITE_TEIS$$REWRITE_TEIS();
                        if (thru == 445) {
                            done = true;
                            continue;
                        }
                    case 446:
                        if ((section = REW_TEIS_000$$REWRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 446) {
                            done = true;
                            continue;
                        }
                    case 447:
                        if ((section = REW_TEIS_TKET$$REWRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 447) {
                            done = true;
                            continue;
                        }
                    case 448:
                        section = REW_TEIS_END$$REWRITE_TEIS();
                        if (thru == 448) {
                            done = true;
                            continue;
                        }
                    // Cases 449 to 457, $$DELETE_TEIS, $$UNLOCK_TEIS and $$CLOSE_TEIS, all plain
                    // form.
                    case 449:
                        section = DELETE_TEIS$$DELETE_TEIS();
                        if (thru == 449) {
                            done = true;
                            continue;
                        }
                    case 450:
                        section = DEL_TEIS_000$$DELETE_TEIS();
                        if (thru == 450) {
                            done = true;
                            continue;
                        }
                    case 451:
                        section = DEL_TEIS_END$$DELETE_TEIS();
                        if (thru == 451) {
                            done = true;
                            continue;
                        }
                    case 452:
                        section = UNLOCK_TEIS$$UNLOCK_TEIS();
                        if (thru == 452) {
                            done = true;
                            continue;
                        }
                    case 453:
                        section = UNL_TEIS_000$$UNLOCK_TEIS();
                        if (thru == 453) {
                            done = true;
                            continue;
                        }
                    case 454:
                        section = UNL_TEIS_END$$UNLOCK_TEIS();
                        if (thru == 454) {
                            done = true;
                            continue;
                        }
                    case 455:
                        section = CLOSE_TEIS$$CLOSE_TEIS();
                        if (thru == 455) {
                            done = true;
                            continue;
                        }
                    case 456:
                        section = CLO_TEIS_000$$CLOSE_TEIS();
                        if (thru == 456) {
                            done = true;
                            continue;
                        }
                    case 457:
                        section = CLO_TEIS_END$$CLOSE_TEIS();
                        if (thru == 457) {
                            done = true;
                            continue;
                        }
                    // Cases 458 to 460, $$OPEN_VERW; only 459 may jump.
                    case 458:
                        section = OPEN_VERW$$OPEN_VERW();
                        if (thru == 458) {
                            done = true;
                            continue;
                        }
                    case 459:
                        if ((section = OPE_VERW_000$$OPEN_VERW()) > 0)
                            continue;
                        else if (thru == 459) {
                            done = true;
                            continue;
                        }
                    case 460:
                        section = OPE_VERW_END$$OPEN_VERW();
                        if (thru == 460) {
                            done = true;
                            continue;
                        }
                    // Cases 461 to 466, $$START_VERW; 462, 463 and 464 may jump.
                    case 461:
                        section = START_VERW$$START_VERW();
                        if (thru == 461) {
                            done = true;
                            continue;
                        }
                    case 462:
                        if ((section = STA_VERW_000$$START_VERW()) > 0)
                            continue;
                        else if (thru == 462) {
                            done = true;
                            continue;
                        }
                    case 463:
                        if ((section = STA_VERW_BED1$$START_VERW()) > 0)
                            continue;
                        else if (thru == 463) {
                            done = true;
                            continue;
                        }
                    case 464:
                        if ((section = STA_VERW_BED2$$START_VERW()) > 0)
                            continue;
                        else if (thru == 464) {
                            done = true;
                            continue;
                        }
                    case 465:
                        section = STA_VERW_BED3$$START_VERW();
                        if (thru == 465) {
                            done = true;
                            continue;
                        }
                    case 466:
                        section = STA_VERW_END$$START_VERW();
                        if (thru == 466) {
                            done = true;
                            continue;
                        }
                    // Cases 467 to 472, $$NEXT_VERW and $$PREV_VERW, all plain form.
                    case 467:
                        section = NEXT_VERW$$NEXT_VERW();
                        if (thru == 467) {
                            done = true;
                            continue;
                        }
                    case 468:
                        section = NEX_VERW_000$$NEXT_VERW();
                        if (thru == 468) {
                            done = true;
                            continue;
                        }
                    case 469:
                        section = NEX_VERW_END$$NEXT_VERW();
                        if (thru == 469) {
                            done = true;
                            continue;
                        }
                    case 470:
                        section = PREV_VERW$$PREV_VERW();
                        if (thru == 470) {
                            done = true;
                            continue;
                        }
                    case 471:
                        section = PRE_VERW_000$$PREV_VERW();
                        if (thru == 471) {
                            done = true;
                            continue;
                        }
                    case 472:
                        section = PRE_VERW_END$$PREV_VERW();
                        if (thru == 472) {
                            done = true;
                            continue;
                        }
                    // Cases 473 to 486, $$INIT_VERW, fourteen paragraphs. 474 to 484 may each
                    // jump, while 473, 485 and 486 never redirect through their result. A range
                    // through this group runs straight only if all eleven jump results are 0 or
                    // less.
                    case 473:
                        section = INIT_VERW$$INIT_VERW();
                        if (thru == 473) {
                            done = true;
                            continue;
                        }
                    case 474:
                        if ((section = INI_VERW_000$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 474) {
                            done = true;
                            continue;
                        }
                    case 475:
                        if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 475) {
                            done = true;
                            continue;
                        }
                    case 476:
                        if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 476) {
                            done = true;
                            continue;
                        }
                    case 477:
                        if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 477) {
                            done = true;
                            continue;
                        }
                    case 478:
                        if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 478) {
                            done = true;
                            continue;
                        }
                    case 479:
                        if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 479) {
                            done = true;
                            continue;
                        }
                    case 480:
                        if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 480) {
                            done = true;
                            continue;
                        }
                    case 481:
                        if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 481) {
                            done = true;
                            continue;
                        }
                    case 482:
                        if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 482) {
                            done = true;
                            continue;
                        }
                    case 483:
                        if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 483) {
                            done = true;
                            continue;
                        }
                    case 484:
                        if ((section = INI_VERW_NACHC$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 484) {
                            done = true;
                            continue;
                        }
                    case 485:
                        section = INI_VERW_NACHD$$INIT_VERW();
                        if (thru == 485) {
                            done = true;
                            continue;
                        }
                    case 486:
                        section = INI_VERW_END$$INIT_VERW();
                        if (thru == 486) {
                            done = true;
                            continue;
                        }
                    // Cases 487 to 489, $$LOESCH_VERW_SATZ8, all plain form.
                    case 487:
                        section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (thru == 487) {
                            done = true;
                            continue;
                        }
                    case 488:
                        section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (thru == 488) {
                            done = true;
                            continue;
                        }
                    case 489:
                        section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (thru == 489) {
                            done = true;
                            continue;
                        }
                    // Cases 490 to 502, $$LOESCH_VERW_IO, thirteen paragraphs. 491 to 500 may
                    // jump; 490, 501 and 502 do not. The names mirror the init group but have no
                    // NACH8, so the numbers do not line up one to one with 474 onward.
                    case 490:
                        section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (thru == 490) {
                            done = true;
                            continue;
                        }
                    case 491:
                        if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 491) {
                            done = true;
                            continue;
                        }
                    case 492:
                        if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 492) {
                            done = true;
                            continue;
                        }
                    case 493:
                        if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 493) {
                            done = true;
                            continue;
                        }
                    case 494:
                        if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 494) {
                            done = true;
                            continue;
                        }
                    case 495:
                        if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 495) {
                            done = true;
                            continue;
                        }
                    case 496:
                        if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 496) {
                            done = true;
                            continue;
                        }
                    case 497:
                        if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 497) {
                            done = true;
                            continue;
                        }
                    case 498:
                        if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 498) {
                            done = true;
                            continue;
                        }
                    case 499:
                        if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 499) {
                            done = true;
                            continue;
                        }
                    case 500:
                        if ((section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 500) {
                            done = true;
                            continue;
                        }
                    case 501:
                        section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (thru == 501) {
                            done = true;
                            continue;
                        }
                    case 502:
                        section = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (thru == 502) {
                            done = true;
                            continue;
                        }
                    // Cases 503 to 507, $$READ_VERW. 504 and 505 may jump; 506 and 507 do not.
                    case 503:
                        section = READ_VERW$$READ_VERW();
                        if (thru == 503) {
                            done = true;
                            continue;
                        }
                    case 504:
                        if ((section = REA_VERW_000$$READ_VERW()) > 0)
                            continue;
                        else if (thru == 504) {
                            done = true;
                            continue;
                        }
                    case 505:
                        if ((section = REA_VERW_A$$READ_VERW()) > 0)
                            continue;
                        else if (thru == 505) {
                            done = true;
                            continue;
                        }
                    case 506:
                        section = REA_VERW_RICHTIG$$READ_VERW();
                        if (thru == 506) {
                            done = true;
                            continue;
                        }
                    case 507:
                        section = REA_VERW_END$$READ_VERW();
                        if (thru == 507) {
                            done = true;
                            continue;
                        }
                    // Cases 508 to 519, $$WRITE_VERW through $$CLOSE_VERW, all plain form.
                    case 508:
                        section = WRITE_VERW$$WRITE_VERW();
                        if (thru == 508) {
                            done = true;
                            continue;
                        }
                    case 509:
                        section = WRI_VERW_000$$WRITE_VERW();
                        if (thru == 509) {
                            done = true;
                            continue;
                        }
                    case 510:
                        section = WRI_VERW_END$$WRITE_VERW();
                        if (thru == 510) {
                            done = true;
                            continue;
                        }
                    case 511:
                        section = REWRITE_VERW$$REWRITE_VERW();
                        if (thru == 511) {
                            done = true;
                            continue;
                        }
                    case 512:
                        section = REW_VERW_000$$REWRITE_VERW();
                        if (thru == 512) {
                            done = true;
                            continue;
                        }
                    case 513:
                        section = REW_VERW_END$$REWRITE_VERW();
                        if (thru == 513) {
                            done = true;
                            continue;
                        }
                    case 514:
                        section = DELETE_VERW$$DELETE_VERW();
                        if (thru == 514) {
                            done = true;
                            continue;
                        }
                    case 515:
                        section = DEL_VERW_000$$DELETE_VERW();
                        if (thru == 515) {
                            done = true;
                            continue;
                        }
                    case 516:
                        section = DEL_VERW_END$$DELETE_VERW();
                        if (thru == 516) {
                            done = true;
                            continue;
                        }
                    case 517:
                        section = CLOSE_VERW$$CLOSE_VERW();
                        if (thru == 517) {
                            done = true;
                            continue;
                        }
                    case 518:
                        section = CLO_VERW_000$$CLOSE_VERW();
                        if (thru == 518) {
                            done = true;
                            continue;
                        }
                    case 519:
                        section = CLO_VERW_END$$CLOSE_VERW();
                        if (thru == 519) {
                            done = true;
                            continue;
                        }
                    // Cases 520 to 522, $$OPEN_ASCI; only 521 may jump. These are separate from
                    // _002IRI_OPEN_ASCI at case 4, which has its own number.
                    case 520:
                        section = OPEN_ASCI$$OPEN_ASCI();
                        if (thru == 520) {
                            done = true;
                            continue;
                        }
                    case 521:
                        if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            continue;
                        else if (thru == 521) {
                            done = true;
                            continue;
                        }
                    case 522:
                        section = OPE_ASCI_END$$OPEN_ASCI();
                        if (thru == 522) {
                            done = true;
                            continue;
                        }
                    // Cases 523 to 540, $$NEXT_ASCI through $$CLOSE_ASCI, all plain form. There is
                    // no start, previous or init group here, so $$NEXT_ASCI follows the open group
                    // directly.
                    case 523:
                        section = NEXT_ASCI$$NEXT_ASCI();
                        if (thru == 523) {
                            done = true;
                            continue;
                        }
                    case 524:
                        section = NEX_ASCI_000$$NEXT_ASCI();
                        if (thru == 524) {
                            done = true;
                            continue;
                        }
                    case 525:
                        section = NEX_ASCI_END$$NEXT_ASCI();
                        if (thru == 525) {
                            done = true;
                            continue;
                        }
                    case 526:
                        section = LOESCH_ASCI$$LOESCH_ASCI();
                        if (thru == 526) {
                            done = true;
                            continue;
                        }
                    case 527:
                        section = LOE_ASCI_000$$LOESCH_ASCI();
                        if (thru == 527) {
                            done = true;
                            continue;
                        }
                    case 528:
                        section = LOE_ASCI_END$$LOESCH_ASCI();
                        if (thru == 528) {
                            done = true;
                            continue;
                        }
                    case 529:
                        section = READ_ASCI$$READ_ASCI();
                        if (thru == 529) {
                            done = true;
                            continue;
                        }
                    case 530:
                        section = REA_ASCI_000$$READ_ASCI();
                        if (thru == 530) {
                            done = true;
                            continue;
                        }
                    case 531:
                        section = REA_ASCI_END$$READ_ASCI();
                        if (thru == 531) {
                            done = true;
                            continue;
                        }
                    case 532:
                        section = WRITE_ASCI$$WRITE_ASCI();
                        if (thru == 532) {
                            done = true;
                            continue;
                        }
                    case 533:
                        section = WRI_ASCI_000$$WRITE_ASCI();
                        if (thru == 533) {
                            done = true;
                            continue;
                        }
                    case 534:
                        section = WRI_ASCI_END$$WRITE_ASCI();
                        if (thru == 534) {
                            done = true;
                            continue;
                        }
                    case 535:
                        section = REWRITE_ASCI$$REWRITE_ASCI();
                        if (thru == 535) {
                            done = true;
                            continue;
                        }
                    case 536:
                        section = REW_ASCI_000$$REWRITE_ASCI();
                        if (thru == 536) {
                            done = true;
                            continue;
                        }
                    case 537:
                        section = REW_ASCI_END$$REWRITE_ASCI();
                        if (thru == 537) {
                            done = true;
                            continue;
                        }
                    case 538:
                        section = CLOSE_ASCI$$CLOSE_ASCI();
                        if (thru == 538) {
                            done = true;
                            continue;
                        }
                    case 539:
                        section = CLO_ASCI_000$$CLOSE_ASCI();
                        if (thru == 539) {
                            done = true;
                            continue;
                        }
                    case 540:
                        section = CLO_ASCI_END$$CLOSE_ASCI();
                        if (thru == 540) {
                            done = true;
                            continue;
                        }
                    // Cases 541 to 543, $$DELETE_ASCI_WENN_DA, placed after the close group; only
                    // 542 may jump.
                    case 541:
                        section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (thru == 541) {
                            done = true;
                            continue;
                        }
                    case 542:
                        if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            continue;
                        else if (thru == 542) {
                            done = true;
                            continue;
                        }
                    case 543:
                        section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (thru == 543) {
                            done = true;
                            continue;
                        }
                    // Cases 544 to 606 are groups of three. These _000 paragraphs are in jump
                    // form: $$DREHDAT_T, $$DREHDAT_J, $$DREHDAT_JM1, $$DREHDAT_MJ1, all four
                    // $$LANGDAT groups, all four $$KURZDAT groups and $$WANDAT_JM_J. $$DREHDAT_T1,
                    // $$DREHDAT_J1, $$DREHDAT_MJ, $$DREHDAT_JM and the other four $$WANDAT groups
                    // are plain form throughout.
                    case 544:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (thru == 544) {
                            done = true;
                            continue;
                        }
                    case 545:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0)
                            continue;
                        else if (thru == 545) {
                            done = true;
                            continue;
                        }
                    case 546:
                        section = DRD_T_END$$DREHDAT_T();
                        if (thru == 546) {
                            done = true;
                            continue;
                        }
                    case 547:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (thru == 547) {
                            done = true;
                            continue;
                        }
                    case 548:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0)
                            continue;
                        else if (thru == 548) {
                            done = true;
                            continue;
                        }
                    case 549:
                        section = DRD_J_END$$DREHDAT_J();
                        if (thru == 549) {
                            done = true;
                            continue;
                        }
                    case 550:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (thru == 550) {
                            done = true;
                            continue;
                        }
                    case 551:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (thru == 551) {
                            done = true;
                            continue;
                        }
                    case 552:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (thru == 552) {
                            done = true;
                            continue;
                        }
                    case 553:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (thru == 553) {
                            done = true;
                            continue;
                        }
                    case 554:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (thru == 554) {
                            done = true;
                            continue;
                        }
                    case 555:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (thru == 555) {
                            done = true;
                            continue;
                        }
                    case 556:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (thru == 556) {
                            done = true;
                            continue;
                        }
                    case 557:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (thru == 557) {
                            done = true;
                            continue;
                        }
                    case 558:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (thru == 558) {
                            done = true;
                            continue;
                        }
                    case 559:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (thru == 559) {
                            done = true;
                            continue;
                        }
                    case 560:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (thru == 560) {
                            done = true;
                            continue;
                        }
                    case 561:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (thru == 561) {
                            done = true;
                            continue;
                        }
                    case 562:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (thru == 562) {
                            done = true;
                            continue;
                        }
                    case 563:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            continue;
                        else if (thru == 563) {
                            done = true;
                            continue;
                        }
                    case 564:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (thru == 564) {
                            done = true;
                            continue;
                        }
                    case 565:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (thru == 565) {
                            done = true;
                            continue;
                        }
                    case 566:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            continue;
                        else if (thru == 566) {
                            done = true;
                            continue;
                        }
                    case 567:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (thru == 567) {
                            done = true;
                            continue;
                        }
                    case 568:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (thru == 568) {
                            done = true;
                            continue;
                        }
                    case 569:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0)
                            continue;
                        else if (thru == 569) {
                            done = true;
                            continue;
                        }
                    case 570:
                        section = LAN_T_END$$LANGDAT_T();
                        if (thru == 570) {
                            done = true;
                            continue;
                        }
                    case 571:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (thru == 571) {
                            done = true;
                            continue;
                        }
                    case 572:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0)
                            continue;
                        else if (thru == 572) {
                            done = true;
                            continue;
                        }
                    case 573:
                        section = LAN_J_END$$LANGDAT_J();
                        if (thru == 573) {
                            done = true;
                            continue;
                        }
                    case 574:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (thru == 574) {
                            done = true;
                            continue;
                        }
                    case 575:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            continue;
                        else if (thru == 575) {
                            done = true;
                            continue;
                        }
                    case 576:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (thru == 576) {
                            done = true;
                            continue;
                        }
                    case 577:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (thru == 577) {
                            done = true;
                            continue;
                        }
                    case 578:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0)
                            continue;
                        else if (thru == 578) {
                            done = true;
                            continue;
                        }
                    case 579:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (thru == 579) {
                            done = true;
                            continue;
                        }
                    case 580:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (thru == 580) {
                            done = true;
                            continue;
                        }
                    case 581:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0)
                            continue;
                        else if (thru == 581) {
                            done = true;
                            continue;
                        }
                    case 582:
                        section = KUR_T_END$$KURZDAT_T();
                        if (thru == 582) {
                            done = true;
                            continue;
                        }
                    case 583:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (thru == 583) {
                            done = true;
                            continue;
                        }
                    case 584:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0)
                            continue;
                        else if (thru == 584) {
                            done = true;
                            continue;
                        }
                    case 585:
                        section = KUR_J_END$$KURZDAT_J();
                        if (thru == 585) {
                            done = true;
                            continue;
                        }
                    case 586:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (thru == 586) {
                            done = true;
                            continue;
                        }
                    case 587:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            continue;
                        else if (thru == 587) {
                            done = true;
                            continue;
                        }
                    case 588:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (thru == 588) {
                            done = true;
                            continue;
                        }
                    case 589:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (thru == 589) {
                            done = true;
                            continue;
                        }
                    case 590:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0)
                            continue;
                        else if (thru == 590) {
                            done = true;
                            continue;
                        }
                    case 591:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (thru == 591) {
                            done = true;
                            continue;
                        }
                    case 592:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (thru == 592) {
                            done = true;
                            continue;
                        }
                    // WAND_T1_000 and WAND_T1_END occur twice: here with suffix $$WANDAT_J_T136,
                    // and at 599 and 600 with $$WANDAT_JM_MJ141 and $$WANDAT_JM_MJ142. Each is its
                    // own method, picked by number.
                    case 593:
                        section = WAND_T1_000$$WANDAT_J_T136();
                        if (thru == 593) {
                            done = true;
                            continue;
                        }
                    case 594:
                        section = WAND_T1_END$$WANDAT_J_T136();
                        if (thru == 594) {
                            done = true;
                            continue;
                        }
                    case 595:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (thru == 595) {
                            done = true;
                            continue;
                        }
                    // WAND_J_000 and WAND_J_END occur twice as well, here and at 602 and 603,
                    // again as separate methods.
                    case 596:
                        section = WAND_J_000$$WANDAT_T1_J36();
                        if (thru == 596) {
                            done = true;
                            continue;
                        }
                    case 597:
                        section = WAND_J_END$$WANDAT_T1_J36();
                        if (thru == 597) {
                            done = true;
                            continue;
                        }
                    case 598:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (thru == 598) {
                            done = true;
                            continue;
                        }
                    case 599:
                        section = WAND_T1_000$$WANDAT_JM_MJ141();
                        if (thru == 599) {
                            done = true;
                            continue;
                        }
                    case 600:
                        section = WAND_T1_END$$WANDAT_JM_MJ142();
                        if (thru == 600) {
                            done = true;
                            continue;
                        }
                    case 601:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (thru == 601) {
                            done = true;
                            continue;
                        }
                    case 602:
                        section = WAND_J_000$$WANDAT_MJ1_JM43();
                        if (thru == 602) {
                            done = true;
                            continue;
                        }
                    case 603:
                        section = WAND_J_END$$WANDAT_MJ1_JM44();
                        if (thru == 603) {
                            done = true;
                            continue;
                        }
                    case 604:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (thru == 604) {
                            done = true;
                            continue;
                        }
                    case 605:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            continue;
                        else if (thru == 605) {
                            done = true;
                            continue;
                        }
                    case 606:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (thru == 606) {
                            done = true;
                            continue;
                        }
                    // Cases 607 to 620, $$DATUM_BERECHNEN, fourteen paragraphs. 608, 609 and 612
                    // to 618 may jump; 607, 610, 611, 619 and 620 never redirect through their
                    // result. So DATREC_PWOCH and DATREC_PTAGE always lead straight into
                    // DATREC_PMONAT unless thru is 610 or 611.
                    case 607:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (thru == 607) {
                            done = true;
                            continue;
                        }
                    case 608:
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 608) {
                            done = true;
                            continue;
                        }
                    case 609:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 609) {
                            done = true;
                            continue;
                        }
                    case 610:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (thru == 610) {
                            done = true;
                            continue;
                        }
                    case 611:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (thru == 611) {
                            done = true;
                            continue;
                        }
                    case 612:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 612) {
                            done = true;
                            continue;
                        }
                    case 613:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 613) {
                            done = true;
                            continue;
                        }
                    case 614:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 614) {
                            done = true;
                            continue;
                        }
                    case 615:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 615) {
                            done = true;
                            continue;
                        }
                    case 616:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 616) {
                            done = true;
                            continue;
                        }
                    case 617:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 617) {
                            done = true;
                            continue;
                        }
                    case 618:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 618) {
                            done = true;
                            continue;
                        }
                    case 619:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (thru == 619) {
                            done = true;
                            continue;
                        }
                    case 620:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (thru == 620) {
                            done = true;
                            continue;
                        }
                    // Cases 621 to 626, $$DATREC_NAECHSTER_TAG and $$DATREC_VORTAG, all plain
                    // form.
                    case 621:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (thru == 621) {
                            done = true;
                            continue;
                        }
                    case 622:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (thru == 622) {
                            done = true;
                            continue;
                        }
                    case 623:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (thru == 623) {
                            done = true;
                            continue;
                        }
                    case 624:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (thru == 624) {
                            done = true;
                            continue;
                        }
                    case 625:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (thru == 625) {
                            done = true;
                            continue;
                        }
                    case 626:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (thru == 626) {
                            done = true;
                            continue;
                        }
                    // Cases 627 to 632 start at LESE_VERWALTUNG; 628, 629 and 630 may jump. The
                    // suffixes are mixed: 628 and 632 end in $$LESE_VERWALTUNG36, the rest in
                    // $$LESE_VERWALTUNG.
                    case 627:
                        section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (thru == 627) {
                            done = true;
                            continue;
                        }
                    // LEVW_OPEN and LESE_VERW_END appear again as cases 697 and 698, under
                    // $$002IRI_NEUE_BESTELLNR45 and $$002IRI_NEUE_BESTELLNR46. Those are different
                    // methods, and of the two LEVW_OPEN calls only this one is in jump form.
                    case 628:
                        if ((section = LEVW_OPEN$$LESE_VERWALTUNG36()) > 0)
                            continue;
                        else if (thru == 628) {
                            done = true;
                            continue;
                        }
                    case 629:
                        if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0)
                            continue;
                        else if (thru == 629) {
                            done = true;
                            continue;
                        }
                    case 630:
                        if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0)
                            continue;
                        else if (thru == 630) {
                            done = true;
                            continue;
                        }
                    case 631:
                        section = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (thru == 631) {
                            done = true;
                            continue;
                        }
                    case 632:
                        section = LESE_VERW_END$$LESE_VERWALTUNG36();
                        if (thru == 632) {
                            done = true;
                            continue;
                        }
                    // Cases 633 to 637, $$LESE_VERWALTUNG_REFUSS; 634 and 635 may jump.
                    case 633:
                        section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 633) {
                            done = true;
                            continue;
                        }
                    case 634:
                        if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0)
                            continue;
                        else if (thru == 634) {
                            done = true;
                            continue;
                        }
                    case 635:
                        if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0)
                            continue;
                        else if (thru == 635) {
                            done = true;
                            continue;
                        }
                    case 636:
                        section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 636) {
                            done = true;
                            continue;
                        }
                    case 637:
                        section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 637) {
                            done = true;
                            continue;
                        }
                    // Cases 638 to 642, $$LESE_VERWALTUNG_KOEPFE; 639 and 640 may jump.
                    case 638:
                        section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 638) {
                            done = true;
                            continue;
                        }
                    case 639:
                        if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0)
                            continue;
                        else if (thru == 639) {
                            done = true;
                            continue;
                        }
                    case 640:
                        if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0)
                            continue;
                        else if (thru == 640) {
                            done = true;
                            continue;
                        }
                    case 641:
                        section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 641) {
                            done = true;
                            continue;
                        }
                    case 642:
                        section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 642) {
                            done = true;
                            continue;
                        }
                    // Cases 643 to 650, $$LESE_VERWALTUNG_TEXTE. 644 to 648 may jump; 649 and 650
                    // do not.
                    case 643:
                        section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 643) {
                            done = true;
                            continue;
                        }
                    case 644:
                        if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 644) {
                            done = true;
                            continue;
                        }
                    case 645:
                        if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 645) {
                            done = true;
                            continue;
                        }
                    case 646:
                        if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 646) {
                            done = true;
                            continue;
                        }
                    case 647:
                        if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 647) {
                            done = true;
                            continue;
                        }
                    case 648:
                        if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 648) {
                            done = true;
                            continue;
                        }
                    case 649:
                        section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 649) {
                            done = true;
                            continue;
                        }
                    case 650:
                        section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 650) {
                            done = true;
                            continue;
                        }
                    // Cases 651 to 656, $$VERW_NUMMER_AUS_KREIS. 653 and 654 may jump; 652 before
                    // them does not.
                    case 651:
                        section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 651) {
                            done = true;
                            continue;
                        }
                    case 652:
                        section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 652) {
                            done = true;
                            continue;
                        }
                    case 653:
                        if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0)
                            continue;
                        else if (thru == 653) {
                            done = true;
                            continue;
                        }
                    case 654:
                        if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0)
                            continue;
                        else if (thru == 654) {
                            done = true;
                            continue;
                        }
                    case 655:
                        section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 655) {
                            done = true;
                            continue;
                        }
                    case 656:
                        section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 656) {
                            done = true;
                            continue;
                        }
                    // Cases 657 to 663, $$VERW_NUMMER_IN_KREIS. 659 and 660 may jump;
                    // VERW_IN_KREIS_REWRITE at 661 and VERW_IN_KREIS_CLOSE at 662 never redirect
                    // through their result.
                    case 657:
                        section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (thru == 657) {
                            done = true;
                            continue;
                        }
                    case 658:
                        section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (thru == 658) {
                            done = true;
                            continue;
                        }
                    case 659:
                        if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0)
                            continue;
                        else if (thru == 659) {
                            done = true;
                            continue;
                        }
                    case 660:
                        if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0)
                            continue;
                        else if (thru == 660) {
                            done = true;
                            continue;
                        }
                    case 661:
                        section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (thru == 661) {
                            done = true;
                            continue;
                        }
                    case 662:
                        section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (thru == 662) {
                            done = true;
                            continue;
                        }
                    case 663:
                        section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (thru == 663) {
                            done = true;
                            continue;
                        }
                    // Cases 664 to 669, $$MENU_VERWALTUNG and $$KFZ_VERZEICHNISSE, all plain form.
                    case 664:
                        section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (thru == 664) {
                            done = true;
                            continue;
                        }
                    case 665:
                        section = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (thru == 665) {
                            done = true;
                            continue;
                        }
                    case 666:
                        section = MENU_V_END$$MENU_VERWALTUNG();
                        if (thru == 666) {
                            done = true;
                            continue;
                        }
                    case 667:
                        section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (thru == 667) {
                            done = true;
                            continue;
                        }
                    case 668:
                        section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (thru == 668) {
                            done = true;
                            continue;
                        }
                    case 669:
                        section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (thru == 669) {
                            done = true;
                            continue;
                        }
                    // Cases 670 to 672, $$PRUEFEN; only 671 may jump.
                    case 670:
                        section = PRUEFEN$$PRUEFEN();
                        if (thru == 670) {
                            done = true;
                            continue;
                        }
                    case 671:
                        if ((section = PRU_000$$PRUEFEN()) > 0)
                            continue;
                        else if (thru == 671) {
                            done = true;
                            continue;
                        }
                    case 672:
                        section = PRU_END$$PRUEFEN();
                        if (thru == 672) {
                            done = true;
                            continue;
                        }
                    // Cases 673 to 676, $$HC_AUS_MARKE; 674 and 675 may jump.
                    case 673:
                        section = HC_AUS_MARKE$$HC_AUS_MARKE();
                        if (thru == 673) {
                            done = true;
                            continue;
                        }
                    case 674:
                        if ((section = HCM_000$$HC_AUS_MARKE()) > 0)
                            continue;
                        else if (thru == 674) {
                            done = true;
                            continue;
                        }
                    case 675:
                        if ((section = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0)
                            continue;
                        else if (thru == 675) {
                            done = true;
                            continue;
                        }
                    case 676:
                        section = HCM_END$$HC_AUS_MARKE();
                        if (thru == 676) {
                            done = true;
                            continue;
                        }
                    // Cases 677 to 688, $$002IRI_BESTELLPOSITION, twelve paragraphs. 679, 682 and
                    // 684 to 687 may jump. 677, 678, 680, 681, 683 and 688 do not, so each of
                    // those hands straight on to the next number.
                    case 677:
                        section = _002IRI_BESTELLPOSITION$$002IRI_BESTELLPOSITION();
                        if (thru == 677) {
                            done = true;
                            continue;
                        }
                    case 678:
                        section = _002IRI_BEPO_000$$002IRI_BESTELLPOSITION();
                        if (thru == 678) {
                            done = true;
                            continue;
                        }
                    case 679:
                        if ((section = _002IRI_BEPO_READ_JPBN$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 679) {
                            done = true;
                            continue;
                        }
                    case 680:
                        section = _002IRI_BEPO_NEU_JPBN$$002IRI_BESTELLPOSITION();
                        if (thru == 680) {
                            done = true;
                            continue;
                        }
                    case 681:
                        section = _002IRI_BEPO_TEIL$$002IRI_BESTELLPOSITION();
                        if (thru == 681) {
                            done = true;
                            continue;
                        }
                    case 682:
                        if ((section = _002IRI_BEPO_READ_BEST$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 682) {
                            done = true;
                            continue;
                        }
                    case 683:
                        section = _002IRI_BEPO_VERSORGEN$$002IRI_BESTELLPOSITION();
                        if (thru == 683) {
                            done = true;
                            continue;
                        }
                    case 684:
                        if ((section = _002IRI_BEPO_READ_TEIB$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 684) {
                            done = true;
                            continue;
                        }
                    case 685:
                        if ((section = _002IRI_BEPO_REWRITE_TEIB$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 685) {
                            done = true;
                            continue;
                        }
                    case 686:
                        if ((section = _002IRI_BEPO_WRITE$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 686) {
                            done = true;
                            continue;
                        }
                    case 687:
                        if ((section = _002IRI_BEPO_HEADER$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 687) {
                            done = true;
                            continue;
                        }
                    case 688:
                        section = _002IRI_BEPO_END$$002IRI_BESTELLPOSITION();
                        if (thru == 688) {
                            done = true;
                            continue;
                        }
                    // Cases 689 to 691, $$002IRI_BESTKOPF_SETZEN, all plain form.
                    case 689:
                        section = _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 689) {
                            done = true;
                            continue;
                        }
                    case 690:
                        section = _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 690) {
                            done = true;
                            continue;
                        }
                    case 691:
                        section = _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 691) {
                            done = true;
                            continue;
                        }
                    // Cases 692 to 695, $$002IRI_HC_PRUEFEN; only 694 may jump.
                    case 692:
                        section = _002IRI_HC_PRUEFEN$$002IRI_HC_PRUEFEN();
                        if (thru == 692) {
                            done = true;
                            continue;
                        }
                    case 693:
                        section = _002IRI_HCPRU_000$$002IRI_HC_PRUEFEN();
                        if (thru == 693) {
                            done = true;
                            continue;
                        }
                    case 694:
                        if ((section = _002IRI_HCPRU_READ_TEIS$$002IRI_HC_PRUEFEN()) > 0)
                            continue;
                        else if (thru == 694) {
                            done = true;
                            continue;
                        }
                    case 695:
                        section = _002IRI_HCPRU_END$$002IRI_HC_PRUEFEN();
                        if (thru == 695) {
                            done = true;
                            continue;
                        }
                    // Cases 696 to 698, $$002IRI_NEUE_BESTELLNR, with suffixes 45 and 46 on the
                    // second and third; all plain form.
                    case 696:
                        section = _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR();
                        if (thru == 696) {
                            done = true;
                            continue;
                        }
                    case 697:
                        section = LEVW_OPEN$$002IRI_NEUE_BESTELLNR45();
                        if (thru == 697) {
                            done = true;
                            continue;
                        }
                    case 698:
                        section = LESE_VERW_END$$002IRI_NEUE_BESTELLNR46();
                        if (thru == 698) {
                            done = true;
                            continue;
                        }
                    // Cases 699 to 702, $$002IRI_TEIL_AUFBEREITEN, all plain form.
                    // _002IRI_TEIAU_LOOP at 701 cannot repeat through its result, only through a
                    // GotoException.
                    case 699:
                        section = _002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 699) {
                            done = true;
                            continue;
                        }
                    case 700:
                        section = _002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 700) {
                            done = true;
                            continue;
                        }
                    case 701:
                        section = _002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 701) {
                            done = true;
                            continue;
                        }
                    case 702:
                        section = _002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 702) {
                            done = true;
                            continue;
                        }
                    // Cases 703 to 709, $$EKP_RECH. 704, 705 and 706 may jump; 707 to 709 do not.
                    case 703:
                        section = EKP_RECH$$EKP_RECH();
                        if (thru == 703) {
                            done = true;
                            continue;
                        }
                    case 704:
                        if ((section = EKPR_001$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 704) {
                            done = true;
                            continue;
                        }
                    case 705:
                        if ((section = EKPR_RREAD$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 705) {
                            done = true;
                            continue;
                        }
                    case 706:
                        if ((section = EKPR_NETTO$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 706) {
                            done = true;
                            continue;
                        }
                    case 707:
                        section = EKPR_RAUSW$$EKP_RECH();
                        if (thru == 707) {
                            done = true;
                            continue;
                        }
                    case 708:
                        section = EKPR_100$$EKP_RECH();
                        if (thru == 708) {
                            done = true;
                            continue;
                        }
                    case 709:
                        section = EKPR_END$$EKP_RECH();
                        if (thru == 709) {
                            done = true;
                            continue;
                        }
                    // Cases 710 to 714, $$MODUL_FREIGABE; only 711 may jump.
                    case 710:
                        section = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (thru == 710) {
                            done = true;
                            continue;
                        }
                    case 711:
                        if ((section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 711) {
                            done = true;
                            continue;
                        }
                    case 712:
                        section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (thru == 712) {
                            done = true;
                            continue;
                        }
                    case 713:
                        section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (thru == 713) {
                            done = true;
                            continue;
                        }
                    case 714:
                        section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (thru == 714) {
                            done = true;
                            continue;
                        }
                    // Cases 715 to 717, $$MOFREI_READ_PPMO; only 716 may jump.
                    case 715:
                        section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (thru == 715) {
                            done = true;
                            continue;
                        }
                    case 716:
                        if ((section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0)
                            continue;
                        else if (thru == 716) {
                            done = true;
                            continue;
                        }
                    case 717:
                        section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (thru == 717) {
                            done = true;
                            continue;
                        }
                    // Cases 718 to 722, $$MOFREI_SETZE_PP_USING; 720 and 721 may jump.
                    case 718:
                        section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (thru == 718) {
                            done = true;
                            continue;
                        }
                    case 719:
                        section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (thru == 719) {
                            done = true;
                            continue;
                        }
                    case 720:
                        if ((section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0)
                            continue;
                        else if (thru == 720) {
                            done = true;
                            continue;
                        }
                    case 721:
                        if ((section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0)
                            continue;
                        else if (thru == 721) {
                            done = true;
                            continue;
                        }
                    case 722:
                        section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (thru == 722) {
                            done = true;
                            continue;
                        }
                    // Cases 723 to 731, $$ZUSATZ_MODUL_FREIGABE. 724 to 729 may jump; 730 and 731
                    // do not.
                    case 723:
                        section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 723) {
                            done = true;
                            continue;
                        }
                    case 724:
                        if ((section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 724) {
                            done = true;
                            continue;
                        }
                    case 725:
                        if ((section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 725) {
                            done = true;
                            continue;
                        }
                    case 726:
                        if ((section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 726) {
                            done = true;
                            continue;
                        }
                    case 727:
                        if ((section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 727) {
                            done = true;
                            continue;
                        }
                    case 728:
                        if ((section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 728) {
                            done = true;
                            continue;
                        }
                    case 729:
                        if ((section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 729) {
                            done = true;
                            continue;
                        }
                    case 730:
                        section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 730) {
                            done = true;
                            continue;
                        }
                    case 731:
                        section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 731) {
                            done = true;
                            continue;
                        }
                    // Cases 732 to 738, $$002IRI_DOPEN. 733 to 737 may jump; 732 and 738 do not.
                    // These paragraphs have their own numbers, separate from the file open groups
                    // further up.
                    case 732:
                        section = _002IRI_DOPEN$$002IRI_DOPEN();
                        if (thru == 732) {
                            done = true;
                            continue;
                        }
                    case 733:
                        if ((section = _002IRI_OPEN_TEIS$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 733) {
                            done = true;
                            continue;
                        }
                    case 734:
                        if ((section = _002IRI_OPEN_TEIB$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 734) {
                            done = true;
                            continue;
                        }
                    case 735:
                        if ((section = _002IRI_OPEN_RABA$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 735) {
                            done = true;
                            continue;
                        }
                    case 736:
                        if ((section = _002IRI_OPEN_HEST$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 736) {
                            done = true;
                            continue;
                        }
                    case 737:
                        if ((section = _002IRI_OPEN_BEST$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 737) {
                            done = true;
                            continue;
                        }
                    case 738:
                        section = _002IRI_OPEN_END$$002IRI_DOPEN();
                        if (thru == 738) {
                            done = true;
                            continue;
                        }
                    // Cases 739 to 741, $$002IRI_DCLOSE, the last group, all plain form. The table
                    // ends after 741, so any walk that reaches it stops there.
                    case 739:
                        section = _002IRI_DCLOSE$$002IRI_DCLOSE();
                        if (thru == 739) {
                            done = true;
                            continue;
                        }
                    case 740:
                        section = _002IRI_DCL_000$$002IRI_DCLOSE();
                        if (thru == 740) {
                            done = true;
                            continue;
                        }
                    case 741:
                        section = _002IRI_DCL_END$$002IRI_DCLOSE();
                        if (thru == 741) {
                            done = true;
                            continue;
                        }
                        // This is the only break in the table. Once case 741 has run without
                        // meeting thru, control leaves the switch and the perform ends; it never
                        // wraps round to case 1.
                        break;
                    default:
                        // A section outside 1 to 741, including 0 or a negative number, runs no
                        // paragraph and ends the perform. A jump result or parNum that names no
                        // case therefore ends the range quietly instead of failing.
                        break;
                }
                // Reached only from the break after case 741 or from default. Every thru match
                // leaves through continue with done already set and never gets here.
                done = true;
            } catch (GotoException ge) {
                // A GotoException moves the loop to the paragraph numbered by its parNum, with
                // thru unchanged, just as a positive jump result does. The thru check of the
                // paragraph that threw is skipped. So if the last paragraph of the range throws,
                // the perform does not end but goes on from parNum. This catch covers calls in
                // both forms, so it is the only way a plain-form paragraph can send control to a
                // different paragraph.
                section = ge.parNum;
            } catch (ExitSectionException ese) {
                // ExitSectionException ends the whole perform at once, whatever thru is and
                // however many paragraphs would still have run, and perform then returns normally.
                // Any other exception from a paragraph is not caught here and leaves perform.
                done = true;
            }
        }
    }
    private NumericVar OP_JPBN;
    static final PicX $113$;
    static final PicX $42$;
    static final PicX $111$;
    static final PicX $0$;

    public void declaratives(int section, int stop) throws GotoException {
        int _sw= 1;
        while(_sw != 0) {
            try {
                // paragraphs run on into the next one until the stop paragraph is reached
                switch(section) {
                case 1:
                    section = declarative$DECA$$DECA();
                    if(stop == 1) {
                        _sw= 0;
                        continue;
                    }
                case 2:
                    if((section = declarative$DECA_000$$DECA()) > 0) {
                        continue;
                    }
                    if(stop == 2) {
                        _sw= 0;
                        continue;
                    }
                case 3:
                    section = declarative$DECA_ABB$$DECA();
                    if(stop == 3) {
                        _sw= 0;
                        continue;
                    }
                case 4:
                    section = declarative$DECA_CLOSE$$DECA();
                    if(stop == 4) {
                        _sw= 0;
                        continue;
                    }
                case 5:
                    section = declarative$DECA_END$$DECA();
                    if(stop == 5) {
                        _sw= 0;
                        continue;
                    }
                case 6:
                    section = declarative$DECPPAR$$DECPPAR();
                    if(stop == 6) {
                        _sw= 0;
                        continue;
                    }
                case 7:
                    if((section = declarative$DECPPAR_000$$DECPPAR()) > 0) {
                        continue;
                    }
                    if(stop == 7) {
                        _sw= 0;
                        continue;
                    }
                case 8:
                    section = declarative$DECPPAR_END$$DECPPAR();
                    if(stop == 8) {
                        _sw= 0;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached only when the run passes the last paragraph or starts at an unknown
                // section without meeting the stop paragraph; the program then ends with
                // RETURN_CODE.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(ExitSectionException _ex) {
                // An EXIT SECTION inside a paragraph ends the whole declarative run normally.
                _sw= 0;
                continue;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        // These three statuses jump to DECA-END, skipping the close paragraphs and the goback in
        // DECA-CLOSE.
        if(FILE_STATUS.compareTo($111$) == 0 || FILE_STATUS.compareTo($113$) == 0 || FILE_STATUS.compareTo($112$) == 0) {
            return 5;
        }
        // Trailing $42$ becomes $292$, so the STRING below, which takes DATEI_NAME up to $292$,
        // drops that trailing run.
        DATEI_NAME.inspectByteTrailing($42$, $292$, null, null, false);
        // STRING leaves unwritten target bytes as they were, so the field is blanked first.
        SAVE_RETURN_STRING.setSpace();
        SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $294$, DATEI_NAME},
            new CobolVar[]{null, null, $292$},
            new boolean[]{false, false, false},
            null, false);
        // Zero falls through into DECA-ABB, then DECA-CLOSE, which returns to the caller.
        return 0;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        CLOSE_TEIB$$CLOSE_TEIB();
        CLO_TEIB_000$$CLOSE_TEIB();
        CLO_TEIB_END$$CLOSE_TEIB();
        CLOSE_TEIS$$CLOSE_TEIS();
        CLO_TEIS_000$$CLOSE_TEIS();
        CLO_TEIS_END$$CLOSE_TEIS();
        CLOSE_RABA$$CLOSE_RABA();
        CLO_RABA_000$$CLOSE_RABA();
        CLO_RABA_END$$CLOSE_RABA();
        CLOSE_BEST$$CLOSE_BEST();
        CLO_BEST_000$$CLOSE_BEST();
        CLO_BEST_END$$CLOSE_BEST();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        // JPBN is closed and deleted only when OP_JPBN is not zero.
        if(OP_JPBN.theValue.lnUnscValue != $37$.theValue.lnUnscValue) {
            try {
                file$JPBN.close();
                FILE_STATUS.set(file$JPBN.getFileStatus());
            }
            catch(CobolIOException _ex) {
                FILE_STATUS.set(file$JPBN.getFileStatus());
                // A failed close runs the DECPPAR paragraphs 6 to 8 with the close status in
                // FILE_STATUS.
                declaratives(6, 8);
            }
            try {
                file$JPBN.deleteFile($0$);
                FILE_STATUS.set(file$JPBN.getFileStatus());
                FILE_STATUS.set(file$JPBN.getFileStatus());
            }
            catch(CobolIOException _ex) {
                FILE_STATUS.set(file$JPBN.getFileStatus());
                // A delete error is rethrown unless the runtime is set to accept I/O errors.
                if(!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(_ex);
                }
            }
        }
        return 0;
    }

    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        // Goback returns to the caller, so DECA-END runs only through the jump from paragraph 2.
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        // These three statuses end the DECPPAR run at DECPPAR-END.
        if(FILE_STATUS.compareTo($111$) == 0 || FILE_STATUS.compareTo($113$) == 0 || FILE_STATUS.compareTo($112$) == 0) {
            return 8;
        }
        DATEI_NAME.inspectByteTrailing($42$, $292$, null, null, false);
        SAVE_RETURN_STRING.setSpace();
        SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $294$, DATEI_NAME},
            new CobolVar[]{null, null, $292$},
            new boolean[]{false, false, false},
            null, false);
        // Other statuses jump to DECA-ABB, so all files are closed and DECA-CLOSE returns to the
        // caller before stop paragraph 8 is reached.
        return 3;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int _002IRI_MAIN$$002IRI_MAIN() throws GotoException {
        return 0;
    }
/**
 * Paragraphs are plain methods over one shared memory area, and many steps address fields by fixed
 * byte offsets into it. The offsets and lengths must change together with the field layout. Each
 * paragraph's int result decides control flow: 12 and 9 stop early, 4 is a special file status,
 * and 0 continues.
 */

  private PicX VERSION;

  private NumericVar NUMBER_OF_PARAMS;

  private PicX _002IRI_HC;

  private PicX _002IRI_DIR;

  private NumericVar _002IRI_ERR;

  private PicX HILF_TEMP1;

  private NumericVar HILF_TEMP2;

  private NumericVar HILF_TEMP3;

  private NumericVar BED_PART;

  private NumericVar BED_ORDEREDPART;

  private NumericVar BED_OEMORDERINFORMATION;

  private NumericVar BED_DMSORDERINFORMATION;

  private PicX HEADERTYPE;

  private PicX HEADERUNIQUEID;

  private PicX PARTNUMBER;

  private PicX ORDEREDPARTNUMBER;

  private PicX QUANTITYORDERED;

  private PicX QUANTITYBACKORDER;

  private PicX QUANTITY;

  private PicX UNITPRICE;

  private PicX SALESUNITPRICE;

  private PicX DISCOUNTPERCENT;

  private PicX PARTWEIGHTPERUNIT;

  private PicX DELIVERYTO;

  private PicX CRATENUMBER;

  private PicX COMMENT;

  private PicX OEMORDERNUMBER;

  private PicX OEMORDERDATE;

  private PicX OEMORDERTYPE;

  private PicX DMSORDERNUMBER;

  private PicX DMSORDERDATE;

  private PicX DMSORDERTYPE;

  private NumericVar PP_FIRMA;

  private NumericVar MODUL_38;

  private NumericVar MODUL_39;

  private PicX PP_MENU_PANEL;

  private PicX LOKAL_TEMP_VERZEICHNIS;

  private NumericVar PP_DATEI_GRP;

  final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

  static final NumericVar MODUL_FLAG_SET;

  static final NumericVar MIN_PARAM_COUNT;

  static final PicX MSG_ERR_SUFFIX;

  static final PicX MSG_MODUL_SUFFIX;

  static final PicX EXPECTED_RETURN_STRING;

  static final PicX STATUS_ASCI_ERROR;

  static final PicX RET_PARAM_ERR;

  static final PicX RET_OK_TEXT;

  static final PicX STRING_DELIMITER;

  static final PicX FILE_SEPARATOR;

  static final PicX MSG_MODUL_PREFIX;

  static final PicX STATUS_ALT;

  static final PicX RET_ERR_TEXT;

  static final PicX INIT_VALUE;

  static final PicX MENU_PANEL_VALUE;

  static final PicX STATUS_SUCCESS_CHAR;

  static final PicX MSG_JPBN_PREFIX;

  static final PicX FILE_OPEN_NAME;

  static final PicX VERSION_QUERY;

  static final PicX MSG_ASCI_PREFIX;

  private final int _002IRI_000$$002IRI_MAIN()
    throws GotoException
  {
    // C$NARG reports how many parameters the caller passed. A call overflow becomes an unchecked
    // WrapperException.
    try {
      RETURN_CODE.set((Object) Factory.call("C$NARG", null,
              new CobolVar[]{NUMBER_OF_PARAMS.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // A caller that passes VERSION_QUERY in the first 100 bytes only gets RET_OK_TEXT followed by
    // VERSION back. No setup runs in that case.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(),
                    COM_RETURN_STRING.getOffset(), 100, VERSION_QUERY.getMemory(),
                    0, VERSION_QUERY.length()) == 0) {
      COM_RETURN_STRING.setSpace();
      COM_RETURN_STRING.stringByte(
        new CobolVar[]{RET_OK_TEXT, VERSION}, new CobolVar[]{null, null},
        new boolean[]{false, false}, null, false);
      return 12;
    }
    // Any other request that does not match EXPECTED_RETURN_STRING is rejected. RET_ERR_TEXT
    // overwrites the 100-byte return area.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(),
                    COM_RETURN_STRING.getOffset(), 100, EXPECTED_RETURN_STRING.getMemory(),
                    0, EXPECTED_RETURN_STRING.length()) != 0) {
      Factory.cp(RET_ERR_TEXT.getMemory(), COM_RETURN_STRING.getMemory(),
                 COM_RETURN_STRING.getOffset(), 100);
      return 12;
    }
    // This check runs after the request checks, so a version query succeeds even with too few
    // parameters.
    if (NUMBER_OF_PARAMS.tolong() < MIN_PARAM_COUNT.theValue
      .lnUnscValue) {
      Factory.cp(RET_PARAM_ERR.getMemory(),
                 COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(),
                 100);
      return 12;
    }
    // The work areas are reset from INIT_VALUE before any values are set in them.
    Factory.cp(INIT_VALUE.getMemory(), PP_CCOMM_DA.getMemory(), 3364);
    // The caller's return area is preset to RET_OK_TEXT. Error paths further on write into
    // SAVE_RETURN_STRING.
    Factory.cp(RET_OK_TEXT.getMemory(), COM_RETURN_STRING.getMemory(),
               COM_RETURN_STRING.getOffset(), 100);
    SAVE_RETURN_STRING.setSpace();
    Factory.cp(INIT_VALUE.getMemory(), ASCI_TRENN.getMemory(), 26075);
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
    _002IRI_DIR.setSpace();
    // The directory text ends at STRING_DELIMITER.
    _002IRI_DIR.stringByte(
      new CobolVar[]{LOKAL_TEMP_VERZEICHNIS}, new CobolVar[]{STRING_DELIMITER},
      new boolean[]{false}, null, false);
    // The directory is changed into first. It is created with C$MAKEDIR only when _002IRI_ERR
    // comes back non-zero. RETURN_CODE is overwritten by each call and is not used for this
    // decision.
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
              new CobolVar[]{_002IRI_DIR.byRef(), _002IRI_ERR.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (_002IRI_ERR.tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
      try {
        RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
                new CobolVar[]{_002IRI_DIR.byRef()}));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    ASCI_NAME.setSpace();
    // The path is built as directory, FILE_SEPARATOR, then COM_FNAME, with each part cut at
    // STRING_DELIMITER.
    ASCI_NAME.stringByte(
      new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, FILE_SEPARATOR, COM_FNAME},
      new CobolVar[]{STRING_DELIMITER, STRING_DELIMITER, STRING_DELIMITER},
      new boolean[]{false, false, false}, null, false);
    // Only the first 62 bytes of COM_FNAME are copied.
    COM_FNAME.getMemory().copy(COM_FNAME.getOffset(), ASCI_DATEI_NAME
      .getMemory(), 26008, 62);
    TEST_OK.set(1L);
    Factory.cp(MENU_PANEL_VALUE.getMemory(), PP_MENU_PANEL.getMemory(),
               931, 8);
    COM_FIRMA.moveTo(PP_FIRMA);
    // Only the first 2 bytes of COM_HC are copied.
    COM_HC.getMemory().copy(COM_HC.getOffset(), _002IRI_HC.getMemory(),
                            23, 2);
    perform(710, 714);
    // The range performed just before reports failure by leaving something other than
    // EXPECTED_RETURN_STRING in the 100 bytes at 26079.
    if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26079, 100,
                    EXPECTED_RETURN_STRING.getMemory(), 0, EXPECTED_RETURN_STRING.length()) != 0) return 9;
    // Processing continues only if at least one of MODUL_38 and MODUL_39 equals MODUL_FLAG_SET.
    if (MODUL_38.tolong() != MODUL_FLAG_SET.theValue.lnUnscValue &&
          MODUL_39.tolong() != MODUL_FLAG_SET.theValue.lnUnscValue) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_MODUL_PREFIX,
        MSG_MODUL_SUFFIX}, new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    // Every file number starts as the company PP_FIRMA. The override below depends on these
    // defaults being set first.
    PP_FIRMA.moveTo(BEST_NF);
    PP_FIRMA.moveTo(BETX_NF);
    PP_FIRMA.moveTo(HEST_NF);
    PP_FIRMA.moveTo(HCLI_NF);
    PP_FIRMA.moveTo(MUST_NF);
    PP_FIRMA.moveTo(HETX_NF);
    PP_FIRMA.moveTo(HEBA_NF);
    PP_FIRMA.moveTo(HEFG_NF);
    PP_FIRMA.moveTo(HEIK_NF);
    // The entry at W_GEM_HEST overrides the defaults only when it is numeric and non-zero. A blank
    // or zero entry keeps PP_FIRMA. Exactly one byte of the entry is written into each target, at
    // that target's fixed offset.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_HEST.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_HEST.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      HEST_NF.getMemory().put(22492, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HCLI_NF.getMemory().put(22639, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HETX_NF.getMemory().put(22865, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEBA_NF.getMemory().put(22978, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEFG_NF.getMemory().put(23493, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEIK_NF.getMemory().put(23606, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      MUST_NF.getMemory().put(22752, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
    }
    // Each name area is 100 bytes. For example, 22487 - 22387 = 100, so the 12 copied bytes at
    // 22387 are followed by 88 spaces from 22399 to 22487. Keep the copy length and the fill start
    // in step.
    HEST_FILE_NAME.getMemory().copy(
      22487, HEST_NAME.getMemory(), 22387, 12);
    HEST_NAME.getMemory().fill(22399, 22487,
                               Factory.SPACE);
    HCLI_FILE_NAME.getMemory().copy(
      22634, HCLI_NAME.getMemory(), 22534, 12);
    HCLI_NAME.getMemory().fill(22546, 22634,
                               Factory.SPACE);
    HETX_FILE_NAME.getMemory().copy(
      22860, HETX_NAME.getMemory(), 22760, 12);
    HETX_NAME.getMemory().fill(22772, 22860,
                               Factory.SPACE);
    HEBA_FILE_NAME.getMemory().copy(
      22973, HEBA_NAME.getMemory(), 22873, 12);
    HEBA_NAME.getMemory().fill(22885, 22973,
                               Factory.SPACE);
    MUST_FILE_NAME.getMemory().copy(
      22747, MUST_NAME.getMemory(), 22647, 12);
    MUST_NAME.getMemory().fill(22659, 22747,
                               Factory.SPACE);
    HEFG_FILE_NAME.getMemory().copy(
      23488, HEFG_NAME.getMemory(), 23388, 12);
    HEFG_NAME.getMemory().fill(23400, 23488,
                               Factory.SPACE);
    HEIK_FILE_NAME.getMemory().copy(
      23601, HEIK_NAME.getMemory(), 23501, 12);
    HEIK_NAME.getMemory().fill(23513, 23601,
                               Factory.SPACE);
    PP_FIRMA.moveTo(TEIS_NF);
    PP_FIRMA.moveTo(TEIK_NF);
    PP_FIRMA.moveTo(TPRS_NF);
    PP_FIRMA.moveTo(TALT_NF);
    PP_FIRMA.moveTo(TKET_NF);
    PP_FIRMA.moveTo(TER4_NF);
    // The same override rule applies here, keyed by W_GEM_TEIS.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_TEIS.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_TEIS.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      TEIS_NF.getMemory().put(23792, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TEIK_NF.getMemory().put(23926, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TPRS_NF.getMemory().put(23913, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TALT_NF.getMemory().put(23990, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TKET_NF.getMemory().put(24033, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TER4_NF.getMemory().put(24017, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
    }
    PP_FIRMA.moveTo(TEIB_NF);
    PP_FIRMA.moveTo(DELT_NF);
    PP_FIRMA.moveTo(TBOR_NF);
    PP_FIRMA.moveTo(VERW_NF);
    VERW_FILE_NAME.getMemory().copy(
      24204, VERW_NAME.getMemory(), 24104, 12);
    VERW_NAME.getMemory().fill(24116, 24204,
                               Factory.SPACE);
    PP_FIRMA.moveTo(RABA_NF);
    PP_FIRMA.moveTo(RABT_NF);
    PP_FIRMA.moveTo(PRST_NF);
    PP_FIRMA.moveTo(MLIR_NF);
    // The same override rule applies here, keyed by W_GEM_RABA.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_RABA.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_RABA.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      RABA_NF.getMemory().put(24057, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      RABT_NF.getMemory().put(24070, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      PRST_NF.getMemory().put(24083, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      MLIR_NF.getMemory().put(24096, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
    }
    // This range runs only after every *_NF field and name area has its final value.
    perform(732, 738);
    // The per-run flags and record fields are reset so that nothing from an earlier call carries
    // over.
    BED_PART.set(0L);
    BED_ORDEREDPART.set(0L);
    BED_OEMORDERINFORMATION.set(0L);
    BED_DMSORDERINFORMATION.set(0L);
    HILF_TEMP1.defaultInitialize();
    HILF_TEMP2.defaultInitialize();
    HILF_TEMP3.defaultInitialize();
    HEADERTYPE.defaultInitialize();
    HEADERUNIQUEID.defaultInitialize();
    PARTNUMBER.defaultInitialize();
    ORDEREDPARTNUMBER.defaultInitialize();
    QUANTITYORDERED.defaultInitialize();
    QUANTITYBACKORDER.defaultInitialize();
    QUANTITY.defaultInitialize();
    UNITPRICE.defaultInitialize();
    SALESUNITPRICE.defaultInitialize();
    DISCOUNTPERCENT.defaultInitialize();
    PARTWEIGHTPERUNIT.defaultInitialize();
    DELIVERYTO.defaultInitialize();
    CRATENUMBER.defaultInitialize();
    COMMENT.defaultInitialize();
    OEMORDERNUMBER.defaultInitialize();
    OEMORDERDATE.defaultInitialize();
    OEMORDERTYPE.defaultInitialize();
    DMSORDERNUMBER.defaultInitialize();
    DMSORDERDATE.defaultInitialize();
    DMSORDERTYPE.defaultInitialize();
    return 0;
  }

  private final int _002IRI_DATEI_LOOP$$002IRI_MAIN()
    throws GotoException
  {
    return 0;
  }

  private final int _002IRI_OPEN_ASCI$$002IRI_MAIN()
    throws GotoException
  {
    Memory memory = OPEN_INPUT.getMemory();
    // The byte at 4175 is copied to 4174 before the open range runs.
    memory.put(4174, memory.get(4175));
    perform(520, 522);
    // STATUS_ASCI_ERROR fails with 9. STATUS_ALT is passed back as 4, not treated as an error.
    if (FILE_STATUS.compareTo(STATUS_ASCI_ERROR) == 0) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_ASCI_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    if (FILE_STATUS.compareTo(STATUS_ALT) == 0) return 4;
    // Only the first status byte, at 4165, is compared. Any status that starts with
    // STATUS_SUCCESS_CHAR counts as success.
    if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
                    STATUS_SUCCESS_CHAR.getMemory(), 0,
                    STATUS_SUCCESS_CHAR.length()) != 0) {
      SAVE_RETURN_STRING.setSpace();
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_ASCI_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    return 0;
  }

  private final int _002IRI_OPEN_JPBN$$002IRI_MAIN()
    throws GotoException
  {
    // 50 bytes of FILE_OPEN_NAME go into DATEI_NAME at 4182.
    Factory.cp(FILE_OPEN_NAME.getMemory(),
               DATEI_NAME.getMemory(), 4182, 50);
    try {
      // On CobolIOException the status is still read from the file and the declaratives run.
      // Execution then falls through to the status test below.
      file$JPBN.open(FILE_OPEN_NAME, 2, 128);
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
                    STATUS_SUCCESS_CHAR.getMemory(), 0,
                    STATUS_SUCCESS_CHAR.length()) != 0) {
      SAVE_RETURN_STRING.setSpace();
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_JPBN_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      // The ASCII file is opened before this one, so it is closed before returning 9.
      CLOSE_ASCI$$CLOSE_ASCI();
      CLO_ASCI_000$$CLOSE_ASCI();
      CLO_ASCI_END$$CLOSE_ASCI();
      return 9;
    }
    try {
      file$JPBN.close();
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    // The file is opened with mode 2 and closed, then reopened with mode 3.
    try {
      file$JPBN.open(FILE_OPEN_NAME, 3, 128);
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    // OP_JPBN marks the file as open. TEST_OK goes from 1 back to zero.
    OP_JPBN.set(1L);
    TEST_OK.setAllZero();
    return 0;
  }

	private PicX H_TEIL_NRA;

	private PicX RUECKSTAND;

	private NumericVar BED_HEADER;

	static final PicX $310$;

	static final PicX $45$;

	static final PicX $118$;

	static final PicX $489$;

	static final PicX $474$;

	static final PicX $61$;

	static final PicX $480$;

	static final PicX $44$;

	static final PicX $473$;

	static final PicX $481$;

	static final PicX $476$;

	static final PicX $479$;

	static final PicX $472$;

	/**
	 * Reads the next ASCI record and stores its value according to its tag. Returns 7 when
	 * FILE_STATUS matches $118$ after the read, and 6 in every other case, including a record
	 * equal to $38$ and an unknown tag.
	 */
	private final int _002IRI_NEXT_ASCI$$002IRI_MAIN() throws GotoException {
		NEXT_ASCI$$NEXT_ASCI();
		NEX_ASCI_000$$NEXT_ASCI();
		NEX_ASCI_END$$NEXT_ASCI();
		if (FILE_STATUS.compareTo($118$) == 0) {
			return 7;
		}
		// All 1000 bytes are compared, so a record equal to $38$ skips parsing and returns 6.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 6;
		}
		ASCI_SATZ.inspectByteOpt($292$, $42$);
		try {
			RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
				ASCI_SATZ.byRef(), 
				$310$.byVal() }));
		} catch (CallOverflowException e) {
			// Wrapped so the call failure can leave a method that declares only GotoException.
			throw new WrapperException(e);
		}
		// HILF_TEMP1 is blanked first so the switch sees only this record's tag.
		HILF_TEMP1.setSpace();
		ASCI_SATZ.unstringByte(new CobolVar[] {
				$61$ }, new boolean[] { false },
				new CobolVar[] { HILF_TEMP1 }, new CobolVar[] { null },
				new NumericVar[] { null }, null, null, false);
		// This replacement comes after the tag was split off, so it changes only the bytes the
		// cases below copy, never the tag the switch compares.
		ASCI_SATZ.inspectByteOpt($311$, $273$);
		// dispatch on the tag read from the current record
		switch (Factory.rtrim(HILF_TEMP1.toString())) {
		case "<header":
			// A new header clears the old values. Header fields are filled only while BED_HEADER
			// equals $3$.
			HEADERTYPE.defaultInitialize();
			HEADERUNIQUEID.defaultInitialize();
			BED_HEADER.set(1L);
			break;
		case "</header":
			BED_HEADER.set(0L);
			break;
		case "<type":
			if (BED_HEADER.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $472$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// The second number is the field's offset in its memory. Values longer than the
				// target are cut: 2 bytes for the header type at 398, 22 for the unique id at
				// 400..421.
				ASCI_SATZ.getMemory().copy(0, HEADERTYPE.getMemory(), 398, 2);
			}
			break;
		case "<uniqueId":
			if (BED_HEADER.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $473$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, HEADERUNIQUEID.getMemory(), 400, 22);
			}
			break;
		// Every part field is reset here, so a value missing from this part never keeps the
		// previous part's value.
		case "<part":
			PARTNUMBER.defaultInitialize();
			ORDEREDPARTNUMBER.defaultInitialize();
			QUANTITYORDERED.defaultInitialize();
			QUANTITYBACKORDER.defaultInitialize();
			QUANTITY.defaultInitialize();
			UNITPRICE.defaultInitialize();
			SALESUNITPRICE.defaultInitialize();
			DISCOUNTPERCENT.defaultInitialize();
			PARTWEIGHTPERUNIT.defaultInitialize();
			DELIVERYTO.defaultInitialize();
			CRATENUMBER.defaultInitialize();
			COMMENT.defaultInitialize();
			OEMORDERNUMBER.defaultInitialize();
			OEMORDERDATE.defaultInitialize();
			OEMORDERTYPE.defaultInitialize();
			DMSORDERNUMBER.defaultInitialize();
			DMSORDERDATE.defaultInitialize();
			DMSORDERTYPE.defaultInitialize();
			BED_PART.set(1L);
			break;
		// RUECKSTAND (318 bytes) is filled from $40$ before perform(677, 688) handles the
		// collected part. BED_PART is cleared only afterwards, so every part field must already be
		// set at this point.
		case "</part":
			Factory.cp($40$.getMemory(), RUECKSTAND.getMemory(), 
					318);
			perform(677, 688);
			BED_PART.set(0L);
			break;
		case "<orderedPart":
			BED_ORDEREDPART.set(1L);
			break;
		case "</orderedPart":
			BED_ORDEREDPART.set(0L);
			break;
		case "<dmsOrderInformation":
			BED_DMSORDERINFORMATION.set(1L);
			break;
		case "</dmsOrderInformation":
			BED_DMSORDERINFORMATION.set(0L);
			break;
		case "<oemOrderInformation":
			BED_OEMORDERINFORMATION.set(1L);
			break;
		case "</oemOrderInformation":
			BED_OEMORDERINFORMATION.set(0L);
			break;
		// A number inside an orderedPart goes to ORDEREDPARTNUMBER (22 bytes at 444), any other to
		// PARTNUMBER (22 bytes at 422). The raw value is copied in, the TEIL_AUFBEREITEN
		// paragraphs run, and H_TEIL_NRA from offset 294 then overwrites the same 22 bytes. A
		// number outside a part is ignored.
		case "<number":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				if (BED_ORDEREDPART.tolong() != $3$.theValue.lnUnscValue) {
					ASCI_SATZ.inspectByteOpt(1, $474$, $38$);
					try {
						RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
							ASCI_SATZ.byRef(), 
							$310$.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					ASCI_SATZ.getMemory().copy(0, PARTNUMBER.getMemory(), 
							422, 22);
					_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
					H_TEIL_NRA.getMemory().copy(294, PARTNUMBER.getMemory(), 
							422, 22);
					// This break leaves the whole switch, so the orderedPart branch below runs
					// only when BED_ORDEREDPART equals $3$.
					break;
				}
				ASCI_SATZ.inspectByteOpt(1, $474$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, ORDEREDPARTNUMBER.getMemory(), 
						444, 22);
				_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
				H_TEIL_NRA.getMemory().copy(294, ORDEREDPARTNUMBER.getMemory(),
						444, 22);
			}
			break;
		case "<quantityOrdered":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $475$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITYORDERED.getMemory(), 466,
						12);
				// Each 12-byte number field (offsets 466, 478, ... 538, ending at 549) has the
				// first $44$ replaced by $45$ after the copy.
				QUANTITYORDERED.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<quantityBackorder":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $476$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITYBACKORDER.getMemory(), 
						478, 12);
				QUANTITYBACKORDER.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<quantity":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $477$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITY.getMemory(), 490, 12);
				QUANTITY.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<unitPrice":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $478$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, UNITPRICE.getMemory(), 502, 12);
				UNITPRICE.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<salesUnitPrice":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $479$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, SALESUNITPRICE.getMemory(), 514,
						12);
				SALESUNITPRICE.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<discountPercent":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $480$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DISCOUNTPERCENT.getMemory(), 526,
						12);
				DISCOUNTPERCENT.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<partWeightPerUnit":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $481$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, PARTWEIGHTPERUNIT.getMemory(), 
						538, 12);
				PARTWEIGHTPERUNIT.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<deliveryTo":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $482$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DELIVERYTO.getMemory(), 550, 50);
			}
			break;
		case "<crateNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $483$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, CRATENUMBER.getMemory(), 600, 50);
			}
			break;
		case "<comment":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $484$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, COMMENT.getMemory(), 650, 50);
			}
			break;
		case "<oemOrderNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $485$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory()
						.copy(0, OEMORDERNUMBER.getMemory(), 700, 20);
			}
			break;
		case "<oemOrderDate":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $486$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, OEMORDERDATE.getMemory(), 720, 10);
			}
			break;
		case "<dmsOrderType":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $487$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// Only the first byte of the value is stored, at offset 761.
				DMSORDERTYPE.getMemory().put(761, ASCI_SATZ.getMemory().get(0));
			}
			break;
		case "<dmsOrderNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $488$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory()
						.copy(0, DMSORDERNUMBER.getMemory(), 731, 20);
			}
			break;
		case "<dmsOrderDate":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $489$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DMSORDERDATE.getMemory(), 751, 10);
			}
			break;
		default:
			break;
		}
		return 6;
	}

	/**
	 * Zeroes OP_JPBN, sets DATEI_NAME (50 bytes at 4182) from $0$, then closes and deletes the
	 * file.
	 */
	private final int _002IRI_CLOSE_JPBN$$002IRI_MAIN() throws GotoException {
		OP_JPBN.setAllZero();
		Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 4182,
				50);
		try {
			file$JPBN.close();
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e) {
			// A failed close records the status and runs declaratives(6, 8), and the delete is
			// still tried.
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6, 8);
		}
		try {
			file$JPBN.deleteFile($0$);
			FILE_STATUS.set(file$JPBN.getFileStatus());
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPBN.getFileStatus());
			// A failed delete is rethrown unless CobolIOException.isErrorsOk(true) allows it.
			// FILE_STATUS is set in both cases.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int _002IRI_CLOSE_ASCI$$002IRI_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}

	/**
	 * The 100 saved bytes at 26079 reach COM_RETURN_STRING only when they differ from $38$.
	 * Otherwise the current COM_RETURN_STRING is kept.
	 */
	private final int _002IRI_ERROR$$002IRI_MAIN() throws GotoException {
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26079,
				100, $38$.getMemory(), 0, $38$.length()) != 0) {
			SAVE_RETURN_STRING.getMemory().copy(26079, COM_RETURN_STRING.getMemory(), 
					COM_RETURN_STRING.getOffset(), 100);
		}
		return 0;
	}

	private final int _002IRI_CLOSE_FILES$$002IRI_MAIN() throws GotoException {
		_002IRI_DCLOSE$$002IRI_DCLOSE();
		_002IRI_DCL_000$$002IRI_DCLOSE();
		_002IRI_DCL_END$$002IRI_DCLOSE();
		return 0;
	}

	private final int _002IRI_CONVERT$$002IRI_MAIN() throws GotoException {
		// Compares the first two bytes of COM_RETURN_STRING, from its own offset, with $110$.
		if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset() + 1 - 1, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			COM_FNAME.inspectByteOpt($340$, $341$);
		} else {
			// When the prefix does not match, COM_FNAME is blanked and not passed back.
			COM_FNAME.setSpace();
		}
		return 0;
	}

	private final int _002IRI_EXIT$$002IRI_MAIN() throws GotoException {
		// Applies the same $340$ to $341$ replacement that the convert step applies to COM_FNAME.
		COM_RETURN_STRING.inspectByteOpt($340$, $341$);
		return 0;
	}

	private final int _002IRI_END$$002IRI_MAIN() throws GotoException {
		// Always throws, so this method never returns normally.
		throw GobackException.go;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
/**
 * Handler for the PPMO file. Each operation is a named entry method returning 0, a _000 method
 * doing the work and an _END method returning 0. The resulting status is always left in
 * FILE_STATUS, at bytes 4165-4166 of its memory.
 */
	static final PicX $41$;
	static final NumericVar $352$;
	static final PicX $121$;
	static final NumericVar $350$;
	static final PicX $345$;
	static final NumericVar $12$;

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		// Every operation first copies the 8 name bytes from DATEI_NAME into PPMO_NAME and then
		// blanks DATEI_NAME from 4190 to 4232. The file used is therefore whatever DATEI_NAME held
		// at call time, and the caller must refill it before each call.
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in the 129. Any
		// other value opens nothing and leaves FILE_STATUS as the previous call left it.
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
		}

		// When the first open ends with status $112$ and the mode is above $67$, the file is
		// opened in mode 2 and closed again. The method then returns 15 instead of 0, and the
		// status seen afterwards is the close's.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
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
			return 15;
		}
		// OP_PPMO is raised only for statuses other than $113$ and $112$. On those two it keeps
		// its earlier value.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0) {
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// $37$ is figurative zero, so only START_MODUS 0 starts here. Larger values return 19 and
		// fall to the next condition. Each of BED1 and BED2 likewise handles one range and passes
		// the rest on.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 19;
		}
		try {
			// The inner catch handles invalid key and replaces the runtime status with $119$. Only
			// other I/O errors reach declaratives.
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// A start done here returns 22, skipping the later START conditions. BED3 has no guard and
		// returns 0.
		return 22;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 20;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 22;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 21;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 22;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// Only a record read with status $110$ is normalised by INIT.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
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
		// After this step the byte at 293 is always $69$ or $121$.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1,
				$69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($121$.getMemory(),
					PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Any NACHTROUTINE value other than $41$ becomes $40$.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($40$.getMemory(),
					PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// A version whose first two bytes match none of $342$, $343$, $344$ is blanked entirely
		// before the comparison below.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
				$342$.getMemory(), 0, $342$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
						$343$.getMemory(), 0, $343$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
						$344$.getMemory(), 0, $344$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// An older version is raised once: PA(23) moves from $28$ to 1, the version is stamped
		// with $345$, and element 67 is copied on into 60 and then 65. Because the version is
		// overwritten, a rewritten record skips this next time.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7,
				$345$.getMemory(), 0, $345$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $28$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($345$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Branch and head-office fields are reset on every read, so stored values never reach the
		// caller.
		Factory.cp($41$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($41$.getMemory(),
				PPMO_HAUPTBETR.getMemory(), 284);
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
		// Zeroing non-numeric content keeps the comparisons below from reading invalid digits.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// IX1 + IX2 is 8 in every branch. Each later test overrides the earlier ones, so the last
		// threshold that BILD_NR lies below decides the pair. For example, a value below $352$ but
		// not below $353$ gives IX1 4 and IX2 4.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $350$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $351$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $352$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $353$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $12$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue) {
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
		// Resets the record to defaults. PPMO_KEY and PPMO_VERSION are left as they are.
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
		// Same pair that LAEB sets for a BILD_NR below $14$.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($41$.getMemory(),
				PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($69$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
				293);
		Factory.cp($40$.getMemory(),
				PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills 150 bytes from offset 131 with '0' characters (byte 48).
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Only these PA elements are set to 1. All other elements keep their previous values.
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key clears the record to defaults before the status is forced to
				// $119$, so the caller never sees the previous record's data.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}
/**
 * Holds the PPMO and PPVE file paragraphs. Each private method is one paragraph: a return of 0
 * goes on with the next paragraph, any other value names the paragraph to go on at.
 */
	static final PicX $354$;

	/* CLOSE PPMO */

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// PPMO is closed only when OP_PPMO equals $3$. The flag is zeroed before the close, so a
		// failing close still leaves PPMO marked closed.
		if (OP_PPMO.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// Put the file name into DATEI_NAME and blank the rest of it
			PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
			DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				// Any other I/O error keeps the file's own status and hands control to
				// declaratives(1, 5).
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	/* OPEN PPVE */

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		// Put the file name into DATEI_NAME and blank the rest of it
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// OPEN_MODUS selects the open mode for the PPVE file
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					// Same mode as case 1, but with 129 instead of 128 as the last argument.
					file$PPVE.open(PPVE_NAME, 3, 129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Modes 4 and 5 open exactly as 0 and 1 do; they differ only through the OPEN_MODUS
			// test below.
			case 4:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// On this status with a higher open mode, open with mode 2, close again and go on at paragraph 54
		if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			// Returning here skips setting OP_PPVE, so after the fallback the file is closed and
			// not marked open.
			return 54;
		}
		// Mark PPVE as open unless the status is one of these two
		if (FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	/* START PPVE */

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		// DATEI_NAME already names PPVE if declaratives(1, 5) runs during the start.
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// With START_MODUS 0, the start uses condition 7; a positive value goes on at paragraph
		// 58.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 58;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, $119$ overwrites the two status bytes at offset 4165, so the
				// caller sees that status instead of the one the file reported.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// After one start, control goes on at paragraph 61 instead of falling into the next start
		// condition.
		return 61;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// A START_MODUS above $3$ goes on at paragraph 59; otherwise condition 6 is used.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 59;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same invalid-key handling as in the first start paragraph.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 61;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// A START_MODUS above $32$ goes on at paragraph 60; otherwise condition 9 is used.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 60;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 61;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		// This paragraph has no mode test, so condition 8 is used whenever control reaches it, and
		// it falls through with 0.
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	/* NEXT PPVE */

	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, $118$ overwrites the two status bytes.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record read is normalized only on status $110$, by the three INIT PPVE paragraphs
		// run in order. The value INI_PPVE_000 returns is not checked here.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	/* PREV PPVE */

	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	/* INIT PPVE */

	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA fills the 21 bytes of PPVE_ZUSAMMEN from offset 121 with
		// byte 78 and zeroes the company. It then goes on at paragraph 70, skipping every check
		// below.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 70;
		}
		// Each one-character flag that does not equal $40$ is set to $41$
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		// Records below version $354$ derive flag 11 from flags 2 and 6 and are raised to that version
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $354$.getMemory(), 0, $354$.length()) < 0) {
			// This runs after the flag loop, so flags 2 and 6 are already $40$ or $41$. If both
			// are $41$, flag 11 becomes $41$; if either is $40$, it becomes $40$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
				Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp($40$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			// Once the version is raised, a later init of the same record skips this block.
			Factory.cp($354$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// If the PPVE_VOL_SARA byte is neither $40$ nor $41$, all 20 bytes of PPVE_SCHALTER from
		// offset 142 are filled with byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		// A PPVE_GEBMELD other than $40$ becomes $41$, and both counters are cleared with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// After these two checks, PPVE_GEBVOR and PPVE_GEBNACH always hold numeric values.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	/* LOESCH PPVE */

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Sets the record to the same values INIT PPVE falls back to. Because version $354$ is set
	 * here, a later init skips the version block.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($354$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/* READ PPVE */

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}
// File handling paragraphs for the PPVE and BEST files: read, write, rewrite,
// delete, close, open, start, and next/previous reads. It relies on the following
// members declared elsewhere in the class:
//   public void declaratives(int i, int i1) throws GotoException
//   private final int INIT_PPVE$$INIT_PPVE() throws GotoException
//   private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
//   private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
//   private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
//   private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
//   private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
//   private final int INI_BEST_000$$INIT_BEST() throws GotoException
//   private final int INI_BEST_END$$INIT_BEST() throws GotoException

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// Copy the 8-byte PPVE name into DATEI_NAME at 4182 so declaratives can report which file
		// failed. The fill that follows starts at 4190 (4182 + 8) to blank whatever a longer name,
		// such as the 12-byte BEST name, left behind.
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				// An invalid key is caught in the inner block and handled there. It never reaches
				// the declaratives call in the outer catch.
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// LOESCH_PPVE runs while FILE_STATUS still holds the file's own status. The next
				// line then replaces it with $119$, so callers only ever see $119$ after an
				// invalid key.
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// Runs after any outcome, including one reported through declaratives. The PPVE init
		// paragraphs run only when the status equals $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				// The status after an invalid key is always $119$, as in the read. Unlike the
				// read, nothing else runs in that case.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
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
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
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
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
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
		// The file is closed only when OP_PPVE equals $3$. Any other value leaves the file and
		// FILE_STATUS untouched.
		if (OP_PPVE.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			// The flag is cleared before closing, so it stays zero even when the close fails.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
			DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_BEST$$OPEN_BEST() throws GotoException {
		return 0;
	}

	private final int OPE_BEST_000$$OPEN_BEST() throws GotoException {
		// Same name setup as for PPVE, but 12 bytes long, so the blank padding starts at 4194.
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
		// the last argument (129). For a value outside 0–5 nothing is opened and FILE_STATUS keeps
		// its previous value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$BEST.open(BEST_NAME, 1, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$BEST.open(BEST_NAME, 3, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$BEST.open(BEST_NAME, 2, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$BEST.open(BEST_NAME, 3, 129);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$BEST.open(BEST_NAME, 1, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$BEST.open(BEST_NAME, 3, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		// When the open gives $112$ and OPEN_MODUS is above $67$, the file is opened with mode 2
		// and closed again. FILE_STATUS ends up holding the close's status, and 90 is returned, so
		// OP_BEST is not touched.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$BEST.open(BEST_NAME, 2, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$BEST.close();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			return 90;
		}
		// A status of $113$ or $112$ leaves OP_BEST unchanged. Any other status marks it 1, even
		// after a failure reported through declaratives.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0)
			OP_BEST.set(1L);
		return 0;
	}

	private final int OPE_BEST_END$$OPEN_BEST() throws GotoException {
		return 0;
	}

	private final int START_BEST$$START_BEST() throws GotoException {
		return 0;
	}

	private final int STA_BEST_000$$START_BEST() throws GotoException {
		// Only this start paragraph sets DATEI_NAME. BED1–BED3 use whatever name is already there.
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// For any START_MODUS above zero this returns 94 before touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 94;
		// START_KEY picks the key. 0 is BEST_KEY, 1 is BEST_HC + BEST_TNRA + BEST_BNR, and 2 is
		// BEST_POS + BEST_BNR. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Returns 97 on every path past the guard, whether the start succeeded, failed or was
		// skipped.
		return 97;
	}

	private final int STA_BEST_BED1$$START_BEST() throws GotoException {
		// Same layout as STA_BEST_000, but it uses start condition 6 and returns 95 when
		// START_MODUS is above $3$.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 95;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 97;
	}

	private final int STA_BEST_BED2$$START_BEST() throws GotoException {
		// Start condition 9. Returns 96 when START_MODUS is above $32$.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
			return 96;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 97;
	}

	/**
	 * The only start paragraph with no START_MODUS guard. It uses condition 8 and returns 0 rather
	 * than 97.
	 */
	private final int STA_BEST_BED3$$START_BEST() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int STA_BEST_END$$START_BEST() throws GotoException {
		return 0;
	}

	private final int NEXT_BEST$$NEXT_BEST() throws GotoException {
		return 0;
	}

	private final int NEX_BEST_000$$NEXT_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// At end of file the status is overwritten with $118$. The file's own at-end
				// status is not kept.
				file$BEST.readNext(1, null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		// The BEST init paragraphs run only for status $110$, matching the PPVE read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int NEX_BEST_END$$NEXT_BEST() throws GotoException {
		return 0;
	}

	private final int PREV_BEST$$PREV_BEST() throws GotoException {
		return 0;
	}

	private final int PRE_BEST_000$$PREV_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// Mirrors NEX_BEST_000 but reads backwards. At the start of the file the status
				// also becomes $118$.
				file$BEST.readPrev(1, null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int PRE_BEST_END$$PREV_BEST() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0. The real BEST initialisation happens in INI_BEST_000, which is
	 * called right after it.
	 */
	private final int INIT_BEST$$INIT_BEST() throws GotoException {
		return 0;
	}
/**
 * File handling for BEST and MLIR. Every operation reports through FILE_STATUS (2 bytes at offset
 * 4165), and the last invalid-key or at-end exception is kept in EXCEPTION_OBJECT.
 */
	private PicX MLIR_ART;
	static final PicX $109$;
	static final PicX $356$;

	private final int INI_BEST_000$$INIT_BEST() throws GotoException {
		// Positions above $355$ skip normalisation and return 106.
		if (BEST_POS.tolong() > $355$.theValue.lnUnscValue) {
			return 106;
		}
		// For a position line whose 4 bytes at offset 51 equal $38$, those bytes are filled from
		// the 4 bytes at offset 47 of the same record buffer.
		if ((BEST_POS.tolong() != $37$.theValue.lnUnscValue) && (Factory.cmp(BEST_LIFMEA.getMemory(),51,4,$38$.getMemory(),0,$38$.length()) == 0)) {
			Memory memory = BEST_MENG.getMemory();
			memory.copy(47,memory,51,4);
		}
		//*	 Wurde das Satzmuster BEST-P geliefert ???
		if ((BEST_POS.tolong() == $37$.theValue.lnUnscValue) && (Factory.cmp(BEST_BNRA.getMemory(),66,14,$38$.getMemory(),0,$38$.length()) == 0)) {
			BEST_BNR.moveTo(BEST_BNRA_N);
		}
		return 0;
	}

	private final int INI_BEST_END$$INIT_BEST() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEST$$LOESCH_BEST() throws GotoException {
		return 0;
	}

	private final int LOE_BEST_000$$LOESCH_BEST36() throws GotoException {
		BEST_KOPF.setSpace();
		// BEST_KOPF is cleared before this test, so positions above $355$ still lose the header
		// and return 109 with all other fields untouched.
		if (BEST_POS.tolong() > $355$.theValue.lnUnscValue) {
			return 109;
		}
		// Position 0 is treated as the header record. Every other position clears only quantity
		// and value fields.
		if (BEST_POS.tolong() == $37$.theValue.lnUnscValue) {
			//*	Beim Satzmuster mit Position 0 werden auch Teilekennzeichen, Anz.
			//*	der Positionen,GSB(WEG),GSB("ohne" Wechselgeld) geloescht
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			BEST_DAT.setAllZero();
			BEST_WEG.setAllZero();
			BEST_GSBETR_2W.setAllZero();
		} else {
			BEST_MENG.setAllZero();
			BEST_LIFME.setAllZero();
			BEST_WERT.setAllZero();
			BEST_WERT_2W.setAllZero();
		}
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST36() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEST1$$LOESCH_BEST1() throws GotoException {
		return 0;
	}

	private final int LOE_BEST_000$$LOESCH_BEST137() throws GotoException {
		// This clear ignores BEST_POS and always resets the position fields.
		BEST_KOPF.setSpace();
		BEST_MENG.setAllZero();
		BEST_LIFME.setAllZero();
		BEST_WERT.setAllZero();
		BEST_WERT_2W.setAllZero();
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST138() throws GotoException {
		return 0;
	}

	private final int READ_BEST$$READ_BEST() throws GotoException {
		return 0;
	}

	private final int REA_BEST_000$$READ_BEST36() throws GotoException {
		// The 12-byte file name goes to offset 4182 of DATEI_NAME and the fill starts at 4194
		// (4182 + 12), so no bytes from a longer earlier name survive for the error handling.
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.readKey(new CobolVar[] {BEST_KEY},1,null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				// On an invalid key the record is cleared first and FILE_STATUS is then
				// overwritten with $119$. Callers see $119$ instead of the file's own status, and
				// the record holds no leftover data.
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BEST$$LOESCH_BEST();
				LOE_BEST_000$$LOESCH_BEST36();
				LOE_BEST_END$$LOESCH_BEST36();
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			// Any other I/O failure is passed to declaratives(1,5) with the file's status already
			// set.
			declaratives(1,5);
		}
		// Only a status equal to $110$ runs INIT_BEST, so a record read after a failed read is
		// never normalised.
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST36() throws GotoException {
		return 0;
	}

	private final int READ_BEST1$$READ_BEST1() throws GotoException {
		return 0;
	}

	private final int REA_BEST_000$$READ_BEST139() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				// Reads by the three fields BEST_HC, BEST_TNRA and BEST_BNR together. An invalid
				// key clears only the position fields, whatever BEST_POS holds.
				file$BEST.readKey(new CobolVar[] {BEST_HC, BEST_TNRA, BEST_BNR},1,null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BEST1$$LOESCH_BEST1();
				LOE_BEST_000$$LOESCH_BEST137();
				LOE_BEST_END$$LOESCH_BEST138();
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST140() throws GotoException {
		return 0;
	}

	private final int WRITE_BEST$$WRITE_BEST() throws GotoException {
		return 0;
	}

	private final int WRI_BEST_000$$WRITE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.write(false, 80);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_BEST_END$$WRITE_BEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_BEST$$REWRITE_BEST() throws GotoException {
		return 0;
	}

	private final int REW_BEST_000$$REWRITE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.rewrite(false, 80);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_BEST_END$$REWRITE_BEST() throws GotoException {
		return 0;
	}

	private final int DELETE_BEST$$DELETE_BEST() throws GotoException {
		return 0;
	}

	private final int DEL_BEST_000$$DELETE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.delete();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_BEST_END$$DELETE_BEST() throws GotoException {
		return 0;
	}

	private final int CLOSE_BEST$$CLOSE_BEST() throws GotoException {
		return 0;
	}

	private final int CLO_BEST_000$$CLOSE_BEST() throws GotoException {
		// Closes only when OP_BEST equals $3$, so repeated calls close the file once. OP_BEST is
		// zeroed before the close, which leaves it marked closed even when the close fails.
		if (OP_BEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_BEST.setAllZero();
			BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
			DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$BEST.close();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_BEST_END$$CLOSE_BEST() throws GotoException {
		return 0;
	}

	private final int OPEN_MLIR$$OPEN_MLIR() throws GotoException {
		return 0;
	}

	private final int OPE_MLIR_000$$OPEN_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		//* Nun werden dem IS-COBOL alle vernuenftigen Open Moeglichkeiten "beigebracht"
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
					file$MLIR.open(MLIR_NAME,1,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				// A failed open is rethrown unless isErrorsOk(true) allows it, and in that case
				// the caller sees only FILE_STATUS.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
					file$MLIR.open(MLIR_NAME,3,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
					file$MLIR.open(MLIR_NAME,2,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
					file$MLIR.open(MLIR_NAME,3,129);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
					file$MLIR.open(MLIR_NAME,1,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
					file$MLIR.open(MLIR_NAME,3,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		// A status equal to $112$ with OPEN_MODUS above $67$ makes the file exist by opening it in
		// mode 2 and closing it at once, then returns 132 without setting OP_MLIR, so the file is
		// still not open afterwards.
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {
			try {
				file$MLIR.open(MLIR_NAME,2,128);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 132;
		}
		// OP_MLIR is set to 1 only when the status is neither $113$ nor $112$; CLOSE logic should
		// rely on this flag rather than on FILE_STATUS.
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			OP_MLIR.set(1L);
		}
		return 0;
	}

	private final int OPE_MLIR_END$$OPEN_MLIR() throws GotoException {
		return 0;
	}

	private final int START_MLIR$$START_MLIR() throws GotoException {
		return 0;
	}

	private final int STA_MLIR_000$$START_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		// START_MODUS picks one start variant: 0 uses 7, up to $3$ uses 6, up to $32$ uses 9, and
		// anything larger uses 8. Each later test is reached only when the earlier one failed, so
		// the order of these checks matters.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 136;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},7,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key on start leaves FILE_STATUS as $119$, the same value the reads
				// use.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// Returning 139 after a start keeps the later variants from running as well.
		return 139;
	}

	private final int STA_MLIR_BED1$$START_MLIR() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 137;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},6,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 139;
	}

	private final int STA_MLIR_BED2$$START_MLIR() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 138;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},9,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 139;
	}

	private final int STA_MLIR_BED3$$START_MLIR() throws GotoException {
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},8,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_MLIR_END$$START_MLIR() throws GotoException {
		return 0;
	}

	private final int NEXT_MLIR$$NEXT_MLIR() throws GotoException {
		return 0;
	}

	private final int NEX_MLIR_000$$NEXT_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$MLIR.readNext(1,null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file FILE_STATUS becomes $118$, and INIT_MLIR is then skipped because
				// it runs only on $110$.
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int NEX_MLIR_END$$NEXT_MLIR() throws GotoException {
		return 0;
	}

	private final int PREV_MLIR$$PREV_MLIR() throws GotoException {
		return 0;
	}

	private final int PRE_MLIR_000$$PREV_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$MLIR.readPrev(1,null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int PRE_MLIR_END$$PREV_MLIR() throws GotoException {
		return 0;
	}

	private final int INIT_MLIR$$INIT_MLIR() throws GotoException {
		return 0;
	}

	private final int INI_MLIR_000$$INIT_MLIR() throws GotoException {
		// Any byte at offset 26 that is neither $109$ nor $124$ is replaced with $356$, so later
		// code sees one of three values only.
		if ((Factory.cmp(MLIR_ART.getMemory(),26,1,$109$.getMemory(),0,$109$.length()) != 0) && (Factory.cmp(MLIR_ART.getMemory(),26,1,$124$.getMemory(),0,$124$.length()) != 0)) {
			Factory.cp($356$.getMemory(),MLIR_ART.getMemory(),26);
		}
		return 0;
	}
	private NumericVar PRST_DATUM_BIS;
	private NumericVar PRST_RAB_M;
	private NumericVar PRST_RAB_T;
	private NumericVar PRST_RAB_E;
	private NumericVar PRST_RAB_S;
	private NumericVar PRST_FESTPR_M_DM;
	private NumericVar PRST_FESTPR_M_EURO;
	private NumericVar PRST_FESTPR_T_DM;
	private NumericVar PRST_FESTPR_T_EURO;
	private NumericVar PRST_FESTPR_E_DM;
	private NumericVar PRST_FESTPR_E_EURO;
	private NumericVar PRST_FESTPR_S_DM;
	private NumericVar PRST_FESTPR_S_EURO;
	private PicX PRST_FILL;
	private NumericVar MLIR_VON;
	private NumericVar MLIR_PROZ;
	private PicX MLIR_FILL;

	private final int INI_MLIR_END$$INIT_MLIR() throws GotoException {
		return 0;
	}

	private final int LOESCH_MLIR$$LOESCH_MLIR() throws GotoException {
		return 0;
	}

	/**
	 * Clears the MLIR record but leaves MLIR_KEY as it is, so after a failed keyed read the caller
	 * still has the key it asked for.
	 */
	private final int LOE_MLIR_000$$LOESCH_MLIR() throws GotoException {

		MLIR_FILL.setSpace();
		{
			Memory memory = MLIR_VON.getMemory();
			// MLIR_VON is reset by copying 8 bytes from offset 6 to offset 14 of the same memory,
			// not by setAllZero, so its new value is whatever those source bytes hold.
			memory.copy(6, memory, 14, 8);
		}

		MLIR_PROZ.setAllZero();
		// MLIR_ART gets the constant $356$ at offset 26 rather than spaces or zeros.
		Factory.cp($356$.getMemory(), MLIR_ART.getMemory(), 26);
		return 0;
	}

	private final int LOE_MLIR_END$$LOESCH_MLIR() throws GotoException {
		return 0;
	}

	private final int READ_MLIR$$READ_MLIR() throws GotoException {
		return 0;
	}

	private final int REA_MLIR_000$$READ_MLIR() throws GotoException {

		// The 12-byte MLIR_NAME goes into DATEI_NAME and the rest of DATEI_NAME from offset 4194
		// is blanked, so a longer name from an earlier call leaves no tail behind.
		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.readKey(new CobolVar[] { MLIR_KEY }, 1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;

				/* Clear the record */
				LOESCH_MLIR$$LOESCH_MLIR();
				LOE_MLIR_000$$LOESCH_MLIR();
				LOE_MLIR_END$$LOESCH_MLIR();
				// After the record is cleared, FILE_STATUS is overwritten with $119$, so the
				// caller sees that value and not the runtime's own status.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			// With errors allowed the failure is swallowed and only FILE_STATUS reports it;
			// otherwise it is thrown on wrapped.
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}

		/* Initialisation */
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			// Runs only when the status after the read equals $110$, including the case where the
			// invalid-key branch set it.
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int REA_MLIR_END$$READ_MLIR() throws GotoException {
		return 0;
	}

	private final int WRITE_MLIR$$WRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int WRI_MLIR_000$$WRITE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.write(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the keyed read, a failed write does not clear the record; only the status
				// is forced to $119$.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_MLIR_END$$WRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int REWRITE_MLIR$$REWRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int REW_MLIR_000$$REWRITE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.rewrite(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_MLIR_END$$REWRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int DELETE_MLIR$$DELETE_MLIR() throws GotoException {
		return 0;
	}

	private final int DEL_MLIR_000$$DELETE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.delete();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_MLIR_END$$DELETE_MLIR() throws GotoException {
		return 0;
	}

	private final int CLOSE_MLIR$$CLOSE_MLIR() throws GotoException {
		return 0;
	}

	private final int CLO_MLIR_000$$CLOSE_MLIR() throws GotoException {

		// Closes only when OP_MLIR equals $3$. OP_MLIR is zeroed before the close, so even a
		// failed close counts as closed and a second call does nothing.
		if (OP_MLIR.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_MLIR.setAllZero();
			MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_MLIR_END$$CLOSE_MLIR() throws GotoException {
		return 0;
	}

	private final int OPEN_PRST$$OPEN_PRST() throws GotoException {
		return 0;
	}

	private final int OPE_PRST_000$$OPEN_PRST() throws GotoException {

		/* Open the file in the mode given by OPEN-MODUS */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5; mode 3 differs from 1 only in the last
		// argument. A value outside 0 to 5 opens nothing and leaves FILE_STATUS unchanged from the
		// previous call.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PRST.open(PRST_NAME, 1, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$PRST.open(PRST_NAME, 3, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$PRST.open(PRST_NAME, 3, 129);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$PRST.open(PRST_NAME, 1, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$PRST.open(PRST_NAME, 3, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// Only modes above $67$ take this path. It returns 168 instead of 0, leaves the file
		// closed without setting OP_PRST, and the FILE_STATUS left behind is the one from the
		// close.
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {

			/* Open OUTPUT and close again */
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			return 168;
		}
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			// OP_PRST becomes 1 for every status other than $113$ and $112$.
			OP_PRST.set(1L);
		}
		return 0;
	}

	private final int OPE_PRST_END$$OPEN_PRST() throws GotoException {
		return 0;
	}

	private final int START_PRST$$START_PRST() throws GotoException {
		return 0;
	}

	private final int STA_PRST_000$$START_PRST() throws GotoException {

		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Zero and negative modes start here with condition 7. Any higher mode returns 172 without
		// touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 172;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 7, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		// Returns 175 whether the start succeeded, hit an invalid key or failed with errors
		// allowed, so the outcome is only in FILE_STATUS.
		return 175;
	}

	private final int STA_PRST_BED1$$START_PRST() throws GotoException {

		// Handles modes up to $3$ with condition 6. Higher modes return 173.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 173;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 6, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 175;
	}

	private final int STA_PRST_BED2$$START_PRST() throws GotoException {

		// Handles modes up to $32$ with condition 9. Higher modes return 174.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 174;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 9, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 175;
	}

	/**
	 * No mode check here: every mode that got past the earlier bounds is started with condition 8.
	 * This paragraph returns 0 instead of 175.
	 */
	private final int STA_PRST_BED3$$START_PRST() throws GotoException {

		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 8, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PRST_END$$START_PRST() throws GotoException {
		return 0;
	}

	private final int NEXT_PRST$$NEXT_PRST() throws GotoException {
		return 0;
	}

	private final int NEX_PRST_000$$NEXT_PRST() throws GotoException {

		/* Read next record */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readNext(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the status is forced to $118$ and the record area is not cleared.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_PRST_END$$NEXT_PRST() throws GotoException {
		return 0;
	}

	private final int PREV_PRST$$PREV_PRST() throws GotoException {
		return 0;
	}

	private final int PRE_PRST_000$$PREV_PRST() throws GotoException {

		/* Read previous record */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readPrev(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_PRST_END$$PREV_PRST() throws GotoException {
		return 0;
	}

	private final int LOESCH_PRST$$LOESCH_PRST() throws GotoException {
		return 0;
	}

	/**
	 * Every PRST field except PRST_KEY is reset: numbers to zero and the filler to spaces.
	 */
	private final int LOE_PRST_000$$LOESCH_PRST() throws GotoException {

		PRST_DATUM_BIS.setAllZero();
		PRST_RAB_M.setAllZero();
		PRST_RAB_T.setAllZero();
		PRST_RAB_E.setAllZero();
		PRST_RAB_S.setAllZero();
		PRST_FESTPR_M_DM.setAllZero();
		PRST_FESTPR_M_EURO.setAllZero();
		PRST_FESTPR_T_DM.setAllZero();
		PRST_FESTPR_T_EURO.setAllZero();
		PRST_FESTPR_E_DM.setAllZero();
		PRST_FESTPR_E_EURO.setAllZero();
		PRST_FESTPR_S_DM.setAllZero();
		PRST_FESTPR_S_EURO.setAllZero();
		PRST_FILL.setSpace();
		return 0;
	}

	private final int LOE_PRST_END$$LOESCH_PRST() throws GotoException {
		return 0;
	}

	private final int READ_PRST$$READ_PRST() throws GotoException {
		return 0;
	}

	private final int REA_PRST_000$$READ_PRST() throws GotoException {

		/* Read by key */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readKey(new CobolVar[] { PRST_KEY }, 1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same clearing as for MLIR, but no initialisation step follows a failed PRST
				// read.
				LOESCH_PRST$$LOESCH_PRST();
				LOE_PRST_000$$LOESCH_PRST();
				LOE_PRST_END$$LOESCH_PRST();
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REA_PRST_END$$READ_PRST() throws GotoException {
		return 0;
	}

	private final int WRITE_PRST$$WRITE_PRST() throws GotoException {
		return 0;
	}

	private final int WRI_PRST_000$$WRITE_PRST() throws GotoException {

		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.write(false, 160);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_PRST_END$$WRITE_PRST() throws GotoException {
		return 0;
	}

	private final int REWRITE_PRST$$REWRITE_PRST() throws GotoException {
		return 0;
	}
/**
 * Holds the HEST and PRST file paragraphs as int-returning methods that share FILE_STATUS,
 * DATEI_NAME and the open flags.
 */
	static final PicX $258$;

	private final int REW_PRST_000$$REWRITE_PRST() throws GotoException {
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		// HEST copies 50 bytes into DATEI_NAME at 4182 but PRST copies only 12, so bytes 4194 to
		// 4232 (38 bytes) are blanked to keep a longer name from an earlier HEST call from showing
		// through.
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.rewrite(false, 160);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the status read from the runtime is overwritten with the two
				// bytes of $119$, so callers test for that value and not for the runtime's own
				// code.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			// Other I/O errors keep the runtime status and are rethrown unless isErrorsOk(true)
			// allows the program to go on.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_PRST_END$$REWRITE_PRST() throws GotoException {
		return 0;
	}

	private final int DELETE_PRST$$DELETE_PRST() throws GotoException {
		return 0;
	}

	private final int DEL_PRST_000$$DELETE_PRST() throws GotoException {
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.delete();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_PRST_END$$DELETE_PRST() throws GotoException {
		return 0;
	}

	private final int CLOSE_PRST$$CLOSE_PRST() throws GotoException {
		return 0;
	}

	private final int CLO_PRST_000$$CLOSE_PRST() throws GotoException {
		// The file is closed only while OP_PRST equals $3$; any other value skips the close and
		// leaves FILE_STATUS unchanged.
		if (OP_PRST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			// OP_PRST is cleared before the close, so a failed close still counts as closed and a
			// second call does nothing.
			OP_PRST.setAllZero();
			PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_PRST_END$$CLOSE_PRST() throws GotoException {
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
		return 0;
	}

	private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		// Modes 0 and 4 issue the same open, as do 1 and 5; mode 3 differs from 1 only in the last
		// argument. Values outside 0 to 5 open nothing, and the status tests below then see the
		// previous FILE_STATUS.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$HEST.open(HEST_NAME, 2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$HEST.open(HEST_NAME, 3, 129);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// This path applies only to status $112$ with an OPEN_MODUS above $67$; it returns 201 and
		// never sets OP_HEST, so the file is left closed after being created.
		if (FILE_STATUS.compareTo($112$) == 0) {
			if (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
				// create the missing file, then close it again
				try {
					file$HEST.open(HEST_NAME, 2, 128);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$HEST.close();
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1, 5);
				}
				return 201;
			}
		}
		// OP_HEST becomes 1 unless the status is $113$ or $112$; it is never reset here, so a
		// failed open leaves any earlier value in place.
		if (FILE_STATUS.compareTo($113$) != 0) {
			if (FILE_STATUS.compareTo($112$) != 0) {
				OP_HEST.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
		return 0;
	}

	private final int START_HEST$$START_HEST() throws GotoException {
		return 0;
	}

	private final int STA_HEST_000$$START_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		// $37$ is the figurative zero, so only START_MODUS 0 starts here; anything greater returns
		// 205 without touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 205;
		}
		// START_KEY 0 positions on HEST_KEY alone and 1 on HEST_HERST followed by HEST_KEY; any
		// other value starts nothing and FILE_STATUS keeps its previous value.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// After a start this paragraph always returns 208, whether or not the start succeeded.
		return 208;
	}

	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		// A START_MODUS above $3$ returns 206 without a start; otherwise the file is started with
		// condition 6.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 206;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 208;
	}

	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		// A START_MODUS above $32$ returns 207 without a start; otherwise the file is started with
		// condition 9.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 207;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 208;
	}

	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		// This paragraph has no START_MODUS test and is the only start paragraph that returns 0
		// after starting.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_HEST_END$$START_HEST() throws GotoException {
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		try {
			try {
				file$HEST.readNext(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the runtime status is replaced by the two bytes of $118$.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_HEST paragraphs run in order only when the two status bytes at 4165 equal
		// $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		try {
			try {
				file$HEST.readPrev(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same end-of-file handling as the forward read: the status becomes $118$.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
		// Every record field except HEST_KEY and HEST_HERST is reset, so a following start or read
		// keeps its key values.
		HEST_ALLGEMEIN.setSpace();
		HEST_GAR_ZEIT.setAllZero();
		HEST_SKR51_MARKE.setAllZero();
		// Fields filled from $41$, $121$ and $258$ receive those constants' contents instead of
		// spaces.
		Factory.cp($41$.getMemory(), HEST_DIVERS.getMemory(), 40);
		HEST_TEILE.setSpace();
		HEST_TDR.setAllZero();
		Factory.cp($121$.getMemory(), HEST_TNA.getMemory(), 57);
		Factory.cp($258$.getMemory(), HEST_EKRAB.getMemory(), 61);
		Factory.cp($41$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		Factory.cp($41$.getMemory(), HEST_INTFAK.getMemory(), 62);
		HEST_IFAKTOR.setAllZero();
		Factory.cp($41$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
		Factory.cp($41$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		HEST_ARBEITSWERTE.setSpace();
		HEST_SB.setAllZero();
		HEST_ADR.setAllZero();
		HEST_AWST.setAllZero();
		HEST_SUCH.setAllZero();
		HEST_FG_VON.setAllZero();
		HEST_FG_BIS.setAllZero();
		Factory.cp($41$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		HEST_WBEREICH.setAllZero();
		HEST_FBEREICH.setAllZero();
		HEST_BEDIENER.setSpace();
		HEST_BEDDAT.setAllZero();
		HEST_ANLDAT.setAllZero();
		HEST_DTA.setSpace();
		HEST_LR_NEUE_RABGR.setSpace();
		HEST_FORMULARWEG_W.setAllZero();
		HEST_FORMULARWEG_F.setAllZero();
		Factory.cp($41$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		HEST_VTAB_ID.setAllZero();
		HEST_FILL.setSpace();
		return 0;
	}

	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}
/**
 * Keyed access to the HEST and RABA files. Each operation copies its file name into the shared
 * name area at 4182 and stores the runtime status in FILE_STATUS. I/O failures other than invalid
 * key or at end are passed to declaratives(1, 5) with the runtime status kept.
 */

	static final PicX $357$;

	static final PicX $70$;

	static final PicX $358$;

	static final PicX $360$;

	static final PicX $359$;

	private final int INI_HEST_000$$INIT_HEST() throws GotoException {
		// A numeric field holding non-numeric bytes is zeroed, so later numeric use reads zero
		// instead of the stray bytes.
		if (!HEST_VTAB_ID.isNumeric())
			HEST_VTAB_ID.setAllZero();
		if (!HEST_SKR51_MARKE.isNumeric())
			HEST_SKR51_MARKE.setAllZero();
		// Each single-byte flag, at its own offset in the record memory, that does not equal $40$
		// is overwritten with $41$. Afterwards the flag holds one of those two values.
		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_DIVERS
					.getMemory(), 40);
		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(),
					HEST_JALR_NEU.getMemory(), 79);
		if (!HEST_WBEREICH.isNumeric())
			HEST_WBEREICH.setAllZero();
		if (!HEST_FBEREICH.isNumeric())
			HEST_FBEREICH.setAllZero();
		// EKNETTO keeps either $40$ or $41$. Any other byte becomes $41$.
		if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
				$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
						$41$.getMemory(), 0, $41$
								.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_EKNETTO
					.getMemory(), 60);
		// EKRAB first remaps four values: $357$ to $258$, $358$ to $124$, $359$ to $360$ and $361$
		// to $70$. Each test sees the byte as changed by the tests before it.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $357$
				.getMemory(), 0, $357$.length()) == 0)
			Factory.cp($258$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $358$
				.getMemory(), 0, $358$.length()) == 0)
			Factory.cp($124$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $359$
				.getMemory(), 0, $359$.length()) == 0)
			Factory.cp($360$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $361$
				.getMemory(), 0, $361$.length()) == 0)
			Factory.cp($70$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		// Any EKRAB value outside this accepted set is forced to $258$. The remaps above must stay
		// before this check, or their results would be overwritten here.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $360$
				.getMemory(), 0, $360$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$124$.getMemory(), 0, $124$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$70$.getMemory(), 0, $70$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$362$.getMemory(), 0, $362$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$363$.getMemory(), 0, $363$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$364$.getMemory(), 0, $364$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$365$.getMemory(), 0, $365$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$366$.getMemory(), 0, $366$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$121$.getMemory(), 0, $121$.length()) != 0)
			Factory.cp($258$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		// An INTFAK other than $40$ is forced to $41$ and the factor is zeroed, so HEST_IFAKTOR
		// survives only when INTFAK is $40$.
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $40$
				.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(),
					HEST_INTFAK.getMemory(), 62);
			HEST_IFAKTOR.setAllZero();
		}
		// HEST_SUCH keeps only $3$, $32$ or $67$. Every other value becomes zero.
		if (HEST_SUCH.tolong() != $3$.theValue.lnUnscValue
				&& HEST_SUCH.tolong() != $32$.theValue.lnUnscValue
				&& HEST_SUCH.tolong() != $67$.theValue.lnUnscValue)
			HEST_SUCH.setAllZero();
		// A four-byte HEST_SUCH_FGST equal to $38$ clears both range bounds.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		if (!HEST_FORMULARWEG_W.isNumeric())
			HEST_FORMULARWEG_W.setAllZero();
		if (!HEST_FORMULARWEG_F.isNumeric())
			HEST_FORMULARWEG_F.setAllZero();
		// A MARK other than $40$ becomes $41$ and blanks ORG_TEIL_KENN, so KENN is kept only
		// alongside $40$.
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1,
				$40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_ORG_TEIL_MARK
					.getMemory(), 67);
			HEST_ORG_TEIL_KENN.setSpace();
		}
		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_NICHT_ORG_TEIL
					.getMemory(), 69);
		if (!HEST_GAR_ZEIT.isNumeric())
			HEST_GAR_ZEIT.setAllZero();
		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_MAN_FREMD
					.getMemory(), 122);
		return 0;
	}

	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		return 0;
	}

	private final int READ_HEST$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int REA_HEST_000$$READ_HEST() throws GotoException {
		// HEST_NAME's 50 bytes cover the whole name area from 4182, so the HEST paths need no
		// trailing blank fill.
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.readKey(new CobolVar[] { HEST_KEY }, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// LOESCH_HEST runs while FILE_STATUS still holds the runtime's invalid-key status.
				// Only afterwards are the two status bytes at 4165 overwritten with $119$, so
				// callers see $119$ for a missing key.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only on status $110$. On any other status the record memory
		// stays as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				// On an invalid key the status becomes $119$, as on read, but no LOESCH step runs
				// here.
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		// HEST is closed only when OP_HEST equals $3$. OP_HEST is cleared before the close, so a
		// failed close still leaves HEST marked as not open, and a repeated call closes nothing.
		if (OP_HEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_HEST.setAllZero();
			HEST_NAME.getMemory().copy(22387, DATEI_NAME
					.getMemory(), 4182, 50);
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int OPEN_RABA$$OPEN_RABA() throws GotoException {
		return 0;
	}

	private final int OPE_RABA_000$$OPEN_RABA() throws GotoException {
		// Only 12 bytes of RABA_NAME land at 4182 to 4193. The fill blanks 4194 up to 4232 (4182 +
		// 50) so that no tail of a longer 50-byte HEST name stays behind.
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
		// argument, 129 instead of 128. A value outside 0 to 5 opens nothing and leaves
		// FILE_STATUS as it was, and the checks below then test that old status.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$RABA.open(RABA_NAME, 1, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$RABA.open(RABA_NAME, 3, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$RABA.open(RABA_NAME, 2, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$RABA.open(RABA_NAME, 3, 129);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$RABA.open(RABA_NAME, 1, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$RABA.open(RABA_NAME, 3, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// When the open ended in $112$ and OPEN_MODUS is above $67$, the file is opened with mode
		// 2 and closed at once. This path returns 237 and never sets OP_RABA.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$RABA.open(RABA_NAME, 2, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$RABA.close();
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			return 237;
		}
		// OP_RABA becomes 1 for every status except $113$ and $112$. It is never cleared here, so
		// a 1 from an earlier open stays.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0)
			OP_RABA.set(1L);
		return 0;
	}

	private final int OPE_RABA_END$$OPEN_RABA() throws GotoException {
		return 0;
	}

	private final int START_RABA$$START_RABA() throws GotoException {
		return 0;
	}

	private final int STA_RABA_000$$START_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// A START_MODUS above zero returns 241 without starting. Otherwise the start uses mode 7
		// and returns 244 whatever status results.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 241;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 7, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	private final int STA_RABA_BED1$$START_RABA() throws GotoException {
		// Above $3$ this returns 242 without starting. Otherwise it starts with mode 6 and returns
		// 244.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 242;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 6, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	private final int STA_RABA_BED2$$START_RABA() throws GotoException {
		// Above $32$ this returns 243 without starting. Otherwise it starts with mode 9 and
		// returns 244.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
			return 243;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 9, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	/**
	 * This last step always starts with mode 8 and returns 0.
	 */
	private final int STA_RABA_BED3$$START_RABA() throws GotoException {
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 8, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_RABA_END$$START_RABA() throws GotoException {
		return 0;
	}

	private final int NEXT_RABA$$NEXT_RABA() throws GotoException {
		return 0;
	}

	private final int NEX_RABA_000$$NEXT_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// At end the runtime status is replaced by $118$. EXCEPTION_OBJECT is set only on
				// that path and on invalid-key paths, never by declaratives failures.
				file$RABA.readNext(1, null);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (AtEndException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($118$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		// INIT_RABA runs only on status $110$, as in the HEST read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_RABA$$INIT_RABA();
			INI_RABA_000$$INIT_RABA();
			INI_RABA_END$$INIT_RABA();
		}
		return 0;
	}

	private final int NEX_RABA_END$$NEXT_RABA() throws GotoException {
		return 0;
	}

	private final int PREV_RABA$$PREV_RABA() throws GotoException {
		return 0;
	}

	private final int PRE_RABA_000$$PREV_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$RABA.readPrev(1, null);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (AtEndException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($118$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_RABA$$INIT_RABA();
			INI_RABA_000$$INIT_RABA();
			INI_RABA_END$$INIT_RABA();
		}
		return 0;
	}
    private NumericVar RABA_EKM;
    private NumericVar RABA_EKT;
    private NumericVar RABA_EKE;
    private NumericVar RABA_EKS;
    private NumericVar RABA_EKVOL;
    private NumericVar RABA_FAKVK;
    private NumericVar RABA_AUF;
    private NumericVar RABA_AUFFAK;
    private NumericVar RABA_GAR;
    private NumericVar RABA_INT;
    private NumericVar RABA_KOMP;
    private NumericVar RABA_VKRAB;
    private NumericVar RABA_EKRAB;
    private NumericVar RABA_BEDDAT;
    private PicX RABA_BED;
    private NumericVar RABA_ANLDAT;
    private PicX RABA_ANLBED;
    private PicX RABA_VERSION;
    private PicX RABA_TEILE_ANDERS;
    private NumericVar RABA_GARPROZ;
    private NumericVar RABA_EKG;
    private PicX RABA_BEZUG;
    private NumericVar RABA_GAR_OBERGRENZE;
    private PicX RABA_FILL;

    private final int PRE_RABA_END$$PREV_RABA() throws GotoException {
        return 0;
    }

    private final int INIT_RABA$$INIT_RABA() throws GotoException {
        return 0;
    }

    private final int INI_RABA_000$$INIT_RABA() throws GotoException {
        // Upgrade records stored with an older layout version
        if (Factory.cmp(RABA_VERSION.getMemory(), 293, 4,
                $367$.getMemory(), 0, $367$.length())
                < 0) {
            // The five AUF entries are scaled by $14$ exactly once per record. This holds only
            // because the version is raised to $367$ right after. Without that stamp, every read
            // would scale them again.
            RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply($14$.theValue),
                    false, false);

            // The stamp happens after the scaling. The $368$ check below then sees this new
            // version, so a very old record passes through both upgrade steps in order.
            Factory.cp($367$.getMemory(), RABA_VERSION.getMemory(),
                    293, 4);
        }
        // Any TEILE_ANDERS byte other than $40$ is forced to $41$. After this step the field holds
        // only those two values.
        if (Factory.cmp(RABA_TEILE_ANDERS.getMemory(), 297, 1,
                $40$.getMemory(), 0,
                $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), RABA_TEILE_ANDERS.getMemory(),
                    297);
        }
        if (Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $368$.getMemory(),
                0, $368$.length()) < 0) {
            RABA_EKG.setAllZero();
            RABA_GARPROZ.setAllZero();
            if (RABA_GAR.num().compareTo($3$.theValue) < 0) {
                // GARPROZ holds the distance of GAR from $3$ times $12$, taken in the positive
                // direction on both branches. If GAR equals $3$, the else branch runs and GARPROZ
                // ends up zero.
                RABA_GARPROZ.set($3$.theValue.subtract(RABA_GAR.num()).multiply($12$.theValue),
                        false, false);

                // On this branch EKG stays zeroed. Only the reference code is set.
                Factory.cp($356$.getMemory(), RABA_BEZUG.getMemory(),
                        306);
            } else {
                RABA_GARPROZ.set(RABA_GAR.num().subtract($3$.theValue).multiply($12$.theValue),
                        false, false);

                // HEST_EKRAB picks which purchase value becomes EKG and which code goes into
                // BEZUG. The pairs are $360$ with EKT, $70$ with EKS, $124$ with EKE and $258$
                // with EKM.
                if (HEST_EKRAB.compareTo($360$) == 0) {
                    RABA_EKT.moveTo(RABA_EKG);

                    Factory.cp($360$.getMemory(), RABA_BEZUG.getMemory(),
                            306);
                } else {
                    if (HEST_EKRAB.compareTo($70$) == 0) {
                        RABA_EKS.moveTo(RABA_EKG);

                        Factory.cp($70$.getMemory(), RABA_BEZUG.getMemory(),
                                306);
                    } else {
                        if (HEST_EKRAB.compareTo($124$) == 0) {
                            RABA_EKE.moveTo(RABA_EKG);

                            Factory.cp($124$.getMemory(), RABA_BEZUG.getMemory(),
                                    306);
                        } else {
                            if (HEST_EKRAB.compareTo($258$) == 0) {
                                RABA_EKM.moveTo(RABA_EKG);

                                Factory.cp($258$.getMemory(),
                                        RABA_BEZUG.getMemory(), 306);
                            } else {
                                // Any other HEST_EKRAB value is handled like $258$, using EKM and
                                // the default code.
                                RABA_EKM.moveTo(RABA_EKG);

                                Factory.cp($258$.getMemory(),
                                        RABA_BEZUG.getMemory(), 306);
                            }
                        }
                    }
                }
            }
            // Stamping here stops the GARPROZ, EKG and BEZUG setup from running on later reads.
            Factory.cp($368$.getMemory(), RABA_VERSION.getMemory(), 293,
                    4);
        }
        // Unknown reference codes fall back to the default code
        if (Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                $356$.getMemory(), 0,
                $356$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $124$.getMemory(), 0,
                        $124$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $70$.getMemory(), 0,
                        $70$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $360$.getMemory(), 0,
                        $360$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $357$.getMemory(), 0,
                        $357$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $358$.getMemory(), 0,
                        $358$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $359$.getMemory(), 0,
                        $359$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $361$.getMemory(), 0,
                        $361$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $362$.getMemory(), 0,
                        $362$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $363$.getMemory(), 0,
                        $363$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $364$.getMemory(), 0,
                        $364$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $365$.getMemory(), 0,
                        $365$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $366$.getMemory(), 0,
                        $366$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $121$.getMemory(), 0,
                        $121$.length()) != 0) {
            // $258$ is the same default that LOE_RABA_000 stores and that the HEST_EKRAB fallback
            // uses.
            Factory.cp($258$.getMemory(), RABA_BEZUG.getMemory(), 306);
        }
        // Mirror the EKM, EKE, EKT and EKS values into the first EKRAB entries
        Memory memory = RABA_EKM.getMemory();
        // These are raw three-byte copies inside the record buffer, from offsets 7, 13, 10 and 16.
        // The EKRAB entries and the source fields must keep the same width and storage format. The
        // entry order M, E, T, S matches the letter codes in the switch below. The copies must run
        // before the lookup further down, which reads these entries.
        memory.copy(7, memory, RABA_EKRAB.getOffset(1), 3);
        Memory memory1 = RABA_EKE.getMemory();
        memory1.copy(13, memory1, RABA_EKRAB.getOffset(2), 3);
        Memory memory2 = RABA_EKT.getMemory();
        memory2.copy(10, memory2, RABA_EKRAB.getOffset(3), 3);
        Memory memory3 = RABA_EKS.getMemory();
        memory3.copy(16, memory3, RABA_EKRAB.getOffset(4), 3);
        // A code the switch does not list leaves the index at zero. The lookup is then skipped and
        // EKG keeps its current value.
        IX_RABA.setAllZero();
        // Digits 1 to 9 and A select entries 1 to 10. The letters M, E, T and S are aliases for
        // entries 1 to 4.
        switch (Factory.rtrim(RABA_BEZUG.toString())) {
            case "1" -> IX_RABA.set(1L);
            case "2" -> IX_RABA.set(2L);
            case "3" -> IX_RABA.set(3L);
            case "4" -> IX_RABA.set(4L);
            case "5" -> IX_RABA.set(5L);
            case "6" -> IX_RABA.set(6L);
            case "7" -> IX_RABA.set(7L);
            case "8" -> IX_RABA.set(8L);
            case "9" -> IX_RABA.set(9L);
            case "A" -> IX_RABA.set(10L);
            case "M" -> IX_RABA.set(1L);
            case "E" -> IX_RABA.set(2L);
            case "T" -> IX_RABA.set(3L);
            case "S" -> IX_RABA.set(4L);
            default -> { }
        }
        // EKG is overwritten with the EKRAB entry named by BEZUG. This replaces the value set by
        // the upgrade step above.
        if (IX_RABA.theValue.lnUnscValue != $37$.theValue.lnUnscValue) {
            RABA_EKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
        }
        // The non-numeric check runs first, so the zero comparison below only ever sees numeric
        // content. After both checks, a blank or zero upper limit has become $369$.
        if (!RABA_GAR_OBERGRENZE.isNumeric()) {
            $369$.moveTo(RABA_GAR_OBERGRENZE);
        }
        if (RABA_GAR_OBERGRENZE.num().compareTo($37$.theValue) == 0) {
            $369$.moveTo(RABA_GAR_OBERGRENZE);
        }
        return 0;
    }

    private final int INI_RABA_END$$INIT_RABA() throws GotoException {
        return 0;
    }

    private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
        return 0;
    }

    /**
     * This sets up a blank record. It resets IX_RABA to zero because LOE_RABA_LOOP increments it
     * before use, so the tables are cleared starting at entry 1.
     */
    private final int LOE_RABA_000$$LOESCH_RABA() throws GotoException {
        RABA_EKM.setAllZero();
        RABA_EKT.setAllZero();
        RABA_EKE.setAllZero();
        RABA_EKS.setAllZero();
        RABA_EKG.setAllZero();
        RABA_EKVOL.setAllZero();
        RABA_ANLDAT.setAllZero();
        RABA_BEDDAT.setAllZero();
        IX_RABA.setAllZero();
        // The factor fields start at 1, not at zero.
        RABA_FAKVK.set(1L);
        RABA_GAR.set(1L);
        RABA_INT.set(1L);
        RABA_KOMP.set(1L);
        RABA_GARPROZ.setAllZero();
        RABA_BED.setSpace();
        RABA_ANLBED.setSpace();
        RABA_FILL.setSpace();
        Factory.cp($41$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        Factory.cp($258$.getMemory(), RABA_BEZUG.getMemory(), 306);
        // A fresh record carries version $368$, so the $368$ upgrade in INI_RABA_000 leaves it as
        // it is.
        Factory.cp($368$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        return 0;
    }

    /**
     * Each table has its own bound: $28$ for AUF, $29$ for AUFFAK and $370$ for EKRAB. Only
     * indices strictly below a table's bound are touched. VKRAB is cleared at every index up to
     * $13$, with no separate check.
     */
    private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
        IX_RABA.addToMe(1L);
        if (IX_RABA.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
            RABA_AUF.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        if (IX_RABA.theValue.lnUnscValue < $29$.theValue.lnUnscValue) {
            RABA_AUFFAK.atNC((int) IX_RABA.theValue.lnUnscValue).set(1L);
        }
        if (IX_RABA.theValue.lnUnscValue < $370$.theValue.lnUnscValue) {
            RABA_EKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        RABA_VKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        // Repeat this paragraph until every table entry is cleared
        if (IX_RABA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            return 256;
        }
        // This runs once, after the last pass of the loop.
        $369$.moveTo(RABA_GAR_OBERGRENZE);
        return 0;
    }

    private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
        return 0;
    }

    private final int READ_RABA$$READ_RABA() throws GotoException {
        return 0;
    }

    private final int REA_RABA_000$$READ_RABA() throws GotoException {
        // Before each RABA operation, twelve bytes of RABA_NAME are placed into DATEI_NAME at
        // 4182, and the rest up to 4232 is blanked. This way DATEI_NAME names the file of the
        // current operation.
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.readKey(new CobolVar[]
                        { RABA_KEY }, 1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // On an invalid key the runtime status is stored first and perform(254, 257) runs.
                // After that the status is overwritten with $119$.
                perform(254, 257);
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                // Other I/O failures keep the runtime status and go to declaratives(1,5).
                declaratives(1,5);
        }
        // The record is normalised only when the status equals $110$. Any other status leaves the
        // buffer exactly as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
                $110$.getMemory(), 0,
                $110$.length()) == 0) {
            INIT_RABA$$INIT_RABA();
            INI_RABA_000$$INIT_RABA();
            INI_RABA_END$$INIT_RABA();
        }
        return 0;
    }

    private final int REA_RABA_END$$READ_RABA() throws GotoException {
        return 0;
    }

    private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
        return 0;
    }

    private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.write(false,  320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                // Unlike the read, an invalid key here runs no perform. The status is simply
                // replaced with $119$.
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
        return 0;
    }

    private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
        return 0;
    }

    private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.rewrite(false, 320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
        return 0;
    }

    private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
        return 0;
    }

    private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.delete();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
        return 0;
    }

    private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
        return 0;
    }

    private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
        // The file is closed only when OP_RABA equals $3$. The flag is cleared before the close,
        // so a failed close still leaves the file marked as not open.
        if (OP_RABA.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_RABA.setAllZero();
            RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
            try {
                    file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
        return 0;
    }

    private final int OPEN_RABT$$OPEN_RABT() throws GotoException {
        return 0;
    }

    private final int OPE_RABT_000$$OPEN_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // Modes 0 and 4 open with 1, and modes 1 and 5 open with 3. Mode 2 opens with 2, and mode
        // 3 opens with 3 using flag 129 instead of 128. A failed open is rethrown unless
        // CobolIOException.isErrorsOk allows it to pass.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$RABT.open(RABT_NAME,
                            1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 1:
                try {
                    file$RABT.open(RABT_NAME,
                            3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                                if (!CobolIOException.isErrorsOk(true))
                                    throw new CobolIOException(ex);
                }
                break;
            case 2: {
                try {
                    file$RABT.open(RABT_NAME,
                            2, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 3: {
                try {
                    file$RABT.open(RABT_NAME,
                            3, 129);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                                if (!CobolIOException.isErrorsOk(true))
                                    throw new CobolIOException(ex);
                }
                break;
            }
            case 4: {
                try {
                    file$RABT.open(RABT_NAME,
                            1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 5: {
                try {
                    file$RABT.open(RABT_NAME,
                            3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            // An unlisted mode attempts no open, so FILE_STATUS keeps whatever value it had from
            // earlier.
            default:
                break;
        }
        // File missing in a writing mode: create it, close it and retry the open
        if (FILE_STATUS.compareTo($112$) == 0
                && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                file$RABT.open(RABT_NAME,
                        2, 128);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(ex);
            }
            try {
                file$RABT.close();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(ex);
            }
            // Returning 274 sends control back so the open is tried again. The second attempt
            // finds the file already present.
            return 274;
        }
        // A status of $113$ or $112$ leaves OP_RABT unset, so the file is not flagged as open.
        if (FILE_STATUS.compareTo($113$) == 0
                || FILE_STATUS.compareTo($112$) == 0) {
            return 0;
        }
        // OP_RABT is set only here, after an open whose status is neither $113$ nor $112$.
        OP_RABT.set(1L);
        return 0;
    }

    private final int OPE_RABT_END$$OPEN_RABT() throws GotoException {
        return 0;
    }

    private final int START_RABT$$START_RABT() throws GotoException {
        return 0;
    }
/**
 * Paragraph methods for the TEIB and RABT files. Each returns 0 on its normal path, and other
 * values only on the paths noted at their return statements.
 */

    private PicX RABA_VK_FAKTOREN;

    private PicX RABA_VK_RABATTE;

    private PicX RABT_VK_FAKTOREN;

    private PicX RABT_VK_RABATTE;

    private NumericVar RABT_BEDDAT;
    private PicX RABT_BED;
    private NumericVar RABT_ANLDAT;
    private PicX RABT_ANLBED;
    private PicX RABT_FILL;
    static final PicX $302$;
    static final NumericVar $373$;
    static final PicX $371$;

    private final int STA_RABT_000$$START_RABT() throws GotoException {
        // DATEI_NAME is shared by every file routine. Only 12 bytes are copied, to offsets 4182 to
        // 4193, so the fill from 4194 blanks whatever a longer earlier name left behind.
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // $37$ is figurative zero, so any positive START_MODUS skips this start and returns 278.
        // The later stages compare against $3$ and $32$ and return 279 and 280 in the same way.
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 278;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 7, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The status read from the file is overwritten with the two bytes of $119$, so
                // every invalid-key outcome leaves the same status in FILE_STATUS. The exception
                // itself stays in EXCEPTION_OBJECT.
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            // An I/O error is rethrown unless isErrorsOk(true) allows it. When it is allowed,
            // FILE_STATUS is the only trace.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        // 281 is returned after any start attempt, whether or not it succeeded.
        return 281;
    }

    private final int STA_RABT_BED1$$START_RABT() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 279;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 6, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 281;
    }

    private final int STA_RABT_BED2$$START_RABT() throws GotoException {
        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            return 280;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 9, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 281;
    }

    /**
     * This last stage has no START_MODUS check and returns 0 instead of 281.
     */
    private final int STA_RABT_BED3$$START_RABT() throws GotoException {
        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 8, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int STA_RABT_END$$START_RABT() throws GotoException {
        return 0;
    }

    private final int NEXT_RABT$$NEXT_RABT() throws GotoException {
        return 0;
    }

    private final int NEX_RABT_000$$NEXT_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readNext(1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to the two bytes of $118$.
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int NEX_RABT_END$$NEXT_RABT() throws GotoException {
        return 0;
    }

    private final int PREV_RABT$$PREV_RABT() throws GotoException {
        return 0;
    }

    private final int PRE_RABT_000$$PREV_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readPrev(1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int PRE_RABT_END$$PREV_RABT() throws GotoException {
        return 0;
    }

    private final int LOESCH_RABT$$LOESCH_RABT() throws GotoException {
        return 0;
    }

    private final int LOE_RABT_000$$LOESCH_RABT() throws GotoException {
        RABT_ANLDAT.setAllZero();
        RABT_BEDDAT.setAllZero();
        RABT_BED.setSpace();
        RABT_ANLBED.setSpace();
        RABT_FILL.setSpace();
        // Defaults for the record's factor and discount areas come from RABA_VK_FAKTOREN (36
        // bytes) and RABA_VK_RABATTE (150 bytes).
        RABA_VK_FAKTOREN.getMemory().copy(22,
                RABT_VK_FAKTOREN.getMemory(), 7, 36);
        RABA_VK_RABATTE.getMemory().copy(67,
                RABT_VK_RABATTE.getMemory(), 43, 150);
        // The 150 copied bytes occupy offsets 43 to 192, so the fill starting at 193 blanks only
        // the part of RABT_VK_RABATTE beyond the defaults.
        RABT_VK_RABATTE.getMemory().fill(193, 253, Factory.SPACE);
        return 0;
    }

    private final int LOE_RABT_END$$LOESCH_RABT() throws GotoException {
        return 0;
    }

    private final int READ_RABT$$READ_RABT() throws GotoException {
        return 0;
    }

    private final int REA_RABT_000$$READ_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readKey(new CobolVar[]{RABT_KEY},
                        1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_RABT$$LOESCH_RABT();
                LOE_RABT_000$$LOESCH_RABT();
                LOE_RABT_END$$LOESCH_RABT();
                // The record is blanked through the LOESCH_RABT paragraphs before the status is
                // forced, so after a failed keyed read the record holds defaults rather than the
                // previous record's data.
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REA_RABT_END$$READ_RABT() throws GotoException {
        return 0;
    }

    private final int WRITE_RABT$$WRITE_RABT() throws GotoException {
        return 0;
    }

    private final int WRI_RABT_000$$WRITE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.write(false, 320);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int WRI_RABT_END$$WRITE_RABT() throws GotoException {
        return 0;
    }

    private final int REWRITE_RABT$$REWRITE_RABT() throws GotoException {
        return 0;
    }

    private final int REW_RABT_000$$REWRITE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.rewrite(false, 320);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REW_RABT_END$$REWRITE_RABT() throws GotoException {
        return 0;
    }

    private final int DELETE_RABT$$DELETE_RABT() throws GotoException {
        return 0;
    }

    private final int DEL_RABT_000$$DELETE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.delete();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_RABT_END$$DELETE_RABT() throws GotoException {
        return 0;
    }

    private final int CLOSE_RABT$$CLOSE_RABT() throws GotoException {
        return 0;
    }

    private final int CLO_RABT_000$$CLOSE_RABT() throws GotoException {
        // Closes only when OP_RABT equals $3$. The flag is cleared before the close, so a repeated
        // call does nothing even if this close failed.
        if (OP_RABT.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_RABT.setAllZero();
            RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

            try {
                file$RABT.close();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        return 0;
    }

    private final int CLO_RABT_END$$CLOSE_RABT() throws GotoException {
        return 0;
    }

    private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
        return 0;
    }

    private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
        // The mode is copied first because TEIB_OPEN_MODUS is the value the remote open below
        // receives.
        OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
        // Blanked so that no handle from an earlier open survives when the remote open is skipped.
        TEIB_DATEI_HANDLE.setSpace();
        TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        // Only modes 0 to 5 open the file, and 0 and 4 as well as 1 and 5 use the same arguments.
        // Any other mode opens nothing and leaves FILE_STATUS as it was before the call.
        switch (OPEN_MODUS.toint()) {
            case 0:

                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    // I/O errors go to declaratives(1, 5) instead of being rethrown as in the RABT
                    // routines.
                    declaratives(1, 5);
                }
                break;
            case 1:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:

                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:

                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // When the open ends with the status held in $112$ and OPEN_MODUS is above $67$, the file
        // is opened with mode 2 and closed again, and 307 is returned at once. OP_TEIB and the
        // remote open below are skipped on this path.
        if (FILE_STATUS.compareTo($112$) == 0
                && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                file$TEIB.open(TEIB_NAME, 2, 128);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$TEIB.close();
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            return 307;
        }
        // OP_TEIB is set only when the status is neither $113$ nor $112$. It is never cleared
        // here.
        if (FILE_STATUS.compareTo($113$) != 0
                && FILE_STATUS.compareTo($112$) != 0) {
            OP_TEIB.set(1L);
        }
        // The remote open runs only when the 8 bytes of PP_MENU_PANEL at 931 differ from $302$ and
        // the single byte of PP_CCOMM_DA at 3364 equals $40$. It does not depend on FILE_STATUS,
        // so it also runs after a failed local open.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
                // The whole 50-byte DATEI_NAME, padding included, is copied, and the rest of
                // DF_DATEI_NAME is blanked before the trailing INSPECT with $42$ and $371$.
                DATEI_NAME.getMemory().copy(4182, DF_DATEI_NAME.getMemory(), 7083, 50);
                DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
                DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
                DF_RETURNSTR.setSpace();

                // The call's result goes to FERROR_STATUS. On CallOverflowException, FERROR_STATUS
                // keeps its old value and only EXCEPTION_OBJECT records the failure.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                            new Object[]{DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(),
                                TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(
                            FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
        return 0;
    }

    private final int START_TEIB$$START_TEIB() throws GotoException {
        return 0;
    }

    private final int STA_TEIB_000$$START_TEIB() throws GotoException {
        TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // Any positive START_MODUS returns 311 without starting TEIB.
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 311;
        }
        // START_KEY picks the key: 0 selects TEIB_KEY, 1 selects TEIB_HC, TEIB_LOC, TEIB_NRA, and
        // 2 selects TEIB_LOC, TEIB_HC, TEIB_NRA in that order. Other values start nothing but
        // still return 314.
        switch (START_KEY.toint()) {
            case 0:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_KEY}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 314;
    }
/**
 * Paragraphs for starting, reading forward and back, and normalising records of file TEIB. Each
 * returns an int, and FILE_STATUS is the only result of each file operation.
 */
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_UMSATZ_VORVORJAHR;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private NumericVar TEIL_UEBER_WANN;
	static final PicX $376$;
	static final PicX $379$;
	static final PicX $375$;
	
	private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
		// Modes above $3$ return 312 without touching the file. Otherwise the start is tried and
		// 314 comes back whether or not it found a record.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 312;
		}
		// Every path in each case ends in break, so cases never fall through. A START_KEY other
		// than 0, 1 or 2 starts nothing and leaves FILE_STATUS as it was.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					// Key 0 positions on TEIB_KEY alone.
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					// Key 1 is the composite HC, LOC, NRA. The field order in this array must
					// match the key order.
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					// Key 2 uses the same three fields led by LOC. Swapping it with key 1 would
					// silently change the sort order.
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 314;
	}
	private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
		// Same structure as BED1 with the $32$ limit and start mode 9. Out-of-range modes return
		// 313.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 313;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 314;
	}
	private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
		// There is no mode limit here, so this start is always tried for keys 0 to 2.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA}, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
				break;
			}
		default:
			break;
		}
		return 0;
	}
	private final int STA_TEIB_END$$START_TEIB() throws GotoException {
		return 0;
	}
	private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
		return 0;
	}
	private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
		/* cltcomm_file_io_operation vor dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// Before the read no key is sent: only position 1 of the name gets $371$, and the
			// status field gets $110$.
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$32$.byVal(),
								$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// The 12-byte name is padded with spaces to 50 bytes. It is set before the read so it is
		// current on every outcome path.
		TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TEIB.readNext(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end is reported as $118$, not as the runtime's own code.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// Records are normalised only when the status equals $110$. At end or error the record
		// buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		/* cltcomm_file_io_operation nach dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// The first 20 bytes of the name area carry the key just read. Bytes 21 to 102 are
			// blanked, then byte 21 gets $371$.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// The 2-byte status goes to the callee, with $371$ written into position 3.
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$32$.byVal(),
								$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
		return 0;
	}
	private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
		return 0;
	}
	/**
	 * Mirror of NEX_TEIB_000 that reads backwards and sends $67$ as the direction.
	 */
	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
		/* cltcomm_file_io_operation vor dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$67$.byVal(),
								$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TEIB.readPrev(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		/* cltcomm_file_io_operation nach dem Lesen */
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 23881, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",
							null,
							new Object[]{TEIB_DATEI_HANDLE.byRef(),
								$67$.byVal(),
								$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
								$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
		return 0;
	}
	private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
		return 0;
	}
	/**
	 * Replaces invalid or out-of-range fields of the record just read with defaults. The order of
	 * the checks matters.
	 */
	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
		/* Default bei leeren Umsaezen */
		if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, $38$.getMemory(), 0, $38$.length()) == 0) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		/* Default keine Umsatzinformation */
		if ( !( TEIL_UMSDM_VVJ2.isNumeric() ) ) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
		}
		if ( !( TEIL_UMSDM_VVJ3.isNumeric() ) ) {
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
		}
		if ( !( TEIL_UMSDM_VVJ4.isNumeric() ) ) {
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// A value above $350$ is zeroed.
		if (TEIL_LETEK.num().compareTo($350$.theValue) > 0) {
			TEIL_LETEK.setAllZero();
		}
		/* recover von Kein Datum */
		if ( !( TEIL_UEBER_WANN.isNumeric() ) ) {
			TEIL_UEBER_WANN.setAllZero();
		}
		if ( !( TEIL_WB_DATUM.isNumeric() ) ) {
			TEIL_WB_DATUM.setAllZero();
		}
		// Any flag other than $40$ becomes $41$, and the date is cleared.
		if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// A stock of zero or less forces the flag to $41$ even when it was $40$.
		if (TEIL_LAGERBEST.num().compareTo($37$.theValue) <= 0) {
			Factory.cp($41$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// Non-numeric data is cleared before the sign test below, so that num() reads real digits.
		if ( !( TEIL_RESMENG.isNumeric() ) ) {
			TEIL_RESMENG.setAllZero();
		}
		if ( !( TEIL_INVPROZ.isNumeric() ) ) {
			TEIL_INVPROZ.setAllZero();
		}
		if (TEIL_RESMENG.num().compareTo($37$.theValue) < 0) {
			TEIL_RESMENG.setAllZero();
		}
		/* Anpassung der Datumsfelder TEIL-DATAB und TEIL-DATZU */
		if (TEIL_DATAB.sub(5,2).compareTo($110$) == 0 || TEIL_DATAB.sub(7,2).compareTo($110$) == 0) {
			TEIL_DATAB.setAllZero();
		}
		// Characters 7-8 are overwritten with $376$ or $381$, depending on the value of characters
		// 5-8.
		if (TEIL_DATAB.sub(5,4).compareTo($375$) == 0) {
			$376$.moveTo(TEIL_DATAB.sub(7,2));
		}
		if (TEIL_DATAB.sub(5,4).compareTo($377$) == 0 || TEIL_DATAB.sub(5,4).compareTo($378$) == 0
				|| TEIL_DATAB.sub(5,4).compareTo($379$) == 0 || TEIL_DATAB.sub(5,4).compareTo($380$) == 0) {
			$381$.moveTo(TEIL_DATAB.sub(7,2));
		}
		// TEIL_DATZU gets the same fix-ups, but not the zeroing test that TEIL_DATAB gets.
		if (TEIL_DATZU.sub(5,4).compareTo($375$) == 0) {
			$376$.moveTo(TEIL_DATZU.sub(7,2));
		}
		if (TEIL_DATZU.sub(5,4).compareTo($377$) == 0 || TEIL_DATZU.sub(5,4).compareTo($378$) == 0
				|| TEIL_DATZU.sub(5,4).compareTo($379$) == 0 || TEIL_DATZU.sub(5,4).compareTo($380$) == 0) {
			$381$.moveTo(TEIL_DATZU.sub(7,2));
		}
		return 0;
	}
	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		return 0;
	}
	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		return 0;
	}
/**
 * The non-zero int returns are paragraph numbers in the same numbering used by perform(324,327).
 */
		private PicX TEIL_BESTAENDE;
		private NumericVar TEIL_BESTELLBEST;
		private NumericVar TEIL_EILBEST;
		private NumericVar TEIL_AUFMENG;
		private PicX TEIL_DISPO_GROESSEN;
		private NumericVar TEIL_MIBEST;
		private NumericVar TEIL_MAXBEST;
		private NumericVar TEIL_MEBEST;
		private NumericVar TEIL_BMW_BEPUNKT;
		private NumericVar TEIL_BMW_DSOLL;
		private PicX TEIL_DURCHSCHNITTS_EK;
		private NumericVar TEIL_ANFBEST;
		private NumericVar TEIL_ANFDM;
		private NumericVar TEIL_DEKPREIS;
		private PicX TEIL_JAHRESWERTE;
		private NumericVar TEIL_JAHR_ST;
		private NumericVar TEIL_JAHR_DM;
		private NumericVar TEIL_JAHR_DM_2W;
		private NumericVar TEIL_VJAHR_ST;
		private NumericVar TEIL_VJAHR_DM;
		private NumericVar TEIL_VJAHR_DM_2W;
		private PicX TEIL_MONATSWECHSEL;
		private NumericVar TEIL_UMSSTAP;
		private NumericVar TEIL_MODAT;
		private NumericVar TEIL_DATANF;
		private PicX TEIL_UMSAETZE;
		private NumericVar TEIL_UMSST				;
		private NumericVar TEIL_UMSST_SON				;
		private NumericVar TEIL_UMSST_NO				;
		private NumericVar TEIL_UMSDM				;
		private NumericVar TEIL_UMSDM_SON				;
		private NumericVar TEIL_UMSDM_NO				;
		private NumericVar TEIL_AUFW_TAB				;
		private NumericVar TEIL_AUFW_SON				;
		private NumericVar TEIL_AUFW_NO				;
		private NumericVar TEIL_LABE				;
		private PicX TEIL_INVENTUR;
		private NumericVar TEIL_INVME;
		private NumericVar TEIL_INVGS;
		private NumericVar TEIL_INV_LFNR;
		private NumericVar TEIL_INV_ZAEHLDAT;
		private NumericVar TEIL_INV_EINRDAT;
		private PicX TEIB_DIVERSES;
		private NumericVar TEIL_WERTIG;
		private PicX TEIL_OTIS;
		private PicX TEIL_KZOTIS;
		private NumericVar TEIL_MENOTIS;
		private PicX TEIL_UEBERBESTAND;
		private PicX TEIB_FILL;
			private PicX PP_HK_TM;
			private PicX PP_HK_HC;
			private PicX PP_HK_NRA;
			private PicX PP_HK_J_N;
			private NumericVar PP_HK_WERT;
			private PicX PP_PREIS_UPDATE;

	/**
	 * Blanks or zeros the record's group fields and resets IX_TEIB for the subscripted clearing
	 * loop.
	 */
	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		TEIL_BESTAENDE.setSpace();/* MOVE SPACE TO TEIL-BESTAENDE */
		TEIL_LAGERBEST.setAllZero();/* MOVE ZERO TO TEIL-LAGERBEST */
		TEIL_BESTELLBEST.setAllZero();/* MOVE ZERO TO TEIL-BESTELLBEST */
		TEIL_EILBEST.setAllZero();/* MOVE ZERO TO TEIL-EILBEST */
		TEIL_AUFMENG.setAllZero();/* MOVE ZERO TO TEIL-AUFMENG */
		TEIL_RESMENG.setAllZero();/* MOVE ZERO TO TEIL-RESMENG */
		TEIL_DISPO_GROESSEN.setSpace();/* MOVE SPACE TO TEIL-DISPO-GROESSEN */
		TEIL_MIBEST.setAllZero();/* MOVE ZERO TO TEIL-MIBEST */
		TEIL_MEBEST.setAllZero();/* MOVE ZERO TO TEIL-MEBEST */
		TEIL_MAXBEST.setAllZero();/* MOVE ZERO TO TEIL-MAXBEST */
		TEIL_BMW_BEPUNKT.setAllZero();/* MOVE ZERO TO TEIL-BMW-BEPUNKT */
		TEIL_BMW_DSOLL.setAllZero();/* MOVE ZERO TO TEIL-BMW-DSOLL */
		TEIL_DURCHSCHNITTS_EK.setSpace();/* MOVE SPACE TO TEIL-DURCHSCHNITTS-EK */
		TEIL_ANFBEST.setAllZero();/* MOVE ZERO TO TEIL-ANFBEST */
		TEIL_ANFDM.setAllZero();/* MOVE ZERO TO TEIL-ANFDM */
		TEIL_WB_DATUM.setAllZero();/* MOVE ZERO TO TEIL-WB-DATUM */
		TEIL_DEKPREIS.setAllZero();/* MOVE ZERO TO TEIL-DEKPREIS */
		// Sets TEIL_WERTBERICHTIGT at offset 235 from $41$, the same constant used to reset
		// TEIL_KZOTIS, PP_HK_J_N and DELT_LESMERK.
		Factory.cp($41$.getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
		TEIL_JAHRESWERTE.setSpace();/* MOVE SPACE TO TEIL-JAHRESWERTE */
		TEIL_JAHR_ST.setAllZero();/* MOVE ZERO TO TEIL-JAHR-ST */
		TEIL_JAHR_DM.setAllZero();/* MOVE ZERO TO TEIL-JAHR-DM */
		TEIL_JAHR_DM_2W.setAllZero();/* MOVE ZERO TO TEIL-JAHR-DM-2W */
		TEIL_VJAHR_ST.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-ST */
		TEIL_VJAHR_DM.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-DM */
		TEIL_VJAHR_DM_2W.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-DM-2W */
		TEIL_MONATSWECHSEL.setSpace();/* MOVE SPACE TO TEIL-MONATSWECHSEL */
		TEIL_UMSSTAP.setAllZero();/* MOVE ZERO TO TEIL-UMSSTAP */
		TEIL_MODAT.setAllZero();/* MOVE ZERO TO TEIL-MODAT */
		TEIL_DATANF.setAllZero();/* MOVE ZERO TO TEIL-DATANF */
		TEIL_UMSAETZE.setSpace();/* MOVE SPACE TO TEIL-UMSAETZE */
		// The index must start at zero because the loop adds 1 before subscripting, so the first
		// pass clears entry 1, matching COBOL's 1-based subscripts.
		IX_TEIB.setAllZero();/* MOVE ZERO TO IX-TEIB. */
		return 0;
	}
	/**
	 * One pass clears entry IX_TEIB of each per-period table; the final pass also clears the
	 * remaining record fields and may call P077KFZ.
	 */
	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		IX_TEIB.addToMe(1L);/* ADD 1 TO IX-TEIB. */
		TEIL_UMSST.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST (IX-TEIB). */
		TEIL_UMSDM.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM (IX-TEIB). */
		TEIL_AUFW_TAB.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-TAB (IX-TEIB). */
		TEIL_UMSST_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST-SON (IX-TEIB). */
		TEIL_UMSDM_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM-SON (IX-TEIB). */
		TEIL_AUFW_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-SON (IX-TEIB). */
		TEIL_UMSST_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST-NO (IX-TEIB). */
		TEIL_UMSDM_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM-NO (IX-TEIB). */
		TEIL_AUFW_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-NO (IX-TEIB). */
		TEIL_LABE.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-LABE (IX-TEIB). */
		// While IX_TEIB is below $24$ the method returns 326 right after clearing one subscripted
		// entry, so the fields below are cleared only on the pass where the index reaches $24$.
		if (IX_TEIB.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
			return 326;
		}
		TEIL_UMSST_VVJ2.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ2 */
		TEIL_UMSDM_VVJ2.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ2 */
		TEIL_UMSST_VVJ3.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ3 */
		TEIL_UMSDM_VVJ3.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ3 */
		TEIL_UMSST_VVJ4.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ4 */
		TEIL_UMSDM_VVJ4.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ4 */
		TEIL_INVENTUR.setSpace();/* MOVE SPACE TO TEIL-INVENTUR */
		TEIL_INVME.setAllZero();/* MOVE ZERO TO TEIL-INVME */
		TEIL_INVGS.setAllZero();/* MOVE ZERO TO TEIL-INVGS */
		TEIL_INVPROZ.setAllZero();/* MOVE ZERO TO TEIL-INVPROZ */
		TEIL_INV_ZAEHLDAT.setAllZero();/* MOVE ZERO TO TEIL-INV-ZAEHLDAT */
		TEIL_INV_EINRDAT.setAllZero();/* MOVE ZERO TO TEIL-INV-EINRDAT */
		TEIL_INV_LFNR.setAllZero();/* MOVE ZERO TO TEIL-INV-LFNR */
		TEIB_DIVERSES.setSpace();/* MOVE SPACE TO TEIB-DIVERSES */
		TEIL_WERTIG.setAllZero();/* MOVE ZERO TO TEIL-WERTIG */
		TEIL_DATAB.setAllZero();/* MOVE ZERO TO TEIL-DATAB */
		TEIL_DATZU.setAllZero();/* MOVE ZERO TO TEIL-DATZU */
		TEIL_LETEK.setAllZero();/* MOVE ZERO TO TEIL-LETEK */
		TEIL_OTIS.setSpace();/* MOVE SPACE TO TEIL-OTIS */
		Factory.cp($41$.getMemory(),TEIL_KZOTIS.getMemory(),3541);
		TEIL_MENOTIS.setAllZero();/* MOVE ZERO TO TEIL-MENOTIS */
		TEIL_UEBERBESTAND.setSpace();/* MOVE SPACE TO TEIL-UEBERBESTAND */
		TEIL_UEBER_WANN.setAllZero();/* MOVE ZERO TO TEIL-UEBER-WANN */
		TEIB_FILL.setSpace();/* MOVE SPACE TO TEIB-FILL */
		// When the two bytes of PP_PREIS_UPDATE at offset 2799 equal $382$, DELT_LESMERK is zeroed
		// and 327 is returned, skipping the P077KFZ call and the marker copy below.
		if (Factory.cmp(PP_PREIS_UPDATE.getMemory(),2799,2,$382$.getMemory(),0,$382$.length()) == 0) {
			DELT_LESMERK.setAllZero();/* MOVE ZERO TO DELT-LESMERK */
			return 327;
		}
		try {
			RETURN_CODE.set((Object)Factory.call("P077KFZ",null,new CobolVar[] {PP_USING.byRef(),TEIB_SATZ.byRef()}));/* CALL 'P077KFZ' USING PP-USING TEIB-SATZ */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// CANCEL right after the CALL means each later call starts P077KFZ in its initial state.
		Factory.cancel("P077KFZ");/* CANCEL 'P077KFZ' */
		// Takes the first byte of PP_HK_TM, as left by P077KFZ, into the first byte of
		// DELT_LESMERK, which the read path resets from $41$ before reading.
		DELT_LESMERK.getMemory().put(23983,PP_HK_TM.getMemory().get(1254));/* MOVE PP-HK-TM (1:1) TO DELT-LESMERK (1:1) */
		return 0;
	}
	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		return 0;
	}
	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		return 0;
	}
	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		// The file hook runs only when the 10-byte TEIB_DATEI_HANDLE differs from $38$. It is
		// called once before the I/O with $3$ and once after with $32$ and the resulting status;
		// the second argument ($31$ read, $21$ write, $28$ rewrite) is what tells the operations
		// apart.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			// Pads DF_DATEI_NAME after the 20-byte key; 7083 + 20 = 7103 is position 21, which the
			// next line overwrites with one byte of $371$, so the fill must come first.
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			// DF_FIST takes three bytes of $110$, and its third byte is then replaced by $371$.
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$31$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					// An overflow in the hook is only recorded here and the I/O goes ahead, unlike
					// the P077KFZ and P040KFZ calls, which rethrow it wrapped.
					EXCEPTION_OBJECT = e;
			}
		}
		// DELT_LESMERK is reset before every read; the clearing loop sets it again only on its
		// last pass.
		Factory.cp($41$.getMemory(),DELT_LESMERK.getMemory(),23983);
		// DATEI_NAME is refreshed right before each I/O so it names TEIB when the error handling
		// below runs; bytes after the 12-byte name are padded with spaces up to offset 4232.
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.readKey(new CobolVar[] {TEIB_KEY},1,null);/* READ TEIB RECORD KEY IS TEIB-KEY */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the paragraph range 324 to 327 is performed, then TEIB_LOC is
				// blanked and the status replaced.
				perform(324,327);
				TEIB_LOC.setSpace();/* MOVE SPACE TO TEIB-LOC */
				// This overrides the status just taken from the runtime, so the INIT-TEIB test and
				// the after-hook both see $119$, not the runtime's invalid-key status.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			// Status is stored before declaratives run so the handler sees this operation's
			// status.
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// INIT-TEIB runs only when FILE_STATUS matches $110$; its three paragraphs are called in
		// sequence here rather than through perform.
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();/* PERFORM INIT-TEIB */
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			// The next line writes $371$ over this same third byte, so DF_FIST ends as the two
			// status bytes followed by $371$.
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$31$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
		return 0;
	}
	private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
		return 0;
	}
	private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$21$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		// In the write path P040KFZ runs after the before-hook, whereas rewrite calls it before
		// the hook; either way the price is settled before the record is written.
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),1256,2);/* MOVE TEIB-HC TO PP-HK-HC */
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),1269,18);/* MOVE TEIB-NRA TO PP-HK-NRA */
		// PP_HK_J_N and PP_HK_WERT are reset before each call so a value left from an earlier call
		// cannot be taken; TEIL_DEKPREIS is replaced only if P040KFZ leaves the flag equal to
		// $40$.
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),1385);
		PP_HK_WERT.setAllZero();/* MOVE ZERO TO PP-HK-WERT */
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));/* CALL 'P040KFZ' USING PP-USING */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P040KFZ");/* CANCEL 'P040KFZ' */
		if (Factory.cmp(PP_HK_J_N.getMemory(),1385,1,$40$.getMemory(),0,$40$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);/* MOVE PP-HK-WERT TO TEIL-DEKPREIS */
		}
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.write(false,4000);/* WRITE TEIB-SATZ */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As in the read path, an invalid key leaves $119$ in FILE_STATUS, which the
				// after-hook then passes on.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$21$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
		return 0;
	}
	private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
		return 0;
	}
	private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),1256,2);/* MOVE TEIB-HC TO PP-HK-HC */
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),1269,18);/* MOVE TEIB-NRA TO PP-HK-NRA */
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),1385);
		PP_HK_WERT.setAllZero();/* MOVE ZERO TO PP-HK-WERT */
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));/* CALL 'P040KFZ' USING PP-USING */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P040KFZ");/* CANCEL 'P040KFZ' */
		if (Factory.cmp(PP_HK_J_N.getMemory(),1385,1,$40$.getMemory(),0,$40$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);/* MOVE PP-HK-WERT TO TEIL-DEKPREIS */
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$28$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.rewrite(false,4000);/* REWRITE TEIB-SATZ */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$28$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	static final PicX $382$;
/**
 * Runs the I/O paragraphs for the files TEIB and TEIK. Most paragraphs return 0, while opening and
 * starting TEIK can return 347, 351 or 354.
 */

	/**
	 *
	 * I/O of TEIB
	 *
	 */

	private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
		
		return 0;
	}

	private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {

		return 0;
	}

	private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
	    // The cltcomm_file_io_operation calls run only when the 10-byte handle at offset 23881
	    // differs from $38$. Otherwise only the local file is touched. One call goes before the
	    // delete, with $3$ as its third argument, and one goes after, with $32$.
	    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			// DF_DATEI_NAME gets the first 20 bytes of TEIB_KEY, padded with spaces, and $371$ is
			// placed at position 21 just after the key.
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			// No status exists yet, so DF_FIST is seeded with $110$ and gets $371$ in its third
			// byte.
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
			CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						TEIB_DATEI_HANDLE.byRef(),
						$30$.byVal(),
						$3$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$373$.byVal()});
			rc.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
	  }
      // DATEI_NAME is refreshed to this file's 12-byte name, padded with spaces, before every
      // local operation.
      TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				try {
					file$TEIB.delete();
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException IKE_EXCEPTION) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT=IKE_EXCEPTION;
					// An invalid key replaces the runtime status with $119$, so callers must test
					// FILE_STATUS rather than expect an exception.
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		// Other I/O errors go to declaratives section (1, 5) only after FILE_STATUS has been
		// captured.
		declaratives(1, 5);
	}
    // This call runs whether or not the delete succeeded, and it reports the outcome.
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
		DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
		DF_RETURNSTR.setSpace();
		// Unlike the first call, DF_FIST now carries the real 2-byte FILE_STATUS instead of $110$.
		FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);
		DF_FIST.getMemory().put(7487,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					$30$.byVal(),
					$32$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
	}

		return 0;
	}

	private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {

		return 0;
	}

	private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {

		return 0;
	}

	private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
	    // Same before-and-after call pattern as delete, with $29$ in place of $30$ as the second
	    // argument.
	    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
			CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						TEIB_DATEI_HANDLE.byRef(),
						$29$.byVal(),
						$3$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$373$.byVal()});
			rc.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
	  }
      TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$TEIB.unlock();
				FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1, 5);
	}
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
		DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);
		DF_FIST.getMemory().put(7487,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					$29$.byVal(),
					$32$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
	}

		return 0;
	}

	private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {

		return 0;
	}

	private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {

		return 0;
	}

	private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
		// Closes only when OP_TEIB equals $3$. Zeroing it first means a failed close is not
		// retried and a repeated call does nothing.
		if (OP_TEIB.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_TEIB.setAllZero();
			TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
			DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1, 5);
	}
    // The remote close is issued only inside the OP_TEIB check and after the local close, whatever
    // status that close left.
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_close",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
}
}

		return 0;
	}

	private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {

		return 0;
	}

	private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {

		return 0;
	}

	private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {
	    TEIK_NAME.getMemory().copy(23921,DATEI_NAME.getMemory(),4182,12);
	    DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		// OPEN_MODUS selects the open arguments. Modes 0 and 4 use (1, 128), 1 and 5 use (3, 128),
		// 2 uses (2, 128) and 3 uses (3, 129). Any other value opens nothing and leaves
		// FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				// Unless CobolIOException.isErrorsOk(true) permits it, the failure is rethrown.
				// Otherwise only FILE_STATUS reports it.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$TEIK.open(TEIK_NAME, 3, 129);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		final int checkConstantA = 347;
		// For modes above $67$, a $112$ status leads to an open with (2, 128) and an immediate
		// close. The method then returns 347 without setting OP_TEIK, and FILE_STATUS holds the
		// status of that close.
		if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$TEIK.close();
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			return checkConstantA;
		}
		// OP_TEIK becomes 1 unless the status is $113$ or $112$. It is never reset to 0 here, so a
		// failed open keeps an earlier 1.
		if ((FILE_STATUS.compareTo($113$) != 0)
				&& (FILE_STATUS.compareTo($112$) != 0)) {
			OP_TEIK.set(1L);
		}

		return 0;
	}

	private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {

		return 0;
	}

	private final int START_TEIK$$START_TEIK() throws GotoException {

		return 0;
	}

	private final int STA_TEIK_000$$START_TEIK() throws GotoException {
	      TEIK_NAME.getMemory().copy(23921,DATEI_NAME.getMemory(),4182,12);
	      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
	     final int checkConstantA = 351;
		// A START_MODUS above zero skips positioning and returns 351, leaving FILE_STATUS from the
		// previous operation.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {

			return checkConstantA;
		}
		// START_KEY selects the key fields, passed in the order listed, and every case uses mode
		// 7. A value outside 0..5 starts nothing.
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_KEY },
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$TEIK.start( new CobolVar[] {TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$TEIK.start( new CobolVar[] {TEIK_PRODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_MODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_EINGNRA,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		// Returns 354 whether or not the start succeeded, so callers must check FILE_STATUS.
		return 354;
	}
/**
 * Access routines for the TEIK file. They start on one of six field combinations, read next,
 * previous or by key, write and rewrite, and blank the record filler. Each routine reports its
 * result through FILE_STATUS and an int return value.
 */
	private PicX TEIK_FILLER;
	/**
	 * Positions file$TEIK using the field list chosen by START_KEY, with the start mode given as
	 * the second argument of start.
	 */
	private final int STA_TEIK_BED1$$START_TEIK() throws GotoException {

		
        // When START_MODUS is above $3$, the file is not touched and 352 is returned, and
        // FILE_STATUS stays as it was.
        if (START_MODUS.tolong() > P002IRIS6.$3$.theValue.lnUnscValue) return 352;
        // START_KEY picks the field list handed to start. Values outside 0 to 5 fall to default,
        // start nothing, leave FILE_STATUS unchanged and still return 354.
        switch(START_KEY.toint())
           {
           case 0:
                  // Invalid-key outcomes are caught first, so they get the $119$ status and never
                  // reach the isErrorsOk check below.
                  try {
                      // The 6 here is the only argument that differs from the matching calls in
                      // the BED2 and BED3 variants, which pass 9 and 8.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      // Overwrites the two bytes of FILE_STATUS at offset 4165 with $119$. This
                      // replaces the status the runtime just reported for the invalid key, while
                      // EXCEPTION_OBJECT keeps the exception itself. The same override appears in
                      // every case below and in the other two START variants.
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      // The error is swallowed only when isErrorsOk(true) returns true. Otherwise
                      // a new CobolIOException wrapping it is thrown, and FILE_STATUS has already
                      // been set when that happens. Every file call in this class follows this
                      // rule.
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 6, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }
        // This value is returned after every start attempt whatever its outcome, so FILE_STATUS is
        // the only place that tells whether positioning worked.
        return 354;
	}
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     B   E   D   2                          *
//   ***********************************************************************
	private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {

		
        // Same guard as in BED1, but it compares with $32$ and returns 353 early.
        if (START_MODUS.tolong() > P002IRIS6.$32$.theValue.lnUnscValue) return 353;
        switch(START_KEY.toint())
           {
           case 0:
                  try {
                      // This variant passes 9 for every key choice, and otherwise its case bodies
                      // match BED1.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 9, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }
        return 354;
	}
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     E   N   D   E                          *
//   ***********************************************************************
	private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {

		
        // Unlike BED1 and BED2 there is no START_MODUS guard, so every call reaches the switch.
        switch(START_KEY.toint())
           {
           case 0:
                  try {
                      // This variant passes 8 for every key choice.
                      file$TEIK.start(new CobolVar[] {TEIK_KEY}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 1:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA,
                              TEIK_NRA, TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 2:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 3:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 4:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR,
                              TEIK_NRA, TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           case 5:
                  try {
                      file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA,
                              TEIK_HC}, 8, 0);
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                  } catch (InvalidKeyException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      EXCEPTION_OBJECT=e;
                      Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                  } catch (CobolIOException e) {
                      FILE_STATUS.set(file$TEIK.getFileStatus());
                      if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                          throw new com.iscobol.io.CobolIOException(e);
                      }
                  }

               break;
           default:
               break;
           }

        // Returns 0, not the 354 of the other two variants.
        return 0;
	}
	private final int STA_TEIK_END$$START_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          N    E    X    T           F     Ü     R                    *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     N   E   X   T                          *
//   ***********************************************************************
	private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {

		
        // Copies 12 bytes of TEIK_NAME, starting at its offset 23921, into DATEI_NAME at offset
        // 4182. This runs before the file call, so DATEI_NAME names the file even when the call
        // throws.
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        // Blanking starts at 4194, which is 4182 + 12, right after the copied name. Characters
        // from an earlier, longer name therefore do not survive in that part of DATEI_NAME.
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Reads the next record from the position left by an earlier start or read.
                  file$TEIK.readNext(1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (AtEndException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // At end, FILE_STATUS is overwritten with $118$, a different value from the
                  // $119$ used for invalid keys.
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//   NEX-TEIK-END.
	private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P    R    E    V          F     Ü     R                    *
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     P R E V                                *
//   ***********************************************************************
	private final int PREV_TEIK$$PREV_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Same steps as NEX_TEIK_000 but reading backward, and at end the status is also
                  // $118$.
                  file$TEIK.readPrev(1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (AtEndException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    PRE-TEIK-END.
	private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *    L    Ö    S    C    H          F     Ü     R                    *
//   ***********************************************************************
	private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException {

		
        // Only the filler part of the record is blanked, and TEIK_KEY and the other record fields
        // keep their contents.
        TEIK_FILLER.setSpace();
        return 0;
	}
//    LOE-TEIK-END.
	private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          R    E    A    D              F     Ü     R                *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT:  B   E   D   I   E   N   U   N   G      *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     R  E  A  D                             *
//   ***********************************************************************
	private final int READ_TEIK$$READ_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int REA_TEIK_000$$READ_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Reads by TEIK_KEY alone, so START_KEY plays no part here.
                  file$TEIK.readKey(new CobolVar[] {TEIK_KEY}, 1, null);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // After a failed keyed read, the three LOESCH steps run in order and blank
                  // TEIK_FILLER, and then the status is overridden. A read miss therefore leaves
                  // the record with a filler of spaces, and the other record fields are left as
                  // they were.
                  LOESCH_TEIK$$LOESCH_TEIK();
                  LOE_TEIK_000$$LOESCH_TEIK();
                  LOE_TEIK_END$$LOESCH_TEIK();
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    REA-TEIK-END.
	private final int REA_TEIK_END$$READ_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          W   R   I   T   E                   F     Ü     R           *
//   ***********************************************************************
//   *          PROGRAMMABSCHNITT: B  E  D  I  E  N  U  N  G               *
//   ***********************************************************************
//   *          PROG.ABSCHNITT: W  R  I  T  E                              *
//   ***********************************************************************
	private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // On an invalid key the status becomes $119$, the same value the start and keyed
                  // read handlers use.
                  file$TEIK.write(false, 100);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    WRI-TEIK-END.
	private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     R E W R I T E                          *
//   ***********************************************************************
	private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          F     Ü     R                                              *
//   ***********************************************************************
	private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException {

		
        TEIK_NAME.getMemory().copy(23921, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, com.iscobol.rts_n.Factory.SPACE);
              try {
                  // Rewrites the record currently held in the fields, and its error handling
                  // matches WRI_TEIK_000.
                  file$TEIK.rewrite(false, 100);
                  FILE_STATUS.set(file$TEIK.getFileStatus());
              } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  com.iscobol.rts_n.Factory.cp(P002IRIS6.$119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
              } catch (com.iscobol.io.CobolIOException e) {
                  FILE_STATUS.set(file$TEIK.getFileStatus());
                  if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e);
              }

        return 0;
	}
//    REW-TEIK-END.
	private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException {

		
        return 0;
	}
//   ***********************************************************************
//   *          P R O G R A M M A B S C H N I T T :   B E D I E N U N G    *
//   ***********************************************************************
//   *          PROG.ABSCHNITT:     D  E  L  E  T  E                       *
//   ***********************************************************************
	private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException {

		
        return 0;
	}
/**
 * This class holds file-handling paragraphs for TEIK and TKET. Each one records the file name in
 * DATEI_NAME, performs one operation and leaves its outcome in FILE_STATUS. A nonzero return value
 * marks the paths that differ from the normal flow.
 */
    private com.iscobol.types_n.PicX TKET_NEU_NRA;
    private com.iscobol.types_n.PicX TKET_REST;
    private com.iscobol.types_n.NumericVar TKET_DTA_OHNE;

    private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException { 
      // The 12-byte file name is copied to offset 4182. Blanking starts exactly where it ends
      // (4182 + 12 = 4194), so no characters of an earlier, longer name remain after it.
      TEIK_NAME.getMemory().copy( 23921 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        // The invalid-key case is caught in the inner try, so it never reaches the general I/O
        // handler below.
        try
        {
          file$TEIK.delete();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = e;
          // The runtime status is overwritten with the fixed two-byte value of $119$ at offset
          // 4165. Callers therefore see one code for every invalid key, whatever the runtime
          // reported.
          Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        // I/O errors are rethrown unless CobolIOException.isErrorsOk(true) allows them. In that
        // case only FILE_STATUS records the failure and the paragraph returns 0.
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException { 
      return 0;
    }
    private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException { 
      return 0;
    }
    private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException { 
      // The close happens only while OP_TEIK equals $3$. The flag is cleared before the close, so
      // a tolerated close error still leaves it zero, and a second call does nothing.
      if (OP_TEIK.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
      {
        OP_TEIK.setAllZero();
        TEIK_NAME.getMemory().copy( 23921 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          file$TEIK.close();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
      }
      return 0;
    }
    private final int CLO_TEIK_END$$CLOSE_TEIK() throws GotoException { 
      return 0;
    }
    private final int OPEN_TKET$$OPEN_TKET() throws GotoException { 
      return 0;
    }
    private final int OPE_TKET_000$$OPEN_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      // Cases 0 and 4 open identically, as do cases 1 and 5. Case 3 differs from case 1 only in
      // the flag 129. Any value outside 0 to 5 opens nothing and keeps the previous FILE_STATUS.
      switch ( OPEN_MODUS.toint())
      {
        case 0:
          try
          {
            file$TKET.open(TKET_NAME,1,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            // The break inside try and inside catch ends the switch, so no case falls into the
            // next one.
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            file$TKET.open(TKET_NAME,3,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 2:
          try
          {
            file$TKET.open(TKET_NAME,2,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 3:
          try
          {
            file$TKET.open(TKET_NAME,3,129);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 4:
          try
          {
            file$TKET.open(TKET_NAME,1,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 5:
          try
          {
            file$TKET.open(TKET_NAME,3,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      // file missing: create it empty, then continue with the next paragraph
      if ((FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue))
      {
        try
        {
          file$TKET.open(TKET_NAME,2,128);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        try
        {
          file$TKET.close();
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 380;
      }
      // OP_TKET becomes 1 for every status except $113$ and $112$, so some failed opens also set
      // it. Nothing here ever resets it to zero.
      if ((FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0))
      {
        OP_TKET.set(1L);
      }
      return 0;
    }
    private final int OPE_TKET_END$$OPEN_TKET() throws GotoException { 
      return 0;
    }
    private final int START_TKET$$START_TKET() throws GotoException { 
      return 0;
    }
    private final int STA_TKET_000$$START_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      // START_MODUS is compared with figurative zero, so only mode 0 starts here. Any higher mode
      // returns 384 without touching the file.
      if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
      {
        return 384;
      }
      // START_KEY 0 positions on TKET_KEY alone. START_KEY 1 uses TKET_NEUE_NUMMER, TKET_MELD_DAT
      // and TKET_KEY, in that order. Any other value starts nothing and leaves FILE_STATUS
      // unchanged, yet 387 is still returned.
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},7,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},7,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      // After a start attempt, successful or not, 387 is returned. The threshold returns 384, 385
      // and 386 stand for "this START_MODUS is not handled here".
      return 387;
    }
    private final int STA_TKET_BED1$$START_TKET() throws GotoException { 
      // Each START paragraph tests START_MODUS against its own threshold: here $3$, then $32$, and
      // BED3 has no test at all. The start condition code used differs per paragraph: 7, 6, 9 and
      // 8.
      if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
      {
        return 385;
      }
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},6,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},6,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 387;
    }
    private final int STA_TKET_BED2$$START_TKET() throws GotoException { 
      if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
      {
        return 386;
      }
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},9,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},9,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 387;
    }
    /**
     * This is the last stage: it has no START_MODUS test and returns 0, not 387.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException { 
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},8,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},8,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 0;
    }
    private final int STA_TKET_END$$START_TKET() throws GotoException { 
      return 0;
    }
    private final int NEXT_TKET$$NEXT_TKET() throws GotoException { 
      return 0;
    }
    private final int NEX_TKET_000$$NEXT_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readNext(1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          // At end of file the status is overwritten with the fixed value of $118$, so both read
          // directions report the same end code.
          Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int NEX_TKET_END$$NEXT_TKET() throws GotoException { 
      return 0;
    }
    private final int PREV_TKET$$PREV_TKET() throws GotoException { 
      return 0;
    }
    private final int PRE_TKET_000$$PREV_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readPrev(1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          // This is the same end-of-file override as the forward read, using $118$.
          Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int PRE_TKET_END$$PREV_TKET() throws GotoException { 
      return 0;
    }
    private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException { 
      return 0;
    }
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException { 
      // TKET_KEY and TKET_NEU_NRA are left untouched. Text fields become spaces and numeric fields
      // become zero.
      TKET_NEUE_NUMMER.setSpace();
      TKET_REST.setSpace();
      TKET_MELD_DAT.setAllZero();
      TKET_DTA_OHNE.setAllZero();
      return 0;
    }
    private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException { 
      return 0;
    }
    private final int READ_TKET$$READ_TKET() throws GotoException { 
      return 0;
    }
    private final int REA_TKET_000$$READ_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        // The read uses the primary key TKET_KEY only. The three-field key used by START is never
        // used for direct reads.
        try
        {
          file$TKET.readKey(new CobolVar[]{TKET_KEY} ,1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          // The record fields are cleared so no data from an earlier read remains after a failed
          // key read. TKET_KEY keeps the key that was looked up.
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          LOESCH_TKET$$LOESCH_TKET();
          LOE_TKET_000$$LOESCH_TKET();
          LOE_TKET_END$$LOESCH_TKET();
          Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int REA_TKET_END$$READ_TKET() throws GotoException { 
      return 0;
    }
    private final int READDEL_TKET$$READDEL_TKET() throws GotoException { 
      return 0;
    }
    private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readKey(new CobolVar[]{TKET_KEY} ,1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          return 402;
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      // A record is deleted only after a successful read. An invalid key returns 402 and status
      // $111$ returns 401, and neither deletes anything.
      if (FILE_STATUS.compareTo($111$) == 0)
      {
        return 401;
      }
      DELETE_TKET$$DELETE_TKET();
      DEL_TKET_000$$DELETE_TKET();
      DEL_TKET_END$$DELETE_TKET();
      return 0;
    }
    private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException { 
      return 0;
    }
    private final int WRITE_TKET$$WRITE_TKET() throws GotoException { 
      return 0;
    }
    private final int WRI_TKET_000$$WRITE_TKET() throws GotoException { 
      // The write runs only when the 18 bytes at offset 22 of TKET_NEU_NRA differ from both $38$
      // and $386$. Otherwise it returns 405 without any I/O and leaves FILE_STATUS as it was.
      if ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,$38$.getMemory(),0,$38$.length()) != 0 && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $386$.getMemory(),0,$386$.length()) != 0))
      {
        TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          try
          {
            file$TKET.write(false,80);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A duplicate or otherwise invalid key on write reports the fixed $119$ value instead
            // of the runtime status.
            Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
          }
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 0;
      }
      else
      {
        return 405;
      }
    }
    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException { 
      return 0;
    }
    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException { 
      return 0;
    }
    /**
     * A record that fails the TKET_NEU_NRA check is deleted instead of rewritten, and 408 is
     * returned. The same check in WRI_TKET_000 only skips the write.
     */
    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException { 
      if ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,$38$.getMemory(),0,$38$.length()) != 0 && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $386$.getMemory(),0,$386$.length()) != 0))
      {
        TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          try
          {
            file$TKET.rewrite(false,80);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
          }
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 0;
      }
      // The delete paragraphs run on the record currently in the buffer. That record was never
      // rewritten, so its key must still identify the stored record.
      DELETE_TKET$$DELETE_TKET();
      DEL_TKET_000$$DELETE_TKET();
      DEL_TKET_END$$DELETE_TKET();
      return 408;
    }
/**
 * Handles deleting and closing the TKET file and opening and starting the TEIS file. Each method
 * returns 0 to continue; a nonzero return skips the rest of that method.
 */

	private final int REW_TKET_END$$REWRITE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_TKET$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DEL_TKET_000$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		// The 12-byte name goes to offset 4182 and 4194 up to 4232 is blanked, so DATEI_NAME holds
		// a 50-byte space-padded name (12 + 38) before the I/O call. If the call fails, it already
		// names this file.
		TKET_NAME.getMemory().copy(24028, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TKET.delete();
				FILE_STATUS.set(file$TKET.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the status that was just read with $119$ (2 bytes at 4165). After an
				// invalid key the caller sees $119$, not the file's own status.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			// Other delete errors are rethrown unless the runtime accepts errors. The status is
			// still recorded first.
			FILE_STATUS.set(file$TKET.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		// Closes only while OP_TKET equals $3$. The flag is zeroed before close, so a failed close
		// still clears it and a repeated call does nothing.
		if (OP_TKET.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_TKET.setAllZero();
			TKET_NAME.getMemory().copy(24028, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$TKET.close();
				FILE_STATUS.set(file$TKET.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPEN_TEIS$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_TEIS_000$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		// The mode is copied before the remapping further down, so the external open below gets
		// the caller's original mode.
		OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		// Blanks the handle so a value from an earlier open is not passed by reference.
		TEIS_DATEI_HANDLE.setSpace();
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		switch (((int) OPEN_MODUS.toint())) {
		case 0:
			try {
				file$TEIS.open(TEIS_NAME, 1, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$TEIS.open(TEIS_NAME, 3, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$TEIS.open(TEIS_NAME, 2, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// Same open mode as case 1, but with flag 129 instead of 128.
				file$TEIS.open(TEIS_NAME, 3, 129);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			// Mode 4 opens like 0 and mode 5 like 1. The values the remap below stores therefore
			// reopen the same way.
			try {
				file$TEIS.open(TEIS_NAME, 1, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$TEIS.open(TEIS_NAME, 3, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// For this status and a mode above $67$, the file is opened the way case 2 opens it and
		// closed at once. The method then leaves with 416 without setting OP_TEIS or making the
		// external call. Both steps send errors to declaratives(1, 5).
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {
			try {
				file$TEIS.open(TEIS_NAME, 2, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIS.close();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			return 416;
		}
		// Runs only when the status is neither $113$ nor $112$. OP_TEIS becomes 1, and mode 0 is
		// stored as 4 and 1 and 3 as 5. For example, a caller passing 0 gets 4 back. Other modes
		// are unchanged.
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			OP_TEIS.set(1L);
			switch (((int) OPEN_MODUS.toint())) {
			default:
				break;
			case 0:
				OPEN_MODUS.set(4L);
				break;
			case 1:
				OPEN_MODUS.set(5L);
				break;
			case 3:
				OPEN_MODUS.set(5L);
				break;
			}
			perform(379, 381);
		}
		// This external open depends only on the two panel fields, not on whether the local open
		// succeeded.
		if (((Factory.cmp(PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0))) {
			// Copies the 50-byte name at 4182 to 7083 and blanks 7133 up to 7184.
			DATEI_NAME.getMemory().copy(4182, DF_DATEI_NAME.getMemory(), 7083, 50);
			DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
			// Cleared so the return string holds only what this call writes.
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(),
						TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On call overflow, FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_TEIS_END$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_TEIS$$START_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_TEIS_000$$START_TEIS() throws com.iscobol.rts.GotoException {
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Only a START_MODUS of zero or less uses start mode 7. Any higher value leaves with 420
		// before a start is tried.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 420;
		// Key 0 is TEIL_KEY alone. Keys 1–6 all begin with TEIL_HC and end with TEIL_NRA. For any
		// other value no start happens, FILE_STATUS keeps its earlier value, and 423 is still
		// returned.
		switch (((int) START_KEY.toint())) {
		default:
			break;
		case 0:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// As with delete, an invalid key reports $119$ in FILE_STATUS in place of the
					// file status.
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Non-key I/O errors on TEIS go to declaratives(1, 5) instead of being rethrown.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 423;
	}

	private final int STA_TEIS_BED1$$START_TEIS() throws com.iscobol.rts.GotoException {
		// Same key table as the method above, but with start mode 6, and reached only for
		// START_MODUS up to $3$. Larger values leave with 421.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 421;
		switch (((int) START_KEY.toint())) {
		default:
			break;
		case 0:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 423;
	}
// Start, next and previous read paragraphs for the TEIS file.

    /**
     * Returns 422 without starting when START_MODUS is above $32$; otherwise it starts in mode 9
     * on the key picked by START_KEY and returns 423. A START_KEY outside 0..6 matches no case, so
     * nothing is started and FILE_STATUS keeps its previous value.
     */
    private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            return 422;
        }

        // Case 0 uses the primary key TEIL_KEY. Cases 1 to 6 use composite keys that all begin
        // with TEIL_HC and end with TEIL_NRA. Each field list must keep the same field order as
        // the key it addresses.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // An invalid key is handled in the inner catch, so it never reaches
                    // declaratives. Only other I/O failures go to the outer catch.
                    file$TEIS.start(new CobolVar[] { TEIL_KEY }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Overwrites the two-byte status at offset 4165 with $119$, replacing the
                    // status the file reported. Callers test FILE_STATUS against $119$, not the
                    // raw file status.
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                // The status is stored before declaratives(1, 5) runs so the error handler sees
                // the code of this failure.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        return 423;
    }

    /**
     * Same key selection as STA_TEIS_BED2, but uses start mode 8, has no START_MODUS check and
     * always returns 0. Start mode 9 in the other paragraph and 8 here is the only difference
     * between the two START calls.
     */
    private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_KEY }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // A START_KEY outside 0..6 also falls through here without any start.
        return 0;
    }

    private final int STA_TEIS_END$$START_TEIS() throws GotoException {
        return 0;
    }

    private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Reads the next TEIS record. When the ten-byte handle at offset 23871 differs from $38$,
     * cltcomm_file_io_operation is called once before the read and once after it. Both calls use
     * the same handle test, so they come as a pair.
     */
    private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Before the read, only the first character of DF_DATEI_NAME is set from $371$.
            // DF_FIST gets $110$, and its third character is then replaced by $371$.
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $32$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // TKET_LESMERK is reset from $41$ before every read, so a value left by an earlier read
        // never survives.
        Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
        // Copies the 12-byte TEIS_NAME into DATEI_NAME and blanks the rest of the field up to
        // offset 4232. This leaves no tail from a longer earlier name.
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                // At end of file the status becomes $118$ and execution goes on. The $110$ test
                // below then fails, and the post-read call still runs.
                file$TEIS.readNext(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        // Paragraphs 430 through 434 run only when the status equals $110$ after the read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
            perform(430, 434);
        }
        // The handle is tested again after the read.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Sends the 20-byte record key at DF_DATEI_NAME offset 7083 and blanks the rest up to
            // offset 7184. Character 21, right after the key, is then set from $371$.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Passes the real two-byte read status in DF_FIST. The subMv below then sets the third
            // byte to $371$, replacing the space written before it.
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            // The third argument is $32$ here and $3$ in the pre-read call. This keeps the two
            // calls apart for the same handle.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $32$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
        return 0;
    }

    private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_TEIS_000 that uses readPrev. Its calls pass $67$ as the second argument
     * instead of $32$.
     */
    private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $67$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$TEIS.readPrev(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                return 429;
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        // Reached only after a read that did not hit end of file. Paragraphs 430 through 434 run
        // when the status equals $110$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
            perform(430, 434);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            // Sets character 21 of DF_DATEI_NAME from $371$, right after the 20-byte key.
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $67$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
        return 0;
    }

    private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
        return 0;
    }
/**
 * Paragraphs that clear, read and write the TEIS part record and keep the matching TKET record in
 * step. Each paragraph returns 0 to go on, or 443 or 444 where shown.
 */

    //-- LOESCH-TEIS ---------------------------------------------------------
    private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException

    {

		TEIL_PRODGR.setSpace();
		TEIL_MODGR.setSpace();
		TEIL_ANRA1.setSpace();
		TEIL_ANRA2.setSpace();
		TEIL_BEZEICHNUNGEN.setSpace();
		TEIL_ART.setAllZero();
		TEIL_PREISE.setSpace();
		TEIL_BASISPR.setAllZero();
		TEIL_BASISPR_2W.setAllZero();
		TEIL_AUF.setAllZero();
		TEIL_NETTOEK.setAllZero();
		TEIL_NETTOEK_2W.setAllZero();
		TEIL_VKP_2.setAllZero();
		TEIL_VKP_2_2W.setAllZero();
		TEIL_BASISPR_GUELTIG.setAllZero();
		TEIL_NACHBEL.setAllZero();
		TEIL_NACHBEL_2W.setAllZero();
		TEIL_GARPR.setAllZero();
		TEIL_GARPR_2W.setAllZero();
		TEIL_ERSETZUNGEN.setSpace();
		TEIL_EINHEITEN.setSpace();
		TEIL_EINHEIT.setAllZero();
		TEIL_NACHKOM.setAllZero();
		// In a cleared record these unit fields start at 1, not zero. MWST_SCHL does the same at
		// 200.
		TEIL_PREISEINHEIT.set(1L);
		TEIL_VERPACKEINH.set(1L);
		// Flag fields are reset from $40$ or $41$, not spaces. New fields need the same choice
		// made per field.
		Factory.cp($41$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		TEIL_KENNUNGEN.setSpace();
		Factory.cp($40$.getMemory(), TEIL_KE_HIS.getMemory(), 394);
		Factory.cp($40$.getMemory(), TEIL_LAGSATZ.getMemory(), 395);
		Factory.cp($40$.getMemory(), TEIL_AUFWAND.getMemory(), 397);
		Factory.cp($40$.getMemory(), TEIL_KULANZ.getMemory(), 398);
		Factory.cp($40$.getMemory(), TEIL_EDIX.getMemory(), 399);
		Factory.cp($40$.getMemory(), TEIL_DTA.getMemory(), 400);
		Factory.cp($41$.getMemory(), TEIL_EDIXART.getMemory(), 401);
		Factory.cp($40$.getMemory(), TEIL_AN_VR.getMemory(), 402);
		Factory.cp($40$.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
		TEIL_ANDERES_LAGERTEIL.setSpace();
		TEIL_KENN.setAllZero();
		TEIL_MASSE.setSpace();
		TEIL_GEWICHT.setAllZero();
		TEIL_LAENGE.setAllZero();
		TEIL_BREITE.setAllZero();
		TEIL_HOEHE.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
		TEIL_REI_GERDB.setAllZero();
		TEIL_REI_EPREL_ALT.setAllZero();
		TEIL_REI_SCHNEE.setSpace();
		TEIL_REI_EIS.setSpace();
		TEIL_ANGEBOTE.setSpace();
		TEIL_VKANG_VON.setAllZero();
		TEIL_VKANG_BIS.setAllZero();
		TEIL_VKANG_PR.setAllZero();
		TEIL_VKANG_PR_2W.setAllZero();
		TEIL_VKANG_PROZ.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
		TEIL_EKANG_VON.setAllZero();
		TEIL_EKANG_BIS.setAllZero();
		TEIL_EKANG_PR.setAllZero();
		TEIL_EKANG_PR_2W.setAllZero();
		TEIL_EKANG_PROZ.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
		Factory.cp($41$.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
		Factory.cp($41$.getMemory(), TEIL_DIVERS.getMemory(), 514);
		Factory.cp($41$.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		Factory.cp($41$.getMemory(), TEIL_ANG_AUF.getMemory(), 516);
		TEIL_FORD.setSpace();
		TEIL_SEITE.setAllZero();
		TEIL_LRG.setAllZero();
		TEIL_BMW_AUME.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_BMW_EINSEND.getMemory(), 562);
		Factory.cp($41$.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		Factory.cp($41$.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
		Factory.cp($41$.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		TEIL_DATENAUSTAUSCH.setSpace();
		TEIL_AEME.setAllZero();
		TEIL_DTADAT.setAllZero();
		TEIL_LDATUM.setAllZero();
		TEIL_DIVERSES.setSpace();
		Factory.cp($41$.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		TEIL_MWST_SCHL.set(1L);
		Factory.cp($40$.getMemory(), TEIL_ETIKETTENDR.getMemory(), 649);
		Factory.cp($41$.getMemory(), TEIL_SERNR.getMemory(), 542);
		TEIL_BEDIENER.setSpace();
		TEIL_BEDDAT.setAllZero();
		TEIL_ANLDAT.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_KONT_JN.getMemory(), 709);
		TEIL_KTO_ERL.setAllZero();
		TEIL_KTO_AUF.setAllZero();
		TEIL_KTO_BNR.setAllZero();
		TEIL_KTO_ERL_O.setAllZero();
		TEIL_KTO_ERL_I.setAllZero();
		TEIL_KTO_AUF_I.setAllZero();
		TEIL_KTO_KST.setSpace();
		TEIL_KTO_KST_I.setSpace();
		TEIL_BED_UHR.setAllZero();
		TEIL_ANL_UHR.setAllZero();
		TEIL_HERSTLAND.setSpace();
		TEIL_EAN.setAllZero();
		TEIL_FILL.setSpace();

		return(0);

    }

    //-- LOESCHE-TEIS-ENDE ------------------------------------------------------
    private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException

    {

		return(0);
	
    }



    /**
     * Entry paragraphs with no body. Callers still call them so each section runs in full order.
     */
    private final int READ_TEIS$$READ_TEIS() throws GotoException

    {

		return(0);

    }

    //-- READ-TEIS ---------------------------------------------------------

    private final int REA_TEIS_000$$READ_TEIS() throws GotoException

    {

		// Dateioperation vor dem Lesen an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			// Runs only when the 10-byte handle at offset 23871 differs from $38$. The 20-byte key
			// fills DF_DATEI_NAME from 7083, the rest up to 7184 is blanked, and $371$ goes into
			// position 21 right after the key.
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the operation DF_FIST gets the 3-byte $110$ value. Afterwards the real 2-byte
			// file status is sent.
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			// The second argument is $31$ for reads and $21$ for writes. The third is $3$ before
			// the operation and $32$ after it.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
				// file operation still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}

		// The marker and the 20-byte TKET key must be in place before READ_TKET runs.
		Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		TEIL_KEY.getMemory().copy(0, TKET_KEY.getMemory(), 0, 20);
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();

		// TKET_LESMERK keeps $41$ only when the TKET read ends with status $119$. Any other status
		// resets it to $40$.
		if (FILE_STATUS.compareTo($119$)!=0)
		{
	    	Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		}
		// The 12-byte file name is copied and the rest up to 4232 blanked before the I/O, so
		// DATEI_NAME holds it when declaratives run at 297.
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
	    
		try {
			try {
				file$TEIS.readKey(new CobolVar[] {TEIL_KEY}, 1, null);
				FILE_STATUS.set(file$TEIS.getFileStatus());              
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Satz nicht gefunden: Teilesatz leeren
				LOESCH_TEIS$$LOESCH_TEIS();
				// The three LOESCH paragraphs are called in order to run the whole section. The
				// clearing itself is in LOE_TEIS_000.
				LOE_TEIS_000$$LOESCH_TEIS();
				LOE_TEIS_END$$LOESCH_TEIS();
				TEIL_SUCH.setSpace();
				// After the record is cleared, the status is forced to $119$. The caller sees that
				// value whatever status the runtime gave for the missing key.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			// Other I/O errors take the file status first and then go to declaratives(1, 5).
			declaratives(1, 5);
		}

		// perform(430, 434) runs only when the read ends with status $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length())==0)
		{
	    	perform(430, 434);
		}

		// Ergebnis der Dateioperation an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			// This blanks byte 7487, position 3 of DF_FIST, which the next line then sets from
			// $371$.
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $31$.byVal(), $32$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return(0);
		
    }

    //-- REA-TEIS-ENDE -----------------------------------------------------

    private final int REA_TEIS_END$$READ_TEIS() throws GotoException

    {

		return(0);

    }

    //-- WRITE-TEIS -------------------------------------------------------

    private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException

    {

		return(0);

    }

    //-- WRI-TEIS-000 -----------------------------------------------------

    private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException

    {

		// Dateioperation vor dem Schreiben an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $21$.byVal(), $3$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// The creation time is taken just before the write so it is stored with the record. A
		// failed write still leaves it in TEIL_ANL_UHR.
		Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);

		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		
		try {
			try {
				file$TEIS.write(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		// Ergebnis der Dateioperation an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $21$.byVal(), $32$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// Any status other than $110$ returns 444, after the result has been reported. The TKET
		// fields and TKET_LESMERK are left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) != 0) {
			return 444;
		}
		// Aufbau Tket-Satz

		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		// HC takes 2 bytes at offset 0 and NRA 18 bytes at offset 2, so 20 bytes in all.
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);

		// Reset after a successful write, so a later TKET update starts from $40$ unless a read
		// sets $41$ again.
		Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 24024);

		return 0;

    }

    //-- WRI-TEIS-TKET ----------------------------------------------------

    private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException

    {

    	READ_TKET$$READ_TKET();
    	REA_TKET_000$$READ_TKET();
    	REA_TKET_END$$READ_TKET();

		if (FILE_STATUS.compareTo($111$)==0)
		{
	   		return 443;
		}
	
		if (FILE_STATUS.compareTo($119$)==0)
		{
	    	Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		}

		// Status is reset to $110$ here. Only the 443 return above keeps the status of the TKET
		// read.
		Factory.cp($110$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);

		// The 8-byte date goes into TKET_MELD_DAT only when the 18 bytes of TKET_NEU_NRA at offset
		// 22 differ from TEIL_ENNACH at offset 328. If TEIL_ENNACH then equals $38$, the paragraph
		// returns 444 and the TKET record is neither written nor rewritten.
		if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0) {

            PP_J_DATUM.getMemory().copy(1032, TKET_MELD_DAT.getMemory(), 40, 8);
			if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
		       	return(444);
			}
		}
		
		// Set just before the write or rewrite. When both NRA values already match, only HC can
		// change.
		TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
	
		// Neuer Tket-Satz schreiben, vorhandener zurueckschreiben
		if (Factory.cmp(TKET_LESMERK.getMemory(), 24024, 1, $41$.getMemory(), 0, $41$.length()) == 0) {

			// Reached only while TKET_LESMERK holds $41$. Every other value takes the rewrite
			// branch below.
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();

		} else {

			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();

		}

		return 0;

    }

    //-- WRI-TEIS-ENDE ----------------------------------------------------

    private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException

    {

		return(0);

    }

    private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException
  
    {

		return(0);

    }
/**
 * Each PIC field is reached through absolute offsets into its memory, so resizing or moving a
 * field means updating every offset and length used with it below.
 */
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;
    private PicX TKET_NEU_HC;
    private NumericVar PP_J_DATUM;

    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
        // The external notification runs only when the 10-byte handle differs from $38$. The same
        // test surrounds the I/O: before it, with $3$ and status $110$, and after it, with $32$
        // and the real status.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // DF_DATEI_NAME is 101 bytes, from 7083 to 7183. It gets the 20-byte key followed by
            // 81 spaces, and then $371$ is placed at position 21, just after the key.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST is 3 bytes. All three are taken from $110$, then byte 3 is replaced by
            // $371$.
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME is 50 bytes at 4182. The 12-byte name is followed by 38 spaces, because 12 +
        // 38 = 50.
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$TEIS.rewrite(false, 800);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Only the 2-byte status is available, so byte 3 is padded and then set to $371$ at
            // position 3, which is offset 7487.
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // Any status other than $110$ returns 448 and leaves the TKET fields untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) != 0) {
            return 448;
        } else {
            // Only after a successful rewrite are the current HC (2 bytes) and NRA (18 bytes) kept
            // as the old values, and LESMERK set to $40$.
            this.TEIL_HC.getMemory().copy(0, this.TKET_ALT_HC.getMemory(), 0, 2);
            this.TEIL_NRA.getMemory().copy(2, this.TKET_ALT_NRA.getMemory(), 2, 18);
            Factory.cp($40$.getMemory(), this.TKET_LESMERK.getMemory(), 24024);
            return 0;
        }
    }

    /**
     * This reads TKET, then either writes a new TKET record or rewrites the existing one from the
     * TEIL fields. It returns 447 or 448 on the early exits above and 0 otherwise.
     */
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
        this.READ_TKET$$READ_TKET();
        this.REA_TKET_000$$READ_TKET();
        this.REA_TKET_END$$READ_TKET();
        // Status $111$ from the read ends the step with 447 before any TKET field is changed.
        if (FILE_STATUS.compareTo($111$) == 0) {
            return 447;
        } else {
            if (FILE_STATUS.compareTo($119$) == 0) {
                Factory.cp($41$.getMemory(), this.TKET_LESMERK.getMemory(), 24024);
                // When no record exists and TEIL_ENNACH equals $38$, there is nothing to store, so
                // the method returns 448 without writing.
                if (Factory.cmp(this.TEIL_ENNACH.getMemory(), 328, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
                    return 448;
                }
            }

            // Not finding the record is not an error here, so the status is forced back to $110$
            // before writing or rewriting.
            Factory.cp($110$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            // This must run before line 145 copies TEIL_ENNACH into TKET_NEU_NRA. Afterwards the
            // two fields always compare equal and the date would never be set.
            if (Factory.cmp(this.TKET_NEU_NRA.getMemory(), 22, this.TEIL_ENNACH.getMemory(), 328, 18) != 0) {
                PP_J_DATUM.getMemory().copy(1032, this.TKET_MELD_DAT.getMemory(), 40, 8);
            }

            this.TEIL_HC.getMemory().copy(0, this.TKET_NEU_HC.getMemory(), 20, 2);
            this.TEIL_ENNACH.getMemory().copy(328, this.TKET_NEU_NRA.getMemory(), 22, 18);
            // LESMERK is $41$ only when the read above found no record. That case needs a WRITE;
            // every other case rewrites the existing record.
            if (Factory.cmp(this.TKET_LESMERK.getMemory(), 24024, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                this.WRITE_TKET$$WRITE_TKET();
                this.WRI_TKET_000$$WRITE_TKET();
                this.WRI_TKET_END$$WRITE_TKET();
            } else {
                this.REWRITE_TKET$$REWRITE_TKET();
                this.REW_TKET_000$$REWRITE_TKET();
                this.REW_TKET_END$$REWRITE_TKET();
            }

            return 0;
        }
    }

    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
        return 0;
    }

    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$TEIS.delete();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $30$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
        return 0;
    }

    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        this.TEIS_NAME.getMemory().copy(23787, this.DATEI_NAME.getMemory(), 4182, 12);
        this.DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            this.file$TEIS.unlock();
            this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            this.TEIL_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 7083, 20);
            this.DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(4165, this.DF_FIST.getMemory(), 7485, 2);
            this.DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        // The file is closed only when OP_TEIS equals $3$. The flag is zeroed first, so a repeated
        // call skips the close.
        if (OP_TEIS.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_TEIS.setAllZero();
            TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

            try {
                file$TEIS.close();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }

        // TKET is closed on every call, even when TEIS was not open.
        this.CLOSE_TKET$$CLOSE_TKET();
        this.CLO_TKET_000$$CLOSE_TKET();
        this.CLO_TKET_END$$CLOSE_TKET();
        return 0;
    }

    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(24104, DATEI_NAME.getMemory(), 4182, 50);
        // OPEN_MODUS values 4 and 5 open the file the same way as 0 and 1. Any value outside 0–5
        // opens nothing and leaves FILE_STATUS unchanged.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // With status $112$ and OPEN_MODUS above $67$, the file is opened as in case 2 and closed
        // again at once. The method then returns 459 instead of 0.
        if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$VERW.close();
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 459;
        } else {
            // OP_VERW is set only when the open status is neither $113$ nor $112$.
            if (FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0) {
                this.OP_VERW.set(1L);
            }

            // The external open runs only when the 8-byte panel field differs from $302$ and the
            // 1-byte flag equals $40$.
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0 && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
                // The 50-byte name is followed by 51 spaces (7133–7183). Trailing $42$ bytes are
                // then replaced by $371$.
                this.DATEI_NAME.getMemory().copy(4182, this.DF_DATEI_NAME.getMemory(), 7083, 50);
                this.DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
                this.DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
                this.DF_RETURNSTR.setSpace();

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }

            return 0;
        }
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        this.VERW_NAME.getMemory().copy(24104, this.DATEI_NAME.getMemory(), 4182, 50);
        // $37$ is figurative zero, so any START_MODUS above 0 returns 463 without a START. Mode 0
        // starts with code 7 and returns 466.
        if (this.START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 463;
        } else {
            try {
                try {
                    // An invalid key is reported as status $119$ and is not raised to the caller.
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), this.FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 466;
        }
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS values above $3$ return 464. Otherwise the START uses code 6 and returns
        // 466.
        if (this.START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 464;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), this.FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 466;
        }
    }
/**
 * Each step below checks VERW_NR and returns the next paragraph number when the record does not
 * match; only the first step also fills defaults into the fields.
 */
    
    /**
     * Fields are addressed by absolute offsets into their memory, such as 514 or 24234. Any change
     * in the layout must move those numbers too.
     */
    // Verwaltungssatz...
    private NumericVar VERW_NR;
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
    static final PicX $400$;
    static final PicX $407$;
    static final PicX $394$;
    static final PicX $408$;
    static final PicX $409$;
    static final PicX $397$;
    static final PicX $405$;
    static final PicX $403$;
    
    // Returns the next paragraph number to jump to, or 0 to fall through
    private final int INI_VERW_000$$INIT_VERW() throws GotoException { 
        // Runs for every VERW_NR up to $3$. The later steps use "!=", so each of them runs for
        // exactly one VERW_NR.
        if (VERW_NR.tolong() > $3$.theValue.lnUnscValue) {
            return 475;
        }
        // VERW_FNAME_1 is 40 bytes: 30 from VERW_FNAME_1A, then positions 31-40 blanked and filled
        // from VERW_FNAME_1B. The two names below follow the same pattern.
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 24234, 30);
        VERW_FNAME_1.getMemory().fill(24264, 24274, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 24274, 30);
        VERW_FNAME_2.getMemory().fill(24304, 24314, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 24314, 30);
        VERW_FNAME_3.getMemory().fill(24344, 24354, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        // The write goes through VERW_FANKNR's memory by offset. Bytes 74-78 are copied to 94-98
        // and byte 93 gets a zero digit, so 12345 becomes 012345 at 93-98.
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory tmpMem = VERW_FANKNR.getMemory();
            tmpMem.copy(74, tmpMem, 94, 5);
            tmpMem.put(93, Factory.ZERO);
        }
        // Non-numeric content is reset so that later numeric use sees a valid value.
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        // Forces the flag to one of two values: $40$ stays, anything else becomes $41$.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        // Only $357$, $358$, $359$, $361$, $362$ and $363$ are kept. Any other value falls back to
        // $41$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $357$.getMemory(), 0, $357$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $358$.getMemory(), 0, $358$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $359$.getMemory(), 0, $359$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $361$.getMemory(), 0, $361$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $362$.getMemory(), 0, $362$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $363$.getMemory(), 0, $363$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        // Slot pairs are repaired together: a bad VERW_WRECHNR slot also resets the VERW_WBUCHEN
        // slot of the same index, for slots 1-9.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(9));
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
        // A non-numeric or zero value ends up as PP_FIRMA. The numeric test comes first so the
        // zero test reads a valid number.
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $37$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // The default here is the reverse of the other flags: anything but $41$ becomes $40$.
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            Factory.cp($40$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Each of the five slots ends up non-zero. Both non-numeric and zero become 13.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        // Non-numeric or zero becomes 1.
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $37$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        // Same rule as VERW_FARBE, except that $357$ is not accepted here.
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $358$.getMemory(), 0, $358$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $359$.getMemory(), 0, $359$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $361$.getMemory(), 0, $361$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $362$.getMemory(), 0, $362$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $363$.getMemory(), 0, $363$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $394$.getMemory(), 0, $394$.length()) != 0
            && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $395$.getMemory(), 0, $395$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // The other three fields are overwritten only when the flag is forced. A record already
        // holding $40$ keeps its own values.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($397$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($371$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        // Turns any $292$ already inside the five fields into $42$. The trailing pass below can
        // then make $292$ mark only where the padding starts.
        VERW_FNAME_1.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_2.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_3.inspectByteOpt(1, $292$, $42$);
        VERW_PLZ.inspectByteOpt(1, $292$, $42$);
        VERW_ORT.inspectByteOpt(1, $292$, $42$);
        // Trailing $38$ become $292$, so the STRING below, delimited by $292$, takes each field
        // only up to its padding.
        VERW_FNAME_1.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_PLZ.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_ORT.inspectByteTrailing($38$, $292$, null, null, false);
        // STRING writes only the bytes it produces, so the target is blanked first to drop text
        // from earlier calls.
        VERW_ANSCHRIFT.setSpace();
        // An all-$38$ VERW_FNAME_2 is left out, so no empty part with an extra $71$ appears.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 24274, 40, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $71$, VERW_FNAME_2, $71$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[]{$292$, $292$, $292$, $292$, $292$, $292$, $292$, $292$, $292$}, new boolean[] { false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $71$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[]{$292$, $292$, $292$, $292$, $292$, $292$, $292$}, new boolean[] { false, false, false, false, false, false, false}, null, false);
        }
        // Turns the $292$ delimiters back into $42$. After this, the five fields hold $42$ where
        // their trailing $38$ were.
        VERW_FNAME_1.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_2.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_3.inspectByteOpt(1, $292$, $42$);
        VERW_PLZ.inspectByteOpt(1, $292$, $42$);
        VERW_ORT.inspectByteOpt(1, $292$, $42$);
        // Overwritten on every pass, whatever the record held.
        Factory.cp($398$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    } // P002IRIS6.INI_VERW_000$$INIT_VERW
    
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $32$.theValue.lnUnscValue) {
            return 476;
        }
        // When the flag is forced to $41$, VERW_MANDAT_VORNE and VERW_MANDAT_HINTEN are blanked
        // with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        // The 10-byte version is compared byte by byte. At or above $399$ the step returns 476,
        // the same target as a non-matching VERW_NR.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $399$.getMemory(), 0, $399$.length()) >= 0) {
            return 476;
        }
        return 0; // P002IRIS6.INI_VERW_NACH1$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH1$$INIT_VERW
    
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $67$.theValue.lnUnscValue) {
            return 477;
        }
        // Filled from the first VERW_KOEPFE entry (185 bytes) only while all 185 bytes are still
        // $38$, so existing data is never overwritten.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $38$.getMemory(), 0, $38$.length()) == 0) {
            Memory tmpMem = VERW_KOEPFE.getMemory();
            tmpMem.copy(VERW_KOEPFE.getOffset(1), tmpMem, 460, 185);
        }
        // Any flag other than $121$ or $356$ clears VERW_GEBURT_TERMINE and becomes $41$. Such a
        // record then never takes the conversion below.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $121$.getMemory(), 0, $121$.length()) != 0
            && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $356$.getMemory(), 0, $356$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($41$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        // The version is stamped before converting, so a record at or above $400$ skips the
        // conversion on later calls.
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $400$.getMemory(), 0, $400$.length()) < 0) {
            Factory.cp($400$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $356$.getMemory(), 0, $356$.length()) == 0) {
                // VERW_GB_AP must be saved in VERW_H_STRING before it is blanked. The slots are
                // then read from the saved copy.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 24354, 80);
                VERW_GB_AP.setSpace();
                // Takes 3 bytes every 16 positions. For example, slot 3 gets positions 33-35.
                Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
            }
        }
        return 0; // P002IRIS6.INI_VERW_NACH2$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH2$$INIT_VERW
    
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $31$.theValue.lnUnscValue) {
            return 478;
        }
        return 0; // P002IRIS6.INI_VERW_NACH3$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH3$$INIT_VERW
    
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
            return 479;
        }
        // Built only when all 380 bytes are $38$. The null delimiters take each of the six
        // literals whole, and the version is stamped with it.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $38$.getMemory(), 0, $38$.length()) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] { $403$, $404$, $405$, $406$, $407$, $408$ }, new CobolVar[]{null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
            Factory.cp($409$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0; // P002IRIS6.INI_VERW_NACH4$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH4$$INIT_VERW
/**
 * Record upgrade and reset steps for the VERW record. Each INI_VERW_NACH* method changes the
 * record only when its selector matches. Otherwise it returns its own nonzero code (480 to 485)
 * without touching anything, and it returns 0 after it has done its work.
 */

  private PicX VERW_NRA;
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
  static final PicX $417$;
  static final PicX $421$;
  static final PicX $415$;
  static final PicX $410$;
  static final PicX $413$;
  static final PicX $420$;
  static final PicX $387$;

  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    // Only the record whose VERW_NR equals $28$ is upgraded here.
    if (VERW_NR.tolong() == $28$.theValue.lnUnscValue) {
    } else {
      return 480;
    }
      // older record version: move the text block from offset 81 to 151, blank the old place, stamp the new version
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $410$.getMemory(), 0, $410$.length()) < 0) {
        {
          // The old text (offset 81, 80 bytes) overlaps its new place (offset 151, 80 bytes) in
          // bytes 151 to 160. It is staged through MYSP2_BF_DATA so that nothing is overwritten
          // before it is read.
          Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
        }

        {
          Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
        }

        {
          // Only 70 bytes are blanked, because 81 + 70 = 151. Blanking all 80 would wipe the first
          // 10 bytes of the text just moved.
          Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        }

        // The version is stamped after the move, so a second run sees the new version and does not
        // shift the text again.
        Factory.cp($410$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
      } else {
      }

      // Each of entries 1 to 4 gets default text from $413$ followed by $414$, but only if all 150
      // of its bytes equal $38$. Bytes after the built text keep their $38$ fill, and entries with
      // any other content are left as they are.
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      // Any byte other than $40$ becomes $41$, so afterwards the flag holds only $40$ or $41$.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681); }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
      if (VERW_NR.tolong() == $29$.theValue.lnUnscValue) {
      } else {
        return 481;
      }
      // Here the default is reversed: any value other than $41$ becomes $40$.
      if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
        { Factory.cp($40$.getMemory(), VERW_KBST_KOPF.getMemory(), 507); }
      } else {
      }

      if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_KBST_FUSS.getMemory(), 1); }
      } else {
      }

      if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_KBST_DATUM.getMemory(), 2); }
      } else {
      }

      // Both $40$ and $356$ are kept, and anything else becomes $310$.
      if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $40$.getMemory(), 0, $40$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $356$.getMemory(), 0, $356$.length()) != 0)) {
        { Factory.cp($310$.getMemory(), VERW_KBST_HINT.getMemory(), 508); }
      } else {
      }

      // Fields that are not numeric are zeroed so that later numeric use does not read stray
      // bytes.
      if (!VERW_KBST_OBEN.isNumeric()) { VERW_KBST_OBEN.setAllZero(); }
      if (!VERW_KBST_LINKS.isNumeric()) { VERW_KBST_LINKS.setAllZero(); }
      // older record version: rebuild the text and stamp the new version
      if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $415$.getMemory(), 0, $415$.length()) < 0) {
        {
          // The field is blanked first because stringByte leaves any bytes past the built text
          // unchanged.
          VERW_ANK_NOMWST.setSpace();

          VERW_ANK_NOMWST.stringByte(new CobolVar[] { $416$, $417$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }

        Factory.cp($415$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
      } else {
      }

      // This also fills records that already carry the new version but whose 150-byte text still
      // equals $38$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          VERW_ANK_NOMWST.stringByte(new CobolVar[] { $416$, $417$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
      if (VERW_NR.tolong() == $68$.theValue.lnUnscValue) {
      } else {
        return 482;
      }
      // These are the same counters that LOE_VERW8_000 resets. Any non-numeric content is zeroed.
      if (!VERW_LETZTE_RENR.isNumeric()) { VERW_LETZTE_RENR.setAllZero(); }
      if (!VERW_ERG_FL_M_UMS.isNumeric()) { VERW_ERG_FL_M_UMS.setAllZero(); }
      if (!VERW_ERG_FL_M_AUF.isNumeric()) { VERW_ERG_FL_M_AUF.setAllZero(); }
      if (!VERW_ERG_FL_J_UMS.isNumeric()) { VERW_ERG_FL_J_UMS.setAllZero(); }
      if (!VERW_ERG_FL_J_AUF.isNumeric()) { VERW_ERG_FL_J_AUF.setAllZero(); }
      return 0;
  }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
      // This method is selected by the first byte of VERW_NRA equalling $356$, not by VERW_NR.
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $356$.getMemory(), 0, $356$.length()) == 0) {
      } else {
        return 483;
      }
      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126); }
      } else {
      }

      // This runs whenever the flag is not $40$, so a record that already holds $41$ also gets its
      // text rebuilt from the six constants.
      if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        {
          Factory.cp($41$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
          // The field is cleared before the rebuild, so no earlier text remains after the new one.
          VERW_BEZAHL_TEXT.setSpace();
          VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $418$, $419$, $420$, $71$, $421$, $422$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $387$.getMemory(), 0, $387$.length()) == 0) {
      } else {
        return 484;
      }
      // Both $40$ and $121$ are kept, and anything else becomes $41$.
      if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $121$.getMemory(), 0, $121$.length()) != 0)) {
        { Factory.cp($41$.getMemory(), VERW_WEICHE.getMemory(), 1); }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $395$.getMemory(), 0, $395$.length()) == 0) {
      } else {
        return 485;
      }
      // Each of the two flags is forced to $41$ unless it holds $40$.
      if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1); }
      } else {
      }

      if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2); }
      } else {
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
      // clear all ten result entries, then the counters
      VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
      // Each index clears eight amounts: monthly and yearly, UMS and AUF, each in DM and EURO.
      // Indexes 1 to 10 are covered.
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
      // The counters are reset together with the amounts, so no total remains from before the
      // reset.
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
/**
 * Each *_000 paragraph does one I/O, sets FILE_STATUS from the runtime and returns 0. The one
 * exception is the OPE_ASCI_000 path that returns 521. The *_END and header paragraphs do nothing
 * and return 0.
 */
    static final PicX $432$;
    static final PicX $434$;
    static final PicX $433$;

    /**
     * Two cltcomm_file_io_operation calls bracket the keyed read, with $3$ before and $32$ after.
     * Both are made only when the 10 bytes at 24216 differ from $38$, so either both calls happen
     * or neither does.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                // A call overflow is only kept in EXCEPTION_OBJECT. FERROR_STATUS keeps its old
                // value and the read still goes ahead.
                EXCEPTION_OBJECT = anyException;
            }

        }
        // Before each I/O on this file, the file's 50-byte name is copied into DATEI_NAME. The
        // ASCI paragraphs copy their own name into the same field, so it always holds the name of
        // the file used last.
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Runs paragraphs 490 to 502 first; FILE_STATUS is then overwritten with $119$.
                // Whatever those paragraphs do to FILE_STATUS is lost.
                perform(490, 502);
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // This tests the final status, after any $119$ override. The whole init chain then runs in
        // this fixed order.
        if (Factory.cmp(
               FILE_STATUS.getMemory(), 4165, 2, 
               $110$.getMemory(), 0, $110$.length()) == 0)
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
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // Bytes 1-2 of DF_FIST take the final two-byte status of the read. That status may
            // already be replaced by $119$, so the second call reports the outcome the caller also
            // sees.
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            // Byte 3 of DF_FIST is blanked before the one-byte move of $371$ into position 3. That
            // byte then never carries anything left over from the first call's $392$.
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $31$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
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
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a write, an invalid key (for an indexed file, a duplicate or out-of-range
                // key) becomes status $119$. Unlike the read, nothing else is performed.
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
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
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                // An invalid key on rewrite is reported as $119$, like write and delete, so
                // callers cannot tell the three cases apart by status.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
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
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            Factory.cp($392$.getMemory(),
               DF_FIST.getMemory(), 7485, 3);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
            }

        }
        VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
        try {
            // Delete removes the record last read. Its invalid-key status is overwritten with
            // $119$, the same as for write and rewrite.
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(
               VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
               $38$.getMemory(), 0, $38$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv( $371$, 1, 0, true, 
                DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165,
               DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487,
               Factory.SPACE);
            Factory.subMv( $371$, 1, 0, true, 
                DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                              "cltcomm_file_io_operation", null, 
                              new Object[] {
                              VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $32$.byVal(), DF_FIST.byRef(), 
                              DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                              })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException anyException) {
                EXCEPTION_OBJECT = anyException;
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

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // Close runs only when OP_VERW equals $3$.
        if (OP_VERW.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
        {
            // OP_VERW is zeroed before the close is tried. A failed close is therefore not
            // retried, and a second call does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(24104,
               DATEI_NAME.getMemory(), 4182, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            // The handle-level close is called whatever status the file close produced.
            if (Factory.cmp(
                   VERW_DATEI_HANDLE.getMemory(), 24216, 10, 
                   $38$.getMemory(), 0, $38$.length()) != 0)
            {
                try {
                    ((CobolVar) Factory.call(
                                  "cltcomm_file_io_close", null, 
                                  new Object[] {
                                  VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()
                                  })).moveTo(FERROR_STATUS);
                } catch (com.iscobol.rts.CallOverflowException anyException) {
                    EXCEPTION_OBJECT = anyException;
                }

            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // The environment setting is made before any open so that the open below sees it. It is
        // repeated on every call.
        Factory.setEnv(new String[]{$432$.toString()}, new String[]{$357$.toString()});
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        // Modes 0 and 4 both open with 1, and 1 and 5 both open with 3. Mode 3 also uses 3, but
        // with flag 129 instead of 128. Any other value opens nothing, and FILE_STATUS keeps the
        // status of the previous operation.
        switch (OPEN_MODUS.toint()) {
            case 0 : 
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 1 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 2 : 
                try {
                    file$ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 3 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 4 : 
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 5 : 
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 6 : 
                try {
                    file$ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(6, 8);
                }
            default : 
        }
        // When the open fails with $112$ and OPEN_MODUS matches $31$ or $21$, the file is opened
        // in mode 2 and closed straight away. FILE_STATUS then holds the close status, OP_ASCI is
        // left alone, and 521 is returned instead of 0.
        if (FILE_STATUS.compareTo($112$) == 0
            && (OPEN_MODUS.tolong() == $31$.theValue.lnUnscValue
            || OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue))
        {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 8);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 8);
            }
            return 521;
        } else if (FILE_STATUS.compareTo($113$) == 0
            || FILE_STATUS.compareTo($112$) == 0)
        {
             /* nothing */ 
        } else {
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
        // The record is blanked first, so a failed or end-of-file read leaves spaces rather than
        // the previous record.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                file$ASCI.readNext(1, null);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to $118$. A caller looping on NEXT_ASCI can
                // stop on that one value.
                Factory.cp($118$.getMemory(),
                   FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // Declaratives 6 to 8 handle every ASCI I/O error, while 1 to 5 are used for the other
            // file.
            declaratives(6, 8);
        }
        // The $433$/$434$ byte conversion depends only on the single byte at 26078 matching $40$.
        // It runs even after a failed read, when it only touches the blanked record.
        if (Factory.cmp(
               ASCI_ANSI.getMemory(), 26078, 1, 
               $40$.getMemory(), 0, $40$.length()) == 0)
        {
            ASCI_SATZ.inspectByteOpt($433$, $434$);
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
        ASCI_DATEI_NAME.getMemory().copy(26008,
           DATEI_NAME.getMemory(), 4182, 50);
        try {
            // This read has no at-end branch, so FILE_STATUS is never replaced with $118$ here,
            // unlike in NEX_ASCI_000.
            file$ASCI.readNext(1, null);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(
               ASCI_ANSI.getMemory(), 26078, 1, 
               $40$.getMemory(), 0, $40$.length()) == 0)
        {
            ASCI_SATZ.inspectByteOpt($433$, $434$);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }
/**
 * Date and text-file helpers that work by copying raw bytes between fixed offsets, so every offset
 * pair must match the field layouts below.
 */

private final int	WRI_ASCI_000$$WRITE_ASCI() throws GotoException {

/* == **************************************************** 
*========== WRITE - ASCI ANSI und Trennzeichen ===========* 
****************************************************** *****/ 

/* === einen Satz in ASCI-Datei schreiben ===============* */



	if (Factory.cmp(ASCI_ANSI.getMemory(), 26078, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			ASCI_SATZ.inspectByteOpt(
				$435$,
				$436$);
	}



	if (Factory.cmp(ASCI_TRENN.getMemory(), 26075, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			// The order matters: existing target characters are first turned into $42$, so after
			// the second step every ASCI_TRENNZ_NACH in the record came from an ASCI_TRENNZ_VON.
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_NACH,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_VON,
				ASCI_TRENNZ_NACH);
	}

	// The 50-byte file name is refreshed from DATEI_NAME before every file operation, so the
	// operation uses the current name.
	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

				try {

					file$ASCI.write(false, 1000);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					// The status is stored before the declaratives run so the error handler sees
					// this operation's status.
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}

	return(0);
}
private final int	WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
	return(0);
}

private final int	REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {

/* == **************************************************** 
*========== REWRITE - ASCI ANSI und Trennzeichen =========* 
****************************************************** *****/ 

/* === einen Satz in ASCI-Datei schreiben ===============* */


return(0);
}
private final int	REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
	if (Factory.cmp(ASCI_ANSI.getMemory(), 26078, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			ASCI_SATZ.inspectByteOpt(
				$435$,
				$436$);
	}



	if (Factory.cmp(ASCI_TRENN.getMemory(), 26075, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			// Unlike the write path, a rewrite also turns $292$ into $42$ before swapping the
			// separators.
			ASCI_SATZ.inspectByteOpt(
				$292$,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_NACH,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_VON,
				ASCI_TRENNZ_NACH);
	}

	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

				try {

					file$ASCI.rewrite(false, 1000);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}

	return(0);
}
private final int	REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
	return(0);
}

private final int	CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {

/* --- close ASCI, falls sie offen ist -------------------* 
******************************************************* *****/

return(0);
}
private final int	CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
	// Only a file marked open ($3$) is closed; the flag is cleared before the close, so a failed
	// close still leaves it marked closed.
	if (OP_ASCI.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

					try {

						file$ASCI.close();
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6,8);
					}
	}
	// The environment setting is applied on every call, even when no file was open.
	Factory.setEnv(new String[]{$432$.toString()}, new String[]{$307$.toString()});
	return(0);
}
private final int	CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
	return(0);
}

private final int	DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {

/* = Datei löschen, wenn sie vorhanden ist ===== */


return(0);
}
private final int	DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

	OPEN_INPUT.getMemory().put(4174,OPEN_INPUT.getMemory().get(4175));
	perform(520,522);
	// If the status after the open attempt equals $112$, this returns early with neither close nor
	// delete.
	if (FILE_STATUS.compareTo($112$) == 0) {
		return(543);
	}
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();

					// A failed delete is ignored unless isErrorsOk(true) is false, in which case
					// it is rethrown.
					try {
						file$ASCI.deleteFile(ASCI_NAME);
						FILE_STATUS.set(file$ASCI.getFileStatus());
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}

	return(0);
}
private final int	DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
	return(0);
}

private final int	DREHDAT_T$$DREHDAT_T() throws GotoException {

/* --- Datum   T * J */


return(0);
}
private final int	DRD_T_000$$DREHDAT_T() throws GotoException {
	// J is laid out JJJJ MM TT and T as TT MM JJJJ; if the J month exceeds $105$, all 8 bytes are
	// copied unchanged instead of reordered.
	if (J_DAT_MM.tolong() > $105$.theValue.lnUnscValue) {
		J_DATUM.getMemory().copy(15705,T_DATUM.getMemory(),15687,8);
		return(546);
	}

	// The fields are reordered byte-wise, e.g. J 20240315 becomes T 15032024.
	J_DAT_TT.getMemory().copy(15711,T_DAT_TT.getMemory(),15687,2);
	J_DAT_MM.getMemory().copy(15709,T_DAT_MM.getMemory(),15689,2);
	J_DAT_JJJJ.getMemory().copy(15705,T_DAT_JJJJ.getMemory(),15691,4);
	return(0);
}
private final int	DRD_T_END$$DREHDAT_T() throws GotoException {
	return(0);
}

private final int	DREHDAT_J$$DREHDAT_J() throws GotoException {

/* -- Datum   J * T -- */


return(0);
}
private final int	DRD_J_000$$DREHDAT_J() throws GotoException {
	// If the T year is below $437$, the 8 bytes are copied to J as they are, without reordering.
	if (T_DAT_JJJJ.tolong() < $437$.theValue.lnUnscValue) {
		T_DATUM.getMemory().copy(15687,J_DATUM.getMemory(),15705,8);
		return(549);
	}

	T_DAT_TT.getMemory().copy(15687,J_DAT_TT.getMemory(),15711,2);
	T_DAT_MM.getMemory().copy(15689,J_DAT_MM.getMemory(),15709,2);
	T_DAT_JJJJ.getMemory().copy(15691,J_DAT_JJJJ.getMemory(),15705,4);
	return(0);
}
private final int	DRD_J_END$$DREHDAT_J() throws GotoException {
	return(0);
}

private final int	DREHDAT_T1$$DREHDAT_T1() throws GotoException {

/* - Datum   T1 * J1                                       */


return(0);
}
private final int	DRD_T1_000$$DREHDAT_T1() throws GotoException {
	// Reorders the six-digit dates field by field: day, month and the two-digit year each keep
	// their length.
	J1_DAT_TT.getMemory().copy(15739,T1_DAT_TT.getMemory(),15721,2);
	J1_DAT_MM.getMemory().copy(15737,T1_DAT_MM.getMemory(),15723,2);
	J1_DAT_JJ.getMemory().copy(15735,T1_DAT_JJ.getMemory(),15725,2);
	return(0);
}
private final int	DRD_T1_END$$DREHDAT_T1() throws GotoException {
	return(0);
}

private final int	DREHDAT_J1$$DREHDAT_J1() throws GotoException {

/* - Datum   J1 * T1 */


return(0);
}
private final int	DRD_J1_000$$DREHDAT_J1() throws GotoException {
	T1_DAT_TT.getMemory().copy(15721,J1_DAT_TT.getMemory(),15739,2);
	T1_DAT_MM.getMemory().copy(15723,J1_DAT_MM.getMemory(),15737,2);
	T1_DAT_JJ.getMemory().copy(15725,J1_DAT_JJ.getMemory(),15735,2);
	return(0);
}
private final int	DRD_J1_END$$DREHDAT_J1() throws GotoException {
	return(0);
}

private final int	DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {

/* --- Datum   MJ * JM  */


return(0);
}
private final int	DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	// Only month and four-digit year are swapped between the MM JJJJ and JJJJ MM layouts.
	JM_DAT_MM.getMemory().copy(15758,MJ_DAT_MM.getMemory(),15741,2);
	JM_DAT_JJJJ.getMemory().copy(15754,MJ_DAT_JJJJ.getMemory(),15743,4);
	return(0);
}
private final int	DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	return(0);
}

private final int	DREHDAT_JM$$DREHDAT_JM() throws GotoException {

/* --- Datum   JM * MJ  */


return(0);
}
private final int	DRD_JM_000$$DREHDAT_JM() throws GotoException {
	MJ_DAT_MM.getMemory().copy(15741,JM_DAT_MM.getMemory(),15758,2);
	MJ_DAT_JJJJ.getMemory().copy(15743,JM_DAT_JJJJ.getMemory(),15754,4);
	return(0);
}
private final int	DRD_JM_END$$DREHDAT_JM() throws GotoException {
	return(0);
}

private final int	DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {

/* --- Datum - wenn 00 dann 00 ---JM1 * MJ1 */


return(0);
}
private final int	DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	// A zero source yields a zero target and returns without copying.
	if (MJ1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(564);
	}
	MJ1_DAT_MM.getMemory().copy(15760,JM1_DAT_MM.getMemory(),15771,2);
	MJ1_DAT_JJ.getMemory().copy(15762,JM1_DAT_JJ.getMemory(),15769,2);
	return(0);
}
private final int	DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	return(0);
}

private final int	DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {

/* --- Datum - wenn 00 dann 00 ---MJ1 * JM1 */


return(0);
}
private final int	DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	// A non-numeric JM1 is zeroed and then treated like a zero date.
	if (!JM1_DATUM.isNumeric()) {
		JM1_DATUM.setAllZero();
	}
	if (JM1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(567);
	}
	JM1_DAT_MM.getMemory().copy(15771,MJ1_DAT_MM.getMemory(),15760,2);
	JM1_DAT_JJ.getMemory().copy(15769,MJ1_DAT_JJ.getMemory(),15762,2);
	return(0);
}
private final int	DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	return(0);
}

private final int	LANGDAT_T$$LANGDAT_T() throws GotoException {

/* --  Datum   T1 nach T */


return(0);
}
private final int	LAN_T_000$$LANGDAT_T() throws GotoException {
	// A non-numeric T1 is zeroed first so that it takes the all-zero branch and yields a zero T
	// instead of copying garbage digits.
	if (!T1_DATUM.isNumeric()) {
		T1_DATUM.setAllZero();
	}
	// An all-zero short date stays all zero rather than becoming 1900 or 2000.
	if (T1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		T_DATUM.setAllZero();
		return(570);
	}
	T1_DAT_TT.getMemory().copy(15721,T_DAT_TT.getMemory(),15687,2);
	T1_DAT_MM.getMemory().copy(15723,T_DAT_MM.getMemory(),15689,2);
	T1_DAT_JJ.getMemory().copy(15725,T_DAT_JJJJ.getMemory(),15693,2);
	// The copy above filled only the last two year bytes; these two leading bytes are zeroed so
	// the year reads 00JJ before the century is added.
	T_DAT_JJJJ.getMemory().fill(15691,15693,Factory.ZERO);
	// zweistelliges Jahr zum Jahrhundert ergänzen
	if (T_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		T_DAT_JJJJ.addToMe(2000L);
	} else {
		T_DAT_JJJJ.addToMe(1900L);
	}

	return(0);
}
private final int	LAN_T_END$$LANGDAT_T() throws GotoException {
	return(0);
}

private final int	LANGDAT_J$$LANGDAT_J() throws GotoException {

/* - Datum   J1 nach J */


return(0);
}
private final int	LAN_J_000$$LANGDAT_J() throws GotoException {
	if (J1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		J_DATUM.setAllZero();
		return(573);
	}
	J1_DAT_TT.getMemory().copy(15739,J_DAT_TT.getMemory(),15711,2);
	J1_DAT_MM.getMemory().copy(15737,J_DAT_MM.getMemory(),15709,2);
	J1_DAT_JJ.getMemory().copy(15735,J_DAT_JJJJ.getMemory(),15707,2);
	// Same widening as for T: this zeroes the leading year bytes, then adds the century below.
	J_DAT_JJJJ.getMemory().fill(15705,15707,Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		J_DAT_JJJJ.addToMe(2000L);
	} else {
		J_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_J_END$$LANGDAT_J() throws GotoException {
	return(0);
}

private final int	LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {

/* --- Datum   MJ1 nach MJ */


return(0);
}
private final int	LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	if (MJ1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		MJ_DATUM.setAllZero();
		return(576);
	}
	MJ1_DAT_MM.getMemory().copy(15760,MJ_DAT_MM.getMemory(),15741,2);
	MJ1_DAT_JJ.getMemory().copy(15762,MJ_DAT_JJJJ.getMemory(),15745,2);
	MJ_DAT_JJJJ.getMemory().fill(15743,15745,Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		MJ_DAT_JJJJ.addToMe(2000L);
	} else {
		MJ_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	return(0);
}

private final int	LANGDAT_JM$$LANGDAT_JM() throws GotoException {

/* --- Datum   JM1 nach JM */


return(0);
}
private final int	LAN_JM_000$$LANGDAT_JM() throws GotoException {
	if (JM1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM_DATUM.setAllZero();
		return(579);
	}
	JM1_DAT_MM.getMemory().copy(15771,JM_DAT_MM.getMemory(),15758,2);
	JM1_DAT_JJ.getMemory().copy(15769,JM_DAT_JJJJ.getMemory(),15756,2);
	JM_DAT_JJJJ.getMemory().fill(15754,15756,Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		JM_DAT_JJJJ.addToMe(2000L);
	} else {
		JM_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_JM_END$$LANGDAT_JM() throws GotoException {
	return(0);
}

private final int	KURZDAT_T$$KURZDAT_T() throws GotoException {

/* -- Datum   T nach T1*/


return(0);
}
private final int	KUR_T_000$$KURZDAT_T() throws GotoException {
	if (T_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		T1_DATUM.setAllZero();
		return(582);
	}
	T_DAT_TT.getMemory().copy(15687,T1_DAT_TT.getMemory(),15721,2);
	T_DAT_MM.getMemory().copy(15689,T1_DAT_MM.getMemory(),15723,2);
	// Only the last two year digits are kept, e.g. T 15032024 becomes T1 150324; the century is
	// dropped.
	T_DAT_JJJJ.getMemory().copy(15693,T1_DAT_JJ.getMemory(),15725,2);
	return(0);
}
private final int	KUR_T_END$$KURZDAT_T() throws GotoException {
	return(0);
}

private final int	KURZDAT_J$$KURZDAT_J() throws GotoException {

/* -- Datum   J nach J1*/


return(0);
}
private final int	KUR_J_000$$KURZDAT_J() throws GotoException {
	if (J_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		J1_DATUM.setAllZero();
		return(585);
	}
	J_DAT_TT.getMemory().copy(15711,J1_DAT_TT.getMemory(),15739,2);
	J_DAT_MM.getMemory().copy(15709,J1_DAT_MM.getMemory(),15737,2);
	// The century digits of J are dropped, e.g. year 2024 becomes 24.
	J_DAT_JJJJ.getMemory().copy(15707,J1_DAT_JJ.getMemory(),15735,2);
	return(0);
}
private final int	KUR_J_END$$KURZDAT_J() throws GotoException {
	return(0);
}

private final int	KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {

/* - Datum   MJ nach MJ1*/


return(0);
}
private final int	KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	if (MJ_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		MJ1_DATUM.setAllZero();
		return(588);
	}
	MJ_DAT_MM.getMemory().copy(15741,MJ1_DAT_MM.getMemory(),15760,2);
	// Offset 15745 holds the last two digits of the MJ year; the first two are dropped.
	MJ_DAT_JJJJ.getMemory().copy(15745,MJ1_DAT_JJ.getMemory(),15762,2);
	return(0);
}
private final int	KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	return(0);
}

private final int	KURZDAT_JM$$KURZDAT_JM() throws GotoException {

/* - Datum   JM nach JM1*/


return(0);
}
private final int	KUR_JM_000$$KURZDAT_JM() throws GotoException {
	if (JM_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(591);
	}
	JM_DAT_MM.getMemory().copy(15758,JM1_DAT_MM.getMemory(),15771,2);
	// Offset 15756 holds the last two digits of the JM year; the first two are dropped.
	JM_DAT_JJJJ.getMemory().copy(15756,JM1_DAT_JJ.getMemory(),15769,2);
	return(0);
}
private final int	KUR_JM_END$$KURZDAT_JM() throws GotoException {
	return(0);
}

private final int	WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {

/* - Datum J in T1 --                               */


return(0);
}
private final int	WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	// A J month above $104$ means J is copied to T whole; otherwise DREHDAT_T reorders it and
	// applies its own $105$ check.
	if (J_DAT_MM.tolong() > $104$.theValue.lnUnscValue) {
		J_DATUM.getMemory().copy(15705,T_DATUM.getMemory(),15687,8);
		
	} else {
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
	}
	// T is then shortened to T1, e.g. J 20240315 gives T 15032024 and T1 150324.
	KURZDAT_T$$KURZDAT_T();
	KUR_T_000$$KURZDAT_T();
	KUR_T_END$$KURZDAT_T();
	return(0);
}
private final int	WAND_T1_END$$WANDAT_J_T136() throws GotoException {
	return(0);
}

private final int	WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {

/* - Datum T1 in J ---                              */


return(0);
}
private final int	WAND_J_000$$WANDAT_T1_J36() throws GotoException {
	// T1 is first widened to the four-digit year in T, then reordered into J, so J depends on the
	// century rule in LANGDAT_T.
	LANGDAT_T$$LANGDAT_T();
	LAN_T_000$$LANGDAT_T();
	LAN_T_END$$LANGDAT_T();
	DREHDAT_J$$DREHDAT_J();
	DRD_J_000$$DREHDAT_J();
	DRD_J_END$$DREHDAT_J();
	return(0);
}
private final int	WAND_J_END$$WANDAT_T1_J36() throws GotoException {
	return(0);
}

private final int	WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {

/* - Datum JM in MJ1 --*/


return(0);
}
private final int	WAND_T1_000$$WANDAT_JM_MJ141() throws GotoException {
	// JM is first reordered into MJ and then shortened to two year digits in MJ1.
	DREHDAT_MJ$$DREHDAT_MJ();
	DRD_MJ_000$$DREHDAT_MJ();
	DRD_MJ_END$$DREHDAT_MJ();
	KURZDAT_MJ$$KURZDAT_MJ();
	KUR_MJ_000$$KURZDAT_MJ();
	KUR_MJ_END$$KURZDAT_MJ();
	return(0);
}
private final int	WAND_T1_END$$WANDAT_JM_MJ142() throws GotoException {
	return(0);
}

private final int	WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {

/* - Datum MJ1 in JM                                 */


return(0);
}
static final PicX $435$;
static final PicX $307$;
static final NumericVar $437$;
  static final NumericVar $197$;
  static final NumericVar $226$;
  static final NumericVar $201$;
  static final NumericVar $230$;
  static final NumericVar $187$;
  static final NumericVar $200$;
  static final NumericVar $229$;
  static final NumericVar $199$;
  static final NumericVar $204$;
  static final NumericVar $233$;
  static final NumericVar $203$;
  static final NumericVar $232$;
  static final NumericVar $189$;
  static final NumericVar $202$;
  static final PicX $43$;
  static final NumericVar $188$;
  static final NumericVar $231$;
  static final NumericVar $190$;
  static final NumericVar $207$;
  static final NumericVar $236$;
  static final NumericVar $206$;
  static final NumericVar $235$;
  static final NumericVar $192$;
  static final NumericVar $205$;
  static final NumericVar $191$;
  static final NumericVar $234$;
  static final NumericVar $237$;
  static final NumericVar $239$;
  static final NumericVar $209$;
  static final NumericVar $238$;
  static final NumericVar $208$;
  static final NumericVar $212$;
  static final NumericVar $241$;
  static final NumericVar $211$;
  static final NumericVar $240$;
  static final NumericVar $210$;
  static final NumericVar $213$;
  static final NumericVar $215$;
  static final NumericVar $214$;
  static final NumericVar $216$;
  static final NumericVar $217$;

  private final int WAND_J_000$$WANDAT_MJ1_JM43() throws GotoException {

    LANGDAT_MJ$$LANGDAT_MJ();

    LAN_MJ_000$$LANGDAT_MJ();

    LAN_MJ_END$$LANGDAT_MJ();

    DREHDAT_JM$$DREHDAT_JM();

    DRD_JM_000$$DREHDAT_JM();

    DRD_JM_END$$DREHDAT_JM();

    return 0;
  }

  private final int WAND_J_END$$WANDAT_MJ1_JM44() throws GotoException {
    return 0;
  }

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {

    // A zero JM-DATUM yields an all-zero J-DATUM and returns 606 before any copying, so no day 1
    // is set on an empty date.
    if ( JM_DATUM.tolong()==$37$.theValue.lnUnscValue ) {
      J_DATUM.setAllZero();
      return 606;
    }

    // Raw byte copies with no numeric conversion, so year and month must use the same storage
    // layout in both records.
    JM_DAT_JJJJ.getMemory().copy( 15754 , J_DAT_JJJJ.getMemory() , 15705 , 4 );

    JM_DAT_MM.getMemory().copy( 15758 , J_DAT_MM.getMemory() , 15709 , 2 );

    // Only year and month come from JM-DATUM, so the day is always forced to 1.
    J_DAT_TT.set( 1L );

    return 0;
  }

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }

  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {

    // A zero count returns 620, the same code returned once a final day has been stored, so the
    // date stays unchanged.
    if ( DATRECH_ANZ.theValue.lnUnscValue==$37$.theValue.lnUnscValue ) {
      return 620;
    }

    if ( Factory.cmp( DATRECH_PM.getMemory(), 15839, 1, $43$.getMemory(), 0, $43$.length() )==0 ) {
      return 614;
    }

    // In this case whole years are added directly and no month or day arithmetic runs.
    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $40$.getMemory(), 0, $40$.length() )==0 ) {
      J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong() );
      return 619;
    }

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $258$.getMemory(), 0, $258$.length() )!=0 ) {
      return 610;
    }
    return 0;
  }

  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {

    // Whole years are taken off the count one pass at a time (return 609 repeats) until the
    // remainder is small enough to add to the month.
    if ( DATRECH_ANZ.theValue.lnUnscValue>$103$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 1L );
      DATRECH_ANZ.addToMe( -12L );
      return 609;
    }
    else {
      // For example, month 11 plus 3 gives 14; past the bound, the year goes up by one and the
      // month becomes 2.
      J_DAT_MM.addToMe( DATRECH_ANZ.tolong() );
      if ( J_DAT_MM.tolong()>$104$.theValue.lnUnscValue ) {
        J_DAT_JJJJ.addToMe( 1L );
        J_DAT_MM.addToMe( -12L );
      }
    }

    return 619;
  }

  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $440$.getMemory(), 0, $440$.length() )==0 ) {
      // The count is scaled by $29$ only for this DATRECH-WAS value; other values are used as they
      // stand.
      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$29$.theValue.lnUnscValue, 0, false, false );
    }

    // Adding the current day measures the count from the start of the month, so the month step can
    // subtract whole month lengths.
    DATRECH_ANZ.addToMe( J_DAT_TT.tolong() );

    return 0;
  }

  // Sets DATRECH-H-TAGE to the number of days of the month in J-DAT-MM
  private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {

    // Only the two month bytes are copied; a month that matches none of the lists leaves
    // DATRECH-H-TAGE at its previous value.
    J_DAT_MM.getMemory().copy( 15709 , DATRECH_MONATE.getMemory() , 15846 , 2 );

    if ( DATRECH_MONATE.tolong()==$243$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$244$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$16$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$103$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 30L );
    }

    if ( DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$242$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$104$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 31L );
    }

    if ( DATRECH_MONATE.tolong()==$245$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 28L );
      // listed leap years
      if ( J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$230$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$231$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$232$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$233$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$234$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$235$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$236$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$237$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$238$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$239$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$240$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$241$.theValue.lnUnscValue ) {
        DATRECH_H_TAGE.set( 29L );
      }

    }
    return 0;
  }

  private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {

    // For example, day 20 plus 15 gives 35; in a 30-day month, 5 remains and the month advances,
    // so the result is day 5 of the next month.
    if ( DATRECH_ANZ.theValue.lnUnscValue>DATRECH_H_TAGE.theValue.lnUnscValue ) {
      DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong() );
      J_DAT_MM.addToMe( 1L );
      return 0;
    }

    // The remainder now fits in the month and becomes the day.
    DATRECH_ANZ.moveTo( J_DAT_TT );
    return 620;
  }

  private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {

    // Runs after the month has been incremented, so passing the bound wraps to month 1 of the next
    // year before the loop (611) continues.
    if ( J_DAT_MM.tolong()==$105$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 1L );
      J_DAT_MM.set( 1L );
    }
    return 611;
  }

  private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $40$.getMemory(), 0, $40$.length() )==0 ) {
      J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong() );
      return 619;
    }

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $258$.getMemory(), 0, $258$.length() )!=0 ) {
      return 616;
    }
    return 0;
  }

  private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {

    // Going back, whole years are removed first, repeating through 615, as in the forward
    // direction.
    if ( DATRECH_ANZ.theValue.lnUnscValue>$103$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( -1L );
      DATRECH_ANZ.addToMe( -12L );
      return 615;
    }
    else if ( DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong() ) {

      J_DAT_MM.subFromMe( DATRECH_ANZ.tolong() );
    }
    else {
      J_DAT_JJJJ.addToMe( -1L );
      // For example, month 3 minus 5 moves back one year and sets the month to the bound plus 3
      // minus 5.
      J_DAT_MM.set( $104$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue, 0, false, false );
    }

    return 619;
  }

  private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $440$.getMemory(), 0, $440$.length() )==0 ) {
      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$29$.theValue.lnUnscValue, 0, false, false );
    }

    // A count below the current day stays in this month; otherwise the current day is used as the
    // first amount to consume.
    if ( DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong() ) {
      J_DAT_TT.subFromMe( DATRECH_ANZ.tolong() );
      return 620;
    }
    else {
      // On the first pass through the loop, DATRECH-H-TAGE holds the current day rather than a
      // month length.
      J_DAT_TT.moveTo( DATRECH_H_TAGE );
    }

    return 0;
  }

  private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {

    // For example, day 10 minus 15: 15 is not below 10, so the month goes back and 5 remains; with
    // 30 days there, the result is day 25.
    if ( DATRECH_ANZ.theValue.lnUnscValue<DATRECH_H_TAGE.theValue.lnUnscValue ) {
      // An exact count, such as day 10 minus 10, leaves 0 and ends on the last day of the previous
      // month.
      J_DAT_TT.set( DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() ), false, false );
      return 620;
    }
    else {
      J_DAT_MM.addToMe( -1L );
      // When month zero is reached, the date becomes December of the previous year.
      if ( J_DAT_MM.tolong()==$37$.theValue.lnUnscValue ) {
        J_DAT_JJJJ.addToMe( -1L );
        J_DAT_MM.set( 12L );
      }
      // Subtracted after the month step, so the amount consumed is the day or month length that
      // was in effect before moving back.
      DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong() );
    }
    return 0;
  }

  // Sets DATRECH-H-TAGE to the number of days of the month in J-DAT-MM
  private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {

    J_DAT_MM.getMemory().copy( 15709 , DATRECH_MONATE.getMemory() , 15846 , 2 );

    if ( DATRECH_MONATE.tolong()==$243$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$244$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$16$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$103$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 30L );
    }

    if ( DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$242$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$104$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 31L );
    }

    if ( DATRECH_MONATE.tolong()==$245$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 28L );
      // listed leap years
      if ( J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$230$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$231$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$232$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$233$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$234$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$235$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$236$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$237$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$238$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$239$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$240$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$241$.theValue.lnUnscValue ) {
        DATRECH_H_TAGE.set( 29L );
      }

    }

    // Returns 617 after recomputing the length for the new month, so the backward loop repeats
    // with the new length.
    return 617;
  }
/**
 * Holds one date in three numeric fields and moves it forward one day at a time. All limits come
 * from the static constants, and several months share one constant, so changing a constant changes
 * every branch that reads it.
 */

    /*
     * Datum berechnen: Tag auf das Monatsende begrenzen
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // The day is clamped only when it exceeds $441$ and the month equals one of $31$, $28$,
        // $30$ or $103$. Any other month leaves the day untouched here.
        if (J_DAT_TT.tolong() > $441$.theValue.lnUnscValue
                && (J_DAT_MM.tolong() == $31$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $28$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $30$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $103$.theValue.lnUnscValue)) {
            // This clamp runs before the check below, so that check compares the already lowered
            // day. For example, a day set to 30 here is then tested again against $442$.
            this.J_DAT_TT.set(30L);
        }
        // Februar ausserhalb der aufgefuehrten Jahre
        if (J_DAT_TT.tolong() > $442$.theValue.lnUnscValue
                && J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue) {
            // Reached only when the day exceeds $442$, the month equals $32$, and the year matches
            // none of the constants $187$ through $241$. A year in that list keeps its day. The
            // list must stay identical to the one in the next-day step, or clamping and rollover
            // treat the same year differently.
            this.J_DAT_TT.set(28L);
        }
        // Always returns 0. The result carries no status; only the fields change.
        return 0;
    }

    /*
     * End
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /*
     * Naechsten Tag ermitteln
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        // Returns 0 and changes no field.
        return 0;
    }

    /*
     * Tag um eins erhoehen, bei Monats- bzw. Jahresende weiterschalten
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // The day is raised before the month is tested, so every check below compares against the
        // new day.
        this.J_DAT_TT.addToMe(1L);
        // A month outside 1 to 12 falls to default. There the day stays raised and nothing rolls
        // over.
        switch (J_DAT_MM.toint()) {
            case 1:
                // Rollover tests use equality, so they fire only when the day lands exactly on the
                // limit. A day already past the limit keeps growing. Months 1, 3, 5, 7, 8, 10 and
                // 12 share the limit $169$, and months 4, 6, 9 and 11 share $393$.
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(2L);
                }
                break;
            case 2:
                // February wraps at $443$ only when the year matches none of $187$ through $241$.
                // For a listed year this test fails, and only the check against $441$ below can
                // wrap the day.
                if (this.J_DAT_TT.tolong() == $443$.theValue.lnUnscValue
                        && (this.J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue)) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                // This check runs after the one above and sees the day as that check left it.
                // After a wrap to 1 it compares 1 with $441$.
                if (this.J_DAT_TT.tolong() == $441$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(1L);
                    // Month 12 is the only branch that changes the year. Adding one here carries
                    // the date into January of the following year.
                    this.J_DAT_JJJJ.addToMe(1L);
                }
                break;
            default:
                break;
        }
        // Always returns 0, whether or not a rollover happened.
        return 0;
    }

    /*
     * End Naechster Tag
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /*
     * Vortag
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        // Returns 0 and changes no field; the date is left as it is.
        return 0;
    }
/**
 * Reads the records selected by VERW_NR values 1 to 6 and moves their fields into held copies at
 * offsets that run consecutively from 16095 to 19190. Each method returns 0 on its normal path and
 * other values only from its status branches.
 */
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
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
    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    static final PicX STATUS_NOT_FOUND;
    static final PicX BLANK_TEXT;
    static final PicX STATUS_OPEN_ERROR;
    static final NumericVar LEAP_YEAR_33;
    static final NumericVar LEAP_YEAR_32;
    static final NumericVar LEAP_YEAR_7;
    static final NumericVar LEAP_YEAR_36;
    static final NumericVar LEAP_YEAR_35;
    static final NumericVar LEAP_YEAR_34;
    static final NumericVar LEAP_YEAR_10;
    static final NumericVar LEAP_YEAR_39;
    static final PicX FILLER_TEXT;
    static final NumericVar LEAP_YEAR_9;
    static final NumericVar LEAP_YEAR_38;
    static final NumericVar LEAP_YEAR_8;
    static final NumericVar LEAP_YEAR_37;
    static final PicX TRAIL_REPLACE;
    static final NumericVar LEAP_YEAR_42;
    static final NumericVar LEAP_YEAR_12;
    static final NumericVar LEAP_YEAR_41;
    static final NumericVar LEAP_YEAR_11;
    static final NumericVar LEAP_YEAR_40;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX DEFAULT_TEXT;
    static final NumericVar LEAP_YEAR_15;
    static final NumericVar LEAP_YEAR_44;
    static final NumericVar LEAP_YEAR_1;
    static final NumericVar LEAP_YEAR_14;
    static final NumericVar LEAP_YEAR_43;
    static final NumericVar LEAP_YEAR_13;
    static final NumericVar LEAP_YEAR_18;
    static final NumericVar LEAP_YEAR_47;
    static final NumericVar LEAP_YEAR_17;
    static final NumericVar LEAP_YEAR_46;
    static final NumericVar LEAP_YEAR_3;
    static final NumericVar LEAP_YEAR_16;
    static final NumericVar LEAP_YEAR_2;
    static final NumericVar LEAP_YEAR_45;
    static final NumericVar LEAP_YEAR_4;
    static final NumericVar LEAP_YEAR_21;
    static final NumericVar LEAP_YEAR_50;
    static final NumericVar LEAP_YEAR_20;
    static final NumericVar LEAP_YEAR_49;
    static final NumericVar LEAP_YEAR_6;
    static final NumericVar LEAP_YEAR_19;
    static final NumericVar LEAP_YEAR_5;
    static final NumericVar LEAP_YEAR_48;
    static final NumericVar LEAP_YEAR_51;
    static final NumericVar LEAP_YEAR_53;
    static final NumericVar LEAP_YEAR_23;
    static final NumericVar LEAP_YEAR_52;
    static final NumericVar LEAP_YEAR_22;
    static final NumericVar LEAP_YEAR_26;
    static final NumericVar LEAP_YEAR_55;
    static final NumericVar LEAP_YEAR_25;
    static final NumericVar LEAP_YEAR_54;
    static final NumericVar LEAP_YEAR_24;
    static final NumericVar LEAP_YEAR_27;
    static final PicX TRAIL_FIND;
    static final NumericVar LEAP_YEAR_29;
    static final NumericVar LEAP_YEAR_28;
    static final PicX STATUS_END;
    static final PicX VERSION_TEXT;
    static final NumericVar LEAP_YEAR_30;
    static final NumericVar LEAP_YEAR_31;
    static final NumericVar UNIT;

    /**
     * Steps the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT back one day. For example, day 1 of
     * month 3 becomes day 28 of month 2, or day 29 when the year is listed, and day 1 of month 1
     * becomes day 31 of month 12 of the year before. A month outside 1 to 12 leaves the day at
     * zero and the month unchanged.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // step the date back by one day, rolling over month and year when the day reaches zero
        this.J_DAT_TT.addToMe(-1L);
        // Only a day that drops to exactly zero changes the month; any other result is left as it
        // is.
        if (this.J_DAT_TT.tolong() != this.ZERO.theValue.lnUnscValue) {
            return 0;
        }
        int month = this.J_DAT_MM.toint();
        if (month != 1) {
            if (month != 2) {
                if (month == 3) {
                    this.J_DAT_MM.set(2L);
                    // February has 29 days only in the listed leap years
                    if (this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_1.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_2.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_3.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_4.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_5.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_6.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_7.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_8.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_9.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_10.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_11.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_12.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_13.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_14.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_15.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_16.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_17.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_18.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_19.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_20.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_21.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_22.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_23.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_24.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_25.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_26.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_27.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_28.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_29.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_30.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_31.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_32.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_33.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_34.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_35.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_36.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_37.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_38.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_39.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_40.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_41.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_42.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_43.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_44.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_45.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_46.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_47.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_48.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_49.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_50.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_51.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_52.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_53.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_54.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_55.theValue.lnUnscValue) {
                        this.J_DAT_TT.set(28L);
                    } else {
                        this.J_DAT_TT.set(29L);
                    }
                } else if (month == 4) {
                    this.J_DAT_MM.set(3L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 5) {
                    this.J_DAT_MM.set(4L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 6) {
                    this.J_DAT_MM.set(5L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 7) {
                    this.J_DAT_MM.set(6L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 8) {
                    this.J_DAT_MM.set(7L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 9) {
                    this.J_DAT_MM.set(8L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 10) {
                    this.J_DAT_MM.set(9L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 11) {
                    this.J_DAT_MM.set(10L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 12) {
                    this.J_DAT_MM.set(11L);
                    this.J_DAT_TT.set(30L);
                }
            } else {
                this.J_DAT_MM.set(1L);
                this.J_DAT_TT.set(31L);
            }
        } else {
            // Rolling back from month 1 is the only branch that changes the year.
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
            this.J_DAT_TT.set(31L);
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG36() throws GotoException {
        // The read flag is reset before opening, so an open that ends early leaves it zero.
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        // Each open method makes this same one-byte copy from offset 4175 to 4174 before the open
        // is performed. A change made in one open method does not reach the others.
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        // Only the two listed statuses end the method early; any other status returns 0.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 628;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_ERROR) == 0) {
            return 632;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        // VERW_NR selects the record for the read. FILE_STATUS is tested right after, so it must
        // reflect this read.
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 629;
        }
        // Every field here lands exactly 15482 bytes above its source offset (613 to 16095, 654 to
        // 16136, 729 to 16211). The fields follow one another without gaps, so changing one length
        // shifts every later offset on both sides.
        this.H_VERW_MANDAT_AUTO.getMemory().put(16095, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 16096, 20);
        // The trailing replacement runs on the held copy after the copy, so the record keeps its
        // own trailing bytes.
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(P002IRIS6.TRAIL_FIND, P002IRIS6.TRAIL_REPLACE, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 16116, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(P002IRIS6.TRAIL_FIND, P002IRIS6.TRAIL_REPLACE, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 16136, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 16196, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 16211, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(1L);
        // VERW_LESMERK stays 1 after this read unless the record is not found; an end status
        // returns with it still 1.
        this.VERW_LESMERK.set(1L);
        this.perform(503, 507);
        // A missing record does not end in an error here. The read flag is cleared and
        // VERW_FL_FAKTOR and VERW_ABRM default to 1. The tax copies and factors below are skipped,
        // so FAKTOR and MWST_FAKTOR keep whatever they held before.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 631;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 630;
        }
        // The 4-byte rate goes to 3415 to 3418 and the 2-byte key to 3419 and 3420, so the two
        // copies sit side by side.
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(),
                                             3419, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(),
                                             3415, 4);
        // FAKTOR is the reciprocal of MWST_FAKTOR. With a rate equal to UNIT, MWST_FAKTOR is
        // (UNIT+UNIT)/UNIT = 2 and FAKTOR is UNIT/(UNIT+UNIT) = 0.5. Both use the rate in the
        // record, not the copy placed at 3415.
        this.MWST_FAKTOR.set(this.UNIT.theValue.add(this.VERW_MWST_PROZ.at(1).num())
                                     .divide(true, this.UNIT.theValue), true, false);
        this.FAKTOR.set(this.UNIT.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num()
                                                             .add(this.UNIT.theValue)), true, false);
        // Non-numeric content is cleared so that arithmetic on VERW_MOWE_AUFWAND gets zero
        // instead.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        // Every close method runs these three steps in this order.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG36() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        // This open checks only STATUS_OPEN_FAIL; every other status returns 0.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 634;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            // Unlike the other not-found branches, this one does not return, so the end-status
            // check below still runs.
            Factory.cp(P002IRIS6.DEFAULT_TEXT.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 635;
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
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 639;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            this.H_VERW_KOPF.setSpace();
            // On a missing record the header is blanked, the default text goes to 16319, and the
            // date fields below are left untouched.
            Factory.cp(P002IRIS6.DEFAULT_TEXT.getMemory(), this.H_VERW_OBENJUST.getMemory(), 16319);
            return 641;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 640;
        }
        // H_VERW_KOPFNR picks which 185-byte entry of VERW_KOEPFE is taken. It is not set here, so
        // it must hold a valid occurrence number before this read. The copy ends at 16411, just
        // where the blanked range starts.
        this.VERW_KOEPFE.getMemory()
                .copy(this.VERW_KOEPFE.getOffset((int) this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(),
                      16227, 185);
        // The whole range from 16412 up to 16841 is blanked before the two copies below write into
        // it, so the bytes between and after them (16501 to 16685 and 16771 to 16840) stay spaces.
        // Moving the fill after the copies would erase them.
        this.H_VERW_KOPF.getMemory().fill(16412, 16841, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 16412, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 16686, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // The header close adds this perform, which runs only after the file has been closed.
        this.perform(643, 650);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 644;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 645;
        }
        // The 720 bytes end at 17561, where the 79 bytes from offset 721 of the record follow.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 16841, 720);
        this.H_VERW_TEXTE.getMemory().fill(17561, 17640, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 17561, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 647;
        }
        // The 10-byte version at 761 is compared as bytes with VERSION_TEXT. A record whose
        // version sorts lower has its two 120-byte parts joined with FILLER_TEXT between them. Any
        // other record is taken as 760 bytes unchanged.
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, P002IRIS6.VERSION_TEXT.getMemory(), 0,
                        P002IRIS6.VERSION_TEXT.length()) < 0) {
            // Blanking comes first because STRING writes only the bytes it delivers and leaves the
            // rest of its target as it was.
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[]{this.VERW_FTEXTE5.sub(1, 120),
                                                           P002IRIS6.FILLER_TEXT,
                                                           this.VERW_FTEXTE5.sub(121, 120)},
                                            new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null,
                                            false);
        } else {
            // 17640 plus 760 ends at 18400, where the record 6 texts begin.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 17640, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            // On end status this returns the same value as the record 5 read.
            return 647;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 18400, 600);
        this.H_VERW_TEXTE6.getMemory().fill(19000, 19190, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 19000, 80);
        // The single byte lands at 19080, right after the 80 bytes written at 19000.
        this.H_VERW_EINZ_FETT.getMemory().put(19080, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // When the 150 bytes at 18700 are blank, they take a copy of the 150 bytes at 18400. This
        // must stay after the 600-byte copy above, which fills both ranges from the record.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 18700, 150, P002IRIS6.BLANK_TEXT.getMemory(), 0,
                        P002IRIS6.BLANK_TEXT.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(18400, memory, 18700, 150);
        }
        // Same rule for the second pair: blank bytes at 18850 are replaced by those at 18550.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 18850, 150, P002IRIS6.BLANK_TEXT.getMemory(), 0,
                        P002IRIS6.BLANK_TEXT.length()) == 0) {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(18550, memory, 18850, 150);
        }
        return 0;
    }
/**
 * Each paragraph of the program is a method here; its int result is the number of the paragraph to
 * continue with, or 0 to fall through. Counters in the administration record are stepped back by
 * comparing them with VERW_NR_AUS_KREIS.
 */
    /**
     * The two status values tested right after the read, and the value stored into
     * VERW_ZURUECKGESETZT whenever a counter is stepped back.
     */
    static final PicX fileStatusCheck1;
    static final PicX fileStatusCheck2;
    static final PicX resetFlagValue;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    /**
     * Compared against the unscaled long of each VERW_NV_RECHNR slot; a slot that reads as zero
     * counts as free.
     */
    final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

    /**
     * Has no statements; returning 0 lets control fall through to the next paragraph.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph to continue with; 0 falls through.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // Only record number 1 is used: VERW_NR is forced to 1 before paragraphs 503 to 507 run,
        // so every call works on the same administration record.
        VERW_NR.set(1L);
        this.perform(503, 507);
        // Both status checks come before any counter is touched, so on either status the method
        // leaves with 662 or 660 and changes nothing.
        if (FILE_STATUS.compareTo(fileStatusCheck1) == 0) {
            return 662;
        } else if (FILE_STATUS.compareTo(fileStatusCheck2) == 0) {
            return 660;
        } else {
            // VERW_KREIS is matched against the circle values in this order, and only the first
            // equal one is handled; if two KREIS fields held the same value, the later branch
            // would never run. If none matches, nothing changes and 0 is returned.
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
                // A counter is stepped back only when it still equals the number being returned.
                // Example: VERW_AUFNR slot 1 = 1042 and VERW_NR_AUS_KREIS = 1042 gives 1041 and
                // sets the reset flag; VERW_NR_AUS_KREIS = 1041 against 1042 leaves both
                // untouched.
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                    VERW_AUFNR.atNC(1).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                    VERW_AUFNR.atNC(2).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                    VERW_AUFNR.atNC(3).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                    VERW_AUFNR.atNC(4).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                    VERW_AUFNR.atNC(5).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
                // The invoice circle picks its counter by KREIS_RECHNR_KR: values 2 to 5 use
                // VERW_WRECHNR slots 1 to 4, one below the value; every other value uses
                // VERW_RECHNR.
                switch (KREIS_RECHNR_KR.toint()) {
                    case 2: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                            VERW_WRECHNR.atNC(1).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            // The copy length is fixed at six bytes, which assumes
                            // VERW_NR_AUS_KREIS and one VERW_NV_RECHNR slot are both six bytes
                            // wide; a size change to either field needs this length changed in
                            // every branch.
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        // Reached when the counter was stepped back or when all seven slots are
                        // non-zero; in the second case the number is stored nowhere and the method
                        // returns 0.
                        break;
                    }
                    case 3: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                            VERW_WRECHNR.atNC(2).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    case 4: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                            VERW_WRECHNR.atNC(3).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    case 5: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                            VERW_WRECHNR.atNC(4).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    // Covers every KREIS_RECHNR_KR value other than 2 to 5, including 0 and 1.
                    default: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                            VERW_RECHNR.addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                // The remaining circles have a single counter and no slot list, so a number that
                // is not the current counter value leaves everything unchanged.
                if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                    VERW_INTRNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                    VERW_FANKNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                    VERW_ANGNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
                    VERW_QUITTUNGSNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            }

            // 0 is returned both after a step back and when nothing matched. This method only ever
            // sets VERW_ZURUECKGESETZT and never clears it, so a flag set by an earlier call is
            // still present here.
            return 0;
        }
    }

    /**
     * Runs the REWRITE_VERW paragraphs one after another in their written order, then falls
     * through.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the CLOSE_VERW paragraphs one after another in their written order, then falls through.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * Has no statements; returning 0 ends the section by falling through.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }
/**
 * Paragraphs of one program, each a method. A zero return falls through to the next paragraph; a
 * nonzero return leaves the paragraph early, as the goto comments in the code show. Fields share
 * runtime memory blocks, so the fixed offsets and lengths below must match the record layouts.
 */
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_TELEFONIE;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX JPBN_ORDERNR;
    private PicX JPBN_HC;
    private NumericVar JPBN_BESTNR;
    private NumericVar PP_KDN_NR;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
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
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    final LiteralAll ZERO_BYTES_ALL = Factory.getAllLiteral(new byte[]{0});
    CobolFile jpbnFile;
    // Constants
    final static PicX DASCH_CODE_3;
    final static PicX BASIS_ENV_NAME;
    final static PicX TEMP_SUBDIR;
    final static PicX DASCH_CODE_4;
    final static PicX BIN_SUBDIR;
    final static NumericVar DASCH_DAYS_5;
    final static PicX DATEN_SUBDIR;
    final static PicX IK_DEFAULT;
    final static PicX DASCH_CODE_5;
    final static NumericVar DASCH_DAYS_2;
    final static PicX DASCH_CODE_6;
    final static PicX PAN_SUBDIR;
    final static PicX BLANK;
    final static NumericVar WFAKTOR_DEFAULT;
    final static NumericVar DASCH_DAYS_8;
    final static PicX DASCH_CODE_7;
    final static PicX PATTERN_FROM;
    final static PicX DASCH_CODE_8;
    final static NumericVar DASCH_DAYS_4;
    final static PicX ADRLEER_VALUE;
    final static PicX LL_SUBDIR;
    final static NumericVar DASCH_DAYS_9;
    final static NumericVar DASCH_DAYS_3;
    final static PicX VORORT2_DEFAULT;
    final static PicX DELIMITER;
    final static PicX LOKAL_BASIS_ENV_NAME;
    final static PicX DOKU_SUBDIR;
    final static NumericVar DASCH_DAYS_7;
    final static PicX STATUS_AT_END;
    final static PicX BENUTZER_TEMP_ENV_NAME;
    final static PicX FOTOS_SUBDIR;
    final static PicX WAEHRUNG_DEFAULT;
    final static PicX LLPRO_SUBDIR;
    final static PicX DASCH_CODE_9;
    final static PicX PATTERN_TO;
    final static NumericVar DASCH_DAYS_6;
    final static PicX STATUS_ERROR;
    final static PicX BILDER_SUBDIR;
    final static PicX DATEI_NAME_DEFAULT;
    final static PicX DASCH_CODE_1;
    final static PicX TRANSFER_SUBDIR;
    final static NumericVar DASCH_DAYS_1;
    final static PicX DASCH_CODE_2;

    //////////////////////////////////////////////////////////////////////////////////////  menu_vopen
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        // Runs the paragraph range that fills the VERW fields before anything is copied out of
        // them.
        perform(627, 632);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // Raw byte copies at fixed offsets. The lengths (2, 4, 2, 4, then 11 below) must equal the
        // field widths, or neighbouring bytes get overwritten.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 901, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 1427, 4);
        // getOffset(1) is the first byte of the variable itself, so the whole stored value is
        // copied with no conversion.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 3419, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 3415, 4);
        // A blank currency gets the default currency. The default factor is also set here. This
        // must happen before the factor copy below, so that the default also reaches
        // PP_HK_WFAKTOR.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 1427, 4, BLANK.getMemory(), 0, BLANK.length()) == 0) // IF  HK-WAEHRUNG = SPACES
        {
            WFAKTOR_DEFAULT.moveTo(VERW_WFAKTOR); // MOVE WFAKTOR-DEFAULT   TO VERW-WFAKTOR
            Factory.cp(WAEHRUNG_DEFAULT.getMemory(), PP_HK_WAEHRUNG.getMemory(), 1427, 4); // MOVE  WAEHRUNG-DEFAULT  TO HK-WAEHRUNG
        }
        // END-IF
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 1411, 11);
        // An all-X"00" value is normalised to spaces. Otherwise PP_EUROSTUFE would receive a zero
        // byte instead of a blank.
        if (VERW_EUROSTUFE.compareTo(ZERO_BYTES_ALL) == 0) // IF  VERW-EUROSTUFE = ALL X"00"
        {
            VERW_EUROSTUFE.setSpace(); // MOVE SPACES  TO VERW-EUROSTUFE
        }
        // Only one byte is moved. Only the first position of PP_EUROSTUFE is set.
        PP_EUROSTUFE.getMemory().put(959, VERW_EUROSTUFE.getMemory().get(660)); // MOVE  VERW-EUROSTUFE TO PP-EUROSTUFE  (1:)
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 2845, 2);
        // Only when the ADRLEER byte equals ADRLEER_VALUE is VORORT2 defaulted. Otherwise it keeps
        // whatever it held before.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, ADRLEER_VALUE.getMemory(), 0, ADRLEER_VALUE.length()) == 0)
        {
            Factory.cp(VORORT2_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 2730, 2); // MOVE  VORORT2-DEFAULT TO VORORT2
        }
        // END-IF
        PP_SKR51_BETRIEB.getMemory().put(1139, VERW_SKR51_BNR.getMemory().get(628)); // MOVE  VERW-SKR51-BNR          TO PP-SKR51-BETRIEB     (1:)
        PP_KOSTENSTELLEN_SKR51.getMemory().put(1447, VERW_KOSTENSTELLEN_SKR.getMemory().get(629)); // MOVE  VERW-KOSTENSTELLEN-SKR  TO PP-KOSTENSTELLEN-SKR51  (1:)
        // Zeroed first so that a code matching none of DASCH_CODE_1..9 leaves the expiry at 0.
        PP_DASCH_ABLAUF.setAllZero(); // MOVE  ZEROES  TO  PP-DASCH-ABLAUF
        // The first matching code wins. The expiry is the current day number minus that code's day
        // count. For example, PP_J_DATUM 45000 with a count of 30 gives 44970. The count is taken
        // from the constant's unscaled value, so it must be a whole number.
        if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0) // IF  VERW-DASCH-ABLAUF = DASCH-CODE-1 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-1 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-2
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-2
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-3 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-3 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-4 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-4 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-5 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-5 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-6 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-6 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-7 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-7 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-8 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-8 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-9 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-9 
        }
        // END-IF
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////  kfz-verzeichnisse
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Builds all program and local directory paths from environment variables.
     */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        // Cleared first so that a value shorter than the field leaves no old characters behind.
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(BASIS_ENV_NAME.toString(), false));
        // Trailing spaces are handled with DELIMITER. This must come before the STRING statements
        // below, because they copy each source only up to DELIMITER.
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); // inspect trailing spaces
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(LOKAL_BASIS_ENV_NAME.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); // inspect trailing spaces
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(BENUTZER_TEMP_ENV_NAME.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); //  inspect trailing spaces
        PROG_BIN_VERZEICHNIS.setSpace();
        // STRING does not clear the target, so each target is set to spaces just before it. Each
        // source is cut at DELIMITER, and the base directory is joined with its subdirectory.
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, BIN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS BIN-SUBDIR
        // The result gets the same trailing treatment as the base. Every path field then ends the
        // same way for later STRING use.
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, BILDER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS BILDER-SUBDIR
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, LLPRO_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS LLPRO-SUBDIR
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, PAN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS PAN-SUBDIR  
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        // assign lokal-variables  -----------------------------------------
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        // Local paths depend on LOKAL_BASIS_VERZEICHNIS. That value must already be read from the
        // environment above.
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TEMP_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS TEMP-SUBDIR
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TRANSFER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS TRANSFER-SUBDIR
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DATEN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS DATEN-SUBDIR
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LL_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS LL-SUBDIR
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DOKU_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS DOKU-SUBDIR
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LLPRO_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS LLPRO-SUBDIR
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, FOTOS_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS FOTOS-SUBDIR
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, BILDER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS BILDER-SUBDIR
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////  pruefen  ++++
    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int PRU_000$$PRUEFEN() throws GotoException {
        // A key blank in its first two bytes, or entirely X"00", counts as empty. The record is
        // cleared and IK is set to its default.
        if (Factory.cmp(HEST_KEY.getMemory(), 0, 2, BLANK.getMemory(), 0, BLANK.length()) == 0 || HEST_KEY.compareTo(ZERO_BYTES_ALL) == 0) // if hest-key(1:2) = spaces or hest-key = all x"00"
        {
            LOESCH_HEST$$LOESCH_HEST(); // perform loesch-hest thru loe-hest-end
            LOE_HEST_000$$LOESCH_HEST();
            LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero(); // move zeros   to H-LESMERK   
            Factory.cp(IK_DEFAULT.getMemory(), HEST_IK.getMemory(), 17);
        }
        // end-if
        HEST_LESMERK.set(1L); // move 1  to h-lesmerk                 
        // Reads with HEST_LESMERK set to 1 from the line above.
        READ_HEST$$READ_HEST(); // perform  read-hest  thru rea-hest-end
        REA_HEST_000$$READ_HEST();
        REA_HEST_END$$READ_HEST();
        // Not found gets the same reset as an empty key: zero read flag and default IK.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
        {
            HEST_LESMERK.setAllZero(); // move zeros   to H-LESMERK   
            Factory.cp(IK_DEFAULT.getMemory(), HEST_IK.getMemory(), 17);
        }
        // end-if
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 671;
        }
        // end-if
        return 0;
    }

    private final int PRU_END$$PRUEFEN() throws GotoException {
        return 0;
    }

    /****************************************************************************
     * Teste ob HC existiert 
     ****************************************************************************
     */
    //////////////////////////////////////////////////////////////////////////////////  hc-aus-marke  ++++
    private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
        // Cleared first, so every early exit reports no HC found.
        H_HEST_HC.setSpace(); // clear hc anfang spaces
        // Compares 15 bytes at offset 22518. A blank search text ends the search before any file
        // access.
        if (Factory.cmp(H_HEST_VERGL.getMemory(), 22518, 15, BLANK.getMemory(), 0, BLANK.length()) == 0) // if h-hest-vergl =  spaces    goto hcm-end
        {
            return 676;
        }
        // end-if
        H_HEST_VERGL.inspectByteOpt(PATTERN_FROM, PATTERN_TO); // inspect h-hest-vergl replacing PATTERN-FROM by PATTERN-TO
        // move spaces                     to hest-key
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(4169, memory.get(4170));
        START_KEY.setAllZero(); // move zeros                      to start-key
        perform(203, 208);
        // An empty file or no key at or after the start position ends the search with H_HEST_HC
        // still blank.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) // goto hcm-end
        {
            return 676;
        }
        // end-if
        return 0;
    }

    private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
        NEXT_HEST$$NEXT_HEST(); // perform next-hest thru nex-hest-end               
        NEX_HEST_000$$NEXT_HEST();
        NEX_HEST_END$$NEXT_HEST();
        // At end of file no manufacturer matched. HEST_IK is blanked before leaving.
        if (FILE_STATUS.compareTo(STATUS_AT_END) == 0)
        {
            HEST_IK.setSpace(); // move spaces        to  hest-ik
            return 676;
        }
        // end-if
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 675;
        }
        // end-if
        HEST_HERST.getMemory().copy(2, H_HEST_HERST.getMemory(), 22503, 15); // move  hest-herst       to h-hest-herst     
        H_HEST_HERST.inspectByteOpt(PATTERN_FROM, PATTERN_TO); // inspect h-hest-herst replacing PATTERN-FROM by PATTERN-TO
        // 15-byte comparison of the normalised manufacturer against the normalised search text.
        if (Factory.cmp(H_HEST_HERST.getMemory(), 22503, H_HEST_VERGL.getMemory(), 22518, 15) == 0) // if h-hest-herst = h-hest-vergl   
        {
            // On a match, the first two bytes of the manufacturer key become the HC result.
            HEST_KEY.getMemory().copy(0, H_HEST_HC.getMemory(), 22501, 2); // move  hest-key(1:2) to h-hest-hc         
        } else // else
        {
            return 675;
        }
        // end-if
        return 0;
    }

    private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    /***************************************************
     * Untermenüs Bestellposition / Auswahl Teile 
     **************************************************
     */
    //////////////////////////////////////////////////////////////////////////////  002iri-bestellposition  
    private final int _002IRI_BESTELLPOSITION$$002IRI_BESTELLPOSITION() throws GotoException {
        return 0;
    }

    private final int _002IRI_BEPO_000$$002IRI_BESTELLPOSITION() throws GotoException {
        perform(692, 695);
        // The JPBN key is assembled from the 22-byte order id at offset 0 and the 2-byte HC at
        // offset 22. The keyed read below uses it.
        HEADERUNIQUEID.getMemory().copy(400, JPBN_ORDERNR.getMemory(), 0, 22);
        _002IRI_HC.getMemory().copy(23, JPBN_HC.getMemory(), 22, 2);
        return 0;
    }

    private final int _002IRI_BEPO_READ_JPBN$$002IRI_BESTELLPOSITION() throws GotoException {
        // DATEI_NAME is set before each jpbn access in this paragraph and the next.
        Factory.cp(DATEI_NAME_DEFAULT.getMemory(), DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                // Reads by JPBN_KEY. The status is stored after every outcome so the checks below
                // can see it.
                jpbnFile.readKey(new CobolVar[]{JPBN_KEY}, 1, null);
                FILE_STATUS.set(jpbnFile.getFileStatus());
            } catch (InvalidKeyException e) {
                // No record for the key. The status and exception are kept, and the paragraph
                // leaves with 680 without touching BEST_BNR.
                FILE_STATUS.set(jpbnFile.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 680;
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(jpbnFile.getFileStatus());
            // Other I/O errors run the declaratives, then continue to the status check.
            declaratives(6, 8);
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 679;
        }
        // Found: the stored order number is reused and positions start again at zero. Returning
        // 681 skips the following paragraph.
        JPBN_BESTNR.moveTo(BEST_BNR); // move jpbn-bestnr to best-bnr
        BEST_POS.setAllZero(); // MOVE ZERO TO BEST-POS
        return 681;
    }

    private final int _002IRI_BEPO_NEU_JPBN$$002IRI_BESTELLPOSITION() throws GotoException {
        // Obtains the next order number through the VERW paragraphs. It must run before the write
        // below so the new record carries that number.
        _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR();
        LEVW_OPEN$$002IRI_NEUE_BESTELLNR45();
        LESE_VERW_END$$002IRI_NEUE_BESTELLNR46();
        // The same new number goes into both the JPBN record and BEST_BNR.
        VERW_T_BESTNR.moveTo(JPBN_BESTNR).moveTo(BEST_BNR); // MOVE VERW-T-BESTNR TO  JPBN-BESTNR
        Factory.cp(DATEI_NAME_DEFAULT.getMemory(), DATEI_NAME.getMemory(), 4182, 50);
        try {
            // A failed write runs the declaratives. The status is not checked here, and the header
            // update below still runs.
            jpbnFile.write(false, 30);
            FILE_STATUS.set(jpbnFile.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(jpbnFile.getFileStatus());
            declaratives(6, 8);
        }
        BEST_POS.setAllZero(); // MOVE ZERO TO BEST-POS
        // The order header is completed only after the JPBN record is written.
        _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN(); // * ERGÄNZUNG/ÄNDERUNG BESTELLKPF
        _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
        _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
        return 0;
    }

    private final int _002IRI_BEPO_TEIL$$002IRI_BESTELLPOSITION() throws GotoException {
        // Copies the 2-byte HC and the 18-byte part number into the order position fields at
        // offsets 7 and 9.
        TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2); // MOVE TEIL-HC       TO BEST-HC
        TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18); // MOVE TEIL-NRA      TO BEST-TNRA
        return 0;
    }
/**
 * Order-position logic working on shared record fields; the int results are returned to the
 * caller, and 0 means the step ran to its end.
 */
	
	private PicX RABA_HC;
	private PicX RABA_NR;
	private NumericVar H_MERK_POS;
	private NumericVar H_POS;
	private NumericVar H_WERT;
	private NumericVar _002IRI_IX;
	private NumericVar _002IRI_IX1;
	private PicX BED;
	private PicX H_ZEICHEN;
	static final PicX $466$;
	static final PicX $57$;
	static final PicX $60$;
	static final PicX $58$;
	static final PicX $54$;
	static final PicX $64$;
	static final PicX $66$;
	static final PicX $55$;
	static final PicX $46$;
	static final PicX $468$;
	static final PicX $47$;
	static final PicX $48$;
	
	private final int _002IRI_BEPO_READ_BEST$$002IRI_BESTELLPOSITION() throws GotoException  {
		READ_BEST1$$READ_BEST1();
		REA_BEST_000$$READ_BEST139();
		REA_BEST_END$$READ_BEST140();
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 683;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 682;
		}
		// The ordered quantity wins when it is non-zero, otherwise QUANTITY is used; either one is
		// added to the quantity already stored, e.g. 3 on file plus 5 ordered gives 8.
		QUANTITYORDERED.moveConv(HILF_TEMP2);
		QUANTITY.moveConv(HILF_TEMP3);
		if (HILF_TEMP2.num().compareTo($37$.theValue) != 0) {
			BEST_MENG.set(HILF_TEMP2.num().add(BEST_MENG.num()), false, false);
		} else {
			BEST_MENG.set(HILF_TEMP3.num().add(BEST_MENG.num()), false, false);
		}
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// H_WERT is the full value after merging, e.g. 8 times 2.50 gives 20.00; H_POS is zeroed
		// so the header adds no extra position for a record that already existed.
		H_WERT.set((BEST_MENG.num().multiply(BEST_WERT.num())), true, false);
		H_POS.setAllZero();
		return 687;
	}
	
	private final int _002IRI_BEPO_VERSORGEN$$002IRI_BESTELLPOSITION() throws GotoException  {
		// EKP_BSTA defaults to $360$ and takes byte 61 of HEST_EKRAB only when that byte differs
		// from $38$.
		Factory.cp($360$.getMemory(), EKP_BSTA.getMemory(), 15986);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $38$.getMemory(), 0, $38$.length()) != 0) {
			EKP_BSTA.getMemory().put(15986, HEST_EKRAB.getMemory().get(61));
		}
		perform(703, 709);
		// The position number is raised before the record is built.
		BEST_POS.addToMe(1L);
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		TEIL_BEZ1.getMemory().copy(76, BEST_BEZ.getMemory(), 27, 20);
		// BEST_BEZ2 receives characters 21 to 30 of TEIL_BEZ1.
		Factory.subMv(TEIL_BEZ1,  21,  10,  false, BEST_BEZ2,  1 ,  0,  true);
		// When the 30-byte description equals $38$, BEST_BEZ gets $466$, or $467$ when BED equals
		// $40$.
		if (Factory.cmp(TEIL_BEZ1.getMemory(), 76, 30, $38$.getMemory(), 0, $38$.length()) == 0) {
			Factory.cp($466$.getMemory(), BEST_BEZ.getMemory(), 27, 20);
			if (BED.compareTo($40$) == 0) {
				Factory.cp($467$.getMemory(), BEST_BEZ.getMemory(), 27, 20);
			}
		}
	
		QUANTITYORDERED.moveConv(HILF_TEMP2);
		QUANTITY.moveConv(HILF_TEMP3);
		// Both quantities start from QUANTITY; only BEST_MENG is then replaced by a non-zero
		// QUANTITYORDERED, so BEST_LIFME keeps QUANTITY.
		HILF_TEMP3.moveTo(BEST_MENG).moveTo(BEST_LIFME);
		if (HILF_TEMP2.num().compareTo($37$.theValue) != 0) {
			HILF_TEMP2.moveTo(BEST_MENG);
		}
		
		// A price is built here only when EKP_EK is still zero: UNITPRICE first, SALESUNITPRICE if
		// that is zero, then reduced by DISCOUNTPERCENT.
		if (EKP_EK.num().compareTo($37$.theValue) == 0) {
			UNITPRICE.moveConv(HILF_TEMP2);
			if (HILF_TEMP2.num().compareTo($37$.theValue) == 0) {
				SALESUNITPRICE.moveConv(HILF_TEMP2);
			}
		DISCOUNTPERCENT.moveConv(HILF_TEMP3);
		if (HILF_TEMP3.num().compareTo($37$.theValue) != 0) {
			// When set returns true, the undiscounted price is stored instead.
			if (EKP_EK.set(HILF_TEMP2.num().subtract(
					(HILF_TEMP3.num().multiply(HILF_TEMP2.num()).divide(false, $12$.theValue))), true, true)) {
				HILF_TEMP2.moveTo(EKP_EK);
			}
		} else {
			HILF_TEMP2.moveTo(EKP_EK);
		}
		}
		EKP_EK.moveTo(BEST_WERT);
		Factory.cp($124$.getMemory(), BEST_WAEHRUNG.getMemory(), 59);
		BEST_WERT_2W.set((BEST_WERT.num().multiply($429$.num())), true, false);
		BEST_LOC.setSpace();
		BEST_JAG_CLIENT.setSpace();
		
		// The TEIB key is taken from the TEIL key so the following TEIB read finds this part.
		TEIL_HC.getMemory().copy(0, TEIB_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TEIB_NRA.getMemory(), 2, 18);
		return 0;
	}
	private final int _002IRI_BEPO_READ_TEIB$$002IRI_BESTELLPOSITION() throws GotoException  {
		READ_TEIB$$READ_TEIB();
		REA_TEIB_000$$READ_TEIB();
		REA_TEIB_END$$READ_TEIB();
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 686;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 684;
		}
		// The stock field grows by BEST_LIFME, the QUANTITY value, not by the ordered quantity.
		TEIL_BESTELLBEST.addToMe(BEST_LIFME.tolong());
		TEIB_LOC.getMemory().copy(20, BEST_LOC.getMemory(), 64, 6);
		return 0;
	}
	
	private final int _002IRI_BEPO_REWRITE_TEIB$$002IRI_BESTELLPOSITION() throws GotoException  {
		try {
			// FILE_STATUS is taken in both paths so the check below also sees a failed rewrite.
			file$TEIB.rewrite(false, 4000);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		// RUECKSTAND is set whatever the rewrite outcome; the header build later copies it into
		// BEST_RUECK.
		Factory.cp($40$.getMemory(), RUECKSTAND.getMemory(), 318);
	
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 685;
		}
	
		return 0;
	}
	
	private final int _002IRI_BEPO_WRITE$$002IRI_BESTELLPOSITION() throws GotoException  {
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		
		// On $119$, BEST_POS is moved one further before leaving with 686.
		if (FILE_STATUS.compareTo($119$) == 0) {
			BEST_POS.addToMe(1L);
			return 686;
		} else {
			// H_MERK_POS keeps the position just written, and H_POS of 1 makes the header count
			// one more line.
			BEST_POS.moveTo(H_MERK_POS);
			H_WERT.set((BEST_MENG.num().multiply(BEST_WERT.num())), true, false);
			H_POS.set(1L);
		}
		return 0;
	}
	private final int _002IRI_BEPO_HEADER$$002IRI_BESTELLPOSITION() throws GotoException  {
		// Position zero addresses the header record; BEST_POS is given back from H_MERK_POS after
		// the rewrite.
		BEST_POS.setAllZero();
		READ_BEST$$READ_BEST();
		REA_BEST_000$$READ_BEST36();
		REA_BEST_END$$READ_BEST36();
		// When the header read gives $119$, a new header is written first and then updated below.
		if (FILE_STATUS.compareTo($119$) == 0) {
			_002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN();
			_002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
			_002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 687;
		}
		// The header accumulates the count and value left in H_POS and H_WERT by the position
		// step.
		BEST_ANZPOS.addToMe(H_POS.tolong());
		BEST_GSBETR.set((H_WERT.num().add(BEST_GSBETR.num())), false, false);
		BEST_GSBETR_2W.set((BEST_GSBETR.num().multiply($429$.num())), true, false);
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		H_MERK_POS.moveTo(BEST_POS);
		return 0;
	}
	private final int _002IRI_BEPO_END$$002IRI_BESTELLPOSITION() throws GotoException  {
		return 0;
	}
	private final int _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		BEST_TEIL.setSpace();
		_002IRI_HC.getMemory().copy(23, BEST_HC.getMemory(), 7, 2);
		BEST_KRED.setAllZero();
		BEST_ANZPOS.setAllZero();
		BEST_GSBETR.setAllZero();
		// The order date is the current date taken with century.
		Factory.acceptFromCenturyDate().moveTo(J_DATUM);
		J_DATUM.moveTo(BEST_DAT);
		Factory.cp($360$.getMemory(), BEST_BSTA.getMemory(), 44);
		// Same rule as for EKP_BSTA: $360$ unless byte 61 of HEST_EKRAB differs from $38$.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $38$.getMemory(), 0, $38$.length()) != 0) {
			BEST_BSTA.getMemory().put(44, HEST_EKRAB.getMemory().get(61));
		}
		BEST_RUECK.getMemory().put(45, RUECKSTAND.getMemory().get(318));
		Factory.cp($41$.getMemory(), BEST_NACHL.getMemory(), 46);
		BEST_WEG.setAllZero();
		HEST_THNR.getMemory().copy(22, BEST_HDNR.getMemory(), 49, 10);
		Factory.cp($124$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
		BEST_GSBETR_2W.setAllZero();
		BEST_FILL.setSpace();
		JPBN_ORDERNR.getMemory().copy(0, BEST_BNRA.getMemory(), 66, 14);
		WRITE_BEST$$WRITE_BEST();
	    WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		return 0;
	}
	private final int _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_HC_PRUEFEN$$002IRI_HC_PRUEFEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_HCPRU_000$$002IRI_HC_PRUEFEN() throws GotoException  {
		_002IRI_HC.getMemory().copy(23, HEST_KEY.getMemory(), 0, 2);
		perform(670, 672);
		_002IRI_HC.getMemory().copy(23, TEIL_HC.getMemory(), 0, 2);
		_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
		// HEST_TNA selects how the cleaned part number reaches the TEIL key: $41$ converts it into
		// TEIL_NR, $121$ and $468$ justify it with C$JUSTIFY before copying 18 bytes; any other
		// value leaves the key part unchanged.
		if (HEST_TNA.compareTo($41$) == 0) {
			H_TEIL_NRA.moveConv(TEIL_NR);
		} else {
			if (HEST_TNA.compareTo($121$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{this.H_TEIL_NRA.byRef(), $310$.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
			} else {
				if (HEST_TNA.compareTo($468$) == 0) {
					try {
						RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{this.H_TEIL_NRA.byRef(), $468$.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
				}
			}
		}
		// BED is reset here; the TEIS read below sets it to $40$ on $119$.
		Factory.cp($41$.getMemory(), BED.getMemory(), 316);
		return 0;
	}
	private final int _002IRI_HCPRU_READ_TEIS$$002IRI_HC_PRUEFEN() throws GotoException  {
		READ_TEIS$$READ_TEIS();
		REA_TEIS_000$$READ_TEIS();
		REA_TEIS_END$$READ_TEIS();
		if (FILE_STATUS.compareTo($119$) == 0) {
			Factory.cp($40$.getMemory(), BED.getMemory(), 316);
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 694;
		}
		return 0;
	}
	private final int _002IRI_HCPRU_END$$002IRI_HC_PRUEFEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR() throws GotoException  {
		return 0;
	}
	private final int LEVW_OPEN$$002IRI_NEUE_BESTELLNR45() throws GotoException  {
		KREIS_T_BESTNR.getMemory().copy(16061, KREIS_T_BESTNR.getMemory(), 16041, 2);
		perform(651, 656);
	
		return 0;
	}
	private final int LESE_VERW_END$$002IRI_NEUE_BESTELLNR46() throws GotoException  {
		return 0;
	}
	private final int _002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		// Both indexes start at zero and H_TEIL_NRA is blanked, so positions not filled by the
		// loop stay spaces.
		_002IRI_IX.setAllZero();
		_002IRI_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}
	// copies PARTNUMBER into H_TEIL_NRA character by character, skipping the listed characters
	private final int _002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		// BED doubles as the stop flag and is reset first so an earlier $40$ does not skip the
		// loop.
		Factory.cp($41$.getMemory(), BED.getMemory(), 316);
		$3$.moveTo(_002IRI_IX);
		// The scan runs from $3$ until the index reaches $370$ or BED is set to $40$.
		while (_002IRI_IX.theValue.lnUnscValue != $370$.theValue.lnUnscValue && BED.compareTo($40$) != 0) {
			Factory.subMv(PARTNUMBER,  (int)_002IRI_IX.theValue.lnUnscValue,  1,  false, H_ZEICHEN,  1 ,  0,  true);
			if (!(H_ZEICHEN.compareTo($42$) == 0)) {
				if (!(H_ZEICHEN.compareTo($43$) == 0)) {
					if (!(H_ZEICHEN.compareTo($44$) == 0)) {
						if (!(H_ZEICHEN.compareTo($45$) == 0)) {
							if (!(H_ZEICHEN.compareTo($46$) == 0)) {
								if (!(H_ZEICHEN.compareTo($47$) == 0)) {
									if (!(H_ZEICHEN.compareTo($48$) == 0)) {
										if (!(H_ZEICHEN.compareTo($49$) == 0)) {
											if (!(H_ZEICHEN.compareTo($50$) == 0)) {
												if (!(H_ZEICHEN.compareTo($51$) == 0)) {
													if (!(H_ZEICHEN.compareTo($52$) == 0)) {
														if (!(H_ZEICHEN.compareTo($53$) == 0)) {
															if (!(H_ZEICHEN.compareTo($54$) == 0)) {
																if (!(H_ZEICHEN.compareTo($55$) == 0)) {
																	if (!(H_ZEICHEN.compareTo($56$) == 0)) {
																		if (!(H_ZEICHEN.compareTo($57$) == 0)) {
																			if (!(H_ZEICHEN.compareTo($58$) == 0)) {
																				if (!(H_ZEICHEN.compareTo($59$) == 0)) {
																					if (!(H_ZEICHEN.compareTo($60$) == 0)) {
																						if (!(H_ZEICHEN.compareTo($61$) == 0)) {
																							if (!(H_ZEICHEN.compareTo($62$) == 0)) {
																								if (!(H_ZEICHEN.compareTo($63$) == 0)) {
																									if (!(H_ZEICHEN.compareTo($64$) == 0)) {
																										if (!(H_ZEICHEN.compareTo($65$) == 0)) {
																											if (!(H_ZEICHEN.compareTo($66$) == 0)) {
																												_002IRI_IX1.addToMe(1L);
																												Factory.subMv(PARTNUMBER,  (int)_002IRI_IX.theValue.lnUnscValue,  1,  false, H_TEIL_NRA,  (int)_002IRI_IX1.theValue.lnUnscValue,  1,  false);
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
										}
									}
								}
							}
						}
					}
				}
			}
			// Once $260$ characters are kept, BED stops the loop after the index is raised.
			if (_002IRI_IX1.theValue.lnUnscValue == $260$.theValue.lnUnscValue) {
				Factory.cp($40$.getMemory(), BED.getMemory(), 316);
			}
		_002IRI_IX.addToMe(1L);
		}
		
		return 0;
	}
	private final int _002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		return 0;
	}
	private final int EKP_RECH$$EKP_RECH() throws GotoException  {
		return 0;
	}
	private final int EKPR_001$$EKP_RECH() throws GotoException  {
		EKP_EK.setAllZero();
		// A TEIL_RABGR equal to $38$ skips the RABA read: discounts are zeroed, the three factors
		// set to 1, and the step leaves with 706.
		if (Factory.cmp(TEIL_RABGR.getMemory(), 302, 5, $38$.getMemory(), 0, $38$.length()) == 0) {
			RABA_EKM.setAllZero();
			RABA_EKVOL.setAllZero();
			RABA_FAKVK.setAllZero();
			RABA_EKT.setAllZero();
			RABA_EKE.setAllZero();
			RABA_EKS.setAllZero();
			RABA_INT.set(1L);
			RABA_GAR.set(1L);
			RABA_KOMP.set(1L);
			return 706;
		}
		TEIL_HC.getMemory().copy(0, RABA_HC.getMemory(), 0, 2);
		TEIL_RABGR.getMemory().copy(302, RABA_NR.getMemory(), 2, 5);

		RABA_NR.inspectByteOpt(1, $371$, $42$);
		return 0;
	}
	private final int EKPR_RREAD$$EKP_RECH() throws GotoException  {
		READ_RABA$$READ_RABA();
		REA_RABA_000$$READ_RABA();
		REA_RABA_END$$READ_RABA();
		// $119$ leaves with 706 like the no-group case, keeping whatever the RABA fields hold.
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 706;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 705;
		}
		return 0;
	}
	private final int EKPR_NETTO$$EKP_RECH() throws GotoException  {
		// A non-zero net purchase price takes precedence, and the step leaves with 708.
		if (TEIL_NETTOEK.num().compareTo($37$.theValue) != 0) {
			TEIL_NETTOEK.moveTo(EKP_EK);
			return 708;
		}
		return 0;
	}

	private PicX PP_KDN_NAME;

	private NumericVar PP_MO;

	private PicX PP_VERSION;

	private NumericVar PP_KDNR_CPS;

	private PicX PP_ANDERE_ADRE;

	private NumericVar PP_HK_FEHLER;

	private NumericVar PP_KTOSCHL;

	private PicX PP_KOZU_ALT_NEU;

	private NumericVar PP_MO1;

	private PicX PP_INST_TS;

	private PicX PP_MO_SCHALTER;

	private NumericVar PP_IST_ADRE_FUER;

	private NumericVar PP_IST_KFZS_FUER;

	private PicX PP_GEBMELD;

	private NumericVar PP_GEBVOR;

	private NumericVar PP_GEBNACH;

	private PicX PP_GEMEINSAME_DATEN;
	static final NumericVar $15$;
	static final PicX $470$;

	private final int EKPR_RAUSW$$EKP_RECH() throws GotoException {
		// Picks EKP-PROZ by EKP-BSTA. If no branch matches, EKP-PROZ keeps whatever it held
		// before, so a caller must set it or accept the old rate.
		if (EKP_BSTA.compareTo($258$) == 0) {
			/* IF RABA-EKVOL > ZERO */
			if (RABA_EKVOL.num().compareTo($37$.theValue) > 0) {
				/* MOVE RABA-EKVOL TO EKP-PROZ */
				RABA_EKVOL.moveTo(EKP_PROZ);
			} else {
				/* MOVE RABA-EKM TO EKP-PROZ */
				RABA_EKM.moveTo(EKP_PROZ);
			}
		} else if (EKP_BSTA.compareTo($360$) == 0) {
			/* MOVE RABA-EKT TO EKP-PROZ */
			RABA_EKT.moveTo(EKP_PROZ);
		} else if (EKP_BSTA.compareTo($124$) == 0) {
			/* MOVE RABA-EKE TO EKP-PROZ */
			RABA_EKE.moveTo(EKP_PROZ);
		} else if (EKP_BSTA.compareTo($70$) == 0) {
			/* MOVE RABA-EKS TO EKP-PROZ */
			RABA_EKS.moveTo(EKP_PROZ);
		}
		/* COMPUTE EKP-EK = */
		if (EKP_EK.set(
				/* TEIL-BASISPR * */
				TEIL_BASISPR.num()
						.multiply(
								/* ( $12$ - EKP-PROZ ) / $12$ */
								$12$.theValue
										.subtract(EKP_PROZ.num()).divide(
												false, $12$.theValue)),
				true, true)) {
			/* ON SIZE ERROR */
			/* MOVE ZERO TO EKP-EK */
			EKP_EK.setAllZero();
		}
		return 0;
	}

	/**
	 * Runs after EKP-EK is set and derives EKP-DEK from it.
	 */
	private final int EKPR_100$$EKP_RECH() throws GotoException {
		/* IF TEIL-PREISEINHEIT NOT NUMERIC */
		if (!TEIL_PREISEINHEIT.isNumeric()) {
			/* MOVE 1 TO TEIL-PREISEINHEIT */
			TEIL_PREISEINHEIT.set(1L);
		}
		/* IF TEIL-PREISEINHEIT = ZERO */
		if (TEIL_PREISEINHEIT.tolong() == $37$.theValue.lnUnscValue) {
			/* MOVE 1 TO TEIL-PREISEINHEIT */
			TEIL_PREISEINHEIT.set(1L);
		}
		/* IF EKP-DEK = ZERO */
		if (EKP_DEK.num().compareTo($37$.theValue) == 0) {
			/* COMPUTE EKP-DEK = EKP-EK / TEIL-PREISEINHEIT */
			EKP_DEK.set(EKP_EK.num().divide(true, TEIL_PREISEINHEIT.num()),
					true, false);
		}
		return 0;
	}

	private final int EKPR_END$$EKP_RECH() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
		/* copy OPEN-INPUT into the byte before it */
		Memory memory = OPEN_INPUT.getMemory();
		// Keep this before the perform; after it, the byte at 4174 would still hold its old value
		// while the perform runs.
		memory.put(4174, memory.get(4175));
		perform(14, 16);
		// Only $112$ and a first status byte other than $307$ build the message and return 714;
		// $113$ returns 711 without touching SAVE-RETURN-STRING.
		if (FILE_STATUS.compareTo($112$) == 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $469$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 714;
		} else if (
		FILE_STATUS.compareTo($113$) == 0) {
			return 711;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $469$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 714;
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(715, 717);
		return 0;
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		/* PERFORM CLOSE-PPMO THRU CLO-PPMO-END */
		CLOSE_PPMO$$CLOSE_PPMO();
		// The three CLOSE-PPMO paragraphs are called in this order to stand in for PERFORM ...
		// THRU.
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

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
			throws GotoException {
		/* MOVE ZERO TO FEHLERNUMMER */
		FEHLERNUMMER.setAllZero();
		/* MOVE PP-FIRMA TO PPMO-FIRMA */
		PP_FIRMA.moveTo(PPMO_FIRMA);
		/* PERFORM READ-PPMO THRU REA-PPMO-END */
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// $119$ and any other status not starting with $307$ build the message and return 717;
		// $111$ returns 716 with no message. Only a good read reaches perform(718, 722).
		if (FILE_STATUS.compareTo($119$) == 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $471$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 717;
		} else if (
		FILE_STATUS.compareTo($111$) == 0) {
			return 716;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $471$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 717;
		} else {
			perform(718, 722);
		}
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* MOVE PPMO-KOZU-ALT-NEU TO PP-KOZU-ALT-NEU */
		PP_KOZU_ALT_NEU.getMemory().put(1446,
				PPMO_KOZU_ALT_NEU.getMemory().get(293));
		/* MOVE ZERO TO IX0 */
		IX0.setAllZero();
		return 0;
	}

	/**
	 * IX0 must start at zero from the paragraph before; it is incremented first, so entries 1
	 * through $15$ are copied.
	 */
	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* ADD 1 TO IX0 */
		IX0.addToMe(1L);
		/* MOVE PPMO-PA(IX0) TO PP-MO(IX0) */
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 720;
		}
		return 0;
	}

	/**
	 * Continues with IX0 from where the first loop stopped, so IX0 must not be reset in between.
	 * IX1 restarts the target at 1: IX0 = $15$ + 1 writes PP-MO1(1).
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* ADD 1 TO IX0 */
		IX0.addToMe(1L);
		/* COMPUTE IX1 = IX0 - $15$ */
		IX1.set(IX0.theValue.lnUnscValue - $15$.theValue.lnUnscValue, 0,
				false, false);
		/* MOVE PPMO-PA(IX0) TO PP-MO1(IX1) */
		PP_MO1.getMemory().put(
				PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		// Returns 721 until IX0 reaches $8$; the field moves below run once, after the last entry.
		if (IX0.theValue.lnUnscValue < $8$.theValue.lnUnscValue) {
			return 721;
		}
		/* MOVE PPMO-ANW1 TO PP-KDN-NAME */
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 766, 25);
		/* MOVE PPMO-RELEASE TO PP-VERSION */
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 944, 10);
		/* IF PPMO-KDREL (1:5) IS NUMERIC */
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			/* MOVE PPMO-KDNR TO PP-KDNR-CPS */
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 954, 5);
		} else {
			/* MOVE ZERO TO PP-KDNR-CPS */
			PP_KDNR_CPS.setAllZero();
		}
		/* MOVE PPMO-INST-TS TO PP-INST-TS */
		PPMO_INST_TS.moveTo(PP_INST_TS);
		/* IF PPMO-KTOSCHL IS NOT NUMERIC */
		if (!PPMO_KTOSCHL.isNumeric()) {
			/* MOVE ZERO TO PPMO-KTOSCHL */
			PPMO_KTOSCHL.setAllZero();
		}
		// The non-numeric check must come first so tolong reads a numeric value; any key above
		// $32$ is also treated as zero.
		if (PPMO_KTOSCHL.tolong() > $32$.theValue.lnUnscValue) {
			/* MOVE ZERO TO PPMO-KTOSCHL */
			PPMO_KTOSCHL.setAllZero();
		}
		/* MOVE PPMO-KTOSCHL TO PP-KTOSCHL */
		PP_KTOSCHL.getMemory().put(1409,
				PPMO_KTOSCHL.getMemory().get(295));
		/*
		 * Firma hat die Adresse aus einer anderen Firma mitbenutzt
		 */
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1,
				$40$.getMemory(), 0, $40$.length()) == 0
		&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MOVE PPMO-ADRE-NAME TO PP-ANDERE-ADRE */
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(),
					1108, 3);
		} else {
			/* MOVE SPACE TO PP-ANDERE-ADRE */
			PP_ANDERE_ADRE.setSpace();
		}
		perform(723, 731);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ALL "0" TO PP-GEMEINSAME-DATEN */
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 2899, (byte) 48, 20);
		/* MOVE PPMO-ANW1 TO PPVE-ANW1 */
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		// The PPVE address fields are 40 bytes but the PPMO sources are shorter, so the rest is
		// padded with spaces to clear old data.
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		/* MOVE PPMO-ANW2 TO PPVE-ANW2 */
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		/* MOVE PPMO-ANW3 TO PPVE-ANW3 */
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		/* copy OPEN-INPUT into the byte before it */
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(4174, memory.get(4175));
		perform(53, 55);
		if (FILE_STATUS.compareTo($112$) == 0) {
			return 731;
		} else if (
		FILE_STATUS.compareTo($113$) == 0) {
			return 724;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			return 731;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ZERO TO FEHLERNUMMER */
		FEHLERNUMMER.setAllZero();
		/* MOVE PP-FIRMA TO PPVE-FIRMA */
		PP_FIRMA.moveTo(PPVE_FIRMA);
		/* PERFORM READ-PPVE THRU REA-PPVE-END */
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		// $111$ returns 725; any status not starting with $307$ returns 730. The address fallback
		// below runs only after a good read.
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 725;
			/* IF FILE-STATUS (1:1) NOT = $307$ */
		} else if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
				$307$.getMemory(), 0, $307$.length()) != 0) {
			return 730;
		}
		/*
		 * Es kann sein, daß es keine formatierten Anschriften gibt, dann
		 * müssen die Bestandteile der Adresse zusammengesetzt werden zum
		 * Ausdruck
		 */
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			/* MOVE PPMO-ANW1 TO PPVE-ANW1 */
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			/* MOVE PPMO-ANW2 TO PPVE-ANW2 */
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			/* MOVE PPMO-ANW3 TO PPVE-ANW3 */
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		/* MOVE PPVE-ANW1 TO PP-KDN-NAME */
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 766, 25);
		/* MOVE PPVE-SCHALTER TO PP-MO-SCHALTER */
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 2801,
				20);
		/* MOVE PPVE-GEBMELD TO PP-GEBMELD */
		PP_GEBMELD.getMemory().put(2863, PPVE_GEBMELD.getMemory().get(295));
		/* MOVE PPVE-GEBVOR TO PP-GEBVOR */
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 2864, 2);
		/* MOVE PPVE-GEBNACH TO PP-GEBNACH */
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 2866, 2);
		/* IF PPVE-AUS-FIRMA IS NOT NUMERIC */
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			/* MOVE ZERO TO PPVE-AUS-FIRMA */
			PPVE_AUS_FIRMA.setAllZero();
			return 727;
			/* IF PPVE-AUS-FIRMA NOT = ZERO */
		} else if (PPVE_AUS_FIRMA.tolong() != $37$.theValue.lnUnscValue
		/* AND PPVE-AUS-FIRMA NOT = PP-FIRMA */
		&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			/* MOVE ZERO TO PPVE-IX */
			PPVE_IX.setAllZero();
			return 0;
		} else {
			return 727;
		}
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* ADD 1 TO PPVE-IX */
		PPVE_IX.addToMe(1L);
		// Only entries flagged $40$ receive the company; others keep their earlier content. Just
		// the single byte at offset 121 of PPVE-AUS-FIRMA is copied.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue),
				1, $40$.getMemory(), 0, $40$.length()) == 0) {
			/* MOVE PPVE-AUS-FIRMA TO PP-DATEI-GRP (PPVE-IX) */
			PP_DATEI_GRP.getMemory().put(
					PP_DATEI_GRP
							.getOffset((int) PPVE_IX.theValue.lnUnscValue),
					PPVE_AUS_FIRMA.getMemory().get(121));
		}
		// PPVE-IX is incremented before use, so entries 1 through $9$ are visited.
		if (PPVE_IX.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 726;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ZERO TO PP-IST-ADRE-FUER(1) */
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(2) */
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(3) */
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(4) */
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(5) */
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(6) */
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(7) */
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(8) */
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(9) */
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(1) */
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(2) */
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(3) */
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(4) */
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(5) */
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(6) */
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(7) */
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(8) */
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(9) */
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		/* MOVE PP-FIRMA TO PP-HK-FEHLER */
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		/* IF PPVE-AUS-FIRMA NOT = ZERO */
		if (PPVE_AUS_FIRMA.tolong() != $37$.theValue.lnUnscValue
		/* AND PPVE-AUS-FIRMA NOT = PP-FIRMA */
		&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			/* MOVE PPVE-AUS-FIRMA TO PP-HK-FEHLER */
			PP_HK_FEHLER.getMemory().put(1387,
					PPVE_AUS_FIRMA.getMemory().get(121));
			/* MOVE ZERO TO PP-HK-FEHLER(1:1) */
			PP_HK_FEHLER.getMemory().put(1386, Factory.ZERO);
		}
		/* MOVE ZERO TO PPVE-FIRMA */
		PPVE_FIRMA.setAllZero();
		/* copy START-NOT-LESS into the byte before it */
		Memory memory = START_NOT_LESS.getMemory();
		// Keep this before the perform, as with OPEN-INPUT above; PPVE-FIRMA and START-KEY are
		// zeroed before it too.
		memory.put(4169, memory.get(4170));
		/* MOVE ZERO TO START-KEY */
		START_KEY.setAllZero();
		perform(56, 61);
		// Both $119$ and any other status not starting with $307$ return 730; only a good start
		// returns 0.
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 730;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			return 730;
		}
		return 0;
	}
    private NumericVar PP_IST_TEIS_FUER;

    // A non-zero result names the paragraph to continue with.
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
    // The read runs as three paragraphs in order, and the status checks below depend on the status
    // it leaves.
    NEXT_PPVE$$NEXT_PPVE();
    NEX_PPVE_000$$NEXT_PPVE();
    NEX_PPVE_END$$NEXT_PPVE();
        // A status equal to $118$ continues at paragraph 730, before any flag is touched.
        if (FILE_STATUS.compareTo($118$) ==  0)
            return 730;
        // This compares only the single byte at offset 4165 of the shared memory with $307$; any
        // other value also leads to 730.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0, $307$.length())
             !=  0)
            return 730;
        // The own company gets every release flag.
        if (PPVE_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
            {
            // The company number is used as the subscript into each flag table, so it must lie
            // within the tables' range. The byte stored is the one at position 0 of PPVE_FIRMA's
            // memory.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // Returning 728 skips the shared-area checks for the own company.
            return 728;
            }
        // Other companies get a flag only for areas marked as shared.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            // Each area is checked on its own, at the position W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS
            // or W_GEM_TABS selects in PPVE_GEMEINSAM. A flag is set only when the source company
            // matches as well.
            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                {
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
                // Only the TEIS area also touches PPVE_TEIS_GEM.
                Factory.cp($40$.getMemory(), PPVE_TEIS_GEM.getMemory(), 23638);
                }
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        return 0;
    }
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
        // Company numbers below $30$ continue at paragraph 728, the same target the own company
        // uses.
        if (PPVE_FIRMA.tolong() <  $30$.theValue.lnUnscValue)
            return 728;
        return 0;
    }
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
    CLOSE_PPVE$$CLOSE_PPVE();
    CLO_PPVE_000$$CLOSE_PPVE();
    CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
        return 0;
    }
    private final int _002IRI_DOPEN$$002IRI_DOPEN()
    throws GotoException
    {
        return 0;
    }
    // Each open paragraph sets the open mode, performs the file's open and checks the status.
    private final int _002IRI_OPEN_TEIS$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        // The mode byte at 4174 is set before the open runs. TEIB and BEST take it from OPEN_I_O
        // at 4176, the others from OPEN_INPUT at 4175.
        memory.put(4174, memory.get(4175));
        this.perform(415, 417);
        // Each file has its own target for a status equal to $113$: TEIS 733, TEIB 734, RABA 735,
        // HEST 736 and BEST 737.
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 733;
        return 0;
    }
    private final int _002IRI_OPEN_TEIB$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_I_O).getMemory();
        memory.put(4174, memory.get(4176));
        this.perform(306, 308);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 734;
        return 0;
    }
    private final int _002IRI_OPEN_RABA$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(236, 238);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 735;
        return 0;
    }
    private final int _002IRI_OPEN_HEST$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(200, 202);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 736;
        return 0;
    }
    private final int _002IRI_OPEN_BEST$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_I_O).getMemory();
        memory.put(4174, memory.get(4176));
        this.perform(89, 91);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 737;
        return 0;
    }
    private final int _002IRI_OPEN_END$$002IRI_DOPEN()
    throws GotoException
    {
        return 0;
    }

    private final int _002IRI_DCLOSE$$002IRI_DCLOSE()
    throws GotoException
    {
        return 0;
    }
    private final int _002IRI_DCL_000$$002IRI_DCLOSE()
    throws GotoException
    {
    // Each file is closed through its three paragraphs, in the order TEIB, TEIS, RABA, BEST, HEST.
    CLOSE_TEIB$$CLOSE_TEIB();
    CLO_TEIB_000$$CLOSE_TEIB();
    CLO_TEIB_END$$CLOSE_TEIB();

    CLOSE_TEIS$$CLOSE_TEIS();
    CLO_TEIS_000$$CLOSE_TEIS();
    CLO_TEIS_END$$CLOSE_TEIS();

    CLOSE_RABA$$CLOSE_RABA();
    CLO_RABA_000$$CLOSE_RABA();
    CLO_RABA_END$$CLOSE_RABA();

    CLOSE_BEST$$CLOSE_BEST();
    CLO_BEST_000$$CLOSE_BEST();
    CLO_BEST_END$$CLOSE_BEST();

    CLOSE_HEST$$CLOSE_HEST();
    CLO_HEST_000$$CLOSE_HEST();
    CLO_HEST_END$$CLOSE_HEST();

        return 0;
    }
    private final int _002IRI_DCL_END$$002IRI_DCLOSE()
    throws GotoException
    {
        return 0;
    }
 
}
