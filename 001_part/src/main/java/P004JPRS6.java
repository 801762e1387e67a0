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
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;

/**
 * Standalone entry class; main drives an instance through the runtime's active-call stack, and the
 * fields below hold the record buffers for the files the program works with.
 */
public class P004JPRS6 implements IscobolClass,IscobolCall {

	String[] gArgs;
	/**
	 * Stores the arguments both on this instance and in the shared FactoryData globals, and always
	 * returns null.
	 */
	public Object[] _setCommandLineArgs(String args[]){
		FactoryData _globals = Factory.get();
		gArgs = args;
		_globals.gArgs = args;
		return null;
	}

	/**
	 * The process exit code is the int value of call()'s result on a normal return, the
	 * StopRunException code on STOP RUN, and 255 on any other Throwable. The process then ends
	 * through System.exit, so nothing runs after main.
	 */
	public static void main(String[] args_) {
		int argcount = 0;
		// argv goes to activeCallsPush and ar goes to call(); both are replaced together when a
		// new run unit starts.
		Object[] argv = args_;
		int _rc;
		final String PROGRAM_NAME = "P004JPRS6";
		Object[] gargs;
		Object[] ar;

		ScreenUtility.getGuiFactory();

	    IscobolCall iscobolProgram = new P004JPRS6();
	    // Because _setCommandLineArgs returns null, the first call() receives null instead of
	    // args_. The raw arguments reach the program only through argv and the globals.
	    gargs= ((P004JPRS6)iscobolProgram)._setCommandLineArgs(args_);
		ar = gargs;

		// Looked up once. A null logger suppresses the ENTER and EXIT lines, and neither the loop
		// nor finally tests it again beyond the null check.
		final Logger _li = LoggerFactory.get(2);
		Logger _l = null;

		// a new run unit restarts the loop with the program and arguments it names
		for (;;) {
			try {
				// The push may hand back a different object, so the result replaces iscobolProgram
				// before call() is made on it.
				iscobolProgram = Factory.activeCallsPush(iscobolProgram,argv);
				_l = _li;
				if (_l != null) {
					_l.info("ENTER PROGRAM '" + PROGRAM_NAME + "' {");
				}
				// A null result or a result that is not a CobolVar throws here, falls into the
				// Throwable branch and exits with 255.
				_rc = ((CobolVar) iscobolProgram.call(ar)).toint();
				// finally still runs on this break, so a successful call logs EXIT once.
				break;
			} catch (NewRunUnitException nru) {
				// The current entry is popped before the next program is pushed on the following
				// pass. This keeps one stack entry per pass; without the pop, each new run unit
				// would leave a stale entry behind.
				Factory.activeCallsPop();
				iscobolProgram = nru.call;
				argv = ar = nru.argv;
				// finally runs on continue too, so each chained run unit logs its own EXIT
				// followed by a new ENTER under the same PROGRAM_NAME.
				continue;
			} catch (StopRunException stop) {
				_rc = stop.getExitCode();
			} catch (Throwable th) {
				{
					// The stack trace goes to the log that is current at this point, which may be
					// different from _li. When that log is null, the trace is not written anywhere
					// and only the error box shows the failure.
					final Logger _lt = LoggerFactory.getCurrLog();
					if (_lt != null) {
						final StringWriter sw = new StringWriter();
						th.printStackTrace(new PrintWriter(sw));
						_lt.info(sw.toString());
					}
				}
				ErrorBox.show(th);
				_rc = 255;
			} finally {
				_l = _li;
				if (_l != null) {
					_l.info("EXIT PROGRAM '" + PROGRAM_NAME + "' }");
				}
			}
			// Reached after STOP RUN or an unexpected Throwable; only NewRunUnitException repeats
			// the loop.
			break;
		}
		// The runtime is given the exit code before the JVM terminates with the same value.
		Factory.stopRun(_rc);
		System.exit(_rc);
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	public static final String[] $comp_flags$ = new String[] { "P004JPRS6",
			"-d64", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b",
			"-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
	/**
	 * This is not final, unlike the literals. The static block assigns it, and that assignment
	 * comes before the first literal is built.
	 */
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
  /**
   * call() returns this whenever no GOBACK value is supplied; it is never linked to an argument.
   */
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
    /**
     * This holds the last AtEnd or InvalidKey exception caught. It is never cleared after a
     * successful operation, so it may still refer to an earlier call.
     */
    /**
     * Each invalid-key failure below overwrites this. The successful calls here leave it
     * unchanged, so it can hold an exception from an earlier operation.
     */
	/**
	 * Holds the last invalid-key exception caught by the read, write, rewrite or delete sections.
	 */
	/**
	 * Holds the last exception caught by these methods. It is only assigned here, never cleared,
	 * so it may come from an earlier operation.
	 */
    /**
     * Receives the InvalidKeyException and CallOverflowException objects caught in these sections.
     * They are stored here instead of being rethrown.
     */
	// last I/O exception caught by a file paragraph
    /**
     * Holds the last exception caught here; call overflows and invalid-key conditions are kept in
     * this field instead of propagating.
     */
	// ---------------------------- private ---------------------------
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Every file$...$0 buffer is allocated by Factory.getMem when the instance is created, using
	 * the size passed there. For example, PPMO gets 300, HETX 1200 and HEFG 5. Changing a size
	 * here changes the storage for that whole record group.
	 */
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

	Memory file$IFTP$0 = Factory.getMem(600);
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

	Memory file$JPRS$0 = Factory.getMem(160);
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

	Memory file$JPRS1$0 = Factory.getMem(80);
	private PicX JPRS1;
	private PicX JPRS1_SATZ;

	Memory file$JPRS2$0 = Factory.getMem(80);
	private PicX JPRS2;
	private PicX JPRS2_SATZ;

	Memory file$BEST$0 = Factory.getMem(80);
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

	Memory file$BETX$0 = Factory.getMem(800);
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

	Memory file$HEST$0 = Factory.getMem(150);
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
	/* File- und Variablennamen                                                  */
	/*  Param  */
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

	Memory file$HCLI$0 = Factory.getMem(80);
	private PicX HCLI;
	private PicX HCLI_SATZ;
	private PicX HCLI_KEY;
	private PicX HCLI_PROG;
	private PicX HCLI_HC;
	private PicX HCLI_BEZ;
	private NumericVar HCLI_DATUM;

	Memory file$HETX$0 = Factory.getMem(1200);
	private PicX HETX;
	private PicX HETX_SATZ;
	private PicX HETX_KEY;
	private PicX HETX_DATEN;
	private PicX HETX_DATENSCH;
	private PicX HETX_FILL;

	Memory file$HEBA$0 = Factory.getMem(600);
	private PicX HEBA;
	private PicX HEBA_SATZ;
	private PicX HEBA_KEY;
	private PicX HEBA_DATEN;
	private NumericVar HEBA_ANZ;
	private PicX HEBA_BSTA;
	private PicX HEBA_FILL;

	Memory file$MUST$0 = Factory.getMem(640);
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

	Memory file$HEFG$0 = Factory.getMem(5);
	private PicX HEFG;
	private PicX HEFG_SATZ;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;

	Memory file$HEIK$0 = Factory.getMem(5);
/**
 * This class implements the isCOBOL runtime interfaces IscobolClass and IscobolCall. All working
 * and file fields are instance fields, so each instance keeps its own copy of them. Only the $n$
 * constants below are shared across instances.
 */

	
	/**
	 * Each file's working fields follow the same sequence: a _NAME PicX, a FILLER, an _NF
	 * NumericVar and a second FILLER. Some groups are preceded by OP_ and IX_ NumericVars, and
	 * some are followed by extra fields such as _LESMERK. Keep a new file's fields in this
	 * sequence so its group lines up with the others.
	 */
	private PicX TPRS_NAME;
	private PicX FILLER$40;
	private NumericVar TPRS_NF;
	private PicX FILLER$41;
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;
	private PicX FILLER$42;
	private NumericVar TEIK_NF;
	private PicX FILLER$43;
	private NumericVar OP_TEIB;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX FILLER$44;
	private NumericVar TEIB_NF;
	private PicX FILLER$45;
	private PicX DELT_NAME;
	private PicX FILLER$46;
	private NumericVar DELT_NF;
	private PicX FILLER$47;
	private PicX DELT_LESMERK;
	private PicX TALT_NAME;
	private PicX FILLER$48;
	private NumericVar TALT_NF;
	private PicX FILLER$49;
	private PicX TBOR_NAME;
	private PicX FILLER$50;
	private NumericVar TBOR_NF;
	private PicX FILLER$51;
	private PicX TER4_NAME;
	private PicX FILLER$52;
	private NumericVar TER4_NF;
	private PicX FILLER$53;
	private PicX TKET_LESMERK;
	private PicX TKET_FILESTATUS;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	private PicX FILLER$54;
	private NumericVar TKET_NF;
	private PicX FILLER$55;
	/* open                 */
	private NumericVar OP_RABA;
	/* Tabellenindex        */
	private NumericVar IX_RABA;
	/* Dateiname              */
	private PicX RABA_NAME;
	private PicX FILLER$56;
	private NumericVar RABA_NF;
	private PicX FILLER$57;
	/* open                 */
	private NumericVar OP_RABT;
	/* Dateiname               */
	private PicX RABT_NAME;
	private PicX FILLER$58;
	private NumericVar RABT_NF;
	private PicX FILLER$59;
	private NumericVar OP_PRST;
	private PicX PRST_NAME;
	private PicX FILLER$60;
	private NumericVar PRST_NF;
	private PicX FILLER$61;
	private NumericVar OP_MLIR;
	private PicX MLIR_NAME;
	private PicX FILLER$62;
	private NumericVar MLIR_NF;
	private PicX FILLER$63;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$64;
	private NumericVar VERW_NF;
	private PicX FILLER$65;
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
	private PicX SAVE_RETURN_STRING;
	/**
	 * The four COM_ fields are public, unlike every other data field, so code outside this class
	 * can read and set them directly. Each sits beside a public Memory field with the same name
	 * plus $0. Renaming or narrowing the access of either one breaks that outside access.
	 */
	public Memory COM_RETURN_STRING$0;
  /**
   * Linked to parm[0]; any non-empty argument array binds it.
   */
	public PicX COM_RETURN_STRING;
	public Memory COM_FIRMA$0;
  /**
   * Linked to parm[1]; this needs at least two arguments.
   */
	public NumericVar COM_FIRMA;
	public Memory COM_HC$0;
  /**
   * Linked to parm[2]; this needs at least three arguments.
   */
	public PicX COM_HC;
	public Memory COM_DATA$0;
  /**
   * Linked to parm[3]; this needs four or more arguments, and elements after the fourth are never
   * linked.
   */
	public PicX COM_DATA;
	/**
	 * This is the figurative ZERO from the runtime factory. It is an instance field, not a static
	 * one, so each instance holds its own reference, and every use within that instance shares
	 * this one object.
	 */
  /** Figurative constant ZERO **/
	/**
	 * Comparisons against $39$.theValue.lnUnscValue are tests for zero.
	 */
	/**
	 * Figurative zero. STA-HEST-000 compares START-MODUS with it, so any positive START-MODUS
	 * skips that start.
	 */
    /**
     * Figurative ZERO. STA_RABA_000 compares START_MODUS against it.
     */
	/**
	 * Figurative ZERO, used to test IX_RABA and RABA_GAR_OBERGRENZE against zero.
	 */
    /**
     * $39$ is figurative ZERO; INI_TEIB_000 compares stock and reserved quantities against it.
     */
    /**
     * Figurative zero, used as the lower bound for START_MODUS in STA_TKET_000.
     */
	/**
	 * Figurative zero; every "== $39$" test below is a test for a numeric zero.
	 */
	/**
	 * This is the figurative ZERO, so the comparisons with $39$ below test for a value of zero.
	 */
	/**
	 * Figurative zero. The date routines compare a whole date against it to detect an empty date.
	 */
	/**
	 * Zero, compared against J_DAT_MM to catch it being decremented below 1.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	/**
	 * This is an ALL literal built from the single byte value 0. As an ALL literal it repeats that
	 * byte to the length of whatever field receives it, so this one object serves fields of any
	 * size.
	 */
	/**
	 * A fill of zero bytes, used to test fields for an all-zero-byte value.
	 */
	final LiteralAll $382$ = Factory.getAllLiteral(
		new byte[] {0});
	/**
	 * There is one CobolFile field per file, and none is initialized here. Each stays null until
	 * it is assigned, and calling a method on it before then throws NullPointerException.
	 */
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$IFTP;
	CobolFile file$JPRS;
	CobolFile file$JPRS1;
	CobolFile file$JPRS2;
	CobolFile file$BEST;
	CobolFile file$BETX;
	CobolFile file$TEIS;
	CobolFile file$TPRS;
	CobolFile file$TEIK;
	CobolFile file$TEIB;
	CobolFile file$DELT;
	CobolFile file$TALT;
	CobolFile file$TBOR;
	CobolFile file$TER4;
	CobolFile file$TKET;
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
	CobolFile file$RABA;
	CobolFile file$RABT;
	CobolFile file$PRST;
	CobolFile file$MLIR;
	CobolFile file$VERW;
	CobolFile file$JPBN;

	/**
	 * These static final constants have no initializers, so Java requires each to be assigned
	 * exactly once in a static initializer of this class. The final modifier fixes only the
	 * reference. The PicX or NumericVar object itself stays mutable, and because it is static, any
	 * change made through it is seen by every instance.
	 */
	/**
	 * Every literal is a blank static final. Java requires each one to be assigned exactly once in
	 * the static block below, so dropping or duplicating an assignment there stops the class from
	 * compiling.
	 */
    /**
     * The shared literal values are compared and copied byte for byte against the record fields.
     */
	final static PicX $381$;
	// Month numbers, unit markers and leap years compared against by the date steps below
	final static NumericVar $4$;
	final static PicX $61$;
	final static NumericVar $247$;
	final static NumericVar $5$;
	final static PicX $415$;
	final static NumericVar $245$;
	final static PicX $403$;
	final static NumericVar $6$;
	final static NumericVar $246$;
	final static NumericVar $7$;
	final static NumericVar $244$;
	final static PicX $269$;
	final static NumericVar $16$;
	final static PicX $295$;
	final static PicX $374$;
	final static PicX $384$;
    // literals, initialized elsewhere in the class
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  INI RABA                             *
     *                                                                 *
     *=================================================================*/
	final static PicX $347$;
	final static PicX $367$;
	final static PicX $297$;
	final static PicX $354$;
	final static PicX $434$;
  // Literals, assigned in the static initializer
	final static PicX $322$;
	final static PicX $320$;
	final static PicX $364$;
	final static NumericVar $14$;
	final static PicX $126$;
	/**
	 * Shared constants, read through theValue.lnUnscValue and compared with tolong() of the date
	 * fields. Only their identity in these tests is relied on here.
	 */
	final static NumericVar $105$;
	final static PicX $51$;
	final static NumericVar $106$;
	final static NumericVar $107$;
	final static NumericVar $108$;
	final static NumericVar $135$;
	final static PicX $314$;
	final static NumericVar $325$;
	final static NumericVar $170$;
	final static NumericVar $35$;
	final static NumericVar $261$;
	final static NumericVar $75$;
	//CONSTANTS
	final static PicX $121$;
	final static NumericVar $414$;
	final static PicX $441$;
	final static PicX $348$;
	final static NumericVar $1$;
	final static NumericVar $3$;
	final static PicX $298$;
	final static NumericVar $33$;
	final static NumericVar $69$;
	final static NumericVar $32$;
	final static PicX $390$;
	final static NumericVar $23$;
	final static NumericVar $29$;
	final static PicX $437$;
	final static NumericVar $30$;
	final static NumericVar $70$;
	final static NumericVar $31$;
	final static NumericVar $429$;
	final static PicX $353$;
	final static PicX $405$;
	final static PicX $288$;
	final static PicX $71$;
	final static NumericVar $356$;
	final static PicX $392$;
	final static PicX $52$;
	final static NumericVar $25$;
	final static NumericVar $424$;
	final static NumericVar $425$;
	final static NumericVar $341$;
	final static PicX $443$;
	final static PicX $366$;
	final static PicX $376$;
	final static PicX $400$;
	final static PicX $422$;
	final static PicX $349$;
	final static PicX $418$;
	final static NumericVar $411$;
	final static PicX $327$;
	final static PicX $332$;
	final static NumericVar $423$;
	final static NumericVar $379$;
	final static PicX $53$;
	final static NumericVar $171$;
	final static PicX $324$;
	final static PicX $268$;
	final static PicX $377$;
	final static PicX $350$;
	final static PicX $440$;
	final static PicX $40$;
	final static PicX $267$;
	final static PicX $323$;
	final static PicX $272$;
	final static NumericVar $416$;
	final static PicX $67$;
	final static NumericVar $432$;
	final static PicX $409$;
	final static PicX $300$;
	final static PicX $351$;
	final static PicX $114$;
	final static NumericVar $221$;
	final static PicX $447$;
	final static NumericVar $220$;
	final static PicX $276$;
	final static PicX $301$;
	final static PicX $309$;
	final static PicX $316$;
	final static PicX $122$;
	final static PicX $331$;
	final static NumericVar $13$;
	final static PicX $54$;
	final static NumericVar $195$;
	final static NumericVar $224$;
	final static PicX $264$;
	final static PicX $352$;
	final static PicX $385$;
	final static PicX $378$;
	final static NumericVar $223$;
	final static NumericVar $413$;
	final static NumericVar $222$;
	final static PicX $406$;
	final static PicX $42$;
	final static NumericVar $336$;
	final static PicX $319$;
	final static PicX $444$;
	final static PicX $55$;
	final static NumericVar $339$;
	final static NumericVar $412$;
	final static PicX $273$;
	final static NumericVar $355$;
	final static NumericVar $198$;
	final static NumericVar $227$;
	final static PicX $65$;
	final static PicX $274$;
	final static PicX $73$;
	final static PicX $291$;
	final static PicX $265$;
	final static PicX $38$;
	final static PicX $112$;
	final static NumericVar $197$;
	final static NumericVar $226$;
	final static NumericVar $196$;
	final static NumericVar $225$;
	final static PicX $293$;
	final static PicX $330$;
	final static PicX $58$;
	final static PicX $304$;
	final static PicX $372$;
	final static PicX $263$;
	final static PicX $305$;
	final static PicX $363$;
	final static PicX $312$;
	final static NumericVar $230$;
	final static PicX $64$;
	final static NumericVar $200$;
	final static NumericVar $229$;
	final static PicX $329$;
	final static NumericVar $199$;
	final static PicX $386$;
	final static NumericVar $228$;
	final static PicX $115$;
	final static PicX $401$;
	final static PicX $59$;
	final static PicX $308$;
	final static PicX $404$;
	final static PicX $435$;
	final static PicX $445$;
	final static PicX $62$;
	final static NumericVar $203$;
	final static PicX $290$;
	final static NumericVar $232$;
	final static NumericVar $189$;
	final static PicX $292$;
	final static NumericVar $202$;
	final static NumericVar $431$;
	final static NumericVar $231$;
	final static PicX $278$;
	final static PicX $260$;
	final static NumericVar $201$;
	final static PicX $328$;
	final static PicX $47$;
	final static NumericVar $109$;
	final static PicX $408$;
	final static PicX $60$;
	final static PicX $120$;
	final static PicX $417$;
	final static PicX $56$;
	final static NumericVar $206$;
	final static PicX $436$;
	final static PicX $362$;
	final static NumericVar $235$;
	final static PicX $303$;
	final static PicX $402$;
	final static NumericVar $205$;
	final static NumericVar $234$;
	final static NumericVar $191$;
	final static PicX $446$;
	final static PicX $43$;
	final static NumericVar $204$;
	final static PicX $45$;
	final static NumericVar $190$;
	final static NumericVar $233$;
	final static PicX $393$;
	final static PicX $365$;
	final static NumericVar $128$;
	final static NumericVar $192$;
	final static PicX $66$;
	final static PicX $63$;
	final static PicX $428$;
	final static NumericVar $209$;
	final static NumericVar $238$;
	final static NumericVar $208$;
	final static PicX $294$;
	final static NumericVar $237$;
	final static PicX $299$;
	final static NumericVar $194$;
	final static PicX $313$;
	final static NumericVar $207$;
	final static NumericVar $193$;
	final static NumericVar $236$;
	final static PicX $46$;
	final static PicX $289$;
	final static PicX $266$;
	final static PicX $375$;
	final static NumericVar $239$;
	final static PicX $68$;
	final static PicX $57$;
	final static NumericVar $241$;
	final static NumericVar $211$;
	final static NumericVar $240$;
	final static NumericVar $210$;
	final static PicX $111$;
	final static PicX $302$;
	final static PicX $48$;
	final static PicX $277$;
	final static NumericVar $340$;
	final static PicX $296$;
	final static NumericVar $214$;
	final static NumericVar $243$;
	final static NumericVar $213$;
	final static PicX $439$;
	final static NumericVar $242$;
	final static PicX $368$;
	final static PicX $396$;
	final static PicX $380$;
	final static PicX $433$;
	final static PicX $448$;
	final static PicX $326$;
	final static NumericVar $212$;
	final static PicX $317$;
	final static PicX $361$;
	final static PicX $394$;
	final static NumericVar $215$;
	final static PicX $123$;
	final static PicX $44$;
	final static NumericVar $217$;
	final static NumericVar $430$;
	final static PicX $271$;
	final static PicX $399$;
	final static PicX $449$;
	final static NumericVar $216$;
	final static PicX $74$;
	final static PicX $113$;
	final static PicX $262$;
	final static NumericVar $359$;
	final static PicX $395$;
	final static PicX $451$;
	final static PicX $343$;
	final static PicX $275$;
	final static NumericVar $419$;
	final static PicX $438$;
	final static NumericVar $218$;
	final static PicX $342$;
	final static PicX $407$;
	final static PicX $49$;
	final static PicX $357$;
	final static NumericVar $338$;
	final static PicX $0$;
	final static NumericVar $219$;
	final static PicX $383$;
	final static PicX $72$;
	final static PicX $344$;
	final static PicX $391$;
	final static PicX $321$;
	final static PicX $315$;
	final static PicX $442$;
	final static PicX $373$;
	final static NumericVar $410$;
	final static PicX $318$;
	final static PicX $307$;
	final static PicX $333$;
	final static PicX $346$;
	final static PicX $389$;
	final static NumericVar $12$;
	final static PicX $345$;
	final static PicX $270$;
	final static PicX $50$;
/**
 * All state is static and is built once, when the class is initialized. Every instance shares the
 * same literal objects.
 */



	static {
		// Runs before any literal below is built. If the Factory class present at run time has no
		// checkCompileFlags method, the JVM throws NoSuchMethodError. Catching it skips the check
		// so class initialization still completes.
		try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){}
		$classUID$ = new byte[]{115 , 113 , 115 , 119 , 118 , 114 , 118 , 113 , 115 , 121 , 118 , 116 , 118 , 113 , 118 , 114 , 114 , 124 , 115 , 113 , 115 , 121 , 115 , 119 , 115 , 112 , 115 , 112 , 115 , 113 , 115 , 112 , 115 , 113 , 114 , 124 , 115 , 113 , 115 , 121 , 115 , 119 , 115 , 112 , 115 , 112 , 115 , 113 , 115 , 112 , 115 , 113 }; 
		$381$ = Factory.getStrLiteral("D");
		$4$ = Factory.getNumLiteral(1L, 2 , 0, true);
		$61$ = Factory.getStrLiteral("#");
		$247$ = Factory.getNumLiteral(2L, 2 , 0, true);
		$5$ = Factory.getNumLiteral(3L, 2 , 0, true);
		$415$ = Factory.getStrLiteral("Kleinmaterial");
		$245$ = Factory.getNumLiteral(4L, 2 , 0, true);
		$403$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$6$ = Factory.getNumLiteral(5L, 2 , 0, true);
		$246$ = Factory.getNumLiteral(6L, 2 , 0, true);
		$7$ = Factory.getNumLiteral(7L, 2 , 0, true);
		$244$ = Factory.getNumLiteral(8L, 2 , 0, true);
		$269$ = Factory.getStrLiteral("HEIK-");
		$16$ = Factory.getNumLiteral(9L, 2 , 0, true);
		$295$ = Factory.getStrLiteral("TALT-");
		$374$ = Factory.getStrLiteral("U");
		$384$ = Factory.getStrLiteral("support@vendor.example");
		$347$ = Factory.getStrLiteral("4");
		$367$ = Factory.getStrLiteral("30");
		$297$ = Factory.getStrLiteral("TER4-");
		$354$ = Factory.getStrLiteral("6.44");
		$434$ = Factory.getStrLiteral("kfz3000.base.path");
		$322$ = Factory.getStrLiteral("UPR3");
		$320$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung Jaguar)");
		$364$ = Factory.getStrLiteral("0631");
		$14$ = Factory.getNumLiteral(10L, 2 , 0, true);
		$126$ = Factory.getStrLiteral("E");
		$105$ = Factory.getNumLiteral(11L, 2 , 0, true);
		$51$ = Factory.getStrLiteral("$");
		$106$ = Factory.getNumLiteral(12L, 2 , 0, true);
		$107$ = Factory.getNumLiteral(13L, 2 , 0, true);
		$108$ = Factory.getNumLiteral(14L, 2 , 0, true);
		$135$ = Factory.getNumLiteral(15L, 2 , 0, true);
		$314$ = Factory.getStrLiteral("JPRS");
		$325$ = Factory.getNumLiteral(9997L, 4 , 0, true);
		$170$ = Factory.getNumLiteral(16L, 2 , 0, true);
		$35$ = Factory.getNumLiteral(17L, 2 , 0, true);
		$261$ = Factory.getNumLiteral(18L, 2 , 0, true);
		$75$ = Factory.getNumLiteral(19L, 2 , 0, true);
		$121$ = Factory.getStrLiteral("IN");
		// Numeric literals take an unscaled long, then the count of integer digits, then the count
		// of decimal digits. Here 1600 with 2 and 2 reads as 16.00.
		$414$ = Factory.getNumLiteral(1600L, 2 , 2, true);
		// In Java source the doubled backslash is a single backslash character. With one backslash
		// removed, "\tmp" would start with a tab and "\bin" with a backspace.
		$441$ = Factory.getStrLiteral("\\tmp");
		$348$ = Factory.getStrLiteral("5");
		$1$ = Factory.getNumLiteral(0L, 1 , 0, true);
		// This holds the same value 1 as the two-digit literal built earlier from 1L, 2, 0. They
		// differ only in digit count, so keep the one whose width matches its use.
		$3$ = Factory.getNumLiteral(1L, 1 , 0, true);
		$298$ = Factory.getStrLiteral("TKET-");
		$33$ = Factory.getNumLiteral(2L, 1 , 0, true);
		$69$ = Factory.getNumLiteral(3L, 1 , 0, true);
		$32$ = Factory.getNumLiteral(4L, 1 , 0, true);
		$390$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$23$ = Factory.getNumLiteral(5L, 1 , 0, true);
		$29$ = Factory.getNumLiteral(6L, 1 , 0, true);
		$437$ = Factory.getStrLiteral("\\bin");
		$30$ = Factory.getNumLiteral(7L, 1 , 0, true);
		$70$ = Factory.getNumLiteral(8L, 1 , 0, true);
		$31$ = Factory.getNumLiteral(9L, 1 , 0, true);
		$429$ = Factory.getNumLiteral(60000L, 5 , 0, true);
		$353$ = Factory.getStrLiteral("6.21");
		$405$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$288$ = Factory.getStrLiteral("BEST-");
		$71$ = Factory.getStrLiteral("F");
		$356$ = Factory.getNumLiteral(21L, 2 , 0, true);
		$392$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$52$ = Factory.getStrLiteral("%");
		$25$ = Factory.getNumLiteral(24L, 2 , 0, true);
		$424$ = Factory.getNumLiteral(28L, 2 , 0, true);
		$425$ = Factory.getNumLiteral(29L, 2 , 0, true);
		$341$ = Factory.getNumLiteral(1000L, 4 , 0, true);
		$443$ = Factory.getStrLiteral("\\daten");
		$366$ = Factory.getStrLiteral("1131");
		$376$ = Factory.getStrLiteral("x");
		$400$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$422$ = Factory.getStrLiteral("W");
		$349$ = Factory.getStrLiteral("6");
		$418$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$411$ = Factory.getNumLiteral(30000L, 5 , 0, true);
		$327$ = Factory.getStrLiteral("FORD-FHH");
		$332$ = Factory.getStrLiteral("9.");
		$423$ = Factory.getNumLiteral(30L, 2 , 0, true);
		$379$ = Factory.getNumLiteral(31L, 2 , 0, true);
		$53$ = Factory.getStrLiteral("&");
		$171$ = Factory.getNumLiteral(32L, 2 , 0, true);
		$324$ = Factory.getStrLiteral(new byte[]{-4 , -28 , -10 , -36 , -60 , -42 , -33 });
		$268$ = Factory.getStrLiteral("HEFG-");
		$377$ = Factory.getStrLiteral(" mm");
		$350$ = Factory.getStrLiteral("7");
		$440$ = Factory.getStrLiteral("\\resources\\pan");
		// SPACE is a figurative constant and fills whatever length its target has. The
		// one-character literal " " built further down is a separate value.
		$40$ = Factory.getFigurativeSpace();
		$267$ = Factory.getStrLiteral("HEBA-");
		$323$ = Factory.getStrLiteral(new byte[]{-127 , -124 , -108 , -102 , -114 , -103 , -31 });
		// The trailing spaces are part of the value. The literal is 12 characters, the same length
		// as "JPBN-0      " assigned near the end of this block.
		$272$ = Factory.getStrLiteral("PPGB-0      ");
		// Read the same way, 195583 with 1 integer and 5 decimal digits is 1.95583.
		$416$ = Factory.getNumLiteral(195583L, 1 , 5, true);
		$67$ = Factory.getStrLiteral("'");
		$432$ = Factory.getNumLiteral(90000L, 5 , 0, true);
		$409$ = Factory.getStrLiteral("Banking-App.");
		$300$ = Factory.getStrLiteral("RABT-");
		$351$ = Factory.getStrLiteral("8");
		$114$ = Factory.getStrLiteral("35");
		$221$ = Factory.getNumLiteral(2108L, 4 , 0, true);
		// Both alphabet literals are 29 characters long, with the letters in the same positions.
		// Changing one without the other breaks that letter-for-letter correspondence.
		$447$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$220$ = Factory.getNumLiteral(2104L, 4 , 0, true);
		$276$ = Factory.getStrLiteral("    ");
		$301$ = Factory.getStrLiteral("PRST-");
		// Each message text starts with a two-digit code followed by a space ("01", "50", "51",
		// "52"). Keep that prefix if the wording changes.
		$309$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
		$316$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung)");
		$122$ = Factory.getStrLiteral("j");
		$331$ = Factory.getStrLiteral("8.");
		// 50 is declared with two integer digits. 100, 200 and 400 are declared with three.
		$13$ = Factory.getNumLiteral(50L, 2 , 0, true);
		$54$ = Factory.getStrLiteral("(");
		$195$ = Factory.getNumLiteral(2000L, 4 , 0, true);
		$224$ = Factory.getNumLiteral(2120L, 4 , 0, true);
		$264$ = Factory.getStrLiteral("HCLI-");
		$352$ = Factory.getStrLiteral("9");
		$385$ = Factory.getStrLiteral("7.3.1");
		$378$ = Factory.getStrLiteral(new byte[]{48 , 48 , 0 });
		$223$ = Factory.getNumLiteral(2116L, 4 , 0, true);
		$413$ = Factory.getNumLiteral(50000L, 5 , 0, true);
		$222$ = Factory.getNumLiteral(2112L, 4 , 0, true);
		$406$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$42$ = Factory.getStrLiteral("J");
		$336$ = Factory.getNumLiteral(60L, 2 , 0, true);
		// The spaces on both sides are part of the value.
		$319$ = Factory.getStrLiteral("52 Datei enth\u00e4lt falsche H\u00e4ndlernummer ");
		$444$ = Factory.getStrLiteral("\\daten\\ll");
		$55$ = Factory.getStrLiteral(")");
		$339$ = Factory.getNumLiteral(100000L, 6 , 0, true);
		// The count in parentheses is part of the fixed message text. Nothing computes it.
		$412$ = Factory.getNumLiteral(40000L, 5 , 0, true);
		$273$ = Factory.getStrLiteral("S-PPAB-");
		// With 6 integer and 2 decimal digits, 99999999 reads as 999999.99, the largest value that
		// fits that shape.
		$355$ = Factory.getNumLiteral(99999999L, 6 , 2, true);
		$198$ = Factory.getNumLiteral(2012L, 4 , 0, true);
		$227$ = Factory.getNumLiteral(2132L, 4 , 0, true);
		$65$ = Factory.getStrLiteral(":");
		$274$ = Factory.getStrLiteral("   ");
		$73$ = Factory.getStrLiteral(new byte[]{13 , 10 });
		$291$ = Factory.getStrLiteral("TPRS-");
		$265$ = Factory.getStrLiteral("MUST-");
		$38$ = Factory.getStrLiteral("01");
		$112$ = Factory.getStrLiteral("00");
		$197$ = Factory.getNumLiteral(2008L, 4 , 0, true);
		$226$ = Factory.getNumLiteral(2128L, 4 , 0, true);
		$196$ = Factory.getNumLiteral(2004L, 4 , 0, true);
		$225$ = Factory.getNumLiteral(2124L, 4 , 0, true);
		// 9997 is declared with 4 integer digits, so it sits just under the largest 4-digit value,
		// 9999.
		$293$ = Factory.getStrLiteral("TEIB-");
		$330$ = Factory.getStrLiteral("7.");
		$58$ = Factory.getStrLiteral("*");
		$304$ = Factory.getStrLiteral(new byte[]{9 });
		$372$ = Factory.getStrLiteral("000000000000000000");
		$263$ = Factory.getStrLiteral("      ");
		$305$ = Factory.getStrLiteral(" in ");
		$363$ = Factory.getStrLiteral("0431");
		// A lone backslash also needs the doubled form. A single backslash before the closing
		// quote would not compile.
		$312$ = Factory.getStrLiteral("\\");
		$230$ = Factory.getNumLiteral(2144L, 4 , 0, true);
		$64$ = Factory.getStrLiteral(";");
		$200$ = Factory.getNumLiteral(2020L, 4 , 0, true);
		$229$ = Factory.getNumLiteral(2140L, 4 , 0, true);
		$329$ = Factory.getStrLiteral("MOBILEDE");
		$199$ = Factory.getNumLiteral(2016L, 4 , 0, true);
		$386$ = Factory.getStrLiteral("755");
		$228$ = Factory.getNumLiteral(2136L, 4 , 0, true);
		$115$ = Factory.getStrLiteral("93");
		$401$ = Factory.getStrLiteral("L");
		$59$ = Factory.getStrLiteral("+");
		$308$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
		$404$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$435$ = Factory.getStrLiteral("kfz3000.local.path");
		$445$ = Factory.getStrLiteral("\\dokument");
		$62$ = Factory.getStrLiteral("<");
		$203$ = Factory.getNumLiteral(2032L, 4 , 0, true);
		$290$ = Factory.getStrLiteral("TEIS-");
		$232$ = Factory.getNumLiteral(2152L, 4 , 0, true);
		// The four-digit literals from 1976 to 2196 step by 4, for example 1976, 1980, 1984. Check
		// that the spacing holds when adding or removing one.
		$189$ = Factory.getNumLiteral(1976L, 4 , 0, true);
		$292$ = Factory.getStrLiteral("TEIK-");
		$202$ = Factory.getNumLiteral(2028L, 4 , 0, true);
		$431$ = Factory.getNumLiteral(80000L, 5 , 0, true);
		$231$ = Factory.getNumLiteral(2148L, 4 , 0, true);
		$278$ = Factory.getStrLiteral("JPRS-");
		$260$ = Factory.getStrLiteral("M");
		$201$ = Factory.getNumLiteral(2024L, 4 , 0, true);
		$328$ = Factory.getStrLiteral("JLRSMART");
		$47$ = Factory.getStrLiteral(",");
		$109$ = Factory.getNumLiteral(99L, 2 , 0, true);
		$408$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$60$ = Factory.getStrLiteral("^");
		$120$ = Factory.getStrLiteral("EN");
		$417$ = Factory.getStrLiteral("DEM");
		$56$ = Factory.getStrLiteral("=");
		$206$ = Factory.getNumLiteral(2044L, 4 , 0, true);
		$436$ = Factory.getStrLiteral("TEMP");
		$362$ = Factory.getStrLiteral("28");
		$235$ = Factory.getNumLiteral(2164L, 4 , 0, true);
		$303$ = Factory.getStrLiteral("VERW-");
		$402$ = Factory.getStrLiteral("7.4.2");
		$205$ = Factory.getNumLiteral(2040L, 4 , 0, true);
		$234$ = Factory.getNumLiteral(2160L, 4 , 0, true);
		$191$ = Factory.getNumLiteral(1984L, 4 , 0, true);
		$446$ = Factory.getStrLiteral("\\resources\\fotos");
		$43$ = Factory.getStrLiteral("N");
		$204$ = Factory.getNumLiteral(2036L, 4 , 0, true);
		$45$ = Factory.getStrLiteral("-");
		$190$ = Factory.getNumLiteral(1980L, 4 , 0, true);
		$233$ = Factory.getNumLiteral(2156L, 4 , 0, true);
		$393$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$365$ = Factory.getStrLiteral("0931");
		$128$ = Factory.getNumLiteral(400L, 3 , 0, true);
		$192$ = Factory.getNumLiteral(1988L, 4 , 0, true);
		$66$ = Factory.getStrLiteral("_");
		$63$ = Factory.getStrLiteral(">");
		$428$ = Factory.getStrLiteral("DM");
		$209$ = Factory.getNumLiteral(2056L, 4 , 0, true);
		$238$ = Factory.getNumLiteral(2176L, 4 , 0, true);
		$208$ = Factory.getNumLiteral(2052L, 4 , 0, true);
		$294$ = Factory.getStrLiteral("DELT-");
		$237$ = Factory.getNumLiteral(2172L, 4 , 0, true);
		$299$ = Factory.getStrLiteral("RABA-");
		$194$ = Factory.getNumLiteral(1996L, 4 , 0, true);
		$313$ = Factory.getStrLiteral("001NAC");
		$207$ = Factory.getNumLiteral(2048L, 4 , 0, true);
		$193$ = Factory.getNumLiteral(1992L, 4 , 0, true);
		$236$ = Factory.getNumLiteral(2168L, 4 , 0, true);
		$46$ = Factory.getStrLiteral(".");
		$289$ = Factory.getStrLiteral("BETX-");
		$266$ = Factory.getStrLiteral("HETX-");
		$375$ = Factory.getStrLiteral("Abmessungen ");
		$239$ = Factory.getNumLiteral(2180L, 4 , 0, true);
		$68$ = Factory.getStrLiteral("`");
		$57$ = Factory.getStrLiteral("?");
		$241$ = Factory.getNumLiteral(2188L, 4 , 0, true);
		$211$ = Factory.getNumLiteral(2064L, 4 , 0, true);
		$240$ = Factory.getNumLiteral(2184L, 4 , 0, true);
		$210$ = Factory.getNumLiteral(2060L, 4 , 0, true);
		$111$ = Factory.getStrLiteral("P");
		$302$ = Factory.getStrLiteral("MLIR-");
		$48$ = Factory.getStrLiteral("/");
		$277$ = Factory.getStrLiteral("IFTP-");
		$340$ = Factory.getNumLiteral(10000L, 5 , 0, true);
		$296$ = Factory.getStrLiteral("TBOR-");
		$214$ = Factory.getNumLiteral(2076L, 4 , 0, true);
		$243$ = Factory.getNumLiteral(2196L, 4 , 0, true);
		$213$ = Factory.getNumLiteral(2072L, 4 , 0, true);
		$439$ = Factory.getStrLiteral("\\resources\\llpro");
		$242$ = Factory.getNumLiteral(2192L, 4 , 0, true);
		$368$ = Factory.getStrLiteral("JJ");
		$396$ = Factory.getStrLiteral("7.2");
		$380$ = Factory.getStrLiteral("Q");
		$433$ = Factory.getStrLiteral("0");
		// This is the uppercase counterpart of the lowercase alphabet literal. Its last three
		// characters are Unicode escapes, so count them as one character each when checking the
		// length.
		$448$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		// The five-digit literals 10000, 20000, 30000, 40000, 50000, 60000, 70000, 80000 and 90000
		// are all declared with 5 integer digits. 100000 needs 6 digits and 1000000 needs 7, so
		// each of those is declared wider.
		$326$ = Factory.getStrLiteral("MARSPS");
		$212$ = Factory.getNumLiteral(2068L, 4 , 0, true);
		$317$ = Factory.getStrLiteral("51 JPBN-0       KANN NICHT ANGELEGT WERDEN ");
		$361$ = Factory.getStrLiteral("0231");
		$394$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$215$ = Factory.getNumLiteral(2080L, 4 , 0, true);
		$123$ = Factory.getStrLiteral("A");
		$44$ = Factory.getStrLiteral(" ");
		$217$ = Factory.getNumLiteral(2088L, 4 , 0, true);
		$430$ = Factory.getNumLiteral(70000L, 5 , 0, true);
		$271$ = Factory.getStrLiteral("S-PPVE-0");
		$399$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$449$ = Factory.getStrLiteral("VOR");
		$216$ = Factory.getNumLiteral(2084L, 4 , 0, true);
		$74$ = Factory.getStrLiteral(new byte[]{9 , 9 });
		$113$ = Factory.getStrLiteral("99");
		$262$ = Factory.getStrLiteral("HEST-");
		$359$ = Factory.getNumLiteral(200L, 3 , 0, true);
		$395$ = Factory.getStrLiteral("7.1");
		$451$ = Factory.getStrLiteral("R");
		$343$ = Factory.getStrLiteral("1");
		$275$ = Factory.getStrLiteral("PPUP-");
		$419$ = Factory.getNumLiteral(1300L, 4 , 0, true);
		$438$ = Factory.getStrLiteral("\\resources\\bilder");
		$218$ = Factory.getNumLiteral(2092L, 4 , 0, true);
		$342$ = Factory.getStrLiteral("B");
		$407$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$49$ = Factory.getStrLiteral("!");
		$357$ = Factory.getStrLiteral(new byte[]{0 });
		$338$ = Factory.getNumLiteral(1000000L, 7 , 0, true);
		// This is 12 characters including the trailing spaces, and the message text "51 JPBN-0
		// KANN NICHT ANGELEGT WERDEN " also contains it. Keep the two consistent if either
		// changes.
		$0$ = Factory.getStrLiteral("JPBN-0      ");
		$219$ = Factory.getNumLiteral(2096L, 4 , 0, true);
		$383$ = Factory.getStrLiteral("t");
		$72$ = Factory.getStrLiteral("S");
		$344$ = Factory.getStrLiteral("2");
		$391$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$321$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung Landrover)");
		$315$ = Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ");
		$442$ = Factory.getStrLiteral("\\transfer");
		$373$ = Factory.getStrLiteral("C");
		$410$ = Factory.getNumLiteral(20000L, 5 , 0, true);
		$318$ = Factory.getStrLiteral("UPR2Account:");
		$307$ = Factory.getStrLiteral("VERSION");
		$333$ = Factory.getStrLiteral("7.22");
		$346$ = Factory.getStrLiteral("T");
		$389$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$12$ = Factory.getNumLiteral(100L, 3 , 0, true);
		$345$ = Factory.getStrLiteral("3");
		$270$ = Factory.getStrLiteral("S-PPMO-0");
		$50$ = Factory.getStrLiteral(new byte[]{-89 });
	}
/**
 * Fields are only declared here. init$1500 binds each one to a fixed byte range, either in wsMem
 * or in a parent field.
 */
    /**
     * wsMem is 26962 bytes. Every offset plus length built on it has to stay within that size;
     * BETX_NAME, for example, ends at 24749 + 12 = 24761.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(26962);
    private PicX PP_USING;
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
    private PicX PP_MAR8;
    private PicX PP_MAR9;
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
    private PicX PP_MAR30;
    private PicX PP_KATALOGE;
    private PicX PP_ETK_RED;
    private PicX PP_ETK1;
    private PicX PP_ETK2;
    private PicX PP_ETK3;
    private PicX PP_ETK4;
    private PicX PP_ETK5;
    private PicX PP_ETK6;
    private PicX PP_ETK7;
    private PicX PP_ETK8;
    private PicX PP_ETK9;
    private PicX PP_ETK10;
    private PicX PP_ETK11;
    private PicX PP_ETK12;
    private PicX PP_ETK13;
    private PicX PP_ETK14;
    private PicX PP_ETK15;
    private PicX PP_ETK16;
    private PicX PP_ETK17;
    private PicX PP_ETK18;
    private PicX PP_ETK19;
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
    private PicX PP_ETK70;

    /**
     * Builds a block of field views, then hands over to init$2000. Each call names a parent, an
     * offset and a byte length. The offsets are absolute, so a child repeats its parent's start
     * rather than counting from zero: PP_VOL_SARA is at 2354 inside PP_MO_SCHALTER, which is also
     * at 2354. Each call reads the parent field's current value, so a parent's assignment has to
     * come before every line that passes it.
     */
    void init$1500() {
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 2352, 2, false, this.$40$, null, null, "", true,
                false);
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 2354, 20, false, null, null, null, "", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 2354, 1, false, null, null, null, "", true,
                false);
        // PP_FLAGS repeats a 1-byte element 19 times from 2355. Together with PP_VOL_SARA this
        // fills PP_MO_SCHALTER's 20 bytes, and PP_HK_MOTOR2 starts at 2354 + 20 = 2374.
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 2355, 1, false, null, new int[]{1}, new int[]{19},
                "", true, false);
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 2374, 15, false, null, null, null, "", true, false);
        // Nine 1-digit entries run from 2389 to 2397, and PP_TELEFONIE starts at 2398.
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 2389, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 2398, 2, false, null, null, null, "", true, false);
        this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 2400, 9, false, null, null, null, "", true,
                false);
        // Nine 1-digit entries laid over the 9 bytes of PP_IST_KFZS_FUERA. Both names address the
        // same bytes.
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 2400, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 2409, 6, false, null, null, null, "", true, false);
        // Two 3-byte packed fields fill PP_MAINPOS's 6 bytes: PP_MAIN_COL at 2409 and PP_MAIN_ROW
        // at 2412.
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 2409, 3, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 2412, 3, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 2415, 1, false, null, null, null, "", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 2416, 1, false, null, null, null, "", true, false);
        // Two digits, so 0 to 99. H_VERW_GB_GEBVOR and H_VERW_GB_GEBNACH have the same width.
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 2417, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 2419, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 2421, 30, false, null, null, null, "", true, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 2451, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 2452, 20, false, null, null, null, "", true,
                false);
        // Twenty 1-digit entries fill PP_GEMEINSAME_DATEN's 20 bytes, 2452 to 2471.
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 2452, 1, false, this.$1$, new int[]{1},
                new int[]{20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 2472, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 2473, 300, false, null, null, null, "", true, false);
        // Three hundred 1-digit entries over the 300 bytes of PP_PARAMS, 2473 to 2772.
        // PP_LOG_LEVELA follows at 2773.
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 2473, 1, false, this.$1$, new int[]{1}, new int[]{300},
                "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 2773, 5, false, null, null, null, "", true, false);
        // PP_LOG_LEVEL reads the same 5 bytes as PP_LOG_LEVELA as a 5-digit number, with no
        // storage of its own.
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 2773, 5, false, this.$1$, null, null, "", true,
                5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 2778, 8, false, this.$1$, null, null, "", true,
                8, 0, false, false, false);
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 2786, 30, false, null, null, null, "", true, false);
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 2786, 30, false, null, null, null, "", true,
                false);
        // PP_MARK_RED reuses all 30 bytes of PP_MARKETING, so a write through either view changes
        // the other.
        this.PP_MARK_RED.setAsRedefines();
        // PP_MARn sits at 2785 + n, so PP_MAR1 is at 2786 and PP_MAR30 at 2815, the last byte of
        // PP_MARKETING.
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 2786, 1, false, null, null, null, "", true, false);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 2787, 1, false, null, null, null, "", true, false);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 2788, 1, false, null, null, null, "", true, false);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 2789, 1, false, null, null, null, "", true, false);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 2790, 1, false, null, null, null, "", true, false);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 2791, 1, false, null, null, null, "", true, false);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 2792, 1, false, null, null, null, "", true, false);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 2793, 1, false, null, null, null, "", true, false);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 2794, 1, false, null, null, null, "", true, false);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 2795, 1, false, null, null, null, "", true, false);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 2796, 1, false, null, null, null, "", true, false);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 2797, 1, false, null, null, null, "", true, false);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 2798, 1, false, null, null, null, "", true, false);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 2799, 1, false, null, null, null, "", true, false);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 2800, 1, false, null, null, null, "", true, false);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 2801, 1, false, null, null, null, "", true, false);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 2802, 1, false, null, null, null, "", true, false);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 2803, 1, false, null, null, null, "", true, false);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 2804, 1, false, null, null, null, "", true, false);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 2805, 1, false, null, null, null, "", true, false);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 2806, 1, false, null, null, null, "", true, false);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 2807, 1, false, null, null, null, "", true, false);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 2808, 1, false, null, null, null, "", true, false);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 2809, 1, false, null, null, null, "", true, false);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 2810, 1, false, null, null, null, "", true, false);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 2811, 1, false, null, null, null, "", true, false);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 2812, 1, false, null, null, null, "", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 2813, 1, false, null, null, null, "", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 2814, 1, false, null, null, null, "", true, false);
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 2815, 1, false, null, null, null, "", true, false);
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 2816, 100, false, null, null, null, "", true, false);
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 2816, 100, false, null, null, null, "", true, false);
        // PP_ETK_RED overlays the 100 bytes of PP_KATALOGE in the same way.
        this.PP_ETK_RED.setAsRedefines();
        // PP_ETKn sits at 2815 + n, so PP_ETK100 is the last byte, 2915, and PP_ELSA follows at
        // 2916.
        this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 2816, 1, false, null, null, null, "", true, false);
        this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 2817, 1, false, null, null, null, "", true, false);
        this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 2818, 1, false, null, null, null, "", true, false);
        this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 2819, 1, false, null, null, null, "", true, false);
        this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 2820, 1, false, null, null, null, "", true, false);
        this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 2821, 1, false, null, null, null, "", true, false);
        this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 2822, 1, false, null, null, null, "", true, false);
        this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 2823, 1, false, null, null, null, "", true, false);
        this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 2824, 1, false, null, null, null, "", true, false);
        this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 2825, 1, false, null, null, null, "", true, false);
        this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 2826, 1, false, null, null, null, "", true, false);
        this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 2827, 1, false, null, null, null, "", true, false);
        this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 2828, 1, false, null, null, null, "", true, false);
        this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 2829, 1, false, null, null, null, "", true, false);
        this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 2830, 1, false, null, null, null, "", true, false);
        this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 2831, 1, false, null, null, null, "", true, false);
        this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 2832, 1, false, null, null, null, "", true, false);
        this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 2833, 1, false, null, null, null, "", true, false);
        this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 2834, 1, false, null, null, null, "", true, false);
        this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 2835, 1, false, null, null, null, "", true, false);
        this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 2836, 1, false, null, null, null, "", true, false);
        this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 2837, 1, false, null, null, null, "", true, false);
        this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 2838, 1, false, null, null, null, "", true, false);
        this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 2839, 1, false, null, null, null, "", true, false);
        this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 2840, 1, false, null, null, null, "", true, false);
        this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 2841, 1, false, null, null, null, "", true, false);
        this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 2842, 1, false, null, null, null, "", true, false);
        this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 2843, 1, false, null, null, null, "", true, false);
        this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 2844, 1, false, null, null, null, "", true, false);
        this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 2845, 1, false, null, null, null, "", true, false);
        this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 2846, 1, false, null, null, null, "", true, false);
        this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 2847, 1, false, null, null, null, "", true, false);
        this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 2848, 1, false, null, null, null, "", true, false);
        this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 2849, 1, false, null, null, null, "", true, false);
        this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 2850, 1, false, null, null, null, "", true, false);
        this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 2851, 1, false, null, null, null, "", true, false);
        this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 2852, 1, false, null, null, null, "", true, false);
        this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 2853, 1, false, null, null, null, "", true, false);
        this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 2854, 1, false, null, null, null, "", true, false);
        this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 2855, 1, false, null, null, null, "", true, false);
        this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 2856, 1, false, null, null, null, "", true, false);
        this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 2857, 1, false, null, null, null, "", true, false);
        this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 2858, 1, false, null, null, null, "", true, false);
        this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 2859, 1, false, null, null, null, "", true, false);
        this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 2860, 1, false, null, null, null, "", true, false);
        this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 2861, 1, false, null, null, null, "", true, false);
        this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 2862, 1, false, null, null, null, "", true, false);
        this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 2863, 1, false, null, null, null, "", true, false);
        this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 2864, 1, false, null, null, null, "", true, false);
        this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 2865, 1, false, null, null, null, "", true, false);
        this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 2866, 1, false, null, null, null, "", true, false);
        this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 2867, 1, false, null, null, null, "", true, false);
        this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 2868, 1, false, null, null, null, "", true, false);
        this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 2869, 1, false, null, null, null, "", true, false);
        this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 2870, 1, false, null, null, null, "", true, false);
        this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 2871, 1, false, null, null, null, "", true, false);
        this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 2872, 1, false, null, null, null, "", true, false);
        this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 2873, 1, false, null, null, null, "", true, false);
        this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 2874, 1, false, null, null, null, "", true, false);
        this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 2875, 1, false, null, null, null, "", true, false);
        this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 2876, 1, false, null, null, null, "", true, false);
        this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 2877, 1, false, null, null, null, "", true, false);
        this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 2878, 1, false, null, null, null, "", true, false);
        this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 2879, 1, false, null, null, null, "", true, false);
        this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 2880, 1, false, null, null, null, "", true, false);
        this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 2881, 1, false, null, null, null, "", true, false);
        this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 2882, 1, false, null, null, null, "", true, false);
        this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 2883, 1, false, null, null, null, "", true, false);
        this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 2884, 1, false, null, null, null, "", true, false);
        this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 2885, 1, false, null, null, null, "", true, false);
        this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 2886, 1, false, null, null, null, "", true, false);
        this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 2887, 1, false, null, null, null, "", true, false);
        this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 2888, 1, false, null, null, null, "", true, false);
        this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 2889, 1, false, null, null, null, "", true, false);
        this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 2890, 1, false, null, null, null, "", true, false);
        this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 2891, 1, false, null, null, null, "", true, false);
        this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 2892, 1, false, null, null, null, "", true, false);
        this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 2893, 1, false, null, null, null, "", true, false);
        this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 2894, 1, false, null, null, null, "", true, false);
        this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 2895, 1, false, null, null, null, "", true, false);
        this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 2896, 1, false, null, null, null, "", true, false);
        this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 2897, 1, false, null, null, null, "", true, false);
        this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 2898, 1, false, null, null, null, "", true, false);
        this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 2899, 1, false, null, null, null, "", true, false);
        this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 2900, 1, false, null, null, null, "", true, false);
        this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 2901, 1, false, null, null, null, "", true, false);
        this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 2902, 1, false, null, null, null, "", true, false);
        this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 2903, 1, false, null, null, null, "", true, false);
        this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 2904, 1, false, null, null, null, "", true, false);
        this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 2905, 1, false, null, null, null, "", true, false);
        this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 2906, 1, false, null, null, null, "", true, false);
        this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 2907, 1, false, null, null, null, "", true, false);
        this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 2908, 1, false, null, null, null, "", true, false);
        this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 2909, 1, false, null, null, null, "", true, false);
        this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 2910, 1, false, null, null, null, "", true, false);
        this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 2911, 1, false, null, null, null, "", true, false);
        this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 2912, 1, false, null, null, null, "", true, false);
        this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 2913, 1, false, null, null, null, "", true, false);
        this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 2914, 1, false, null, null, null, "", true, false);
        this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 2915, 1, false, null, null, null, "", true, false);
        this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 2916, 1, false, null, null, null, "", true, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 2917, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 2918, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 2919, 1, false, null, null, null, "", true, false);
        this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 2920, 3, false, null, null, null, "", true, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 2923, 4, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        // PP_DATENSCHUTZ's 32 bytes hold three 8-digit fields, two 3-digit fields and a 2-byte
        // filler: 8 * 3 + 3 * 2 + 2 = 32, ending at 2959.
        this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 2927, 32, false, null, null, null, "", true, false);
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2927, 8, false, this.$1$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2935, 8, false, this.$1$, null, null, "", true,
                8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2943, 8, false, this.$1$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2951, 3, false, this.$1$, null, null, "",
                true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2954, 3, false, this.$1$, null, null, "",
                true, 3, 0, false, false, false);
        this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 2957, 2, false, null, null, null, "", true,
                false);
        // Nine 1-digit entries from 2959 to 2967. PP_HAUPT_MWST_PROZ starts at 2968.
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 2959, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        // Four digits, two of them decimals, so the stored digits 1234 read as 12.34.
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 2968, 4, false, this.$1$, null, null, "", true,
                4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 2972, 2, false, this.$1$, null, null, "", true,
                2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 2974, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 2976, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 2978, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 2980, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 2982, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 2984, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 2986, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 2988, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 2990, 5, false, this.$1$, null, null, "", true, 5, 0,
                false, false, false);
        this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 2995, 1, false, null, null, null, "", true,
                false);
        this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 2996, 100, false, null, null, null, "", true,
                false);
        this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 3096, 100, false, null, null, null, "",
                true, false);
        this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 3196, 1, false, null, null, null, "", true,
                false);
        this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 3197, 1, false, null, null, null, "", true, false);
        this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 3198, 9, false, null, null, null, "", true, false);
        // Nine 1-digit entries over PP_HAT_KFZS_MITA, the same pattern as PP_IST_KFZS_FUER over
        // PP_IST_KFZS_FUERA.
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 3198, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 3207, 4, false, this.$1$, null, null, "", true,
                4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 3211, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 3212, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 3213, 198, false, null, null, null, "", true, false);
        // GEMEINSAM_KONSTANTEN is 40 bytes. Fourteen 2-digit codes run from 3607, then
        // W_GEM_REST's six 2-byte entries start at 3635: 14 * 2 + 6 * 2 = 40.
        this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 3607, 40, false, null, null, null, "", true,
                false);
        // Each W_GEM_ code takes its own constant as the fifth argument. START_GREATER, OPEN_I_O
        // and KREIS_AUFNR1 onward take the same constants in the same order, so a change to one of
        // those constants reaches every field that shares it.
        this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3607, 2, false, this.$3$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3609, 2, false, this.$33$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3611, 2, false, this.$69$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3613, 2, false, this.$32$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3615, 2, false, this.$23$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3617, 2, false, this.$29$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3619, 2, false, this.$30$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3621, 2, false, this.$70$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3623, 2, false, this.$31$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3625, 2, false, this.$14$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3627, 2, false, this.$105$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3629, 2, false, this.$106$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3631, 2, false, this.$107$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3633, 2, false, this.$108$, null, null,
                "", true, 2, 0, false, false, false);
        // Six 2-byte entries, 12 bytes from 3635, ending at 3647, the end of GEMEINSAM_KONSTANTEN.
        this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3635, 2, false, this.$109$,
                new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
        this.TEST_OK = Factory.getVarDisplayAcu(this.wsMem, 3667, 2, false, this.$39$, null, null, "", true, 2, 0,
                false, false, false);
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 3718, 2, false, this.$40$, null, null, "", true, false);
        // I_O_FELDER's 15 bytes run from 3720 up to 3735: the 2-digit START_KEY and thirteen
        // 1-digit fields. DATEI_NAME follows at 3735 with no gap.
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 3720, 15, false, null, null, null, "", true, false);
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 3720, 2, false, this.$39$, null, null, "", true, 2,
                0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3722, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3723, 1, false, this.$39$, null, null, "", true,
                1, 0, false, false, false);
        this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 3724, 1, false, this.$3$, null, null, "", true, 1,
                0, false, false, false);
        this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 3725, 1, false, this.$33$, null, null, "",
                true, 1, 0, false, false, false);
        this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3726, 1, false, this.$69$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3727, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 3728, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 3729, 1, false, this.$3$, null, null, "", true, 1, 0,
                false, false, false);
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 3730, 1, false, this.$33$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 3731, 1, false, this.$69$, null, null, "", true,
                1, 0, false, false, false);
        this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 3732, 1, false, this.$32$, null, null, "", true,
                1, 0, false, false, false);
        this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 3733, 1, false, this.$23$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 3734, 1, false, this.$29$, null, null, "", true, 1,
                0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 3735, 50, false, null, null, null, "", true, false);
        this.HEST_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 4779, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        // Eight bytes carry the 18 declared digits.
        this.FERROR_STATUS = Factory.getVarCompN(this.wsMem, 4802, 8, false, this.$1$, null, null, "", true, 18, 0,
                false, false, false);
        this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 4810, 404, false, null, null, null, "", true, false);
        // MYSP2_BUFFER's 404 bytes are a 2-byte MYSP2_BF_RET_CODE, a 2-byte MYSP2_BF_LEN and 400
        // bytes of MYSP2_BF_DATA, in that order.
        this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 4810, 2, false, this.$1$, null, null, "",
                true, 4, 0, true, false, false, false);
        this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 4812, 2, false, this.$128$, null, null, "",
                true, 4, 0, true, false, false, false);
        this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 4814, 400, false, null, null, null, "", true,
                false);
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 6636, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 6838, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 7038, 3, false, null, null, null, "", true, false);
        // T_DATUM and its redefinition share bytes 15240 to 15247. A value stored through T_DATUM
        // reads back as T_DAT_TT (first 2 bytes), T_DAT_MM (next 2) and T_DAT_JJJJ (last 4).
        this.T_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15240, 8, false, this.$1$, null, null, "", true, 8, 0,
                false, false, false);
        this.T_DATUMR = Factory.getVarAlphanum(this.T_DATUM, 15240, 8, false, null, null, null, "", true, false);
        this.T_DATUMR.setAsRedefines();
        this.T_DAT_TT = Factory.getVarDisplayAcu(this.T_DATUMR, 15240, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T_DAT_MM = Factory.getVarDisplayAcu(this.T_DATUMR, 15242, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T_DAT_JJJJ = Factory.getVarDisplayAcu(this.T_DATUMR, 15244, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        // J_DATUM holds the same three parts as T_DATUM in reverse order: J_DAT_JJJJ, then
        // J_DAT_MM, then J_DAT_TT. Moving a value between the two forms needs the parts copied one
        // by one, not the whole field.
        this.J_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15258, 8, false, this.$1$, null, null, "", true, 8, 0,
                false, false, false);
        this.J_DATUMR = Factory.getVarAlphanum(this.J_DATUM, 15258, 8, false, null, null, null, "", true, false);
        this.J_DATUMR.setAsRedefines();
        this.J_DAT_JJJJ = Factory.getVarDisplayAcu(this.J_DATUMR, 15258, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.J_DAT_MM = Factory.getVarDisplayAcu(this.J_DATUMR, 15262, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J_DAT_TT = Factory.getVarDisplayAcu(this.J_DATUMR, 15264, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // Six-digit form in the order T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, two bytes each. J1_DATUM
        // below keeps the reverse order.
        this.T1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15274, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.T1_DATUMR = Factory.getVarAlphanum(this.T1_DATUM, 15274, 6, false, null, null, null, "", true, false);
        this.T1_DATUMR.setAsRedefines();
        this.T1_DAT_TT = Factory.getVarDisplayAcu(this.T1_DATUMR, 15274, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T1_DAT_MM = Factory.getVarDisplayAcu(this.T1_DATUMR, 15276, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T1_DAT_JJ = Factory.getVarDisplayAcu(this.T1_DATUMR, 15278, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15288, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.J1_DATUMR = Factory.getVarAlphanum(this.J1_DATUM, 15288, 6, false, null, null, null, "", true, false);
        this.J1_DATUMR.setAsRedefines();
        this.J1_DAT_JJ = Factory.getVarDisplayAcu(this.J1_DATUMR, 15288, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DAT_MM = Factory.getVarDisplayAcu(this.J1_DATUMR, 15290, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DAT_TT = Factory.getVarDisplayAcu(this.J1_DATUMR, 15292, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // MJ_DATUM is 2 + 4 bytes, MJ_DAT_MM then MJ_DAT_JJJJ. JM_DATUM below swaps them to 4 + 2.
        this.MJ_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15294, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.MJ_DATUMR = Factory.getVarAlphanum(this.MJ_DATUM, 15294, 6, false, null, null, null, "", true, false);
        this.MJ_DATUMR.setAsRedefines();
        this.MJ_DAT_MM = Factory.getVarDisplayAcu(this.MJ_DATUMR, 15294, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.MJ_DAT_JJJJ = Factory.getVarDisplayAcu(this.MJ_DATUMR, 15296, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.JM_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15307, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.JM_DATUMR = Factory.getVarAlphanum(this.JM_DATUM, 15307, 6, false, null, null, null, "", true, false);
        this.JM_DATUMR.setAsRedefines();
        this.JM_DAT_JJJJ = Factory.getVarDisplayAcu(this.JM_DATUMR, 15307, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.JM_DAT_MM = Factory.getVarDisplayAcu(this.JM_DATUMR, 15311, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // MJ1_DATUM and JM1_DATUM repeat that pair of orders with two-byte parts, 4 bytes each.
        this.MJ1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15313, 4, false, this.$1$, null, null, "", true, 4, 0,
                false, false, false);
        this.MJ1_DATUMR = Factory.getVarAlphanum(this.MJ1_DATUM, 15313, 4, false, null, null, null, "", true, false);
        this.MJ1_DATUMR.setAsRedefines();
        this.MJ1_DAT_MM = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 15313, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.MJ1_DAT_JJ = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 15315, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.JM1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15322, 4, false, this.$1$, null, null, "", true, 4, 0,
                false, false, false);
        this.JM1_DATUMR = Factory.getVarAlphanum(this.JM1_DATUM, 15322, 4, false, null, null, null, "", true, false);
        this.JM1_DATUMR.setAsRedefines();
        this.JM1_DAT_JJ = Factory.getVarDisplayAcu(this.JM1_DATUMR, 15322, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.JM1_DAT_MM = Factory.getVarDisplayAcu(this.JM1_DATUMR, 15324, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.DATRECH_PM = Factory.getVarAlphanumPrv(this.wsMem, 15392, 1, false, null, null, null, "", true, false);
        this.DATRECH_ANZ = Factory.getVarDisplayAcu(this.wsMem, 15393, 5, false, this.$1$, null, null, "", true, 5, 0,
                false, false, false);
        this.DATRECH_WAS = Factory.getVarAlphanumPrv(this.wsMem, 15398, 1, false, null, null, null, "", true, false);
        this.DATRECH_MONATE = Factory.getVarDisplayAcu(this.wsMem, 15399, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.DATRECH_H_TAGE = Factory.getVarDisplayAcu(this.wsMem, 15401, 3, false, this.$39$, null, null, "", true, 3,
                0, false, false, false);
        // EKP_FELDER covers 70 bytes, from 15514 up to 15584, where LESEVW_FELDER begins. Its
        // subfields fill it with no gap: 16 + 4 + 5 + 1 + 1 + 3 + 3 + 32 + 4 + 1 = 70.
        this.EKP_FELDER = Factory.getVarAlphanum(this.wsMem, 15514, 70, false, null, null, null, "", true, false);
        // Each 4-byte packed EKP_ amount holds 7 digits, 2 of them decimals, so its largest
        // magnitude is 99999.99. EKP_DM below uses 5 bytes for 9 digits, up to 9999999.99.
        this.EKP_EK = Factory.getVarPackedAcu(this.EKP_FELDER, 15514, 4, false, this.$39$, null, null, "", true, 7, 2,
                true, false, false);
        this.EKP_DEK = Factory.getVarPackedAcu(this.EKP_FELDER, 15518, 4, false, this.$39$, null, null, "", true, 7, 2,
                true, false, false);
        this.EKP_EK_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15522, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_DEK_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15526, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        // Same 4 packed bytes but no decimals, so EKP_MENG holds whole numbers up to 9999999.
        this.EKP_MENG = Factory.getVarPackedAcu(this.EKP_FELDER, 15530, 4, false, this.$39$, null, null, "", true, 7, 0,
                true, false, false);
        this.EKP_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15534, 5, false, this.$39$, null, null, "", true, 9, 2,
                true, false, false);
        this.EKP_BSTA = Factory.getVarAlphanum(this.EKP_FELDER, 15539, 1, false, this.$260$, null, null, "", true,
                false);
        this.EKP_GAART = Factory.getVarDisplayAcu(this.EKP_FELDER, 15540, 1, false, this.$3$, null, null, "", true, 1, 0,
                false, false, false);
        // Three packed bytes could hold 5 digits, but only 4 are declared, 2 of them decimals.
        this.EKP_PROZ = Factory.getVarPackedAcu(this.EKP_FELDER, 15541, 3, false, this.$39$, null, null, "", true, 4, 2,
                false, false, false);
        this.EKP_LESMERK = Factory.getVarDisplayAcu(this.EKP_FELDER, 15544, 1, false, this.$39$, null, null, "", true,
                1, 0, false, false, false);
        this.EKP_RABA_LESMERK = Factory.getVarDisplayAcu(this.EKP_FELDER, 15545, 1, false, this.$39$, null, null, "",
                true, 1, 0, false, false, false);
        this.EKP_BESTMENGE = Factory.getVarDisplayAcu(this.EKP_FELDER, 15546, 1, false, this.$3$, null, null, "", true,
                1, 0, false, false, false);
        this.EKP_EKANG = Factory.getVarPackedAcu(this.EKP_FELDER, 15547, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_EKANG_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15551, 4, false, this.$39$, null, null, "", true,
                7, 2, true, false, false);
        this.EKP_INT_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15555, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_INT_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15559, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_GAR_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15563, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_GAR_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15567, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_KUL_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15571, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_KUL_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15575, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        // Unlike the packed amounts around it, EKP_SOND_RAB uses one byte per digit: 4 digits with
        // 2 decimals, up to 99.99.
        this.EKP_SOND_RAB = Factory.getVarDisplayAcu(this.EKP_FELDER, 15579, 4, false, this.$39$, null, null, "", true,
                4, 2, true, false, false);
        this.EKP_SOND_ART = Factory.getVarAlphanum(this.EKP_FELDER, 15583, 1, false, this.$40$, null, null, "", true,
                false);
        // LESEVW_FELDER spans 6355 bytes, from 15584 up to 21939, and OP_HEST starts exactly at
        // 21939. Anything placed inside has to end at or before 21939.
        this.LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem, 15584, 6355, false, null, null, null, "", true, false);
        this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15584, 3, false, this.$39$, null, null, "", true, 3,
                0, false, false, false);
        this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15587, 1, false, this.$39$, null, null, "",
                true, 1, 0, false, false, false);
        this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15588, 6, false, this.$1$, null, null, "",
                true, 6, 0, false, false, false);
        this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15594, 2, false, this.$1$, null, null, "", true,
                2, 0, false, false, false);
        this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15596, 2, false, this.$3$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15598, 2, false, this.$33$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15600, 2, false, this.$69$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15602, 2, false, this.$32$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15604, 2, false, this.$23$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15606, 2, false, this.$29$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15608, 2, false, this.$30$, null, null, "", true,
                2, 0, false, false, false);
        this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15610, 2, false, this.$70$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15612, 2, false, this.$31$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15614, 2, false, this.$14$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15616, 2, false, this.$105$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15618, 2, false, this.$106$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15620, 2, false, this.$107$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15622, 2, false, this.$108$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_FANKNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15624, 2, false, this.$135$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_REIFEN = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15626, 2, false, this.$170$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_UMBUCH = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15628, 2, false, this.$35$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_FANK_RENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15630, 2, false, this.$261$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_BOXRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15632, 2, false, this.$75$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15634, 1, false, this.$3$, null, null, "",
                true, 1, 0, false, false, false);
        this.KREIS_BUCHEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 15635, 1, false, this.$42$, null, null, "", true,
                false);
        this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum(this.LESEVW_FELDER, 15636, 1, false, this.$43$, null, null,
                "", true, false);
        // Three packed bytes with 4 declared digits, 2 of them decimals, so MWST_FAKTOR reaches at
        // most 99.99 in magnitude.
        this.MWST_FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 15637, 3, false, this.$39$, null, null, "", true,
                4, 2, false, false, false);
        // Eight packed bytes hold 15 digits, two per byte less a half-byte for the sign. Thirteen
        // of those digits sit after the decimal point, so FAKTOR keeps only two integer digits and
        // its largest magnitude is 99.9999999999999.
        this.FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 15640, 8, false, this.$39$, null, null, "", true, 15,
                13, false, false, false);
        this.H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.LESEVW_FELDER, 15648, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.LESEVW_FELDER, 15649, 20, false, null, null, null, "",
                true, false);
        this.H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 15669, 20, false, null, null, null, "",
                true, false);
        this.H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15689, 60, false, null, null, null, "",
                true, false);
        this.H_VERW_TEL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15749, 15, false, null, null, null, "", true,
                false);
        this.H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15764, 15, false, null, null, null, "",
                true, false);
        this.H_VERW_KOPFNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15779, 1, false, this.$3$, null, null, "",
                true, 1, 0, false, false, false);
        // H_VERW_KOPF's 614 bytes split as 46 + 46 + 1 + 92 + 89 + 185 + 85 + 60 + 10. It ends at
        // 16394, where H_VERW_TEXTE starts, so resizing any part moves every later part.
        this.H_VERW_KOPF = Factory.getVarAlphanum(this.LESEVW_FELDER, 15780, 614, false, null, null, null, "", true,
                false);
        this.H_VERW_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_KOPF, 15780, 46, false, null, null, null, "", true,
                false);
        this.H_VERW_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_KOPF, 15826, 46, false, null, null, null, "", true,
                false);
        this.H_VERW_OBENJUST = Factory.getVarAlphanum(this.H_VERW_KOPF, 15872, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_KOPF, 15873, 92, false, null, null, null, "", true,
                false);
        this.H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 15965, 89, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_TEXT = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15965, 6, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_MELDEN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15971, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_WANN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15972, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_AP_BED = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15973, 1, false, null, null, null,
                "", true, false);
        // Sixteen-byte entries repeated five times make 80 bytes. With the 6 + 1 + 1 + 1 bytes
        // before them the group reaches its 89 bytes and ends at 16054, where H_VERW_REIFEN_KOPF
        // starts.
        this.H_VERW_FT_APS = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15974, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // H_VERW_REIFEN_KOPF repeats the 46 + 46 + 1 + 92 layout of the first four parts of
        // H_VERW_KOPF, 185 bytes in all.
        this.H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.H_VERW_KOPF, 16054, 185, false, null, null, null, "",
                true, false);
        this.H_VERW_R_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16054, 46, false, null, null, null, "",
                true, false);
        this.H_VERW_R_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16100, 46, false, null, null, null, "",
                true, false);
        this.H_VERW_R_OBENJUST = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16146, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16147, 92, false, null, null, null, "",
                true, false);
        // 1 + 80 + 2 + 2 = 85 bytes, from 16239 up to 16324, where H_VERW_SATZ3_FILL begins.
        this.H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 16239, 85, false, null, null, null, "",
                true, false);
        this.H_VERW_GB_AP_BED = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 16239, 1, false, null, null, null,
                "", true, false);
        this.H_VERW_GB_AB = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 16240, 80, false, null, null, null, "",
                true, false);
        this.H_VERW_GB_APS = Factory.getVarAlphanum(this.H_VERW_GB_AB, 16240, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // H_VERW_GB_BN lays 60 bytes over the start of the 80-byte H_VERW_GB_AB. It covers the
        // first three 16-byte H_VERW_GB_APS entries and 12 bytes of the fourth (60 = 3 * 16 + 12),
        // so a write through either view changes what the other reads there. The last 20 bytes are
        // reached only through the APS view.
        this.H_VERW_GB_BN = Factory.getVarAlphanum(this.H_VERW_GB_AB, 16240, 60, false, null, null, null, "", true,
                false);
        this.H_VERW_GB_BN.setAsRedefines();
        // Three-byte entries repeated 20 times, 3 * 20 = 60, exactly the length of H_VERW_GB_BN.
        this.H_VERW_GB_BNC = Factory.getVarAlphanum(this.H_VERW_GB_BN, 16240, 3, false, null, new int[]{3},
                new int[]{20}, "", true, false);
        this.H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 16320, 2, false, this.$1$, null,
                null, "", true, 2, 0, false, false, false);
        this.H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 16322, 2, false, this.$1$, null,
                null, "", true, 2, 0, false, false, false);
        this.H_VERW_SATZ3_FILL = Factory.getVarAlphanum(this.H_VERW_KOPF, 16324, 60, false, null, null, null, "", true,
                false);
        this.H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.H_VERW_KOPF, 16384, 10, false, null, null, null, "",
                true, false);
        // Nine 80-byte texts plus the 79-byte H_VERW_VERKA make up the 799 bytes.
        this.H_VERW_TEXTE = Factory.getVarAlphanum(this.LESEVW_FELDER, 16394, 799, false, null, null, null, "", true,
                false);
        this.H_VERW_ANN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16394, 80, false, null, null, null, "", true, false);
        this.H_VERW_MONT = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16474, 80, false, null, null, null, "", true, false);
        this.H_VERW_SON1 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16554, 80, false, null, null, null, "", true, false);
        this.H_VERW_SON2 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16634, 80, false, null, null, null, "", true, false);
        this.H_VERW_MANG = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16714, 80, false, null, null, null, "", true, false);
        this.H_VERW_VERK = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16794, 80, false, null, null, null, "", true, false);
        this.H_VERW_ANGE = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16874, 80, false, null, null, null, "", true, false);
        this.H_VERW_LIEF = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16954, 80, false, null, null, null, "", true, false);
        this.H_VERW_LIEN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 17034, 80, false, null, null, null, "", true, false);
        // At 79 bytes rather than 80, H_VERW_VERKA ends H_VERW_TEXTE at 17193, where H_VERW_TEXTE5
        // begins. Widening it would overlap that group.
        this.H_VERW_VERKA = Factory.getVarAlphanum(this.H_VERW_TEXTE, 17114, 79, false, null, null, null, "", true,
                false);
        // Two 380-byte texts, 760 bytes, ending at 17953 where H_VERW_TEXTE6 starts.
        this.H_VERW_TEXTE5 = Factory.getVarAlphanum(this.LESEVW_FELDER, 17193, 760, false, null, null, null, "", true,
                false);
        this.H_VERW5_REP_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 17193, 380, false, null, null, null, "", true,
                false);
        this.H_VERW5_LIF_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 17573, 380, false, null, null, null, "", true,
                false);
        // 4 * 150 + 80 + 1 + 109 = 790 bytes, ending at 18743 where H_VERW_TEXTE7 starts.
        this.H_VERW_TEXTE6 = Factory.getVarAlphanum(this.LESEVW_FELDER, 17953, 790, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZ = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 17953, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZN = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18103, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18253, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZNO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18403, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_RABATT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18553, 80, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZ_FETT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18633, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_FILL6 = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18634, 109, false, null, null, null, "", true,
                false);
        this.H_VERW_TEXTE7 = Factory.getVarAlphanum(this.LESEVW_FELDER, 18743, 799, false, null, null, null, "", true,
                false);
        // H_VERW_KBST is a 666-byte view over the start of the 799-byte H_VERW_TEXTE7. It ends at
        // 18743 + 666 = 19409, the same place H_VERW_ANK_NOMWST ends (19259 + 150), so that field
        // is the last one it holds.
        this.H_VERW_KBST = Factory.getVarAlphanum(this.H_VERW_TEXTE7, 18743, 666, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST.setAsRedefines();
        this.H_VERW_KBST_FUSS = Factory.getVarAlphanum(this.H_VERW_KBST, 18743, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST_DATUM = Factory.getVarAlphanum(this.H_VERW_KBST, 18744, 1, false, null, null, null, "", true,
                false);
        // No field here is named for bytes 18745 to 19244. H_VERW_KBST_OBEN starts 502 bytes into
        // the view (18743 + 502 = 19245).
        this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.H_VERW_KBST, 19245, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.H_VERW_KBST, 19247, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        this.H_VERW_KBST_KOPF = Factory.getVarAlphanum(this.H_VERW_KBST, 19249, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST_HINT = Factory.getVarAlphanum(this.H_VERW_KBST, 19250, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum(this.H_VERW_KBST, 19259, 150, false, null, null, null, "", true,
                false);
        this.OP_HEST = Factory.getVarDisplayAcu(this.wsMem, 21939, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.HEST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 21940, 100, false, null, null, null, "", true, false);
        this.HEST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22040, 12, false, null, null, null, "", true, false);
        // Each *_FILE_NAME group here is 12 bytes: a 5-byte filler with its own constant, one
        // numeric digit (the *_NF field), and a 6-byte filler. Every group passes the same $263$
        // constant for that last filler.
        this.FILLER$6 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 22040, 5, false, this.$262$, null, null, null, true,
                false);
        // HEST_NF is a single digit, so it can carry only 0 to 9. The same limit holds for every
        // other *_NF field below.
        this.HEST_NF = Factory.getVarDisplayAcu(this.HEST_FILE_NAME, 22045, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$7 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 22046, 6, false, this.$263$, null, null, null, true,
                false);
        // HEST_H_FELDER's 34 bytes are 1 + 1 + 2 + 15 + 15, from 22052 up to 22086.
        this.HEST_H_FELDER = Factory.getVarAlphanum(this.wsMem, 22052, 34, false, null, null, null, "", true, false);
        this.HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(this.HEST_H_FELDER, 22052, 1, false, this.$40$, null, null,
                "", true, false);
        this.HEST_H_EKNETTO = Factory.getVarAlphanum(this.HEST_H_FELDER, 22053, 1, false, this.$40$, null, null, "",
                true, false);
        this.H_HEST_HC = Factory.getVarAlphanum(this.HEST_H_FELDER, 22054, 2, false, null, null, null, "", true, false);
        this.H_HEST_HERST = Factory.getVarAlphanum(this.HEST_H_FELDER, 22056, 15, false, null, null, null, "", true,
                false);
        this.H_HEST_VERGL = Factory.getVarAlphanum(this.HEST_H_FELDER, 22071, 15, false, null, null, null, "", true,
                false);
        this.HCLI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22087, 100, false, null, null, null, "", true, false);
        this.HCLI_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22187, 12, false, null, null, null, "", true, false);
        this.FILLER$8 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 22187, 5, false, this.$264$, null, null, null, true,
                false);
        this.HCLI_NF = Factory.getVarDisplayAcu(this.HCLI_FILE_NAME, 22192, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$9 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 22193, 6, false, this.$263$, null, null, null, true,
                false);
        this.MUST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22200, 100, false, null, null, null, "", true, false);
        this.MUST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22300, 12, false, null, null, null, "", true, false);
        this.FILLER$10 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 22300, 5, false, this.$265$, null, null, null, true,
                false);
        this.MUST_NF = Factory.getVarDisplayAcu(this.MUST_FILE_NAME, 22305, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$11 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 22306, 6, false, this.$263$, null, null, null, true,
                false);
        this.HETX_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22313, 100, false, null, null, null, "", true, false);
        this.HETX_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22413, 12, false, null, null, null, "", true, false);
        this.FILLER$12 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 22413, 5, false, this.$266$, null, null, null, true,
                false);
        this.HETX_NF = Factory.getVarDisplayAcu(this.HETX_FILE_NAME, 22418, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$13 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 22419, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEBA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22426, 100, false, null, null, null, "", true, false);
        this.HEBA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22526, 12, false, null, null, null, "", true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 22526, 5, false, this.$267$, null, null, null, true,
                false);
        this.HEBA_NF = Factory.getVarDisplayAcu(this.HEBA_FILE_NAME, 22531, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 22532, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEFG_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22941, 100, false, null, null, null, "", true, false);
        this.HEFG_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 23041, 12, false, null, null, null, "", true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 23041, 5, false, this.$268$, null, null, null, true,
                false);
        this.HEFG_NF = Factory.getVarDisplayAcu(this.HEFG_FILE_NAME, 23046, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$17 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 23047, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEIK_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23054, 100, false, null, null, null, "", true, false);
        this.HEIK_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 23154, 12, false, null, null, null, "", true, false);
        this.FILLER$18 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 23154, 5, false, this.$269$, null, null, null, true,
                false);
        this.HEIK_NF = Factory.getVarDisplayAcu(this.HEIK_FILE_NAME, 23159, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$19 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 23160, 6, false, this.$263$, null, null, null, true,
                false);
        this.OP_PPMO = Factory.getVarDisplayAcu(this.wsMem, 23166, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.PPMO_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23167, 8, false, this.$270$, null, null, "", true, false);
        this.PPMO_IX1 = Factory.getVarDisplayAcu(this.wsMem, 23175, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PPMO_IX2 = Factory.getVarDisplayAcu(this.wsMem, 23177, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PPVE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23180, 8, false, this.$271$, null, null, "", true, false);
        this.PPGB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23197, 12, false, this.$272$, null, null, "", true, false);
        // PPAB_NAME is 10 bytes: a 7-byte filler, then the 3-byte PPAB_ANW.
        this.PPAB_NAME = Factory.getVarAlphanum(this.wsMem, 23210, 10, false, null, null, null, "", true, false);
        this.FILLER$20 = Factory.getVarAlphanum(this.PPAB_NAME, 23210, 7, false, this.$273$, null, null, null, true,
                false);
        this.PPAB_ANW = Factory.getVarAlphanum(this.PPAB_NAME, 23217, 3, false, this.$274$, null, null, "", true, false);
        // PPUP_NAME is 5 + 3 + 4 = 12 bytes. PPUP_ANW is passed the same $274$ constant as
        // PPAB_ANW.
        this.PPUP_NAME = Factory.getVarAlphanum(this.wsMem, 23221, 12, false, null, null, null, "", true, false);
        this.FILLER$21 = Factory.getVarAlphanum(this.PPUP_NAME, 23221, 5, false, this.$275$, null, null, null, true,
                false);
        this.PPUP_ANW = Factory.getVarAlphanum(this.PPUP_NAME, 23226, 3, false, this.$274$, null, null, "", true, false);
        this.FILLER$22 = Factory.getVarAlphanum(this.PPUP_NAME, 23229, 4, false, this.$276$, null, null, null, true,
                false);
        this.OP_IFTP = Factory.getVarDisplayAcu(this.wsMem, 23233, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.IFTP_NAME = Factory.getVarAlphanum(this.wsMem, 23234, 12, false, null, null, null, "", true, false);
        this.FILLER$23 = Factory.getVarAlphanum(this.IFTP_NAME, 23234, 5, false, this.$277$, null, null, null, true,
                false);
        this.IFTP_NF = Factory.getVarDisplayAcu(this.IFTP_NAME, 23239, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$24 = Factory.getVarAlphanum(this.IFTP_NAME, 23240, 6, false, this.$263$, null, null, null, true,
                false);
        this.JPRS_NAME = Factory.getVarAlphanum(this.wsMem, 23247, 12, false, null, null, null, "", true, false);
        this.FILLER$25 = Factory.getVarAlphanum(this.JPRS_NAME, 23247, 5, false, this.$278$, null, null, null, true,
                false);
        this.JPRS_NF = Factory.getVarDisplayAcu(this.JPRS_NAME, 23252, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.JPRS_NAME, 23253, 6, false, this.$263$, null, null, null, true,
                false);
        this.JPRS2_FNAME = Factory.getVarAlphanumPrv(this.wsMem, 23515, 150, false, null, null, null, "", true, false);
        this.OP_JPRS1 = Factory.getVarDisplayAcu(this.wsMem, 23680, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.JPRS1_FNAME = Factory.getVarAlphanumPrv(this.wsMem, 23681, 150, false, null, null, null, "", true, false);
        this.JPRS1_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23831, 15, false, null, null, null, "", true, false);
        this.JPRS_UPR3 = Factory.getVarAlphanum(this.wsMem, 24656, 79, false, null, null, null, "", true, false);
        // JPRS_UPR3 is a fixed-width 79-byte record. Its fields are split by one-byte fillers,
        // except that JPRS_UPR3_CLIENT and JPRS_UPR3_TNR are adjacent, and a 5-byte filler closes
        // it: 4+1+9+1+9+1+10+1+5+1+2+22+1+7+5 = 79.
        this.JPRS_UPR3_RECTYPE = Factory.getVarAlphanum(this.JPRS_UPR3, 24656, 4, false, null, null, null, "", true,
                false);
        this.FILLER$27 = Factory.getVarAlphanum(this.JPRS_UPR3, 24660, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_ORDERNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24661, 9, false, null, null, null, "", true,
                false);
        this.FILLER$28 = Factory.getVarAlphanum(this.JPRS_UPR3, 24670, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_HDNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24671, 9, false, null, null, null, "", true, false);
        this.FILLER$29 = Factory.getVarAlphanum(this.JPRS_UPR3, 24680, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_DATUM = Factory.getVarAlphanum(this.JPRS_UPR3, 24681, 10, false, null, null, null, "", true,
                false);
        this.FILLER$30 = Factory.getVarAlphanum(this.JPRS_UPR3, 24691, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_ORDERTYP = Factory.getVarAlphanum(this.JPRS_UPR3, 24692, 5, false, null, null, null, "", true,
                false);
        this.FILLER$31 = Factory.getVarAlphanum(this.JPRS_UPR3, 24697, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_CLIENT = Factory.getVarAlphanum(this.JPRS_UPR3, 24698, 2, false, null, null, null, "", true,
                false);
        // No separator byte sits between JPRS_UPR3_CLIENT (24698 to 24699) and JPRS_UPR3_TNR,
        // which starts directly at 24700.
        this.JPRS_UPR3_TNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24700, 22, false, null, null, null, "", true, false);
        this.FILLER$32 = Factory.getVarAlphanum(this.JPRS_UPR3, 24722, 1, false, null, null, null, null, true, false);
        // Seven digits with no decimals, so a quantity above 9999999 does not fit.
        this.JPRS_UPR3_MENGE = Factory.getVarDisplayAcu(this.JPRS_UPR3, 24723, 7, false, this.$1$, null, null, "", true,
                7, 0, false, false, false);
        this.FILLER$33 = Factory.getVarAlphanum(this.JPRS_UPR3, 24730, 5, false, null, null, null, null, true, false);
        this.OP_BEST = Factory.getVarDisplayAcu(this.wsMem, 24735, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.BEST_NAME = Factory.getVarAlphanum(this.wsMem, 24736, 12, false, null, null, null, "", true, false);
        this.FILLER$34 = Factory.getVarAlphanum(this.BEST_NAME, 24736, 5, false, this.$288$, null, null, null, true,
                false);
        this.BEST_NF = Factory.getVarDisplayAcu(this.BEST_NAME, 24741, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$35 = Factory.getVarAlphanum(this.BEST_NAME, 24742, 6, false, this.$263$, null, null, null, true,
                false);
        this.BETX_NAME = Factory.getVarAlphanum(this.wsMem, 24749, 12, false, null, null, null, "", true, false);
        this.FILLER$36 = Factory.getVarAlphanum(this.BETX_NAME, 24749, 5, false, this.$289$, null, null, null, true,
                false);
        this.BETX_NF = Factory.getVarDisplayAcu(this.BETX_NAME, 24754, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        // init$2000 runs after every assignment above. Moving this call earlier would let it see
        // fields that are not yet assigned.
        init$2000();
    }
/**
 * Callable program. call() binds up to four arguments to the COM_ fields and then runs the
 * paragraph table in perform from position 1 to 699. Paragraphs move to each other only by
 * position number, through positive return values or GotoException. A caller of perform picks a
 * stretch by its first and last numbers.
 */
  
  @Override
  public Object call(Object[] parm) {
    
    // This comes before parameter linking and before perform, so anything it throws leaves the
    // fields unlinked and no paragraph run.
    Version.checkVersion(this);
    
    // Link the passed parameters; cases fall through so fewer arguments link fewer fields
    switch (parm == null ? 0 : parm.length) { 
          // For a null or empty argument array nothing is linked, and the COM_ fields keep
          // whatever binding they had before this call.
          case 0:
          break; 
          default:
          // default must stay before case 3 so that four or more arguments fall through into 3, 2
          // and 1; moved to the end, it would link only COM_DATA. Linking goes from parm[3] down
          // to parm[0], so if parm[1] is not a CobolVar the cast throws after COM_DATA and COM_HC
          // are linked, leaving COM_FIRMA and COM_RETURN_STRING unlinked.
          COM_DATA.link((CobolVar) parm[3]);

          case 3:
          COM_HC.link((CobolVar) parm[2]);

          case 2:
          COM_FIRMA.link((CobolVar) parm[1]);
          case 1:
          COM_RETURN_STRING.link((CobolVar) parm[0]);
           break;
      }
        
    
    try { 
      // 699 is the last case, so this runs from paragraph 1 to the end of the case list unless a
      // paragraph leaves early. It can leave by GOBACK, by ExitSectionException or by a jump
      // outside 1 to 699. Nothing stops the run at the end of the main paragraphs 1 to 13; if none
      // of them leaves, execution continues into the OPEN_BEST group at 14.
      perform(1,699);
    } catch (GobackException e) { 
      // A GOBACK that carries a value returns that value instead of RETURN_CODE; one without a
      // value falls through to the final return.
      if (e.getReturnValue()!=null) { 
        CobolVar retVal = e.getReturnValue();
        return retVal;
      }
    } 
    
    // This is reached after perform ends normally, after an ExitSectionException inside perform,
    // or after a GOBACK without a value.
    return RETURN_CODE;
  }
  
    // Runs the paragraphs from parParagraph through until, falling through in order;
    // a paragraph returning a positive number or a GotoException jumps to that paragraph.
    public void perform(int parParagraph, int until) {
        // ch_id is a position in the case list, not a name: case N always runs the Nth paragraph.
        // Every number a paragraph returns, every GotoException.parNum and every perform(a, b)
        // bound depends on this numbering. Inserting, removing or reordering a case therefore
        // changes the meaning of every number after it, including the 699 passed from call().
        int ch_id = parParagraph;
        // This loop repeats only through continue; every other path out of a pass returns. If a
        // paragraph keeps returning an earlier number, that stretch repeats until the paragraph
        // returns zero or less.
        for (;;) {
            try {
                // No case ends in break, so after a paragraph finishes the next case runs. The
                // groups are laid out back to back, so a range that does not stop at a group's END
                // case runs on into the next group.
                switch (ch_id)
                {
                    // Cases 1 to 13 share the $$004JPR_MAIN suffix. Paragraphs 2, 3, 5, 6 and 7
                    // can redirect by returning a positive number. The results of 1, 4 and 8 to 13
                    // are overwritten by the next case, so those paragraphs can change the flow
                    // only by GotoException.
                    case 1 : 
                        ch_id = _004JPR_MAIN$$004JPR_MAIN();
                        if( until == 1 ) {
                            return;
                        }
                    case 2 : 
                        ch_id = _004JPR_000$$004JPR_MAIN();
                        // The jump test comes before the stop test. If until is 2 and paragraph 2
                        // returns 5, execution continues at 5 and the until comparison for 2 is
                        // never reached, so the run goes past the requested end.
                        if( ch_id > 0 ) {continue;}
                        // until is compared for equality, not used as an upper bound. If the start
                        // is above until, or a jump lands beyond until, the comparison never
                        // matches and the run continues to case 699.
                        if( until == 2 ) {
                            return;
                        }
                    case 3 : 
                        ch_id = _004JPR_READ_IFTP$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 3 ) {
                            return;
                        }
                    case 4 : 
                        // The return value of _004JPR_DATEI_LOOP has no effect on the flow; unless
                        // it throws, execution always continues to case 5.
                        ch_id = _004JPR_DATEI_LOOP$$004JPR_MAIN();
                        if( until == 4 ) {
                            return;
                        }
                    case 5 : 
                        ch_id = _004JPR_OPEN_JPRS1$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 5 ) {
                            return;
                        }
                    case 6 : 
                        ch_id = _004JPR_OPEN_JPBN$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 6 ) {
                            return;
                        }
                    case 7 : 
                        ch_id = _004JPR_NEXT_JPRS1$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 7 ) {
                            return;
                        }
                    case 8 : 
                        ch_id = _004JPR_CLOSE_JPBN$$004JPR_MAIN();
                        if( until == 8 ) {
                            return;
                        }
                    case 9 : 
                        ch_id = _004JPR_CLOSE_JPRS1$$004JPR_MAIN();
                        if( until == 9 ) {
                            return;
                        }
                    case 10 : 
                        ch_id = _004JPR_CLOSE_FILES$$004JPR_MAIN();
                        if( until == 10 ) {
                            return;
                        }
                    case 11 : 
                        ch_id = _004JPR_CONVERT$$004JPR_MAIN();
                        if( until == 11 ) {
                            return;
                        }
                    case 12 : 
                        ch_id = _004JPR_EXIT$$004JPR_MAIN();
                        if( until == 12 ) {
                            return;
                        }
                    case 13 : 
                        ch_id = _004JPR_END$$004JPR_MAIN();
                        if( until == 13 ) {
                            return;
                        }
                    // Cases 14 to 16 form the OPEN_BEST group, and perform(14, 16) runs it alone.
                    // Only OPE_BEST_000 redirects by return value: returning 15 runs it again, and
                    // returning 0 goes on to 16, which stops there when until is 16.
                    case 14 : 
                        ch_id = OPEN_BEST$$OPEN_BEST();
                        if( until == 14 ) {
                            return;
                        }
                    case 15 : 
                        ch_id = OPE_BEST_000$$OPEN_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 15 ) {
                            return;
                        }
                    case 16 : 
                        ch_id = OPE_BEST_END$$OPEN_BEST();
                        if( until == 16 ) {
                            return;
                        }
                    // Cases 17 to 22 form START_BEST. STA_BEST_000, STA_BEST_BED1 and
                    // STA_BEST_BED2 can redirect; BED3 and END always fall through. If
                    // STA_BEST_000 returns 21, cases 19 and 20 are skipped and the run continues
                    // at 21 and 22.
                    case 17 : 
                        ch_id = START_BEST$$START_BEST();
                        if( until == 17 ) {
                            return;
                        }
                    case 18 : 
                        ch_id = STA_BEST_000$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 18 ) {
                            return;
                        }
                    case 19 : 
                        ch_id = STA_BEST_BED1$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 19 ) {
                            return;
                        }
                    case 20 : 
                        ch_id = STA_BEST_BED2$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 20 ) {
                            return;
                        }
                    case 21 : 
                        ch_id = STA_BEST_BED3$$START_BEST();
                        if( until == 21 ) {
                            return;
                        }
                    case 22 : 
                        ch_id = STA_BEST_END$$START_BEST();
                        if( until == 22 ) {
                            return;
                        }
                    // Cases 23 to 25 form NEXT_BEST. None of the three tests its return value, so
                    // only a GotoException can leave the straight path 23, 24, 25.
                    case 23 : 
                        ch_id = NEXT_BEST$$NEXT_BEST();
                        if( until == 23 ) {
                            return;
                        }
                    case 24 : 
                        ch_id = NEX_BEST_000$$NEXT_BEST();
                        if( until == 24 ) {
                            return;
                        }
                    case 25 : 
                        ch_id = NEX_BEST_END$$NEXT_BEST();
                        if( until == 25 ) {
                            return;
                        }
                    // Cases 26 to 28 form PREV_BEST; as in NEXT_BEST, return values are ignored
                    // here.
                    case 26 : 
                        ch_id = PREV_BEST$$PREV_BEST();
                        if( until == 26 ) {
                            return;
                        }
                    case 27 : 
                        ch_id = PRE_BEST_000$$PREV_BEST();
                        if( until == 27 ) {
                            return;
                        }
                    case 28 : 
                        ch_id = PRE_BEST_END$$PREV_BEST();
                        if( until == 28 ) {
                            return;
                        }
                    // Cases 29 to 31 form INIT_BEST; only INI_BEST_000 can redirect by return
                    // value.
                    case 29 : 
                        ch_id = INIT_BEST$$INIT_BEST();
                        if( until == 29 ) {
                            return;
                        }
                    case 30 : 
                        ch_id = INI_BEST_000$$INIT_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 30 ) {
                            return;
                        }
                    case 31 : 
                        ch_id = INI_BEST_END$$INIT_BEST();
                        if( until == 31 ) {
                            return;
                        }
                    // Cases 32 to 34 form LOESCH_BEST, and only case 33 redirects by return value.
                    // Its two inner paragraph names recur at 36 and 37 as separate methods, so a
                    // jump to 33 reaches this LOE_BEST_000, not the one at 36.
                    case 32 : 
                        ch_id = LOESCH_BEST$$LOESCH_BEST();
                        if( until == 32 ) {
                            return;
                        }
                    case 33 : 
                        ch_id = LOE_BEST_000$$LOESCH_BEST36();
                        if( ch_id > 0 ) {continue;}
                        if( until == 33 ) {
                            return;
                        }
                    case 34 : 
                        ch_id = LOE_BEST_END$$LOESCH_BEST36();
                        if( until == 34 ) {
                            return;
                        }
                    // Cases 35 to 37 form LOESCH_BEST1, and none of them redirects by return
                    // value. This group directly follows LOESCH_BEST, so a run of that group must
                    // end at 34 or it runs LOESCH_BEST1 as well.
                    case 35 : 
                        ch_id = LOESCH_BEST1$$LOESCH_BEST1();
                        if( until == 35 ) {
                            return;
                        }
                    case 36 : 
                        ch_id = LOE_BEST_000$$LOESCH_BEST137();
                        if( until == 36 ) {
                            return;
                        }
                    case 37 : 
                        ch_id = LOE_BEST_END$$LOESCH_BEST138();
                        if( until == 37 ) {
                            return;
                        }
                    // Cases 38 to 40 form READ_BEST and 41 to 43 form READ_BEST1. Their inner
                    // paragraph names repeat, so the position number, not the name, decides which
                    // one runs. No paragraph in either group redirects by return value.
                    case 38 : 
                        ch_id = READ_BEST$$READ_BEST();
                        if( until == 38 ) {
                            return;
                        }
                    case 39 : 
                        ch_id = REA_BEST_000$$READ_BEST36();
                        if( until == 39 ) {
                            return;
                        }
                    case 40 : 
                        ch_id = REA_BEST_END$$READ_BEST36();
                        if( until == 40 ) {
                            return;
                        }
                    case 41 : 
                        ch_id = READ_BEST1$$READ_BEST1();
                        if( until == 41 ) {
                            return;
                        }
                    case 42 : 
                        ch_id = REA_BEST_000$$READ_BEST139();
                        if( until == 42 ) {
                            return;
                        }
                    case 43 : 
                        ch_id = REA_BEST_END$$READ_BEST140();
                        if( until == 43 ) {
                            return;
                        }
                    // Cases 44 to 55 are WRITE_BEST, REWRITE_BEST, DELETE_BEST and CLOSE_BEST,
                    // three cases each, starting at 44, 47, 50 and 53. None of their paragraphs
                    // redirects by return value.
                    case 44 : 
                        ch_id = WRITE_BEST$$WRITE_BEST();
                        if( until == 44 ) {
                            return;
                        }
                    case 45 : 
                        ch_id = WRI_BEST_000$$WRITE_BEST();
                        if( until == 45 ) {
                            return;
                        }
                    case 46 : 
                        ch_id = WRI_BEST_END$$WRITE_BEST();
                        if( until == 46 ) {
                            return;
                        }
                    case 47 : 
                        ch_id = REWRITE_BEST$$REWRITE_BEST();
                        if( until == 47 ) {
                            return;
                        }
                    case 48 : 
                        ch_id = REW_BEST_000$$REWRITE_BEST();
                        if( until == 48 ) {
                            return;
                        }
                    case 49 : 
                        ch_id = REW_BEST_END$$REWRITE_BEST();
                        if( until == 49 ) {
                            return;
                        }
                    case 50 : 
                        ch_id = DELETE_BEST$$DELETE_BEST();
                        if( until == 50 ) {
                            return;
                        }
                    case 51 : 
                        ch_id = DEL_BEST_000$$DELETE_BEST();
                        if( until == 51 ) {
                            return;
                        }
                    case 52 : 
                        ch_id = DEL_BEST_END$$DELETE_BEST();
                        if( until == 52 ) {
                            return;
                        }
                    case 53 : 
                        ch_id = CLOSE_BEST$$CLOSE_BEST();
                        if( until == 53 ) {
                            return;
                        }
                    case 54 : 
                        ch_id = CLO_BEST_000$$CLOSE_BEST();
                        if( until == 54 ) {
                            return;
                        }
                    case 55 : 
                        ch_id = CLO_BEST_END$$CLOSE_BEST();
                        if( until == 55 ) {
                            return;
                        }
                    // Cases 56 to 58 form OPEN_IFTP; only OPE_IFTP_000 redirects by return value.
                    case 56 : 
                        ch_id = OPEN_IFTP$$OPEN_IFTP();
                        if( until == 56 ) {
                            return;
                        }
                    case 57 : 
                        ch_id = OPE_IFTP_000$$OPEN_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 57 ) {
                            return;
                        }
                    case 58 : 
                        ch_id = OPE_IFTP_END$$OPEN_IFTP();
                        if( until == 58 ) {
                            return;
                        }
                    // Cases 59 to 64 form START_IFTP. Paragraphs 60, 61 and 62 can redirect, while
                    // 63 and 64 always fall through. This is the START_BEST layout of 17 to 22
                    // shifted by 42.
                    case 59 : 
                        ch_id = START_IFTP$$START_IFTP();
                        if( until == 59 ) {
                            return;
                        }
                    case 60 : 
                        ch_id = STA_IFTP_000$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 60 ) {
                            return;
                        }
                    case 61 : 
                        ch_id = STA_IFTP_BED1$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 61 ) {
                            return;
                        }
                    case 62 : 
                        ch_id = STA_IFTP_BED2$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 62 ) {
                            return;
                        }
                    case 63 : 
                        ch_id = STA_IFTP_BED3$$START_IFTP();
                        if( until == 63 ) {
                            return;
                        }
                    case 64 : 
                        ch_id = STA_IFTP_END$$START_IFTP();
                        if( until == 64 ) {
                            return;
                        }
                    // Cases 65 to 70 are NEXT_IFTP and PREV_IFTP, three cases each, and neither
                    // group redirects by return value.
                    case 65 : 
                        ch_id = NEXT_IFTP$$NEXT_IFTP();
                        if( until == 65 ) {
                            return;
                        }
                    case 66 : 
                        ch_id = NEX_IFTP_000$$NEXT_IFTP();
                        if( until == 66 ) {
                            return;
                        }
                    case 67 : 
                        ch_id = NEX_IFTP_END$$NEXT_IFTP();
                        if( until == 67 ) {
                            return;
                        }
                    case 68 : 
                        ch_id = PREV_IFTP$$PREV_IFTP();
                        if( until == 68 ) {
                            return;
                        }
                    case 69 : 
                        ch_id = PRE_IFTP_000$$PREV_IFTP();
                        if( until == 69 ) {
                            return;
                        }
                    case 70 : 
                        ch_id = PRE_IFTP_END$$PREV_IFTP();
                        if( until == 70 ) {
                            return;
                        }
                    // Cases 71 to 75 form LOESCH_IFTP. Only LOE_IFTP_SPS_000 at 73 redirects by
                    // return value; LOE_IFTP_000 at 72 always falls into 73.
                    case 71 : 
                        ch_id = LOESCH_IFTP$$LOESCH_IFTP();
                        if( until == 71 ) {
                            return;
                        }
                    case 72 : 
                        ch_id = LOE_IFTP_000$$LOESCH_IFTP();
                        if( until == 72 ) {
                            return;
                        }
                    case 73 : 
                        ch_id = LOE_IFTP_SPS_000$$LOESCH_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 73 ) {
                            return;
                        }
                    case 74 : 
                        ch_id = LOE_IFTP_SPS_END$$LOESCH_IFTP();
                        if( until == 74 ) {
                            return;
                        }
                    case 75 : 
                        ch_id = LOE_IFTP_END$$LOESCH_IFTP();
                        if( until == 75 ) {
                            return;
                        }
                    // Cases 76 to 82 form INIT_IFTP, and perform(76, 82) covers the whole group.
                    // Cases 78 and 80 can redirect; the other five always fall through.
                    case 76 : 
                        ch_id = INIT_IFTP$$INIT_IFTP();
                        if( until == 76 ) {
                            return;
                        }
                    case 77 : 
                        ch_id = INI_IFTP_000$$INIT_IFTP();
                        if( until == 77 ) {
                            return;
                        }
                    case 78 : 
                        ch_id = INI_IFTP_SPS_000$$INIT_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 78 ) {
                            return;
                        }
                    case 79 : 
                        ch_id = INI_IFTP_SPS_END$$INIT_IFTP();
                        if( until == 79 ) {
                            return;
                        }
                    case 80 : 
                        ch_id = INI_IFTP_FHH_000$$INIT_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 80 ) {
                            return;
                        }
                    case 81 : 
                        ch_id = INI_IFTP_FHH_END$$INIT_IFTP();
                        if( until == 81 ) {
                            return;
                        }
                    case 82 : 
                        ch_id = INI_IFTP_END$$INIT_IFTP();
                        if( until == 82 ) {
                            return;
                        }
                    // Cases 83 to 97 are READ_IFTP, WRITE_IFTP, REWRITE_IFTP, DELETE_IFTP and
                    // CLOSE_IFTP, starting at 83, 86, 89, 92 and 95. None of them redirects by
                    // return value.
                    case 83 : 
                        ch_id = READ_IFTP$$READ_IFTP();
                        if( until == 83 ) {
                            return;
                        }
                    case 84 : 
                        ch_id = REA_IFTP_000$$READ_IFTP();
                        if( until == 84 ) {
                            return;
                        }
                    case 85 : 
                        ch_id = REA_IFTP_END$$READ_IFTP();
                        if( until == 85 ) {
                            return;
                        }
                    case 86 : 
                        ch_id = WRITE_IFTP$$WRITE_IFTP();
                        if( until == 86 ) {
                            return;
                        }
                    case 87 : 
                        ch_id = WRI_IFTP_000$$WRITE_IFTP();
                        if( until == 87 ) {
                            return;
                        }
                    case 88 : 
                        ch_id = WRI_IFTP_END$$WRITE_IFTP();
                        if( until == 88 ) {
                            return;
                        }
                    case 89 : 
                        ch_id = REWRITE_IFTP$$REWRITE_IFTP();
                        if( until == 89 ) {
                            return;
                        }
                    case 90 : 
                        ch_id = REW_IFTP_000$$REWRITE_IFTP();
                        if( until == 90 ) {
                            return;
                        }
                    case 91 : 
                        ch_id = REW_IFTP_END$$REWRITE_IFTP();
                        if( until == 91 ) {
                            return;
                        }
                    case 92 : 
                        ch_id = DELETE_IFTP$$DELETE_IFTP();
                        if( until == 92 ) {
                            return;
                        }
                    case 93 : 
                        ch_id = DEL_IFTP_000$$DELETE_IFTP();
                        if( until == 93 ) {
                            return;
                        }
                    case 94 : 
                        ch_id = DEL_IFTP_END$$DELETE_IFTP();
                        if( until == 94 ) {
                            return;
                        }
                    case 95 : 
                        ch_id = CLOSE_IFTP$$CLOSE_IFTP();
                        if( until == 95 ) {
                            return;
                        }
                    case 96 : 
                        ch_id = CLO_IFTP_000$$CLOSE_IFTP();
                        if( until == 96 ) {
                            return;
                        }
                    case 97 : 
                        ch_id = CLO_IFTP_END$$CLOSE_IFTP();
                        if( until == 97 ) {
                            return;
                        }
                    // Cases 98 to 100 form OPEN_PPMO; only OPE_PPMO_000 redirects by return value.
                    case 98 : 
                        ch_id = OPEN_PPMO$$OPEN_PPMO();
                        if( until == 98 ) {
                            return;
                        }
                    case 99 : 
                        ch_id = OPE_PPMO_000$$OPEN_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 99 ) {
                            return;
                        }
                    case 100 : 
                        ch_id = OPE_PPMO_END$$OPEN_PPMO();
                        if( until == 100 ) {
                            return;
                        }
                    // Cases 101 to 106 form START_PPMO, with redirects from 102, 103 and 104. This
                    // is the START_IFTP pattern shifted by 42.
                    case 101 : 
                        ch_id = START_PPMO$$START_PPMO();
                        if( until == 101 ) {
                            return;
                        }
                    case 102 : 
                        ch_id = STA_PPMO_000$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 102 ) {
                            return;
                        }
                    case 103 : 
                        ch_id = STA_PPMO_BED1$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 103 ) {
                            return;
                        }
                    case 104 : 
                        ch_id = STA_PPMO_BED2$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 104 ) {
                            return;
                        }
                    case 105 : 
                        ch_id = STA_PPMO_BED3$$START_PPMO();
                        if( until == 105 ) {
                            return;
                        }
                    case 106 : 
                        ch_id = STA_PPMO_END$$START_PPMO();
                        if( until == 106 ) {
                            return;
                        }
                    // Cases 107 to 136 are the remaining PPMO groups, three cases each: NEXT 107,
                    // PREV 110, INIT 113, LAENGE_BILD 116, LOESCH 119, READ 122, WRITE 125,
                    // REWRITE 128, DELETE 131 and CLOSE 134. None of them redirects by return
                    // value. LAENGE_BILD_PPMO lies between INIT and LOESCH, so a range from 113 to
                    // 121 runs it too.
                    case 107 : 
                        ch_id = NEXT_PPMO$$NEXT_PPMO();
                        if( until == 107 ) {
                            return;
                        }
                    case 108 : 
                        ch_id = NEX_PPMO_000$$NEXT_PPMO();
                        if( until == 108 ) {
                            return;
                        }
                    case 109 : 
                        ch_id = NEX_PPMO_END$$NEXT_PPMO();
                        if( until == 109 ) {
                            return;
                        }
                    case 110 : 
                        ch_id = PREV_PPMO$$PREV_PPMO();
                        if( until == 110 ) {
                            return;
                        }
                    case 111 : 
                        ch_id = PRE_PPMO_000$$PREV_PPMO();
                        if( until == 111 ) {
                            return;
                        }
                    case 112 : 
                        ch_id = PRE_PPMO_END$$PREV_PPMO();
                        if( until == 112 ) {
                            return;
                        }
                    case 113 : 
                        ch_id = INIT_PPMO$$INIT_PPMO();
                        if( until == 113 ) {
                            return;
                        }
                    case 114 : 
                        ch_id = INI_PPMO_000$$INIT_PPMO();
                        if( until == 114 ) {
                            return;
                        }
                    case 115 : 
                        ch_id = INI_PPMO_END$$INIT_PPMO();
                        if( until == 115 ) {
                            return;
                        }
                    case 116 : 
                        ch_id = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if( until == 116 ) {
                            return;
                        }
                    case 117 : 
                        ch_id = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if( until == 117 ) {
                            return;
                        }
                    case 118 : 
                        ch_id = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if( until == 118 ) {
                            return;
                        }
                    case 119 : 
                        ch_id = LOESCH_PPMO$$LOESCH_PPMO();
                        if( until == 119 ) {
                            return;
                        }
                    case 120 : 
                        ch_id = LOE_PPMO_000$$LOESCH_PPMO();
                        if( until == 120 ) {
                            return;
                        }
                    case 121 : 
                        ch_id = LOE_PPMO_END$$LOESCH_PPMO();
                        if( until == 121 ) {
                            return;
                        }
                    case 122 : 
                        ch_id = READ_PPMO$$READ_PPMO();
                        if( until == 122 ) {
                            return;
                        }
                    case 123 : 
                        ch_id = REA_PPMO_000$$READ_PPMO();
                        if( until == 123 ) {
                            return;
                        }
                    case 124 : 
                        ch_id = REA_PPMO_END$$READ_PPMO();
                        if( until == 124 ) {
                            return;
                        }
                    case 125 : 
                        ch_id = WRITE_PPMO$$WRITE_PPMO();
                        if( until == 125 ) {
                            return;
                        }
                    case 126 : 
                        ch_id = WRI_PPMO_000$$WRITE_PPMO();
                        if( until == 126 ) {
                            return;
                        }
                    case 127 : 
                        ch_id = WRI_PPMO_END$$WRITE_PPMO();
                        if( until == 127 ) {
                            return;
                        }
                    case 128 : 
                        ch_id = REWRITE_PPMO$$REWRITE_PPMO();
                        if( until == 128 ) {
                            return;
                        }
                    case 129 : 
                        ch_id = REW_PPMO_000$$REWRITE_PPMO();
                        if( until == 129 ) {
                            return;
                        }
                    case 130 : 
                        ch_id = REW_PPMO_END$$REWRITE_PPMO();
                        if( until == 130 ) {
                            return;
                        }
                    case 131 : 
                        ch_id = DELETE_PPMO$$DELETE_PPMO();
                        if( until == 131 ) {
                            return;
                        }
                    case 132 : 
                        ch_id = DEL_PPMO_000$$DELETE_PPMO();
                        if( until == 132 ) {
                            return;
                        }
                    case 133 : 
                        ch_id = DEL_PPMO_END$$DELETE_PPMO();
                        if( until == 133 ) {
                            return;
                        }
                    case 134 : 
                        ch_id = CLOSE_PPMO$$CLOSE_PPMO();
                        if( until == 134 ) {
                            return;
                        }
                    case 135 : 
                        ch_id = CLO_PPMO_000$$CLOSE_PPMO();
                        if( until == 135 ) {
                            return;
                        }
                    case 136 : 
                        ch_id = CLO_PPMO_END$$CLOSE_PPMO();
                        if( until == 136 ) {
                            return;
                        }
                    // Cases 137 to 139 form OPEN_MLIR; only case 138 redirects by return value.
                    case 137 : 
                        ch_id = OPEN_MLIR$$OPEN_MLIR();
                        if( until == 137 ) {
                            return;
                        }
                    case 138 : 
                        ch_id = OPE_MLIR_000$$OPEN_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 138 ) {
                            return;
                        }
                    case 139 : 
                        ch_id = OPE_MLIR_END$$OPEN_MLIR();
                        if( until == 139 ) {
                            return;
                        }
                    // Cases 140 to 145 form START_MLIR. Cases 141, 142 and 143 can redirect, while
                    // 144 and 145 fall through.
                    case 140 : 
                        ch_id = START_MLIR$$START_MLIR();
                        if( until == 140 ) {
                            return;
                        }
                    case 141 : 
                        ch_id = STA_MLIR_000$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 141 ) {
                            return;
                        }
                    case 142 : 
                        ch_id = STA_MLIR_BED1$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 142 ) {
                            return;
                        }
                    case 143 : 
                        ch_id = STA_MLIR_BED2$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 143 ) {
                            return;
                        }
                    case 144 : 
                        ch_id = STA_MLIR_BED3$$START_MLIR();
                        if( until == 144 ) {
                            return;
                        }
                    case 145 : 
                        ch_id = STA_MLIR_END$$START_MLIR();
                        if( until == 145 ) {
                            return;
                        }
                    // Cases 146 to 172 are the MLIR groups NEXT 146, PREV 149, INIT 152, LOESCH
                    // 155, READ 158, WRITE 161, REWRITE 164, DELETE 167 and CLOSE 170. None of
                    // them redirects by return value.
                    case 146 : 
                        ch_id = NEXT_MLIR$$NEXT_MLIR();
                        if( until == 146 ) {
                            return;
                        }
                    case 147 : 
                        ch_id = NEX_MLIR_000$$NEXT_MLIR();
                        if( until == 147 ) {
                            return;
                        }
                    case 148 : 
                        ch_id = NEX_MLIR_END$$NEXT_MLIR();
                        if( until == 148 ) {
                            return;
                        }
                    case 149 : 
                        ch_id = PREV_MLIR$$PREV_MLIR();
                        if( until == 149 ) {
                            return;
                        }
                    case 150 : 
                        ch_id = PRE_MLIR_000$$PREV_MLIR();
                        if( until == 150 ) {
                            return;
                        }
                    case 151 : 
                        ch_id = PRE_MLIR_END$$PREV_MLIR();
                        if( until == 151 ) {
                            return;
                        }
                    case 152 : 
                        ch_id = INIT_MLIR$$INIT_MLIR();
                        if( until == 152 ) {
                            return;
                        }
                    case 153 : 
                        ch_id = INI_MLIR_000$$INIT_MLIR();
                        if( until == 153 ) {
                            return;
                        }
                    case 154 : 
                        ch_id = INI_MLIR_END$$INIT_MLIR();
                        if( until == 154 ) {
                            return;
                        }
                    case 155 : 
                        ch_id = LOESCH_MLIR$$LOESCH_MLIR();
                        if( until == 155 ) {
                            return;
                        }
                    case 156 : 
                        ch_id = LOE_MLIR_000$$LOESCH_MLIR();
                        if( until == 156 ) {
                            return;
                        }
                    case 157 : 
                        ch_id = LOE_MLIR_END$$LOESCH_MLIR();
                        if( until == 157 ) {
                            return;
                        }
                    case 158 : 
                        ch_id = READ_MLIR$$READ_MLIR();
                        if( until == 158 ) {
                            return;
                        }
                    case 159 : 
                        ch_id = REA_MLIR_000$$READ_MLIR();
                        if( until == 159 ) {
                            return;
                        }
                    case 160 : 
                        ch_id = REA_MLIR_END$$READ_MLIR();
                        if( until == 160 ) {
                            return;
                        }
                    case 161 : 
                        ch_id = WRITE_MLIR$$WRITE_MLIR();
                        if( until == 161 ) {
                            return;
                        }
                    case 162 : 
                        ch_id = WRI_MLIR_000$$WRITE_MLIR();
                        if( until == 162 ) {
                            return;
                        }
                    case 163 : 
                        ch_id = WRI_MLIR_END$$WRITE_MLIR();
                        if( until == 163 ) {
                            return;
                        }
                    case 164 : 
                        ch_id = REWRITE_MLIR$$REWRITE_MLIR();
                        if( until == 164 ) {
                            return;
                        }
                    case 165 : 
                        ch_id = REW_MLIR_000$$REWRITE_MLIR();
                        if( until == 165 ) {
                            return;
                        }
                    case 166 : 
                        ch_id = REW_MLIR_END$$REWRITE_MLIR();
                        if( until == 166 ) {
                            return;
                        }
                    case 167 : 
                        ch_id = DELETE_MLIR$$DELETE_MLIR();
                        if( until == 167 ) {
                            return;
                        }
                    case 168 : 
                        ch_id = DEL_MLIR_000$$DELETE_MLIR();
                        if( until == 168 ) {
                            return;
                        }
                    case 169 : 
                        ch_id = DEL_MLIR_END$$DELETE_MLIR();
                        if( until == 169 ) {
                            return;
                        }
                    case 170 : 
                        ch_id = CLOSE_MLIR$$CLOSE_MLIR();
                        if( until == 170 ) {
                            return;
                        }
                    case 171 : 
                        ch_id = CLO_MLIR_000$$CLOSE_MLIR();
                        if( until == 171 ) {
                            return;
                        }
                    case 172 : 
                        ch_id = CLO_MLIR_END$$CLOSE_MLIR();
                        if( until == 172 ) {
                            return;
                        }
                    // Cases 173 to 175 form OPEN_PRST; only case 174 redirects by return value.
                    case 173 : 
                        ch_id = OPEN_PRST$$OPEN_PRST();
                        if( until == 173 ) {
                            return;
                        }
                    case 174 : 
                        ch_id = OPE_PRST_000$$OPEN_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 174 ) {
                            return;
                        }
                    case 175 : 
                        ch_id = OPE_PRST_END$$OPEN_PRST();
                        if( until == 175 ) {
                            return;
                        }
                    // Cases 176 to 181 form START_PRST, with redirects from 177, 178 and 179.
                    case 176 : 
                        ch_id = START_PRST$$START_PRST();
                        if( until == 176 ) {
                            return;
                        }
                    case 177 : 
                        ch_id = STA_PRST_000$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 177 ) {
                            return;
                        }
                    case 178 : 
                        ch_id = STA_PRST_BED1$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 178 ) {
                            return;
                        }
                    case 179 : 
                        ch_id = STA_PRST_BED2$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 179 ) {
                            return;
                        }
                    case 180 : 
                        ch_id = STA_PRST_BED3$$START_PRST();
                        if( until == 180 ) {
                            return;
                        }
                    case 181 : 
                        ch_id = STA_PRST_END$$START_PRST();
                        if( until == 181 ) {
                            return;
                        }
                    // Cases 182 to 205 are the PRST groups NEXT 182, PREV 185, LOESCH 188, READ
                    // 191, WRITE 194, REWRITE 197, DELETE 200 and CLOSE 203. There is no
                    // INIT_PRST, so the offsets differ from the MLIR groups. None of them
                    // redirects by return value.
                    case 182 : 
                        ch_id = NEXT_PRST$$NEXT_PRST();
                        if( until == 182 ) {
                            return;
                        }
                    case 183 : 
                        ch_id = NEX_PRST_000$$NEXT_PRST();
                        if( until == 183 ) {
                            return;
                        }
                    case 184 : 
                        ch_id = NEX_PRST_END$$NEXT_PRST();
                        if( until == 184 ) {
                            return;
                        }
                    case 185 : 
                        ch_id = PREV_PRST$$PREV_PRST();
                        if( until == 185 ) {
                            return;
                        }
                    case 186 : 
                        ch_id = PRE_PRST_000$$PREV_PRST();
                        if( until == 186 ) {
                            return;
                        }
                    case 187 : 
                        ch_id = PRE_PRST_END$$PREV_PRST();
                        if( until == 187 ) {
                            return;
                        }
                    case 188 : 
                        ch_id = LOESCH_PRST$$LOESCH_PRST();
                        if( until == 188 ) {
                            return;
                        }
                    case 189 : 
                        ch_id = LOE_PRST_000$$LOESCH_PRST();
                        if( until == 189 ) {
                            return;
                        }
                    case 190 : 
                        ch_id = LOE_PRST_END$$LOESCH_PRST();
                        if( until == 190 ) {
                            return;
                        }
                    case 191 : 
                        ch_id = READ_PRST$$READ_PRST();
                        if( until == 191 ) {
                            return;
                        }
                    case 192 : 
                        ch_id = REA_PRST_000$$READ_PRST();
                        if( until == 192 ) {
                            return;
                        }
                    case 193 : 
                        ch_id = REA_PRST_END$$READ_PRST();
                        if( until == 193 ) {
                            return;
                        }
                    case 194 : 
                        ch_id = WRITE_PRST$$WRITE_PRST();
                        if( until == 194 ) {
                            return;
                        }
                    case 195 : 
                        ch_id = WRI_PRST_000$$WRITE_PRST();
                        if( until == 195 ) {
                            return;
                        }
                    case 196 : 
                        ch_id = WRI_PRST_END$$WRITE_PRST();
                        if( until == 196 ) {
                            return;
                        }
                    case 197 : 
                        ch_id = REWRITE_PRST$$REWRITE_PRST();
                        if( until == 197 ) {
                            return;
                        }
                    case 198 : 
                        ch_id = REW_PRST_000$$REWRITE_PRST();
                        if( until == 198 ) {
                            return;
                        }
                    case 199 : 
                        ch_id = REW_PRST_END$$REWRITE_PRST();
                        if( until == 199 ) {
                            return;
                        }
                    case 200 : 
                        ch_id = DELETE_PRST$$DELETE_PRST();
                        if( until == 200 ) {
                            return;
                        }
                    case 201 : 
                        ch_id = DEL_PRST_000$$DELETE_PRST();
                        if( until == 201 ) {
                            return;
                        }
                    case 202 : 
                        ch_id = DEL_PRST_END$$DELETE_PRST();
                        if( until == 202 ) {
                            return;
                        }
                    case 203 : 
                        ch_id = CLOSE_PRST$$CLOSE_PRST();
                        if( until == 203 ) {
                            return;
                        }
                    case 204 : 
                        ch_id = CLO_PRST_000$$CLOSE_PRST();
                        if( until == 204 ) {
                            return;
                        }
                    case 205 : 
                        ch_id = CLO_PRST_END$$CLOSE_PRST();
                        if( until == 205 ) {
                            return;
                        }
                    // Cases 206 to 208 form OPEN_HEST; only case 207 redirects by return value.
                    case 206 : 
                        ch_id = OPEN_HEST$$OPEN_HEST();
                        if( until == 206 ) {
                            return;
                        }
                    case 207 : 
                        ch_id = OPE_HEST_000$$OPEN_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 207 ) {
                            return;
                        }
                    case 208 : 
                        ch_id = OPE_HEST_END$$OPEN_HEST();
                        if( until == 208 ) {
                            return;
                        }
                    // Cases 209 to 214 form START_HEST, with redirects from 210, 211 and 212.
                    case 209 : 
                        ch_id = START_HEST$$START_HEST();
                        if( until == 209 ) {
                            return;
                        }
                    case 210 : 
                        ch_id = STA_HEST_000$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 210 ) {
                            return;
                        }
                    case 211 : 
                        ch_id = STA_HEST_BED1$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 211 ) {
                            return;
                        }
                    case 212 : 
                        ch_id = STA_HEST_BED2$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 212 ) {
                            return;
                        }
                    case 213 : 
                        ch_id = STA_HEST_BED3$$START_HEST();
                        if( until == 213 ) {
                            return;
                        }
                    case 214 : 
                        ch_id = STA_HEST_END$$START_HEST();
                        if( until == 214 ) {
                            return;
                        }
                    // Cases 215 to 241 are the HEST groups NEXT 215, PREV 218, LOESCH 221, INIT
                    // 224, READ 227, WRITE 230, REWRITE 233, DELETE 236 and CLOSE 239. Here LOESCH
                    // comes before INIT. None of them redirects by return value.
                    case 215 : 
                        ch_id = NEXT_HEST$$NEXT_HEST();
                        if( until == 215 ) {
                            return;
                        }
                    case 216 : 
                        ch_id = NEX_HEST_000$$NEXT_HEST();
                        if( until == 216 ) {
                            return;
                        }
                    case 217 : 
                        ch_id = NEX_HEST_END$$NEXT_HEST();
                        if( until == 217 ) {
                            return;
                        }
                    case 218 : 
                        ch_id = PREV_HEST$$PREV_HEST();
                        if( until == 218 ) {
                            return;
                        }
                    case 219 : 
                        ch_id = PRE_HEST_000$$PREV_HEST();
                        if( until == 219 ) {
                            return;
                        }
                    case 220 : 
                        ch_id = PRE_HEST_END$$PREV_HEST();
                        if( until == 220 ) {
                            return;
                        }
                    case 221 : 
                        ch_id = LOESCH_HEST$$LOESCH_HEST();
                        if( until == 221 ) {
                            return;
                        }
                    case 222 : 
                        ch_id = LOE_HEST_000$$LOESCH_HEST();
                        if( until == 222 ) {
                            return;
                        }
                    case 223 : 
                        ch_id = LOE_HEST_END$$LOESCH_HEST();
                        if( until == 223 ) {
                            return;
                        }
                    case 224 : 
                        ch_id = INIT_HEST$$INIT_HEST();
                        if( until == 224 ) {
                            return;
                        }
                    case 225 : 
                        ch_id = INI_HEST_000$$INIT_HEST();
                        if( until == 225 ) {
                            return;
                        }
                    case 226 : 
                        ch_id = INI_HEST_END$$INIT_HEST();
                        if( until == 226 ) {
                            return;
                        }
                    case 227 : 
                        ch_id = READ_HEST$$READ_HEST();
                        if( until == 227 ) {
                            return;
                        }
                    case 228 : 
                        ch_id = REA_HEST_000$$READ_HEST();
                        if( until == 228 ) {
                            return;
                        }
                    case 229 : 
                        ch_id = REA_HEST_END$$READ_HEST();
                        if( until == 229 ) {
                            return;
                        }
                    case 230 : 
                        ch_id = WRITE_HEST$$WRITE_HEST();
                        if( until == 230 ) {
                            return;
                        }
                    case 231 : 
                        ch_id = WRI_HEST_000$$WRITE_HEST();
                        if( until == 231 ) {
                            return;
                        }
                    case 232 : 
                        ch_id = WRI_HEST_END$$WRITE_HEST();
                        if( until == 232 ) {
                            return;
                        }
                    case 233 : 
                        ch_id = REWRITE_HEST$$REWRITE_HEST();
                        if( until == 233 ) {
                            return;
                        }
                    case 234 : 
                        ch_id = REW_HEST_000$$REWRITE_HEST();
                        if( until == 234 ) {
                            return;
                        }
                    case 235 : 
                        ch_id = REW_HEST_END$$REWRITE_HEST();
                        if( until == 235 ) {
                            return;
                        }
                    case 236 : 
                        ch_id = DELETE_HEST$$DELETE_HEST();
                        if( until == 236 ) {
                            return;
                        }
                    case 237 : 
                        ch_id = DEL_HEST_000$$DELETE_HEST();
                        if( until == 237 ) {
                            return;
                        }
                    case 238 : 
                        ch_id = DEL_HEST_END$$DELETE_HEST();
                        if( until == 238 ) {
                            return;
                        }
                    case 239 : 
                        ch_id = CLOSE_HEST$$CLOSE_HEST();
                        if( until == 239 ) {
                            return;
                        }
                    case 240 : 
                        ch_id = CLO_HEST_000$$CLOSE_HEST();
                        if( until == 240 ) {
                            return;
                        }
                    case 241 : 
                        ch_id = CLO_HEST_END$$CLOSE_HEST();
                        if( until == 241 ) {
                            return;
                        }
                    // Cases 242 to 244 form OPEN_RABA; only case 243 redirects by return value.
                    case 242 : 
                        ch_id = OPEN_RABA$$OPEN_RABA();
                        if( until == 242 ) {
                            return;
                        }
                    case 243 : 
                        ch_id = OPE_RABA_000$$OPEN_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 243 ) {
                            return;
                        }
                    case 244 : 
                        ch_id = OPE_RABA_END$$OPEN_RABA();
                        if( until == 244 ) {
                            return;
                        }
                    // Cases 245 to 250 form START_RABA, with redirects from 246, 247 and 248.
                    case 245 : 
                        ch_id = START_RABA$$START_RABA();
                        if( until == 245 ) {
                            return;
                        }
                    case 246 : 
                        ch_id = STA_RABA_000$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 246 ) {
                            return;
                        }
                    case 247 : 
                        ch_id = STA_RABA_BED1$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 247 ) {
                            return;
                        }
                    case 248 : 
                        ch_id = STA_RABA_BED2$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 248 ) {
                            return;
                        }
                    case 249 : 
                        ch_id = STA_RABA_BED3$$START_RABA();
                        if( until == 249 ) {
                            return;
                        }
                    case 250 : 
                        ch_id = STA_RABA_END$$START_RABA();
                        if( until == 250 ) {
                            return;
                        }
                    // Cases 251 to 259 are NEXT_RABA, PREV_RABA and INIT_RABA, starting at 251,
                    // 254 and 257. None of them redirects by return value.
                    case 251 : 
                        ch_id = NEXT_RABA$$NEXT_RABA();
                        if( until == 251 ) {
                            return;
                        }
                    case 252 : 
                        ch_id = NEX_RABA_000$$NEXT_RABA();
                        if( until == 252 ) {
                            return;
                        }
                    case 253 : 
                        ch_id = NEX_RABA_END$$NEXT_RABA();
                        if( until == 253 ) {
                            return;
                        }
                    case 254 : 
                        ch_id = PREV_RABA$$PREV_RABA();
                        if( until == 254 ) {
                            return;
                        }
                    case 255 : 
                        ch_id = PRE_RABA_000$$PREV_RABA();
                        if( until == 255 ) {
                            return;
                        }
                    case 256 : 
                        ch_id = PRE_RABA_END$$PREV_RABA();
                        if( until == 256 ) {
                            return;
                        }
                    case 257 : 
                        ch_id = INIT_RABA$$INIT_RABA();
                        if( until == 257 ) {
                            return;
                        }
                    case 258 : 
                        ch_id = INI_RABA_000$$INIT_RABA();
                        if( until == 258 ) {
                            return;
                        }
                    case 259 : 
                        ch_id = INI_RABA_END$$INIT_RABA();
                        if( until == 259 ) {
                            return;
                        }
                    // Cases 260 to 263 form LOESCH_RABA. Only LOE_RABA_LOOP at 262 redirects:
                    // returning 262 runs it again, and returning zero or less goes on to 263.
                    // LOE_RABA_000 at 261 does not test its result.
                    case 260 : 
                        ch_id = LOESCH_RABA$$LOESCH_RABA();
                        if( until == 260 ) {
                            return;
                        }
                    case 261 : 
                        ch_id = LOE_RABA_000$$LOESCH_RABA();
                        if( until == 261 ) {
                            return;
                        }
                    case 262 : 
                        ch_id = LOE_RABA_LOOP$$LOESCH_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 262 ) {
                            return;
                        }
                    case 263 : 
                        ch_id = LOE_RABA_END$$LOESCH_RABA();
                        if( until == 263 ) {
                            return;
                        }
                    // Cases 264 to 278 are READ 264, WRITE 267, REWRITE 270, DELETE 273 and CLOSE
                    // 276 for RABA. None of them redirects by return value.
                    case 264 : 
                        ch_id = READ_RABA$$READ_RABA();
                        if( until == 264 ) {
                            return;
                        }
                    case 265 : 
                        ch_id = REA_RABA_000$$READ_RABA();
                        if( until == 265 ) {
                            return;
                        }
                    case 266 : 
                        ch_id = REA_RABA_END$$READ_RABA();
                        if( until == 266 ) {
                            return;
                        }
                    case 267 : 
                        ch_id = WRITE_RABA$$WRITE_RABA();
                        if( until == 267 ) {
                            return;
                        }
                    case 268 : 
                        ch_id = WRI_RABA_000$$WRITE_RABA();
                        if( until == 268 ) {
                            return;
                        }
                    case 269 : 
                        ch_id = WRI_RABA_END$$WRITE_RABA();
                        if( until == 269 ) {
                            return;
                        }
                    case 270 : 
                        ch_id = REWRITE_RABA$$REWRITE_RABA();
                        if( until == 270 ) {
                            return;
                        }
                    case 271 : 
                        ch_id = REW_RABA_000$$REWRITE_RABA();
                        if( until == 271 ) {
                            return;
                        }
                    case 272 : 
                        ch_id = REW_RABA_END$$REWRITE_RABA();
                        if( until == 272 ) {
                            return;
                        }
                    case 273 : 
                        ch_id = DELETE_RABA$$DELETE_RABA();
                        if( until == 273 ) {
                            return;
                        }
                    case 274 : 
                        ch_id = DEL_RABA_000$$DELETE_RABA();
                        if( until == 274 ) {
                            return;
                        }
                    case 275 : 
                        ch_id = DEL_RABA_END$$DELETE_RABA();
                        if( until == 275 ) {
                            return;
                        }
                    case 276 : 
                        ch_id = CLOSE_RABA$$CLOSE_RABA();
                        if( until == 276 ) {
                            return;
                        }
                    case 277 : 
                        ch_id = CLO_RABA_000$$CLOSE_RABA();
                        if( until == 277 ) {
                            return;
                        }
                    case 278 : 
                        ch_id = CLO_RABA_END$$CLOSE_RABA();
                        if( until == 278 ) {
                            return;
                        }
                    // Cases 279 to 281 form OPEN_RABT; only case 280 redirects by return value.
                    case 279 : 
                        ch_id = OPEN_RABT$$OPEN_RABT();
                        if( until == 279 ) {
                            return;
                        }
                    case 280 : 
                        ch_id = OPE_RABT_000$$OPEN_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 280 ) {
                            return;
                        }
                    case 281 : 
                        ch_id = OPE_RABT_END$$OPEN_RABT();
                        if( until == 281 ) {
                            return;
                        }
                    // Cases 282 to 287 form START_RABT, with redirects from 283, 284 and 285.
                    case 282 : 
                        ch_id = START_RABT$$START_RABT();
                        if( until == 282 ) {
                            return;
                        }
                    case 283 : 
                        ch_id = STA_RABT_000$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 283 ) {
                            return;
                        }
                    case 284 : 
                        ch_id = STA_RABT_BED1$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 284 ) {
                            return;
                        }
                    case 285 : 
                        ch_id = STA_RABT_BED2$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 285 ) {
                            return;
                        }
                    case 286 : 
                        ch_id = STA_RABT_BED3$$START_RABT();
                        if( until == 286 ) {
                            return;
                        }
                    case 287 : 
                        ch_id = STA_RABT_END$$START_RABT();
                        if( until == 287 ) {
                            return;
                        }
                    // Cases 288 to 311 are the RABT groups NEXT 288, PREV 291, LOESCH 294, READ
                    // 297, WRITE 300, REWRITE 303, DELETE 306 and CLOSE 309. There is no
                    // INIT_RABT, and none of them redirects by return value.
                    case 288 : 
                        ch_id = NEXT_RABT$$NEXT_RABT();
                        if( until == 288 ) {
                            return;
                        }
                    case 289 : 
                        ch_id = NEX_RABT_000$$NEXT_RABT();
                        if( until == 289 ) {
                            return;
                        }
                    case 290 : 
                        ch_id = NEX_RABT_END$$NEXT_RABT();
                        if( until == 290 ) {
                            return;
                        }
                    case 291 : 
                        ch_id = PREV_RABT$$PREV_RABT();
                        if( until == 291 ) {
                            return;
                        }
                    case 292 : 
                        ch_id = PRE_RABT_000$$PREV_RABT();
                        if( until == 292 ) {
                            return;
                        }
                    case 293 : 
                        ch_id = PRE_RABT_END$$PREV_RABT();
                        if( until == 293 ) {
                            return;
                        }
                    case 294 : 
                        ch_id = LOESCH_RABT$$LOESCH_RABT();
                        if( until == 294 ) {
                            return;
                        }
                    case 295 : 
                        ch_id = LOE_RABT_000$$LOESCH_RABT();
                        if( until == 295 ) {
                            return;
                        }
                    case 296 : 
                        ch_id = LOE_RABT_END$$LOESCH_RABT();
                        if( until == 296 ) {
                            return;
                        }
                    case 297 : 
                        ch_id = READ_RABT$$READ_RABT();
                        if( until == 297 ) {
                            return;
                        }
                    case 298 : 
                        ch_id = REA_RABT_000$$READ_RABT();
                        if( until == 298 ) {
                            return;
                        }
                    case 299 : 
                        ch_id = REA_RABT_END$$READ_RABT();
                        if( until == 299 ) {
                            return;
                        }
                    case 300 : 
                        ch_id = WRITE_RABT$$WRITE_RABT();
                        if( until == 300 ) {
                            return;
                        }
                    case 301 : 
                        ch_id = WRI_RABT_000$$WRITE_RABT();
                        if( until == 301 ) {
                            return;
                        }
                    case 302 : 
                        ch_id = WRI_RABT_END$$WRITE_RABT();
                        if( until == 302 ) {
                            return;
                        }
                    case 303 : 
                        ch_id = REWRITE_RABT$$REWRITE_RABT();
                        if( until == 303 ) {
                            return;
                        }
                    case 304 : 
                        ch_id = REW_RABT_000$$REWRITE_RABT();
                        if( until == 304 ) {
                            return;
                        }
                    case 305 : 
                        ch_id = REW_RABT_END$$REWRITE_RABT();
                        if( until == 305 ) {
                            return;
                        }
                    case 306 : 
                        ch_id = DELETE_RABT$$DELETE_RABT();
                        if( until == 306 ) {
                            return;
                        }
                    case 307 : 
                        ch_id = DEL_RABT_000$$DELETE_RABT();
                        if( until == 307 ) {
                            return;
                        }
                    case 308 : 
                        ch_id = DEL_RABT_END$$DELETE_RABT();
                        if( until == 308 ) {
                            return;
                        }
                    case 309 : 
                        ch_id = CLOSE_RABT$$CLOSE_RABT();
                        if( until == 309 ) {
                            return;
                        }
                    case 310 : 
                        ch_id = CLO_RABT_000$$CLOSE_RABT();
                        if( until == 310 ) {
                            return;
                        }
                    case 311 : 
                        ch_id = CLO_RABT_END$$CLOSE_RABT();
                        if( until == 311 ) {
                            return;
                        }
                    // Cases 312 to 314 form OPEN_TEIB; only case 313 redirects by return value.
                    case 312 : 
                        ch_id = OPEN_TEIB$$OPEN_TEIB();
                        if( until == 312 ) {
                            return;
                        }
                    case 313 : 
                        ch_id = OPE_TEIB_000$$OPEN_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 313 ) {
                            return;
                        }
                    case 314 : 
                        ch_id = OPE_TEIB_END$$OPEN_TEIB();
                        if( until == 314 ) {
                            return;
                        }
                    // Cases 315 to 320 form START_TEIB, with redirects from 316, 317 and 318.
                    case 315 : 
                        ch_id = START_TEIB$$START_TEIB();
                        if( until == 315 ) {
                            return;
                        }
                    case 316 : 
                        ch_id = STA_TEIB_000$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 316 ) {
                            return;
                        }
                    case 317 : 
                        ch_id = STA_TEIB_BED1$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 317 ) {
                            return;
                        }
                    case 318 : 
                        ch_id = STA_TEIB_BED2$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 318 ) {
                            return;
                        }
                    case 319 : 
                        ch_id = STA_TEIB_BED3$$START_TEIB();
                        if( until == 319 ) {
                            return;
                        }
                    case 320 : 
                        ch_id = STA_TEIB_END$$START_TEIB();
                        if( until == 320 ) {
                            return;
                        }
                    // Cases 321 to 329 are NEXT_TEIB, PREV_TEIB and INIT_TEIB, starting at 321,
                    // 324 and 327. None of them redirects by return value.
                    case 321 : 
                        ch_id = NEXT_TEIB$$NEXT_TEIB();
                        if( until == 321 ) {
                            return;
                        }
                    case 322 : 
                        ch_id = NEX_TEIB_000$$NEXT_TEIB();
                        if( until == 322 ) {
                            return;
                        }
                    case 323 : 
                        ch_id = NEX_TEIB_END$$NEXT_TEIB();
                        if( until == 323 ) {
                            return;
                        }
                    case 324 : 
                        ch_id = PREV_TEIB$$PREV_TEIB();
                        if( until == 324 ) {
                            return;
                        }
                    case 325 : 
                        ch_id = PRE_TEIB_000$$PREV_TEIB();
                        if( until == 325 ) {
                            return;
                        }
                    case 326 : 
                        ch_id = PRE_TEIB_END$$PREV_TEIB();
                        if( until == 326 ) {
                            return;
                        }
                    case 327 : 
                        ch_id = INIT_TEIB$$INIT_TEIB();
                        if( until == 327 ) {
                            return;
                        }
                    case 328 : 
                        ch_id = INI_TEIB_000$$INIT_TEIB();
                        if( until == 328 ) {
                            return;
                        }
                    case 329 : 
                        ch_id = INI_TEIB_END$$INIT_TEIB();
                        if( until == 329 ) {
                            return;
                        }
                    // Cases 330 to 333 form LOESCH_TEIB. LTB_UMSATZ_LOOP at 332 belongs to it by
                    // suffix and position, and it is the only one that redirects: returning 332
                    // runs it again.
                    case 330 : 
                        ch_id = LOESCH_TEIB$$LOESCH_TEIB();
                        if( until == 330 ) {
                            return;
                        }
                    case 331 : 
                        ch_id = LOE_TEIB_000$$LOESCH_TEIB();
                        if( until == 331 ) {
                            return;
                        }
                    case 332 : 
                        ch_id = LTB_UMSATZ_LOOP$$LOESCH_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 332 ) {
                            return;
                        }
                    case 333 : 
                        ch_id = LOE_TEIB_END$$LOESCH_TEIB();
                        if( until == 333 ) {
                            return;
                        }
                    // Cases 334 to 351 are READ 334, WRITE 337, REWRITE 340, DELETE 343, UNLOCK
                    // 346 and CLOSE 349 for TEIB. None of them redirects by return value.
                    // UNLOCK_TEIB lies between DELETE and CLOSE, so perform(343, 351) runs all
                    // three groups.
                    case 334 : 
                        ch_id = READ_TEIB$$READ_TEIB();
                        if( until == 334 ) {
                            return;
                        }
                    case 335 : 
                        ch_id = REA_TEIB_000$$READ_TEIB();
                        if( until == 335 ) {
                            return;
                        }
                    case 336 : 
                        ch_id = REA_TEIB_END$$READ_TEIB();
                        if( until == 336 ) {
                            return;
                        }
                    case 337 : 
                        ch_id = WRITE_TEIB$$WRITE_TEIB();
                        if( until == 337 ) {
                            return;
                        }
                    case 338 : 
                        ch_id = WRI_TEIB_000$$WRITE_TEIB();
                        if( until == 338 ) {
                            return;
                        }
                    case 339 : 
                        ch_id = WRI_TEIB_END$$WRITE_TEIB();
                        if( until == 339 ) {
                            return;
                        }
                    case 340 : 
                        ch_id = REWRITE_TEIB$$REWRITE_TEIB();
                        if( until == 340 ) {
                            return;
                        }
                    case 341 : 
                        ch_id = REW_TEIB_000$$REWRITE_TEIB();
                        if( until == 341 ) {
                            return;
                        }
                    case 342 : 
                        ch_id = REW_TEIB_END$$REWRITE_TEIB();
                        if( until == 342 ) {
                            return;
                        }
                    case 343 : 
                        ch_id = DELETE_TEIB$$DELETE_TEIB();
                        if( until == 343 ) {
                            return;
                        }
                    case 344 : 
                        ch_id = DEL_TEIB_000$$DELETE_TEIB();
                        if( until == 344 ) {
                            return;
                        }
                    case 345 : 
                        ch_id = DEL_TEIB_END$$DELETE_TEIB();
                        if( until == 345 ) {
                            return;
                        }
                    case 346 : 
                        ch_id = UNLOCK_TEIB$$UNLOCK_TEIB();
                        if( until == 346 ) {
                            return;
                        }
                    case 347 : 
                        ch_id = UNL_TEIB_000$$UNLOCK_TEIB();
                        if( until == 347 ) {
                            return;
                        }
                    case 348 : 
                        ch_id = UNL_TEIB_END$$UNLOCK_TEIB();
                        if( until == 348 ) {
                            return;
                        }
                    case 349 : 
                        ch_id = CLOSE_TEIB$$CLOSE_TEIB();
                        if( until == 349 ) {
                            return;
                        }
                    case 350 : 
                        ch_id = CLO_TEIB_000$$CLOSE_TEIB();
                        if( until == 350 ) {
                            return;
                        }
                    case 351 : 
                        ch_id = CLO_TEIB_END$$CLOSE_TEIB();
                        if( until == 351 ) {
                            return;
                        }
                    // Cases 352 to 354 form OPEN_TEIK; only case 353 redirects by return value.
                    case 352 : 
                        ch_id = OPEN_TEIK$$OPEN_TEIK();
                        if( until == 352 ) {
                            return;
                        }
                    case 353 : 
                        ch_id = OPE_TEIK_000$$OPEN_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 353 ) {
                            return;
                        }
                    case 354 : 
                        ch_id = OPE_TEIK_END$$OPEN_TEIK();
                        if( until == 354 ) {
                            return;
                        }
                    // Cases 355 to 360 form START_TEIK, with redirects from 356, 357 and 358.
                    case 355 : 
                        ch_id = START_TEIK$$START_TEIK();
                        if( until == 355 ) {
                            return;
                        }
                    case 356 : 
                        ch_id = STA_TEIK_000$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 356 ) {
                            return;
                        }
                    case 357 : 
                        ch_id = STA_TEIK_BED1$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 357 ) {
                            return;
                        }
                    case 358 : 
                        ch_id = STA_TEIK_BED2$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 358 ) {
                            return;
                        }
                    case 359 : 
                        ch_id = STA_TEIK_BED3$$START_TEIK();
                        if( until == 359 ) {
                            return;
                        }
                    case 360 : 
                        ch_id = STA_TEIK_END$$START_TEIK();
                        if( until == 360 ) {
                            return;
                        }
                    // Cases 361 to 384 are the TEIK groups NEXT 361, PREV 364, LOESCH 367, READ
                    // 370, WRITE 373, REWRITE 376, DELETE 379 and CLOSE 382. None of them
                    // redirects by return value.
                    case 361 : 
                        ch_id = NEXT_TEIK$$NEXT_TEIK();
                        if( until == 361 ) {
                            return;
                        }
                    case 362 : 
                        ch_id = NEX_TEIK_000$$NEXT_TEIK();
                        if( until == 362 ) {
                            return;
                        }
                    case 363 : 
                        ch_id = NEX_TEIK_END$$NEXT_TEIK();
                        if( until == 363 ) {
                            return;
                        }
                    case 364 : 
                        ch_id = PREV_TEIK$$PREV_TEIK();
                        if( until == 364 ) {
                            return;
                        }
                    case 365 : 
                        ch_id = PRE_TEIK_000$$PREV_TEIK();
                        if( until == 365 ) {
                            return;
                        }
                    case 366 : 
                        ch_id = PRE_TEIK_END$$PREV_TEIK();
                        if( until == 366 ) {
                            return;
                        }
                    case 367 : 
                        ch_id = LOESCH_TEIK$$LOESCH_TEIK();
                        if( until == 367 ) {
                            return;
                        }
                    case 368 : 
                        ch_id = LOE_TEIK_000$$LOESCH_TEIK();
                        if( until == 368 ) {
                            return;
                        }
                    case 369 : 
                        ch_id = LOE_TEIK_END$$LOESCH_TEIK();
                        if( until == 369 ) {
                            return;
                        }
                    case 370 : 
                        ch_id = READ_TEIK$$READ_TEIK();
                        if( until == 370 ) {
                            return;
                        }
                    case 371 : 
                        ch_id = REA_TEIK_000$$READ_TEIK();
                        if( until == 371 ) {
                            return;
                        }
                    case 372 : 
                        ch_id = REA_TEIK_END$$READ_TEIK();
                        if( until == 372 ) {
                            return;
                        }
                    case 373 : 
                        ch_id = WRITE_TEIK$$WRITE_TEIK();
                        if( until == 373 ) {
                            return;
                        }
                    case 374 : 
                        ch_id = WRI_TEIK_000$$WRITE_TEIK();
                        if( until == 374 ) {
                            return;
                        }
                    case 375 : 
                        ch_id = WRI_TEIK_END$$WRITE_TEIK();
                        if( until == 375 ) {
                            return;
                        }
                    case 376 : 
                        ch_id = REWRITE_TEIK$$REWRITE_TEIK();
                        if( until == 376 ) {
                            return;
                        }
                    case 377 : 
                        ch_id = REW_TEIK_000$$REWRITE_TEIK();
                        if( until == 377 ) {
                            return;
                        }
                    case 378 : 
                        ch_id = REW_TEIK_END$$REWRITE_TEIK();
                        if( until == 378 ) {
                            return;
                        }
                    case 379 : 
                        ch_id = DELETE_TEIK$$DELETE_TEIK();
                        if( until == 379 ) {
                            return;
                        }
                    case 380 : 
                        ch_id = DEL_TEIK_000$$DELETE_TEIK();
                        if( until == 380 ) {
                            return;
                        }
                    case 381 : 
                        ch_id = DEL_TEIK_END$$DELETE_TEIK();
                        if( until == 381 ) {
                            return;
                        }
                    case 382 : 
                        ch_id = CLOSE_TEIK$$CLOSE_TEIK();
                        if( until == 382 ) {
                            return;
                        }
                    case 383 : 
                        ch_id = CLO_TEIK_000$$CLOSE_TEIK();
                        if( until == 383 ) {
                            return;
                        }
                    case 384 : 
                        ch_id = CLO_TEIK_END$$CLOSE_TEIK();
                        if( until == 384 ) {
                            return;
                        }
                    // Cases 385 to 387 form OPEN_TKET; only case 386 redirects by return value.
                    case 385 : 
                        ch_id = OPEN_TKET$$OPEN_TKET();
                        if( until == 385 ) {
                            return;
                        }
                    case 386 : 
                        ch_id = OPE_TKET_000$$OPEN_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 386 ) {
                            return;
                        }
                    case 387 : 
                        ch_id = OPE_TKET_END$$OPEN_TKET();
                        if( until == 387 ) {
                            return;
                        }
                    // Cases 388 to 393 form START_TKET, with redirects from 389, 390 and 391.
                    case 388 : 
                        ch_id = START_TKET$$START_TKET();
                        if( until == 388 ) {
                            return;
                        }
                    case 389 : 
                        ch_id = STA_TKET_000$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 389 ) {
                            return;
                        }
                    case 390 : 
                        ch_id = STA_TKET_BED1$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 390 ) {
                            return;
                        }
                    case 391 : 
                        ch_id = STA_TKET_BED2$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 391 ) {
                            return;
                        }
                    case 392 : 
                        ch_id = STA_TKET_BED3$$START_TKET();
                        if( until == 392 ) {
                            return;
                        }
                    case 393 : 
                        ch_id = STA_TKET_END$$START_TKET();
                        if( until == 393 ) {
                            return;
                        }
                    // Cases 394 to 405 are NEXT 394, PREV 397, LOESCH 400 and READ 403 for TKET.
                    // None of them redirects by return value.
                    case 394 : 
                        ch_id = NEXT_TKET$$NEXT_TKET();
                        if( until == 394 ) {
                            return;
                        }
                    case 395 : 
                        ch_id = NEX_TKET_000$$NEXT_TKET();
                        if( until == 395 ) {
                            return;
                        }
                    case 396 : 
                        ch_id = NEX_TKET_END$$NEXT_TKET();
                        if( until == 396 ) {
                            return;
                        }
                    case 397 : 
                        ch_id = PREV_TKET$$PREV_TKET();
                        if( until == 397 ) {
                            return;
                        }
                    case 398 : 
                        ch_id = PRE_TKET_000$$PREV_TKET();
                        if( until == 398 ) {
                            return;
                        }
                    case 399 : 
                        ch_id = PRE_TKET_END$$PREV_TKET();
                        if( until == 399 ) {
                            return;
                        }
                    case 400 : 
                        ch_id = LOESCH_TKET$$LOESCH_TKET();
                        if( until == 400 ) {
                            return;
                        }
                    case 401 : 
                        ch_id = LOE_TKET_000$$LOESCH_TKET();
                        if( until == 401 ) {
                            return;
                        }
                    case 402 : 
                        ch_id = LOE_TKET_END$$LOESCH_TKET();
                        if( until == 402 ) {
                            return;
                        }
                    case 403 : 
                        ch_id = READ_TKET$$READ_TKET();
                        if( until == 403 ) {
                            return;
                        }
                    case 404 : 
                        ch_id = REA_TKET_000$$READ_TKET();
                        if( until == 404 ) {
                            return;
                        }
                    case 405 : 
                        ch_id = REA_TKET_END$$READ_TKET();
                        if( until == 405 ) {
                            return;
                        }
                    // Cases 406 to 408 form READDEL_TKET; RDEL_TKET_000 at 407 redirects by return
                    // value.
                    case 406 : 
                        ch_id = READDEL_TKET$$READDEL_TKET();
                        if( until == 406 ) {
                            return;
                        }
                    case 407 : 
                        ch_id = RDEL_TKET_000$$READDEL_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 407 ) {
                            return;
                        }
                    case 408 : 
                        ch_id = RDEL_TKET_END$$READDEL_TKET();
                        if( until == 408 ) {
                            return;
                        }
                    // Cases 409 to 411 form WRITE_TKET. Here the middle case 410 does redirect by
                    // return value, unlike the WRITE groups before it.
                    case 409 : 
                        ch_id = WRITE_TKET$$WRITE_TKET();
                        if( until == 409 ) {
                            return;
                        }
                    case 410 : 
                        ch_id = WRI_TKET_000$$WRITE_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 410 ) {
                            return;
                        }
                    case 411 : 
                        ch_id = WRI_TKET_END$$WRITE_TKET();
                        if( until == 411 ) {
                            return;
                        }
                    // Cases 412 to 414 form REWRITE_TKET; case 413 redirects by return value.
                    case 412 : 
                        ch_id = REWRITE_TKET$$REWRITE_TKET();
                        if( until == 412 ) {
                            return;
                        }
                    case 413 : 
                        ch_id = REW_TKET_000$$REWRITE_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 413 ) {
                            return;
                        }
                    case 414 : 
                        ch_id = REW_TKET_END$$REWRITE_TKET();
                        if( until == 414 ) {
                            return;
                        }
                    // Cases 415 to 420 are DELETE_TKET at 415 and CLOSE_TKET at 418, and neither
                    // redirects by return value.
                    case 415 : 
                        ch_id = DELETE_TKET$$DELETE_TKET();
                        if( until == 415 ) {
                            return;
                        }
                    case 416 : 
                        ch_id = DEL_TKET_000$$DELETE_TKET();
                        if( until == 416 ) {
                            return;
                        }
                    case 417 : 
                        ch_id = DEL_TKET_END$$DELETE_TKET();
                        if( until == 417 ) {
                            return;
                        }
                    case 418 : 
                        ch_id = CLOSE_TKET$$CLOSE_TKET();
                        if( until == 418 ) {
                            return;
                        }
                    case 419 : 
                        ch_id = CLO_TKET_000$$CLOSE_TKET();
                        if( until == 419 ) {
                            return;
                        }
                    case 420 : 
                        ch_id = CLO_TKET_END$$CLOSE_TKET();
                        if( until == 420 ) {
                            return;
                        }
                    // Cases 421 to 423 form OPEN_TEIS; only case 422 redirects by return value.
                    case 421 : 
                        ch_id = OPEN_TEIS$$OPEN_TEIS();
                        if( until == 421 ) {
                            return;
                        }
                    case 422 : 
                        ch_id = OPE_TEIS_000$$OPEN_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 422 ) {
                            return;
                        }
                    case 423 : 
                        ch_id = OPE_TEIS_END$$OPEN_TEIS();
                        if( until == 423 ) {
                            return;
                        }
                    // Cases 424 to 429 form START_TEIS, with redirects from 425, 426 and 427.
                    case 424 : 
                        ch_id = START_TEIS$$START_TEIS();
                        if( until == 424 ) {
                            return;
                        }
                    case 425 : 
                        ch_id = STA_TEIS_000$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 425 ) {
                            return;
                        }
                    case 426 : 
                        ch_id = STA_TEIS_BED1$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 426 ) {
                            return;
                        }
                    case 427 : 
                        ch_id = STA_TEIS_BED2$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 427 ) {
                            return;
                        }
                    case 428 : 
                        ch_id = STA_TEIS_BED3$$START_TEIS();
                        if( until == 428 ) {
                            return;
                        }
                    case 429 : 
                        ch_id = STA_TEIS_END$$START_TEIS();
                        if( until == 429 ) {
                            return;
                        }
                    // Cases 430 to 432 form NEXT_TEIS, and none of them redirects by return value.
                    case 430 : 
                        ch_id = NEXT_TEIS$$NEXT_TEIS();
                        if( until == 430 ) {
                            return;
                        }
                    case 431 : 
                        ch_id = NEX_TEIS_000$$NEXT_TEIS();
                        if( until == 431 ) {
                            return;
                        }
                    case 432 : 
                        ch_id = NEX_TEIS_END$$NEXT_TEIS();
                        if( until == 432 ) {
                            return;
                        }
                    // Cases 433 to 435 form PREV_TEIS. Here PRE_TEIS_000 at 434 redirects by
                    // return value, unlike every PREV group above.
                    case 433 : 
                        ch_id = PREV_TEIS$$PREV_TEIS();
                        if( until == 433 ) {
                            return;
                        }
                    case 434 : 
                        ch_id = PRE_TEIS_000$$PREV_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 434 ) {
                            return;
                        }
                    case 435 : 
                        ch_id = PRE_TEIS_END$$PREV_TEIS();
                        if( until == 435 ) {
                            return;
                        }
                    // Cases 436 to 440 form INIT_TEIS. Cases 437 and 439 redirect;
                    // INI_TEIS_NACH_ABM at 438 always falls into 439.
                    case 436 : 
                        ch_id = INIT_TEIS$$INIT_TEIS();
                        if( until == 436 ) {
                            return;
                        }
                    case 437 : 
                        ch_id = INI_TEIS_000$$INIT_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 437 ) {
                            return;
                        }
                    case 438 : 
                        ch_id = INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if( until == 438 ) {
                            return;
                        }
                    case 439 : 
                        ch_id = INI_TEIS_TKET$$INIT_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 439 ) {
                            return;
                        }
                    case 440 : 
                        ch_id = INI_TEIS_END$$INIT_TEIS();
                        if( until == 440 ) {
                            return;
                        }
                    // Cases 441 to 446 are LOESCH_TEIS at 441 and READ_TEIS at 444, and neither
                    // redirects by return value.
                    case 441 : 
                        ch_id = LOESCH_TEIS$$LOESCH_TEIS();
                        if( until == 441 ) {
                            return;
                        }
                    case 442 : 
                        ch_id = LOE_TEIS_000$$LOESCH_TEIS();
                        if( until == 442 ) {
                            return;
                        }
                    case 443 : 
                        ch_id = LOE_TEIS_END$$LOESCH_TEIS();
                        if( until == 443 ) {
                            return;
                        }
                    case 444 : 
                        ch_id = READ_TEIS$$READ_TEIS();
                        if( until == 444 ) {
                            return;
                        }
                    case 445 : 
                        ch_id = REA_TEIS_000$$READ_TEIS();
                        if( until == 445 ) {
                            return;
                        }
                    case 446 : 
                        ch_id = REA_TEIS_END$$READ_TEIS();
                        if( until == 446 ) {
                            return;
                        }
                    // Cases 447 to 450 form WRITE_TEIS, with redirects from 448 and 449. The group
                    // has four cases, so its END is 450, not 449.
                    case 447 : 
                        ch_id = WRITE_TEIS$$WRITE_TEIS();
                        if( until == 447 ) {
                            return;
                        }
                    case 448 : 
                        ch_id = WRI_TEIS_000$$WRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 448 ) {
                            return;
                        }
                    case 449 : 
                        ch_id = WRI_TEIS_TKET$$WRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 449 ) {
                            return;
                        }
                    case 450 : 
                        ch_id = WRI_TEIS_END$$WRITE_TEIS();
                        if( until == 450 ) {
                            return;
                        }
                    // Cases 451 to 454 form REWRITE_TEIS, with redirects from 452 and 453; its END
                    // is 454.
                    case 451 : 
                        ch_id = REWRITE_TEIS$$REWRITE_TEIS();
                        if( until == 451 ) {
                            return;
                        }
                    case 452 : 
                        ch_id = REW_TEIS_000$$REWRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 452 ) {
                            return;
                        }
                    case 453 : 
                        ch_id = REW_TEIS_TKET$$REWRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 453 ) {
                            return;
                        }
                    case 454 : 
                        ch_id = REW_TEIS_END$$REWRITE_TEIS();
                        if( until == 454 ) {
                            return;
                        }
                    // Cases 455 to 463 are DELETE 455, UNLOCK 458 and CLOSE 461 for TEIS. None of
                    // them redirects by return value.
                    case 455 : 
                        ch_id = DELETE_TEIS$$DELETE_TEIS();
                        if( until == 455 ) {
                            return;
                        }
                    case 456 : 
                        ch_id = DEL_TEIS_000$$DELETE_TEIS();
                        if( until == 456 ) {
                            return;
                        }
                    case 457 : 
                        ch_id = DEL_TEIS_END$$DELETE_TEIS();
                        if( until == 457 ) {
                            return;
                        }
                    case 458 : 
                        ch_id = UNLOCK_TEIS$$UNLOCK_TEIS();
                        if( until == 458 ) {
                            return;
                        }
                    case 459 : 
                        ch_id = UNL_TEIS_000$$UNLOCK_TEIS();
                        if( until == 459 ) {
                            return;
                        }
                    case 460 : 
                        ch_id = UNL_TEIS_END$$UNLOCK_TEIS();
                        if( until == 460 ) {
                            return;
                        }
                    case 461 : 
                        ch_id = CLOSE_TEIS$$CLOSE_TEIS();
                        if( until == 461 ) {
                            return;
                        }
                    case 462 : 
                        ch_id = CLO_TEIS_000$$CLOSE_TEIS();
                        if( until == 462 ) {
                            return;
                        }
                    case 463 : 
                        ch_id = CLO_TEIS_END$$CLOSE_TEIS();
                        if( until == 463 ) {
                            return;
                        }
                    // Cases 464 to 466 form OPEN_VERW; only case 465 redirects by return value.
                    case 464 : 
                        ch_id = OPEN_VERW$$OPEN_VERW();
                        if( until == 464 ) {
                            return;
                        }
                    case 465 : 
                        ch_id = OPE_VERW_000$$OPEN_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 465 ) {
                            return;
                        }
                    case 466 : 
                        ch_id = OPE_VERW_END$$OPEN_VERW();
                        if( until == 466 ) {
                            return;
                        }
                    // Cases 467 to 472 form START_VERW, with redirects from 468, 469 and 470.
                    case 467 : 
                        ch_id = START_VERW$$START_VERW();
                        if( until == 467 ) {
                            return;
                        }
                    case 468 : 
                        ch_id = STA_VERW_000$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 468 ) {
                            return;
                        }
                    case 469 : 
                        ch_id = STA_VERW_BED1$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 469 ) {
                            return;
                        }
                    case 470 : 
                        ch_id = STA_VERW_BED2$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 470 ) {
                            return;
                        }
                    case 471 : 
                        ch_id = STA_VERW_BED3$$START_VERW();
                        if( until == 471 ) {
                            return;
                        }
                    case 472 : 
                        ch_id = STA_VERW_END$$START_VERW();
                        if( until == 472 ) {
                            return;
                        }
                    // Cases 473 to 478 are NEXT_VERW at 473 and PREV_VERW at 476, and neither
                    // redirects by return value.
                    case 473 : 
                        ch_id = NEXT_VERW$$NEXT_VERW();
                        if( until == 473 ) {
                            return;
                        }
                    case 474 : 
                        ch_id = NEX_VERW_000$$NEXT_VERW();
                        if( until == 474 ) {
                            return;
                        }
                    case 475 : 
                        ch_id = NEX_VERW_END$$NEXT_VERW();
                        if( until == 475 ) {
                            return;
                        }
                    case 476 : 
                        ch_id = PREV_VERW$$PREV_VERW();
                        if( until == 476 ) {
                            return;
                        }
                    case 477 : 
                        ch_id = PRE_VERW_000$$PREV_VERW();
                        if( until == 477 ) {
                            return;
                        }
                    case 478 : 
                        ch_id = PRE_VERW_END$$PREV_VERW();
                        if( until == 478 ) {
                            return;
                        }
                    // Cases 479 to 492 form INIT_VERW, and perform(479, 492) covers all fourteen.
                    // Cases 480 through 490 redirect by return value; 479, 491 and 492 always fall
                    // through.
                    case 479 : 
                        ch_id = INIT_VERW$$INIT_VERW();
                        if( until == 479 ) {
                            return;
                        }
                    case 480 : 
                        ch_id = INI_VERW_000$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 480 ) {
                            return;
                        }
                    case 481 : 
                        ch_id = INI_VERW_NACH1$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 481 ) {
                            return;
                        }
                    case 482 : 
                        ch_id = INI_VERW_NACH2$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 482 ) {
                            return;
                        }
                    case 483 : 
                        ch_id = INI_VERW_NACH3$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 483 ) {
                            return;
                        }
                    case 484 : 
                        ch_id = INI_VERW_NACH4$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 484 ) {
                            return;
                        }
                    case 485 : 
                        ch_id = INI_VERW_NACH5$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 485 ) {
                            return;
                        }
                    case 486 : 
                        ch_id = INI_VERW_NACH6$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 486 ) {
                            return;
                        }
                    case 487 : 
                        ch_id = INI_VERW_NACH7$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 487 ) {
                            return;
                        }
                    case 488 : 
                        ch_id = INI_VERW_NACH8$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 488 ) {
                            return;
                        }
                    case 489 : 
                        ch_id = INI_VERW_NACHB$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 489 ) {
                            return;
                        }
                    case 490 : 
                        ch_id = INI_VERW_NACHC$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 490 ) {
                            return;
                        }
                    case 491 : 
                        ch_id = INI_VERW_NACHD$$INIT_VERW();
                        if( until == 491 ) {
                            return;
                        }
                    case 492 : 
                        ch_id = INI_VERW_END$$INIT_VERW();
                        if( until == 492 ) {
                            return;
                        }
                    // Cases 493 to 495 form LOESCH_VERW_SATZ8, and none of them redirects by
                    // return value.
                    case 493 : 
                        ch_id = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if( until == 493 ) {
                            return;
                        }
                    case 494 : 
                        ch_id = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if( until == 494 ) {
                            return;
                        }
                    case 495 : 
                        ch_id = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if( until == 495 ) {
                            return;
                        }
                    // Cases 496 to 508 form LOESCH_VERW_IO, where 497 through 506 redirect and 507
                    // and 508 fall through. Its NACH paragraphs run NACH1 to NACH7 and then NACHB,
                    // NACHC and NACHD, with no NACH8 as in INIT_VERW. The position gap to the
                    // matching INIT_VERW paragraph is therefore 17 up to NACH7 and 16 from NACHB
                    // on.
                    case 496 : 
                        ch_id = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if( until == 496 ) {
                            return;
                        }
                    case 497 : 
                        ch_id = LOE_VERW_000$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 497 ) {
                            return;
                        }
                    case 498 : 
                        ch_id = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 498 ) {
                            return;
                        }
                    case 499 : 
                        ch_id = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 499 ) {
                            return;
                        }
                    case 500 : 
                        ch_id = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 500 ) {
                            return;
                        }
                    case 501 : 
                        ch_id = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 501 ) {
                            return;
                        }
                    case 502 : 
                        ch_id = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 502 ) {
                            return;
                        }
                    case 503 : 
                        ch_id = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 503 ) {
                            return;
                        }
                    case 504 : 
                        ch_id = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 504 ) {
                            return;
                        }
                    case 505 : 
                        ch_id = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 505 ) {
                            return;
                        }
                    case 506 : 
                        ch_id = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 506 ) {
                            return;
                        }
                    case 507 : 
                        ch_id = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if( until == 507 ) {
                            return;
                        }
                    case 508 : 
                        ch_id = LOE_VERW_END$$LOESCH_VERW_IO();
                        if( until == 508 ) {
                            return;
                        }
                    // Cases 509 to 513 form READ_VERW. Cases 510 and 511 redirect;
                    // REA_VERW_RICHTIG at 512 and the END case fall through.
                    case 509 : 
                        ch_id = READ_VERW$$READ_VERW();
                        if( until == 509 ) {
                            return;
                        }
                    case 510 : 
                        ch_id = REA_VERW_000$$READ_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 510 ) {
                            return;
                        }
                    case 511 : 
                        ch_id = REA_VERW_A$$READ_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 511 ) {
                            return;
                        }
                    case 512 : 
                        ch_id = REA_VERW_RICHTIG$$READ_VERW();
                        if( until == 512 ) {
                            return;
                        }
                    case 513 : 
                        ch_id = REA_VERW_END$$READ_VERW();
                        if( until == 513 ) {
                            return;
                        }
                    // Cases 514 to 525 are WRITE 514, REWRITE 517, DELETE 520 and CLOSE 523 for
                    // VERW. None of them redirects by return value.
                    case 514 : 
                        ch_id = WRITE_VERW$$WRITE_VERW();
                        if( until == 514 ) {
                            return;
                        }
                    case 515 : 
                        ch_id = WRI_VERW_000$$WRITE_VERW();
                        if( until == 515 ) {
                            return;
                        }
                    case 516 : 
                        ch_id = WRI_VERW_END$$WRITE_VERW();
                        if( until == 516 ) {
                            return;
                        }
                    case 517 : 
                        ch_id = REWRITE_VERW$$REWRITE_VERW();
                        if( until == 517 ) {
                            return;
                        }
                    case 518 : 
                        ch_id = REW_VERW_000$$REWRITE_VERW();
                        if( until == 518 ) {
                            return;
                        }
                    case 519 : 
                        ch_id = REW_VERW_END$$REWRITE_VERW();
                        if( until == 519 ) {
                            return;
                        }
                    case 520 : 
                        ch_id = DELETE_VERW$$DELETE_VERW();
                        if( until == 520 ) {
                            return;
                        }
                    case 521 : 
                        ch_id = DEL_VERW_000$$DELETE_VERW();
                        if( until == 521 ) {
                            return;
                        }
                    case 522 : 
                        ch_id = DEL_VERW_END$$DELETE_VERW();
                        if( until == 522 ) {
                            return;
                        }
                    case 523 : 
                        ch_id = CLOSE_VERW$$CLOSE_VERW();
                        if( until == 523 ) {
                            return;
                        }
                    case 524 : 
                        ch_id = CLO_VERW_000$$CLOSE_VERW();
                        if( until == 524 ) {
                            return;
                        }
                    case 525 : 
                        ch_id = CLO_VERW_END$$CLOSE_VERW();
                        if( until == 525 ) {
                            return;
                        }
                    // Cases 526 to 531 are DREHDAT_T and DREHDAT_J. Each can redirect only from
                    // its middle case, 527 and 530.
                    case 526 : 
                        ch_id = DREHDAT_T$$DREHDAT_T();
                        if( until == 526 ) {
                            return;
                        }
                    case 527 : 
                        ch_id = DRD_T_000$$DREHDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 527 ) {
                            return;
                        }
                    case 528 : 
                        ch_id = DRD_T_END$$DREHDAT_T();
                        if( until == 528 ) {
                            return;
                        }
                    case 529 : 
                        ch_id = DREHDAT_J$$DREHDAT_J();
                        if( until == 529 ) {
                            return;
                        }
                    case 530 : 
                        ch_id = DRD_J_000$$DREHDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 530 ) {
                            return;
                        }
                    case 531 : 
                        ch_id = DRD_J_END$$DREHDAT_J();
                        if( until == 531 ) {
                            return;
                        }
                    // Cases 532 to 543 are DREHDAT_T1 532, DREHDAT_J1 535, DREHDAT_MJ 538 and
                    // DREHDAT_JM 541. None of them redirects by return value.
                    case 532 : 
                        ch_id = DREHDAT_T1$$DREHDAT_T1();
                        if( until == 532 ) {
                            return;
                        }
                    case 533 : 
                        ch_id = DRD_T1_000$$DREHDAT_T1();
                        if( until == 533 ) {
                            return;
                        }
                    case 534 : 
                        ch_id = DRD_T1_END$$DREHDAT_T1();
                        if( until == 534 ) {
                            return;
                        }
                    case 535 : 
                        ch_id = DREHDAT_J1$$DREHDAT_J1();
                        if( until == 535 ) {
                            return;
                        }
                    case 536 : 
                        ch_id = DRD_J1_000$$DREHDAT_J1();
                        if( until == 536 ) {
                            return;
                        }
                    case 537 : 
                        ch_id = DRD_J1_END$$DREHDAT_J1();
                        if( until == 537 ) {
                            return;
                        }
                    case 538 : 
                        ch_id = DREHDAT_MJ$$DREHDAT_MJ();
                        if( until == 538 ) {
                            return;
                        }
                    case 539 : 
                        ch_id = DRD_MJ_000$$DREHDAT_MJ();
                        if( until == 539 ) {
                            return;
                        }
                    case 540 : 
                        ch_id = DRD_MJ_END$$DREHDAT_MJ();
                        if( until == 540 ) {
                            return;
                        }
                    case 541 : 
                        ch_id = DREHDAT_JM$$DREHDAT_JM();
                        if( until == 541 ) {
                            return;
                        }
                    case 542 : 
                        ch_id = DRD_JM_000$$DREHDAT_JM();
                        if( until == 542 ) {
                            return;
                        }
                    case 543 : 
                        ch_id = DRD_JM_END$$DREHDAT_JM();
                        if( until == 543 ) {
                            return;
                        }
                    // Cases 544 to 549 are DREHDAT_JM1 and DREHDAT_MJ1, and their middle cases 545
                    // and 548 redirect. The middle and END paragraphs here use the DRE_ prefix,
                    // not DRD_.
                    case 544 : 
                        ch_id = DREHDAT_JM1$$DREHDAT_JM1();
                        if( until == 544 ) {
                            return;
                        }
                    case 545 : 
                        ch_id = DRE_JM1_000$$DREHDAT_JM1();
                        if( ch_id > 0 ) {continue;}
                        if( until == 545 ) {
                            return;
                        }
                    case 546 : 
                        ch_id = DRE_JM1_END$$DREHDAT_JM1();
                        if( until == 546 ) {
                            return;
                        }
                    case 547 : 
                        ch_id = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if( until == 547 ) {
                            return;
                        }
                    case 548 : 
                        ch_id = DRE_MJ1_000$$DREHDAT_MJ1();
                        if( ch_id > 0 ) {continue;}
                        if( until == 548 ) {
                            return;
                        }
                    case 549 : 
                        ch_id = DRE_MJ1_END$$DREHDAT_MJ1();
                        if( until == 549 ) {
                            return;
                        }
                    // Cases 550 to 561 are LANGDAT_T 550, LANGDAT_J 553, LANGDAT_MJ 556 and
                    // LANGDAT_JM 559, three cases each. In each group the middle case redirects:
                    // 551, 554, 557 and 560.
                    case 550 : 
                        ch_id = LANGDAT_T$$LANGDAT_T();
                        if( until == 550 ) {
                            return;
                        }
                    case 551 : 
                        ch_id = LAN_T_000$$LANGDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 551 ) {
                            return;
                        }
                    case 552 : 
                        ch_id = LAN_T_END$$LANGDAT_T();
                        if( until == 552 ) {
                            return;
                        }
                    case 553 : 
                        ch_id = LANGDAT_J$$LANGDAT_J();
                        if( until == 553 ) {
                            return;
                        }
                    case 554 : 
                        ch_id = LAN_J_000$$LANGDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 554 ) {
                            return;
                        }
                    case 555 : 
                        ch_id = LAN_J_END$$LANGDAT_J();
                        if( until == 555 ) {
                            return;
                        }
                    case 556 : 
                        ch_id = LANGDAT_MJ$$LANGDAT_MJ();
                        if( until == 556 ) {
                            return;
                        }
                    case 557 : 
                        ch_id = LAN_MJ_000$$LANGDAT_MJ();
                        if( ch_id > 0 ) {continue;}
                        if( until == 557 ) {
                            return;
                        }
                    case 558 : 
                        ch_id = LAN_MJ_END$$LANGDAT_MJ();
                        if( until == 558 ) {
                            return;
                        }
                    case 559 : 
                        ch_id = LANGDAT_JM$$LANGDAT_JM();
                        if( until == 559 ) {
                            return;
                        }
                    case 560 : 
                        ch_id = LAN_JM_000$$LANGDAT_JM();
                        if( ch_id > 0 ) {continue;}
                        if( until == 560 ) {
                            return;
                        }
                    case 561 : 
                        ch_id = LAN_JM_END$$LANGDAT_JM();
                        if( until == 561 ) {
                            return;
                        }
                    // Cases 562 to 573 are KURZDAT_T 562, KURZDAT_J 565, KURZDAT_MJ 568 and
                    // KURZDAT_JM 571. As with LANGDAT, the middle cases 563, 566, 569 and 572
                    // redirect.
                    case 562 : 
                        ch_id = KURZDAT_T$$KURZDAT_T();
                        if( until == 562 ) {
                            return;
                        }
                    case 563 : 
                        ch_id = KUR_T_000$$KURZDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 563 ) {
                            return;
                        }
                    case 564 : 
                        ch_id = KUR_T_END$$KURZDAT_T();
                        if( until == 564 ) {
                            return;
                        }
                    case 565 : 
                        ch_id = KURZDAT_J$$KURZDAT_J();
                        if( until == 565 ) {
                            return;
                        }
                    case 566 : 
                        ch_id = KUR_J_000$$KURZDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 566 ) {
                            return;
                        }
                    case 567 : 
                        ch_id = KUR_J_END$$KURZDAT_J();
                        if( until == 567 ) {
                            return;
                        }
                    case 568 : 
                        ch_id = KURZDAT_MJ$$KURZDAT_MJ();
                        if( until == 568 ) {
                            return;
                        }
                    case 569 : 
                        ch_id = KUR_MJ_000$$KURZDAT_MJ();
                        if( ch_id > 0 ) {continue;}
                        if( until == 569 ) {
                            return;
                        }
                    case 570 : 
                        ch_id = KUR_MJ_END$$KURZDAT_MJ();
                        if( until == 570 ) {
                            return;
                        }
                    case 571 : 
                        ch_id = KURZDAT_JM$$KURZDAT_JM();
                        if( until == 571 ) {
                            return;
                        }
                    case 572 : 
                        ch_id = KUR_JM_000$$KURZDAT_JM();
                        if( ch_id > 0 ) {continue;}
                        if( until == 572 ) {
                            return;
                        }
                    case 573 : 
                        ch_id = KUR_JM_END$$KURZDAT_JM();
                        if( until == 573 ) {
                            return;
                        }
                    // Cases 574 to 585 are WANDAT_J_T1 574, WANDAT_T1_J 577, WANDAT_JM_MJ1 580 and
                    // WANDAT_MJ1_JM 583, and none of them redirects by return value. The inner
                    // names repeat: WAND_T1_000 is both 575 and 581, and WAND_J_000 is both 578
                    // and 584, each a separate method.
                    case 574 : 
                        ch_id = WANDAT_J_T1$$WANDAT_J_T1();
                        if( until == 574 ) {
                            return;
                        }
                    case 575 : 
                        ch_id = WAND_T1_000$$WANDAT_J_T136();
                        if( until == 575 ) {
                            return;
                        }
                    case 576 : 
                        ch_id = WAND_T1_END$$WANDAT_J_T136();
                        if( until == 576 ) {
                            return;
                        }
                    case 577 : 
                        ch_id = WANDAT_T1_J$$WANDAT_T1_J();
                        if( until == 577 ) {
                            return;
                        }
                    case 578 : 
                        ch_id = WAND_J_000$$WANDAT_T1_J36();
                        if( until == 578 ) {
                            return;
                        }
                    case 579 : 
                        ch_id = WAND_J_END$$WANDAT_T1_J36();
                        if( until == 579 ) {
                            return;
                        }
                    case 580 : 
                        ch_id = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if( until == 580 ) {
                            return;
                        }
                    case 581 : 
                        ch_id = WAND_T1_000$$WANDAT_JM_MJ141();
                        if( until == 581 ) {
                            return;
                        }
                    case 582 : 
                        ch_id = WAND_T1_END$$WANDAT_JM_MJ142();
                        if( until == 582 ) {
                            return;
                        }
                    case 583 : 
                        ch_id = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if( until == 583 ) {
                            return;
                        }
                    case 584 : 
                        ch_id = WAND_J_000$$WANDAT_MJ1_JM43();
                        if( until == 584 ) {
                            return;
                        }
                    case 585 : 
                        ch_id = WAND_J_END$$WANDAT_MJ1_JM44();
                        if( until == 585 ) {
                            return;
                        }
                    // Cases 586 to 588 form WANDAT_JM_J; only case 587 redirects by return value.
                    case 586 : 
                        ch_id = WANDAT_JM_J$$WANDAT_JM_J();
                        if( until == 586 ) {
                            return;
                        }
                    case 587 : 
                        ch_id = WAND_JM_000$$WANDAT_JM_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 587 ) {
                            return;
                        }
                    case 588 : 
                        ch_id = WAND_JM_END$$WANDAT_JM_J();
                        if( until == 588 ) {
                            return;
                        }
                    // Cases 589 to 602 form DATUM_BERECHNEN, and perform(589, 602) covers the
                    // whole group. Cases 590, 591 and 594 through 600 redirect; 589, 592, 593, 601
                    // and 602 fall through. DATREC_PWOCH and DATREC_PTAGE therefore always lead
                    // into DATREC_PMONAT at 594.
                    case 589 : 
                        ch_id = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if( until == 589 ) {
                            return;
                        }
                    case 590 : 
                        ch_id = DATREC_000$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 590 ) {
                            return;
                        }
                    case 591 : 
                        ch_id = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 591 ) {
                            return;
                        }
                    case 592 : 
                        ch_id = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if( until == 592 ) {
                            return;
                        }
                    case 593 : 
                        ch_id = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if( until == 593 ) {
                            return;
                        }
                    case 594 : 
                        ch_id = DATREC_PMONAT$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 594 ) {
                            return;
                        }
                    case 595 : 
                        ch_id = DATREC_PJAHR$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 595 ) {
                            return;
                        }
                    case 596 : 
                        ch_id = DATREC_ZURUECK$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 596 ) {
                            return;
                        }
                    case 597 : 
                        ch_id = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 597 ) {
                            return;
                        }
                    case 598 : 
                        ch_id = DATREC_MWOCH$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 598 ) {
                            return;
                        }
                    case 599 : 
                        ch_id = DATREC_MLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 599 ) {
                            return;
                        }
                    case 600 : 
                        ch_id = DATREC_MTAGE$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 600 ) {
                            return;
                        }
                    case 601 : 
                        ch_id = DATREC_RUECK$$DATUM_BERECHNEN();
                        if( until == 601 ) {
                            return;
                        }
                    case 602 : 
                        ch_id = DATREC_END$$DATUM_BERECHNEN();
                        if( until == 602 ) {
                            return;
                        }
                    // Cases 603 to 608 are DATREC_NAECHSTER_TAG at 603 and DATREC_VORTAG at 606,
                    // and neither redirects by return value.
                    case 603 : 
                        ch_id = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if( until == 603 ) {
                            return;
                        }
                    case 604 : 
                        ch_id = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if( until == 604 ) {
                            return;
                        }
                    case 605 : 
                        ch_id = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if( until == 605 ) {
                            return;
                        }
                    case 606 : 
                        ch_id = DATREC_VORTAG$$DATREC_VORTAG();
                        if( until == 606 ) {
                            return;
                        }
                    case 607 : 
                        ch_id = DATREC_VORTA_000$$DATREC_VORTAG();
                        if( until == 607 ) {
                            return;
                        }
                    case 608 : 
                        ch_id = DATREC_VORTA_END$$DATREC_VORTAG();
                        if( until == 608 ) {
                            return;
                        }
                    // Cases 609 to 614 form LESE_VERWALTUNG, with redirects from 610, 611 and 612.
                    // LEVW_OPEN and LESE_VERW_END appear again at 676 and 677 under
                    // _004JPR_NEUE_BESTELLNR, so a jump to 610 or 614 reaches these, not those.
                    case 609 : 
                        ch_id = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if( until == 609 ) {
                            return;
                        }
                    case 610 : 
                        ch_id = LEVW_OPEN$$LESE_VERWALTUNG36();
                        if( ch_id > 0 ) {continue;}
                        if( until == 610 ) {
                            return;
                        }
                    case 611 : 
                        ch_id = LEVW_READ2$$LESE_VERWALTUNG();
                        if( ch_id > 0 ) {continue;}
                        if( until == 611 ) {
                            return;
                        }
                    case 612 : 
                        ch_id = LEVW_READ$$LESE_VERWALTUNG();
                        if( ch_id > 0 ) {continue;}
                        if( until == 612 ) {
                            return;
                        }
                    case 613 : 
                        ch_id = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if( until == 613 ) {
                            return;
                        }
                    case 614 : 
                        ch_id = LESE_VERW_END$$LESE_VERWALTUNG36();
                        if( until == 614 ) {
                            return;
                        }
                    // Cases 615 to 619 form LESE_VERWALTUNG_REFUSS, with redirects from 616 and
                    // 617.
                    case 615 : 
                        ch_id = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if( until == 615 ) {
                            return;
                        }
                    case 616 : 
                        ch_id = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 616 ) {
                            return;
                        }
                    case 617 : 
                        ch_id = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 617 ) {
                            return;
                        }
                    case 618 : 
                        ch_id = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if( until == 618 ) {
                            return;
                        }
                    case 619 : 
                        ch_id = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if( until == 619 ) {
                            return;
                        }
                    // Cases 620 to 624 form LESE_VERWALTUNG_KOEPFE, with redirects from 621 and
                    // 622.
                    case 620 : 
                        ch_id = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 620 ) {
                            return;
                        }
                    case 621 : 
                        ch_id = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 621 ) {
                            return;
                        }
                    case 622 : 
                        ch_id = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 622 ) {
                            return;
                        }
                    case 623 : 
                        ch_id = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 623 ) {
                            return;
                        }
                    case 624 : 
                        ch_id = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 624 ) {
                            return;
                        }
                    // Cases 625 to 632 form LESE_VERWALTUNG_TEXTE. Cases 626 through 630 redirect,
                    // while 625, 631 and 632 fall through.
                    case 625 : 
                        ch_id = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if( until == 625 ) {
                            return;
                        }
                    case 626 : 
                        ch_id = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 626 ) {
                            return;
                        }
                    case 627 : 
                        ch_id = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 627 ) {
                            return;
                        }
                    case 628 : 
                        ch_id = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 628 ) {
                            return;
                        }
                    case 629 : 
                        ch_id = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 629 ) {
                            return;
                        }
                    case 630 : 
                        ch_id = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 630 ) {
                            return;
                        }
                    case 631 : 
                        ch_id = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if( until == 631 ) {
                            return;
                        }
                    case 632 : 
                        ch_id = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if( until == 632 ) {
                            return;
                        }
                    // Cases 633 to 638 form VERW_NUMMER_AUS_KREIS, with redirects from 635 and
                    // 636. VERW_KREIS_000 at 634 always falls into the OPEN case.
                    case 633 : 
                        ch_id = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if( until == 633 ) {
                            return;
                        }
                    case 634 : 
                        ch_id = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if( until == 634 ) {
                            return;
                        }
                    case 635 : 
                        ch_id = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 635 ) {
                            return;
                        }
                    case 636 : 
                        ch_id = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 636 ) {
                            return;
                        }
                    case 637 : 
                        ch_id = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if( until == 637 ) {
                            return;
                        }
                    case 638 : 
                        ch_id = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if( until == 638 ) {
                            return;
                        }
                    // Cases 639 to 645 form VERW_NUMMER_IN_KREIS, with redirects from 641 and 642.
                    // The REWRITE case at 643 and the CLOSE case at 644 always fall through.
                    case 639 : 
                        ch_id = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if( until == 639 ) {
                            return;
                        }
                    case 640 : 
                        ch_id = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if( until == 640 ) {
                            return;
                        }
                    case 641 : 
                        ch_id = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 641 ) {
                            return;
                        }
                    case 642 : 
                        ch_id = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 642 ) {
                            return;
                        }
                    case 643 : 
                        ch_id = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if( until == 643 ) {
                            return;
                        }
                    case 644 : 
                        ch_id = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if( until == 644 ) {
                            return;
                        }
                    case 645 : 
                        ch_id = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if( until == 645 ) {
                            return;
                        }
                    // Cases 646 to 651 are MENU_VERWALTUNG at 646 and KFZ_VERZEICHNISSE at 649,
                    // and neither redirects by return value.
                    case 646 : 
                        ch_id = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if( until == 646 ) {
                            return;
                        }
                    case 647 : 
                        ch_id = MENU_VOPEN$$MENU_VERWALTUNG();
                        if( until == 647 ) {
                            return;
                        }
                    case 648 : 
                        ch_id = MENU_V_END$$MENU_VERWALTUNG();
                        if( until == 648 ) {
                            return;
                        }
                    case 649 : 
                        ch_id = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if( until == 649 ) {
                            return;
                        }
                    case 650 : 
                        ch_id = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if( until == 650 ) {
                            return;
                        }
                    case 651 : 
                        ch_id = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if( until == 651 ) {
                            return;
                        }
                    // Cases 652 to 654 form PRUEFEN; only PRU_000 at 653 redirects by return
                    // value.
                    case 652 : 
                        ch_id = PRUEFEN$$PRUEFEN();
                        if( until == 652 ) {
                            return;
                        }
                    case 653 : 
                        ch_id = PRU_000$$PRUEFEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 653 ) {
                            return;
                        }
                    case 654 : 
                        ch_id = PRU_END$$PRUEFEN();
                        if( until == 654 ) {
                            return;
                        }
                    // Cases 655 to 658 form HC_AUS_MARKE, with redirects from 656 and 657.
                    // HCM_NEXT_HEST runs again if it returns 657.
                    case 655 : 
                        ch_id = HC_AUS_MARKE$$HC_AUS_MARKE();
                        if( until == 655 ) {
                            return;
                        }
                    case 656 : 
                        ch_id = HCM_000$$HC_AUS_MARKE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 656 ) {
                            return;
                        }
                    case 657 : 
                        ch_id = HCM_NEXT_HEST$$HC_AUS_MARKE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 657 ) {
                            return;
                        }
                    case 658 : 
                        ch_id = HCM_END$$HC_AUS_MARKE();
                        if( until == 658 ) {
                            return;
                        }
                    // Cases 659 to 670 form _004JPR_BESTELLPOSITION. Cases 661, 664 and 666
                    // through 669 redirect; 659, 660, 662, 663, 665 and 670 fall through.
                    // _004JPR_BEPO_NEU_JPBN at 662 is reached by fall-through only when 661
                    // returns zero or less.
                    case 659 : 
                        ch_id = _004JPR_BESTELLPOSITION$$004JPR_BESTELLPOSITION();
                        if( until == 659 ) {
                            return;
                        }
                    case 660 : 
                        ch_id = _004JPR_BEPO_000$$004JPR_BESTELLPOSITION();
                        if( until == 660 ) {
                            return;
                        }
                    case 661 : 
                        ch_id = _004JPR_BEPO_READ_JPBN$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 661 ) {
                            return;
                        }
                    case 662 : 
                        ch_id = _004JPR_BEPO_NEU_JPBN$$004JPR_BESTELLPOSITION();
                        if( until == 662 ) {
                            return;
                        }
                    case 663 : 
                        ch_id = _004JPR_BEPO_TEIL$$004JPR_BESTELLPOSITION();
                        if( until == 663 ) {
                            return;
                        }
                    case 664 : 
                        ch_id = _004JPR_BEPO_READ_BEST$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 664 ) {
                            return;
                        }
                    case 665 : 
                        ch_id = _004JPR_BEPO_VERSORGEN$$004JPR_BESTELLPOSITION();
                        if( until == 665 ) {
                            return;
                        }
                    case 666 : 
                        ch_id = _004JPR_BEPO_READ_TEIB$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 666 ) {
                            return;
                        }
                    case 667 : 
                        ch_id = _004JPR_BEPO_REWRITE_TEIB$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 667 ) {
                            return;
                        }
                    case 668 : 
                        ch_id = _004JPR_BEPO_WRITE$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 668 ) {
                            return;
                        }
                    case 669 : 
                        ch_id = _004JPR_BEPO_HEADER$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 669 ) {
                            return;
                        }
                    case 670 : 
                        ch_id = _004JPR_BEPO_END$$004JPR_BESTELLPOSITION();
                        if( until == 670 ) {
                            return;
                        }
                    // Cases 671 to 674 form _004JPR_HC_PRUEFEN; only case 673 redirects by return
                    // value.
                    case 671 : 
                        ch_id = _004JPR_HC_PRUEFEN$$004JPR_HC_PRUEFEN();
                        if( until == 671 ) {
                            return;
                        }
                    case 672 : 
                        ch_id = _004JPR_HCPRU_000$$004JPR_HC_PRUEFEN();
                        if( until == 672 ) {
                            return;
                        }
                    case 673 : 
                        ch_id = _004JPR_HCPRU_READ_TEIS$$004JPR_HC_PRUEFEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 673 ) {
                            return;
                        }
                    case 674 : 
                        ch_id = _004JPR_HCPRU_END$$004JPR_HC_PRUEFEN();
                        if( until == 674 ) {
                            return;
                        }
                    // Cases 675 to 677 form _004JPR_NEUE_BESTELLNR, and none of them redirects by
                    // return value. Cases 676 and 677 are separate from the same-named paragraphs
                    // at 610 and 614.
                    case 675 : 
                        ch_id = _004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR();
                        if( until == 675 ) {
                            return;
                        }
                    case 676 : 
                        ch_id = LEVW_OPEN$$004JPR_NEUE_BESTELLNR45();
                        if( until == 676 ) {
                            return;
                        }
                    case 677 : 
                        ch_id = LESE_VERW_END$$004JPR_NEUE_BESTELLNR46();
                        if( until == 677 ) {
                            return;
                        }
                    // Cases 678 to 681 form _004JPR_TEIL_AUFBEREITEN. The result of
                    // _004JPR_TEIAU_LOOP at 680 is not used, so it runs once per pass unless a
                    // GotoException sends control back to it.
                    case 678 : 
                        ch_id = _004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 678 ) {
                            return;
                        }
                    case 679 : 
                        ch_id = _004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 679 ) {
                            return;
                        }
                    case 680 : 
                        ch_id = _004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 680 ) {
                            return;
                        }
                    case 681 : 
                        ch_id = _004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 681 ) {
                            return;
                        }
                    // Cases 682 to 688 form EKP_RECH. Cases 683, 684 and 685 redirect; EKPR_RAUSW,
                    // EKPR_100 and EKPR_END fall through.
                    case 682 : 
                        ch_id = EKP_RECH$$EKP_RECH();
                        if( until == 682 ) {
                            return;
                        }
                    case 683 : 
                        ch_id = EKPR_001$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 683 ) {
                            return;
                        }
                    case 684 : 
                        ch_id = EKPR_RREAD$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 684 ) {
                            return;
                        }
                    case 685 : 
                        ch_id = EKPR_NETTO$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 685 ) {
                            return;
                        }
                    case 686 : 
                        ch_id = EKPR_RAUSW$$EKP_RECH();
                        if( until == 686 ) {
                            return;
                        }
                    case 687 : 
                        ch_id = EKPR_100$$EKP_RECH();
                        if( until == 687 ) {
                            return;
                        }
                    case 688 : 
                        ch_id = EKPR_END$$EKP_RECH();
                        if( until == 688 ) {
                            return;
                        }
                    // Cases 689 to 696 form _004JPR_DOPEN. Cases 690 through 695 redirect, while
                    // 689 and 696 fall through.
                    case 689 : 
                        ch_id = _004JPR_DOPEN$$004JPR_DOPEN();
                        if( until == 689 ) {
                            return;
                        }
                    case 690 : 
                        ch_id = _004JPR_OPEN_IFTP$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 690 ) {
                            return;
                        }
                    case 691 : 
                        ch_id = _004JPR_OPEN_TEIS$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 691 ) {
                            return;
                        }
                    case 692 : 
                        ch_id = _004JPR_OPEN_TEIB$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 692 ) {
                            return;
                        }
                    case 693 : 
                        ch_id = _004JPR_OPEN_RABA$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 693 ) {
                            return;
                        }
                    case 694 : 
                        ch_id = _004JPR_OPEN_HEST$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 694 ) {
                            return;
                        }
                    case 695 : 
                        ch_id = _004JPR_OPEN_BEST$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 695 ) {
                            return;
                        }
                    case 696 : 
                        ch_id = _004JPR_OPEN_END$$004JPR_DOPEN();
                        if( until == 696 ) {
                            return;
                        }
                    // Cases 697 to 699 form _004JPR_DCLOSE, the last group, and none of them
                    // redirects by return value. Any run that reaches 699 ends there.
                    case 697 : 
                        ch_id = _004JPR_DCLOSE$$004JPR_DCLOSE();
                        if( until == 697 ) {
                            return;
                        }
                    case 698 : 
                        ch_id = _004JPR_DCL_000$$004JPR_DCLOSE();
                        if( until == 698 ) {
                            return;
                        }
                    case 699 : 
                        ch_id = _004JPR_DCL_END$$004JPR_DCLOSE();
                        if( until == 699 ) {
                            return;
                        }
                        // Case 699 is the last paragraph and nothing follows it, so the pass
                        // returns whether or not until was 699.
                        return;
                    // A start or jump target outside 1 to 699, including zero or a negative
                    // parNum, selects no paragraph. The call then ends without running anything
                    // further.
                    default:
                        break;
                }
                // This line is reached only from the default branch; every numbered case returns
                // or continues before it.
                return;
            }
            catch (GotoException e)
            {
                // parNum is the target position and is used exactly like a positive return value,
                // so it also skips the until test of the paragraph that threw. For example, if
                // perform(17, 18) gets a GotoException to 21 from case 18, it runs 21 and 22 and
                // then keeps going past 22.
                ch_id = e.parNum;
                continue;
            }
            catch( ExitSectionException swOperaz) {
                  // ExitSectionException ends this whole perform, not just the current paragraph,
                  // and returns normally to the caller of perform. Any other exception,
                  // GobackException included, passes through unchanged.
                  return;
            }
        }
    }
	private PicX VERSION;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX _004JPR_DIR;
	private NumericVar _004JPR_ERR;
	private NumericVar PP_FIRMA;
	private PicX PP_MENU_PANEL;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX PP_CCOMM_DA;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_TEIS;
	private NumericVar TEST_OK;
	/* ---DATRABA0                                                                */
	/* Dateistatus                 */
	private PicX FILE_STATUS;
	/* Dateiname               */
    /**
     * Holds the name of the file the current paragraph is about to touch. Only the first 12 bytes
     * carry the name; the rest is blanked on each use.
     */
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	private NumericVar HEST_NF;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private NumericVar HCLI_NF;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private NumericVar MUST_NF;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private NumericVar HETX_NF;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private NumericVar HEBA_NF;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private NumericVar HEFG_NF;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private NumericVar HEIK_NF;
	private NumericVar IFTP_NF;
  /**
   * OP_JPRS1, OP_JPBN and OP_BEST hold 1 once their file has been opened. JPRS1 and JPBN clear
   * their flag when the file is closed.
   */
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private NumericVar BEST_NF;
	private NumericVar BETX_NF;
	private NumericVar TEIS_NF;

	// Runs the declarative paragraphs from 'section' on, falling through
	// until the paragraph numbered 'to' has been run.
	public void declaratives(int section, int to)
			throws GotoException {
		boolean again = true;
		while (again) {
			try {
				// The cases fall through on purpose: each section runs the next one until 'to' is
				// reached. Only sections 2 and 7 can redirect, and only with a positive return
				// value, which restarts the switch at that section.
				switch (section) {
				case 1:
					section = declarative$DECA$$DECA();
					if (to == 1) {
						again = false;
						continue;
					}
				case 2:
					if ((section = declarative$DECA_000$$DECA()) > 0)
						continue;
					if (to == 2) {
						again = false;
						continue;
					}
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (to == 3) {
						again = false;
						continue;
					}
				case 4:
					section = declarative$DECA_CLOSE$$DECA();
					if (to == 4) {
						again = false;
						continue;
					}
				case 5:
					section = declarative$DECA_END$$DECA();
					if (to == 5) {
						again = false;
						continue;
					}
				case 6:
					section = declarative$DECPPAR$$DECPPAR();
					if (to == 6) {
						again = false;
						continue;
					}
				case 7:
					if ((section = declarative$DECPPAR_000$$DECPPAR()) > 0)
						continue;
					if (to == 7) {
						again = false;
						continue;
					}
				case 8:
					section = declarative$DECPPAR_END$$DECPPAR();
					if (to == 8) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Running past the last section, or starting at an unknown one, ends the whole run
				// with RETURN_CODE as its status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				// ExitSectionException leaves the declaratives and returns to the caller without
				// stopping the run.
				again = false;
			}
		}
	}

	private final int declarative$DECA$$DECA()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA()
			throws GotoException {
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0) {
			// The trailing part of DATEI_NAME is rewritten with $304$. $304$ is also the delimiter
			// that cuts DATEI_NAME short when it is appended below, so only its text is copied.
			DATEI_NAME.inspectByteTrailing($44$,
					$304$, null, null, false);
			SAVE_RETURN_STRING.setSpace();
			SAVE_RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$305$, DATEI_NAME },
					new CobolVar[] { null, null, $304$ },
					new boolean[] { false, false, false }, null, false);
			return 0;
		}
		// Returning 5 restarts the loop at DECA_END and skips the closes and the goback. Returning
		// 0 falls through into DECA_ABB and then DECA_CLOSE.
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA()
			throws GotoException {
		// Each file is closed by running its three paragraphs in order. After the return, the
		// switch falls into DECA_CLOSE and the program goes back to its caller.
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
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

	private final int declarative$DECA_CLOSE$$DECA()
			throws GotoException {
		// This is the exit for an abnormal file status. Once this section is reached, the
		// declaratives never return normally.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR()
			throws GotoException {
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0) {
			DATEI_NAME.inspectByteTrailing($44$,
					$304$, null, null, false);
			SAVE_RETURN_STRING.setSpace();
			SAVE_RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$305$, DATEI_NAME },
					new CobolVar[] { null, null, $304$ },
					new boolean[] { false, false, false }, null, false);
			return 3;
		}
		// Returning 3 jumps into DECA_ABB, so an unexpected status closes the files and ends with
		// a goback. Returning 8 goes straight to DECPPAR_END.
		return 8;
	}

	private final int declarative$DECPPAR_END$$DECPPAR()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_MAIN$$004JPR_MAIN()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_000$$004JPR_MAIN()
			throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("C$NARG", null,
					new CobolVar[] { NUMBER_OF_PARAMS.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The version query is answered before the parameter-count check, so it works with any
		// number of arguments.
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100, $307$.getMemory(), 0,
				$307$.length()) == 0) {
			COM_RETURN_STRING.setSpace();
			COM_RETURN_STRING.stringByte(new CobolVar[] { $112$,
					VERSION }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 12;
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100, $40$.getMemory(), 0,
				$40$.length()) != 0) {
			Factory.cp($308$.getMemory(), COM_RETURN_STRING.getMemory(),
					COM_RETURN_STRING.getOffset(), 100);
			return 12;
		}
		// Fewer parameters than $32$ get the $309$ reply, and none of the setup below runs.
		if (NUMBER_OF_PARAMS.tolong() < $32$.theValue.lnUnscValue) {
			Factory.cp($309$.getMemory(), COM_RETURN_STRING.getMemory(),
					COM_RETURN_STRING.getOffset(), 100);
			return 12;
		}
		Factory.cp($43$.getMemory(), PP_CCOMM_DA.getMemory(), 2917);
		Factory.cp($112$.getMemory(), COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100);
		SAVE_RETURN_STRING.setSpace();
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		_004JPR_DIR.setSpace();
		_004JPR_DIR.stringByte(new CobolVar[] { LOKAL_TEMP_VERZEICHNIS },
				new CobolVar[] { $304$ }, new boolean[] { false }, null,
				false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[] { _004JPR_DIR.byRef(), _004JPR_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A nonzero error from CDCHDIR leads to creating the directory with C$MAKEDIR.
		if (_004JPR_ERR.tolong() != $39$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
						new CobolVar[] { _004JPR_DIR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		JPRS1_FNAME.setSpace();
		JPRS1_FNAME.stringByte(
				new CobolVar[] { LOKAL_TEMP_VERZEICHNIS, $312$,
						COM_DATA }, new CobolVar[] { $304$, $304$,
						$304$ }, new boolean[] { false, false, false },
				null, false);
		// The first 15 bytes of COM_DATA become JPRS1_NAME, which is later copied into DATEI_NAME
		// for error texts.
		COM_DATA.getMemory().copy(COM_DATA.getOffset(),
				JPRS1_NAME.getMemory(), 23831, 15);
		TEST_OK.set(1L);
		Factory.cp($313$.getMemory(), PP_MENU_PANEL.getMemory(), 484, 8);
		COM_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(IFTP_NF);
		PP_FIRMA.moveTo(BEST_NF);
		PP_FIRMA.moveTo(BETX_NF);
		PP_FIRMA.moveTo(HEST_NF);
		PP_FIRMA.moveTo(HCLI_NF);
		PP_FIRMA.moveTo(MUST_NF);
		PP_FIRMA.moveTo(HETX_NF);
		PP_FIRMA.moveTo(HEBA_NF);
		PP_FIRMA.moveTo(HEFG_NF);
		PP_FIRMA.moveTo(HEIK_NF);
		// Only a numeric, nonzero entry of PP_DATEI_GRP at W_GEM_HEST overrides the company
		// number. In that case a single byte of the entry is written into each of the seven file
		// numbers. Otherwise they keep PP_FIRMA.
		if (PP_DATEI_GRP.at((int) W_GEM_HEST.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_HEST.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			HEST_NF.getMemory().put(22045,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HCLI_NF.getMemory().put(22192,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HETX_NF.getMemory().put(22418,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEBA_NF.getMemory().put(22531,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEFG_NF.getMemory().put(23046,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEIK_NF.getMemory().put(23159,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			MUST_NF.getMemory().put(22305,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
		}
		// Each name field is 100 bytes: the 12-byte file name goes first and the rest is filled
		// with spaces. For example, 21952 to 22040 is 88 bytes of spaces.
		HEST_FILE_NAME.getMemory().copy(22040, HEST_NAME.getMemory(), 21940,
				12);
		HEST_NAME.getMemory().fill(21952, 22040,
				Factory.SPACE);
		HCLI_FILE_NAME.getMemory().copy(22187, HCLI_NAME.getMemory(), 22087,
				12);
		HCLI_NAME.getMemory().fill(22099, 22187,
				Factory.SPACE);
		HETX_FILE_NAME.getMemory().copy(22413, HETX_NAME.getMemory(), 22313,
				12);
		HETX_NAME.getMemory().fill(22325, 22413,
				Factory.SPACE);
		HEBA_FILE_NAME.getMemory().copy(22526, HEBA_NAME.getMemory(), 22426,
				12);
		HEBA_NAME.getMemory().fill(22438, 22526,
				Factory.SPACE);
		MUST_FILE_NAME.getMemory().copy(22300, MUST_NAME.getMemory(), 22200,
				12);
		MUST_NAME.getMemory().fill(22212, 22300,
				Factory.SPACE);
		HEFG_FILE_NAME.getMemory().copy(23041, HEFG_NAME.getMemory(), 22941,
				12);
		HEFG_NAME.getMemory().fill(22953, 23041,
				Factory.SPACE);
		HEIK_FILE_NAME.getMemory().copy(23154, HEIK_NAME.getMemory(), 23054,
				12);
		HEIK_NAME.getMemory().fill(23066, 23154,
				Factory.SPACE);
		PP_FIRMA.moveTo(TEIS_NF);
		PP_FIRMA.moveTo(TEIK_NF);
		PP_FIRMA.moveTo(TPRS_NF);
		PP_FIRMA.moveTo(TALT_NF);
		PP_FIRMA.moveTo(TKET_NF);
		PP_FIRMA.moveTo(TER4_NF);
		// This is the same override as above, driven by W_GEM_TEIS, for the six TEIS-group
		// numbers.
		if (PP_DATEI_GRP.at((int) W_GEM_TEIS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_TEIS.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			TEIS_NF.getMemory().put(24847,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TEIK_NF.getMemory().put(24981,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TPRS_NF.getMemory().put(24968,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TALT_NF.getMemory().put(25045,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TKET_NF.getMemory().put(25088,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TER4_NF.getMemory().put(25072,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
		}
		PP_FIRMA.moveTo(TEIB_NF);
		PP_FIRMA.moveTo(DELT_NF);
		PP_FIRMA.moveTo(TBOR_NF);
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(25259, VERW_NAME.getMemory(),
				25159, 12);
		VERW_NAME.getMemory().fill(25171, 25259,
				Factory.SPACE);
		PP_FIRMA.moveTo(RABA_NF);
		PP_FIRMA.moveTo(RABT_NF);
		PP_FIRMA.moveTo(PRST_NF);
		PP_FIRMA.moveTo(MLIR_NF);
		// This is the same override again, driven by W_GEM_RABA, for the four RABA-group numbers.
		if (PP_DATEI_GRP.at((int) W_GEM_RABA.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_RABA.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			RABA_NF.getMemory().put(25112,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			RABT_NF.getMemory().put(25125,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			PRST_NF.getMemory().put(25138,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			MLIR_NF.getMemory().put(25151,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
		}
		perform(689, 696);
		Factory.cp($314$.getMemory(), IFTP_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int _004JPR_READ_IFTP$$004JPR_MAIN()
			throws GotoException {
		READ_IFTP$$READ_IFTP();
		REA_IFTP_000$$READ_IFTP();
		REA_IFTP_END$$READ_IFTP();
		if (FILE_STATUS.compareTo($121$) == 0) {
			// The reply is written from the start of COM_RETURN_STRING without blanking the field
			// first, so bytes past the new text keep their earlier content.
			COM_RETURN_STRING.stringByte(new CobolVar[] { $315$,
					$316$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 10;
		}
		if (FILE_STATUS.compareTo($113$) == 0)
			return 3;
		// && binds tighter than ||. The record passes if both HC fields differ from $40$, or if
		// both HDNR fields do. Otherwise it gets the same reply as status $121$.
		if (Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(), 280, 2,
				$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HC_LR.getMemory(), 298, 2,
						$40$.getMemory(), 0, $40$.length()) != 0
				|| Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9,
						$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(), 300, 9,
						$40$.getMemory(), 0, $40$.length()) != 0) {
			return 0;
		}
		COM_RETURN_STRING.stringByte(new CobolVar[] { $315$,
				$316$ }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		return 10;
	}

	private final int _004JPR_DATEI_LOOP$$004JPR_MAIN()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_OPEN_JPRS1$$004JPR_MAIN()
			throws GotoException {
		// DATEI_NAME is set before the open so that an error text built in the declaratives names
		// this file. Of its 50 bytes, 15 are copied and 35 are spaces (3750 to 3785).
		JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
		DATEI_NAME.getMemory().fill(3750, 3785,
				Factory.SPACE);
		try {
			file$JPRS1.open(JPRS1_FNAME, 1, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			// Status handling runs through the DECPPAR declaratives. An accepted status ends at
			// section 8 and comes back here for the checks below. Any other status builds the
			// error text, closes the files and leaves by GobackException, so the code below never
			// runs.
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($114$) == 0)
			return 4;
		if (FILE_STATUS.compareTo($115$) == 0)
			return 5;
		// This marks JPRS1 as open. It is reached only when the open status was neither $114$ nor
		// $115$.
		OP_JPRS1.set(1L);
		return 0;
	}
/**
 * A program whose paragraphs run as numbered steps. Each I/O call stores the runtime file status
 * in FILE_STATUS, and I/O errors go to declaratives (6, 8) for JPBN and JPRS1 and to (1, 5) for
 * BEST.
 */
  private NumericVar OP_JPBN;
  private PicX RUECKSTAND;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  /* Open-Modus       */
  private NumericVar OPEN_MODUS;
  private PicX JPRS_UPR3;
  private NumericVar OP_BEST;
  private PicX BEST_NAME;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.

  private final int _004JPR_OPEN_JPBN$$004JPR_MAIN()
    throws GotoException
  {
    Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
    try
    {
    file$JPBN.open($0$, 2, 128);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // When the first open of JPBN reports $114$, the caller gets the $317$/$316$ text, JPRS1 is
    // marked closed and closed, and control jumps to paragraph 10.
    if (FILE_STATUS.compareTo($114$) == 0)
    {
      COM_RETURN_STRING.stringByte(
      new CobolVar[]{$317$, $316$},
      new CobolVar[]{null, null},
      new boolean[]{false, false},
      null, false);
      OP_JPRS1.setAllZero();
      JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
      // DATEI_NAME spans offsets 3735 up to 3785, which is 50 bytes. The 15-byte name fills
      // 3735..3749 and the other 35 bytes are blanked, so no tail of a longer earlier name
      // remains.
      DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
      try
      {
      file$JPRS1.close();
      FILE_STATUS.set(file$JPRS1.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$JPRS1.getFileStatus());
      declaratives(6, 8);
      }
      return 10;
    }
    // Otherwise JPBN is closed and opened again in mode 3. The close must come first, because
    // COBOL rejects opening a file that is already open.
    try
    {
    file$JPBN.close();
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    try
    {
    file$JPBN.open($0$, 3, 128);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // TEST_OK starts at zero, so a header record must match before any record is processed.
    OP_JPBN.set(1L);
    TEST_OK.setAllZero();
    return 0;
  }

  private final int _004JPR_NEXT_JPRS1$$004JPR_MAIN()
    throws GotoException
  {
    JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
    DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
    try
    {
    try
    {
    file$JPRS1.readNext(1, null);
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    }
    catch (AtEndException eAte)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    EXCEPTION_OBJECT = eAte;
    return 8;
    }
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    declaratives(6, 8);
    }
    // A status equal to $113$ skips the record. End of file has already left through paragraph 8,
    // with the exception kept in EXCEPTION_OBJECT.
    if (FILE_STATUS.compareTo($113$) == 0)
    {
      return 7;
    }
    if (Factory.cmp(JPRS1_SATZ.getMemory(), 0, 12, $318$.getMemory(), 0, $318$.length()) == 0)
    {
      if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
      {
        // Bytes 15 to 21 of the header record (7 bytes) are matched against a 9-byte field at
        // offset 282. COM_HC equal to $122$ picks this field; any other value picks the field at
        // offset 300.
        if (Factory.cmp(JPRS1_SATZ.getMemory(), 15, 7, IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9) == 0)
        {
          TEST_OK.set(1L);
        }
        else
        {
          COM_RETURN_STRING.stringByte(
          new CobolVar[]{$319$, $320$},
          new CobolVar[]{null, null},
          new boolean[]{false, false},
          null, false);
        }
      }
      else
      {
        if (Factory.cmp(JPRS1_SATZ.getMemory(), 15, 7, IFTP_JPRS_HDNR_LR.getMemory(), 300, 9) == 0)
        {
          TEST_OK.set(1L);
        }
        else
        {
          COM_RETURN_STRING.stringByte(
          new CobolVar[]{$319$, $321$},
          new CobolVar[]{null, null},
          new boolean[]{false, false},
          null, false);
        }
      }
    }
    // TEST_OK is not reset per record, so once a header has matched, the records that follow pass
    // this test. Until then every record is skipped with a jump to paragraph 7.
    if (TEST_OK.theValue.lnUnscValue == $39$.theValue.lnUnscValue)
    {
      return 7;
    }
    // RUECKSTAND is refilled from $42$ for every admitted record, before the record type is
    // tested.
    Factory.cp($42$.getMemory(), RUECKSTAND.getMemory(), 314);
    // Only records whose first 4 bytes equal $322$ are copied (79 bytes) into JPRS_UPR3 and handed
    // to the paragraph range 659..670. Every path of this paragraph ends with a jump to paragraph
    // 7.
    if (Factory.cmp(JPRS1_SATZ.getMemory(), 0, 4, $322$.getMemory(), 0, $322$.length()) == 0)
    {
      JPRS1_SATZ.getMemory().copy(0, JPRS_UPR3.getMemory(), 24656, 79);
      perform(659, 670);
    }
    return 7;
  }

  private final int _004JPR_CLOSE_JPBN$$004JPR_MAIN()
    throws GotoException
  {
    // The open flag is cleared before the close, so it reads closed even when the close fails.
    OP_JPBN.setAllZero();
    Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
    try
    {
    file$JPBN.close();
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // JPBN is removed only after it is closed. A failing delete bypasses the declaratives: it is
    // tolerated when CobolIOException.isErrorsOk(true) allows it and rethrown otherwise.
    try
    {
    file$JPBN.deleteFile($0$);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    {
    throw new CobolIOException(eIO);
    }
    }
    return 0;
  }

  private final int _004JPR_CLOSE_JPRS1$$004JPR_MAIN()
    throws GotoException
  {
    OP_JPRS1.setAllZero();
    JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
    DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
    try
    {
    file$JPRS1.close();
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    declaratives(6, 8);
    }
    return 0;
  }

  private final int _004JPR_CLOSE_FILES$$004JPR_MAIN()
    throws GotoException
  {
    _004JPR_DCLOSE$$004JPR_DCLOSE();
    _004JPR_DCL_000$$004JPR_DCLOSE();
    _004JPR_DCL_END$$004JPR_DCLOSE();
    // A saved return text that differs from $40$ overwrites whatever COM_RETURN_STRING holds after
    // the close steps, so the earlier text reaches the caller.
    if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26862, 100, $40$.getMemory(), 0, $40$.length()) != 0)
    {
      SAVE_RETURN_STRING.getMemory().copy(26862, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
    }
    return 0;
  }

  private final int _004JPR_CONVERT$$004JPR_MAIN()
    throws GotoException
  {
    // The offset +1-1 is the start of the field, and only its first two bytes are compared.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset()+1-1, 2, $112$.getMemory(), 0, $112$.length()) == 0)
    {
      // COM_DATA is translated from $323$ to $324$ only when the return text starts with $112$;
      // otherwise it is cleared to spaces.
      COM_DATA.inspectByteOpt($323$, $324$);
    }
    else
    {
      COM_DATA.setSpace();
    }
    return 0;
  }

  private final int _004JPR_EXIT$$004JPR_MAIN()
    throws GotoException
  {
    // The same translation is applied to the return text itself.
    COM_RETURN_STRING.inspectByteOpt($323$, $324$);
    return 0;
  }

  private final int _004JPR_END$$004JPR_MAIN()
    throws GotoException
  {
    // This ends the program and returns to the caller, so no later paragraph runs.
    throw GobackException.go;
  }

  private final int OPEN_BEST$$OPEN_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int OPE_BEST_000$$OPEN_BEST()
    throws GotoException
  {
    BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
    // This uses the same 50-byte area: 12 name bytes, with the remaining 38 bytes from 3747 up to
    // 3785 blanked.
    DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    // OPEN-MODUS selects the open mode of the file
    switch (OPEN_MODUS.toint())
    {
      case 0:
        try
        {
        file$BEST.open(BEST_NAME, 1, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        file$BEST.open(BEST_NAME, 3, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        file$BEST.open(BEST_NAME, 2, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 3:
        try
        {
        file$BEST.open(BEST_NAME, 3, 129);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 4:
        try
        {
        file$BEST.open(BEST_NAME, 1, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 5:
        try
        {
        file$BEST.open(BEST_NAME, 3, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // File missing: create it and retry the open
    if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
    {
      try
      {
      file$BEST.open(BEST_NAME, 2, 128);
      FILE_STATUS.set(file$BEST.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$BEST.getFileStatus());
      declaratives(1, 5);
      }
      try
      {
      file$BEST.close();
      FILE_STATUS.set(file$BEST.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$BEST.getFileStatus());
      declaratives(1, 5);
      }
      return 15;
    }
    // OP_BEST is set only when the status is neither $115$ nor $114$. It is never cleared in this
    // paragraph, so a failed open keeps the earlier value.
    if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0)
    {
      OP_BEST.set(1L);
    }
    return 0;
  }

  private final int OPE_BEST_END$$OPEN_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int START_BEST$$START_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int STA_BEST_000$$START_BEST()
    throws GotoException
  {
    BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
    DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    // Only a START_MODUS of zero is handled here; a larger value jumps to paragraph 19. BED1 and
    // BED2 apply the same test against $3$ and $33$, and BED3 takes whatever remains.
    if (START_MODUS.tolong() > $39$.theValue.lnUnscValue)
    {
      return 19;
    }
    // START-KEY selects the key used for the start
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        // START_KEY 0 starts on BEST_KEY, 1 on BEST_HC, BEST_TNRA and BEST_BNR, and 2 on BEST_POS
        // and BEST_BNR. The four start paragraphs differ only in the second argument (7, 6, 9, 8).
        file$BEST.start(new CobolVar[]{BEST_KEY}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        // An invalid key overwrites the two status bytes with $121$, replacing the status the
        // runtime just reported.
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // Control jumps to paragraph 22 after any start attempt, and also for a START_KEY outside
    // 0..2, where no start is issued at all.
    return 22;
  }

  private final int STA_BEST_BED1$$START_BEST()
    throws GotoException
  {
    if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
    {
      return 20;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    return 22;
  }

  private final int STA_BEST_BED2$$START_BEST()
    throws GotoException
  {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
    {
      return 21;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    return 22;
  }

  private final int STA_BEST_BED3$$START_BEST()
    throws GotoException
  {
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // As the last variant, this paragraph falls through instead of jumping.
    return 0;
  }

  private final int STA_BEST_END$$START_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int NEXT_BEST$$NEXT_BEST()
    throws GotoException
  {
    return 0;
  }
/**
 * Each file operation copies the file's name into DATEI_NAME, records the 2-byte status in
 * FILE_STATUS at offset 3718 and hands other I/O errors to declaratives(1, 5).
 */

	private final int NEX_BEST_000$$NEXT_BEST() throws GotoException
	{
		// 3735 + 12 = 3747, so the fill starts right after the copied 12-byte name and blanks
		// through 3785, leaving no tail of a longer earlier name in DATEI_NAME.
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readNext(1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				// The status is first taken from the file, then overwritten with $120$ in its 2
				// bytes at offset 3718, so the override always wins over the runtime's own code.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			// FILE_STATUS is set before the declaratives run, so the handler sees the status of
			// the failed operation.
			declaratives(1, 5);
		}
		// Initialisation runs only when the final status equals $112$, after any at-end override
		// has been applied.
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			// The three calls walk the INIT paragraph range in order; only the middle one does
			// work here.
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int NEX_BEST_END$$NEXT_BEST() throws GotoException { return 0; }
	private final int PREV_BEST$$PREV_BEST() throws GotoException { return 0; }
	private final int PRE_BEST_000$$PREV_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readPrev(1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int PRE_BEST_END$$PREV_BEST() throws GotoException { return 0; }
	private final int INIT_BEST$$INIT_BEST() throws GotoException { return 0; }
	private final int INI_BEST_000$$INIT_BEST() throws GotoException
	{
		// A position above $325$ returns 31 before any field is touched, so the record stays
		// exactly as read.
		if(BEST_POS.tolong() >  $325$.theValue.lnUnscValue)
			return 31;
		// Offsets 47 and 51 are four bytes apart, so with 4-byte lengths the two areas in the same
		// buffer adjoin; the copy happens only for nonzero positions whose BEST_LIFMEA equals
		// $40$.
		if(BEST_POS.tolong() !=  $39$.theValue.lnUnscValue
		&&  Factory.cmp(BEST_LIFMEA.getMemory(), 51, 4, $40$.getMemory(), 0, $40$.length()) == 0)
		{
			Memory memory = BEST_MENG.getMemory();
			memory.copy(47, memory, 51, 4);
		}
		// Position zero is the header case: BEST_BNR is moved into BEST_BNRA_N only while
		// BEST_BNRA still equals $40$.
		if(BEST_POS.tolong() ==  $39$.theValue.lnUnscValue
		&&  Factory.cmp(BEST_BNRA.getMemory(), 66, 14, $40$.getMemory(), 0, $40$.length()) == 0)
		{
			BEST_BNR.moveTo(BEST_BNRA_N);
		}
		return 0;
	}

	private final int INI_BEST_END$$INIT_BEST() throws GotoException { return 0; }
	private final int LOESCH_BEST$$LOESCH_BEST() throws GotoException { return 0; }
	private final int LOE_BEST_000$$LOESCH_BEST36() throws GotoException
	{
		// The header area is always blanked, even when the position guard below returns 34 and
		// nothing else is cleared.
		BEST_KOPF.setSpace();
		if(BEST_POS.tolong() >  $325$.theValue.lnUnscValue)
			return 34;
		// Zero position clears the header totals; any other position clears the quantity and value
		// fields.
		if(BEST_POS.tolong() ==  $39$.theValue.lnUnscValue)
		{
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			BEST_DAT.setAllZero();
			BEST_WEG.setAllZero();
			BEST_GSBETR_2W.setAllZero();
		}
		else
		{
			BEST_MENG.setAllZero();
			BEST_LIFME.setAllZero();
			BEST_WERT.setAllZero();
			BEST_WERT_2W.setAllZero();
		}
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST36() throws GotoException { return 0; }
	private final int LOESCH_BEST1$$LOESCH_BEST1() throws GotoException { return 0; }
	/**
	 * Clears header and position fields together regardless of BEST_POS, since the three-part key
	 * read may not know the record type.
	 */
	private final int LOE_BEST_000$$LOESCH_BEST137() throws GotoException
	{
		BEST_KOPF.setSpace();
		BEST_MENG.setAllZero();
		BEST_LIFME.setAllZero();
		BEST_WERT.setAllZero();
		BEST_WERT_2W.setAllZero();
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST138() throws GotoException { return 0; }
	private final int READ_BEST$$READ_BEST() throws GotoException { return 0; }

	private final int REA_BEST_000$$READ_BEST36() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.readKey(new CobolVar[] { BEST_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				// On an invalid key the record area is cleared before the status is overwritten
				// with $121$, so callers never see fields left over from an earlier read.
				LOESCH_BEST$$LOESCH_BEST();
				LOE_BEST_000$$LOESCH_BEST36();
				LOE_BEST_END$$LOESCH_BEST36();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST36() throws GotoException { return 0; }
	private final int READ_BEST1$$READ_BEST1() throws GotoException { return 0; }

	private final int REA_BEST_000$$READ_BEST139() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				// BEST_HC, BEST_TNRA and BEST_BNR must all be filled before this read; the record
				// is located by their combination.
				this.file$BEST.readKey(new CobolVar[] { BEST_HC, BEST_TNRA, BEST_BNR }, 1, null);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				LOESCH_BEST1$$LOESCH_BEST1();
				LOE_BEST_000$$LOESCH_BEST137();
				LOE_BEST_END$$LOESCH_BEST138();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST140() throws GotoException { return 0; }
	private final int WRITE_BEST$$WRITE_BEST() throws GotoException { return 0; }
	private final int WRI_BEST_000$$WRITE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				// Unlike the reads, write, rewrite and delete run no initialisation afterward; the
				// status alone reports the outcome.
				this.file$BEST.write(false, 80);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_BEST_END$$WRITE_BEST() throws GotoException { return 0; }
	private final int REWRITE_BEST$$REWRITE_BEST() throws GotoException { return 0; }
	private final int REW_BEST_000$$REWRITE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.rewrite(false, 80);
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_BEST_END$$REWRITE_BEST() throws GotoException { return 0; }
	private final int DELETE_BEST$$DELETE_BEST() throws GotoException { return 0; }
	private final int DEL_BEST_000$$DELETE_BEST() throws GotoException
	{
		BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$BEST.delete();
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_BEST_END$$DELETE_BEST() throws GotoException { return 0; }
	private final int CLOSE_BEST$$CLOSE_BEST() throws GotoException { return 0; }
	private final int CLO_BEST_000$$CLOSE_BEST() throws GotoException
	{
		if(OP_BEST.theValue.lnUnscValue ==  $3$.theValue.lnUnscValue)
		{
			// OP_BEST is cleared before the close, so a failed close still leaves the file marked
			// as not open and a second call does nothing.
			OP_BEST.setAllZero();
			BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try
			{
				this.file$BEST.close();
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_BEST_END$$CLOSE_BEST() throws GotoException { return 0; }
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException { return 0; }
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		switch(OPEN_MODUS.toint())
		{
			case 0:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 1:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 2:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 3:
			try
			{
				// Mode 3 is the only one passing 129 instead of 128; modes 4 and 5 open exactly as
				// 0 and 1 do.
				this.file$IFTP.open(IFTP_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 4:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
			case 5:
			try
			{
				this.file$IFTP.open(IFTP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			break ;
		}
		// Only modes above $69$ get this create-and-close path after a $114$ status; for a mode
		// outside 0 to 5 no open is attempted and these checks see whatever FILE_STATUS held
		// before.
		if(FILE_STATUS.compareTo($114$) ==  0 && OPEN_MODUS.tolong() >  $69$.theValue.lnUnscValue)
		{
			// create the missing file, then retry the open
			try
			{
				this.file$IFTP.open(IFTP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			try
			{
				this.file$IFTP.close();
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			return 57;
		}
		if (FILE_STATUS.compareTo($115$) !=  0 && FILE_STATUS.compareTo($114$) !=  0)
		{
			// OP_IFTP is raised for every status other than $115$ and $114$; it is never reset in
			// this method.
			OP_IFTP.set(1L);
		}
		return 0;
	}

	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException { return 0; }
	private final int START_IFTP$$START_IFTP() throws GotoException { return 0; }
	private final int STA_IFTP_000$$START_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// A START_MODUS above zero skips this stage and returns 61 without starting, although
		// DATEI_NAME has already been set.
		if(START_MODUS.tolong() >  $39$.theValue.lnUnscValue)
			return 61;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	/**
	 * Each start stage runs only if START_MODUS is not above its bound, otherwise it returns the
	 * next stage's number. These stages rely on STA_IFTP_000 having already set DATEI_NAME.
	 */
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException
	{
		if(START_MODUS.tolong() >  $3$.theValue.lnUnscValue)
			return 62;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 6, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException
	{
		if(START_MODUS.tolong() >  $33$.theValue.lnUnscValue)
			return 63;
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 9, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 64;
	}

	/**
	 * Last stage of the cascade with no guard, so any mode above every earlier bound ends up here.
	 */
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException
	{
		try
		{
			try
			{
				this.file$IFTP.start(new CobolVar[] { IFTP_KEY }, 8, 0);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_IFTP_END$$START_IFTP() throws GotoException { return 0; }
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException { return 0; }
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException
	{
		IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				this.file$IFTP.readNext(1, null);
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e1)
		{
			this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
			// After a good read the SPS part is initialised before the FHH part, each as its own
			// paragraph range.
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}

	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException { return 0; }
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException { return 0; }
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
/**
 * Every file operation first sets DATEI_NAME and afterwards FILE_STATUS. Callers test the 2 bytes
 * at FILE_STATUS offset 3718 rather than catching exceptions.
 */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;

    private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
        // DATEI_NAME receives the 12-byte IFTP_NAME at offset 3735, and the rest is spaced from
        // 3747 (3735 + 12) to 3785. The declaratives handler may read this name.
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.readPrev(1, null);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = eof;
                // At end of file the runtime status is replaced by $120$.
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_IFTP$$INIT_IFTP();
            INI_IFTP_000$$INIT_IFTP();
            INI_IFTP_SPS_000$$INIT_IFTP();
            INI_IFTP_SPS_END$$INIT_IFTP();
            INI_IFTP_FHH_000$$INIT_IFTP();
            INI_IFTP_FHH_END$$INIT_IFTP();
            INI_IFTP_END$$INIT_IFTP();
        }
        return 0;
    }

    private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
        return 0;
    }

    private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
        return 0;
    }

    private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
        // The whole record is spaced first. The following steps then set the count to zero and the
        // flags to $43$, because spaces are not a valid numeric count.
        IFTP_SATZ_FTP.setSpace();
        return 0;
    }

    private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
        // For any key other than $326$ this returns 74 and leaves IFTP_SPS_ANZ as spaces.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $326$.getMemory(), 0, $326$.length()) != 0) {
            return 74;
        }
        IFTP_SPS_ANZ.setAllZero();
        return 0;
    }

    private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
        // The cleared record gets $43$ in the flag that belongs to its key. These are the same
        // values the INIT steps fall back to.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $327$.getMemory(), 0, $327$.length()) == 0) {
            Factory.cp($43$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
        }
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $328$.getMemory(), 0, $328$.length()) == 0) {
            Factory.cp($43$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
            Factory.cp($43$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
        }
        return 0;
    }

    private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
        return 0;
    }

    private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $329$.getMemory(), 0, $329$.length()) == 0
            && Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $40$.getMemory(), 0, $40$.length()) == 0) {
            Memory memory = IFTP_USER.getMemory();
            // copy(source offset, target, target offset, length) takes this memory as the source.
            // The 20 user bytes at 208 go to 426, and the 40 password bytes at 228 go to 446. This
            // happens only while IFTP_MODIX_USER still equals $40$.
            memory.copy(208, memory, 426, 20);
            Memory memory1 = IFTP_PASSWORT.getMemory();
            memory1.copy(228, memory1, 446, 40);
        }
        return 0;
    }

    private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException {
        // For key $326$, a count that is not numeric resets both the count and IFTP_SPS_IKS. A
        // numeric count keeps IFTP_SPS_IKS as read.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $326$.getMemory(), 0, $326$.length()) != 0) {
            return 79;
        }
        else if (!(IFTP_SPS_ANZ.isNumeric())) {
            IFTP_SPS_IKS.setSpace();
            IFTP_SPS_ANZ.setAllZero();
        }
        return 0;
    }

    private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $327$.getMemory(), 0, $327$.length()) != 0) {
            return 81;
        }
        else if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
        }
        return 0;
    }

    private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $328$.getMemory(), 0, $328$.length()) == 0) {
            // The flags at 298 and 306 are each forced to $43$ unless they hold $42$. Each is
            // checked independently.
            if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
                Factory.cp($43$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
            }
            if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
                Factory.cp($43$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
            }
        }
        return 0;
    }

    private final int INI_IFTP_END$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int READ_IFTP$$READ_IFTP() throws GotoException {
        return 0;
    }

    private final int REA_IFTP_000$$READ_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            // The inner catch handles only the invalid-key case. Any other CobolIOException, and
            // one thrown inside the inner handler, goes to declaratives(1, 5).
            try {
                file$IFTP.readKey(new CobolVar[] { IFTP_KEY }, 1, null);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                // A missing key leaves a blank record rather than stale data. After the reset,
                // FILE_STATUS is overwritten with $121$, so callers never see the runtime's own
                // invalid-key code.
                LOESCH_IFTP$$LOESCH_IFTP();
                LOE_IFTP_000$$LOESCH_IFTP();
                LOE_IFTP_SPS_000$$LOESCH_IFTP();
                LOE_IFTP_SPS_END$$LOESCH_IFTP();
                LOE_IFTP_END$$LOESCH_IFTP();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        // The normalising steps run only when the status matches $112$, so a failed read leaves
        // the record as the clear steps or the runtime left it. The steps must run in this order,
        // and each one checks IFTP_KEY itself.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_IFTP$$INIT_IFTP();
            INI_IFTP_000$$INIT_IFTP();
            INI_IFTP_SPS_000$$INIT_IFTP();
            INI_IFTP_SPS_END$$INIT_IFTP();
            INI_IFTP_FHH_000$$INIT_IFTP();
            INI_IFTP_FHH_END$$INIT_IFTP();
            INI_IFTP_END$$INIT_IFTP();
        }
        return 0;
    }

    private final int REA_IFTP_END$$READ_IFTP() throws GotoException {
        return 0;
    }

    private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // Write, rewrite and delete map an invalid key to $121$ but, unlike a read, leave
                // the record buffer unchanged.
                file$IFTP.write(false, 600);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int REWRITE_IFTP$$REWRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int REW_IFTP_000$$REWRITE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.rewrite(false, 600);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_IFTP_END$$REWRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int DELETE_IFTP$$DELETE_IFTP() throws GotoException {
        return 0;
    }

    private final int DEL_IFTP_000$$DELETE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.delete();
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_IFTP_END$$DELETE_IFTP() throws GotoException {
        return 0;
    }

    private final int CLOSE_IFTP$$CLOSE_IFTP() throws GotoException {
        return 0;
    }

    private final int CLO_IFTP_000$$CLOSE_IFTP() throws GotoException {
        // OP_IFTP is zeroed before the close runs, so a failed close still leaves it at zero. A
        // second call then skips the close.
        if (OP_IFTP.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_IFTP.setAllZero();
            IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$IFTP.close();
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_IFTP_END$$CLOSE_IFTP() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // PPMO_NAME is 8 bytes, so spacing starts at 3743 (3735 + 8) instead of 3747.
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        // Modes 4 and 5 open exactly like 0 and 1. Mode 3 differs from mode 1 only in the flag
        // 129. For any other value no open is attempted, so the checks below see whatever
        // FILE_STATUS already held.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // When the open reports $114$ and OPEN_MODUS is above $69$, the file is opened with mode 2
        // and closed again, and 99 is returned. FILE_STATUS then holds the status of that close,
        // not of the first open, and OP_PPMO is left unchanged.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 99;
        }
        else if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any START_MODUS above 0 skips this start and returns 103.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 103;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // 106 is returned after the start in every outcome, including invalid key and I/O errors.
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        // This start runs only while START_MODUS is not above $3$; otherwise 104 is returned
        // without touching the file.
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 104;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        // This start runs only while START_MODUS is not above $33$; otherwise 105 is returned.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 105;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // This start has no mode check and returns 0 after it.
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = eof;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a record read with status $112$ is passed through the PPMO init steps.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = eof;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
/**
 * Each paragraph is a method named paragraph$$section and returns 0 to fall through. Callers run a
 * section as its entry, _000 and _END paragraphs in that order, and the entry and _END paragraphs
 * do nothing.
 */
    private PicX MLIR_KEY;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Only the single byte at offset 293 is checked. Any value other than $71$ is replaced by
        // $123$.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $71$.getMemory(), 0, $71$.length()) != 0) {
            Factory.cp($123$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $43$.getMemory(), 0, $43$.length()) != 0) {
            Factory.cp($42$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // Only the first 2 characters of the version are checked. If they match none of the three
        // accepted prefixes, the whole version is blanked.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $330$.getMemory(), 0, $330$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $331$.getMemory(), 0, $331$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $332$.getMemory(), 0, $332$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // The full 7-character version is compared here. A record below $333$ has its flags
        // adjusted once, and it is then stamped with $333$, so the block is skipped the next time
        // the same record is read.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $333$.getMemory(), 0, $333$.length()) < 0) {
            // Flag 23 is set to 1 only when it currently holds $29$. Any other value is kept.
            if (PPMO_PA.atNC(23).tolong() == $29$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($333$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and head-office data are reset on every read, whatever the stored record holds.
        Factory.cp($43$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($43$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
        // A non-numeric BILD_NR is zeroed first so the comparisons below never run on unreadable
        // digits.
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        // These tests are not exclusive. Each later match overwrites the earlier one, so the last
        // true comparison decides. IX1 + IX2 is 8 in every case, e.g. 3 and 5, and a number that
        // matches none of them keeps 1 and 7.
        if (PPMO_BILD_NR.tolong() < $338$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $339$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $340$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $341$.theValue.lnUnscValue) {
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
        // These are the same defaults that LAEB_PPMO_000 leaves when no limit matches. The two
        // indexes sum to 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($43$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($71$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($42$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // This fills the 150 bytes from offset 131 with byte 48, which is the ASCII character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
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
        // Only 8 bytes of the name are copied. The rest of the field up to 3785 is blanked so that
        // a longer earlier name, such as the 12-byte MLIR name, leaves no trailing characters.
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // Other I/O errors go to declaratives(1, 5). Unlike the invalid-key case, they leave
            // the record buffer uncleared.
            declaratives(1, 5);
        }
        // Normalization runs only when the status matches $112$, after both the success and the
        // failure paths above.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A write rejected by key only records the status. The record buffer keeps its
                // content.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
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
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A failed delete does not clear the record, unlike a failed read.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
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

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // The file is closed only while OP_PPMO equals $3$. Zeroing it before the close means a
        // failing close still marks the file as not open, so a second call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
            DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_MLIR$$OPEN_MLIR() throws GotoException {
        return 0;
    }

    private final int OPE_MLIR_000$$OPEN_MLIR() throws GotoException {
        MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Modes 0 and 4 open identically, as do 1 and 5. Mode 3 uses the same open mode as 1 and
        // differs only in the last argument. Any value outside 0–5 opens nothing, and FILE_STATUS
        // keeps whatever the previous operation left in it.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$MLIR.open(MLIR_NAME, 1, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                // The status is stored before this check, so callers see it even when the error is
                // tolerated rather than rethrown.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                file$MLIR.open(MLIR_NAME, 3, 128);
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
                file$MLIR.open(MLIR_NAME, 2, 128);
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
                file$MLIR.open(MLIR_NAME, 3, 129);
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
                file$MLIR.open(MLIR_NAME, 1, 128);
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
                file$MLIR.open(MLIR_NAME, 3, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        }
        // Datei fehlt: einmal OUTPUT oeffnen und schliessen, dann Absatz 138 anspringen
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$MLIR.open(MLIR_NAME, 2, 128);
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
            // The early return skips setting OP_MLIR, so after this path the file is closed and
            // not marked as open.
            return 138;
        } else if (FILE_STATUS.compareTo($115$) == 0 || FILE_STATUS.compareTo($114$) == 0) {
        } else {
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
        MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Rueckgabewert ungleich 0: Nummer des als naechstes anzuspringenden Absatzes
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            // START_MODUS 0 is handled here with start mode 7. Any higher value goes to paragraph
            // 142 without touching the file.
            return 142;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 7, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        // After a start, 145 is returned rather than 0, so control does not fall into the next
        // start variant.
        return 145;
    }

    private final int STA_MLIR_BED1$$START_MLIR() throws GotoException {
        // This is the same cascade as above. Values up to $3$ use start mode 6, and higher values
        // go to paragraph 143.
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 6, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 145;
    }

    private final int STA_MLIR_BED2$$START_MLIR() throws GotoException {
        // Values up to $33$ use start mode 9, and higher values go to paragraph 144.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 9, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 145;
    }

    private final int STA_MLIR_BED3$$START_MLIR() throws GotoException {
        // This is the last alternative, with no upper check: every START_MODUS that reaches it
        // uses start mode 8.
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 8, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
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
/**
 * Keyed file access for the PRST and MLIR files. Every operation reports through FILE_STATUS
 * instead of throwing. Methods return 0 to fall through; any other value is handed back so the
 * caller can decide where execution continues.
 */
	private PicX PRST_KEY;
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
	private PicX MLIR_ART;
	private PicX MLIR_FILL;

	private final int NEX_MLIR_000$$NEXT_MLIR() throws GotoException
	{
		// DATEI_NAME receives the 12-byte name of the file about to be used, and the rest of the
		// field is blanked. Without the fill, a shorter name would keep characters of the file
		// used before.
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readNext(1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				// The exception is kept in EXCEPTION_OBJECT. A later successful call does not
				// clear it.
				EXCEPTION_OBJECT = e;
				// The end-of-file status from the file is replaced by $120$, so both read
				// directions report end the same way.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			// I/O errors are rethrown unless the runtime allows them. When allowed, the only trace
			// is FILE_STATUS.
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		// The record is normalised only when the read ended with $112$. After an end-of-file or an
		// error, the buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int NEX_MLIR_END$$NEXT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int PREV_MLIR$$PREV_MLIR() throws GotoException
	{
		return 0;
	}

	private final int PRE_MLIR_000$$PREV_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readPrev(1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int PRE_MLIR_END$$PREV_MLIR() throws GotoException
	{
		return 0;
	}

	private final int INIT_MLIR$$INIT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int INI_MLIR_000$$INIT_MLIR() throws GotoException
	{
		// After this check, MLIR_ART holds $111$, $126$ or $342$; any other code read from the
		// file is replaced by $342$.
		if ((Factory.cmp(MLIR_ART.getMemory(), 26, 1, $111$.getMemory(), 0, $111$.length()) != 0 && 
		     Factory.cmp(MLIR_ART.getMemory(), 26, 1, $126$.getMemory(), 0, $126$.length()) != 0)) {
			Factory.cp($342$.getMemory(), MLIR_ART.getMemory(), 26);
	}
		return 0;
	}

	private final int INI_MLIR_END$$INIT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_MLIR$$LOESCH_MLIR() throws GotoException
	{
		return 0;
	}

	private final int LOE_MLIR_000$$LOESCH_MLIR() throws GotoException
	{
		// MLIR_KEY is not cleared here. MLIR_VON is rebuilt from 8 bytes elsewhere in the same
		// record buffer rather than set to zero.
		MLIR_FILL.setSpace();
		{Memory memory = MLIR_VON.getMemory();memory.copy(6, memory, 14, 8);}
		MLIR_PROZ.setAllZero();
		// This is the same default that INI_MLIR_000 applies, so a cleared record and a normalised
		// one agree on MLIR_ART.
		Factory.cp($342$.getMemory(), MLIR_ART.getMemory(), 26);
		return 0;
	}

	private final int LOE_MLIR_END$$LOESCH_MLIR() throws GotoException
	{
		return 0;
	}

	private final int READ_MLIR$$READ_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REA_MLIR_000$$READ_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readKey(new CobolVar[]{MLIR_KEY}, 1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key empties the MLIR record before the status is replaced, so callers
				// see blank and zero fields rather than the previous record.
				LOESCH_MLIR$$LOESCH_MLIR();
				LOE_MLIR_000$$LOESCH_MLIR();
				LOE_MLIR_END$$LOESCH_MLIR();
				// The invalid-key status is overwritten with $121$ after the clearing chain, so
				// the clearing cannot change what the caller reads.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int REA_MLIR_END$$READ_MLIR() throws GotoException
	{
		return 0;
	}

	private final int WRITE_MLIR$$WRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int WRI_MLIR_000$$WRITE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				// An invalid key on write, rewrite or delete becomes $121$, and the record buffer
				// is left as it was.
				file$MLIR.write(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_MLIR_END$$WRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_MLIR$$REWRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REW_MLIR_000$$REWRITE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.rewrite(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_MLIR_END$$REWRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int DELETE_MLIR$$DELETE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int DEL_MLIR_000$$DELETE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.delete();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_MLIR_END$$DELETE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_MLIR$$CLOSE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int CLO_MLIR_000$$CLOSE_MLIR() throws GotoException
	{
		// The close runs only when OP_MLIR equals $3$. OP_MLIR is reset before closing, so a
		// second call does nothing even if this close failed.
		if (OP_MLIR.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_MLIR.setAllZero();
			MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
	}
		return 0;
	}

	private final int CLO_MLIR_END$$CLOSE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int OPEN_PRST$$OPEN_PRST() throws GotoException
	{
		return 0;
	}

	private final int OPE_PRST_000$$OPEN_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5; only mode 3 passes 129. A mode outside 0 to 5
		// opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
			case 0 : {
				try {
					file$PRST.open(PRST_NAME, 1, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 1 : {
				try {
					file$PRST.open(PRST_NAME, 3, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 2 : {
				try {
					file$PRST.open(PRST_NAME, 2, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 3 : {
				try {
					file$PRST.open(PRST_NAME, 3, 129);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 4 : {
				try {
					file$PRST.open(PRST_NAME, 1, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 5 : {
				try {
					file$PRST.open(PRST_NAME, 3, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
		}
		// file could not be opened in one of the higher modes: create it, close it again and jump on
		if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			return 174;
		} else if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
			OP_PRST.set(1L);
	}
		return 0;
	}

	private final int OPE_PRST_END$$OPEN_PRST() throws GotoException
	{
		return 0;
	}

	private final int START_PRST$$START_PRST() throws GotoException
	{
		return 0;
	}

	private final int STA_PRST_000$$START_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// A START_MODUS above zero skips this start and returns 178. A START_MODUS of zero starts
		// with condition 7 and returns 181.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 7, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key on start is reported as $121$, the same status used by the keyed
				// MLIR operations.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED1$$START_PRST() throws GotoException
	{
		// A START_MODUS above $3$ returns 179 without touching the file. Otherwise the start uses
		// condition 6 and returns 181.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 179;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 6, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED2$$START_PRST() throws GotoException
	{
		// A START_MODUS above $33$ returns 180. Otherwise the start uses condition 9 and returns
		// 181.
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 180;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 9, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED3$$START_PRST() throws GotoException
	{
		// This start has no mode check: whatever reaches it always starts with condition 8 and
		// falls through with 0.
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 8, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PRST_END$$START_PRST() throws GotoException
	{
		return 0;
	}

	private final int NEXT_PRST$$NEXT_PRST() throws GotoException
	{
		return 0;
	}

	/**
	 * Unlike the MLIR reads, a PRST read runs no normalising step afterwards.
	 */
	private final int NEX_PRST_000$$NEXT_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$PRST.readNext(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_PRST_END$$NEXT_PRST() throws GotoException
	{
		return 0;
	}

	private final int PREV_PRST$$PREV_PRST() throws GotoException
	{
		return 0;
	}

	private final int PRE_PRST_000$$PREV_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$PRST.readPrev(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_PRST_END$$PREV_PRST() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PRST$$LOESCH_PRST() throws GotoException
	{
		return 0;
	}

	/**
	 * All data fields are cleared, but PRST_KEY is left alone, so the key survives for the next
	 * keyed operation.
	 */
	private final int LOE_PRST_000$$LOESCH_PRST() throws GotoException
	{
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

	private final int LOE_PRST_END$$LOESCH_PRST() throws GotoException
	{
		return 0;
	}
/**
 * Each paragraph is split into three methods: an empty entry named after the paragraph, a _000
 * body and an empty _END. A PERFORM calls all three in order, as at lines 100 to 102. The int each
 * method returns is its only result, so keep the return numbers unchanged.
 */
	private NumericVar OP_HEST;

	/**
	 * Empty entry piece of READ-PRST. The work is done in REA_PRST_000.
	 */
	private final int READ_PRST$$READ_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int REA_PRST_000$$READ_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
//			READ PRST-FILE KEY IS PRST-KEY
				file$PRST.readKey(new CobolVar [] {PRST_KEY}, 1, null);
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
//			INVALID KEY
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PRST.getFileStatus());
				// EXCEPTION_OBJECT is set only on invalid key or at end. Other I/O errors leave it
				// holding the previous exception.
				EXCEPTION_OBJECT = e;
//			PERFORM LOESCH-PRST
				LOESCH_PRST$$LOESCH_PRST();
				LOE_PRST_000$$LOESCH_PRST();
				LOE_PRST_END$$LOESCH_PRST();
//			store the invalid-key status in FILE-STATUS
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			// The status is stored before deciding whether to rethrow, so FILE-STATUS is current
			// even when the exception propagates. PRST errors are rethrown unless the runtime
			// accepts errors; HEST errors go to declaratives instead, and processing continues.
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int REA_PRST_END$$READ_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int WRITE_PRST$$WRITE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int WRI_PRST_000$$WRITE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		WRITE PRST-SATZ
			file$PRST.write(false, 160);
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			EXCEPTION_OBJECT = e;
//		store the invalid-key status in FILE-STATUS
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int WRI_PRST_END$$WRITE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PRST$$REWRITE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int REW_PRST_000$$REWRITE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		REWRITE PRST-SATZ
			file$PRST.rewrite(false, 160);
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			EXCEPTION_OBJECT = e;
//		store the invalid-key status in FILE-STATUS
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int REW_PRST_END$$REWRITE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int DELETE_PRST$$DELETE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int DEL_PRST_000$$DELETE_PRST()
	throws GotoException
	{

//		copy PRST-NAME into DATEI-NAME (12 bytes)
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//		blank the rest of DATEI-NAME
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
		try {
//		DELETE PRST-FILE
			file$PRST.delete();
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
//		INVALID KEY
//		MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
//		store the invalid-key status in FILE-STATUS
			EXCEPTION_OBJECT = e;
			// EXCEPTION_OBJECT is stored before the copy, as in the other paragraphs; the order
			// does not affect FILE-STATUS.
			Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
		}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
		}
		return 0;
	}
	private final int DEL_PRST_END$$DELETE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PRST$$CLOSE_PRST()
	throws GotoException
	{
		return 0;
	}
	private final int CLO_PRST_000$$CLOSE_PRST()
	throws GotoException
	{

//		close only when OP-PRST equals $3$
		if(OP_PRST.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
		{
//			MOVE 0 TO OP-PRST
			OP_PRST.setAllZero();
//			copy PRST-NAME into DATEI-NAME (12 bytes)
			PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
//			blank the rest of DATEI-NAME
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			// OP-PRST was zeroed before the close, so even a failing close leaves it at 0, and a
			// second CLOSE-PRST skips the file.
			try {
//			CLOSE PRST-FILE
			file$PRST.close();
//			MOVE PRST-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PRST.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
			}
		}
		return 0;
	}
	private final int CLO_PRST_END$$CLOSE_PRST()
	throws GotoException
	{
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int OPE_HEST_000$$OPEN_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
//		open HEST-FILE according to OPEN-MODUS
		switch (OPEN_MODUS.toint()) {
		// OPEN-MODUS 0 and 4 make the same call, and so do 1 and 5; only case 3 passes 129. A
		// value outside 0..5 opens nothing and leaves FILE-STATUS as it was before this paragraph.
		case 0:
			try {
				file$HEST.open(HEST_NAME,1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				// FILE-STATUS is set before declaratives(1, 5) so the handler sees the status of
				// this open. The exception itself is not rethrown here.
				declaratives(1, 5);
				}
			break;
		case 1:
			try {
				file$HEST.open(HEST_NAME,3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 2:
			try {
				file$HEST.open(HEST_NAME,2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 3:
			try {
				file$HEST.open(HEST_NAME,3, 129);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 4:
			try {
				file$HEST.open(HEST_NAME,1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		case 5:
			try {
				file$HEST.open(HEST_NAME,3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			break;
		default: break;
		}
//		file status $114$ and OPEN-MODUS above $69$: create the file, then close it
		if(FILE_STATUS.compareTo($114$) == 0
		&& OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
		{
			// The second open uses the same arguments as OPEN-MODUS 2, and the file is closed
			// straight away. FILE-STATUS therefore ends up holding the status of the close, not
			// the open.
			try {
				file$HEST.open(HEST_NAME,2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
//		CLOSE HEST-FILE
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
				}
			catch(CobolIOException e) 
				{
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
				}
			// Returns 207 without touching OP-HEST, so OP-HEST does not mark the file as open
			// after this path.
			return 207;
		}
//		file status neither $115$ nor $114$
		if(FILE_STATUS.compareTo($115$) != 0
		&& FILE_STATUS.compareTo($114$) != 0)
		{
//		MOVE 1 TO OP-HEST
			OP_HEST.set(1l);
		}
		// OP-HEST becomes 1 only when the status is neither $115$ nor $114$. This paragraph never
		// resets it to 0.
		return 0;
	}
	private final int OPE_HEST_END$$OPEN_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int START_HEST$$START_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int STA_HEST_000$$START_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
//		IF START-MODUS > 0
		if(START_MODUS.tolong() > $39$.theValue.lnUnscValue)
		{
			// START-MODUS is checked against rising limits: above 0 returns 211 here, above $3$
			// returns 212 in BED1, and above $33$ returns 213 in BED2. BED3 has no limit. Each
			// piece passes a different second argument to start (7, 6, 9, 8).
			return 211;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					// On invalid key the status becomes $121$, and processing falls through to the
					// return below without calling declaratives.
					file$HEST.start(new CobolVar [] {HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					// The key list order is HEST-HERST then HEST-KEY. Both must be filled before
					// START-HEST, and LOESCH-HEST leaves both untouched.
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		// 214 is returned whether the start succeeded, hit an invalid key, or was skipped because
		// START-KEY was not 0 or 1. Only FILE-STATUS tells these cases apart.
		return 214;
	}
	private final int STA_HEST_BED1$$START_HEST()
	throws GotoException
	{

//		IF START-MODUS > $3$
		if(START_MODUS.tolong() > $3$.theValue.lnUnscValue)
		{
			return 212;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 214;
	}
	private final int STA_HEST_BED2$$START_HEST()
	throws GotoException
	{

//		IF START-MODUS > $33$
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue)
		{
			return 213;
		}
//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 214;
	}
	private final int STA_HEST_BED3$$START_HEST()
	throws GotoException
	{

//		EVALUATE START-KEY
		switch (START_KEY.toint()) {
//		WHEN 0
//		START HEST-FILE KEY IS HEST-KEY
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
//		WHEN 1
//		START HEST-FILE KEY IS HEST-HERST,
//		HEST-KEY
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar [] {HEST_HERST, HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
//		INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default: break;
		}
		return 0;
	}
	private final int STA_HEST_END$$START_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int NEX_HEST_000$$NEXT_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
		// The inner try handles at end; the outer one routes every other I/O error to
		// declaratives. Either way execution reaches the status check below.
		try {
			try {
//		READ HEST-FILE NEXT RECORD
				file$HEST.readNext(1, null);
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
//		AT END
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
//		store the at-end status in FILE-STATUS
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
//		IF FILE-STATUS = $112$
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
//		PERFORM INIT-HEST
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}
	private final int NEX_HEST_END$$NEXT_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int PRE_HEST_000$$PREV_HEST()
	throws GotoException
	{

//		copy HEST-NAME into DATEI-NAME (50 bytes)
		HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
		try {
			try {
//		READ HEST-FILE PREV RECORD
				file$HEST.readPrev(1, null);
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
//		AT END
//		MOVE HEST-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
//		store the at-end status in FILE-STATUS
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
//		IF FILE-STATUS = $112$
		if(Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)
		{
//		PERFORM INIT-HEST
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}
	private final int PRE_HEST_END$$PREV_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST()
	throws GotoException
	{
		return 0;
	}
	private final int LOE_HEST_000$$LOESCH_HEST()
	throws GotoException
	{

//		MOVE SPACE TO HEST-ALLGEMEIN.
		HEST_ALLGEMEIN.setSpace();
//		MOVE 0 TO HEST-GAR-ZEIT.
		HEST_GAR_ZEIT.setAllZero();
//		MOVE 0 TO HEST-SKR51-MARKE.
		HEST_SKR51_MARKE.setAllZero();
//		reset HEST-DIVERS to its initial content.
		Factory.cp($43$.getMemory(), HEST_DIVERS.getMemory(), 40);
//		MOVE SPACE TO HEST-TEILE.
		HEST_TEILE.setSpace();
//		MOVE 0 TO HEST-TDR.
		HEST_TDR.setAllZero();
//		reset HEST-TNA to its initial content.
		Factory.cp($123$.getMemory(), HEST_TNA.getMemory(), 57);
//		reset HEST-EKRAB to its initial content.
		Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
//		reset HEST-EKNETTO to its initial content.
		Factory.cp($43$.getMemory(), HEST_EKNETTO.getMemory(), 60);
//		reset HEST-INTFAK to its initial content.
		Factory.cp($43$.getMemory(), HEST_INTFAK.getMemory(), 62);
//		MOVE 0 TO HEST-IFAKTOR.
		HEST_IFAKTOR.setAllZero();
//		reset HEST-ORG-TEIL-MARK to its initial content.
		Factory.cp($43$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
//		reset HEST-NICHT-ORG-TEIL to its initial content.
		Factory.cp($43$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
//		MOVE SPACE TO HEST-ARBEITSWERTE.
		HEST_ARBEITSWERTE.setSpace();
//		MOVE 0 TO HEST-SB.
		HEST_SB.setAllZero();
//		MOVE 0 TO HEST-ADR.
		HEST_ADR.setAllZero();
//		MOVE 0 TO HEST-AWST.
		HEST_AWST.setAllZero();
//		MOVE 0 TO HEST-SUCH.
		HEST_SUCH.setAllZero();
//		MOVE 0 TO HEST-FG-VON.
		HEST_FG_VON.setAllZero();
//		MOVE 0 TO HEST-FG-BIS.
		HEST_FG_BIS.setAllZero();
//		reset HEST-JALR-NEU to its initial content.
		Factory.cp($43$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
//		MOVE 0 TO HEST-WBEREICH.
		HEST_WBEREICH.setAllZero();
//		MOVE 0 TO HEST-FBEREICH.
		HEST_FBEREICH.setAllZero();
//		MOVE SPACE TO HEST-BEDIENER.
		HEST_BEDIENER.setSpace();
//		MOVE 0 TO HEST-BEDDAT.
		HEST_BEDDAT.setAllZero();
//		MOVE 0 TO HEST-ANLDAT.
		HEST_ANLDAT.setAllZero();
//		MOVE SPACE TO HEST-DTA.
		HEST_DTA.setSpace();
//		MOVE SPACE TO HEST-LR-NEUE-RABGR.
		HEST_LR_NEUE_RABGR.setSpace();
//		MOVE 0 TO HEST-FORMULARWEG-W.
		HEST_FORMULARWEG_W.setAllZero();
//		MOVE 0 TO HEST-FORMULARWEG-F.
		HEST_FORMULARWEG_F.setAllZero();
//		reset HEST-MAN-FREMD to its initial content.
		Factory.cp($43$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
//		MOVE 0 TO HEST-VTAB-ID.
		HEST_VTAB_ID.setAllZero();
//		MOVE SPACE TO HEST-FILL.
		HEST_FILL.setSpace();
		return 0;
	}
	private final int LOE_HEST_END$$LOESCH_HEST()
	throws GotoException
	{
		return 0;
	}

	private final int INIT_HEST$$INIT_HEST()
	throws GotoException
	{
		return 0;
	}
/**
 * Runs the HEST and RABA file operations. Each operation first copies the file name out of
 * DATEI_NAME and stores the file status in FILE_STATUS after every call. An I/O error other than
 * invalid key or at end sets the status first, then goes to declaratives(1, 5), so the handler
 * sees the failing status.
 */
	/* +++DATRABA0                                                                */
    /* Primaerschluessel              */
    private PicX RABA_KEY;

    /**
     * Runs after a HEST read that ends with status $112$. It zeroes numeric fields that fail
     * isNumeric. One-byte flags at the given offsets fall back to $43$ unless they hold an
     * accepted value, so later code sees only known values.
     */
    private final int INI_HEST_000$$INIT_HEST() throws GotoException {
        // * HEST_VTAB_ID
        if (!HEST_VTAB_ID.isNumeric()) {
            HEST_VTAB_ID.setAllZero();
        }
        // * HEST_SKR51_MARKE
        if (!HEST_SKR51_MARKE.isNumeric()) {
            HEST_SKR51_MARKE.setAllZero();
        }
        // * HEST_DIVERS
        if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            // Any value other than $42$ becomes $43$, so the flag always ends as one of those two.
            Factory.cp($43$.getMemory(), HEST_DIVERS.getMemory(), 40);
        }
        // * HEST_JALR_NEU
        if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        }
        // * HEST_WBEREICH
        if (!HEST_WBEREICH.isNumeric()) {
            HEST_WBEREICH.setAllZero();
        }
        // * HEST_FBEREICH
        if (!HEST_FBEREICH.isNumeric()) {
            HEST_FBEREICH.setAllZero();
        }
        // * HEST_EKNETTO
        if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
                $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
                        $43$.getMemory(), 0, $43$.length()) != 0) {
            // This flag accepts both $42$ and $43$. Only other values are reset.
            Factory.cp($43$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        }
        // * HEST_EKRAB: map old codes, reset unknown ones
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $343$.getMemory(), 0, $343$.length()) == 0) {
            // The four old codes are mapped in sequence, and each test sees the result of the one
            // before. A new mapping whose target equals a later source would be mapped a second
            // time.
            Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $344$.getMemory(), 0, $344$.length()) == 0) {
            Factory.cp($126$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $345$.getMemory(), 0, $345$.length()) == 0) {
            Factory.cp($346$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $347$.getMemory(), 0, $347$.length()) == 0) {
            Factory.cp($72$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        // This check runs after the mapping, so mapped targets already count. A value outside
        // these nine falls back to $260$, the same code $343$ maps to. A new valid code must be
        // added here, or it is reset.
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $346$.getMemory(), 0, $346$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $126$.getMemory(), 0, $126$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $72$.getMemory(), 0, $72$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $348$.getMemory(), 0, $348$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $349$.getMemory(), 0, $349$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $350$.getMemory(), 0, $350$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $351$.getMemory(), 0, $351$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $352$.getMemory(), 0, $352$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $123$.getMemory(), 0, $123$.length()) != 0) {
            Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        // * HEST_INTFAK
        if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_INTFAK.getMemory(), 62);
            // The factor is zeroed together with the flag, so no factor is kept behind an invalid
            // flag.
            HEST_IFAKTOR.setAllZero();
        }
        // * HEST_SUCH
        if ((HEST_SUCH.tolong() != $3$.theValue.lnUnscValue) && (HEST_SUCH.tolong() != $33$.theValue.lnUnscValue)
                && (HEST_SUCH.tolong() != $69$.theValue.lnUnscValue)) {
            // Only the values of $3$, $33$ and $69$ are kept. Any other value becomes zero.
            HEST_SUCH.setAllZero();
        }
        // * HEST_SUCH_FGST
        if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4,
                $40$.getMemory(), 0, $40$.length()) == 0) {
            // When the 4 bytes at offset 75 equal $40$, the FG_VON/FG_BIS range is cleared.
            HEST_FG_VON.setAllZero();
            HEST_FG_BIS.setAllZero();
        }
        // * HEST_FORMULARWEG_W/F
        if (!HEST_FORMULARWEG_W.isNumeric()) {
            HEST_FORMULARWEG_W.setAllZero();
        }
        if (!HEST_FORMULARWEG_F.isNumeric()) {
            HEST_FORMULARWEG_F.setAllZero();
        }
        // * HEST_ORG_TEIL_MARK
        if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
            // KENN is blanked whenever MARK is reset, so it never keeps a value for a rejected
            // marker.
            HEST_ORG_TEIL_KENN.setSpace();
        }
        // * HEST_NICHT_ORG_TEIL
        if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        }
        // * HEST_GAR_ZEIT
        if (!HEST_GAR_ZEIT.isNumeric()) {
            HEST_GAR_ZEIT.setAllZero();
        }
        // * HEST_MAN_FREMD
        if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        }
        return 0;
    }

    private final int INI_HEST_END$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int READ_HEST$$READ_HEST() throws GotoException {
        return 0;
    }

    /**
     * Keyed read of HEST by HEST_KEY, which must be filled before the call. The caller tests
     * FILE_STATUS afterwards.
     */
    private final int REA_HEST_000$$READ_HEST() throws GotoException {
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                file$HEST.readKey(new CobolVar[]{HEST_KEY}, 1, null);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the LOESCH_HEST steps run first. Then the raw status is
                // replaced by $121$, so callers must test $121$.
                LOESCH_HEST$$LOESCH_HEST();
                LOE_HEST_000$$LOESCH_HEST();
                LOE_HEST_END$$LOESCH_HEST();
                // Overwrites the two status bytes at offset 3718.
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$HEST.getFileStatus());
            declaratives(1, 5);
        }
        // Normalization runs only when the status equals $112$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2,
                $112$.getMemory(), 0, $112$.length()) == 0) {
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
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // An invalid key on write becomes $121$ just as on read, but no LOESCH_HEST step
                // runs here.
                file$HEST.write(false, 150);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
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
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // Rewrite follows the write rules: an invalid key becomes $121$, other errors go
                // to declaratives.
                file$HEST.rewrite(false, 150);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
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
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // Deletes the current HEST record with the same status rules as write.
                file$HEST.delete();
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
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
        // Closes only when OP_HEST equals $3$. Any other value makes this a no-op.
        if (OP_HEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            // OP_HEST is cleared before the close. A failed close still counts as closed, and a
            // repeated call does nothing.
            OP_HEST.setAllZero();
            // file name part of DATEI_NAME into HEST_NAME
            HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
            try {
                file$HEST.close();
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (CobolIOException e) {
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

    /**
     * Opens RABA according to OPEN_MODUS and records the outcome in OP_RABA.
     */
    private final int OPE_RABA_000$$OPEN_RABA() throws GotoException {
        // file name part of DATEI_NAME into RABA_NAME, rest of it blanked
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in the
        // last argument, 129. Any other value opens nothing, and FILE_STATUS keeps what it held
        // before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$RABA.open(RABA_NAME, 1, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$RABA.open(RABA_NAME, 3, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$RABA.open(RABA_NAME, 2, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$RABA.open(RABA_NAME, 3, 129);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$RABA.open(RABA_NAME, 1, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$RABA.open(RABA_NAME, 3, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // If the status is $114$ and OPEN_MODUS exceeds the value of $69$, the file is opened with
        // mode 2 and closed again at once. The method then returns 243 without touching OP_RABA.
        // FILE_STATUS ends with the result of the close.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$RABA.open(RABA_NAME, 2, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            return 243;
        }
        // OP_RABA becomes 1 only if the status is neither $115$ nor $114$. It is never reset here.
        if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
            OP_RABA.set(1L);
        }
        return 0;
    }

    private final int OPE_RABA_END$$OPEN_RABA() throws GotoException {
        return 0;
    }

    private final int START_RABA$$START_RABA() throws GotoException {
        return 0;
    }

    /**
     * A START_MODUS above zero returns 247 without any start. Otherwise the method starts on
     * RABA_KEY with mode 7 and returns 250 whatever the status. RABA_KEY must be filled first.
     */
    private final int STA_RABA_000$$START_RABA() throws GotoException {
        // file name part of DATEI_NAME into RABA_NAME, rest of it blanked
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 247;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 7, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key on start becomes $121$ in FILE_STATUS.
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * Sets neither RABA_NAME nor DATEI_NAME. A START_MODUS above the value of $3$ returns 248,
     * otherwise the method starts with mode 6 and returns 250.
     */
    private final int STA_RABA_BED1$$START_RABA() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 248;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 6, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * A START_MODUS above the value of $33$ returns 249, otherwise the method starts with mode 9
     * and returns 250.
     */
    private final int STA_RABA_BED2$$START_RABA() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 249;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 9, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * Starts with mode 8 whatever START_MODUS holds, and returns 0.
     */
    private final int STA_RABA_BED3$$START_RABA() throws GotoException {
        try {
            try {
                file$RABA.start(new CobolVar[]{RABA_KEY}, 8, 0);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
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

    /**
     * Reads the next RABA record. At end the status becomes $120$, and the INIT_RABA steps run
     * only when the status equals $112$.
     */
    private final int NEX_RABA_000$$NEXT_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$RABA.readNext(1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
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

    /**
     * Backward counterpart of NEX_RABA_000, with the same status rules.
     */
    private final int PRE_RABA_000$$PREV_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$RABA.readPrev(1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_RABA$$INIT_RABA();
            INI_RABA_000$$INIT_RABA();
            INI_RABA_END$$INIT_RABA();
        }
        return 0;
    }

    private final int PRE_RABA_END$$PREV_RABA() throws GotoException {
        return 0;
    }
/*
 * Record-file handling for the RABA and RABT files: initialising, clearing,
 * reading, writing, rewriting, deleting, closing and opening, with status checks.
 */
	private NumericVar RABA_EKM;                        /* EK nach Menge         */
	private NumericVar RABA_EKT;                            /* EK nach Technik   */
	private NumericVar RABA_EKE;                         /* EK extern            */
	private NumericVar RABA_EKS;                         /* EK Sondergewinn      */
	private NumericVar RABA_EKVOL;
	private NumericVar RABA_FAKVK;
	private NumericVar RABA_AUF;           /* Aufschlagskosten                    */
	private NumericVar RABA_AUFFAK;         /* Aufschlagsfaktoren                 */
	private NumericVar RABA_GAR;               /* Gewinnaufschlag                 */
	private NumericVar RABA_INT;                             /* Interne Prozente  */
	private NumericVar RABA_KOMP;                             /* Komplettrabatt   */
	private NumericVar RABA_VKRAB;         /* Verkaufspr. Rabatt                  */
	private NumericVar RABA_EKRAB;     /* Einkaufspr. Rabatt                      */
	private NumericVar RABA_BEDDAT;               /* Bearbeitungsdatum            */
	private PicX RABA_BED;                                   /* Bearbeitungsbed. */
	private NumericVar RABA_ANLDAT;               /* Aenderungsdatum              */
	private PicX RABA_ANLBED;                                /* Aenderungsbed.   */
	private PicX RABA_VERSION;                               /* Versionsnr       */
	
	private PicX RABA_TEILE_ANDERS;                 /* Teile anders                 */
	private NumericVar RABA_GARPROZ;     /* Bedingungsbereich in Prozenten          */
	private NumericVar RABA_EKG;      /*     Einkaufsbasis fuer Bedingungsbereich   */
	private PicX RABA_BEZUG;                         /* Bezugsgroesse */
	private NumericVar RABA_GAR_OBERGRENZE;    /* GAR Obergrenze */
	
	private PicX RABA_FILL;
	
	/**
	 * Section entry. The work happens in INI_RABA_000, which READ_RABA runs between this method
	 * and INI_RABA_END.
	 */
	private final int INIT_RABA$$INIT_RABA() throws GotoException {
        return 0;
    }
    
    
    /**
     * Brings a record just read up to the current layout. It fills in defaults that older versions
     * lack and derives RABA_EKG and IX_RABA from RABA_BEZUG.
     */
    private final int INI_RABA_000$$INIT_RABA() throws GotoException {
        
        /*................Kompatibilitaet anpassen.....................*/
        
        if ((Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $353$.getMemory(), 0, $353$.length()) < 0)){
            
            RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply($14$.theValue),false,false);
            
            /*  SETZEN VERSION */
            
            Factory.cp($353$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        }
        
        // Any value other than $42$, including spaces, becomes $43$. After this line the flag
        // holds only one of those two values.
        if ((Factory.cmp(RABA_TEILE_ANDERS.getMemory(), 297, 1, $42$.getMemory(), 0, $42$.length()) != 0)){
            Factory.cp($43$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        }
        
        // This check runs after the first upgrade block has already stamped RABA_VERSION. A record
        // therefore passes through both upgrades in order within one call.
        if ((Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $354$.getMemory(), 0, $354$.length()) < 0)){
            
            /* AUSFUELLUNG BEZUGSBEREICH UND INTERNE PROZENTE                        */
            
            RABA_EKG.setAllZero();
            RABA_GARPROZ.setAllZero();
            
            if (RABA_GAR.num().compareTo($3$.theValue) < 0){
                
                // The subtraction order follows the comparison, so the difference is never
                // negative before it is scaled by $12$.
                RABA_GARPROZ.set($3$.theValue.subtract(RABA_GAR.num()).multiply($12$.theValue),false,false);
                Factory.cp($342$.getMemory(), RABA_BEZUG.getMemory(), 306);
            }
            else{
                
                RABA_GARPROZ.set(RABA_GAR.num().subtract($3$.theValue).multiply($12$.theValue),false,false);
                
                if (HEST_EKRAB.compareTo($346$) == 0 ){
                    RABA_EKT.moveTo(RABA_EKG);
                    Factory.cp($346$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($72$) == 0 ){
                    RABA_EKS.moveTo(RABA_EKG);
                    Factory.cp($72$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($126$) == 0 ){
                    RABA_EKE.moveTo(RABA_EKG);
                    Factory.cp($126$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($260$) == 0 ){
                    RABA_EKM.moveTo(RABA_EKG);
                    Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else{
                    RABA_EKM.moveTo(RABA_EKG);
                    Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                
            }
            
            Factory.cp($354$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        }
        
        
        // Any RABA_BEZUG not in this list of accepted codes is reset to $260$. This includes
        // blanks left by older records.
        if ((Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $342$.getMemory(), 0, $342$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $126$.getMemory(), 0, $126$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $72$.getMemory(), 0, $72$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $346$.getMemory(), 0, $346$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $343$.getMemory(), 0, $343$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $344$.getMemory(), 0, $344$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $345$.getMemory(), 0, $345$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $347$.getMemory(), 0, $347$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $348$.getMemory(), 0, $348$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $349$.getMemory(), 0, $349$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $350$.getMemory(), 0, $350$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $351$.getMemory(), 0, $351$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $352$.getMemory(), 0, $352$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $123$.getMemory(), 0, $123$.length()) == 0) == false){
            Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
        }
        /* AUSFUELLEN INTERNE */
        
        {
            Memory source = RABA_EKM.getMemory();
            // Copies three raw bytes from offset 7 of the record buffer behind RABA_EKM into
            // RABA_EKRAB(1). No numeric conversion happens, so source and target must have the
            // same storage layout. The three copies below do the same for slots 2, 3 and 4.
            source.copy(7, source, RABA_EKRAB.getOffset(1), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKE.getMemory();
            source.copy(13, source, RABA_EKRAB.getOffset(2), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKT.getMemory();
            source.copy(10, source, RABA_EKRAB.getOffset(3), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKS.getMemory();
            source.copy(16, source, RABA_EKRAB.getOffset(4), 3);
        } /* ENDMOVE */
        
        IX_RABA.setAllZero();
        
        // Letter and digit codes are aliases for the same slot: M/1, E/2, T/3 and S/4. Digits 5 to
        // 9 map to slots 5 to 9, and A maps to slot 10. Any other code leaves IX_RABA at zero.
        switch (Factory.rtrim(RABA_BEZUG.toString())) {
            case "M":
            case "1":{
                IX_RABA.set(1L);
                break;
            }
            case "E":
            case "2":{
                IX_RABA.set(2L);
                break;
            }
            case "T":
            case "3":{
                IX_RABA.set(3L);
                break;
            }
            case "S":
            case "4":{
                IX_RABA.set(4L);
                break;
            }
            case "5":{
                IX_RABA.set(5L);
                break;
            }
            case "6":{
                IX_RABA.set(6L);
                break;
            }
            case "7":{
                IX_RABA.set(7L);
                break;
            }
            case "8":{
                IX_RABA.set(8L);
                break;
            }
            case "9":{
                IX_RABA.set(9L);
                break;
            }
            case "A":{
                IX_RABA.set(10L);
                break;
            }
            default:{
                break;
            }
        }
        
        // A zero index means no code matched, and RABA_EKG keeps the value it was given above.
        if (IX_RABA.theValue.lnUnscValue != $39$.theValue.lnUnscValue){
            RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
        }
        
        // The non-numeric check comes first, so the zero test below only sees content that passed
        // isNumeric. Both cases get the default $355$.
        if (RABA_GAR_OBERGRENZE.isNumeric() == false) {
            $355$.moveTo(RABA_GAR_OBERGRENZE);
        }
        
        if (RABA_GAR_OBERGRENZE.num().compareTo($39$.theValue) == 0 ){
            $355$.moveTo(RABA_GAR_OBERGRENZE);
        }
        
        return 0;
    }
    
    private final int INI_RABA_END$$INIT_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  LOESCH RABA                          *
     *                                                                 *
     *=================================================================*/
    
    private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
        return 0;
    }
    
    /**
     * Resets the record to its defaults. Amounts and dates become zero, factors become 1 and texts
     * become spaces. The tables are cleared by the loop section that follows.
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
        
        // The loop section starts by incrementing IX_RABA, so it must be zero here for the first
        // slot to be 1.
        IX_RABA.setAllZero();
        
        RABA_FAKVK.set(1L);
        
        RABA_GAR.set(1L);
        
        RABA_INT.set(1L);
        
        RABA_KOMP.set(1L);
        
        RABA_GARPROZ.setAllZero();
        
        RABA_BED.setSpace();
        
        RABA_ANLBED.setSpace();
        
        RABA_FILL.setSpace();
        
        Factory.cp($43$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        
        Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
        
        // Stamping $354$ makes the version-upgrade block in INI_RABA_000 skip a freshly cleared
        // record.
        Factory.cp($354$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        
        return 0;
    }
    
    /**
     * Each table is touched only while IX_RABA is below its own bound. RABA_VKRAB is cleared for
     * every index from 1 up to $13$.
     */
    private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
        IX_RABA.addToMe(1L);
        
        if (IX_RABA.theValue.lnUnscValue < $29$.theValue.lnUnscValue){
            RABA_AUF.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        
        if (IX_RABA.theValue.lnUnscValue < $30$.theValue.lnUnscValue){
            RABA_AUFFAK.atNC((int)IX_RABA.theValue.lnUnscValue).set(1L);
        }
        
        if (IX_RABA.theValue.lnUnscValue < $356$.theValue.lnUnscValue){
            RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        
        RABA_VKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        
        if (IX_RABA.theValue.lnUnscValue < $13$.theValue.lnUnscValue){
            // jump back into the loop for the next index
            return 262;
        }
        
        // This runs once, after the last loop pass.
        $355$.moveTo(RABA_GAR_OBERGRENZE);
        
        return 0;
    }
    
    private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  READ RABA                            *
     *                                                                 *
     *=================================================================*/
    
    
    private final int READ_RABA$$READ_RABA() throws GotoException {
        return 0;
    }
    
    private final int REA_RABA_000$$READ_RABA() throws GotoException {
        
        // DATEI_NAME receives the 12-byte file name before the I/O call, so the status handling
        // that follows can see which file was involved. The bytes after the name are blanked so no
        // longer, earlier name shows through.
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
        	try {
        		file$RABA.readKey(new CobolVar[]{RABA_KEY},1,null);
        		FILE_STATUS.set(file$RABA.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$RABA.getFileStatus());
        		EXCEPTION_OBJECT = e;
        		// On an invalid key, the status is overwritten with $121$ after the paragraphs
        		// run. Callers then see a single not-found code instead of the file's own status.
        		perform(260, 263);
        		Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2); 
        	}
        } catch (CobolIOException cie) {
        	FILE_STATUS.set(file$RABA.getFileStatus());
        	// Any other I/O error goes to the declaratives, and FILE_STATUS keeps the file's own
        	// code.
        	declaratives(1, 5);
        }
            
        
        // The upgrade and default logic runs only when the status equals $112$. Records that were
        // not read are left as they are.
        if ((Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)){
        	INIT_RABA$$INIT_RABA();
        	INI_RABA_000$$INIT_RABA();
        	INI_RABA_END$$INIT_RABA();
        }
        
        return 0;
    }
    
    
    private final int REA_RABA_END$$READ_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  WRITE RABA                           *
     *                                                                 *
     *=================================================================*/
    
    
    private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
        return 0;
    }
    
    private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
        
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // The record length is 320. On an invalid key, the status becomes $121$ without
                // running the declaratives.
                file$RABA.write(false, 320);
                
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    
    private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  REWRITE RABA                         *
     *                                                                 *
     *=================================================================*/
    
    
    private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
        return 0;
    }
    
    private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
        
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // Same status handling as WRI_RABA_000: invalid key gives $121$, and other I/O
                // errors go to the declaratives.
                file$RABA.rewrite(false, 320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  DELETE RABA                          *
     *                                                                 *
     *=================================================================*/
    
    private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
        return 0;
    }
    
    private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
    	
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // This deletes the current record, with the same status handling as write and
                // rewrite.
                file$RABA.delete();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  CLOSE RABA                           *
     *                                                                 *
     *=================================================================*/
    
    
    private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
        return 0;
    }
    
    private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
        
        // OP_RABA is reset before the close. A failed close is therefore not attempted again on
        // the next call.
        if (OP_RABA.theValue.lnUnscValue == $3$.theValue.lnUnscValue){
            OP_RABA.setAllZero();
            
            RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
            
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
            
        }
        
        return 0;
    }
    
    private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  OPEN RABT                            *
     *                                                                 *
     *=================================================================*/
    
    private final int OPEN_RABT$$OPEN_RABT() throws GotoException {
        return 0;
    }
    
    private final int OPE_RABT_000$$OPEN_RABT() throws GotoException {
        
        RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

        // Modes 4 and 5 open exactly like modes 0 and 1. Any other mode opens nothing, and
        // FILE_STATUS keeps its previous value.
        switch (OPEN_MODUS.toint()) {
            case 0:
            	try {
                    file$RABT.open(RABT_NAME, 1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException cie) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                    // An open error is rethrown unless the runtime is set to tolerate I/O errors.
                    // In that case only FILE_STATUS reports it.
                    if (!CobolIOException.isErrorsOk(true)) {
                    	// RETHROW
                    	throw new CobolIOException(cie);
                    }
                }
                break;
            case 1:
            	try {
                    file$RABT.open(RABT_NAME, 3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            case 2:
            	try {
                    file$RABT.open(RABT_NAME, 2, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            case 3:
            	 try {
                     file$RABT.open(RABT_NAME, 3, 129);
                     FILE_STATUS.set(file$RABT.getFileStatus());
 				} catch (CobolIOException cie) {
 					FILE_STATUS.set(file$RABT.getFileStatus());
 					if (!CobolIOException.isErrorsOk(true)) {
 						// RETHROW
 						throw new CobolIOException(cie);
 					}
 				}
                 break;
            case 4 :
            	 try {
                     file$RABT.open(RABT_NAME, 1, 128);
                     FILE_STATUS.set(file$RABT.getFileStatus());
 				} catch (CobolIOException cie) {
 					FILE_STATUS.set(file$RABT.getFileStatus());
 					if (!CobolIOException.isErrorsOk(true)) {
 						// RETHROW
 						throw new CobolIOException(cie);
 					}
 				}
                break;
            case 5 :
            	try {
                    file$RABT.open(RABT_NAME, 3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            default:
                break;
        }
        
        if (FILE_STATUS.compareTo($114$) == 0 ){
            
            // file missing: create it, close it again and retry the open
            if (OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue){
            	
            	try {
            		file$RABT.open(RABT_NAME, 2, 128);
            		FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                
            	try {
            		file$RABT.close();
            		FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
             
                // This return value makes the caller rerun the open with the same mode, now that
                // the file exists.
                return 280;
            }
        }
        else if (FILE_STATUS.compareTo($115$) != 0 ){
            if ((FILE_STATUS.compareTo($114$)) != 0){
                OP_RABT.set(1L);
            }
        }
        
        return 0;
    }
    
    
    private final int OPE_RABT_END$$OPEN_RABT() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  START RABT                           *
     *                                                                 *
     *=================================================================*/
    
    private final int START_RABT$$START_RABT() throws GotoException {
        return 0;
    }
/**
 * Record handling for the RABT and TEIB files. Each operation copies the file's name into
 * DATEI_NAME first, then always leaves its outcome in FILE_STATUS.
 */
	//FILES VARIABLES
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX RABA_VK_FAKTOREN;
	private PicX RABA_VK_RABATTE;
	private PicX RABT_KEY;
	private PicX RABT_VK_FAKTOREN;
	private PicX RABT_VK_RABATTE;
	private NumericVar RABT_BEDDAT;
	private PicX RABT_BED;
	private NumericVar RABT_ANLDAT;
	private PicX RABT_ANLBED;
	private PicX RABT_FILL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;

	private final int STA_RABT_000$$START_RABT() throws GotoException {
		// The name is 12 bytes, so it fills DATEI_NAME offsets 3735 to 3746. The fill from 3747 to
		// 3785 then blanks the rest, so a longer earlier name cannot leave bytes behind.
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// $39$ is the figurative zero, so any positive START_MODUS skips this start and returns
		// 284. Zero or below starts on RABT_KEY.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 284;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 7, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// This runs after the set above, so on an invalid key FILE_STATUS ends up holding
				// the 2 bytes of $121$, not the file's own status.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			// Other I/O errors are rethrown unless the runtime accepts them. When accepted,
			// FILE_STATUS keeps the file's status.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	private final int STA_RABT_BED1$$START_RABT() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 285;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 6, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	private final int STA_RABT_BED2$$START_RABT() throws GotoException {
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 286;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 9, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	/**
	 * Unlike the three starts before it, this one has no START_MODUS guard and always tries to
	 * start. It returns 0, not 287.
	 */
	private final int STA_RABT_BED3$$START_RABT() throws GotoException {
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 8, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readNext(1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (AtEndException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// End of file is reported as $120$ in FILE_STATUS, replacing the file's own
				// status.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readPrev(1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (AtEndException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		// Copies 36 bytes of RABA_VK_FAKTOREN into RABT_VK_FAKTOREN at offset 7. The copy goes
		// from the receiver of copy into its first-named argument.
		RABA_VK_FAKTOREN.getMemory().copy(22, RABT_VK_FAKTOREN.getMemory(), 7, 36);
		// 150 bytes land at offsets 43 to 192 (43 + 150 = 193). The fill below then blanks 193 to
		// 253, the part RABA_VK_RABATTE does not cover.
		RABA_VK_RABATTE.getMemory().copy(67, RABT_VK_RABATTE.getMemory(), 43, 150);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readKey(new CobolVar[] { RABT_KEY }, 1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// A failed keyed read blanks the record through the LOESCH paragraphs before the
				// status is set. Callers then see cleared fields, not the previous record.
				LOESCH_RABT$$LOESCH_RABT();
				LOE_RABT_000$$LOESCH_RABT();
				LOE_RABT_END$$LOESCH_RABT();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.write(false, 320);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.rewrite(false, 320);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.delete();
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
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
		// The close happens only when OP_RABT equals $3$. OP_RABT is cleared before closing, so a
		// close that throws still leaves it at zero.
		if (OP_RABT.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_RABT.setAllZero();
			RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try {
				file$RABT.close();
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(anException);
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
		// TEIB_OPEN_MODUS keeps the requested mode for the external open call further down.
		OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		TEIB_DATEI_HANDLE.setSpace();
		TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS unchanged,
		// so the checks below then test its earlier value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				// TEIB I/O errors go to the declaratives and are not rethrown, unlike the RABT
				// paragraphs.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$TEIB.open(TEIB_NAME, 3, 129);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// On status $114$ with OPEN_MODUS above $69$, the file is opened with mode 2 and closed
		// again right away. The method then returns 313 without setting OP_TEIB or making the
		// external call.
		if ((FILE_STATUS.compareTo($114$) == 0)
				&& (OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)) {
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			return 313;
		}

		// OP_TEIB is set only when the status is neither $115$ nor $114$. It is never reset here
		// when the open fails.
		if ((FILE_STATUS.compareTo($115$) != 0)
				&& (FILE_STATUS.compareTo($114$) != 0))
			OP_TEIB.set(1L);

		// The external open runs only when the 8-byte menu panel at offset 484 differs from $313$
		// and the 1-byte flag at offset 2917 equals $42$.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$.getMemory(), 0, $313$.length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$.getMemory(), 0, $42$.length()) == 0)) {
			// The 50-byte name fills offsets 6636 to 6685. The fill from 6686 to 6737 blanks the
			// remainder before trailing $44$ bytes are replaced by $357$.
			DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(), 6636, 50);
			DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($44$, $357$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(), TEIB_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException anException) {
				// On a call overflow, FERROR_STATUS keeps its previous value because moveTo is
				// never reached.
				EXCEPTION_OBJECT = anException;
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
		TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Any positive START_MODUS skips the start and returns 317.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 317;
		}
		// START_KEY selects the key: 0 uses TEIB_KEY, 1 uses HC, LOC and NRA in that order, and 2
		// uses LOC, HC and NRA. The field order sets the key value the start compares against.
		// Other values start nothing but still return 320.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 320;
	}
/**
 * Paragraph methods share the record and status buffers held in these fields; the byte offsets
 * passed to Factory.cp, copy and fill address those buffers directly.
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
    private PicX DF_FIST;

    /**
     * Starts file$TEIB on the key chosen by START_KEY: 0 uses TEIB_KEY, 1 the HC, LOC, NRA
     * composite, 2 the LOC, HC, NRA composite. Any other START_KEY starts nothing and leaves
     * FILE_STATUS as it was. Returns 318 without starting when START_MODUS exceeds $3$, else 320.
     */
    private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
            return 318;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // FILE_STATUS is copied right after every start, so the success path and both
                    // handlers see this operation's status.
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    // On invalid key the reported status is replaced by $121$ in the two status
                    // bytes, so callers test one value for every such case.
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                // Other I/O errors reach declaratives(1, 5) only after FILE_STATUS is set; the
                // start is not retried.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        return 320;
    }

    /**
     * Same key choice as STA_TEIB_BED1 but with start mode 9; the guard compares against $33$ and
     * returns 319 instead.
     */
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
            return 319;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        return 320;
    }

    /**
     * No START_MODUS guard here: for keys 0 to 2 the start always runs with mode 8, and the method
     * returns 0 rather than 320.
     */
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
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

    /**
     * Reads the next record. When TEIB_DATEI_HANDLE differs from $40$, cltcomm_file_io_operation
     * is called once before the read (with $33$, $3$) and once after it (with $33$, $33$); a
     * handle equal to $40$ skips both calls.
     */
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST is seeded with three bytes of $112$, and its third character is then
            // overwritten by $357$, the same marker written into DF_DATEI_NAME just above.
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $33$.byVal(), 
                        $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                // A call overflow is only recorded; the read still proceeds and FERROR_STATUS
                // keeps its previous value.
                EXCEPTION_OBJECT = coe;
            }
        }
        // DATEI_NAME gets the 12-byte TEIB_NAME padded with spaces before the read, so it already
        // holds this file's name if declaratives(1, 5) runs.
        TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readNext(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = ioe;
                // At end the status is forced to $120$ whatever the file reported.
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        // The record is normalised only when the read status equals $112$; on any other status the
        // buffer is left as read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, 
                $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            // The after-call passes the 20-byte TEIB_KEY padded with spaces with $357$ at position
            // 21, and the two status bytes plus a space that $357$ then replaces.
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $33$.byVal(), 
                        $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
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
     * Mirror of NEX_TEIB_000 that reads backwards and passes $69$ instead of $33$ as the second
     * argument of both calls.
     */
    private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $69$.byVal(), 
                        $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readPrev(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = ioe;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, 
                $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $69$.byVal(), 
                        $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Empty paragraph; callers run INIT_TEIB, INI_TEIB_000 and INI_TEIB_END in sequence, and only
     * INI_TEIB_000 changes data.
     */
    private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Resets invalid or out-of-range fields of the current record; nothing is rejected, each rule
     * only zeroes or overwrites.
     */
    private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
        // If the whole 54-byte group equals $40$, all six prior-year amounts and quantities are
        // cleared at once.
        if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, 
                $40$.getMemory(), 0, $40$.length()) == 0) {
            TEIL_UMSDM_VVJ2.setAllZero();
            TEIL_UMSST_VVJ2.setAllZero();
            TEIL_UMSDM_VVJ3.setAllZero();
            TEIL_UMSST_VVJ3.setAllZero();
            TEIL_UMSDM_VVJ4.setAllZero();
            TEIL_UMSST_VVJ4.setAllZero();
        }
        // Each pair is tested only on its UMSDM field: a non-numeric UMSDM clears its UMSST
        // partner too, but a non-numeric UMSST next to a valid UMSDM is kept.
        if (!TEIL_UMSDM_VVJ2.isNumeric()) {
            TEIL_UMSDM_VVJ2.setAllZero();
            TEIL_UMSST_VVJ2.setAllZero();
        }
        if (!TEIL_UMSDM_VVJ3.isNumeric()) {
            TEIL_UMSDM_VVJ3.setAllZero();
            TEIL_UMSST_VVJ3.setAllZero();
        }
        if (!TEIL_UMSDM_VVJ4.isNumeric()) {
            TEIL_UMSDM_VVJ4.setAllZero();
            TEIL_UMSST_VVJ4.setAllZero();
        }
        if (TEIL_LETEK.num().compareTo($338$.theValue) > 0) {
            TEIL_LETEK.setAllZero();
        }
        if (!TEIL_UEBER_WANN.isNumeric()) {
            TEIL_UEBER_WANN.setAllZero();
        }
        if (!TEIL_WB_DATUM.isNumeric()) {
            TEIL_WB_DATUM.setAllZero();
        }
        // After this step the one-byte flag at offset 235 holds either $42$ or $43$; any other
        // value becomes $43$ and its date is cleared.
        if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, 
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
            TEIL_WB_DATUM.setAllZero();
        }
        // With stock at or below zero the flag is forced to $43$ and the date cleared even when it
        // was $42$.
        if (TEIL_LAGERBEST.num().compareTo($39$.theValue) <= 0) {
            Factory.cp($43$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
            TEIL_WB_DATUM.setAllZero();
        }
        // The numeric checks run before the sign test below, so the negative comparison works on a
        // valid value; a negative reserve becomes zero.
        if (!TEIL_RESMENG.isNumeric()) {
            TEIL_RESMENG.setAllZero();
        }
        if (!TEIL_INVPROZ.isNumeric()) {
            TEIL_INVPROZ.setAllZero();
        }
        if (TEIL_RESMENG.num().compareTo($39$.theValue) < 0) {
            TEIL_RESMENG.setAllZero();
        }
        // If either sub(5, 2) or sub(7, 2) equals $112$, the whole TEIL_DATAB is zeroed before the
        // adjustments below.
        if (TEIL_DATAB.sub(5, 2).compareTo($112$) == 0 
                || TEIL_DATAB.sub(7, 2).compareTo($112$) == 0) {
            TEIL_DATAB.setAllZero();
        }
        // When sub(5, 4) matches $361$, sub(7, 2) becomes $362$; for $363$ to $366$ it becomes
        // $367$. The second test reads sub(5, 4) after the first may already have changed
        // characters 7 and 8.
        if (TEIL_DATAB.sub(5, 4).compareTo($361$) == 0) {
            $362$.moveTo(TEIL_DATAB.sub(7, 2));
        }
        if (TEIL_DATAB.sub(5, 4).compareTo($363$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($364$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($365$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($366$) == 0) {
            $367$.moveTo(TEIL_DATAB.sub(7, 2));
        }
        // TEIL_DATZU gets the same overwrites as TEIL_DATAB but has no zeroing check first.
        if (TEIL_DATZU.sub(5, 4).compareTo($361$) == 0) {
            $362$.moveTo(TEIL_DATZU.sub(7, 2));
        }
        if (TEIL_DATZU.sub(5, 4).compareTo($363$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($364$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($365$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($366$) == 0) {
            $367$.moveTo(TEIL_DATZU.sub(7, 2));
        }
        return 0;
    }

    private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
        return 0;
    }

    private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
        return 0;
    }
    private PicX TEIB_SATZ;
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
    private NumericVar TEIL_UMSST;
    private NumericVar TEIL_UMSST_SON;
    private NumericVar TEIL_UMSST_NO;
    private NumericVar TEIL_UMSDM;
    private NumericVar TEIL_UMSDM_SON;
    private NumericVar TEIL_UMSDM_NO;
    private NumericVar TEIL_AUFW_TAB;
    private NumericVar TEIL_AUFW_SON;
    private NumericVar TEIL_AUFW_NO;
    private NumericVar TEIL_LABE;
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
    
    /**
     * Resets the stock, disposition, yearly and month-change groups of the record, and zeroes
     * IX_TEIB as the start value for the loop that follows.
     */
    private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
        this.TEIL_BESTAENDE.setSpace();
        this.TEIL_LAGERBEST.setAllZero();
        this.TEIL_BESTELLBEST.setAllZero();
        this.TEIL_EILBEST.setAllZero();
        this.TEIL_AUFMENG.setAllZero();
        this.TEIL_RESMENG.setAllZero();
        this.TEIL_DISPO_GROESSEN.setSpace();
        this.TEIL_MIBEST.setAllZero();
        this.TEIL_MEBEST.setAllZero();
        this.TEIL_MAXBEST.setAllZero();
        this.TEIL_BMW_BEPUNKT.setAllZero();
        this.TEIL_BMW_DSOLL.setAllZero();
        this.TEIL_DURCHSCHNITTS_EK.setSpace();
        this.TEIL_ANFBEST.setAllZero();
        this.TEIL_ANFDM.setAllZero();
        this.TEIL_WB_DATUM.setAllZero();
        this.TEIL_DEKPREIS.setAllZero();
        Factory.cp(P004JPRS6.$43$.getMemory(), this.TEIL_WERTBERICHTIGT.getMemory(), 235);
        this.TEIL_JAHRESWERTE.setSpace();
        this.TEIL_JAHR_ST.setAllZero();
        this.TEIL_JAHR_DM.setAllZero();
        this.TEIL_JAHR_DM_2W.setAllZero();
        this.TEIL_VJAHR_ST.setAllZero();
        this.TEIL_VJAHR_DM.setAllZero();
        this.TEIL_VJAHR_DM_2W.setAllZero();
        this.TEIL_MONATSWECHSEL.setSpace();
        this.TEIL_UMSSTAP.setAllZero();
        this.TEIL_MODAT.setAllZero();
        this.TEIL_DATANF.setAllZero();
        this.TEIL_UMSAETZE.setSpace();
        this.IX_TEIB.setAllZero();
        return 0;
    }
    
    /**
     * Clears one entry of each sales table per pass. After the last entry it resets the tail of
     * the record, and unless price update is set to $368$ it calls P077KFZ to fill the record.
     */
    private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
        // IX_TEIB must have been zeroed by LOE_TEIB_000 first. Otherwise clearing resumes from
        // whatever index is left over and can skip entries or run past the table.
        this.IX_TEIB.addToMe(1L);
        this.TEIL_UMSST.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_TAB.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSST_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSST_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_LABE.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        // The index is raised before use, so entries 1 up to $25$ are cleared, and only after the
        // pass where IX_TEIB reaches $25$ does the code below run. While the index is still below
        // $25$ the method returns 332 and the fields after the tables stay untouched.
        if (this.IX_TEIB.theValue.lnUnscValue < P004JPRS6.$25$.theValue.lnUnscValue) {
            return 332;
        }
        this.TEIL_UMSST_VVJ2.setAllZero();
        this.TEIL_UMSDM_VVJ2.setAllZero();
        this.TEIL_UMSST_VVJ3.setAllZero();
        this.TEIL_UMSDM_VVJ3.setAllZero();
        this.TEIL_UMSST_VVJ4.setAllZero();
        this.TEIL_UMSDM_VVJ4.setAllZero();
        this.TEIL_INVENTUR.setSpace();
        this.TEIL_INVME.setAllZero();
        this.TEIL_INVGS.setAllZero();
        this.TEIL_INVPROZ.setAllZero();
        this.TEIL_INV_ZAEHLDAT.setAllZero();
        this.TEIL_INV_EINRDAT.setAllZero();
        this.TEIL_INV_LFNR.setAllZero();
        this.TEIB_DIVERSES.setSpace();
        this.TEIL_WERTIG.setAllZero();
        this.TEIL_DATAB.setAllZero();
        this.TEIL_DATZU.setAllZero();
        this.TEIL_LETEK.setAllZero();
        this.TEIL_OTIS.setSpace();
        // The OTIS flag is reset from $43$, the same source used for TEIL_WERTBERICHTIGT and
        // PP_HK_J_N.
        Factory.cp(P004JPRS6.$43$.getMemory(), this.TEIL_KZOTIS.getMemory(), 3541);
        this.TEIL_MENOTIS.setAllZero();
        this.TEIL_UEBERBESTAND.setSpace();
        this.TEIL_UEBER_WANN.setAllZero();
        this.TEIB_FILL.setSpace();
        // When PP_PREIS_UPDATE matches $368$ the read mark is zeroed and 333 is returned. In that
        // case P077KFZ is never called and the mark is not taken from PP_HK_TM.
        if (Factory.cmp(this.PP_PREIS_UPDATE.getMemory(), 2352, 2, P004JPRS6.$368$.getMemory(), 0, P004JPRS6.$368$.length()) == 0) {
            this.DELT_LESMERK.setAllZero();
            return 333;
        }
        try {
            this.RETURN_CODE.set((Object)Factory.call("P077KFZ", null, new CobolVar[] { this.PP_USING.byRef(), this.TEIB_SATZ.byRef() }));
        }
        catch (CallOverflowException e) {
            // An overflow here is rethrown and stops this program. Overflows from the logging call
            // below are only kept in EXCEPTION_OBJECT, and processing goes on.
            throw new WrapperException(e);
        }
        // Cancelling right after the call means the next call of P077KFZ starts from its initial
        // state rather than keeping values from this call.
        Factory.cancel("P077KFZ");
        // One byte that P077KFZ may have left in PP_HK_TM becomes the read mark. It must come
        // after the call, or it would hold the value from before the call.
        this.DELT_LESMERK.getMemory().put(25038, this.PP_HK_TM.getMemory().get(807));
        return 0;
    }
    
    private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
        return 0;
    }
    
    private final int READ_TEIB$$READ_TEIB() throws GotoException {
        return 0;
    }

    private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
        // The before/after logging calls are made only when the handle differs from $40$. With
        // that handle value, no log record is produced for the operation.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            // The log name field holds the 20 key bytes, then spaces, then $357$ in position 21.
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            // Before the operation, the status sent to the log is the three bytes of $112$. The
            // call after the operation sends the real two-byte FILE_STATUS plus a space instead.
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$32$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The read mark is reset before every read. A stale mark from an earlier record therefore
        // survives only if the invalid-key path below sets a new one.
        Factory.cp(P004JPRS6.$43$.getMemory(), this.DELT_LESMERK.getMemory(), 25038);
        // The 12-byte file name is copied and the rest of DATEI_NAME is space-filled, so
        // declaratives report this file if the I/O fails.
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readKey(new CobolVar[]{TEIB_KEY},1,null);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // When no record exists for the key, the record is cleared through paragraphs 330
                // to 333 and TEIB_LOC is blanked. The status is then replaced by $121$, so callers
                // see that value rather than the runtime's invalid-key code.
                this.perform(330, 333);
                this.TEIB_LOC.setSpace();
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            // Any other I/O failure goes to the declaratives and keeps the runtime status.
            this.declaratives(1, 5);
        }
        // The INIT_TEIB section runs only when the status equals $112$ after the read. Its three
        // paragraphs are called in order: header, body, end.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 3718, 2, P004JPRS6.$112$.getMemory(), 0, P004JPRS6.$112$.length()) == 0) {
            this.INIT_TEIB$$INIT_TEIB();
            this.INI_TEIB_000$$INIT_TEIB();
            this.INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            // DF_FIST is three bytes, so the two-byte status is padded with a space in the third.
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$32$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$23$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // HC (2 bytes) and NRA (18 bytes from offset 2) are passed to P040KFZ. The flag is reset
        // and the value zeroed first, so a result from an earlier call cannot be reused.
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 809, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 822, 18);
        Factory.cp(P004JPRS6.$43$.getMemory(), this.PP_HK_J_N.getMemory(), 938);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        Factory.cancel("P040KFZ");
        // TEIL_DEKPREIS is overwritten only when P040KFZ sets the flag to $42$. Otherwise the
        // price already in the record is written unchanged.
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 938, 1, P004JPRS6.$42$.getMemory(), 0, P004JPRS6.$42$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // The record is written with length 4000. A duplicate or other invalid key sets
                // the status to $121$ and does not reach the declaratives.
                file$TEIB.write(false, 4000);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e3) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e3;
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e4) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$23$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
    
    /**
     * Unlike the write, here P040KFZ is called before the pre-operation log call. The price may
     * therefore already be replaced when the log entry is made.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 809, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 822, 18);
        Factory.cp(P004JPRS6.$43$.getMemory(), this.PP_HK_J_N.getMemory(), 938);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cancel("P040KFZ");
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 938, 1, P004JPRS6.$42$.getMemory(), 0, P004JPRS6.$42$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$29$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // The rewrite uses the same length, 4000, as the write. It needs the record to
                // have been read first, and an invalid key sets the status to $121$ as the write
                // does.
                file$TEIB.rewrite(false, 4000);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e3) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e3;
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e4) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        // The after-log call is made even when the rewrite failed, and it carries the resulting
        // FILE_STATUS.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$29$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
        return 0;
    }
/*
 * File-handling sections for the TEIB and TEIK files: delete, unlock, close, open and start.
 * declaratives(int, int) is declared in another part of this class.
 */
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private PicX TEIK_HC;

    /**
     * Section entry paragraphs and END paragraphs only return 0. Each section's work sits in its
     * _000 paragraph.
     */
    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        return 0;
    }

    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        // cltcomm_file_io_operation is called only when the 10 bytes of TEIB_DATEI_HANDLE differ
        // from $40$. It then runs once before the delete, with $3$, and once after it, with $33$.
        // Otherwise only the local delete runs.
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        // DF_DATEI_NAME gets the 20-byte TEIB_KEY, then spaces from byte 21 on, then $357$ in byte
        // 21. The fill must come before the subMv, or it would blank that byte.
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        // Before the delete there is no file status yet. DF_FIST holds the 3 bytes of $112$, with
        // byte 3 replaced by $357$.
        Factory.cp ( $112$.getMemory(), DF_FIST.getMemory(), 7038, 3 );
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        // A CallOverflowException is kept in EXCEPTION_OBJECT and leaves FERROR_STATUS unchanged.
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        // DATEI_NAME gets the 12-byte TEIB_NAME padded with spaces. It is set before the delete so
        // the error handling sees which file was involved.
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            try {
            file$TEIB.delete();
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch ( com.iscobol.io.InvalidKeyException io) {
                // An invalid key is handled here and does not reach the declaratives. FILE_STATUS
                // is then overwritten with the two bytes of $121$.
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT=(io);
            Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
            }
        } catch ( com.iscobol.io.CobolIOException io ) {
            // Other I/O errors set FILE_STATUS first and then run declaratives(1, 5).
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        // After the delete, DF_FIST carries the 2-byte FILE_STATUS of the delete, including any
        // $121$ override. Byte 3 ends up as $357$, because the subMv below overwrites the space.
        FILE_STATUS.getMemory().copy( 3718, DF_FIST.getMemory(), 7038, 2);
        DF_FIST.getMemory().put ( 7040, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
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

    /**
     * Same shape as DEL_TEIB_000, with $30$ in place of $31$ and unlock in place of delete. Unlock
     * has no invalid-key branch.
     */
    private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        Factory.cp ( $112$.getMemory(), DF_FIST.getMemory(), 7038, 3 );
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
        }
        }
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            file$TEIB.unlock();
            FILE_STATUS.set(file$TEIB.getFileStatus());
        } catch ( com.iscobol.io.CobolIOException io ) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 6636, 20);
        DF_DATEI_NAME.getMemory().fill( 6656, 6737, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_DATEI_NAME, 21, 1, false );
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy( 3718, DF_FIST.getMemory(), 7038, 2);
        DF_FIST.getMemory().put ( 7040, Factory.SPACE);
        Factory.subMv ( $357$, 1,  0 , true , DF_FIST, 3, 1, false );
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_operation", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), $30$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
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
        // Runs only when OP_TEIB equals $3$. OP_TEIB is zeroed before the close, so a failed close
        // still clears it and a repeat call skips the close.
        if ( OP_TEIB.theValue.lnUnscValue == $3$.theValue.lnUnscValue){
        OP_TEIB.setAllZero();
        TEIB_NAME.getMemory().copy( 25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        try {
            file$TEIB.close();
            FILE_STATUS.set(file$TEIB.getFileStatus());
        } catch ( com.iscobol.io.CobolIOException io ) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        // cltcomm_file_io_close runs after the local close, whatever status that close left.
        // TEIB_DATEI_HANDLE is not cleared here.
        if ((Factory.cmp ( TEIB_DATEI_HANDLE.getMemory(), 24936, 10, $40$.getMemory(), 0, $40$.length()))!=0){
        try {
        ((CobolVar)Factory.call ( "cltcomm_file_io_close", null, new Object [] { TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() } )).moveTo( FERROR_STATUS );
        } catch (CallOverflowException e) {
        EXCEPTION_OBJECT=(e);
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
        TEIK_NAME.getMemory().copy( 24976, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        {
            // OPEN_MODUS maps to open arguments as follows: 0 and 4 give (1, 128), 1 and 5 give
            // (3, 128), 2 gives (2, 128), and 3 gives (3, 129). Any other value opens nothing, and
            // FILE_STATUS keeps the previous operation's status, which the checks below still
            // test.
            int __tmp = OPEN_MODUS.toint();
            if(__tmp == 0) {
                try {
                    file$TEIK.open(TEIK_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    // When isErrorsOk(true) is false, the failure is rethrown after FILE_STATUS is
                    // set. Otherwise the section carries on with that status.
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 1) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 2) {
                try {
                    file$TEIK.open(TEIK_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 3) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 4) {
                try {
                    file$TEIK.open(TEIK_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 5) {
                try {
                    file$TEIK.open(TEIK_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                } catch ( com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            }
        }
        // When the status is $114$ and OPEN_MODUS is above $69$, the file is opened with mode 2
        // and closed at once, and 353 is returned instead of 0. FILE_STATUS then holds the close
        // status, and OP_TEIK is not set.
        if (FILE_STATUS.compareTo( $114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue){
            try {
                file$TEIK.open(TEIK_NAME, 2, 128);
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch ( com.iscobol.io.CobolIOException io) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(io);
                }
            }
            try {
                file$TEIK.close();
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch ( com.iscobol.io.CobolIOException io) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(io);
                }
            }
            return 353;
        }
        // OP_TEIK becomes 1 only when the status is neither $115$ nor $114$. It is never reset to
        // 0 in this section.
        if (FILE_STATUS.compareTo( $115$) != 0 && FILE_STATUS.compareTo( $114$) != 0){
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
        TEIK_NAME.getMemory().copy( 24976, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill( 3747, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any START_MODUS above zero returns 357 before a start is
        // attempted.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue){
            return 357;
        }
        {
            // START_KEY picks the key fields. 0 uses TEIK_KEY alone. 1 to 5 end with TEIK_NRA and
            // TEIK_HC, preceded respectively by SUCH and EINGNRA, PRODGR, MODGR, PRODGR and MODGR,
            // or EINGNRA. Other values start nothing, and 360 is still returned.
            int __tmp = START_KEY.toint();
            if(__tmp == 0) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_KEY},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        // An invalid key replaces FILE_STATUS with $121$ and is not rethrown, so
                        // the section still returns 360. Callers must test FILE_STATUS to see the
                        // outcome.
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 1) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 2) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_PRODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 3) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_MODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 4) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            } else if(__tmp == 5) {
                try {
                    try {
                    file$TEIK.start(new CobolVar[] {TEIK_EINGNRA,TEIK_NRA,TEIK_HC},7,0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    } catch ( com.iscobol.io.InvalidKeyException io) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT=(io);
                    Factory.cp ( $121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2 );
                    }
                } catch (com.iscobol.io.CobolIOException io) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(io);
                    }
                }
            }
        }
        return 360;
    }
/**
 * Each TEIK operation is split into an entry paragraph, a _000 paragraph that does the work and an
 * _END paragraph. Every I/O paragraph copies the runtime file status into FILE_STATUS after the
 * call, whether it succeeds or fails.
 */
  private PicX TEIK_FILLER;

  /**
   * Starts file$TEIK on the key chosen by START_KEY, using start mode 6. Returns 358 without
   * touching the file when START_MODUS is above $3$; otherwise returns 360, even when the start
   * failed.
   */
  private final int STA_TEIK_BED1$$START_TEIK() throws GotoException {
    // The early return skips the start entirely, so FILE_STATUS keeps whatever the previous
    // operation left in it.
    if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) { return 358; }
    // START_KEY 0 to 5 picks the key fields. Any other value matches no case, so nothing is
    // started and the method still returns 360.
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          // The cases differ only in the key fields. The three START paragraphs differ only in the
          // mode argument: 6 here, 9 in BED2 and 8 in BED3. Changing a key layout means editing
          // all three.
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          // The runtime status is stored first and then overwritten by $121$ two lines below.
          // Swapping these steps would leave the runtime status in place of $121$.
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          // Only invalid-key and at-end failures are kept here. Success does not clear this field,
          // so it can still hold an exception from an earlier call.
          this.EXCEPTION_OBJECT = exec1;
          // Copies 2 bytes of $121$ over FILE_STATUS at offset 3718, so callers see $121$ rather
          // than the runtime's own invalid-key status.
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        // Other I/O errors propagate unless isErrorsOk(true) allows them. In that case the runtime
        // status stays in FILE_STATUS and execution falls through to the return.
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 360;
  }

  /**
   * Same as BED1 but with start mode 9. Returns 359 without starting when START_MODUS is above
   * $33$, and 360 otherwise.
   */
  private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) { return 359; }
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 360;
  }

  /**
   * Same as BED1 with start mode 8, but with no START_MODUS guard. It always attempts the start
   * for keys 0 to 5 and always returns 0.
   */
  private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 0;
  }

  /**
   * Empty entry and _END paragraphs only return 0 and have no effect.
   */
  private final int STA_TEIK_END$$START_TEIK() throws GotoException {
    return 0;
  }

  private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Reads the next record in the current key order. The name fields are set before the read, so
   * DATEI_NAME already holds the name when the read fails or throws.
   */
  private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {
    // Copies 12 bytes of TEIK_NAME, starting at offset 24976, into DATEI_NAME at offset 3735.
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    // Blanks the rest of DATEI_NAME from 3747 up to 3785, so a longer name left by an earlier call
    // cannot show through.
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readNext(1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (AtEndException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        // At end, FILE_STATUS is overwritten with $120$, not $121$. Callers can therefore tell end
        // of file apart from an invalid key.
        Factory.cp($120$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {
    return 0;
  }

  private final int PREV_TEIK$$PREV_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Mirror of NEX_TEIK_000 using readPrev. The same name setup, at-end handling and $120$ status
   * apply.
   */
  private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readPrev(1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (AtEndException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($120$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {
    return 0;
  }

  private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Only TEIK_FILLER is blanked. The key and other TEIK fields keep their contents.
   */
  private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException {
    this.TEIK_FILLER.setSpace();
    return 0;
  }

  private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException {
    return 0;
  }

  private final int READ_TEIK$$READ_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Random read on TEIK_KEY alone, whatever START_KEY holds. TEIK_KEY must be filled in before the
   * call.
   */
  private final int REA_TEIK_000$$READ_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readKey(new CobolVar[]{TEIK_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        // A failed keyed read runs the LOESCH paragraphs, so TEIK_FILLER is spaces afterwards
        // while the key fields remain as supplied.
        this.LOESCH_TEIK$$LOESCH_TEIK();
        this.LOE_TEIK_000$$LOESCH_TEIK();
        this.LOE_TEIK_END$$LOESCH_TEIK();
        // The status overwrite comes after the clearing. FILE_STATUS ends as $121$ whatever the
        // LOESCH paragraphs do.
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int REA_TEIK_END$$READ_TEIK() throws GotoException {
    return 0;
  }

  private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Writes the current record area. A duplicate or otherwise rejected key ends as $121$ in
   * FILE_STATUS; other errors follow the isErrorsOk rule.
   */
  private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.write(false, 100);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException {
    return 0;
  }

  private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Rewrites from the current record area, with the same status handling as WRI_TEIK_000.
   */
  private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.rewrite(false, 100);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException {
    return 0;
  }

  private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Calls delete with no key argument. An invalid-key failure ends as $121$ in FILE_STATUS, like
   * the other keyed operations.
   */
  private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.delete();
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }
/**
 * Record access for the TKET file, plus the close of TEIK. Each method returns 0 on its normal
 * path and a distinct non-zero code on early exits. FILE_STATUS always carries the outcome of the
 * last file operation.
 */
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private PicX TKET_NEU_NRA;
    private PicX TKET_REST;
    private NumericVar TKET_MELD_DAT;
    private NumericVar TKET_DTA_OHNE;

    /**
     * Empty paragraphs like this one only mark entry or exit points and always return 0.
     */
    private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException {
        return 0;
    }

    private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException {
        // OP_TEIK is cleared before the close is tried. A failed but tolerated close therefore
        // still leaves the flag at zero, and a second call does not close again.
        if (OP_TEIK.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_TEIK.setAllZero();
            // Each I/O paragraph first records which file it touches. Twelve name bytes go to
            // DATEI_NAME at 3735, and blanking starts at 3747 = 3735 + 12, so no tail of a longer
            // earlier name survives.
            TEIK_NAME.getMemory().copy(24976, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$TEIK.close();
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 matches 1 except for the
        // last argument, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS
        // unchanged, so the checks below see the previous status.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 2:
                try {
                    file$TKET.open(TKET_NAME, 2, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 3:
                try {
                    file$TKET.open(TKET_NAME, 3, 129);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 4:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 5:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        // If the first open reports status $114$ and OPEN_MODUS is above $69$, the file is opened
        // with mode 2 and closed again at once. The method then returns 386 instead of 0. On this
        // path OP_TKET is not set, and FILE_STATUS holds the status of the close.
        if (FILE_STATUS.compareTo($114$) == 0
                && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$TKET.open(TKET_NAME, 2, 128);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            try {
                file$TKET.close();
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 386;
        }
        // OP_TKET is set to 1 only when the open status is neither $115$ nor $114$. Any other
        // status sets it, including an error tolerated above.
        if (FILE_STATUS.compareTo($115$) != 0
                && FILE_STATUS.compareTo($114$) != 0) {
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any positive START_MODUS skips this start and returns 390.
        // Only 0 starts here, with condition code 7.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 390;
        }
        // START_KEY 0 positions on TKET_KEY alone. START_KEY 1 positions on TKET_NEUE_NUMMER,
        // TKET_MELD_DAT and TKET_KEY together. Any other value starts nothing but still returns
        // 393.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * Same start as STA_TKET_000 but with condition code 6. A START_MODUS above $3$ skips it and
     * returns 391.
     */
    private final int STA_TKET_BED1$$START_TKET() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 391;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 6, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 6, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * Same start with condition code 9. A START_MODUS above $33$ skips it and returns 392.
     */
    private final int STA_TKET_BED2$$START_TKET() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 392;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 9, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 9, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * No START_MODUS check here. This start uses condition code 8 and returns 0 instead of 393.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 8, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718,
                                2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER, TKET_MELD_DAT,
                                TKET_KEY}, 8, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718,
                                2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readNext(1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readPrev(1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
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

    /**
     * Blanks the text fields and zeroes the numeric ones. TKET_KEY and TKET_NEU_NRA keep their
     * contents.
     */
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                LOESCH_TKET$$LOESCH_TKET();
                LOE_TKET_000$$LOESCH_TKET();
                LOE_TKET_END$$LOESCH_TKET();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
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
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                return 408;
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
            }
        }
        // Status $113$ after the read returns 407 and skips the delete. Every other status that
        // gets this far, including a tolerated I/O error, reaches the delete.
        if (FILE_STATUS.compareTo($113$) == 0) {
            return 407;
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
        // The write happens only when the 18 bytes at offset 22 of TKET_NEU_NRA differ from both
        // $40$ and $372$. Otherwise nothing is written and 411 is returned.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $40$.getMemory(), 0,
                $40$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $372$.getMemory(), 0,
                        $372$.length()) != 0) {
            TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                try {
                    file$TKET.write(false, 80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (InvalidKeyException invalidKeyException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 0;
        }
        return 411;
    }

    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException {
        return 0;
    }

    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException {
        // Same guard as WRI_TKET_000. A record that fails it is deleted instead of rewritten, and
        // 414 is returned.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $40$.getMemory(), 0,
                $40$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $372$.getMemory(), 0,
                        $372$.length()) != 0) {
            TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                try {
                    file$TKET.rewrite(false, 80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (InvalidKeyException invalidKeyException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 0;
        }
        // The delete runs with the record as it stands in TKET's fields. No key is read first
        // here.
        DELETE_TKET$$DELETE_TKET();
        DEL_TKET_000$$DELETE_TKET();
        DEL_TKET_END$$DELETE_TKET();
        return 414;
    }

    private final int REW_TKET_END$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
        return 0;
    }

	private PicX TEIL_KEY;

// Record 'TEIL'
	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_ANRA1;

	private PicX TEIL_ANRA2;

	private PicX TEIL_SUCH;

	private PicX TEIL_PRODGR;

	private PicX TEIL_MODGR;

	private NumericVar OP_TEIS;

	private PicX TEIS_NAME;

	private PicX TEIS_DATEI_HANDLE;

	private NumericVar TEIS_OPEN_MODUS;

	/**
	 * Deletes the current TKET record. It always returns 0, so FILE_STATUS is the only result.
	 */
	private final int DEL_TKET_000$$DELETE_TKET() throws GotoException
	{
		// The 12 name bytes fill offsets 3735 to 3746, so blanking from 3747 removes any tail left
		// by an earlier, longer name.
		TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try
		{
			try
			{
				file$TKET.delete();
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch (InvalidKeyException ex)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// For an invalid key, the runtime status is overwritten with the two bytes of
				// $121$ at offset 3718.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
						3718, 2);
			}
		}
		catch (CobolIOException ex)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			// TKET errors are swallowed when isErrorsOk(true) holds, and then only FILE_STATUS
			// reports them. Otherwise they propagate wrapped in a new CobolIOException. TEIS
			// errors go to declaratives(1, 5) instead.
			if (CobolIOException.isErrorsOk(true))
			{
				return 0;
			}
			throw new CobolIOException(ex);
		}
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException
	{
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException
	{
		// TKET is closed only while OP_TKET equals $3$; otherwise nothing happens.
		if (OP_TKET.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
		{
			// The open flag is cleared before the close is tried. A failed close that is tolerated
			// still leaves TKET marked closed, and a second call will not close again.
			OP_TKET.setAllZero();
			TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try
			{
				file$TKET.close();
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch (CobolIOException ex)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
				{
					return 0;
				}
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException
	{
		return 0;
	}

	private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Opens TEIS in the mode given by OPEN_MODUS. When the panel and comm fields allow it, the
	 * file is also opened through cltcomm_file_io_open. Returns 422 on the $114$ path and 0
	 * otherwise.
	 */
	private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException
	{
		// The requested mode is saved in TEIS_OPEN_MODUS before OPEN_MODUS can be rewritten below.
		// The external open therefore receives the mode as requested, not the 4 or 5 it may turn
		// into.
		OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		// The handle is blanked so that no handle from an earlier open is passed to the call.
		TEIS_DATEI_HANDLE.setSpace();
		TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Only modes 0 to 5 are handled. Any other value opens nothing and leaves FILE_STATUS as
		// it was, so the checks below act on an earlier status.
		switch (OPEN_MODUS.toint())
		{
			case 0:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 1, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 2, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 129);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 1, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					file$TEIS.open(TEIS_NAME, 3, 128);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		// For status $114$ with a mode above $69$, the file is opened with mode 2 and closed at
		// once. OP_TEIS stays unset, FILE_STATUS holds the close result, and 422 is returned
		// instead of 0.
		if (FILE_STATUS.compareTo($114$) == 0
				&& OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
		{
					try
					{
						file$TEIS.open(TEIS_NAME, 2, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
					try
					{
						file$TEIS.close();
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
					return 422;
		}
		// Any status other than $115$ and $114$ marks TEIS as open. Modes 0 and 1 become 4 and 5,
		// which open with the same arguments. Mode 3 also becomes 5, so a later open uses 128
		// instead of 129. Modes 2, 4 and 5 are kept.
		if (FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0)
		{
			OP_TEIS.set(1L);
			switch (OPEN_MODUS.toint())
			{
				case 0:
				{
					OPEN_MODUS.set(4L);
					break;
				}
				case 1:
				{
					OPEN_MODUS.set(5L);
					break;
				}
				case 3:
				{
					OPEN_MODUS.set(5L);
					break;
				}
			}
			perform(385, 387);
		}
		// This runs after the local open whatever its status, unless the 422 path has already
		// returned.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$
				.getMemory(), 0, $313$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$
						.getMemory(), 0, $42$.length()) == 0)
		{
			// 50 bytes of the name go to offset 6636, so the padding starts at 6686 (6636 + 50).
			DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(), 6636,
					50);
			DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
			// Trailing $44$ bytes are replaced with $357$ before the name is passed on.
			DF_DATEI_NAME.inspectByteTrailing($44$,
					$357$, null, null, false);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(),
								TEIS_OPEN_MODUS.byVal(),
								TEIS_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $359$.byVal() }))
						.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				// A call overflow is only recorded here, and FERROR_STATUS keeps its earlier
				// value.
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException
	{
		return 0;
	}

	private final int START_TEIS$$START_TEIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts TEIS on the key chosen by START_KEY, using condition 7. Returns 426 without a start
	 * when START_MODUS is above zero, and 429 otherwise.
	 */
	private final int STA_TEIS_000$$START_TEIS() throws GotoException
	{
		TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// DATEI_NAME has already been set here even when this check returns 426.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue)
		{
			return 426;
		}
		// Key 0 uses TEIL_KEY alone. Keys 1 to 6 use TEIL_HC, then one or two group fields, then
		// TEIL_NRA. Any other value starts nothing.
		switch (START_KEY.toint())
		{
			case 0:
			{
				try
				{
					try
					{
						// Condition 7 is used here, while STA_TEIS_BED1 issues the same starts
						// with 6.
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_MODGR, TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 6:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
								TEIL_NRA }, 7, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		// 429 is returned whatever the start's outcome, so callers must read FILE_STATUS.
		return 429;
	}

	/**
	 * Same starts as STA_TEIS_000 but with condition 6. Unlike STA_TEIS_000, this paragraph does
	 * not refresh DATEI_NAME.
	 */
	private final int STA_TEIS_BED1$$START_TEIS() throws GotoException
	{
		// A START_MODUS above $3$ returns 427 with no start.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
		{
			return 427;
		}
		switch (START_KEY.toint())
		{
			case 0:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 1:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 2:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 3:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 4:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
								TEIL_MODGR, TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 5:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			case 6:
			{
				try
				{
					try
					{
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
								TEIL_NRA }, 6, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					}
					catch (InvalidKeyException ex)
					{
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($121$.getMemory(), FILE_STATUS
								.getMemory(), 3718, 2);
					}
				}
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$TEIS.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
		}
		return 429;
	}
/**
 * FILE_STATUS holds the outcome of the last operation on file$TEIS, and EXCEPTION_OBJECT keeps the
 * last exception caught here.
 */

	// START on the key selected by START_KEY with start mode 9
	private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
        // A START_MODUS above $33$ returns 428 before any START, so FILE_STATUS keeps whatever the
        // previous operation left in it.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
            return 428;
		// Only START_KEY values 0 to 6 start the file; any other value skips the switch, leaves
		// FILE_STATUS unchanged and still returns 429.
		switch (START_KEY.toint()) {
		case 0:
                    try {
			// Key 0 is TEIL_KEY alone; every other key begins with TEIL_HC and ends with TEIL_NRA,
			// and the current contents of those fields decide where the file is positioned.
			file$TEIS.start(new CobolVar[] { TEIL_KEY },
					9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // The invalid-key status is taken from the file first and then overwritten
                        // with $121$; reversing these two steps would leave the runtime status in
                        // FILE_STATUS.
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        // FILE_STATUS is stored before declaratives(1, 5) runs, so the failing
                        // status is already in place when the handler is entered.
                        declaratives(1, 5);
                    }
			break;

		case 1:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 2:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 3:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 4:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_MODGR, TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 5:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 6:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;
		}

        return 429;
	} // End STA_TEIS_BED2

	// START on the key selected by START_KEY with start mode 8
	private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
		// Same key selection as STA_TEIS_BED2, but with start mode 8, no START_MODUS check, and a
		// return of 0 in every case.
		switch (START_KEY.toint()) {
		case 0:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_KEY },
					8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;


		case 1:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 2:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 3:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 4:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_MODGR, TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 5:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 6:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;
		}

        return 0;
    } // End STA_TEIS_BED3

	private final int STA_TEIS_END$$START_TEIS() throws GotoException {
        return 0;
	}

	private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
        return 0;
    }

	private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
            // The cltcomm_file_io_operation calls run only when the 10 bytes of TEIS_DATEI_HANDLE
            // differ from $40$; the test is made again after the read rather than remembered from
            // here.
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
                DF_RETURNSTR.setSpace();
                // DF_FIST gets three bytes of $112$ and then $357$ at position 3, so the pre-read
                // call receives that fixed value instead of the file's status.
                Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                // The result goes to FERROR_STATUS; a CallOverflowException is only kept in
                // EXCEPTION_OBJECT, and the read still goes ahead.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                            null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $33$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                        moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            // DATEI_NAME takes the 12 bytes from TEIS_NAME and the rest of its area is filled with
            // spaces, so no part of an earlier, longer name survives.
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

                try {
                file$TEIS.readNext(1, null);
                // The status is copied right after the read so the comparison below reflects this
                // read and not an earlier operation.
                FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // At end of file the status just taken from the file is replaced by $120$, so
                    // later tests see $120$ rather than the status the file reported.
                    Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }

            // Only a FILE_STATUS equal to $112$ performs 436 through 440.
            if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
                perform(436, 440);
            }

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                // After the read, the first 20 bytes of TEIL_KEY go to DF_DATEI_NAME, the
                // remainder is spaced, and $357$ is placed at position 21.
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
                DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
                DF_RETURNSTR.setSpace();
                // DF_FIST now carries the two-byte FILE_STATUS followed by a space, then $357$ at
                // position 3, so this call reports the real read result.
                FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
                DF_FIST.getMemory().put(7040, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                // This call passes $33$ as its third argument where the pre-read call passed $3$;
                // FERROR_STATUS is overwritten with its result.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                            null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $33$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                       moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

        return 0;
    } // End NEX_TEIS_000

	private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
        return 0;
    }

	private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
        return 0;
    }

	/**
	 * Backward counterpart of NEX_TEIS_000; the cltcomm_file_io_operation calls pass $69$ instead
	 * of $33$ as their second argument.
	 */
	private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
                DF_RETURNSTR.setSpace();
                Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                try {
                    ((CobolVar)Factory
							.call("cltcomm_file_io_operation",
                                    null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $69$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                           moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

                try {
                // The status is copied right after the read, as in the forward case, so the test
                // at the next step belongs to this read.
                file$TEIS.readPrev(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    // Unlike the forward read, end of file returns 435 at once, so neither the
                    // perform on a matching status nor the second cltcomm_file_io_operation call
                    // runs for this read.
                    return 435;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }

            if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
                perform(436, 440);
			}

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
                DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
                DF_RETURNSTR.setSpace();
                FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
                DF_FIST.getMemory().put(7040, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                try {
                    ((CobolVar)Factory
							.call("cltcomm_file_io_operation",
                                    null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $69$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                       moveTo(FERROR_STATUS);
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
 * Normalizes part record fields in place and keeps the TKET read state; fields are addressed by
 * byte offset within their record memory, so offsets here must match the record layout.
 */
	private     NumericVar TEIL_VKP_2;
	private     NumericVar TEIL_VKP_2_2W;
	private     NumericVar TEIL_BASISPR_GUELTIG;
	private     PicX TEIL_RABGR_2;
	private     PicX TEIL_EHCNACH;
	private     PicX TEIL_ECNACH;
	private     PicX TEIL_ENNACH;
	private     NumericVar TEIL_ENRNACH;
	private     NumericVar TEIL_PREISEINHEIT;
	private     NumericVar TEIL_VERPACKEINH;
	private     PicX TEIL_PREIS_PRUEFEN;
	private     PicX TEIL_EPREL;
	private     PicX TEIL_EDIX;
	private     PicX TEIL_DTA;
	private     PicX TEIL_EDIXART;
	private     PicX TEIL_AN_VR;
	private     PicX TEIL_EILBEST_JN;
	private     NumericVar TEIL_KENN;
	private     NumericVar TEIL_LAENGE;
	private     NumericVar TEIL_HOEHE;
	private     NumericVar TEIL_BREITE;
	private     PicX TEIL_REIFEN;
	private     PicX TEIL_REIFEN_JN;
	private     PicX TEIL_REI_GERKL;
	private     NumericVar TEIL_REI_GERDB;
	private     PicX TEIL_REI_SCHNEE;
	private     PicX TEIL_REI_EIS;
	private     NumericVar TEIL_REI_EPREL_ALT;
	private     PicX TEIL_EKANG_PROZ_JN;
	private     NumericVar TEIL_EKANG_PROZ;
	private     PicX TEIL_VKANG_PR_JN;
	private     NumericVar TEIL_VKANG_PROZ;
	private     PicX TEIL_KEIN_RABATT;
	private     PicX TEIL_DIVERS;
	private     PicX TEIL_ANG_MIT_RABATT;
	private     PicX TEIL_ANG_AUF;
	private     PicX TEIL_PSA_IST_LACK;
	private     PicX TEIL_PSA_SPEEDER;
	private     PicX TEIL_VAG_DISPO_SPERRE;
	private     NumericVar TEIL_DTA_KREDNR;
	private     PicX TEIL_VORSTEUER1;
	private     PicX TEIL_GFG_ALT;
	private     PicX TEIL_GFG;
	private     PicX TEIL_KONT_JN;
	private     NumericVar TEIL_KTO_ERL;
	private     NumericVar TEIL_KTO_AUF;
	private     NumericVar TEIL_KTO_BNR;
	private     PicX TEIL_KTO_KST;
	private     NumericVar TEIL_KTO_ERL_O;
	private     NumericVar TEIL_KTO_ERL_I;
	private     NumericVar TEIL_KTO_AUF_I;
	private     PicX TEIL_KTO_KST_I;
	private     NumericVar TEIL_ANL_UHR;
	private     NumericVar TEIL_BED_UHR;
	private     PicX TEIL_EANA;
	private     NumericVar TEIL_EAN;
	private     PicX TKET_ALT_HC;
	private     PicX TKET_ALT_NRA;
	private     NumericVar PP_J_DATUM;
	private     PicX TEIL_ABM_TEXT;
	private     NumericVar TEIL_H_L;
	private     NumericVar TEIL_IX1_L;
	private     NumericVar TEIL_IX2_L;
	private     NumericVar TEIL_H_B;
	private     NumericVar TEIL_IX1_B;
	private     NumericVar TEIL_IX2_B;
	private     NumericVar TEIL_H_H;
	private     NumericVar TEIL_IX1_H;
	private     NumericVar TEIL_IX2_H;

	/**
	 * Returns 438 when length, width and height are all zero, leaving TEIL_ABM_TEXT blank;
	 * otherwise 0 after building the dimension text.
	 */
	private final int INI_TEIS_000$$INIT_TEIS()
		throws GotoException
	{
		if (!this.TEIL_EANA.isNumeric())
		{
			this.TEIL_EAN.setAllZero();
		}
		// One-byte flag rule used throughout: any value other than $42$ is replaced by $43$, so
		// the flag holds one of the two.
		if (Factory.cmp(this.TEIL_VORSTEUER1.getMemory(),625,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_VORSTEUER1.getMemory(),625);
		}
		// Only a zero price unit is replaced by 1; a non-numeric one passes through, unlike
		// TEIL_VERPACKEINH below, which covers both cases.
		if (this.TEIL_PREISEINHEIT.tolong() == this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_PREISEINHEIT.set(1L);
		}
		if (!this.TEIL_DTA_KREDNR.isNumeric())
		{
			this.TEIL_DTA_KREDNR.setAllZero();
		}
		if (!this.TEIL_VERPACKEINH.isNumeric())
		{
			this.TEIL_VERPACKEINH.set(1L);
		}
		if (this.TEIL_VERPACKEINH.tolong() == this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_VERPACKEINH.set(1L);
		}
		if (!this.TEIL_KENN.isNumeric())
		{
			this.TEIL_KENN.setAllZero();
		}
		if (!this.TEIL_BED_UHR.isNumeric())
		{
			this.TEIL_BED_UHR.setAllZero();
		}
		if (!this.TEIL_ANL_UHR.isNumeric())
		{
			this.TEIL_ANL_UHR.setAllZero();
		}
		// If TEIL_GFG matches $40$, its first 2 bytes are taken from TEIL_GFG_ALT at 627 and the
		// other 8 are filled with spaces.
		if (Factory.cmp(this.TEIL_GFG.getMemory(),665,10,this.$40$.getMemory(),0,this.$40$.length()) == 0)
		{
			Memory memory = this.TEIL_GFG_ALT.getMemory();
			memory.copy(627,memory,665,2);
			memory.fill(667,675,Factory.SPACE);
		}
		if (Factory.cmp(this.TEIL_REIFEN_JN.getMemory(),439,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			this.TEIL_REIFEN.setSpace();
		}
		if (Factory.cmp(this.TEIL_ANG_MIT_RABATT.getMemory(),515,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_ANG_MIT_RABATT.getMemory(),515);
		}
		if (Factory.cmp(this.TEIL_ANG_AUF.getMemory(),516,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_ANG_AUF.getMemory(),516);
		}
		// Runs after the TEIL_REIFEN_JN check above may blank TEIL_REIFEN; this branch also zeroes
		// TEIL_REI_EPREL_ALT, so the EPREL restore below cannot fire for it.
		if (Factory.cmp(this.TEIL_REIFEN.getMemory(),439,16,this.$40$.getMemory(),0,this.$40$.length()) == 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_REIFEN_JN.getMemory(),439);
			this.TEIL_REI_GERDB.setAllZero();
			this.TEIL_REI_EPREL_ALT.setAllZero();
			this.TEIL_REI_SCHNEE.setSpace();
			this.TEIL_REI_EIS.setSpace();
			this.TEIL_EPREL.setSpace();
		}
		else
		{
			if (Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,this.$42$.getMemory(),0,this.$42$.length()) != 0 &&
					Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
			{
				this.TEIL_REI_SCHNEE.setSpace();
			}
			if (Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,this.$42$.getMemory(),0,this.$42$.length()) != 0 &&
					Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
			{
				this.TEIL_REI_EIS.setSpace();
			}
			if (!this.TEIL_REI_EPREL_ALT.isNumeric())
			{
				this.TEIL_REI_EPREL_ALT.setAllZero();
			}
		}
		// Refills an EPREL that matches $40$ from the saved value, but only when that value is not
		// zero.
		if (Factory.cmp(this.TEIL_EPREL.getMemory(),373,16,this.$40$.getMemory(),0,this.$40$.length()) == 0 &&
				this.TEIL_REI_EPREL_ALT.tolong() != this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_REI_EPREL_ALT.moveTo(this.TEIL_EPREL);
		}
		// Normalize the tyre noise class; unknown values are cleared
		if (this.TEIL_REI_GERKL.compareTo(this.$343$) == 0)
		{
			// $343$, $344$ and $345$ become $123$, $342$ and $373$; those three targets are the
			// only values kept.
			Factory.cp(this.$123$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
		}
		else
		{
			if (this.TEIL_REI_GERKL.compareTo(this.$344$) == 0)
			{
				Factory.cp(this.$342$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
			}
			else
			{
				if (this.TEIL_REI_GERKL.compareTo(this.$345$) == 0)
				{
					Factory.cp(this.$373$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
				}
				else
				{
					if (this.TEIL_REI_GERKL.compareTo(this.$123$) == 0)
					{
						Factory.cp(this.$123$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
					}
					else
					{
						if (this.TEIL_REI_GERKL.compareTo(this.$342$) == 0)
						{
							Factory.cp(this.$342$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
						}
						else
						{
							if (this.TEIL_REI_GERKL.compareTo(this.$373$) == 0)
							{
								Factory.cp(this.$373$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
							}
							else
							{
								this.TEIL_REI_GERKL.setSpace();
							}
						}
					}
				}
			}
		}
		if (Factory.cmp(this.TEIL_PREIS_PRUEFEN.getMemory(),372,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PREIS_PRUEFEN.getMemory(),372);
		}
		// TEIL_EHCNACH is taken from TEIL_HC only when TEIL_ECNACH and TEIL_ENNACH differ from
		// $40$, TEIL_ENRNACH is non-zero, and TEIL_EHCNACH itself matches $40$.
		if (Factory.cmp(this.TEIL_ECNACH.getMemory(),327,1,this.$40$.getMemory(),0,this.$40$.length()) != 0 &&
				Factory.cmp(this.TEIL_ENNACH.getMemory(),328,18,this.$40$.getMemory(),0,this.$40$.length()) != 0 &&
				this.TEIL_ENRNACH.tolong() != this.$39$.theValue.lnUnscValue)
		{
			if (Factory.cmp(this.TEIL_EHCNACH.getMemory(),325,2,this.$40$.getMemory(),0,this.$40$.length()) == 0)
			{
				Memory memory = this.TEIL_HC.getMemory();
				memory.copy(0,memory,325,2);
			}
		}
		// The second price takes effect on or after its valid-from value (>=): with both at 100 it
		// applies. The copies to 227 and 234 must precede the zeroing.
		if (this.TEIL_VKP_2.num().compareTo(this.$39$.theValue) != 0 &&
				this.TEIL_BASISPR_GUELTIG.tolong() != this.$39$.theValue.lnUnscValue &&
				this.PP_J_DATUM.tolong() >= this.TEIL_BASISPR_GUELTIG.tolong())
		{
			{
				Memory memory = this.TEIL_VKP_2.getMemory();
				memory.copy(259,memory,227,7);
			}
			{
				Memory memory = this.TEIL_VKP_2_2W.getMemory();
				memory.copy(266,memory,234,7);
			}
			this.TEIL_VKP_2.setAllZero();
			this.TEIL_VKP_2_2W.setAllZero();
			this.TEIL_BASISPR_GUELTIG.setAllZero();
			// A TEIL_RABGR_2 other than $40$ moves to offset 302 and is then blanked, so it is
			// applied only once.
			if (Factory.cmp(this.TEIL_RABGR_2.getMemory(),307,5,this.$40$.getMemory(),0,this.$40$.length()) != 0)
			{
				{
					Memory memory = this.TEIL_RABGR_2.getMemory();
					memory.copy(307,memory,302,5);
				}
				this.TEIL_RABGR_2.setSpace();
			}
		}
		// A non-numeric TEIL_KTO_ERL_O is seeded with the 7 bytes of TEIL_KTO_ERL.
		if (!this.TEIL_KTO_ERL_O.isNumeric())
		{
			Memory memory = this.TEIL_KTO_ERL.getMemory();
			memory.copy(710,memory,734,7);
		}
		if (!this.TEIL_KTO_ERL_I.isNumeric())
		{
			this.TEIL_KTO_ERL_I.setAllZero();
		}
		if (!this.TEIL_KTO_AUF_I.isNumeric())
		{
			this.TEIL_KTO_AUF_I.setAllZero();
		}
		// Runs after the numeric repairs above, so a flag other than $42$ leaves all account
		// fields zero or blank regardless.
		if (Factory.cmp(this.TEIL_KONT_JN.getMemory(),709,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_KONT_JN.getMemory(),709);
			this.TEIL_KTO_ERL.setAllZero();
			this.TEIL_KTO_AUF.setAllZero();
			this.TEIL_KTO_BNR.setAllZero();
			this.TEIL_KTO_ERL_O.setAllZero();
			this.TEIL_KTO_ERL_I.setAllZero();
			this.TEIL_KTO_AUF_I.setAllZero();
			this.TEIL_KTO_KST.setSpace();
			this.TEIL_KTO_KST_I.setSpace();
		}
		// Reverse default: here any value other than $43$ becomes $42$; the same applies to
		// TEIL_EDIX, TEIL_AN_VR and TEIL_EILBEST_JN.
		if (Factory.cmp(this.TEIL_DTA.getMemory(),400,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_DTA.getMemory(),400);
		}
		if (Factory.cmp(this.TEIL_EDIX.getMemory(),399,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_EDIX.getMemory(),399);
		}
		if (Factory.cmp(this.TEIL_PSA_IST_LACK.getMemory(),568,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PSA_IST_LACK.getMemory(),568);
		}
		if (Factory.cmp(this.TEIL_PSA_SPEEDER.getMemory(),569,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PSA_SPEEDER.getMemory(),569);
		}
		// TEIL_EDIXART keeps $123$, $374$ or $72$; anything else becomes $43$.
		if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$123$.getMemory(),0,this.$123$.length()) != 0)
		{
			if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$374$.getMemory(),0,this.$374$.length()) != 0)
			{
				if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$72$.getMemory(),0,this.$72$.length()) != 0)
				{
					Factory.cp(this.$43$.getMemory(),this.TEIL_EDIXART.getMemory(),401);
				}
			}
		}
		if (Factory.cmp(this.TEIL_AN_VR.getMemory(),402,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_AN_VR.getMemory(),402);
		}
		if (!this.TEIL_EKANG_PROZ.isNumeric())
		{
			this.TEIL_EKANG_PROZ.setAllZero();
		}
		// A flag other than $42$ also zeroes the percentage, so a stale value is never kept with
		// the flag off.
		if (Factory.cmp(this.TEIL_EKANG_PROZ_JN.getMemory(),503,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_EKANG_PROZ_JN.getMemory(),503);
			this.TEIL_EKANG_PROZ.setAllZero();
		}
		if (!this.TEIL_VKANG_PROZ.isNumeric())
		{
			this.TEIL_VKANG_PROZ.setAllZero();
		}
		if (Factory.cmp(this.TEIL_VKANG_PR_JN.getMemory(),508,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_VKANG_PR_JN.getMemory(),508);
			this.TEIL_VKANG_PROZ.setAllZero();
		}
		if (Factory.cmp(this.TEIL_EILBEST_JN.getMemory(),403,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_EILBEST_JN.getMemory(),403);
		}
		// Both $42$ and $123$ are kept here; anything else becomes $43$.
		if (Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			if (Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,this.$123$.getMemory(),0,this.$123$.length()) != 0)
			{
				Factory.cp(this.$43$.getMemory(),this.TEIL_KEIN_RABATT.getMemory(),513);
			}
		}
		if (Factory.cmp(this.TEIL_DIVERS.getMemory(),514,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_DIVERS.getMemory(),514);
		}
		// Blanked before the zero-dimension exit, so that exit leaves the text empty rather than
		// stale.
		this.TEIL_ABM_TEXT.setSpace();
		if (this.TEIL_LAENGE.tolong() == this.$39$.theValue.lnUnscValue &&
				this.TEIL_BREITE.tolong() == this.$39$.theValue.lnUnscValue &&
				this.TEIL_HOEHE.tolong() == this.$39$.theValue.lnUnscValue)
		{
			return 438;
		}
		// Pick the significant digit range of each dimension for the dimension text
		this.TEIL_H_L.set(this.TEIL_LAENGE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_L.set(1L);
		this.TEIL_IX2_L.set(4L);
		if (this.TEIL_H_L.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(2L);
			this.TEIL_IX2_L.set(3L);
		}
		if (this.TEIL_H_L.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(3L);
			this.TEIL_IX2_L.set(2L);
		}
		if (this.TEIL_H_L.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(4L);
			this.TEIL_IX2_L.set(1L);
		}
		this.TEIL_H_B.set(this.TEIL_BREITE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_B.set(1L);
		this.TEIL_IX2_B.set(4L);
		if (this.TEIL_H_B.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(2L);
			this.TEIL_IX2_B.set(3L);
		}
		if (this.TEIL_H_B.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(3L);
			this.TEIL_IX2_B.set(2L);
		}
		if (this.TEIL_H_B.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(4L);
			this.TEIL_IX2_B.set(1L);
		}
		this.TEIL_H_H.set(this.TEIL_HOEHE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_H.set(1L);
		this.TEIL_IX2_H.set(4L);
		if (this.TEIL_H_H.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(2L);
			this.TEIL_IX2_H.set(3L);
		}
		if (this.TEIL_H_H.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(3L);
			this.TEIL_IX2_H.set(2L);
		}
		if (this.TEIL_H_H.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(4L);
			this.TEIL_IX2_H.set(1L);
		}

		// No delimiters are given, so each operand is strung in whole: $375$, length, $376$,
		// width, $376$, height, $377$.
		this.TEIL_ABM_TEXT.stringByte(new CobolVar[] {
				this.$375$,
				this.TEIL_H_L.sub((int)this.TEIL_IX1_L.theValue.lnUnscValue,(int)this.TEIL_IX2_L.theValue.lnUnscValue),
				this.$376$,
				this.TEIL_H_B.sub((int)this.TEIL_IX1_B.theValue.lnUnscValue,(int)this.TEIL_IX2_B.theValue.lnUnscValue),
				this.$376$,
				this.TEIL_H_H.sub((int)this.TEIL_IX1_H.theValue.lnUnscValue,(int)this.TEIL_IX2_H.theValue.lnUnscValue),
				this.$377$
		},new CobolVar[] {null,null,null,null,null,null,null},
		new boolean[] {false,false,false,false,false,false,false},null,false);
		return 0;
	}
	
	/**
	 * Saves the file status into TKET_FILESTATUS, records the current key in TKET_ALT_HC and
	 * TKET_ALT_NRA, and sets the read marker to $42$.
	 */
	private final int INI_TEIS_NACH_ABM$$INIT_TEIS()
		throws GotoException
	{
		if (Factory.cmp(this.TEIL_VAG_DISPO_SPERRE.getMemory(),572,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
			Factory.cp(this.$43$.getMemory(),this.TEIL_VAG_DISPO_SPERRE.getMemory(),572);
		// Mirrored by the copy at the end of INI_TEIS_TKET, so the two status bytes move between
		// the same two offsets.
		this.FILE_STATUS.getMemory().copy(3718,this.TKET_FILESTATUS.getMemory(),25080,2);
		this.TEIL_HC.getMemory().copy(0,this.TKET_ALT_HC.getMemory(),0,2);
		this.TEIL_NRA.getMemory().copy(2,this.TKET_ALT_NRA.getMemory(),2,18);
		Factory.cp(this.$42$.getMemory(),this.TKET_LESMERK.getMemory(),25079);
		return 0;
	}
	
	/**
	 * The three READ_TKET steps run in this order. A status equal to $113$ returns 439 at once,
	 * skipping the final status copy.
	 */
	private final int INI_TEIS_TKET$$INIT_TEIS()
		throws GotoException
	{
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (this.FILE_STATUS.compareTo(this.$113$) == 0)
			return 439;
		// A status equal to $121$ switches the read marker to $43$.
		if (this.FILE_STATUS.compareTo(this.$121$) == 0)
			Factory.cp(this.$43$.getMemory(),this.TKET_LESMERK.getMemory(),25079);
		this.TKET_FILESTATUS.getMemory().copy(25080,this.FILE_STATUS.getMemory(),3718,2);
		return 0;
	}
	
	private final int INI_TEIS_END$$INIT_TEIS()
		throws GotoException
	{
		return 0;
	}
	
	private final int LOESCH_TEIS$$LOESCH_TEIS()
		throws GotoException
	{
		return 0;
	}
/**
 * Holds the fields of one TEIS record. The paragraph methods return 0 to carry on, or 449 or 450
 * as an early exit code for the caller.
 */
    private PicX TEIL_BEZEICHNUNGEN;
    private NumericVar TEIL_ART;
    private PicX TEIL_PREISE;
    private NumericVar TEIL_BASISPR;
    private NumericVar TEIL_BASISPR_2W;
    private NumericVar TEIL_AUF;
    private NumericVar TEIL_NETTOEK;
    private NumericVar TEIL_NETTOEK_2W;
    private NumericVar TEIL_NACHBEL;
    private NumericVar TEIL_NACHBEL_2W;
    private NumericVar TEIL_GARPR;
    private NumericVar TEIL_GARPR_2W;
    private PicX TEIL_ERSETZUNGEN;
    private PicX TEIL_EINHEITEN;
    private NumericVar TEIL_EINHEIT;
    private NumericVar TEIL_NACHKOM;
    private PicX TEIL_KENNUNGEN;
    private PicX TEIL_KE_HIS;
    private PicX TEIL_LAGSATZ;
    private PicX TEIL_AUFWAND;
    private PicX TEIL_KULANZ;
    private PicX TEIL_ANDERES_LAGERTEIL;
    private PicX TEIL_MASSE;
    private NumericVar TEIL_GEWICHT;
    private PicX TEIL_ANGEBOTE;
    private NumericVar TEIL_VKANG_VON;
    private NumericVar TEIL_VKANG_BIS;
    private NumericVar TEIL_VKANG_PR;
    private NumericVar TEIL_VKANG_PR_2W;
    private NumericVar TEIL_EKANG_VON;
    private NumericVar TEIL_EKANG_BIS;
    private NumericVar TEIL_EKANG_PR;
    private NumericVar TEIL_EKANG_PR_2W;
    private PicX TEIL_FORD;
    private NumericVar TEIL_SEITE;
    private NumericVar TEIL_LRG;
    private PicX TEIL_SERNR;
    private NumericVar TEIL_BMW_AUME;
    private PicX TEIL_BMW_EINSEND;
    private PicX TEIL_DATENAUSTAUSCH;
    private NumericVar TEIL_AEME;
    private NumericVar TEIL_DTADAT;
    private NumericVar TEIL_LDATUM;
    private PicX TEIL_DIVERSES;
    private NumericVar TEIL_MWST_SCHL;
    private PicX TEIL_ETIKETTENDR;
    private PicX TEIL_BEDIENER;
    private NumericVar TEIL_BEDDAT;
    private NumericVar TEIL_ANLDAT;
    private PicX TEIL_HERSTLAND;
    private PicX TEIL_FILL;

	/**
	 * Resets the record to a blank state. Numeric fields become zero and text fields become
	 * spaces. Single-byte flags take a copy of $42$ or $43$ at a fixed byte offset in the record
	 * buffer. Those offsets must follow any change to the record layout.
	 */
	private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException {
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
		// PREISEINHEIT, VERPACKEINH and MWST_SCHL start at 1, not zero. Code that expects a blank
		// record to be all zero must allow for this.
		TEIL_PREISEINHEIT.set(1L);
		TEIL_VERPACKEINH.set(1L);
		Factory.cp($43$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		TEIL_KENNUNGEN.setSpace();
		Factory.cp($42$.getMemory(), TEIL_KE_HIS.getMemory(), 394);
		Factory.cp($42$.getMemory(), TEIL_LAGSATZ.getMemory(), 395);
		Factory.cp($42$.getMemory(), TEIL_AUFWAND.getMemory(), 397);
		Factory.cp($42$.getMemory(), TEIL_KULANZ.getMemory(), 398);
		Factory.cp($42$.getMemory(), TEIL_EDIX.getMemory(), 399);
		Factory.cp($42$.getMemory(), TEIL_DTA.getMemory(), 400);
		Factory.cp($43$.getMemory(), TEIL_EDIXART.getMemory(), 401);
		Factory.cp($42$.getMemory(), TEIL_AN_VR.getMemory(), 402);
		Factory.cp($42$.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
		TEIL_ANDERES_LAGERTEIL.setSpace();
		TEIL_KENN.setAllZero();
		TEIL_MASSE.setSpace();
		TEIL_GEWICHT.setAllZero();
		TEIL_LAENGE.setAllZero();		
		TEIL_BREITE.setAllZero();
		TEIL_HOEHE.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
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
		Factory.cp($43$.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
		TEIL_EKANG_VON.setAllZero();
		TEIL_EKANG_BIS.setAllZero();
		TEIL_EKANG_PR.setAllZero();
		TEIL_EKANG_PR_2W.setAllZero();
		TEIL_EKANG_PROZ.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
		Factory.cp($43$.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
		Factory.cp($43$.getMemory(), TEIL_DIVERS.getMemory(), 514);
		Factory.cp($43$.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		Factory.cp($43$.getMemory(), TEIL_ANG_AUF.getMemory(), 516);
		TEIL_FORD.setSpace();
		TEIL_SEITE.setAllZero();
		TEIL_LRG.setAllZero();
		TEIL_BMW_AUME.setAllZero();	
		Factory.cp($43$.getMemory(), TEIL_BMW_EINSEND.getMemory(), 562);
		Factory.cp($43$.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		Factory.cp($43$.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
		Factory.cp($43$.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		TEIL_DATENAUSTAUSCH.setSpace();
		TEIL_AEME.setAllZero();
		TEIL_DTADAT.setAllZero();
		TEIL_LDATUM.setAllZero();
		TEIL_DIVERSES.setSpace();
		Factory.cp($43$.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		TEIL_MWST_SCHL.set(1L);
		Factory.cp($42$.getMemory(), TEIL_ETIKETTENDR.getMemory(), 649);	
		Factory.cp($43$.getMemory(), TEIL_SERNR.getMemory(), 542);
		TEIL_BEDIENER.setSpace();
		TEIL_BEDDAT.setAllZero();
		TEIL_ANLDAT.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_KONT_JN.getMemory(), 709);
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
		return 0;
	}

	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException {
		return 0;
	}

	private final int READ_TEIS$$READ_TEIS() throws GotoException {
		return 0;
	}

	private final int REA_TEIS_000$$READ_TEIS() throws GotoException {
		// While TEIS_DATEI_HANDLE differs from $40$, each read is bracketed by two
		// cltcomm_file_io_operation calls. The first passes the 20-byte key, then a $357$ byte at
		// position 21, then status $112$.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			Factory.cp($112$.getMemory(),DF_FIST.getMemory(),7038, 3);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$32$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				// An overflowing call is only recorded and never rethrown, so the file read still
				// runs.
				EXCEPTION_OBJECT = e;
			}	
		}
		// TKET_LESMERK stays $43$ only if reading TKET under the same key leaves status $121$.
		// Otherwise it is set back to $42$. WRI_TEIS_TKET later uses this flag to choose between
		// write and rewrite.
		Factory.cp($43$.getMemory(),TKET_LESMERK.getMemory(),25079);
		(TEIL_KEY).getMemory().copy(0,TKET_KEY.getMemory(),0,20);
		// The three TKET read paragraphs run in this order as one unit.
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if((FILE_STATUS).compareTo($121$) != 0) {
			Factory.cp($42$.getMemory(),TKET_LESMERK.getMemory(),25079);
		}
		
		(TEIS_NAME).getMemory().copy(24842,DATEI_NAME.getMemory(),3735,12);
		(DATEI_NAME).getMemory().fill(3747,3785,Factory.SPACE);
		// A key that is not found is handled on the inner level. I/O failures go to
		// declaratives(1,5).
		try {
			try {
				(file$TEIS).readKey(new CobolVar[]{TEIL_KEY},1,null);				
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				}
			catch(InvalidKeyException e) {				
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				EXCEPTION_OBJECT = e;
				// On a missing key the whole LOESCH_TEIS sequence runs, so callers get a blank
				// record. TEIL_SUCH is also blanked.
				LOESCH_TEIS$$LOESCH_TEIS();
				LOE_TEIS_000$$LOESCH_TEIS();
				LOE_TEIS_END$$LOESCH_TEIS();
				(TEIL_SUCH).setSpace();				
				// FILE_STATUS is forced to $121$ whatever the file reported. Callers test for that
				// value rather than the raw status.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
			}
		}
		catch(CobolIOException e) {
			(FILE_STATUS).set((file$TEIS).getFileStatus());
			declaratives(1,5);
		}
		// The follow-up range 436–440 runs only when the read ended with status $112$.
		if(Factory.cmp((FILE_STATUS).getMemory(),3718, 2,$112$.getMemory(),0, $112$.length()) == 0) {
			perform(436,440);
		}
		// The closing call passes the real 2-byte FILE_STATUS plus a space in place of the $112$
		// sent before the read.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			(FILE_STATUS).getMemory().copy(3718,DF_FIST.getMemory(),7038, 2);
			(DF_FIST).getMemory().put(7040, Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$32$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}	
		}
		return 0;
	}

	private final int REA_TEIS_END$$READ_TEIS() throws GotoException {
		return 0;
	}

	private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException {
		return 0;
	}

	private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException {
		// Same bracketing as in REA_TEIS_000, with operation $23$ in place of $32$.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			Factory.cp($112$.getMemory(),DF_FIST.getMemory(),7038, 3);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$23$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}	
		}
		(Factory.acceptFromTime()).moveTo(TEIL_ANL_UHR);
		(TEIS_NAME).getMemory().copy(24842,DATEI_NAME.getMemory(),3735,12);
		(DATEI_NAME).getMemory().fill(3747,3785,Factory.SPACE);
		try {
			try {
				(file$TEIS).write(false,800);
				(FILE_STATUS).set((file$TEIS).getFileStatus());
			}
			catch(InvalidKeyException e) {
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				EXCEPTION_OBJECT = e;
				// A rejected key on write is reported as $121$, the same as a missing key on read.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
			}
		}
		catch(CobolIOException e) {
			(FILE_STATUS).set((file$TEIS).getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			(FILE_STATUS).getMemory().copy(3718,DF_FIST.getMemory(),7038, 2);
			(DF_FIST).getMemory().put(7040, Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$23$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}	
		}
		// Any status other than $112$ exits with 450. This skips the TKET_ALT copy and leaves
		// TKET_LESMERK unchanged.
		if(Factory.cmp((FILE_STATUS).getMemory(),3718, 2,$112$.getMemory(),0, $112$.length()) != 0) {
			return 450;
		}
		(TEIL_HC).getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
		(TEIL_NRA).getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
		Factory.cp($42$.getMemory(),TKET_LESMERK.getMemory(),25079);
		return 0;
	}

	private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Brings the TKET record in line with the current part and its replacement number in
	 * TEIL_ENNACH.
	 */
	private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException {
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		// Status $113$ from the TKET read ends with 449 before anything is changed.
		if((FILE_STATUS).compareTo($113$) == 0) {
			return 449;
		}
		// A $121$ read means TKET must be newly written, so the flag is set to $43$.
		if((FILE_STATUS).compareTo($121$) == 0) {
			Factory.cp($43$.getMemory(),TKET_LESMERK.getMemory(),25079);
		}
		// Status is reset to $112$ so the read result does not reach the caller as the outcome of
		// this paragraph.
		Factory.cp($112$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
		// The report date is copied only when the stored new number differs from TEIL_ENNACH.
		// Example: an unchanged ENNACH leaves TKET_MELD_DAT as it was.
		if(Factory.cmp((TKET_NEU_NRA).getMemory(),22,(TEIL_ENNACH).getMemory(),328, 18) != 0) {
			(PP_J_DATUM).getMemory().copy(585,TKET_MELD_DAT.getMemory(),40, 8);
			// A changed ENNACH that equals $40$ exits with 450 before the new number is stored.
			if(Factory.cmp((TEIL_ENNACH).getMemory(),328, 18,$40$.getMemory(),0, $40$.length()) == 0) {
				return 450;
			}
		}
		(TEIL_HC).getMemory().copy(0,TKET_NEU_HC.getMemory(),20,2);
		(TEIL_ENNACH).getMemory().copy(328,TKET_NEU_NRA.getMemory(),22,18);
		// The flag set by the read above decides between inserting and rewriting the TKET record.
		if(Factory.cmp((TKET_LESMERK).getMemory(),25079, 1,$43$.getMemory(),0, $43$.length()) == 0) {
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();
		}
		else {
			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();
		}
		return 0;
	}

	private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException {
		return 0;
	}
/**
 * Record-level operations on the TEIS and VERW files, mirrored to the external cltcomm_file_io_*
 * routines when a handle or panel flag calls for it. Every field is a view into shared storage, so
 * each copy names an absolute offset and length.
 */
    private PicX TKET_NEU_HC;
    private PicX VERW_KEY;

    /**
     * Rewrites the current TEIS record (800 bytes), with a cltcomm_file_io_operation call before
     * and after when a handle is set. Returns 454 if the final status is not $112$; otherwise
     * stores TEIL_HC and TEIL_NRA as the old TKET values and sets TKET_LESMERK to $42$.
     */
    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
        // The external routine is called only if TEIS_DATEI_HANDLE differs from $40$; the same
        // 10-byte test guards the call after the I/O.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            // DF_DATEI_NAME carries the 20-byte TEIL_KEY, then spaces, with $357$ at position 21
            // right after the key.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the I/O the status slot holds $112$ padded to 3 bytes; position 3 then gets
            // $357$.
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $29$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME is a 50-byte area from 3735: the 12-byte TEIS_NAME fills 3735-3746 and 3747
        // up to 3785 is blanked so no longer name survives.
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIS.rewrite(false, 800);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Every invalid-key status is replaced by $121$, so callers see one value for all
                // invalid-key cases.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            // Other I/O errors keep the runtime status and go through declaratives(1, 5).
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // After the I/O the routine gets the actual 2-byte status, with $357$ at position 3.
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            // The second argument matches the call before the rewrite; the third is $33$ here and
            // $3$ before.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $29$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // A status other than $112$ leaves TKET_ALT_* and TKET_LESMERK untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.
                getMemory(), 0, $112$.length()) != 0) {
            return 454;
        }
        // Bytes 0-1 and 2-19 of the part record go to the same positions of the old-value fields.
        TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
        TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
        Factory.cp($42$.getMemory(), TKET_LESMERK.getMemory(), 25079);
        return 0;
    }

    /**
     * Reads TKET, then writes or rewrites it with the new TEIL_HC and TEIL_ENNACH. Returns 453 on
     * read status $113$, 454 on read status $121$ with TEIL_ENNACH equal to $40$, else 0.
     */
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
        READ_TKET$$READ_TKET();
        REA_TKET_000$$READ_TKET();
        REA_TKET_END$$READ_TKET();
        if (FILE_STATUS.compareTo($113$) == 0) {
            return 453;
        }
        if (FILE_STATUS.compareTo($121$) == 0) {
            // $43$ in TKET_LESMERK records the read status $121$; it later selects WRITE over
            // REWRITE.
            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $40$.
                    getMemory(), 0, $40$.length()) == 0) {
                return 454;
            }
        }
        // The read status is reset to $112$ so it does not reach the caller as the result of this
        // step.
        Factory.cp($112$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        // This compare must come before TKET_NEU_NRA is overwritten below, which makes the two
        // equal. TKET_MELD_DAT takes the 8-byte PP_J_DATUM only when the number actually changes.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(),
                328, 18) != 0) {
            PP_J_DATUM.getMemory().copy(585, TKET_MELD_DAT.getMemory(), 40, 8);
        }
        TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
        TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
        // $43$ means there is no record to rewrite, so a new one is written; any other value, such
        // as $42$ left by a successful TEIS rewrite, rewrites.
        if (Factory.cmp(TKET_LESMERK.getMemory(), 25079, 1, $43$.getMemory(),
                0, $43$.length()) == 0) {
            do {
                WRITE_TKET$$WRITE_TKET();
                WRI_TKET_000$$WRITE_TKET();
                WRI_TKET_END$$WRITE_TKET();
            } while (false);
        } else {
            do {
                REWRITE_TKET$$REWRITE_TKET();
                REW_TKET_000$$REWRITE_TKET();
                REW_TKET_END$$REWRITE_TKET();
            } while (false);
        }
        return 0;
    }

    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
        return 0;
    }

    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current TEIS record with the same external calls as the rewrite, using operation
     * code $31$. The delete status stays in FILE_STATUS; the return is always 0.
     */
    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $31$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIS.delete();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Invalid key is reported as $121$, as in the rewrite.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $31$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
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

    /**
     * Unlocks TEIS, with external calls using operation code $30$. Unlock has no invalid-key case,
     * so only I/O errors reach declaratives.
     */
    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $30$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            file$TEIS.unlock();
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $30$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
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

    /**
     * Closes TEIS only if OP_TEIS equals $3$; TKET is closed on every call.
     */
    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        if (OP_TEIS.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            // OP_TEIS is cleared before the close, so a failing close is not attempted again by a
            // later call.
            OP_TEIS.setAllZero();
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$TEIS.close();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            // The external handle is closed after the file, whatever the close status was.
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                    $40$.getMemory(), 0, $40$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{
                        TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                        $359$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        CLOSE_TKET$$CLOSE_TKET();
        CLO_TKET_000$$CLOSE_TKET();
        CLO_TKET_END$$CLOSE_TKET();
        return 0;
    }

    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    /**
     * Opens VERW according to OPEN_MODUS: 0 and 4 use mode 1, 1 and 5 use mode 3, 2 uses mode 2,
     * and 3 uses mode 3 with 129 as the last argument instead of 128. Any other value opens
     * nothing and keeps the previous FILE_STATUS.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_NAME gets the whole 50-byte DATEI_NAME area, not just the 12 bytes used for TEIS.
        VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);
        switch (OPEN_MODUS.toint()) {
            case (0):
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (1):
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (2):
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (3):
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (4):
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (5):
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // On status $114$ with OPEN_MODUS above $69$, VERW is opened with mode 2 and closed at
        // once, and 465 is returned without OP_VERW being set.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > 
                $69$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 465;
        }
        // OP_VERW becomes 1 unless the status is $115$ or $114$; it is never reset here.
        if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo(
                $114$) != 0) {
            OP_VERW.set(1L);
        }
        // The external open runs only when PP_MENU_PANEL is not $313$ and PP_CCOMM_DA is $42$,
        // whatever the local open status was.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$.
                getMemory(), 0, $313$.length()) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$.
                    getMemory(), 0, $42$.length()) == 0) {
                DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(),
                        6636, 50);
                DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
                // Trailing $44$ bytes of the 50-byte name are processed with $357$ before the
                // call.
                DF_DATEI_NAME.inspectByteTrailing($44$, $357$,
                        null, null, false);
                DF_RETURNSTR.setSpace();
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
                        DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
                        VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                        $359$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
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

    /**
     * Returns 469 without I/O when START_MODUS is above zero. Otherwise positions VERW at VERW_KEY
     * with start mode 7 and returns 472 whatever the start result.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 469;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Invalid key is reported as $121$.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 472;
    }

    /**
     * Returns 470 without I/O when START_MODUS is above $3$. Otherwise starts with mode 6 and
     * returns 472 whatever the start result.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 470;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 472;
    }
  private com.iscobol.types_n.NumericVar         VERW_NR;




    private final int STA_VERW_BED2$$START_VERW()
        throws com.iscobol.rts.GotoException {
  // When START_MODUS exceeds $33$ the file is not positioned at all, and 471 is returned instead
  // of 472, so the two outcomes can be told apart by the return value.
  if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
   return  471;

          try {
               try {
                 file$VERW.start( new com.iscobol.types_n.CobolVar[] {VERW_KEY}, 9 , 0);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      // Invalid key replaces the status just read from the runtime with the two bytes of $121$, so
      // callers see that value rather than the runtime's.
      com.iscobol.rts_n.Factory.cp($121$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 // The status is stored before declaratives run so that the handler sees it.
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  return  472;
    }

    private final int STA_VERW_BED3$$START_VERW()
        throws com.iscobol.rts.GotoException {
          try {
               try {
                 // Same handling as STA_VERW_BED2$$START_VERW, but with start mode 8, no
                 // START_MODUS check and a return of 0.
                 file$VERW.start( new com.iscobol.types_n.CobolVar[] {VERW_KEY}, 8 , 0);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      com.iscobol.rts_n.Factory.cp($121$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  return 0;
    }

    private final int STA_VERW_END$$START_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  // The external call is made only when the 10-byte handle differs from $40$, and this check is
  // repeated after the read.
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,1,1,false);
  DF_RETURNSTR.setSpace();
  Factory.cp($378$.getMemory() ,DF_FIST.getMemory() ,7038 ,3);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $33$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  // DATEI_NAME is set before the read so it names this file if the read fails into declaratives.
  VERW_NAME.getMemory().copy(25159 ,DATEI_NAME.getMemory() ,3735 ,50);
          try {
               try {
                 file$VERW.readNext( 1, null);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.AtEndException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      // At end replaces the runtime status with $120$, so the $112$ test below sees that value.
      com.iscobol.rts_n.Factory.cp($120$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  // On a status equal to $112$, all INIT_VERW paragraphs run in their fixed order, ending with
  // INI_VERW_END.
  if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0){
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
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  // The call after the read differs from the one before it: it passes $33$ instead of $3$ as the
  // third argument, DF_DATEI_NAME holds VERW_NR, and DF_FIST starts with the real two-byte status.
  VERW_NR.moveTo(DF_DATEI_NAME);
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,4,1,false);
  FILE_STATUS.getMemory().copy(3718 ,DF_FIST.getMemory() ,7038 ,2);
  DF_FIST.getMemory().put(7040, Factory.SPACE);
  Factory.subMv($357$,1, 0,true, DF_FIST,3,1,false);
  DF_RETURNSTR.setSpace();
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $33$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int PREV_VERW$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    /**
     * Mirror of NEX_VERW_000$$NEXT_VERW, using readPrev and passing $69$ where that paragraph
     * passes $33$ as the second argument.
     */
    private final int PRE_VERW_000$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,1,1,false);
  DF_RETURNSTR.setSpace();
  Factory.cp($378$.getMemory() ,DF_FIST.getMemory() ,7038 ,3);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $69$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  VERW_NAME.getMemory().copy(25159 ,DATEI_NAME.getMemory() ,3735 ,50);
          try {
               try {
                 file$VERW.readPrev( 1, null);
                 FILE_STATUS.set(file$VERW.getFileStatus());
             } catch (com.iscobol.io.AtEndException e) {
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 EXCEPTION_OBJECT = e;
      com.iscobol.rts_n.Factory.cp($120$.getMemory() ,FILE_STATUS.getMemory() ,3718 ,2);
             }
          } catch(com.iscobol.io.CobolIOException iox){
                 FILE_STATUS.set(file$VERW.getFileStatus());
                 declaratives(1,5);
          }
  if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0){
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
  if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
  VERW_NR.moveTo(DF_DATEI_NAME);
  Factory.subMv($357$,1, 0,true, DF_DATEI_NAME,4,1,false);
  // Blanking DF_RETURNSTR before the status copy instead of after touches a different field, so
  // the data passed matches the NEXT path.
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(3718 ,DF_FIST.getMemory() ,7038 ,2);
  DF_FIST.getMemory().put(7040, Factory.SPACE);
  Factory.subMv($357$,1, 0,true, DF_FIST,3,1,false);
  try {
    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $69$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
  } catch (com.iscobol.rts.CallOverflowException coe) {
    EXCEPTION_OBJECT = coe;
  }
  }

  return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }

    private final int INIT_VERW$$INIT_VERW()
        throws com.iscobol.rts.GotoException {
  return 0;
    }
/**
 * Initialisation routines for the VERW record: they default invalid numeric
 * and flag fields, normalise colour and option values, and build the address
 * and representative strings.
 */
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
	/**
	 * A non-zero return names the paragraph to continue at. It returns 481 for a VERW_NR above $3$
	 * before any step runs, and 0 once every step has run.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() > $3$.theValue.lnUnscValue) { // (IF)
			return 481; // (GOTO)
		} // (IF)
		// FNAME_1 is 40 bytes: the 30-byte A part, then 10 bytes from position 31 taken from the B
		// part. Names 2 and 3 are built the same way.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 25289, 30);
		VERW_FNAME_1.getMemory().fill(25319, 25329, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 25329, 30);
		VERW_FNAME_2.getMemory().fill(25359, 25369, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 25369, 30);
		VERW_FNAME_3.getMemory().fill(25399, 25409, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		// An invalid FANK_RENR is rebuilt inside the shared record buffer. Byte 93 becomes a zero
		// digit and bytes 94 to 98 take the 5 bytes at offset 74, so 12345 there gives 012345.
		if(!VERW_FANK_RENR.isNumeric()) { // (IF)
			final Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		} // (IF)
		if(!VERW_DIV_KDNR.isNumeric()) { // (IF)
			VERW_DIV_KDNR.setAllZero();
		} // (IF)
		// One-byte flags here are reduced to two states: anything other than $42$ becomes $43$.
		if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		} // (IF)
		if(!VERW_LACK_FAKTOR.isNumeric()) { // (IF)
			VERW_LACK_FAKTOR.setAllZero();
		} // (IF)
		if(!VERW_BOXRENR.isNumeric()) { // (IF)
			VERW_BOXRENR.setAllZero();
		} // (IF)
		// FARBE keeps only one of the six listed values; anything else becomes $43$.
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $343$.getMemory(), 0, $343$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $344$.getMemory(), 0, $344$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $345$.getMemory(), 0, $345$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $347$.getMemory(), 0, $347$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $348$.getMemory(), 0, $348$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $349$.getMemory(), 0, $349$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_FARBE.getMemory(), 515);
		}}}}}} // (IF)
		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		} // (IF)
		// WBUCHEN(i) and WRECHNR(i) are paired. An invalid number resets its own flag to $42$ and
		// is zeroed, and entries 1 to 9 are handled alike.
		if(!VERW_WRECHNR.at(1).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(2).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(3).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(4).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(5).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(6).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(7).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(8).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(9).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		} // (IF)
		// All 7 NV_RECHNR entries are zeroed only when they are not numeric; valid values stay.
		if(!VERW_NV_RECHNR.at(1).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(1).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(2).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(2).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(3).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(3).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(4).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(4).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(5).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(5).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(6).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(6).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(7).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(7).setAllZero();
		} // (IF)
		if(!VERW_SKR51_BNR.isNumeric()) { // (IF)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		} // (IF)
		// This test comes after the numeric test, so it reads a valid number. Together the two
		// give SKR51_BNR the PP_FIRMA value when it is invalid or zero.
		if(VERW_SKR51_BNR.tolong() == $39$.theValue.lnUnscValue) { // (IF)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		} // (IF)
		// This flag is normalised the opposite way: anything other than $43$ becomes $42$.
		if(Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $43$.getMemory(), 0, $43$.length()) != 0) { // (IF)
			Factory.cp($42$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		} // (IF)
		// Each of the 5 MWST_SCHL entries defaults to 13 when it is not numeric or is zero, tested
		// in that order.
		if(!VERW_MWST_SCHL.at(1).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(1).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(1).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(1).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(2).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(2).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(2).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(2).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(3).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(3).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(3).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(3).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(4).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(4).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(4).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(4).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(5).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(5).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(5).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(5).set(13L);
		} // (IF)
		if(!VERW_BESK.isNumeric()) { // (IF)
			VERW_BESK.setAllZero();
		} // (IF)
		// STANDBER defaults to 1 under the same rule.
		if(!VERW_STANDBER.isNumeric()) { // (IF)
			VERW_STANDBER.set(1L);
		} // (IF)
		if(VERW_STANDBER.tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_STANDBER.set(1L);
		} // (IF)
		// This uses the same allowed set as FARBE, except $343$.
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $344$.getMemory(), 0, $344$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $345$.getMemory(), 0, $345$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $347$.getMemory(), 0, $347$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $348$.getMemory(), 0, $348$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $349$.getMemory(), 0, $349$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}}}}} // (IF)
		// ARCHIVIERUNG keeps only $380$ or $381$.
		if(Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $380$.getMemory(), 0, $380$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $381$.getMemory(), 0, $381$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}} // (IF)
		// Forcing the own-colour flag also resets CUR_FARBE and sets FG_TYPE and FG_TEXT, so all
		// four change together.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($383$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($357$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		} // (IF)
		// Each part of the STRING below is delimited by $304$. The trailing pass turns each
		// field's trailing $40$ into $304$, so a part ends where its text does. Existing $304$
		// bytes are replaced by $44$ first so they cannot cut a part short.
		VERW_FNAME_1.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_2.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_3.inspectByteOpt(1, $304$, $44$);
		VERW_PLZ.inspectByteOpt(1, $304$, $44$);
		VERW_ORT.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_1.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_PLZ.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_ORT.inspectByteTrailing($40$, $304$, null, null, false);
		// STRING writes only the bytes it appends, so the target is cleared first to drop the old
		// address.
		VERW_ANSCHRIFT.setSpace();
		// When FNAME_2 equals $40$, it is left out together with its $73$ separator.
		if(Factory.cmp(VERW_FNAME_2.getMemory(), 25329, 40, $40$.getMemory(), 0, $40$.length()) != 0) { // (IF)
			VERW_ANSCHRIFT.stringByte(
			new CobolVar[] {VERW_FNAME_1, $73$, VERW_FNAME_2, $73$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $44$, VERW_ORT}
			, new CobolVar[] {$304$, $304$, $304$, $304$, $304$, $304$, $304$, $304$, $304$}
			, new boolean[] {false, false, false, false, false, false, false, false, false}
			, null, false
			);
		} else { // (IF)
			VERW_ANSCHRIFT.stringByte(
			new CobolVar[] {VERW_FNAME_1, $73$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $44$, VERW_ORT}
			, new CobolVar[] {$304$, $304$, $304$, $304$, $304$, $304$, $304$}
			, new boolean[] {false, false, false, false, false, false, false}
			, null, false
			);
		} // (IF)
		// This repeats the replacement after the STRING, so the $304$ markers set by the trailing
		// pass do not stay in the name, postcode and town fields.
		VERW_FNAME_1.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_2.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_3.inspectByteOpt(1, $304$, $44$);
		VERW_PLZ.inspectByteOpt(1, $304$, $44$);
		VERW_ORT.inspectByteOpt(1, $304$, $44$);
		// This is overwritten on every call, whatever it held.
		Factory.cp($384$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	} // (METHOD)
	/**
	 * Both exits return 482. It returns 0 only when VERW_NR equals $33$ and REFUSS_VERSION,
	 * compared as 10 bytes of text, sorts below $385$.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $33$.theValue.lnUnscValue) { // (IF)
			return 482; // (GOTO)
		} // (IF)
		// Forcing MANDAT_AUTO to $43$ also clears the front and rear fields.
		if(Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		} // (IF)
		if(Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $385$.getMemory(), 0, $385$.length()) >= 0) { // (IF)
			return 482; // (GOTO)
		} // (IF)
		return 0;
	} // (METHOD)
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $69$.theValue.lnUnscValue) { // (IF)
			return 483; // (GOTO)
		} // (IF)
		// REIFEN_KOPF (185 bytes at offset 460) is filled from the first KOEPFE entry only while
		// it equals $40$, so values already set are kept.
		if(Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) { // (IF)
			final Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		} // (IF)
		// GB_AP_BED must be $123$ or $342$. Otherwise GEBURT_TERMINE is cleared and the flag
		// becomes $43$.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $123$.getMemory(), 0, $123$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $342$.getMemory(), 0, $342$.length()) != 0) { // (IF)
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($43$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}} // (IF)
		if(!VERW_GB_GEBVOR.isNumeric()) { // (IF)
			VERW_GB_GEBVOR.setAllZero();
		} // (IF)
		if(!VERW_GB_GEBNACH.isNumeric()) { // (IF)
			VERW_GB_GEBNACH.setAllZero();
		} // (IF)
		// This runs once per record. The version is raised to $386$ along with the move, so a
		// later call with the same record skips this block.
		if(Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $386$.getMemory(), 0, $386$.length()) < 0) { // (IF)
			Factory.cp($386$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			// This sees GB_AP_BED after the normalisation above, so a flag just forced to $43$
			// takes no part in the move.
			if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $342$.getMemory(), 0, $342$.length()) == 0) { // (IF)
				// The 80-byte GB_AP text is copied out before setSpace wipes it. The first 3 bytes
				// of each 16-byte slot (positions 1, 17, 33, 49 and 65) then go to GB_BNC(1)
				// through GB_BNC(5).
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 25409, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			} // (IF)
		} // (IF)
		return 0;
	} // (METHOD)
	/**
	 * This only selects by VERW_NR; it returns 484 for any other value.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $32$.theValue.lnUnscValue) { // (IF)
			return 484; // (GOTO)
		} // (IF)
		return 0;
	} // (METHOD)
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $23$.theValue.lnUnscValue) { // (IF)
			return 485; // (GOTO)
		} // (IF)
		// REP_BED (380 bytes) is filled only while it equals $40$. The six constants are joined
		// whole, with no delimiter, and FT2_VERSION is set in the same step.
		if(Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) { // (IF)
			VERW_REP_BED.stringByte(
			new CobolVar[] {$389$, $390$, $391$, $392$, $393$, $394$}
			, new CobolVar[] {null, null, null, null, null, null}
			, new boolean[] {false, false, false, false, false, false}
			, null, false
			);
			Factory.cp($395$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		} // (IF)
		return 0;
	} // (METHOD)
// Initialisation and clearing routines for the VERW record: they check the
// record number, fill default values into the text and flag fields, and reset
// the numeric totals.
    /**
     * This field is tested by its first byte to select a record. VERW_NR is tested as a number.
     */
    private PicX                     VERW_NRA;
    private NumericVar               VERW_ERG_AUF_M_EURO;
    private NumericVar               VERW_ERG_UMS_J_EURO;
    private NumericVar               VERW_ERG_UMS_J_DM;
    private NumericVar               VERW_ERG_UMS_M_EURO;
    private NumericVar               VERW_ERG_UMS_M_DM;
    private NumericVar               VERW_ERG_AUF_J_EURO;
    private NumericVar               VERW_ERG_AUF_J_DM;
    private NumericVar               VERW_ERG_AUF_M_DM;
    private NumericVar               VERW_KBST_OBEN;
    private NumericVar               VERW_KBST_LINKS;
    private NumericVar               VERW_LETZTE_RENR;
    private NumericVar               VERW_ERG_FL_M_UMS;
    private NumericVar               VERW_ERG_FL_M_AUF;
    private NumericVar               VERW_ERG_FL_J_UMS;
    private NumericVar               VERW_ERG_FL_J_AUF;
    private PicX                     VERW_SATZ6_EINZ_FETT;
    private PicX                     VERW_SATZ6_VERSION;
    private PicX                     VERW_SATZ_6;
    private PicX                     VERW_FTEXT3;
    private PicX                     VERW_KBST_FUSS;
    private PicX                     VERW_KBST_DATUM;
    private PicX                     VERW_KBST_KOPF;
    private PicX                     VERW_KBST_HINT;
    private PicX                     VERW_7_VERSION;
    // Pic X(150)
    private PicX                     VERW_ANK_NOMWST;
    private PicX                     VERW_ZUGFERD_JN;
    private PicX                     VERW_BEZAHL_JN;
    private PicX                     VERW_BEZAHL_TEXT;
    private PicX                     VERW_WEICHE;
    private PicX                     VERW_D_ERECH_JN;
    private PicX                     VERW_D_EMAIL_JN;
    private PicX                     MYSP2_BF_DATA;

    // A non-zero result tells the caller which paragraph runs next.
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        // Each INI_VERW_NACH paragraph applies to one record number only. For any other number it
        // returns its own non-zero code (486, 487, 488, …) so the caller can jump past the rest of
        // the paragraph. A return of 0 means the paragraph did its work and control falls through.
        if ( VERW_NR.tolong() != $29$.theValue.lnUnscValue )
        {
            return 486;
        }

        // older record layout: move the text block from 81 to 151 and update the version
        if ( Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $396$.getMemory(), 0, $396$.length()) < 0 )
        {
            // The order of these three moves matters. The 80 bytes from position 81 (81–160) are
            // first saved in MYSP2_BF_DATA, then written back at position 151 (151–230). Source
            // and target share 151–160, so copying directly would overwrite bytes not yet read.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            // The old area is blanked only after the copy: 70 bytes from 81, which is 81–150,
            // ending just before the new start at 151. Blanking first would lose the text.
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            // The version is stamped last, so the next run compares not less and the text is not
            // shifted a second time. The compare is bytewise over 9 bytes, so version values must
            // sort as text.
            Factory.cp($396$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }

        // Each of the four 150-byte text lines that still equals $40$ gets a default built from
        // $399$ and $400$. Lines with other content are left unchanged.
        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(1).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(2).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(3).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(4).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        // Any value other than $42$ is replaced by $43$, so afterwards the flag holds only one of
        // these two.
        if ( Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if ( VERW_NR.tolong() != $30$.theValue.lnUnscValue )
        {
            return 487;
        }

        // This flag is normalised the other way round from the others: anything but $43$ becomes
        // $42$.
        if ( Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $43$.getMemory(), 0, $43$.length()) != 0 )
        {
            Factory.cp($42$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }

        if ( Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }

        if ( Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }

        // Both $42$ and $342$ are kept. Any other value is reset to $401$.
        if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $342$.getMemory(), 0, $342$.length()) != 0 )
        {
            Factory.cp($401$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }

        // Non-numeric content would break later arithmetic on these fields, so it is zeroed. Valid
        // values are kept.
        if ( !VERW_KBST_OBEN.isNumeric() )
        {
            VERW_KBST_OBEN.setAllZero();
        }

        if ( !VERW_KBST_LINKS.isNumeric() )
        {
            VERW_KBST_LINKS.setAllZero();
        }

        // older version: rebuild the text and update the version
        if ( Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $402$.getMemory(), 0, $402$.length()) < 0 )
        {
            // The field is blanked first because the string build writes only as many bytes as its
            // parts fill. The tail of the old text would otherwise stay.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(
                new CobolVar[]{ $403$, $404$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
            // The version is stamped after the rebuild, so the text is reset only once per record.
            Factory.cp($402$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }

        // This runs even when the version is already current. It catches a text still equal to
        // $40$, for example on a record created after the version step ran.
        if ( Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_ANK_NOMWST.stringByte(
                new CobolVar[]{ $403$, $404$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if ( VERW_NR.tolong() != $70$.theValue.lnUnscValue )
        {
            return 488;
        }

        // Only the counters whose content is not numeric are zeroed. Unlike LOE_VERW8_000, this
        // keeps existing totals.
        if ( !VERW_LETZTE_RENR.isNumeric() )
        {
            VERW_LETZTE_RENR.setAllZero();
        }

        if ( !VERW_ERG_FL_M_UMS.isNumeric() )
        {
            VERW_ERG_FL_M_UMS.setAllZero();
        }

        if ( !VERW_ERG_FL_M_AUF.isNumeric() )
        {
            VERW_ERG_FL_M_AUF.setAllZero();
        }

        if ( !VERW_ERG_FL_J_UMS.isNumeric() )
        {
            VERW_ERG_FL_J_UMS.setAllZero();
        }

        if ( !VERW_ERG_FL_J_AUF.isNumeric() )
        {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        // From here on the record is picked by the first byte of VERW_NRA, not by the numeric
        // VERW_NR.
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $342$.getMemory(), 0, $342$.length()) != 0 )
        {
            return 489;
        }

        // Any value other than $42$ is replaced by $43$.
        if ( Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }

        // The payment text is rebuilt only when the flag had to be reset. A record whose flag is
        // already $42$ keeps its own text.
        if ( Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
            // The field is cleared so that no tail of the old text is left behind the six joined
            // parts.
            VERW_BEZAHL_TEXT.setSpace();
            VERW_BEZAHL_TEXT.stringByte(
                new CobolVar[]{ $405$, $406$, $407$, $73$, $408$, $409$ },
                new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $373$.getMemory(), 0, $373$.length()) != 0 )
        {
            return 490;
        }

        // Both $42$ and $123$ are accepted. Anything else becomes $43$.
        if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $123$.getMemory(), 0, $123$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_WEICHE.getMemory(), 1);
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $381$.getMemory(), 0, $381$.length()) != 0 )
        {
            return 491;
        }

        // Each flag that is not $42$ becomes $43$.
        if ( Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
        }

        if ( Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
        }
        return 0;
    }

    /**
     * This paragraph does nothing and returns 0, so control falls through to the next one.
     */
    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    /**
     * All ten entries of the eight month and year tables are zeroed, followed by the five single
     * counters. This happens unconditionally, whatever the current content. Entries are numbered
     * from 1, so a table grown past 10 needs more lines here.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        /* move zero to VERW-ERG-UMS-M-DM     (  1 )
         */
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  1 )
         */
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  1 )
         */
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  1 )
         */
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  1 )
         */
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  1 )
         */
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  1 )
         */
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  1 )
         */
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  2 )
         */
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  2 )
         */
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  2 )
         */
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  2 )
         */
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  2 )
         */
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  2 )
         */
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  2 )
         */
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  2 )
         */
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  3 )
         */
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  3 )
         */
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  3 )
         */
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  3 )
         */
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  3 )
         */
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  3 )
         */
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  3 )
         */
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  3 )
         */
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  4 )
         */
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  4 )
         */
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  4 )
         */
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  4 )
         */
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  4 )
         */
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  4 )
         */
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  4 )
         */
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  4 )
         */
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  5 )
         */
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  5 )
         */
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  5 )
         */
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  5 )
         */
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  5 )
         */
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  5 )
         */
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  5 )
         */
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  5 )
         */
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  6 )
         */
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  6 )
         */
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  6 )
         */
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  6 )
         */
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  6 )
         */
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  6 )
         */
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  6 )
         */
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  6 )
         */
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  7 )
         */
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  7 )
         */
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  7 )
         */
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  7 )
         */
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  7 )
         */
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  7 )
         */
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  7 )
         */
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  7 )
         */
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  8 )
         */
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  8 )
         */
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  8 )
         */
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  8 )
         */
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  8 )
         */
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  8 )
         */
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  8 )
         */
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  8 )
         */
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  9 )
         */
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  9 )
         */
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  9 )
         */
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  9 )
         */
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  9 )
         */
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  9 )
         */
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  9 )
         */
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  9 )
         */
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     ( 10 )
         */
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   ( 10 )
         */
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     ( 10 )
         */
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   ( 10 )
         */
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     ( 10 )
         */
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   ( 10 )
         */
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     ( 10 )
         */
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   ( 10 )
         */
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();


        /* move zero to VERW-LETZTE-RENR
         */
        VERW_LETZTE_RENR.setAllZero();
        /* move zero to VERW-ERG-FL-M-UMS
         */
        VERW_ERG_FL_M_UMS.setAllZero();
        /* move zero to VERW-ERG-FL-M-AUF
         */
        VERW_ERG_FL_M_AUF.setAllZero();
        /* move zero to VERW-ERG-FL-J-UMS
         */
        VERW_ERG_FL_J_UMS.setAllZero();
        /* move zero to VERW-ERG-FL-J-AUF
         */
        VERW_ERG_FL_J_AUF.setAllZero();

        return 0;
    }

    /**
     * This is the exit point of the clearing routine. It does nothing and returns 0.
     */
    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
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
	private NumericVar VERW_ANZ_ALTE_MWST;

	/**
	 * Blanks VERW_SATZ_1 for every record number, so the defaults below only overwrite spaces. For
	 * $70$ the three SATZ8 routines run first and the $3$ check still follows. Any number other
	 * than $3$ returns 498 without setting the defaults.
	 */
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		// record 70 is reset by its own routine
		if (VERW_NR.tolong() == $70$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}

		if (VERW_NR.tolong() != $3$.theValue.lnUnscValue)
			return 498;

		// default values for record 3
		VERW_RECHNR.setAllZero();

		// The five order-number counters start 10000 apart: 10000, 20000, 30000, 40000 and 50000.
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

		// All five VAT entries get key 1 and the same rate from $414$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(5));

		VERW_KLM.setAllZero();

		VERW_MAXBETRAG.setAllZero();

		VERW_FL_FAKTOR.setAllZero();

		VERW_LACK_FAKTOR.setAllZero();

		VERW_BOXRENR.setAllZero();

		VERW_BESK.setAllZero();

		VERW_BESKMAX.setAllZero();

		// The Factory.cp offsets are byte positions in the record memory. Here 30 bytes from
		// offset 140 take $415$.
		Factory.cp($415$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);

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

		// VERW_FIRMA and, further down, VERW_SKR51_BNR both take PP_FIRMA, so PP_FIRMA must hold
		// the company number before this runs.
		PP_FIRMA.moveTo(VERW_FIRMA);

		Factory.cp($384$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		Factory.cp($43$.getMemory(), VERW_ADRLEER.getMemory(), 514);

		Factory.cp($43$.getMemory(), VERW_FARBE.getMemory(), 515);

		Factory.cp($43$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);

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

		Factory.cp($42$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);

		VERW_ABRM.setAllZero();

		VERW_MOWE_AUFWAND.setAllZero();

		VERW_ABRDAT.setAllZero();

		$416$.moveTo(VERW_WFAKTOR);

		Factory.cp($373$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);

		VERW_GES_JAHR.set(1L);

		Factory.cp($417$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);

		VERW_STANDBER.set(1L);

		Factory.cp($43$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);

		Factory.cp($43$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);

		VERW_BEDDAT.setAllZero();

		VERW_BED.setSpace();

		// Nine WBUCHEN/WRECHNR pairs are reset, entries 1 to 9.
		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(1));

		VERW_WRECHNR.atNC(1).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(2));

		VERW_WRECHNR.atNC(2).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(3));

		VERW_WRECHNR.atNC(3).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(4));

		VERW_WRECHNR.atNC(4).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(5));

		VERW_WRECHNR.atNC(5).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(6));

		VERW_WRECHNR.atNC(6).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(7));

		VERW_WRECHNR.atNC(7).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(8));

		VERW_WRECHNR.atNC(8).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(9));

		VERW_WRECHNR.atNC(9).setAllZero();

		Factory.cp($43$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);

		Factory.cp($383$.getMemory(), VERW_FG_TYPE.getMemory(), 785);

		Factory.cp($357$.getMemory(), VERW_FG_TEXT.getMemory(), 787);

		// Record $3$ ends with 508, while 0 is returned when nothing further is filled in.
		return 508;
	}

	/**
	 * Only for record $33$, and VERW_SATZ_1 is not blanked first, so fields other than
	 * VERW_MANDAT_AUTO keep their contents.
	 */
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $33$.theValue.lnUnscValue)
			return 499;

		Factory.cp($43$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

		return 0;
	}

	/**
	 * Record $69$ gets no defaults. It only returns 0 instead of 500.
	 */
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $69$.theValue.lnUnscValue)
			return 500;

		return 0;
	}

	/**
	 * VERW_SATZ_1 is not blanked for record $32$. Only the birthday fields are reset.
	 */
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue)
			return 501;

		VERW_GEBURT_TERMINE.setSpace();

		Factory.cp($43$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);

		VERW_GB_GEBVOR.setAllZero();

		VERW_GB_GEBNACH.setAllZero();

		return 508;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
			return 502;

		VERW_SATZ_1.setSpace();

		// VERW_REP_BED is built by stringing the six literals in this order.
		VERW_REP_BED.stringByte(new CobolVar[] { $389$, $390$, $391$, $392$, $393$, $394$ }, new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null, false);

		return 508;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $29$.theValue.lnUnscValue)
			return 503;

		VERW_SATZ_1.setSpace();

		// Both VERW_FTEXT3 entries receive the same two literals.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $399$, $418$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $399$, $418$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		Factory.cp($395$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);

		return 508;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $30$.theValue.lnUnscValue)
			return 504;

		VERW_ANK_NOMWST.stringByte(new CobolVar[] { $403$, $404$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Records 7, B and C are chosen by the first byte of VERW_NRA, compared against a
		// constant, not by VERW_NR.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $342$.getMemory(), 0, $342$.length()) != 0)
			return 505;

		Factory.cp($43$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);

		Factory.cp($43$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);

		VERW_BEZAHL_TEXT.setSpace();

		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $405$, $406$, $407$, $73$, $408$, $409$ }, new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null, false);

		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $373$.getMemory(), 0, $373$.length()) != 0)
			return 506;

		Factory.cp($43$.getMemory(), VERW_WEICHE.getMemory(), 1);

		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $381$.getMemory(), 0, $381$.length()) != 0)
			return 507;

		Factory.cp($43$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);

		Factory.cp($43$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);

		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	/**
	 * Empty entry paragraph. The work is done in REA_VERW_000 and REA_VERW_A.
	 */
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Only record $3$ is handled here. Other numbers return 512.
	 */
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $3$.theValue.lnUnscValue)
			return 512;

		// keep the record number; it is restored after the read
		VERW_NR.moveTo(H_VERW_NR);

		// Overwrites the key with $123$, which is why VERW_NR is saved first and put back at the
		// end of REA_VERW_A.
		Factory.cp($123$.getMemory(), VERW_NRA.getMemory(), 0);

		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// announce the read through cltcomm_file_io_operation when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6636, VERW_NRA.getMemory().get(0));

			DF_DATEI_NAME.getMemory().fill(6637, 6737, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			Factory.cp($378$.getMemory(), DF_FIST.getMemory(), 7038, 3);

			try {
				((CobolVar) (Factory.call("cltcomm_file_io_operation", null,
								new Object[] {
									VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() }))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				// An overflowing call is only recorded. FERROR_STATUS then keeps its previous
				// value, and the read still takes place.
				EXCEPTION_OBJECT = __ex;
			}
		}

		// H_VERW_LESMERK stays 1 only when the read finds the record. The invalid-key branch
		// resets it to zero.
		H_VERW_LESMERK.set(1L);

		// The file name is in DATEI_NAME before the read, so it is already set when
		// declaratives(1, 5) run on an I/O error.
		VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);

		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException __ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());

				EXCEPTION_OBJECT = __ex;

				// A missing record leaves VERW_ANZ_ALTE_MWST at zero. The status is then forced to
				// $112$, so the check below lets this case continue like a read whose status
				// already equals $112$.
				VERW_ANZ_ALTE_MWST.setAllZero();

				H_VERW_LESMERK.setAllZero();

				Factory.cp($112$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());

			declaratives(1, 5);
		}

		// Any status other than $112$ returns 513. That skips the status notification, the copy
		// into H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) != 0) {
			return 513;
		}

		// pass the resulting file status on through cltcomm_file_io_operation
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6636, VERW_NRA.getMemory().get(0));

			DF_DATEI_NAME.getMemory().fill(6637, 6737, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			DF_RETURNSTR.setSpace();

			// DF_FIST carries the two status bytes followed by a space.
			FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);

			DF_FIST.getMemory().put(7040, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) (Factory.call("cltcomm_file_io_operation", null,
								new Object[] {
									VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() }))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}

		// Copies 799 bytes from offset 1. The copy ends at 25760 + 799 = 26559, where the blanking
		// up to 26862 starts.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 25760, 799);

		H_VERW_ALTE_MWST_SATZ.getMemory().fill(26559, 26862, Factory.SPACE);

		// Restores the record number saved in REA_VERW_000.
		H_VERW_NR.moveTo(VERW_NR);

		return 0;
	}
/**
 * Keeps the VERW file operations and the day/month/year reordering routines. Each routine works on
 * fixed byte offsets in shared memory areas, so a field's offsets must match wherever it is used.
 */
    // DATUM-T / DATUM-J
	private NumericVar T_DATUM;
    /**
     * T_DATUM's parts sit at bytes 15240 (TT, 2), 15242 (MM, 2) and 15244 (JJJJ, 4). The code
     * copies raw bytes at these offsets, so they must match the record layout.
     */
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
    /**
     * J_DATUM holds the same parts in the reverse order: JJJJ at 15258 (4 bytes), MM at 15262 and
     * TT at 15264.
     */
	private NumericVar J_DATUM;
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
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// The bracketing cltcomm_file_io_operation calls are made only while VERW_DATEI_HANDLE (10
		// bytes) differs from $40$. The same test is repeated after the read because the init
		// routines below may run in between.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			// The number is moved in first; then one byte at position 4 of DF_DATEI_NAME is
			// overwritten with $357$.
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			// Before the operation, DF_FIST carries the three bytes of $378$. After it, DF_FIST
			// carries the real file status.
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$32$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		// DATEI_NAME gets this file's 50-byte name before any I/O that can branch into
		// declaratives(1,5).
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null); 
		        /* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// On an invalid key, perform(496,508) runs first. Then FILE_STATUS is replaced by
				// $121$, so the init check and the trailing call see $121$, not the file's own
				// code.
				perform(496,508);
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// The init routines run only when the status equals $112$, and they run in this fixed
		// order.
		if (Factory.cmp(FILE_STATUS.getMemory(),3718,2,$112$.getMemory(),0,$112$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			// The two status bytes followed by a space are sent back through DF_FIST, with $357$
			// then placed at position 3.
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$32$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		// Same bracketing as the read, with $23$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$23$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.write(false,800); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// Any invalid-key status is reported as $121$. Unlike the read, nothing is
				// performed first.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$23$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		// Same bracketing as the read, with $29$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$29$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.rewrite(false,800); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$29$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		// Same bracketing as the read, with $31$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$31$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.delete(); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$31$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// Closes only when OP_VERW equals $3$. It is reset to zero before closing, so a second
		// call does nothing.
		if(OP_VERW.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
			try {
				file$VERW.close(); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( com.iscobol.io.CobolIOException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			// The handle is released only after the file close, and only when it differs from
			// $40$.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
				try { 
					((CobolVar)Factory.call("cltcomm_file_io_close",null,
							new Object[]{ VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$359$.byVal()})).moveTo( FERROR_STATUS );
				} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; }
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Copies J_DATUM (year 4, month 2, day 2 bytes) into T_DATUM (day, month, year). For example,
	 * bytes "AAAABBCC" become "CCBBAAAA".
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// When J_DAT_MM exceeds $107$, the 8 bytes are copied unchanged and the routine returns
		// 528 without reordering.
		if (J_DAT_MM.tolong() > $107$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(15258,T_DATUM.getMemory(),15240,8);
			return 528;
		}
		J_DAT_TT.getMemory().copy(15264,T_DAT_TT.getMemory(),15240,2);
		J_DAT_MM.getMemory().copy(15262,T_DAT_MM.getMemory(),15242,2);
		J_DAT_JJJJ.getMemory().copy(15258,T_DAT_JJJJ.getMemory(),15244,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * This is the reverse of DRD_T_000: T_DATUM (day, month, year) goes into J_DATUM (year, month,
	 * day).
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// When the year is below $419$, the 8 bytes are copied unchanged and the routine returns
		// 531.
		if (T_DAT_JJJJ.tolong() < $419$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(15240,J_DATUM.getMemory(),15258,8);
			return 531;
		}
		T_DAT_TT.getMemory().copy(15240,J_DAT_TT.getMemory(),15264,2);
		T_DAT_MM.getMemory().copy(15242,J_DAT_MM.getMemory(),15262,2);
		T_DAT_JJJJ.getMemory().copy(15244,J_DAT_JJJJ.getMemory(),15258,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * Six-byte variant with a two-digit year: J1 "AABBCC" becomes T1 "CCBBAA". There is no guard
	 * here, so non-date content is reordered as well.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(15292,T1_DAT_TT.getMemory(),15274,2);
		J1_DAT_MM.getMemory().copy(15290,T1_DAT_MM.getMemory(),15276,2);
		J1_DAT_JJ.getMemory().copy(15288,T1_DAT_JJ.getMemory(),15278,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(15274,J1_DAT_TT.getMemory(),15292,2);
		T1_DAT_MM.getMemory().copy(15276,J1_DAT_MM.getMemory(),15290,2);
		T1_DAT_JJ.getMemory().copy(15278,J1_DAT_JJ.getMemory(),15288,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * Month-year (MM, JJJJ) is turned into year-month: "BBAAAA" becomes "AAAABB".
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(15311,MJ_DAT_MM.getMemory(),15294,2);
		JM_DAT_JJJJ.getMemory().copy(15307,MJ_DAT_JJJJ.getMemory(),15296,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(15294,JM_DAT_MM.getMemory(),15311,2);
		MJ_DAT_JJJJ.getMemory().copy(15296,JM_DAT_JJJJ.getMemory(),15307,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * Month-year (MM, JJ) is turned into year-month in JM1.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero MJ1_DATUM yields a zeroed JM1_DATUM and returns 546 without copying.
		if (MJ1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 546;
		}
		MJ1_DAT_MM.getMemory().copy(15313,JM1_DAT_MM.getMemory(),15324,2);
		MJ1_DAT_JJ.getMemory().copy(15315,JM1_DAT_JJ.getMemory(),15322,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * Year-month in JM1 is turned back into month-year in MJ1.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// A non-numeric JM1_DATUM is first forced to zero, so it then takes the zero path below.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		// A zero date returns 549 before any byte reaches MJ1.
		if (JM1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 549;
		}
		JM1_DAT_MM.getMemory().copy(15324,MJ1_DAT_MM.getMemory(),15313,2);
		JM1_DAT_JJ.getMemory().copy(15322,MJ1_DAT_JJ.getMemory(),15315,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

    // DATUM-T1 / DATUM-J1 (two-digit year)
    private NumericVar T1_DATUM;
    private NumericVar J1_DATUM;

    // DATUM-MJ / DATUM-JM
    private NumericVar MJ_DATUM;
    private NumericVar JM_DATUM;

    // date arithmetic
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {

        // A non-numeric T1_DATUM is zeroed first, so it takes the zero branch below and does not
        // convert garbage.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }

//       IF T1-DATUM = 0
//           INITIALIZE T-DATUM

        if (T1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            // A nonzero return ends the paragraph early, so none of the moves below run. Callers
            // in this class ignore the value.
            return 552; // end
        }

//          ELSE
//              MOVE T1-DAT-TT TO T-DAT-TT
//              MOVE T1-DAT-MM TO T-DAT-MM
//              MOVE T1-DAT-JJ TO T-DAT-JJJJ.

        T1_DAT_TT.getMemory().copy(15274, T_DAT_TT.getMemory(), 15240, 2);
        T1_DAT_MM.getMemory().copy(15276, T_DAT_MM.getMemory(), 15242, 2);
        // The two year digits land in the low half of the four-byte year (15246). Without the fill
        // below, the high half (15244–15245) would keep whatever was there.
        T1_DAT_JJ.getMemory().copy(15278, T_DAT_JJJJ.getMemory(), 15246, 2);

        T_DAT_JJJJ.getMemory().fill(15244, 15246, Factory.ZERO);

        // two-digit year: below the limit it is 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {

//       IF J1-DATUM=0
//          INITIALIZE J-DATUM

        if (J1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 555; // end
        }

//          ELSE
//              MOVE  J1-DAT-TT     TO J-DAT-TT
//              MOVE  J1-DAT-MM     TO J-DAT-MM
//              MOVE  J1-DAT-JJ     TO J-DAT-JJ.

        J1_DAT_TT.getMemory().copy(15292, J_DAT_TT.getMemory(), 15264, 2);
        J1_DAT_MM.getMemory().copy(15290, J_DAT_MM.getMemory(), 15262, 2);
        // J's year starts at 15258, so 15260 is its last two digits. Line 123 clears the first
        // two.
        J1_DAT_JJ.getMemory().copy(15288, J_DAT_JJJJ.getMemory(), 15260, 2);

        J_DAT_JJJJ.getMemory().fill(15258, 15260, Factory.ZERO);

        if (J_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {

//       IF MJ1-DATUM=0
//          INITIALIZE MJ-DATUM

        if (MJ1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 558; // end
        }

//          ELSE
//              MOVE  MJ1-DAT-MM    TO MJ-DAT-MM
//              MOVE  MJ1-DAT-JJ    TO MJ-DAT-JJ.

        MJ1_DAT_MM.getMemory().copy(15313, MJ_DAT_MM.getMemory(), 15294, 2);
        // MJ has no day part; only MM and the year are carried over.
        MJ1_DAT_JJ.getMemory().copy(15315, MJ_DAT_JJJJ.getMemory(), 15298, 2);

        MJ_DAT_JJJJ.getMemory().fill(15296, 15298, Factory.ZERO);

        if (MJ_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {

//       IF JM1-DATUM=0
//          INITIALIZE JM-DATUM

        if (JM1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 561; // end
        }

//          ELSE
//              MOVE  JM1-DAT-MM    TO JM-DAT-MM
//              MOVE  JM1-DAT-JJ    TO JM-DAT-JJ.

        JM1_DAT_MM.getMemory().copy(15324, JM_DAT_MM.getMemory(), 15311, 2);
        JM1_DAT_JJ.getMemory().copy(15322, JM_DAT_JJJJ.getMemory(), 15309, 2);

        JM_DAT_JJJJ.getMemory().fill(15307, 15309, Factory.ZERO);

        if (JM_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {

//       IF DATUM-T  =  0
//           INITIALIZE DATUM-T1

        if (T_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 564; // end
        }

//          ELSE
//              MOVE T-DATUM      TO T1-DATUM.

        T_DAT_TT.getMemory().copy(15240, T1_DAT_TT.getMemory(), 15274, 2);
        T_DAT_MM.getMemory().copy(15242, T1_DAT_MM.getMemory(), 15276, 2);
        // Only the last two year digits (15246) are copied, so the century is dropped: 2005
        // becomes 05.
        T_DAT_JJJJ.getMemory().copy(15246, T1_DAT_JJ.getMemory(), 15278, 2);

        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {

        //       IF J-DATUM  =  0
        //           INITIALIZE J1-DATUM

        if (J_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 567; // end
        }

//          ELSE
//              MOVE J-DAT-TT     TO J1-DAT-TT
//              MOVE J-DAT-MM     TO J1-DAT-MM
//              MOVE J-DAT-JJ     TO J1-DAT-JJ.

        J_DAT_TT.getMemory().copy(15264, J1_DAT_TT.getMemory(), 15292, 2);
        J_DAT_MM.getMemory().copy(15262, J1_DAT_MM.getMemory(), 15290, 2);
        // Copies from 15260, the low half of J's four-byte year, again dropping the century.
        J_DAT_JJJJ.getMemory().copy(15260, J1_DAT_JJ.getMemory(), 15288, 2);

        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {

        //       IF MJ-DATUM = 0
        //          INITIALIZE MJ1-DATUM

        if (MJ_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 570; // end
        }

        //          ELSE
        //              MOVE MJ-DATUM     TO MJ1-DATUM.

        MJ_DAT_MM.getMemory().copy(15294, MJ1_DAT_MM.getMemory(), 15313, 2);
        MJ_DAT_JJJJ.getMemory().copy(15298, MJ1_DAT_JJ.getMemory(), 15315, 2);

        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {

//       IF JM-DATUM = 0
//          INITIALIZE JM1-DATUM

        if (JM_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 573; // end
        }

//          ELSE
//              MOVE JM-DATUM     TO JM1-DATUM.

        JM_DAT_MM.getMemory().copy(15311, JM1_DAT_MM.getMemory(), 15324, 2);
        JM_DAT_JJJJ.getMemory().copy(15309, JM1_DAT_JJ.getMemory(), 15322, 2);

        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        // month field beyond the limit: copy the date as it is
        if (J_DAT_MM.tolong() > $106$.theValue.lnUnscValue) {
            // The eight bytes are copied as one block with no reordering. T_DATUM then keeps J's
            // part order instead of T's.
            J_DATUM.getMemory().copy(15258, T_DATUM.getMemory(), 15240, 8);
        }

//       ELSE
//            PERFORM DREHDAT-T.

        else {
            // Each PERFORM is run as its entry, body and END paragraph in sequence, mirroring
            // PERFORM ... THRU.
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }

//       PERFORM KURZDAT-T.
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();

        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        //       PERFORM LANGDAT-T
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();

        //       PERFORM DREHDAT-J.
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ141() throws GotoException {

//       PERFORM DREHDAT-MJ.
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();

//       PERFORM KURZDAT-MJ.
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();

        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ142() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM43() throws GotoException {

//       PERFORM LANGDAT-MJ.
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();

//       PERFORM DREHDAT-JM.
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

//       IF JM-DATUM EQUAL ZERO
//           INITIALIZE J-DATUM

        if (JM_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 588; // end
        }

//        ELSE
//            MOVE JM-DAT-JJ TO J-DAT-JJ
        JM_DAT_JJJJ.getMemory().copy(15307, J_DAT_JJJJ.getMemory(), 15258, 4);

//            MOVE JM-DAT-MM TO J-DAT-MM
        JM_DAT_MM.getMemory().copy(15311, J_DAT_MM.getMemory(), 15262, 2);

//            MOVE 1         TO J-DAT-TT.
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {

        //       IF DATREC-ANZAHL = 0
        //           GO TO DATREC-END.

        if (DATRECH_ANZ.theValue.lnUnscValue == $39$.theValue.lnUnscValue) return 602; // end

        // Only the first byte of DATRECH_PM and DATRECH_WAS is compared against the constants.
        if (Factory.cmp(DATRECH_PM.getMemory(), 15392, 1, $45$.getMemory(), 0, $45$.length()) == 0) return 596;

        // add the count to the year
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
            // The year is adjusted and the month and day are left as they are. An invalid day such
            // as a leap day is not corrected here.
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 601;
        }

        // Any DATRECH_WAS matching neither $42$ nor $260$ returns 592. Only a $260$ match falls
        // through with 0.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $260$.getMemory(), 0, $260$.length()) != 0) return 592;

        return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {

        //          IF DATREC-ANZAHL > limit
        //              ADD 1 TO J-DAT-JJ
        //              SUBTRACT 12 FROM DATREC-ANZAHL
        //              GO TO DATREC-PMONLOOP.
        //
        //       ADD DATREC-ANZAHL TO J-DAT-MM.

        if (DATRECH_ANZ.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {

            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);

            return 591;
        }

        // This point is reached only once the count is at or below the limit. After adding, at
        // most one more year can overflow into the month.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

        //       IF J-DAT-MM > limit
        //          ADD 1 TO J-DAT-JJ
        //          SUBTRACT 12 FROM J-DAT-MM.

        if (J_DAT_MM.tolong() > $106$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }

        return 601;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {

        // count given in larger units: scale it to days
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $422$.getMemory(), 0, $422$.length()) == 0) {
            // The count is multiplied in place with scale 0. The original count is lost from here
            // on.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue, 0, false, false);
        }

        // The count now holds the current day plus the offset. Month and year are not touched in
        // this paragraph.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());

        return 0;
    }
/**
 * Date arithmetic on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by DATRECH_ANZ units. Each step returns a
 * code: 602 after J_DAT_TT is set, 601 after J_DAT_JJJJ/J_DAT_MM are adjusted, 0 when no code
 * applies.
 */
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
	// Copies the two J_DAT_MM bytes into DATRECH_MONATE by fixed offsets, so both field layouts
	// must keep these offsets and the length of 2.
	J_DAT_MM.getMemory().copy(15262,DATRECH_MONATE.getMemory(),15399,2);
	// The three tests are independent. A DATRECH_MONATE value matching none of them leaves
	// DATRECH_H_TAGE at its previous value.
	if ( DATRECH_MONATE.tolong() == $245$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $246$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $105$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(30L)
	;if ( DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $244$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $106$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(31L)
	;if ( DATRECH_MONATE.tolong() == $247$.theValue.lnUnscValue ){
	// Only a J_DAT_JJJJ value in the list below gives 29; every other year keeps 28.
	DATRECH_H_TAGE.set(28L)
	;if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(29L)
	;}
	return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
	// A count equal to DATRECH_H_TAGE still fits, so J_DAT_TT becomes the count itself. It is not
	// added to the old day.
	if ( DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue ){
	DATRECH_ANZ.moveTo(J_DAT_TT)
	;return 602;}
	else
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong())
	;J_DAT_MM.addToMe(1L)
	;
	return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
	// When J_DAT_MM reaches $107$, the year advances and J_DAT_MM restarts at 1. This step always
	// returns 593.
	if ( J_DAT_MM.tolong() == $107$.theValue.lnUnscValue ){
	J_DAT_JJJJ.addToMe(1L)
	;J_DAT_MM.set(1L)
	;}
	return 593;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
	// DATRECH_WAS is one byte. A match on $42$ takes DATRECH_ANZ off J_DAT_JJJJ directly. Any
	// value other than $42$ or $260$ returns 598.
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $42$.getMemory(), 0, $42$.length() ) == 0 ){
	J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong())
	;return 601;}
	else
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $260$.getMemory(), 0, $260$.length() ) != 0 )
	return 598
	;return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	// Above $105$, one year and 12 units of DATRECH_ANZ are taken at a time, and 597 is returned.
	// The remainder is handled below.
	if ( DATRECH_ANZ.theValue.lnUnscValue > $105$.theValue.lnUnscValue ){
	J_DAT_JJJJ.addToMe(-1L)
	;DATRECH_ANZ.addToMe(-12L)
	;return 597;}
	else
	if ( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )
	J_DAT_MM.subFromMe(DATRECH_ANZ.tolong())
	;else{
	// An equal or larger count borrows a year and wraps J_DAT_MM through $106$.
	J_DAT_JJJJ.addToMe(-1L)
	;J_DAT_MM.set($106$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false)
	;}
	return 601;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
	// A match on $422$ scales DATRECH_ANZ by $30$ before it is taken off the day.
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $422$.getMemory(), 0, $422$.length() ) == 0 )
	DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue,0,false,false)
	;if ( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() ){
	J_DAT_TT.subFromMe(DATRECH_ANZ.tolong())
	;return 602;}
	else
	J_DAT_TT.moveTo(DATRECH_H_TAGE)
	;return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
	// Example: DATRECH_H_TAGE 31 with DATRECH_ANZ 5 sets J_DAT_TT to 26.
	if ( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue ){
	J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false)
	;return 602;}
	else
	J_DAT_MM.addToMe(-1L)
	;if ( J_DAT_MM.tolong() == $39$.theValue.lnUnscValue ){
	// J_DAT_MM went from 1 to zero, so it wraps to 12 in the previous year.
	J_DAT_JJJJ.addToMe(-1L)
	;J_DAT_MM.set(12L)
	;}
	// Subtracts the DATRECH_H_TAGE value held on entry, not the length of the month just stepped
	// back into.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong())
	;return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
	// Same month-length rules as the first step. Only the returned code, 599, differs, so a change
	// to one copy must be made in both.
	J_DAT_MM.getMemory().copy(15262,DATRECH_MONATE.getMemory(),15399,2);
	if ( DATRECH_MONATE.tolong() == $245$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $246$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $105$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(30L)
	;if ( DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $244$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $106$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(31L)
	;if ( DATRECH_MONATE.tolong() == $247$.theValue.lnUnscValue ){
	DATRECH_H_TAGE.set(28L)
	;if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(29L)
	;}
	return 599;
	}
/**
 * Day stepping and day clamping over three numeric fields (J_DAT_TT, J_DAT_MM, J_DAT_JJJJ) that
 * the methods change in place. Each method returns 0, and the result is carried only in those
 * fields.
 */

	/**
	 * Lowers J_DAT_TT to a fixed cap when it is past the limit for J_DAT_MM. A value at or under
	 * the limit is left alone, and J_DAT_MM and J_DAT_JJJJ are never changed here.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		// This clamp runs first, so the second test below reads J_DAT_TT after it may already have
		// been lowered to 30.
		if (J_DAT_TT.tolong() > $423$.theValue.lnUnscValue) {
			if (J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $29$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $31$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $105$.theValue.lnUnscValue) {
				// MOVE 30 TO J_DAT_TT

				J_DAT_TT.set(30L);
			}
		}

		// The cap of 28 applies only when J_DAT_JJJJ matches none of $189$ to $243$. That same
		// list also gates the month-2 rollover in DATREC_NAETA_000, so both lists must be kept
		// identical or the two methods will disagree.
		if (J_DAT_TT.tolong() > $424$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $33$.theValue.lnUnscValue) {
			// J_DAT_JJJJ is none of the listed years

			if (J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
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
					&& J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $242$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $243$.theValue.lnUnscValue) {
				// MOVE 28 TO J_DAT_TT

				J_DAT_TT.set(28L);
			}
		}

		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_END$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Adds one to J_DAT_TT, then rolls over to day 1 of the following J_DAT_MM when the new
	 * J_DAT_TT equals that month's limit. Rollover needs exact equality after the add. A J_DAT_TT
	 * already past the limit on entry only keeps growing.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		// ADD 1 TO J_DAT_TT

		J_DAT_TT.addToMe(1L);
		// J_DAT_MM is read once through toint(), so a rollover inside a case cannot trigger a
		// second case in the same call.
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 2 TO J_DAT_MM

				J_DAT_MM.set(2L);
			}
			// Each case ends in break. Without it, a month that has just rolled over would run the
			// next case's test against the reset J_DAT_TT of 1.
			break;
		case 2:
			// The first of two rollover tests for month 2. It fires only when J_DAT_JJJJ is
			// outside the $189$ to $243$ list.
			if (J_DAT_TT.tolong() == $425$.theValue.lnUnscValue) {
				// J_DAT_JJJJ is none of the listed years

				if (J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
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
						&& J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $242$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $243$.theValue.lnUnscValue) {
					// MOVE 1 TO J_DAT_TT

					J_DAT_TT.set(1L);
					// MOVE 3 TO J_DAT_MM

					J_DAT_MM.set(3L);
				}
			}
			// This runs after the test above and sees J_DAT_TT as that test left it. Moving it
			// ahead, or turning it into an else branch, changes which value it compares.
			if (J_DAT_TT.tolong() == $423$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 3 TO J_DAT_MM

				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 4 TO J_DAT_MM

				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 5 TO J_DAT_MM

				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 6 TO J_DAT_MM

				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 7 TO J_DAT_MM

				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 8 TO J_DAT_MM

				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 9 TO J_DAT_MM

				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 10 TO J_DAT_MM

				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 11 TO J_DAT_MM

				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 12 TO J_DAT_MM

				J_DAT_MM.set(12L);
			}
			break;
		// This is the only place J_DAT_JJJJ changes. It grows by one when J_DAT_MM wraps from 12
		// back to 1, and it has no upper bound here.
		case 12:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 1 TO J_DAT_MM

				J_DAT_MM.set(1L);
				// ADD 1 TO J_DAT_JJJJ

				J_DAT_JJJJ.addToMe(1L);
			}
			// Breaking here keeps the new J_DAT_MM of 1 from reaching the default branch, which
			// would do nothing more in any case.
			break;
		// A J_DAT_MM outside 1 to 12 gets only the increment of J_DAT_TT, with no rollover and no
		// change to J_DAT_MM or J_DAT_JJJJ.
		default:
			break;
		}

		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		return 0;
	}
/**
 * Reads VERW records 1 to 6 by number and copies their fields into the H_VERW_ working areas. It
 * also steps a date back by one day.
 */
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
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar OPEN_INPUT;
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
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;

	// Datum um einen Tag zuruecksetzen, bei Monatswechsel auf den letzten Tag des Vormonats
	private final int DATREC_VORTA_000$$DATREC_VORTAG()
		throws GotoException {
		J_DAT_TT.addToMe( -1L );
		// After the decrement a day of zero means the date was the 1st. It then moves to the last
		// day of the previous month, e.g. 1 March becomes 28 or 29 February. Any other day leaves
		// the month and year unchanged.
		if (J_DAT_TT.tolong() == $39$.theValue.lnUnscValue) {
			// There is no default branch. A month outside 1 to 12 leaves the day at zero.
			switch (J_DAT_MM.toint()) {
				case 1:
					// Only January changes the year, e.g. 1 January becomes 31 December of the
					// year before.
					J_DAT_JJJJ.addToMe( -1L );
					J_DAT_MM.set( 12L );
					J_DAT_TT.set( 31L );
					break;
				case 2:
					J_DAT_MM.set( 1L );
					J_DAT_TT.set( 31L );
					break;
				case 3:
					// ....   Februar
					J_DAT_MM.set( 2L );
					// ....   Schaltjahr
					if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue ) {
						// Only a year equal to one of the listed constants gets 29. Every other
						// year, inside or outside their span, gets 28.
						J_DAT_TT.set( 29L );
					} else {
						// ....   Normales Jahr
						J_DAT_TT.set( 28L );
					}
					break;
				case 4:
					J_DAT_MM.set( 3L );
					J_DAT_TT.set( 31L );
					break;
				case 5:
					J_DAT_MM.set( 4L );
					J_DAT_TT.set( 30L );
					break;
				case 6:
					J_DAT_MM.set( 5L );
					J_DAT_TT.set( 31L );
					break;
				case 7:
					J_DAT_MM.set( 6L );
					J_DAT_TT.set( 30L );
					break;
				case 8:
					// ....   Juli
					J_DAT_MM.set( 7L );
					J_DAT_TT.set( 31L );
					break;
				case 9:
					// ....   August
					J_DAT_MM.set( 8L );
					J_DAT_TT.set( 31L );
					break;
				case 10:
					// ....   September
					J_DAT_MM.set( 9L );
					J_DAT_TT.set( 30L );
					break;
				case 11:
					J_DAT_MM.set( 10L );
					J_DAT_TT.set( 31L );
					break;
				case 12:
					J_DAT_MM.set( 11L );
					J_DAT_TT.set( 30L );
					break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG()
		throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG36()
		throws GotoException {
		// Cleared at open, so it stays zero if record 1 is never read.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 3727 takes the value of the byte at 3728 before the open range runs. Every
		// open paragraph here does these two steps in this order.
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 610;
		}
		if (FILE_STATUS.compareTo( $114$ ) == 0) {
			return 614;
		}
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG()
		throws GotoException {
		// Each read paragraph sets VERW_NR to its record number (1 to 6) before performing the
		// read range.
		VERW_NR.set( 2L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 611;
		}
		H_VERW_MANDAT_AUTO.getMemory().put( 15648, VERW_MANDAT_AUTO.getMemory().get( 613 ) );
		VERW_MANDAT_VORNE.getMemory().copy( 614, H_VERW_MANDAT_VORNE.getMemory(),
			15649, 20 );
		// Acts on the trailing bytes of the 20 bytes just copied, so it must follow the copy.
		H_VERW_MANDAT_VORNE.inspectByteTrailing( $44$, $304$, null, null, false );
		VERW_MANDAT_HINTEN.getMemory().copy( 634, H_VERW_MANDAT_HINTEN.getMemory(),
			15669, 20 );
		H_VERW_MANDAT_HINTEN.inspectByteTrailing( $44$, $304$, null, null, false );
		VERW_EMAIL_FIRMA.getMemory().copy( 654, H_VERW_EMAIL_FIRMA.getMemory(),
			15689, 60 );
		VERW_TEL_FIRMA.getMemory().copy( 714, H_VERW_TEL_FIRMA.getMemory(), 15749,
			15 );
		VERW_MOBIL_FIRMA.getMemory().copy( 729, H_VERW_MOBIL_FIRMA.getMemory(),
			15764, 15 );
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG()
		throws GotoException {
		VERW_NR.set( 1L );
		// The marker is 1 after the read unless the status above resets it. It tells callers
		// whether record 1 was found.
		VERW_LESMERK.set( 1L );
		perform( 509, 513 );
		// On this status the marker goes back to zero and both factors are set to 1. The paragraph
		// then leaves before any tax value is copied, so MWST_FAKTOR and FAKTOR keep their
		// previous values.
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 613;
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 612;
		}
		// The tax key and percent are copied into the PP_HAUPT fields only on a successful read of
		// record 1.
		VERW_MWST_SCHL.getMemory().copy( VERW_MWST_SCHL.getOffset( 1 ),
			PP_HAUPT_MWST_SCHL.getMemory(), 2972, 2 );
		VERW_MWST_PROZ.getMemory().copy( VERW_MWST_PROZ.getOffset( 1 ),
			PP_HAUPT_MWST_PROZ.getMemory(), 2968, 4 );
		// MWST_FAKTOR is ($12$ + percent) / $12$ and FAKTOR is $12$ / (percent + $12$). They are
		// reciprocals, so their product is 1 up to rounding.
		MWST_FAKTOR.set( $12$.theValue.add( VERW_MWST_PROZ.at( 1 ).num() )
			.divide( true, $12$.theValue ), true, false );
		FAKTOR
			.set(
				$12$.theValue.divide( true, VERW_MWST_PROZ
					.at( 1 ).num().add( $12$.theValue ) ),
				true, false );
		// A non-numeric value is replaced by zeros, so later arithmetic on it sees a valid number.
		if (!( VERW_MOWE_AUFWAND.isNumeric() )) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG()
		throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG36()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 616;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		VERW_NR.set( 2L );
		perform( 509, 513 );
		// This status does not leave early. Control goes on to the next check and returns 0 unless
		// status $113$ matches.
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			Factory.cp( $401$.getMemory(), VERW_REFDRUCK.getMemory(), 601 );
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 617;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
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
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 621;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		VERW_NR.set( 3L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			H_VERW_KOPF.setSpace();
			// With this status the head is blanked and OBENJUST set from $401$. The paragraph
			// leaves without copying any record data.
			Factory.cp( $401$.getMemory(), H_VERW_OBENJUST.getMemory(), 15872 );
			return 623;
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 622;
		}
		// The source offset depends on H_VERW_KOPFNR, which must hold a valid index before this
		// read. 185 bytes of the chosen entry are copied.
		VERW_KOEPFE.getMemory().copy( VERW_KOEPFE.getOffset( (int)H_VERW_KOPFNR.tolong() ),
			H_VERW_KOPF.getMemory(), 15780, 185 );
		// Blanks the area up to 16394 first. The gaps between the two term blocks (89 bytes at
		// 15965, 85 bytes at 16239) therefore remain spaces.
		H_VERW_KOPF.getMemory().fill( 15965, 16394, Factory.SPACE );
		VERW_FERTIG_TERMINE.getMemory().copy( 371,
			H_VERW_FERTIG_TERMINE.getMemory(), 15965, 89 );
		VERW_GEBURT_TERMINE.getMemory().copy( 645,
			H_VERW_GEBURT_TERMINE.getMemory(), 16239, 85 );
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Unlike the other close paragraphs, this one also performs range 625 to 632 after
		// closing.
		perform( 625, 632 );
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

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 626;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 4L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 627;
		}
		// The 720 text bytes end at 17114, where the 79-byte sale field starts. The two areas are
		// contiguous.
		VERW_FTEXTE.getMemory().copy( 1, H_VERW_TEXTE.getMemory(), 16394, 720 );
		H_VERW_TEXTE.getMemory().fill( 17114, 17193, Factory.SPACE );
		VERW_SATZ4_VERK.getMemory().copy( 721, H_VERW_VERKA.getMemory(),
			17114, 79 );
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 5L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 629;
		}
		// A 10-byte version that sorts below $395$ means the older layout. There, REP_BED is built
		// from the two 120-byte halves of VERW_FTEXTE5 joined by $73$. Otherwise all 760 bytes are
		// copied unchanged.
		if (Factory
			.cmp(
				VERW_FT2_VERSION.getMemory(), 761, 10,
				$395$.getMemory(), 0,
				$395$.length() ) < 0) {
			// Clears the whole text area first, so bytes not written by the STRING stay spaces.
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte( new CobolVar[] {
				VERW_FTEXTE5.sub( 1, 120 ), $73$,
				VERW_FTEXTE5.sub( 121, 120 )}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false );
		} else {
			VERW_FTEXTE5.getMemory().copy( 1, H_VERW_TEXTE5.getMemory(), 17193,
				760 );
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 6L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 629;
		}
		// The 600 bytes hold four 150-byte blocks at 17953, 18103, 18253 and 18403, which the
		// checks below compare and copy.
		VERW_FTEXTE6.getMemory().copy( 1, H_VERW_TEXTE6.getMemory(), 17953,
			600 );
		// Blanks 190 bytes. Only 80 bytes of rabatt and one flag byte at 18633 are written, so
		// bytes 18634 onward stay spaces.
		H_VERW_TEXTE6.getMemory().fill( 18553, 18743, Factory.SPACE );
		VERW_SATZ6_RABATT.getMemory().copy( 601, H_VERW_RABATT.getMemory(),
			18553, 80 );
		H_VERW_EINZ_FETT.getMemory().put( 18633,
			VERW_SATZ6_EINZ_FETT.getMemory().get( 681 ) );
		// EINZO and EINZNO lie inside the 600 bytes copied above, so these checks must run after
		// that copy. If the 150-byte EINZO block compares equal to $40$, it is filled from EINZ at
		// 17953.
		if ( Factory.cmp(
			H_VERW_EINZO.getMemory(),
			18253, 150,
			$40$.getMemory(), 0,
			$40$.length() ) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 17953, memory, 18253, 150 );
		}
		// Same rule for EINZNO: if it equals $40$, it takes the 150 bytes of EINZN at 18103.
		if ( Factory.cmp(
			H_VERW_EINZNO.getMemory(),
			18403, 150,
			$40$.getMemory(), 0,
			$40$.length() ) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 18103, memory, 18403, 150 );
		}
		return 0;
	}
/*
 * LESE_VERWALTUNG_TEXTE: Liest Satz 7 der Verwaltungsdatei, übernimmt die Texte in die
 *                        Hilfsfelder und setzt ungültige Kennzeichen auf Standardwerte.
 *
 * VERW_NUMMER_AUS_KREIS: Liest Satz 1 der Verwaltungsdatei, erhöht den zum Kreis gehörenden
 *                        Zähler, liefert die neue Nummer in VERW_NR_AUS_KREIS und schreibt
 *                        den Satz zurück.
 *
 * VERW_NUMMER_IN_KREIS:  Setzt VERW_ZURUECKGESETZT und öffnet die Verwaltungsdatei.
 */
   private PicX VERW_UMBUCHA;
   private PicX VERW_FTEXTE7; // Pic X(516)
   private NumericVar PP_BJD_JJJJ;
   private NumericVar OPEN_I_O;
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
   private PicX H_VERW_TEXTE7;
   private PicX H_VERW_KBST_FUSS;
   private PicX H_VERW_KBST_DATUM;
   private NumericVar H_VERW_KBST_OBEN;
   private NumericVar H_VERW_KBST_LINKS;
   private PicX H_VERW_KBST_KOPF;
   private PicX H_VERW_KBST_HINT;
   private PicX H_VERW_ANK_NOMWST; // Pic X(150)
   /**
    * Used to detect a counter that became zero after adding 1.
    */
   final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
   // Konstanten; initialisiert im statischen Block der Klasse
   final static PicX statusMissing;
   /**
    * Lower bound for the AUFNR and QUITTUNGSNR counters; results below it are replaced by 6.
    */
   final static NumericVar minValue;
   final static PicX markerNo;
   final static PicX openFailed;
   final static PicX hintDefault;
   final static PicX markerYes;
   final static PicX statusEnd;
   final static PicX hintAlt;

   private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      // Satz 7 lesen
      VERW_NR.set(7L);
      perform(509,513);
      if(FILE_STATUS.compareTo(statusMissing)==0) {
         // Satz fehlt: Standardwerte setzen
         H_VERW_TEXTE7.setSpace();
         // These defaults are the same values the checks below put in place of invalid bytes, so a
         // missing record and unusable flags end alike.
         Factory.cp(markerNo.getMemory(),H_VERW_KBST_KOPF.getMemory(),19249);
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_FUSS.getMemory(),18743);
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_DATUM.getMemory(),18744);
         Factory.cp(hintDefault.getMemory(),H_VERW_KBST_HINT.getMemory(),19250);
         H_VERW_KBST_OBEN.setAllZero();
         H_VERW_KBST_LINKS.setAllZero();
         // Returns before the text copy, so the flag checks below are skipped.
         return 631;
      }
      // With statusEnd the helper fields are left untouched.
      if(FILE_STATUS.compareTo(statusEnd)==0) {
         return 630;
      }
      // The 516 text bytes land at 18743, and 18743 + 516 = 19259, so the block copied next starts
      // directly after the text. The flag bytes checked below (18743, 18744, 19249, 19250) all lie
      // inside this text, so they come from record 7.
      VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),18743,516);
      // Blanked before the 150-byte copy, so the rest of the range after 19259 + 150 = 19409 stays
      // spaces.
      H_VERW_TEXTE7.getMemory().fill(19259,19542,Factory.SPACE);
      VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),19259,150);
      // KOPF counts as set only if it equals markerYes; anything else becomes markerNo.
      if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(),19249,1,markerYes.getMemory(),0,markerYes.length()) != 0) {
         Factory.cp(markerNo.getMemory(),H_VERW_KBST_KOPF.getMemory(),19249);
      }
      // FUSS and DATUM default the other way: anything other than markerNo becomes markerYes.
      if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(),18743,1,markerNo.getMemory(),0,markerNo.length()) != 0) {
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_FUSS.getMemory(),18743);
      }
      if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(),18744,1,markerNo.getMemory(),0,markerNo.length()) != 0) {
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_DATUM.getMemory(),18744);
      }
      // HINT keeps markerNo or hintAlt; any other byte becomes hintDefault.
      if(Factory.cmp(H_VERW_KBST_HINT.getMemory(),19250,1,markerNo.getMemory(),0,markerNo.length()) != 0&&
        Factory.cmp(H_VERW_KBST_HINT.getMemory(),19250,1,hintAlt.getMemory(),0,hintAlt.length()) != 0) {
         Factory.cp(hintDefault.getMemory(),H_VERW_KBST_HINT.getMemory(),19250);
      }
      // Non-numeric content is replaced by zero so that later numeric use sees a valid value.
      if(!H_VERW_KBST_OBEN.isNumeric()) {
         H_VERW_KBST_OBEN.setAllZero();
      }
      if(!H_VERW_KBST_LINKS.isNumeric()) {
         H_VERW_KBST_LINKS.setAllZero();
      }
      return 0;
   }

   private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      // Schließe Verwaltungsdatei
      CLOSE_VERW$$CLOSE_VERW();
      CLO_VERW_000$$CLOSE_VERW();
      CLO_VERW_END$$CLOSE_VERW();
      perform(609,614);
      return 0;
   }

   private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // A zero left here is turned into 1 in VERW_KREIS_CLOSE.
      VERW_NR_AUS_KREIS.setAllZero();
      return 0;
   }

   private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Öffne Verwaltungsdatei im I/O-Mode
      Memory memory = OPEN_I_O.getMemory();
      memory.put(3727,memory.get(3729));
      perform(464,466);
      // Only a status equal to openFailed ends the step with 635; any other status returns 0.
      if(FILE_STATUS.compareTo(openFailed)==0) {
         // Öffnen fehlgeschlagen
         return 635;
      }
      return 0;
   }

   private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Satz 1 lesen
      VERW_NR.set(1L);
      perform(509,513);
      // Both statuses return before KREIS_BUCHEN is reset and before the rewrite, so record 1
      // stays unchanged.
      if(FILE_STATUS.compareTo(statusMissing)==0) {
         // Satz 1 nicht vorhanden
         return 637;
      }
      if(FILE_STATUS.compareTo(statusEnd)==0) {
         return 636;
      }
      // Reset first. Only the KREIS_RECHNR_KR cases 2 to 5 can set markerYes, and only when the
      // matching VERW_WBUCHEN byte is markerYes.
      Factory.cp(markerNo.getMemory(),KREIS_BUCHEN.getMemory(),15635);
      // The first matching KREIS_ value wins. If none matches, no counter changes,
      // VERW_NR_AUS_KREIS keeps its value, and the record is still rewritten.
      if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0) {
         VERW_AUFNR.atNC(1).addToMe(1L);
         // The AUFNR and QUITTUNGSNR counters use a stricter reset than the others. Any result
         // below minValue becomes 6, while the other counters only turn a zero into 1.
         if(VERW_AUFNR.atNC(1).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(1).set(6L);
         }
         // Five bytes go to 15589 and a zero digit to 15588, giving six positions, so a counter of
         // 00123 yields 000123. getOffset(n) finds the n-th occurrence, while the other branches
         // copy from fixed record offsets (1, 32, 37, ...), which must match the record layout.
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0) {
         VERW_AUFNR.atNC(2).addToMe(1L);
         if(VERW_AUFNR.atNC(2).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(2).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0) {
         VERW_AUFNR.atNC(3).addToMe(1L);
         if(VERW_AUFNR.atNC(3).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(3).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0) {
         VERW_AUFNR.atNC(4).addToMe(1L);
         if(VERW_AUFNR.atNC(4).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(4).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0) {
         VERW_AUFNR.atNC(5).addToMe(1L);
         if(VERW_AUFNR.atNC(5).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(5).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0) {
         // Values 2 to 5 select occurrences 1 to 4 of VERW_WRECHNR. Any other value uses the
         // single VERW_RECHNR.
         switch (KREIS_RECHNR_KR.toint()) {
            case 2:
               VERW_WRECHNR.atNC(1).addToMe(1L);
               // A result of zero is never handed out; it becomes 1.
               if(VERW_WRECHNR.atNC(1).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(1).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 3:
               VERW_WRECHNR.atNC(2).addToMe(1L);
               if(VERW_WRECHNR.atNC(2).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(2).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 4:
               VERW_WRECHNR.atNC(3).addToMe(1L);
               if(VERW_WRECHNR.atNC(3).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(3).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 5:
               VERW_WRECHNR.atNC(4).addToMe(1L);
               if(VERW_WRECHNR.atNC(4).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(4).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            default:
               VERW_RECHNR.addToMe(1L);
               if(VERW_RECHNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_RECHNR.set(1L);
               }
               VERW_RECHNR.getMemory().copy(1,VERW_NR_AUS_KREIS.getMemory(),15588,6);
               break;
         };
      } else if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num())==0) {
         VERW_KOVNR.addToMe(1L);
         if(VERW_KOVNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_KOVNR.set(1L);
         }
         VERW_KOVNR.getMemory().copy(32,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0) {
         VERW_QUITTUNGSNR.addToMe(1L);
         if(VERW_QUITTUNGSNR.tolong()<minValue.theValue.lnUnscValue) {
            VERW_QUITTUNGSNR.set(6L);
         }
         VERW_QUITTUNGSNR.getMemory().copy(37,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num())==0) {
         VERW_QUIRENR.addToMe(1L);
         if(VERW_QUIRENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_QUIRENR.set(1L);
         }
         VERW_QUIRENR.getMemory().copy(42,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num())==0) {
         VERW_T_BESTNR.addToMe(1L);
         if(VERW_T_BESTNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_T_BESTNR.set(1L);
         }
         VERW_T_BESTNR.getMemory().copy(48,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0) {
         VERW_ANGNR.addToMe(1L);
         if(VERW_ANGNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_ANGNR.set(1L);
         }
         VERW_ANGNR.getMemory().copy(64,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0) {
         VERW_FANKNR.addToMe(1L);
         if(VERW_FANKNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_FANKNR.set(1L);
         }
         VERW_FANKNR.getMemory().copy(74,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num())==0) {
         VERW_FANK_RENR.addToMe(1L);
         if(VERW_FANK_RENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_FANK_RENR.set(1L);
         }
         VERW_FANK_RENR.getMemory().copy(93,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0) {
         VERW_INTRNR.addToMe(1L);
         if(VERW_INTRNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_INTRNR.set(1L);
         }
         VERW_INTRNR.getMemory().copy(59,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num())==0) {
         VERW_REIFEN_NR.addToMe(1L);
         if(VERW_REIFEN_NR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_REIFEN_NR.set(1L);
         }
         VERW_REIFEN_NR.getMemory().copy(87,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num())==0) {
         VERW_BOXRENR.addToMe(1L);
         if(VERW_BOXRENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_BOXRENR.set(1L);
         }
         VERW_BOXRENR.getMemory().copy(219,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num())==0) {
         // Belegnummer je Buchungsjahr neu beginnen
         if(!VERW_UMBUCHA.isNumeric()) {
            // A non-numeric VERW_UMBUCHA is treated like a year change: the year is taken from
            // PP_BJD_JJJJ and the number starts again.
            PP_BJD_JJJJ.getMemory().copy(585,VERW_UMBUCH_JAHR.getMemory(),79,4);
            VERW_UMBUCH_BELN.setAllZero();
         }
         // When PP_BJD_JJJJ differs from the stored year, the number is cleared, so the first
         // number of a new year is 1.
         if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
            PP_BJD_JJJJ.getMemory().copy(585,VERW_UMBUCH_JAHR.getMemory(),79,4);
            VERW_UMBUCH_BELN.setAllZero();
         }
         VERW_UMBUCH_BELN.addToMe(1L);
         if(VERW_UMBUCH_BELN.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_UMBUCH_BELN.set(1L);
         }
         // The year takes record bytes 79 to 82 and the number the three bytes from 83 on. A
         // number that becomes zero after adding 1 is turned into 1 above.
         VERW_UMBUCH_BELN.getMemory().copy(83,VERW_NR_AUS_KREIS.getMemory(),15591,3);
         VERW_NR_AUS_KREIS.getMemory().fill(15588,15591,Factory.ZERO);
      }
      // Must follow the increment. The counters live in record 1, and without the rewrite the next
      // read would hand out the same number again.
      REWRITE_VERW$$REWRITE_VERW();
      REW_VERW_000$$REWRITE_VERW();
      REW_VERW_END$$REWRITE_VERW();
      return 0;
   }

   private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Schließe Verwaltungsdatei
      CLOSE_VERW$$CLOSE_VERW();
      CLO_VERW_000$$CLOSE_VERW();
      CLO_VERW_END$$CLOSE_VERW();
      // Covers an unmatched VERW_KREIS and a value left cleared, so zero is never returned as a
      // number.
      if(VERW_NR_AUS_KREIS.tolong()==zeroLiteral.theValue.lnUnscValue) {
         VERW_NR_AUS_KREIS.set(1L);
      }
      return 0;
   }

   private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Factory.cp(markerYes.getMemory(),VERW_ZURUECKGESETZT.getMemory(),15636);
      return 0;
   }

   private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
      // Öffne Verwaltungsdatei im I/O-Mode
      Memory memory = OPEN_I_O.getMemory();
      memory.put(3727,memory.get(3729));
      perform(464,466);
      // Only a status equal to openFailed ends the step with 641; any other status returns 0.
      if(FILE_STATUS.compareTo(openFailed)==0) {
         // Öffnen fehlgeschlagen
         return 641;
      }
      return 0;
   }

	/**
	 * This hands a number back to its number circle. A counter is decremented only when the
	 * released number equals its current value, meaning it was the last one issued. Only invoice
	 * numbers have a fallback list for numbers that cannot be stepped back. For every other
	 * circle, such a number is simply ignored.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		// VERW_NR is fixed at 1 before paragraphs 509 to 513 run, and they run with this value.
		this.VERW_NR.set(1L);
		this.perform(509,513);
		// Both file-status checks come before any counter is compared. On either status the method
		// returns (644 or 642) and leaves every counter and VERW_ZURUECKGESETZT unchanged.
		if (this.FILE_STATUS.compareTo($121$) == 0) {
			return 644;
		}
		if (this.FILE_STATUS.compareTo($113$) == 0) {
			return 642;
		}
		// VERW_KREIS is matched against the KREIS values in this order, and the first match wins.
		// If two KREIS values were equal, the later branch could never run. AUFNR1 to AUFNR5 map
		// one to one onto VERW_AUFNR(1) to (5).
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Here is an example with counter 120. Releasing 120 sets it to 119. Releasing 118
			// changes nothing, because 119 would otherwise be issued twice.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
					.tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT receives $42$ only on a successful step-back. On every other
				// path it keeps whatever value it had before the call.
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(2).tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(3).tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(4).tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(5).tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// For invoice numbers, KREIS_RECHNR_KR chooses the counter, shifted by one: 2 to 5 use
			// VERW_WRECHNR(1) to (4). Any other value, including 0 and 1, falls to VERW_RECHNR.
			// For example, KREIS_RECHNR_KR = 3 uses VERW_WRECHNR(2).
			switch (this.KREIS_RECHNR_KR.toint()) {
			case 2:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					// VERW_NV_RECHNR has seven slots, and a slot counts as free when it reads as
					// zero. Slots are checked from 1 to 7, and only the first free one is used, so
					// a number that cannot step the counter back takes the lowest empty slot. Then
					// the method returns 643 at once.
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						// This is a raw 6-byte copy between VERW_NR_AUS_KREIS (offset 15588 of the
						// shared memory) and the slot, with no numeric conversion. Both must keep
						// the same 6-byte storage layout.
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				// This break is also reached when all seven slots are non-zero. In that case the
				// number is neither stepped back nor recorded, and the method returns 0.
				break;
			case 3:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			case 4:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			case 5:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			// When the circle code is not 2 to 5, the invoice number is compared with the single
			// counter VERW_RECHNR. It still gets the same seven-slot fallback as the coded
			// counters.
			default:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
						.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			// The INTRNR, FANKNR, ANGNR and QUITTUNG circles have a single counter each and no
			// fallback list. A number that is not the current value is dropped without any trace.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR
					.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR
					.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR
					.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
			// The QUITTUNG test joins both conditions into one. A non-matching number falls
			// through to return 0, the same result as the nested form used for the other circles.
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($42$.getMemory(),
					this.VERW_ZURUECKGESETZT.getMemory(), 15636);
		}
		// A return of 0 covers three cases: the counter was stepped back, the number was ignored,
		// or the invoice list was full. VERW_ZURUECKGESETZT is the only sign of which case
		// happened.
		return 0;
	}

	/**
	 * The three rewrite paragraphs run in a fixed order: REWRITE_VERW, then 000, then END.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		this.REWRITE_VERW$$REWRITE_VERW();
		this.REW_VERW_000$$REWRITE_VERW();
		this.REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * The three close paragraphs run in the same order as for the rewrite.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * This exit paragraph does nothing and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	/**
	 * This paragraph has no statements and always returns 0.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
/**
 * Each paragraph is a private method. 0 means carry on, and any other return value is passed back
 * to the caller.
 */
	private PicX VERW_TELEFONIE;
	private PicX VERW_HAUPTHC;
	private PicX JPBN_KEY;
	private PicX JPBN_ORDERNR;
	private PicX JPBN_HC;
	private NumericVar JPBN_BESTNR;
	private PicX _004JPR_HC;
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
	private NumericVar START_NOT_LESS;
	private NumericVar HEST_LESMERK;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	private PicX JPRS_UPR3_ORDERNR;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
	{
		perform(609,614);

		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

//		MOVE VERW-HAUPTHC TO PP-HAUPTHC.
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(),454, 2);
//		MOVE VERW-WAEHRUNG TO PP-HK-WAEHRUNG.
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(),980, 4);
//		MOVE VERW-MWST-SCHL TO PP-HAUPT-MWST-SCHL.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),2972,2);
//		MOVE VERW-MWST-PROZ TO PP-HAUPT-MWST-PROZ.
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),2968,4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 980,4, $40$.getMemory(),0,$40$.length()) == 0)
		{
//	no currency set: use the default factor and currency
			$416$.moveTo(VERW_WFAKTOR);
			// The default currency goes straight into PP_HK_WAEHRUNG because VERW_WAEHRUNG has
			// already been copied. The default factor reaches PP_HK_WFAKTOR only through the copy
			// below, so that copy must stay after this block.
			Factory.cp($428$.getMemory(),PP_HK_WAEHRUNG.getMemory(),980,4);
		}
//		MOVE VERW-WFAKTOR       TO PP-HK-WFAKTOR.
		VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),964,11);
		// An all-zero-byte EUROSTUFE is turned into spaces before the copy below, so PP_EUROSTUFE
		// gets a space rather than a zero byte.
		if (VERW_EUROSTUFE.compareTo($382$) == 0)
		{
			VERW_EUROSTUFE.setSpace();
		}
//		MOVE VERW-EUROSTUFE     TO PP-EUROSTUFE.
		PP_EUROSTUFE.getMemory().put(512,VERW_EUROSTUFE.getMemory().get(660));
//		MOVE VERW-TELEFONIE              TO PP-TELEFONIE.
		VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),2398,2);

//		VERW-ADRLEER flag set: preset PP-VORORT2
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1, $42$.getMemory(),0,$42$.length()) == 0){
			Factory.cp($73$.getMemory(), PP_VORORT2.getMemory(), 2283, 2);
		}

//		MOVE VERW-SKR51-BNR TO PP-SKR51-BETRIEB.
		PP_SKR51_BETRIEB.getMemory().put(692, VERW_SKR51_BNR.getMemory().get(628));
//		MOVE VERW-KOSTENSTELLEN-SKR TO PP-KOSTENSTELLEN-SKR51.
		PP_KOSTENSTELLEN_SKR51.getMemory().put(1000,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first, so if VERW_DASCH_ABLAUF matches none of the nine codes, PP_DASCH_ABLAUF
		// stays zero.
		PP_DASCH_ABLAUF.setAllZero();
//
//	expiry date: PP-J-DATUM minus the days belonging to the VERW-DASCH-ABLAUF code
 		
		if(VERW_DASCH_ABLAUF.compareTo($344$) == 0)
		{
			// Codes are tested in order and the first match wins. The offset is the constant's
			// unscaled value: a PP_J_DATUM of 738000 with an offset of 30 gives 737970.
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $410$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($345$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $411$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($347$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $412$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($348$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $413$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($349$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $429$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($350$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $430$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($351$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $431$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($352$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $432$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($433$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $339$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($434$.toString(), false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($435$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($436$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_BIN_VERZEICHNIS.setSpace();
		// STRING joins base and suffix, each cut at the $304$ delimiter. This relies on the base
		// having been read and its trailing INSPECT having run above, so the base must stay filled
		// before any derived directory.
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $437$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $438$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $439$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $440$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $441$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $442$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $443$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $444$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $445$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// LLPRO and BILDER use the same suffixes ($439$, $438$) under both the PROG and the LOKAL
		// base.
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $439$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $446$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $438$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int PRUEFEN$$PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int PRU_000$$PRUEFEN() throws GotoException
	{
		// The key counts as empty when its first 2 bytes equal $40$ or it is all zero bytes. The
		// branch does not return: the read below still runs and sets HEST_LESMERK back to 1.
		if ((Factory.cmp(HEST_KEY.getMemory(), 0,2, $40$.getMemory(),0,$40$.length()) == 0)
				|| HEST_KEY.compareTo($382$) == 0)
		{
			// Runs the LOESCH_HEST paragraphs in order; their return values are not checked.
			LOESCH_HEST$$LOESCH_HEST();
			LOE_HEST_000$$LOESCH_HEST();
			LOE_HEST_END$$LOESCH_HEST();
			HEST_LESMERK.setAllZero();
			Factory.cp($376$.getMemory(),HEST_IK.getMemory(),17);
		}

		HEST_LESMERK.set(1L);
		READ_HEST$$READ_HEST();
		REA_HEST_000$$READ_HEST();
		REA_HEST_END$$READ_HEST();

		// Both status checks run. A $121$ status resets the marker and HEST_IK, then ends with 0.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			HEST_LESMERK.setAllZero();
			Factory.cp($376$.getMemory(),HEST_IK.getMemory(),17);
		}

		if (FILE_STATUS.compareTo($113$) == 0)
		{
			return 653;
		}
		else
		{
			return 0;
		}
	}

	private final int PRU_END$$PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException
	{
		return 0;
	}

	private final int HCM_000$$HC_AUS_MARKE() throws GotoException
	{
		// Cleared up front and filled only on a name match in HCM_NEXT_HEST, so every other exit
		// leaves H_HEST_HC as spaces.
		H_HEST_HC.setSpace();
		// A search name equal to $40$ ends with 658 before the file is positioned.
		if (Factory.cmp(H_HEST_VERGL.getMemory(), 22071,15, $40$.getMemory(),0,$40$.length()) == 0)
		{
			return 658;
		}

		// H_HEST_HERST goes through the same conversion after each read, so the 15-byte compare
		// there sees both names in the same form. Changing one conversion means changing both.
		H_HEST_VERGL.inspectByteOpt($447$, $448$);
		HEST_KEY.setSpace();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(3722, memory.get(3723));
		START_KEY.setAllZero();
		perform(209,214);

		// FILE_STATUS here comes from the start performed above.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			return 658;
		}
		else
		{
			return 0;
		}
	}

	private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException
	{
		NEXT_HEST$$NEXT_HEST();
		NEX_HEST_000$$NEXT_HEST();
		NEX_HEST_END$$NEXT_HEST();

		if (FILE_STATUS.compareTo($120$) == 0)
		{
			HEST_IK.setSpace();
			return 658;
		}
		else
		{
			if (FILE_STATUS.compareTo($113$) == 0)
			{
				return 657;
			}
		}
//	MOVE HEST-HERST TO H-HEST-HERST.
		HEST_HERST.getMemory().copy(2,H_HEST_HERST.getMemory(),22056,15);
		H_HEST_HERST.inspectByteOpt($447$, $448$);

		// The name was taken from byte 2 of the record and the HC from bytes 0 and 1 of HEST_KEY.
		// A mismatch and status $113$ both return 657. Status $120$ returns 658 with HEST_IK
		// cleared.
		if (Factory.cmp(H_HEST_HERST.getMemory(), 22056, H_HEST_VERGL.getMemory(),22071,15) == 0)
		{
			HEST_KEY.getMemory().copy(0,H_HEST_HC.getMemory(),22054,2);
			return 0;
		}
		else
		{
			return 657;
		}
	}

	private final int HCM_END$$HC_AUS_MARKE() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_BESTELLPOSITION$$004JPR_BESTELLPOSITION() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_BEPO_000$$004JPR_BESTELLPOSITION() throws GotoException
	{
		perform(671,674);

//		MOVE JPRS-UPR3-ORDERNR TO JPBN-ORDERNR.
		JPRS_UPR3_ORDERNR.getMemory().copy(24661,JPBN_ORDERNR.getMemory(),0, 9);
//		MOVE 04JPR-HC TO JPBN-HC.
		_004JPR_HC.getMemory().copy(23,JPBN_HC.getMemory(),9,2);
		return 0;
	}

	private final int _004JPR_BEPO_READ_JPBN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		Factory.cp($0$.getMemory(),DATEI_NAME.getMemory(),3735,50);
//		READ JPBN-DATEI KEY JPBN-KEY INVALID
		try
		{
			try
			{
				// An invalid key stores the status, keeps the exception and returns 662 at once.
				// Other I/O errors run declaratives(6,8) and then fall through to the status check
				// below.
				file$JPBN.readKey(new CobolVar []
					{JPBN_KEY},1,null);
				FILE_STATUS.set(file$JPBN.getFileStatus());
			}
			catch (InvalidKeyException _e_)
			{
				FILE_STATUS.set(file$JPBN.getFileStatus());
				EXCEPTION_OBJECT = _e_;
				return 662;
			}

		}
		catch (CobolIOException _e_)
		{
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6,8);
		}

//	END-READ
		if (FILE_STATUS.compareTo($113$) == 0)
		{
			return 661;
		}

//	MOVE JPBN-BESTNR TO BEST-BNR.
		JPBN_BESTNR.moveTo(BEST_BNR);
//	MOVE 0 TO BEST-POS.
		BEST_POS.setAllZero();

		// Success returns 663, not 0, after BEST_BNR takes the order's number and BEST_POS is
		// reset to zero.
		return 663;
	}
/**
 * Order-position logic for JPRS orders, working on fields of one shared memory block; paragraphs
 * return 0 to carry on or another number to leave early.
 */
	private NumericVar TEIL_NR;
	private PicX TEIL_BEZ1;
	private NumericVar H_MERK_POS;
	private NumericVar H_POS;
	private NumericVar H_WERT;
	private NumericVar _004JPR_IX;
	private NumericVar _004JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private NumericVar EKP_EK;
	private PicX EKP_BSTA;
	private PicX JPRS_UPR3_DATUM;
	private PicX JPRS_UPR3_ORDERTYP;
	private PicX JPRS_UPR3_CLIENT;
	private PicX JPRS_UPR3_TNR;
	private NumericVar JPRS_UPR3_MENGE;

	private final int _004JPR_BEPO_NEU_JPBN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		_004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR();
		LEVW_OPEN$$004JPR_NEUE_BESTELLNR45();
		LESE_VERW_END$$004JPR_NEUE_BESTELLNR46();
		// The same number goes into the JPBN record and the order key, so both records share it.
		VERW_T_BESTNR.moveTo(JPBN_BESTNR).moveTo(BEST_BNR);
		Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
		try
		{
			// FILE_STATUS is taken before declaratives(6, 8) runs, so the handler sees this
			// write's status.
			file$JPBN.write(false, 17);
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6, 8);
		}
		BEST_POS.setAllZero();
		BEST_TEIL.setSpace();
		_004JPR_HC.getMemory().copy(23, BEST_HC.getMemory(), 7, 2);
		BEST_KRED.setAllZero();
		BEST_ANZPOS.setAllZero();
		BEST_GSBETR.setAllZero();
		// The date field holds day at 1-2, month at 4-5 and year at 7-10; characters 3 and 6 are
		// skipped.
		JPRS_UPR3_DATUM.sub(1, 2).moveTo(J_DAT_TT);
		JPRS_UPR3_DATUM.sub(4, 2).moveTo(J_DAT_MM);
		JPRS_UPR3_DATUM.sub(7, 4).moveTo(J_DAT_JJJJ);
		J_DATUM.moveTo(BEST_DAT);
		// Only the first 5 bytes of the order type decide the order status.
		if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
			Factory.cp($126$.getMemory(), BEST_BSTA.getMemory(), 44);
		else
			Factory.cp($260$.getMemory(), BEST_BSTA.getMemory(), 44);
		BEST_RUECK
				.getMemory()
				.put(45,
						RUECKSTAND.getMemory()
								.get(314));
		Factory.cp($43$.getMemory(), BEST_NACHL.getMemory(), 46);
		BEST_WEG.setAllZero();
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
		{
			// Nine bytes are copied and the tenth byte of BEST_HDNR is blanked, so no earlier
			// content stays in it.
			IFTP_JPRS_HDNR_JAG.getMemory().copy(282, BEST_HDNR.getMemory(), 49, 9);
			BEST_HDNR.getMemory().put(58, Factory.SPACE);
		} else
		{
			IFTP_JPRS_HDNR_LR.getMemory().copy(300, BEST_HDNR.getMemory(), 49, 9);
			BEST_HDNR.getMemory().put(58, Factory.SPACE);
		}
		Factory.cp($126$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
		BEST_GSBETR_2W.setAllZero();
		BEST_FILL.setSpace();
		Factory.cp($42$.getMemory(), BEST_KJPRS.getMemory(), 65);
		JPBN_ORDERNR.getMemory().copy(0, BEST_JPRS_ORDER.getMemory(), 66, 9);
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		return 0;
	}

	/**
	 * Sets the order key to the part's house code and part number.
	 */
	private final int _004JPR_BEPO_TEIL$$004JPR_BESTELLPOSITION() throws GotoException
	{
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		return 0;
	}

	private final int _004JPR_BEPO_READ_BEST$$004JPR_BESTELLPOSITION() throws GotoException
	{
		READ_BEST1$$READ_BEST1();
		REA_BEST_000$$READ_BEST139();
		REA_BEST_END$$READ_BEST140();
		// Status $121$ leaves with 665 and $113$ with 664; otherwise the position exists and its
		// quantity grows.
		if (FILE_STATUS.compareTo($121$) == 0)
			return 665;
		if (FILE_STATUS.compareTo($113$) == 0)
			return 664;
		BEST_MENG.addToMe(JPRS_UPR3_MENGE.tolong());
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// H_POS stays zero because no new position was added; only the value goes into the header
		// totals.
		H_WERT.set(
				JPRS_UPR3_MENGE.num().multiply(BEST_WERT.num()),
				true,
				false);
		H_POS.setAllZero();
		return 669;
	}

	/**
	 * Fills a new position from the part record and prepares the TEIB key for the next read.
	 */
	private final int _004JPR_BEPO_VERSORGEN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
			Factory.cp($126$.getMemory(), EKP_BSTA.getMemory(), 15539);
		else
			Factory.cp($260$.getMemory(), EKP_BSTA.getMemory(), 15539);
		perform(682, 688);
		// The position number is raised before the fields are set, so the new record gets the next
		// number.
		BEST_POS.addToMe(1L);
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		TEIL_BEZ1.getMemory().copy(76, BEST_BEZ.getMemory(), 27, 20);
		Factory.subMv(TEIL_BEZ1, 21, 10, false, BEST_BEZ2, 1, 0, true);
		JPRS_UPR3_MENGE.moveTo(BEST_MENG).moveTo(BEST_LIFME);
		EKP_EK.moveTo(BEST_WERT);
		Factory.cp($126$.getMemory(), BEST_WAEHRUNG.getMemory(), 59);
		// BEST_WERT_2W is derived from BEST_WERT, so it has to follow the move from EKP_EK.
		BEST_WERT_2W.set(
				BEST_WERT.num().multiply($416$.num()),
				true,
				false);
		BEST_LOC.setSpace();
		JPRS_UPR3_CLIENT.getMemory().copy(24698, BEST_JAG_CLIENT.getMemory(), 78, 2);
		// These keys must be set before the TEIB read, which looks up this part.
		TEIL_HC.getMemory().copy(0, TEIB_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TEIB_NRA.getMemory(), 2, 18);
		return 0;
	}

	private final int _004JPR_BEPO_READ_TEIB$$004JPR_BESTELLPOSITION() throws GotoException
	{
		READ_TEIB$$READ_TEIB();
		REA_TEIB_000$$READ_TEIB();
		REA_TEIB_END$$READ_TEIB();
		if (FILE_STATUS.compareTo($121$) == 0)
			return 668;
		if (FILE_STATUS.compareTo($113$) == 0)
			return 666;
		// The order backlog is raised by the delivery quantity, not by the order quantity.
		TEIL_BESTELLBEST.addToMe(BEST_LIFME.tolong());
		TEIB_LOC.getMemory().copy(20, BEST_LOC.getMemory(), 64, 6);
		return 0;
	}

	private final int _004JPR_BEPO_REWRITE_TEIB$$004JPR_BESTELLPOSITION() throws GotoException
	{
		try
		{
			file$TEIB.rewrite(false, 4000);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		// RUECKSTAND is reset whatever the rewrite did; this does not change FILE_STATUS, which is
		// still tested below.
		Factory.cp($42$.getMemory(), RUECKSTAND.getMemory(), 314);
		if (FILE_STATUS.compareTo($113$) == 0)
			return 667;
		return 0;
	}

	private final int _004JPR_BEPO_WRITE$$004JPR_BESTELLPOSITION() throws GotoException
	{
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		// On status $121$ the position number is raised before leaving with 668.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			BEST_POS.addToMe(1L);
			return 668;
		}
		// H_MERK_POS keeps this position so the header step can restore BEST_POS after it reads
		// with position zero.
		BEST_POS.moveTo(H_MERK_POS);
		H_WERT.set(
				JPRS_UPR3_MENGE.num().multiply(BEST_WERT.num()),
				true,
				false);
		// One new position is counted into the header's position count.
		H_POS.set(1L);
		return 0;
	}

	private final int _004JPR_BEPO_HEADER$$004JPR_BESTELLPOSITION() throws GotoException
	{
		// The header is read with position zero, so BEST_POS must be cleared first.
		BEST_POS.setAllZero();
		READ_BEST$$READ_BEST();
		REA_BEST_000$$READ_BEST36();
		REA_BEST_END$$READ_BEST36();
		// With no header found, a new one is built with the same fields as for a new order number
		// and then written.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			JPRS_UPR3_DATUM.sub(1, 2).moveTo(J_DAT_TT);
			JPRS_UPR3_DATUM.sub(4, 2).moveTo(J_DAT_MM);
			JPRS_UPR3_DATUM.sub(7, 4).moveTo(J_DAT_JJJJ);
			J_DATUM.moveTo(BEST_DAT);
			if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
				Factory.cp($126$.getMemory(), BEST_BSTA.getMemory(), 44);
			else
				Factory.cp($260$.getMemory(), BEST_BSTA.getMemory(), 44);
			BEST_RUECK
					.getMemory()
					.put(45,
							RUECKSTAND.getMemory()
									.get(314));
			Factory.cp($43$.getMemory(), BEST_NACHL.getMemory(), 46);
			BEST_WEG.setAllZero();
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
			{
				IFTP_JPRS_HDNR_JAG.getMemory().copy(282, BEST_HDNR.getMemory(), 49, 9);
				BEST_HDNR.getMemory().put(58, Factory.SPACE);
			} else
			{
				IFTP_JPRS_HDNR_LR.getMemory().copy(300, BEST_HDNR.getMemory(), 49, 9);
				BEST_HDNR.getMemory().put(58, Factory.SPACE);
			}
			Factory.cp($126$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
			BEST_GSBETR_2W.setAllZero();
			BEST_FILL.setSpace();
			Factory.cp($42$.getMemory(), BEST_KJPRS.getMemory(), 65);
			JPBN_ORDERNR.getMemory().copy(0, BEST_JPRS_ORDER.getMemory(), 66, 9);
			WRITE_BEST$$WRITE_BEST();
			WRI_BEST_000$$WRITE_BEST();
			WRI_BEST_END$$WRITE_BEST();
		}
		if (FILE_STATUS.compareTo($113$) == 0)
			return 669;
		// H_POS and H_WERT come from the position step; a merged position adds 0 positions and
		// only its value.
		BEST_ANZPOS.addToMe(H_POS.tolong());
		BEST_GSBETR.set(
				H_WERT.num().add(BEST_GSBETR.num()),
				false,
				false);
		// The second total is computed again from the full total, so it stays consistent with it.
		BEST_GSBETR_2W.set(
				BEST_GSBETR.num().multiply($416$.num()),
				true,
				false);
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// Puts back the position number saved before the header read.
		H_MERK_POS.moveTo(BEST_POS);
		return 0;
	}

	private final int _004JPR_BEPO_END$$004JPR_BESTELLPOSITION() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_HC_PRUEFEN$$004JPR_HC_PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_HCPRU_000$$004JPR_HC_PRUEFEN() throws GotoException
	{
		// The house code comes from the JAG or the LR field, chosen by COM_HC.
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
			IFTP_JPRS_HC_JAG.getMemory().copy(280, _004JPR_HC.getMemory(), 23, 2);
		else
			IFTP_JPRS_HC_LR.getMemory().copy(298, _004JPR_HC.getMemory(), 23, 2);
		_004JPR_HC.getMemory().copy(23, HEST_KEY.getMemory(), 0, 2);
		perform(652, 654);
		_004JPR_HC.getMemory().copy(23, TEIL_HC.getMemory(), 0, 2);
		_004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN();
		// HEST_TNA picks the part-number form: numeric in TEIL_NR, or justified in one of two ways
		// into TEIL_NRA. With any other value neither field is set here.
		if (HEST_TNA.compareTo($43$) == 0)
			H_TEIL_NRA.moveConv(TEIL_NR);
		else if (HEST_TNA.compareTo($123$) == 0)
		{
			try
			{
				RETURN_CODE.set(
						(Object) Factory.call(
								"C$JUSTIFY",
								null,
								new Object[]{H_TEIL_NRA.byRef(), $401$.byVal()}));
			} catch (CallOverflowException e)
			{
				// The call exception is wrapped so that this method only has to declare
				// GotoException.
				throw new WrapperException(e);
			}
			H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
		} else if (HEST_TNA.compareTo($451$) == 0)
		{
			try
			{
				RETURN_CODE.set(
						(Object) Factory.call(
								"C$JUSTIFY",
								null,
								new Object[]{H_TEIL_NRA.byRef(), $451$.byVal()}));
			} catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
		}
		Factory.cp($43$.getMemory(), BED.getMemory(), 312);
		return 0;
	}

	private final int _004JPR_HCPRU_READ_TEIS$$004JPR_HC_PRUEFEN() throws GotoException
	{
		READ_TEIS$$READ_TEIS();
		REA_TEIS_000$$READ_TEIS();
		REA_TEIS_END$$READ_TEIS();
		// Status $121$ sets BED but does not return; only $113$ leaves with 673.
		if (FILE_STATUS.compareTo($121$) == 0)
			Factory.cp($42$.getMemory(), BED.getMemory(), 312);
		if (FILE_STATUS.compareTo($113$) == 0)
			return 673;
		return 0;
	}

	private final int _004JPR_HCPRU_END$$004JPR_HC_PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR() throws GotoException
	{
		return 0;
	}

	private final int LEVW_OPEN$$004JPR_NEUE_BESTELLNR45() throws GotoException
	{
		Memory memory = KREIS_T_BESTNR.getMemory();
		memory.copy(15614, memory, 15594, 2);
		perform(633, 638);
		return 0;
	}

	private final int LESE_VERW_END$$004JPR_NEUE_BESTELLNR46() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		// The indexes restart and H_TEIL_NRA is blanked, so nothing from an earlier part number is
		// left behind.
		_004JPR_IX.setAllZero();
		_004JPR_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}

	private final int _004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		Factory.cp($43$.getMemory(), BED.getMemory(), 312);
		$3$.moveTo(_004JPR_IX);
		// copy every character of the part number that is not one of the skipped characters
		while (_004JPR_IX.theValue.lnUnscValue != $356$.theValue.lnUnscValue && BED.compareTo($42$) != 0)
		{
			Factory.subMv(JPRS_UPR3_TNR, (int) _004JPR_IX.theValue.lnUnscValue, 1, false, H_ZEICHEN, 1, 0, true);
			// Kept characters move up to the next free place in H_TEIL_NRA, starting at 1. A kept,
			// a skipped and a kept character therefore land at places 1 and 2.
			if (H_ZEICHEN.compareTo($44$) != 0 &&
					H_ZEICHEN.compareTo($45$) != 0 &&
					H_ZEICHEN.compareTo($46$) != 0 &&
					H_ZEICHEN.compareTo($47$) != 0 &&
					H_ZEICHEN.compareTo($48$) != 0 &&
					H_ZEICHEN.compareTo($49$) != 0 &&
					H_ZEICHEN.compareTo($50$) != 0 &&
					H_ZEICHEN.compareTo($51$) != 0 &&
					H_ZEICHEN.compareTo($52$) != 0 &&
					H_ZEICHEN.compareTo($53$) != 0 &&
					H_ZEICHEN.compareTo($54$) != 0 &&
					H_ZEICHEN.compareTo($55$) != 0 &&
					H_ZEICHEN.compareTo($56$) != 0 &&
					H_ZEICHEN.compareTo($57$) != 0 &&
					H_ZEICHEN.compareTo($58$) != 0 &&
					H_ZEICHEN.compareTo($59$) != 0 &&
					H_ZEICHEN.compareTo($60$) != 0 &&
					H_ZEICHEN.compareTo($61$) != 0 &&
					H_ZEICHEN.compareTo($62$) != 0 &&
					H_ZEICHEN.compareTo($63$) != 0 &&
					H_ZEICHEN.compareTo($64$) != 0 &&
					H_ZEICHEN.compareTo($65$) != 0 &&
					H_ZEICHEN.compareTo($66$) != 0 &&
					H_ZEICHEN.compareTo($67$) != 0 &&
					H_ZEICHEN.compareTo($68$) != 0)
			{
				_004JPR_IX1.addToMe(1L);
				Factory.subMv(JPRS_UPR3_TNR, (int) _004JPR_IX.theValue.lnUnscValue, 1, false, H_TEIL_NRA, (int) _004JPR_IX1.theValue.lnUnscValue, 1, false);
			}
			// When $261$ characters have been kept, BED stops the loop, which limits the output
			// length.
			if (_004JPR_IX1.theValue.lnUnscValue == $261$.theValue.lnUnscValue)
				Factory.cp($42$.getMemory(), BED.getMemory(), 312);
			_004JPR_IX.addToMe(1L);
		}
		return 0;
	}

	private final int _004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		return 0;
	}

	private final int EKP_RECH$$EKP_RECH() throws GotoException
	{
		return 0;
	}
	private com.iscobol.types_n.PicX TEIL_RABGR;

	// Record 'RABA'
	private com.iscobol.types_n.PicX RABA_HC;
	private com.iscobol.types_n.PicX RABA_NR;
	private com.iscobol.types_n.NumericVar EKP_DEK;
	private com.iscobol.types_n.NumericVar EKP_PROZ;

// procedure section EKP_RECH
	private final int EKPR_001$$EKP_RECH() throws com.iscobol.rts.GotoException {
		// EKP_EK is zeroed first, so every early exit below leaves a zero price rather than one
		// from an earlier call. This includes a failed RABA read.
		EKP_EK.setAllZero();
		/* no discount group: clear the RABA rates and go to the end of the section */
		if (com.iscobol.rts_n.Factory.cmp(TEIL_RABGR.getMemory(),302,5,$40$.getMemory(),0,$40$.length())==0) {
			RABA_EKM.setAllZero();
			RABA_EKVOL.setAllZero();
			RABA_FAKVK.setAllZero();
			RABA_EKT.setAllZero();
			RABA_EKE.setAllZero();
			RABA_EKS.setAllZero();
			RABA_INT.set(1L);
			RABA_GAR.set(1L);
			RABA_KOMP.set(1L);
			return 685;
		}
		/* build the RABA key from the part's HC and discount group */
		TEIL_HC.getMemory().copy(0,RABA_HC.getMemory(),0,2);
		// The 5 group bytes from offset 302 land at offset 2, right behind the 2 HC bytes. The
		// lengths must fit both record layouts.
		TEIL_RABGR.getMemory().copy(302,RABA_NR.getMemory(),2,5);
		// This runs after the copy, so replacing $357$ by $44$ also covers the copied group bytes.
		RABA_NR.inspectByteOpt(1,$357$,$44$);
		return 0;
	}

	private final int EKPR_RREAD$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* PERFORM READ-RABA */
		READ_RABA$$READ_RABA();
		REA_RABA_000$$READ_RABA();
		REA_RABA_END$$READ_RABA();
		// Only statuses $121$ and $113$ leave early, with EKP_EK still zero. Any other status goes
		// on to the price steps with whatever RABA holds.
		if (FILE_STATUS.compareTo($121$)==0) {
			return 685;
		}
		if (FILE_STATUS.compareTo($113$)==0) {
			return 684;
		}
		return 0;
	}

	private final int EKPR_NETTO$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* a net purchase price set on the part is taken as it is */
		if (TEIL_NETTOEK.num().compareTo($39$.theValue)!=0) {
			TEIL_NETTOEK.moveTo(EKP_EK);
			return 687;
		}
		return 0;
	}

	/**
	 * The quotient ($12$ - EKP_PROZ) / $12$ is taken unrounded before the multiply, so its
	 * truncation carries into EKP_EK. A size error sets EKP_EK to zero instead.
	 */
	private final int EKPR_RAUSW$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* pick the discount rate by order type */
		if (EKP_BSTA.compareTo($260$)==0) {
			// The volume rate is used only when it is above zero. Zero or less falls back to
			// RABA_EKM.
			if (RABA_EKVOL.num().compareTo($39$.theValue)>0)  RABA_EKVOL.moveTo(EKP_PROZ);
			else RABA_EKM.moveTo(EKP_PROZ);

		}
		else  if (EKP_BSTA.compareTo($346$)==0) RABA_EKT.moveTo(EKP_PROZ);
		else  if (EKP_BSTA.compareTo($126$)==0) RABA_EKE.moveTo(EKP_PROZ);
		else  if (EKP_BSTA.compareTo($72$)==0) RABA_EKS.moveTo(EKP_PROZ);

		/* EKP-EK = TEIL-BASISPR * ($12$ - EKP-PROZ) / $12$, zero on size error */
		if (EKP_EK.set(TEIL_BASISPR.num().multiply($12$.theValue.subtract(EKP_PROZ.num()).divide(false,$12$.theValue)),true,true)) EKP_EK.setAllZero();
		return 0;
	}

	private final int EKPR_100$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* an invalid or zero price unit counts as 1 */
		if (!TEIL_PREISEINHEIT.isNumeric()) {
			TEIL_PREISEINHEIT.set(1L);
		}
		// This test comes after the numeric check, so it only reads valid digits. Together they
		// keep the divisor below from being zero.
		if (TEIL_PREISEINHEIT.tolong()==$39$.theValue.lnUnscValue) {
			TEIL_PREISEINHEIT.set(1L);
		}
		/* EKP-DEK = EKP-EK / TEIL-PREISEINHEIT ROUNDED, only if not set yet */
		if (EKP_DEK.num().compareTo($39$.theValue)==0) {
			// This is done only while EKP_DEK is zero, so a value set in advance is kept.
			EKP_DEK.set(EKP_EK.num().divide(true,TEIL_PREISEINHEIT.num()),true,false);
		}
		return 0;
	}

	private final int EKPR_END$$EKP_RECH() throws com.iscobol.rts.GotoException {
		return 0;
	}

// procedure section 004JPR_DOPEN
	private final int _004JPR_DOPEN$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int _004JPR_OPEN_IFTP$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open IFTP for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(56,58);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 690;
		}
		return 0;
	}

	private final int _004JPR_OPEN_TEIS$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open TEIS for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(421,423);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 691;
		}
		return 0;
	}

	private final int _004JPR_OPEN_TEIB$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open TEIB for I-O */
		OPEN_I_O.getMemory().put(3727,OPEN_I_O.getMemory().get(3729));
		perform(312,314);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 692;
		}
		return 0;
	}

	private final int _004JPR_OPEN_RABA$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open RABA for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(242,244);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 693;
		}
		return 0;
	}

	private final int _004JPR_OPEN_HEST$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open HEST for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(206,208);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 694;
		}
		return 0;
	}

	private final int _004JPR_OPEN_BEST$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open BEST for I-O */
		OPEN_I_O.getMemory().put(3727,OPEN_I_O.getMemory().get(3729));
		perform(14,16);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 695;
		}
		return 0;
	}

	private final int _004JPR_OPEN_END$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

// procedure section 004JPR_DCLOSE
	private final int _004JPR_DCLOSE$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int _004JPR_DCL_000$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		/* PERFORM CLOSE-IFTP */
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		/* PERFORM CLOSE-TEIB */
		CLOSE_TEIB$$CLOSE_TEIB();
		CLO_TEIB_000$$CLOSE_TEIB();
		CLO_TEIB_END$$CLOSE_TEIB();
		/* PERFORM CLOSE-TEIS */
		CLOSE_TEIS$$CLOSE_TEIS();
		CLO_TEIS_000$$CLOSE_TEIS();
		CLO_TEIS_END$$CLOSE_TEIS();
		/* PERFORM CLOSE-RABA */
		CLOSE_RABA$$CLOSE_RABA();
		CLO_RABA_000$$CLOSE_RABA();
		CLO_RABA_END$$CLOSE_RABA();
		/* PERFORM CLOSE-BEST */
		CLOSE_BEST$$CLOSE_BEST();
		CLO_BEST_000$$CLOSE_BEST();
		CLO_BEST_END$$CLOSE_BEST();
		/* PERFORM CLOSE-HEST */
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int _004JPR_DCL_END$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		return 0;
	}


}
