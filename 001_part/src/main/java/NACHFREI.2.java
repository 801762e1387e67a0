/*
 * Provides the Java entry point and field storage for the COBOL program NACHFREI on the isCOBOL
 * runtime. main stores the command-line arguments, pushes an instance onto the runtime's
 * active-call stack, invokes it through the IscobolCall interface, and turns the result into a
 * process exit code. If a NewRunUnitException is thrown, main restarts with the program and
 * arguments it carries. The instance fields are grouped into record areas: each area has one
 * Memory buffer from Factory.getMem, followed by the PicX (alphanumeric) and NumericVar (numeric)
 * fields declared for it. The class also holds the runtime's return-code and transaction-status
 * slots.
 */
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
 * Suppresses unchecked and unused warnings for the whole class, so many fields declared below can
 * remain unreferenced without compiler warnings.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class NACHFREI implements IscobolClass, IscobolCall
{
	// Holds the arguments passed to _setCommandLineArgs, and the same array is given to the shared
	// FactoryData; before that call it is null.
	String[]			    gArgs;

	// Publishes the arguments in two places: this instance's gArgs and the FactoryData returned by
	// Factory.get(). It always returns null, so main's first call receives null rather than the
	// arguments, which reach the program through factory.gArgs and the objs array instead.
	public Object[] _setCommandLineArgs(String[] args)
	{
		FactoryData factory = Factory.get();
		gArgs = args;
		factory.gArgs = gArgs;
		return null;
	}

	// Runs one run unit and exits the JVM with its code. The loop repeats only when a
	// NewRunUnitException hands over a different program, because every other path reaches
	// System.exit.
	public static void main(String[] args) {
		// objs and args are the same array at first; objs is what activeCallsPush receives, and it
		// is replaced when a new run unit takes over.
		Object[] objs = args;
			// Called only for its side effect, before the program instance exists; the returned
			// factory is discarded.
			ScreenUtility.getGuiFactory();
			IscobolCall call = new NACHFREI();
			// code starts as null because _setCommandLineArgs always returns null; only a restart
			// replaces it with real arguments.
			Object [] code = ((NACHFREI)call)._setCommandLineArgs(args);			
			// The startup logger may be null; every use below checks for that, so logging is
			// optional and never stops the run.
			Logger logger = LoggerFactory.get(2);
			// a NewRunUnitException restarts with the program and arguments it carries
			while (true) {
				int exitCode;
			    try {
			        // The call returned by activeCallsPush replaces the local one, so the object
			        // actually invoked is the one registered on the active-call stack.
			        call = Factory.activeCallsPush(call, objs);
					if(logger!=null) logger.info("ENTER PROGRAM 'NACHFREI' {");
					// The program's result is cast to CobolVar and converted with toint. If the
					// result is not a CobolVar, or is null, the exception falls to the Throwable
					// handler and the exit code becomes 255.
					CobolVar retCode=(CobolVar)call.call(code);
					exitCode = retCode.toint();
				}
			    catch (NewRunUnitException e) {
			        // Pops the entry pushed by activeCallsPush before switching programs, which
			        // keeps pushes and pops paired across restarts.
			        Factory.activeCallsPop();
			        call = e.call;
			        objs = e.argv;
					// On a restart, the new argv is both the push argument and the call argument,
					// unlike the first pass where code is null. The continue skips stopRun and
					// exit, but the finally block still logs EXIT before the next ENTER.
					code = objs;
					continue;
			    }
				catch(StopRunException ex) {
				    // A STOP RUN ends the program normally; its exit code is taken from the
				    // exception rather than from a return value.
				    exitCode = ex.getExitCode();
				}
				catch(Throwable t) {
					// Uses the logger current at failure time, which may differ from the startup
					// logger, and writes the full stack trace into a string so it is logged as one
					// entry.
					Logger curLogger = LoggerFactory.getCurrLog();
					if (null != curLogger) {
					    StringWriter writer = new StringWriter();
					    t.printStackTrace(new PrintWriter(writer));
					    curLogger.info(writer.toString());
					}
					// The error box is shown even when no logger is configured. The run then ends
					// with the fixed code 255, so any unexpected failure yields 255.
					ErrorBox.show(t);
					exitCode = 255;
				} finally {
					// Runs on every path out of the try, including a restart, so each ENTER line
					// is matched by an EXIT line.
					if(logger!=null){
					    logger.info("EXIT PROGRAM 'NACHFREI' }");
					}
				}
			// Lets the runtime finish the run with the exit code before the JVM terminates.
			// System.exit then ends the process, so after a normal end, a STOP RUN or a failure,
			// the loop never iterates again.
			Factory.stopRun(exitCode);
			System.exit(exitCode);
			}
	}

	// Implements IscobolClass by returning a fixed constant; the value does not depend on any
	// state.
	public int iscobolVersion()
	{
		return 1131;
	}

	// Also returns a fixed constant, smaller than the one from iscobolVersion.
	public int iscobolRequired()
	{
		return 1128;
	}
	// Public constant array whose first element is the program name and whose remaining elements
	// are option strings. The class only stores the array and never reads it.
	public static final String[] $comp_flags$ = new String[] { "NACHFREI", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

private static byte[] $classUID$;
// Runtime slots are declared in pairs: a Memory field with the suffix $0 next to a typed field of
// the same base name, RETURN_CODE as NumericVar and TRANSACTION_STATUS as PicX.
private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	// Field initializers run on every new NACHFREI(), so each instance gets its own buffers. main
	// creates one instance before its loop, so the buffers are allocated once per process unless a
	// restart supplies a different call object. The getMem size for this area is 62.
	Memory file$FEHL$0 = Factory.getMem(62);
	
	private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    
	// The CPSY area uses a getMem size of 400. The typed fields declared after it, from CPSY
	// through CPSY_FILL, belong to this area by position only.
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
    
	// PCTL and PCT1 both request size 160, and each has its own buffer, so the two areas never
	// share storage.
	Memory file$PCTL$0 = Factory.getMem(160);
	
	private PicX PCTL;
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private NumericVar PCTL_NR;
    private PicX PCTL_FELDER;
    private PicX PCTL_AKTIV;
    private NumericVar PCTL_HANDLES;
    private PicX PCTL_VERSION;
    private PicX PCTL_FELDFILL;
    private PicX PCTL_BNC;
    private PicX PCTL_BED;
    private NumericVar PCTL_DATUM;
    private NumericVar PCTL_FIRMA;
    private PicX PCTL_PASSWORT;
    private PicX PCTL_USERID;
    private PicX PCTL_STATION;
    private PicX PCTL_MEHRFIRM;
    private PicX PCTL_NTADMIN;
    private NumericVar PCTL_BILD_NR;
    private PicX PCTL_FILLER;
    
	Memory file$PCT1$0 = Factory.getMem(160);

    private PicX PCT1;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    private NumericVar PCT1_NR;
    private PicX PCT1_FELDER;
    private PicX PCT1_SESSION;
    private NumericVar PCT1_PORT;
    private PicX PCT1_FILLER;
    private PicX PCT1_FIL_RED;
    private PicX PCT1_PROGRAMM;
    private PicX PCT1_KEYS;
    private NumericVar PCT1_KDNR;
    private PicX PCT1_FAHRGEST;
    private PicX PCT1_AMKZ;
    private PicX PCT1_HC;
    private PicX PCT1_NRA;
    private NumericVar PCT1_INFO_HANDLE;
    
	// Size 250, the only area not a multiple of 10 besides the first (62).
	Memory file$PPAR$0 = Factory.getMem(250);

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
    
	// The PARA area has one of the shortest field lists yet requests 500. Its key, PARA_KEY, is
	// numeric, whereas the other areas use PicX keys.
	Memory file$PARA$0 = Factory.getMem(500);

    private PicX PARA;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX PARA_PARMS;
    private PicX PARA_PARM;
    
	// PPMO and PPVE each request 300, and both begin with a PicX key followed by a numeric FIRMA
	// field.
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

    // PPGB requests 400, the same size as CPSY.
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
   
 	// PPUP, PPAB and PAPL follow; PPUP's last field is named FILLER$1, numbered apart from the
 	// PPUP_ prefix used by its siblings.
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

 	Memory file$PAPL$0 = Factory.getMem(80);

    private PicX PAPL;
    private PicX PAPL_SATZ;
    private PicX PAPL_KEY;
    private PicX PAPL_ANWENDUNG;
    private PicX PAPL_APLATZ;
    private PicX PAPL_STAMM;
    private NumericVar PAPL_DATUM;
    private NumericVar PAPL_ZEIT;
    private NumericVar PAPL_DATUM1;
    private NumericVar PAPL_ZEIT2;
    private NumericVar PAPL_MENU_X;
    private NumericVar PAPL_MENU_Y;
    private NumericVar PAPL_MENU_W;
    private NumericVar PAPL_MENU_H;
    private PicX PAPL_FILLER;

 	// BENU is 120 and BEPR 80. BEPR_BENU repeats the BENU name inside the BEPR field list.
 	Memory file$BENU$0 = Factory.getMem(120);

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

 	Memory file$BEPR$0 = Factory.getMem(80);

    private PicX BEPR;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX BEPR_PROG;
    private PicX BEPR_BENU;
    private PicX BEPR_BESRE;
    private PicX BEPR_BESRE_RED;
    private PicX BEPR_SON;
    private PicX BEPR_FILLER;

 	// TRMN has the second-largest buffer at 480.
 	Memory file$TRMN$0 = Factory.getMem(480);
    private PicX TRMN;
    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;
    private PicX TRMN_KENZ;
    private PicX TRMN_WER;
    private NumericVar TRMN_DAT;
    private NumericVar TRMN_UHR;
    private NumericVar TRMN_LFD;
    private PicX TRMN_BEM;
    private PicX TRMN_MONWE;
    private PicX TRMN_BEDIENER;
    private PicX TRMN_APLATZ;
    private PicX TRMN_STATUS;
    private PicX TRMN_MWART;
    private NumericVar TRMN_MONAT;
    private PicX TRMN_MANGEL;
    private PicX TRMN_MENG_FGST;
    private NumericVar TRMN_MANG_LFD;
    private NumericVar TRMN_MANG_AUF;
    private NumericVar TRMN_MANG_DAT;
    private PicX TRMN_VONWEM;
    private PicX TRMN_ERIN;
    private PicX TRMN_OUTLOOK;
    private NumericVar TRMN_AUFTRAG;
    private NumericVar TRMN_BISDAT;
    private PicX TRMN_FILL;

 	// ATRM (80) and FTAG (160) follow, each ending with its own _FILL field.
 	Memory file$ATRM$0 = Factory.getMem(80);

    private PicX ATRM;
    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_KENZ;
    private PicX ATRM_DATEN;
    private PicX ATRM_WER;
    private NumericVar ATRM_WERN;
    private NumericVar ATRM_DIST;
    private PicX ATRM_MASS;
    private PicX ATRM_BEZUG;
    private PicX ATRM_BEZ;
    private PicX ATRM_WOHIN;
    private PicX ATRM_WAS;
    private PicX ATRM_NUR_AW;
    private PicX ATRM_BELART_JN;
    private PicX ATRM_WOCHENTAG;
    private PicX ATRM_WOTAG;
    private NumericVar ATRM_WOTAGN;
    private PicX ATRM_ANKER;
    private PicX ATRM_FEIERTAG;
    private PicX ATRM_SAMSTAGS;
    private PicX ATRM_KART;
    private PicX ATRM_KERG;
    private PicX ATRM_FILL;

 	Memory file$FTAG$0 = Factory.getMem(160);

    private PicX FTAG;
    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;
    private NumericVar FTAG_DAT;
    private PicX FTAG_BEM;
    private NumericVar FTAG_BISDAT;
    private PicX FTAG_FILL;

 	// VERW has the largest buffer at 800. Across all eighteen areas the getMem sizes add up to
 	// 4932: 62+400+160+160+250+500+300+300+400+300+300+80+120+80+480+80+160+800.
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
    // FILLER$2 continues the numbering started by FILLER$1 in the PPUP area, so these suffixes
    // count across the whole class rather than per area.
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

    // VERW_SATZ_2 follows the first VERW record fields and shares the single VERW buffer declared
    // above; no second getMem call exists for it.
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
    // VERW_SATZ_3 begins the third VERW record, still under the same 800-size buffer.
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

    // VERW is the only area with numbered SATZ fields, VERW_SATZ_1 through VERW_SATZ_4.
    // VERW_FTEXTE is the last field the class declares.
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
}
