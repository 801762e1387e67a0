/*
 * Builds the list of selectable firms for a caller. With a blank RETURN_STRING it reads every PPMO
 * record and opens each firm's VERW file for its name and city. It returns the lines in ANTWORT
 * and a status code at the start of RETURN_STRING; a request of VERSION returns the version, and
 * any other text returns an error. Each paragraph method returns 0 to fall through in perform's
 * switch, or a paragraph number to jump to, and direct calls in sequence ignore that number.
 * Paragraphs share state through fields over the record buffers and wsMem, above all FILE_STATUS,
 * and I/O exceptions mostly go to declaratives.
 */
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;

public class P001FIRM implements IscobolClass, IscobolCall {
	/**
	 * Command-line arguments as handed to _setCommandLineArgs; the same array is also stored in
	 * the FactoryData that Factory.get() returns.
	 */
	String[] gArgs;
	/**
	 * Stores the arguments on this instance and in FactoryData. It always returns null, so main
	 * passes null to the first call() and call() links no linkage items on that call.
	 */
	public Object[] _setCommandLineArgs(String[] as) {
		FactoryData factorydata = Factory.get();
		gArgs = as;
		factorydata.gArgs = as;
		return null;		
	}
	/**
	 * Runs this program as its own run unit and ends the JVM with the resulting code. The loop
	 * only repeats when the program raises NewRunUnitException, which swaps in another program and
	 * argument array; every other outcome leads to Factory.stopRun and System.exit.
	 */
	public static void main(String[] gArgs) {
		// The GUI factory is obtained before any program code runs; the returned value is not
		// kept.
		com.iscobol.gui.ScreenUtility.getGuiFactory();
		IscobolCall t = new P001FIRM();
		int exit = 0;
		Object[] argv = gArgs;
		Object[] callArgs = ((P001FIRM) t)._setCommandLineArgs(gArgs);
		// Logger for level 2; it is null when that logging is off, which is why both log calls
		// test it first.
		Logger logger = LoggerFactory.get(2);
		for(;;) {
			try {
				// Pushes the program with argv onto the runtime's active-call stack; the object
				// returned replaces t and is the one actually called.
				t = Factory.activeCallsPush(t, argv);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'P001FIRM' {");
				}
				// The result of call() is cast to CobolVar and its integer value becomes the exit
				// code; call() returns RETURN_CODE unless a GobackException carried its own value.
				exit = ((CobolVar) t.call(callArgs)).toint();
			} catch (NewRunUnitException newRun) {
				// Pops the entry pushed above before switching programs; argv and callArgs both
				// take the new argument array, and the finally block still writes the EXIT log
				// line before the loop continues.
				Factory.activeCallsPop();
				t = newRun.call;
				callArgs = argv = newRun.argv;
				continue;
			} catch (StopRunException sre) {
				// A STOP RUN inside the program arrives here with its exit code.
				exit = sre.getExitCode();
			} catch (Throwable t1) {
				// Any other throwable is written as a stack trace to the current log when one
				// exists, shown in an error box, and mapped to exit code 255.
				Logger ll = LoggerFactory.getCurrLog();
				if (ll != null) {
					java.io.StringWriter sw = new java.io.StringWriter();
					t1.printStackTrace(new java.io.PrintWriter(sw));
					ll.info(sw.toString());
				}
				ErrorBox.show(t1);
				exit = 255;

			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'P001FIRM' }");
				}
			}
			// Reached after every outcome except NewRunUnitException; stopRun lets the runtime
			// finish the run unit with the same code that System.exit then ends the process with,
			// so the loop never iterates a second time on this path.
			Factory.stopRun(exit);
			System.exit(exit);
		}
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * Option list recorded for this class; the static initializer hands it to
	 * Factory.checkCompileFlags and tolerates runtimes that lack that method.
	 */
	public static final String[] $comp_flags$ = {"P001FIRM", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};

	private static byte[] $classUID$;
	
	/**
	 * Own 8-byte storage for RETURN_CODE, allocated in the constructor; RETURN_CODE is what call()
	 * returns and what declaratives passes to StopRunException.
	 */
	private com.iscobol.rts.Memory RETURN_CODE$0;
	private com.iscobol.types_n.NumericVar RETURN_CODE;

	private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
	private com.iscobol.types_n.PicX TRANSACTION_STATUS;

	/**
	 * Receives the exception object of every handled at-end, invalid-key and call-overflow case;
	 * the paragraph that caught it then carries on with FILE_STATUS or FERROR_STATUS as its
	 * result.
	 */
	private Throwable EXCEPTION_OBJECT;


	/**
	 * Record buffer of the line-sequential ASCI file, 32000 bytes; ASCI and ASCI_SATZ both span
	 * all of it.
	 */
	com.iscobol.rts.Memory file$ASCI$0 = com.iscobol.rts_n.Factory.getMem(32000);
	private com.iscobol.types_n.PicX ASCI;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	/**
	 * Record buffer of the indexed PPMO file, 300 bytes. Every offset passed while mapping fields
	 * onto it is an absolute offset into this buffer, not relative to the parent item, and the
	 * paragraphs repeat those absolute numbers in raw Memory copies, so a moved field must be
	 * changed in both places.
	 */
	com.iscobol.rts.Memory file$PPMO$0 = com.iscobol.rts_n.Factory.getMem(300);
	private com.iscobol.types_n.PicX PPMO;
	private com.iscobol.types_n.PicX PPMO_SATZ;
	private com.iscobol.types_n.PicX PPMO_KEY;
	/**
	 * One-digit firm number filling the whole 1-byte PPMO key; _001LAS_READ_FIRM copies it into
	 * PP_FIRMA, FIRM_NR(IX0) and the digit of the VERW file name.
	 */
	private com.iscobol.types_n.NumericVar PPMO_FIRMA;
	private com.iscobol.types_n.PicX PPMO_B;
	/**
	 * 25-byte text at buffer offset 1; it becomes the firm name whenever the firm's VERW file is
	 * missing, its record 1 is missing, or that record's first name part is blank.
	 */
	private com.iscobol.types_n.PicX PPMO_ANW1;
	private com.iscobol.types_n.PicX PPMO_ANW2;
	private com.iscobol.types_n.PicX PPMO_ANW3;
	private com.iscobol.types_n.NumericVar PPMO_CODE;
	private com.iscobol.types_n.PicX PPMO_ANWX;
	private com.iscobol.types_n.PicX PPMO_NETZWERK;
	/**
	 * Seven bytes at offset 84; INIT_PPMO blanks a value that does not start with 7., 8. or 9. and
	 * upgrades anything below 7.22.
	 */
	private com.iscobol.types_n.PicX PPMO_VERSION;
	private com.iscobol.types_n.NumericVar PPMO_APL;
	private com.iscobol.types_n.NumericVar PPMO_APLA;
	private com.iscobol.types_n.PicX PPMO_AHEL;
	private com.iscobol.types_n.PicX PPMO_HERST;
	private com.iscobol.types_n.PicX PPMO_KDREL;
	private com.iscobol.types_n.NumericVar PPMO_KDNR;
	private com.iscobol.types_n.PicX PPMO_RELEASE;
	private com.iscobol.types_n.NumericVar PPMO_INST_TS;
	private com.iscobol.types_n.PicX PPMO_LIZENZ_OK;
	/**
	 * One-byte flag at offset 126; INIT_PPMO turns every value other than N into J.
	 */
	private com.iscobol.types_n.PicX PPMO_NACHTROUTINE;
	private com.iscobol.types_n.PicX PPMO_B_FILLER;
	private com.iscobol.types_n.PicX PPMO_MODFREI;
	private com.iscobol.types_n.PicX PPMO_PAA;
	/**
	 * Table of 150 one-digit entries at offsets 131 to 280 over PPMO_MODFREI; LOESCH_PPMO presets
	 * it and INIT_PPMO migrates entries 23, 60, 65 and 67 for old versions.
	 */
	private com.iscobol.types_n.NumericVar PPMO_PA;
	private com.iscobol.types_n.PicX PPMO_LAUFWERK;
	private com.iscobol.types_n.PicX PPMO_FILIAL_HAUPT;
	/**
	 * PPMO_FILIALE and PPMO_HAUPTBETR, with their data digits, are reset to N and 0 by INIT_PPMO
	 * on every read, whatever the file holds.
	 */
	private com.iscobol.types_n.PicX PPMO_FILIALE;
	private com.iscobol.types_n.NumericVar PPMO_FIL_DATEN;
	private com.iscobol.types_n.PicX PPMO_HAUPTBETR;
	private com.iscobol.types_n.NumericVar PPMO_HAU_DATEN;
	/**
	 * Seven-digit number at offset 286; LAENGE_BILD_PPMO derives from it the start position and
	 * length of its significant digits.
	 */
	private com.iscobol.types_n.NumericVar PPMO_BILD_NR;
	/**
	 * One byte at offset 293 that INIT_PPMO keeps only as F and otherwise sets to A; LOESCH_PPMO
	 * presets it to F.
	 */
	private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU;
	private com.iscobol.types_n.PicX PPMO_APLA_ALT;
	private com.iscobol.types_n.NumericVar PPMO_KTOSCHL;
	private com.iscobol.types_n.PicX PPMO_ADRE_UEBER;
	private com.iscobol.types_n.PicX PPMO_ADRE_NAME;
	/**
	 * Record buffer of the indexed PPVE file; the constructor maps only the record and its
	 * one-byte key onto it.
	 */
	com.iscobol.rts.Memory file$PPVE$0 = com.iscobol.rts_n.Factory.getMem(300);
	private com.iscobol.types_n.PicX PPVE;
	private com.iscobol.types_n.PicX PPVE_SATZ;
	private com.iscobol.types_n.PicX PPVE_KEY;
	private com.iscobol.types_n.NumericVar PPVE_FIRMA;
	private com.iscobol.types_n.PicX PPVE_B;
	private com.iscobol.types_n.PicX PPVE_ANW1;
	private com.iscobol.types_n.PicX PPVE_ANW2;
	private com.iscobol.types_n.PicX PPVE_ANW3;
	private com.iscobol.types_n.PicX PPVE_ZUSAMMEN;
	private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA;
	private com.iscobol.types_n.PicX PPVE_GEMEINSAM;
	private com.iscobol.types_n.PicX PPVE_SCHALTER;
	private com.iscobol.types_n.PicX PPVE_FLAGS;
	private com.iscobol.types_n.PicX PPVE_SCHALTER_RED;
	private com.iscobol.types_n.PicX PPVE_VOL_SARA;
	private com.iscobol.types_n.PicX PPFE_FL_FILLER;
	private com.iscobol.types_n.PicX PPVE_FILLER;
	private com.iscobol.types_n.PicX PPVE_VERSION;
	private com.iscobol.types_n.PicX PPVE_GEBMELD;
	private com.iscobol.types_n.NumericVar PPVE_GEBVOR;
	private com.iscobol.types_n.NumericVar PPVE_GEBNACH;
	/**
	 * 400-byte record buffer of the indexed PPGB file, mapped only as record and one-byte key.
	 */
	com.iscobol.rts.Memory file$PPGB$0 = com.iscobol.rts_n.Factory.getMem(400);
	private com.iscobol.types_n.PicX PPGB;
	private com.iscobol.types_n.PicX PPGB_SATZ;
	private com.iscobol.types_n.PicX PPGB_KEY;
	private com.iscobol.types_n.NumericVar PPGB_FIRMA;
	private com.iscobol.types_n.PicX PPGB_GARANTIE;
	private com.iscobol.types_n.PicX PPGB_GAR;
	private com.iscobol.types_n.PicX PPGB_BESTELLWEGE;
	private com.iscobol.types_n.PicX PPGB_BST;
	private com.iscobol.types_n.PicX PPGB_MARKETING;
	private com.iscobol.types_n.PicX PPGB_MAR;
	private com.iscobol.types_n.PicX PPGB_KATALOGE;
	private com.iscobol.types_n.PicX PPGB_ETK;
	private com.iscobol.types_n.PicX PPGB_FILLER;
	/**
	 * 300-byte record of the indexed PPUP file with a 5-digit key and an alternate key of update
	 * number plus running number.
	 */
	com.iscobol.rts.Memory file$PPUP$0 = com.iscobol.rts_n.Factory.getMem(300);
	private com.iscobol.types_n.PicX PPUP;
	private com.iscobol.types_n.PicX PPUP_SATZ;
	private com.iscobol.types_n.PicX PPUP_KEY;
	private com.iscobol.types_n.NumericVar PPUP_LFNR;
	private com.iscobol.types_n.PicX PPUP_STAMM;
	private com.iscobol.types_n.PicX PPUP_RELEASE;
	private com.iscobol.types_n.PicX PPUP_MINIUPDATE;
	private com.iscobol.types_n.NumericVar PPUP_DATUM;
	private com.iscobol.types_n.NumericVar PPUP_UPDNR;
	private com.iscobol.types_n.PicX FILLER$1;
	/**
	 * 300-byte record of the indexed PPAB file; its 14-byte key is a 6-digit update number
	 * followed by an 8-byte name.
	 */
	com.iscobol.rts.Memory file$PPAB$0 = com.iscobol.rts_n.Factory.getMem(300);
	private com.iscobol.types_n.PicX PPAB;
	private com.iscobol.types_n.PicX PPAB_SATZ;
	private com.iscobol.types_n.PicX PPAB_KEY;
	private com.iscobol.types_n.NumericVar PPAB_UPDNR;
	private com.iscobol.types_n.PicX PPAB_UPDNAME;
	private com.iscobol.types_n.PicX PPAB_STAMM;
	private com.iscobol.types_n.PicX PPAB_BEZ;
	private com.iscobol.types_n.NumericVar PPAB_NACH;
	private com.iscobol.types_n.NumericVar PPAB_NICHT_NACH;
	private com.iscobol.types_n.PicX PPAB_FILLER;
	/**
	 * 62-byte record of the FEHL file: a 12-byte key followed by the 50-byte FEHL_TEXT.
	 */
	com.iscobol.rts.Memory file$FEHL$0 = com.iscobol.rts_n.Factory.getMem(62);
	private com.iscobol.types_n.PicX FEHL;
	private com.iscobol.types_n.PicX FEHL_SATZ;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.PicX FEHL_MASKE;
	private com.iscobol.types_n.NumericVar FEHL_NUMMER;
	private com.iscobol.types_n.PicX FEHL_TEXT;
	/**
	 * 400-byte record of the indexed CPSY file; the 23-byte key holds a packed 8-digit date, a
	 * packed 5-digit number, a 10-byte menu and a packed 9-digit running number.
	 */
	com.iscobol.rts.Memory file$CPSY$0 = com.iscobol.rts_n.Factory.getMem(400);
	private com.iscobol.types_n.PicX CPSY;
	private com.iscobol.types_n.PicX CPSY_SATZ;
	private com.iscobol.types_n.PicX CPSY_KEY;
	private com.iscobol.types_n.NumericVar CPSY_DATUM;
	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX CPSY_MENU;
	private com.iscobol.types_n.NumericVar CPSY_LFDN;
	private com.iscobol.types_n.PicX CPSY_DATEN;
	private com.iscobol.types_n.PicX CPSY_BNC;
	private com.iscobol.types_n.PicX CPSY_USER_ID;
	private com.iscobol.types_n.PicX CPSY_STATION;
	private com.iscobol.types_n.NumericVar CPSY_MZEIT;
	private com.iscobol.types_n.NumericVar CPSY_PZEIT;
	private com.iscobol.types_n.PicX CPSY_PROGRAMME;
	private com.iscobol.types_n.PicX CPSY_PROGS;
	private com.iscobol.types_n.PicX CPSY_DATEI_NAME;
	private com.iscobol.types_n.PicX CPSY_FILESTATUS;
	private com.iscobol.types_n.PicX CPSY_SECFIST;
	private com.iscobol.types_n.NumericVar CPSY_UHRZEIT;
	private com.iscobol.types_n.PicX CPSY_FILL;
	/**
	 * 800-byte record of one firm's VERW file. Byte 0 is the whole key and selects the record kind
	 * (digits 1 to 8 or letters such as A, B, C, D); bytes 1 to 799 are read through VERW_SATZ_1
	 * or one of its redefinitions, one per kind.
	 */
	com.iscobol.rts.Memory file$VERW$0 = com.iscobol.rts_n.Factory.getMem(800);
	private com.iscobol.types_n.PicX VERW;
	private com.iscobol.types_n.PicX VERW_SATZ;
	private com.iscobol.types_n.PicX VERW_KEY;
	/**
	 * Alphanumeric view of the key byte; the INIT and LOESCH paragraphs compare it with letters,
	 * while VERW_NR is the one-digit numeric view of the same byte.
	 */
	private com.iscobol.types_n.PicX VERW_NRA;
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.PicX VERW_SATZ_1;
	private com.iscobol.types_n.PicX VERW_NUMMERNKREISE;
	private com.iscobol.types_n.NumericVar VERW_RECHNR;
	/**
	 * Five 5-digit numbers, 5 bytes apart, at offsets 7 to 31; LOESCH_VERW_IO presets them to
	 * 10000, 20000, 30000, 40000 and 50000.
	 */
	private com.iscobol.types_n.NumericVar VERW_AUFNR;
	private com.iscobol.types_n.NumericVar VERW_KOVNR;
	private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR;
	private com.iscobol.types_n.NumericVar VERW_QUIRENR;
	private com.iscobol.types_n.NumericVar VERW_T_BESTNR;
	private com.iscobol.types_n.NumericVar VERW_KDNR;
	private com.iscobol.types_n.NumericVar VERW_INTRNR;
	private com.iscobol.types_n.NumericVar VERW_ANGNR;
	private com.iscobol.types_n.NumericVar VERW_KREDNR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.PicX VERW_UMBUCHA;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN;
	private com.iscobol.types_n.NumericVar VERW_REIFEN_NR;
	/**
	 * Six digits at offsets 93 to 98; when they are not numeric INIT_VERW rebuilds them from the
	 * five VERW_FANKNR digits with a leading zero.
	 */
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.PicX VERW_NUMMFILL;
	private com.iscobol.types_n.PicX VERW_MWSTA;
	/**
	 * Five 6-byte entries at offsets 101 to 130, each a 2-digit VERW_MWST_SCHL and a 4-digit
	 * VERW_MWST_PROZ with two decimals.
	 */
	private com.iscobol.types_n.PicX VERW_MWST;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
	private com.iscobol.types_n.PicX VERW_AUFTRAG;
	private com.iscobol.types_n.NumericVar VERW_KLM;
	private com.iscobol.types_n.NumericVar VERW_MAXBETRAG;
	private com.iscobol.types_n.PicX VERW_KLM_TEXT;
	private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_BESKMAX;
	private com.iscobol.types_n.PicX VERW_BESK_TXT;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_AUFTRAG_FILL;
	private com.iscobol.types_n.PicX VERW_LOESCHMERK;
	private com.iscobol.types_n.NumericVar VERW_KUND_NR;
	private com.iscobol.types_n.NumericVar VERW_INTR_NR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_LOEFILL;
	/**
	 * 200-byte block from offset 331 holding the 3-digit firm number, three 30-byte name parts, a
	 * 30-byte postcode-and-city line and several one-byte flags.
	 */
	private com.iscobol.types_n.PicX VERW_EIGENEFIRMA;
	private com.iscobol.types_n.NumericVar VERW_FIRMA;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_FNAME_4;
	/**
	 * VERW_PLZ and VERW_ORT overlay VERW_FNAME_4: 5 bytes at 424 and 24 bytes at 430, with byte
	 * 429 between them belonging to neither.
	 */
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX FILLER$2;
	private com.iscobol.types_n.PicX VERW_ORT;
	/**
	 * 60 bytes at offset 454 that INIT_VERW overwrites with $303$ on every read of record 1.
	 */
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	/**
	 * J/N flag at offset 514; INIT_VERW turns anything but J into N and LOESCH_VERW_IO presets N.
	 */
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_TELEFONIE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.PicX VERW_FIL_BEZ;
	private com.iscobol.types_n.PicX VERW_BUNDESLAND;
	private com.iscobol.types_n.PicX VERW_FESTE_NUMMERN;
	private com.iscobol.types_n.NumericVar VERW_INTKDNR;
	private com.iscobol.types_n.NumericVar VERW_BV_KDNR;
	private com.iscobol.types_n.PicX VERW_IDENTNR;
	private com.iscobol.types_n.NumericVar VERW_LW_KDNR;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	/**
	 * One digit at offset 628, right after the seven VERW_NV_RECHNR entries; INIT_VERW fills it
	 * from PP_FIRMA when it is not numeric or is zero.
	 */
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.PicX VERW_FESTFILL;
	private com.iscobol.types_n.PicX VERW_ABRECHNUNG;
	private com.iscobol.types_n.NumericVar VERW_ABRM;
	private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND;
	private com.iscobol.types_n.NumericVar VERW_ABRDAT;
	private com.iscobol.types_n.PicX VERW_ABRBED;
	private com.iscobol.types_n.PicX VERW_DIVERSES;
	private com.iscobol.types_n.PicX VERW_HAUPTHC;
	/**
	 * Eleven digits with seven decimals at offset 649; LOESCH_VERW_IO sets it from $340$, which is
	 * 1.95583.
	 */
	private com.iscobol.types_n.NumericVar VERW_WFAKTOR;
	private com.iscobol.types_n.PicX VERW_EUROSTUFE;
	private com.iscobol.types_n.NumericVar VERW_GES_JAHR;
	private com.iscobol.types_n.PicX VERW_WAEHRUNG;
	/**
	 * Two digits at offset 667 that INIT_VERW raises to 1 when they are non-numeric or zero.
	 */
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	/**
	 * One byte at 669 that keeps 2 to 6 and otherwise becomes N on read.
	 */
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_STEUERNR;
	private com.iscobol.types_n.PicX VERW_DIVFILL;
	private com.iscobol.types_n.PicX VERW_LETZTE_AENDERUNG;
	private com.iscobol.types_n.NumericVar VERW_BEDDAT;
	private com.iscobol.types_n.PicX VERW_BED;
	/**
	 * Nine 7-byte entries at offsets 698 to 760, each a one-byte booking flag VERW_WBUCHEN and a
	 * six-digit VERW_WRECHNR.
	 */
	private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_GLAEUBIGER;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	/**
	 * 14 bytes from offset 784 that are filled with low values before the type byte at 785 and the
	 * text byte at 787 are set, both in INIT_VERW and LOESCH_VERW_IO.
	 */
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FARBDEF_FG;
	private com.iscobol.types_n.PicX VERW_FG_NUM;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_SYSTEM;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_FG_RED;
	private com.iscobol.types_n.PicX VERW_FG_GREEN;
	private com.iscobol.types_n.PicX VERW_FG_BLUE;
	private com.iscobol.types_n.PicX VERW_FARBDEF_BG;
	private com.iscobol.types_n.PicX VERW_BG_NUM;
	private com.iscobol.types_n.PicX VERW_BG_TYPE;
	private com.iscobol.types_n.PicX VERW_BG_SYSTEM;
	private com.iscobol.types_n.PicX VERW_BG_TEXT;
	private com.iscobol.types_n.PicX VERW_BG_RED;
	private com.iscobol.types_n.PicX VERW_BG_GREEN;
	private com.iscobol.types_n.PicX VERW_BG_BLUE;
	private com.iscobol.types_n.PicX VERW_FILL;
	/**
	 * First of the redefinitions of bytes 1 to 799; which one is meaningful depends on the key
	 * byte, so only the INIT or LOESCH paragraph for that record kind touches its fields.
	 */
	private com.iscobol.types_n.PicX VERW_SATZ_2;
	private com.iscobol.types_n.PicX VERW_FIRMENFUSS;
	private com.iscobol.types_n.PicX VERW_FIFUSS;
	private com.iscobol.types_n.PicX VERW_REFUSS;
	private com.iscobol.types_n.PicX VERW_REFDRUCK;
	private com.iscobol.types_n.NumericVar VERW_REFFONT;
	/**
	 * Ten bytes at 603 compared byte-wise with 7.3.1 in INIT_VERW for record 2.
	 */
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	/**
	 * One byte at 613 that INIT_VERW keeps only as J; any other value becomes N and blanks both
	 * 20-byte mandate parts.
	 */
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
	private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
	private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
	private com.iscobol.types_n.PicX VERW_SATZ2_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_3;
	/**
	 * Two 185-byte entries at offsets 1 to 370; INIT_VERW copies the first into VERW_REIFEN_KOPF
	 * when that field is blank.
	 */
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_BROBEN1;
	private com.iscobol.types_n.PicX VERW_BROBEN2;
	private com.iscobol.types_n.PicX VERW_OBENJUST;
	private com.iscobol.types_n.PicX VERW_ABSENDEZ;
	private com.iscobol.types_n.PicX VERW_FERTIG_TERMINE;
	private com.iscobol.types_n.PicX VERW_FT_TEXT;
	private com.iscobol.types_n.PicX VERW_FT_MELDEN;
	private com.iscobol.types_n.PicX VERW_FT_WANN;
	private com.iscobol.types_n.PicX VERW_FT_AP_BED;
	private com.iscobol.types_n.PicX VERW_FT_APS;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_R_BROBEN1;
	private com.iscobol.types_n.PicX VERW_R_BROBEN2;
	private com.iscobol.types_n.PicX VERW_R_OBENJUST;
	private com.iscobol.types_n.PicX VERW_R_ABSENDEZ;
	/**
	 * 85 bytes at 645: a condition byte, an 80-byte area whose first 60 bytes VERW_GB_BNC
	 * redefines as twenty 3-byte codes, and two 2-digit counts.
	 */
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_APS;
	private com.iscobol.types_n.PicX VERW_GB_BN;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_FILL;
	/**
	 * Ten bytes at 790 compared byte-wise with 755; older records have their GB list converted
	 * once on read.
	 */
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ_4;
	private com.iscobol.types_n.PicX VERW_FTEXTE;
	private com.iscobol.types_n.PicX VERW_FTEXT;
	private com.iscobol.types_n.PicX VERW_SATZ4_VERK;
	private com.iscobol.types_n.PicX VERW_SATZ_5;
	private com.iscobol.types_n.PicX VERW_FTEXTE5;
	/**
	 * 380 bytes at offset 1 of record 5; INIT_VERW fills it with six literal lines when it is
	 * blank.
	 */
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_LIF_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ5_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_6;
	private com.iscobol.types_n.PicX VERW_FTEXTE6;
	/**
	 * Four 150-byte texts in record 6; each blank one gets the two literals $321$ and $322$ on
	 * read.
	 */
	private com.iscobol.types_n.PicX VERW_FTEXT3;
	private com.iscobol.types_n.PicX VERW_SATZ6_RABATT;
	private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
	private com.iscobol.types_n.PicX VERW_SATZ6_FILL;
	/**
	 * Nine bytes at 791; a value below 7.2 triggers the byte shift in INIT_VERW before it is
	 * stamped 7.2.
	 */
	private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ_7;
	private com.iscobol.types_n.PicX VERW_FTEXTE7;
	private com.iscobol.types_n.PicX VERW_KBST_FUSS;
	private com.iscobol.types_n.PicX VERW_KBST_DATUM;
	private com.iscobol.types_n.PicX VERW_KBST_TEXT;
	private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
	private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX VERW_KBST_KOPF;
	private com.iscobol.types_n.PicX VERW_KBST_HINT;
	private com.iscobol.types_n.PicX VERW_KBST_HINTFILE;
	private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
	/**
	 * Ten bytes at 667 of record 7; below 7.4.2 the VERW_ANK_NOMWST text is replaced and the
	 * version stamped.
	 */
	private com.iscobol.types_n.PicX VERW_7_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ7_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_8;
	/**
	 * Ten 48-byte entries at offsets 1 to 480, each eight packed 6-byte amounts with 11 digits and
	 * 2 decimals; LOESCH_VERW_SATZ8 zeroes all eighty.
	 */
	private com.iscobol.types_n.PicX VERW_ERGEBNIS_TAB;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
	/**
	 * Seven digits at 481, right after the result table; INIT_VERW zeroes it when not numeric.
	 */
	private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
	private com.iscobol.types_n.PicX VERW_FREMDLEISTUNG;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
	private com.iscobol.types_n.PicX VERW_SATZ8_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_9;
	private com.iscobol.types_n.PicX VERW_BON_OBEN;
	private com.iscobol.types_n.PicX VERW_BON_UNTEN;
	private com.iscobol.types_n.NumericVar VERW_BON_ORAND;
	private com.iscobol.types_n.NumericVar VERW_BON_LRAND;
	private com.iscobol.types_n.NumericVar VERW_BON_LEERZEILEN;
	private com.iscobol.types_n.NumericVar VERW_KOPF_GROESSE;
	private com.iscobol.types_n.PicX VERW_ALTER_DRUCKER;
	private com.iscobol.types_n.PicX VERW_SATZ9_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_A;
	/**
	 * Two-digit count at the start of record A; READ_VERW saves record A into
	 * H_VERW_ALTE_MWST_SATZ before reading the requested record.
	 */
	private com.iscobol.types_n.NumericVar VERW_ANZ_ALTE_MWST;
	private com.iscobol.types_n.PicX VERW_ALTE_MWST;
	private com.iscobol.types_n.PicX VERW_AMWST;
	private com.iscobol.types_n.NumericVar VERW_AMWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_AMWST_PROZ;
	private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM;
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER;
	private com.iscobol.types_n.PicX VERW_SATZ_B;
	private com.iscobol.types_n.PicX VERW_BANK;
	private com.iscobol.types_n.PicX VERW_IBAN;
	private com.iscobol.types_n.PicX VERW_BIC;
	private com.iscobol.types_n.PicX VERW_KTO_INHABER;
	private com.iscobol.types_n.PicX VERW_ZUGFERD_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_JN;
	/**
	 * 200 bytes at 128 of record B, rebuilt from six literals whenever VERW_BEZAHL_JN is not J on
	 * read, and always on LOESCH.
	 */
	private com.iscobol.types_n.PicX VERW_BEZAHL_TEXT;
	private com.iscobol.types_n.PicX VERW_SATZB_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_C;
	private com.iscobol.types_n.PicX VERW_WEICHE;
	private com.iscobol.types_n.PicX VERW_AUFRUF_KUNDE;
	private com.iscobol.types_n.PicX VERW_PARAM_KUNDE;
	private com.iscobol.types_n.PicX VERW_AUFRUF_FAHRZEUG;
	private com.iscobol.types_n.PicX VERW_PARAM_FAHRZEUG;
	private com.iscobol.types_n.PicX VERW_AUFRUF_INTR;
	private com.iscobol.types_n.PicX VERW_PARAM_INTR;
	private com.iscobol.types_n.PicX VERW_SATZ_ARCH_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_D;
	/**
	 * First two bytes of record D, both J/N flags defaulting to N.
	 */
	private com.iscobol.types_n.PicX VERW_D_ERECH_JN;
	private com.iscobol.types_n.PicX VERW_D_EMAIL_JN;
	private com.iscobol.types_n.PicX VERW_D_BCC;
	private com.iscobol.types_n.PicX VERW_D_FROM;
	private com.iscobol.types_n.PicX VERW_D_BETREFF;
	private com.iscobol.types_n.PicX VERW_D_NACHRICHT;
	/**
	 * Working storage of 1,069,254 bytes; each working-storage item is a view at an absolute
	 * offset into it, the last being FELDER at 1,055,511 whose 13,743 bytes end exactly at its
	 * final byte.
	 */
	public com.iscobol.rts.Memory wsMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(1069254);
	/**
	 * 3096-byte block at wsMem offset 156 holding the PP_ fields and MODUL_ flags; the paragraphs
	 * read PP_FIRMA, PP_MENU_PANEL, PP_CCOMM_DA and PP_VORORT from it.
	 */
	private com.iscobol.types_n.PicX PP_USING;
	private com.iscobol.types_n.NumericVar PP_KDN_NR;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.NumericVar PP_DAT;
	private com.iscobol.types_n.NumericVar MODUL_1;
	private com.iscobol.types_n.NumericVar MODUL_2;
	private com.iscobol.types_n.NumericVar MODUL_3;
	private com.iscobol.types_n.NumericVar MODUL_4;
	private com.iscobol.types_n.NumericVar MODUL_5;
	private com.iscobol.types_n.NumericVar MODUL_6;
	private com.iscobol.types_n.NumericVar MODUL_7;
	private com.iscobol.types_n.NumericVar MODUL_8;
	private com.iscobol.types_n.NumericVar MODUL_9;
	private com.iscobol.types_n.NumericVar MODUL_10;
	private com.iscobol.types_n.NumericVar MODUL_11;
	private com.iscobol.types_n.NumericVar MODUL_12;
	private com.iscobol.types_n.NumericVar MODUL_13;
	private com.iscobol.types_n.NumericVar MODUL_14;
	private com.iscobol.types_n.NumericVar MODUL_15;
	private com.iscobol.types_n.NumericVar MODUL_16;
	private com.iscobol.types_n.NumericVar MODUL_17;
	private com.iscobol.types_n.NumericVar MODUL_18;
	private com.iscobol.types_n.NumericVar MODUL_19;
	private com.iscobol.types_n.NumericVar MODUL_20;
	private com.iscobol.types_n.NumericVar MODUL_21;
	private com.iscobol.types_n.NumericVar MODUL_22;
	private com.iscobol.types_n.NumericVar MODUL_23;
	private com.iscobol.types_n.NumericVar MODUL_24;
	private com.iscobol.types_n.NumericVar MODUL_25;
	private com.iscobol.types_n.NumericVar MODUL_26;
	private com.iscobol.types_n.NumericVar MODUL_27;
	private com.iscobol.types_n.NumericVar MODUL_28;
	private com.iscobol.types_n.NumericVar MODUL_29;
	private com.iscobol.types_n.NumericVar MODUL_30;
	private com.iscobol.types_n.NumericVar MODUL_31;
	private com.iscobol.types_n.NumericVar MODUL_32;
	private com.iscobol.types_n.NumericVar MODUL_33;
	private com.iscobol.types_n.NumericVar MODUL_34;
	private com.iscobol.types_n.NumericVar MODUL_35;

	/**
	 * Shared literal constants created once in the static initializer; numeric ones come from
	 * Factory.getNumLiteral(unscaled value, integer digits, decimals, flag) and text ones from
	 * getStrLiteral.
	 */
	static final PicX $300$;
	static final NumericVar $3$;
	static final NumericVar $233$;
	static final NumericVar $5$;
	static final PicX $339$;
	static final NumericVar $231$;
	static final PicX $325$;
	static final NumericVar $6$;
	static final NumericVar $232$;
	static final NumericVar $7$;
	static final NumericVar $230$;
	static final NumericVar $18$;
	static final PicX $303$;
	static final PicX $296$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $126$;
	static final NumericVar $338$;
	static final PicX $297$;
	static final NumericVar $0$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final NumericVar $21$;
	static final PicX $312$;
	static final NumericVar $17$;
	static final NumericVar $41$;
	static final NumericVar $19$;
	static final NumericVar $42$;
	static final NumericVar $20$;
	static final PicX $327$;
	static final PicX $76$;
	static final PicX $314$;
	static final NumericVar $360$;
	static final NumericVar $361$;
	static final PicX $282$;
	static final NumericVar $353$;
	static final PicX $368$;
	static final PicX $322$;
	static final PicX $358$;
	static final PicX $298$;
	static final PicX $342$;
	static final PicX $346$;
	static final PicX $277$;
	static final NumericVar $359$;
	static final NumericVar $278$;
	static final NumericVar $49$;
	static final PicX $285$;
	static final PicX $366$;
	static final PicX $38$;
	static final PicX $276$;
	static final PicX $248$;
	static final NumericVar $340$;
	static final PicX $331$;
	static final PicX $119$;
	static final NumericVar $207$;
	static final NumericVar $206$;
	static final PicX $252$;
	static final PicX $345$;
	static final NumericVar $182$;
	static final PicX $262$;
	static final NumericVar $210$;
	static final PicX $304$;
	static final PicX $291$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final PicX $328$;
	static final PicX $77$;
	static final NumericVar $350$;
	static final PicX $288$;
	static final NumericVar $352$;
	static final PicX $249$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final PicX $80$;
	static final PicX $250$;
	static final PicX $81$;
	static final PicX $270$;
	static final PicX $117$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final PicX $344$;
	static final PicX $271$;
	static final PicX $254$;
	static final PicX $272$;
	static final PicX $257$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;
	static final PicX $280$;
	static final NumericVar $186$;
	static final PicX $306$;
	static final NumericVar $214$;
	static final PicX $367$;
	static final PicX $120$;
	static final PicX $323$;
	static final PicX $369$;
	static final PicX $326$;
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final PicX $356$;
	static final NumericVar $188$;
	static final PicX $281$;
	static final PicX $330$;
	static final PicX $125$;
	static final PicX $341$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final PicX $260$;
	static final PicX $324$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final NumericVar $178$;
	static final PicX $84$;
	static final NumericVar $191$;
	static final PicX $258$;
	static final PicX $129$;
	static final NumericVar $177$;
	static final NumericVar $219$;
	static final PicX $315$;
	static final NumericVar $135$;
	static final NumericVar $179$;
	static final PicX $256$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $194$;
	static final NumericVar $223$;
	static final NumericVar $181$;
	static final PicX $289$;
	static final NumericVar $66$;
	static final NumericVar $180$;
	static final NumericVar $222$;
	static final PicX $283$;
	static final NumericVar $225$;
	static final PicX $363$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $333$;
	static final PicX $286$;
	static final PicX $261$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final PicX $284$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final PicX $318$;
	static final PicX $299$;
	static final NumericVar $198$;
	static final PicX $316$;
	static final NumericVar $201$;
	static final PicX $130$;
	static final PicX $158$;
	static final NumericVar $203$;
	static final PicX $247$;
	static final PicX $321$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// runtime without compile flag check
		}
		$classUID$ = new byte[] {
				118, 114,
				115, 118,
				115, 116,
				115, 117,
				115, 114,
				118, 116,
				115, 121,
				118, 118,
				114, 124,
				115, 113,
				115, 121,
				115, 119,
				115, 112,
				115, 112,
				115, 113,
				115, 112,
				115, 113,
				114, 124,
				115, 113,
				115, 121,
				115, 119,
				115, 112,
				115, 112,
				115, 113,
				115, 112,
				115, 113 };
		$300$ = Factory.getStrLiteral("D");
		// The two-digit literals $3$, $233$, $5$, $231$, $6$, $232$, $7$, $230$, $18$, $14$, $43$,
		// $44$, $45$ hold 1 to 13 in that order; the date paragraphs compare month numbers with
		// them.
		$3$ = Factory.getNumLiteral(1L, 2, 0, true);
		$233$ = Factory.getNumLiteral(2L, 2, 0, true);
		$5$ = Factory.getNumLiteral(3L, 2, 0, true);
		$339$ = Factory.getStrLiteral("Kleinmaterial");
		$231$ = Factory.getNumLiteral(4L, 2, 0, true);
		$325$ = Factory.getStrLiteral("Der Verkäufer ist nicht zum ");
		$6$ = Factory.getNumLiteral(5L, 2, 0, true);
		$232$ = Factory.getNumLiteral(6L, 2, 0, true);
		$7$ = Factory.getNumLiteral(7L, 2, 0, true);
		$230$ = Factory.getNumLiteral(8L, 2, 0, true);
		$18$ = Factory.getNumLiteral(9L, 2, 0, true);
		$303$ = Factory.getStrLiteral("support@vendor.example");
		$296$ = Factory.getStrLiteral("4");
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$43$ = Factory.getNumLiteral(11L, 2, 0, true);
		$44$ = Factory.getNumLiteral(12L, 2, 0, true);
		$45$ = Factory.getNumLiteral(13L, 2, 0, true);
		$126$ = Factory.getStrLiteral("IN");
		// 1600 with two decimals, that is 16.00, the percentage LOESCH_VERW_IO writes into all
		// five VERW_MWST_PROZ entries.
		$338$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$297$ = Factory.getStrLiteral("5");
		// One-digit literals $0$, $1$, $22$, $40$, $21$, $17$, $41$, $19$, $42$, $20$ hold 0 to 9
		// in that order; they are compared with VERW_NR, OPEN_MODUS and START_MODUS and passed as
		// codes to cltcomm_file_io_operation.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$1$ = Factory.getNumLiteral(1L, 1, 0, true);
		$22$ = Factory.getNumLiteral(2L, 1, 0, true);
		$40$ = Factory.getNumLiteral(3L, 1, 0, true);
		$21$ = Factory.getNumLiteral(4L, 1, 0, true);
		$312$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$17$ = Factory.getNumLiteral(5L, 1, 0, true);
		$41$ = Factory.getNumLiteral(6L, 1, 0, true);
		$19$ = Factory.getNumLiteral(7L, 1, 0, true);
		$42$ = Factory.getNumLiteral(8L, 1, 0, true);
		$20$ = Factory.getNumLiteral(9L, 1, 0, true);
		$327$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$76$ = Factory.getStrLiteral("F");
		$314$ = Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ");
		// $360$, $361$, $359$, $278$ and $49$ hold 28, 29, 30, 31 and 32, the day limits used by
		// DATREC_RUECK and DATREC_NAECHSTER_TAG.
		$360$ = Factory.getNumLiteral(28L, 2, 0, true);
		$361$ = Factory.getNumLiteral(29L, 2, 0, true);
		$282$ = Factory.getStrLiteral(new byte[] { -4 });
		$353$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$368$ = Factory.getStrLiteral(new byte[] { -103 });
		$322$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$358$ = Factory.getStrLiteral("W");
		$298$ = Factory.getStrLiteral("6");
		$342$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$346$ = Factory.getStrLiteral("9.");
		$277$ = Factory.getStrLiteral("keine PPMO-Datei");
		$359$ = Factory.getNumLiteral(30L, 2, 0, true);
		$278$ = Factory.getNumLiteral(31L, 2, 0, true);
		$49$ = Factory.getNumLiteral(32L, 2, 0, true);
		$285$ = Factory.getStrLiteral(new byte[] { -36 });
		$366$ = Factory.getStrLiteral(new byte[] { -102 });
		$38$ = Factory.getFigurativeSpace();
		// Name of the environment entry that _001LAS_000 reads into _001LAS_MERK_PREFIX.
		$276$ = Factory.getStrLiteral("FILE-PREFIX");
		$248$ = Factory.getStrLiteral("PPGB-0      ");
		$340$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$331$ = Factory.getStrLiteral("Banking-App.");
		$119$ = Factory.getStrLiteral("35");
		$207$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$206$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$252$ = Factory.getStrLiteral("    ");
		$345$ = Factory.getStrLiteral("8.");
		$182$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$262$ = Factory.getStrLiteral(".TXT");
		$210$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$304$ = Factory.getStrLiteral("7.3.1");
		// Three-byte value that every cltcomm_file_io_operation call made before an I/O puts into
		// DF_FIST.
		$291$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$209$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$208$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$328$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$77$ = Factory.getStrLiteral("J");
		// 60, the two-digit-year pivot of LANGDAT_MJ and LANGDAT_JM; YEAR_PIVOT_T holds the same
		// value for LANGDAT_T and LANGDAT_J.
		$350$ = Factory.getNumLiteral(60L, 2, 0, true);
		$288$ = Factory.getStrLiteral(new byte[] { -33 });
		$352$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$249$ = Factory.getStrLiteral("S-PPAB-");
		$185$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$213$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$80$ = Factory.getStrLiteral(":");
		$250$ = Factory.getStrLiteral("   ");
		$81$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		// '01' is the initial VERSION and the code of the no-firms answer; $117$ '00' is the
		// success code and the good file status.
		$270$ = Factory.getStrLiteral("01");
		$117$ = Factory.getStrLiteral("00");
		$184$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$212$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$183$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$211$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$344$ = Factory.getStrLiteral("7.");
		$271$ = Factory.getStrLiteral(new byte[] { 9 });
		$254$ = Factory.getStrLiteral("      ");
		$272$ = Factory.getStrLiteral(" in ");
		$257$ = Factory.getStrLiteral("0  ");
		$216$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$187$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$215$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$280$ = Factory.getStrLiteral("keine Firmen freigegeben");
		$186$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$306$ = Factory.getStrLiteral("755");
		$214$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$367$ = Factory.getStrLiteral(new byte[] { -114 });
		$120$ = Factory.getStrLiteral("93");
		$323$ = Factory.getStrLiteral("L");
		$369$ = Factory.getStrLiteral(new byte[] { -31 });
		$326$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$190$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$218$ = Factory.getNumLiteral(2152L, 4, 0, true);
		// $176$ to $229$, with $66$, are the 55 years from 1976 to 2196 in steps of four, 2100 not
		// among them; the date paragraphs compare J_DAT_JJJJ with all of them to decide on a 29th
		// February.
		$176$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$189$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$217$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$356$ = Factory.getStrLiteral("M");
		$188$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$281$ = Factory.getStrLiteral(",");
		$330$ = Factory.getStrLiteral("Scannen Sie dafür den QR-Code mit Ihrer ");
		$125$ = Factory.getStrLiteral("EN");
		$341$ = Factory.getStrLiteral("DEM");
		$193$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$221$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$260$ = Factory.getStrLiteral("VERW-");
		$324$ = Factory.getStrLiteral("7.4.2");
		$192$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$220$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$178$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$84$ = Factory.getStrLiteral("N");
		$191$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$258$ = Factory.getStrLiteral("S-CPSY-");
		$129$ = Factory.getStrLiteral("-");
		$177$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$219$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$315$ = Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ");
		// 400, the initial value of MYSP2_BF_LEN and the size of MYSP2_BF_DATA.
		$135$ = Factory.getNumLiteral(400L, 3, 0, true);
		$179$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$256$ = Factory.getStrLiteral("S-FEHL-");
		$195$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$224$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$194$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$223$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$181$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$289$ = Factory.getStrLiteral("001NAC");
		$66$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$180$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$222$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$283$ = Factory.getStrLiteral(new byte[] { -28 });
		$225$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$363$ = Factory.getStrLiteral(new byte[] { -127 });
		$227$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$197$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$226$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$196$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$333$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$286$ = Factory.getStrLiteral(new byte[] { -60 });
		$261$ = Factory.getStrLiteral("ASCII");
		$200$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$229$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$284$ = Factory.getStrLiteral(new byte[] { -10 });
		$199$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$228$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$318$ = Factory.getStrLiteral("7.2");
		$299$ = Factory.getStrLiteral("Q");
		$198$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$316$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$201$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$130$ = Factory.getStrLiteral("A");
		$158$ = Factory.getStrLiteral(new byte[] { 32 });
		$203$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$247$ = Factory.getStrLiteral("S-PPVE-0");
		$321$ = Factory.getStrLiteral("Der fällige Rechnungsbetrag ");
		$202$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$287$ = Factory.getStrLiteral(new byte[] { -42 });
		$82$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$118$ = Factory.getStrLiteral("99");
		$365$ = Factory.getStrLiteral(new byte[] { -108 });
		// 200, passed by value to every cltcomm call; it equals the 200-byte size of DF_RETURNSTR,
		// which is passed by reference next to it.
		$269$ = Factory.getNumLiteral(200L, 3, 0, true);
		$317$ = Factory.getStrLiteral("7.1");
		$293$ = Factory.getStrLiteral("1");
		$251$ = Factory.getStrLiteral("PPUP-");
		$354$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$364$ = Factory.getStrLiteral(new byte[] { -124 });
		$204$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$305$ = Factory.getStrLiteral("B");
		$329$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$273$ = Factory.getStrLiteral(new byte[] { 0 });
		$351$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$205$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$302$ = Factory.getStrLiteral("t");
		$294$ = Factory.getStrLiteral("2");
		$275$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$313$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$259$ = Factory.getStrLiteral("  .CPS");
		$279$ = Factory.getStrLiteral(", ");
		$332$ = Factory.getStrLiteral("C");
		$274$ = Factory.getStrLiteral("VERSION");
		$347$ = Factory.getStrLiteral("7.22");
		$311$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$295$ = Factory.getStrLiteral("3");
		$12$ = Factory.getNumLiteral(100L, 3, 0, true);
		$246$ = Factory.getStrLiteral("S-PPMO-0");
	}

	/**
	 * Forwards finalization to the nine CobolFile objects, one call each, in a fixed order.
	 */
	@Override
	public void finalize() {
		this.file$FEHL.finalize();
		this.file$CPSY.finalize();
		this.file$PPUP.finalize();
		this.file$VERW.finalize();
		this.file$PPVE.finalize();
		this.file$PPAB.finalize();
		this.file$ASCI.finalize();
		this.file$PPMO.finalize();
		this.file$PPGB.finalize();
	}

	/**
	 * Calls getMemory() on each listed working-storage item and on the linkage items RETURN_STRING
	 * and ANTWORT, discarding every result.
	 */
	public void syncMemory() {
		this.PP_USING.getMemory();
		this.FILE_STATUS.getMemory();
		this.I_O_FELDER.getMemory();
		this.DATEI_NAME.getMemory();
		this.IX0.getMemory();
		this.IX1.getMemory();
		this.OPEN_MERKER.getMemory();
		this.FERROR_STATUS.getMemory();
		this.MYSP2_BUFFER.getMemory();
		this.DF_DATEI_NAME.getMemory();
		this.DF_RETURNSTR.getMemory();
		this.DF_FIST.getMemory();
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
		this.OP_PPMO.getMemory();
		this.PPMO_NAME.getMemory();
		this.PPMO_IX1.getMemory();
		this.PPMO_IX2.getMemory();
		this.PPVE_NAME.getMemory();
		this.PPGB_NAME.getMemory();
		this.PPAB_NAME.getMemory();
		this.PPUP_NAME.getMemory();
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
		this.OP_ASCI.getMemory();
		this.ASCI_NAME.getMemory();
		this.ASCI_DATEI_NAME.getMemory();
		this.ASCI_IX.getMemory();
		this.FELDER.getMemory();
		this.RETURN_STRING.getMemory();
		this.ANTWORT.getMemory();
	}
	/**
	 * Four bytes in PP_USING built from two 2-byte parts whose defaults are $81$ and $82$;
	 * INIT_VERW puts it between the third name line and the postcode of VERW_ANSCHRIFT.
	 */
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_WIN_POS;
	private NumericVar PP_HK_DATUM;
	private NumericVar PP_HK_WERT;
	private NumericVar PP_HK_WERT1;
	private NumericVar PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR;
	private NumericVar PP_HK_TIMESTAMP;
	private NumericVar PP_HK_SALDO;
	/**
	 * MODUL_81 to MODUL_150 are 70 consecutive one-digit fields at PP_USING offsets 842 to 911,
	 * each starting at zero.
	 */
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
	private PicX FILLER$3;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	/**
	 * Linkage item of 100 bytes bound to the caller's first argument; it carries the request in
	 * (blank or VERSION) and the status text out.
	 */
	public PicX RETURN_STRING;
	/**
	 * Linkage item of 500 bytes bound to the caller's second argument; on success it receives the
	 * firm list.
	 */
	public PicX ANTWORT;
	static final PicX $246$;
	static final PicX $251$;
	static final PicX $259$;
	static final NumericVar $354$;
	static final PicX $82$;
	public Memory ANTWORT$0;
	private NumericVar ARBW_ANZFRAG;
	private PicX ASCI_DATEI;
	private PicX ASCI_DATEI_NAM;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_PRAEF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX FEHL_NF;
	private PicX FELDER;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private PicX FILLER$4;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX FILLER$9;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private PicX H_VERW_AMWST;
	private PicX H_VERW_AMWSTA;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private NumericVar H_VERW_LESMERK;
	private NumericVar IMPU_ANZFRAG;
	private NumericVar INI_FIRMA;
	private PicX I_O_FELDER;
	private PicX J1_DATUMR;
	private PicX JM1_DATUMR;
	private PicX JM_DATUMR;
	private NumericVar JOB_ANZFRAG;
	private PicX J_DATUMR;
	private NumericVar LASER_BEREICH;
	private PicX MJ1_DATUMR;
	private PicX MJ_DATUMR;
	private PicX MYSP2_BF_DATA;
	private NumericVar MYSP2_BF_LEN;
	private NumericVar MYSP2_BF_RET_CODE;
	private PicX MYSP2_BUFFER;
	private NumericVar OPEN_EXTEND;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_I_O_NDO;
	private PicX OPEN_MERKER;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OP_APLA;
	private NumericVar PARAMS;
	private PicX PPAB_ANW;
	private PicX PPAB_NAME;
	private PicX PPGB_NAME;
	private PicX PPUP_ANW;
	private PicX PPUP_NAME;
	private PicX PPVE_NAME;
	private NumericVar PP_DATEI_GRP;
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
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_VERG_MON;
	private PicX PP_FHDSAL_ZUG;
	private PicX PP_FUER_7_28;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_J_DATUM_SYST;
	private NumericVar PP_LL_JOBHANDLE;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_MTAB_WINDOW_ID;
	private NumericVar PP_PERS_ID;
	private NumericVar PP_TAMO_AKTIV;
	public Memory RETURN_STRING$0;
	private NumericVar START_GREATER;
	private NumericVar START_KEY;
	private NumericVar START_LESS;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_NOT_LESS;
	private PicX T1_DATUMR;
	private NumericVar TEIL_ANZFRAG;
	private NumericVar TEIL_ZAEHLER;
	private PicX T_DATUMR;
	private NumericVar _001LAS_IX0;
	private NumericVar _001LAS_IXM;
	private NumericVar _001LAS_IX_T0;
	private NumericVar _001LAS_IX_TR;
	private NumericVar _001LAS_STD;
	private NumericVar _001LAS_ZEIT;
	private CobolFile file$CPSY;
	private CobolFile file$PPAB;
	private CobolFile file$PPGB;
	private CobolFile file$PPUP;
	private CobolFile file$PPVE;

	/**
	 * Maps every record and working-storage field onto its buffer, then creates the file objects
	 * in init$500. Each getVar call takes the parent item or memory, an absolute offset, a length,
	 * an initial value where one is given and, for tables, arrays of entry size and entry count;
	 * numeric variants also take the digit count and decimals.
	 */
	public P001FIRM() {
		ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
		// Display-numeric view of 1 digit with no decimals over the key byte.
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
		// Packed field of 2 bytes holding 3 digits, signed.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
		// Marks PPMO_PAA as a redefinition so it shares bytes 131 to 280 with PPMO_MODFREI.
		PPMO_PAA.setAsRedefines();
		// Entry size 1 and count 150 place PA(1) at offset 131 and PA(150) at offset 280.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] { 1 },new int[] { 150 },"",true,1,0,false,false,false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
		// The 14-byte key is the 6-digit PPAB_UPDNR at 0 followed by the 8-byte PPAB_UPDNAME at 6.
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
		// Packed date of 5 bytes for 8 digits, first part of the CPSY key.
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
		VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"",true,false);
		VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"",true,false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"",true,false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"",true,false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"",true,1,0,false,false,false);
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"",true,false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"",true,false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"",true,6,0,false,false,false);
		// Arrays {5} and {5}: entries of 5 bytes, five of them, so VERW_AUFNR(5) occupies offsets
		// 27 to 31.
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[] { 5 },new int[] { 5 },"",true,5,0,false,false,false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"",true,6,0,false,false,false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"",true,6,0,false,false,false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"",true,false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"",true,4,0,false,false,false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"",true,3,0,false,false,false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"",true,7,0,false,false,false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"",true,6,0,false,false,false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"",true,false);
		// Entry size 6, five entries: entry i starts at 101 + 6*(i-1), so VERW_MWST_PROZ(5) lies
		// at 127 to 130, the end of VERW_MWSTA.
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[] { 6 },new int[] { 5 },"",true,false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[] { 6 },new int[] { 5 },"",true,2,0,false,false,false);
		// Four digits with two decimals, so a percentage of 16.00 is held as the digits 1600.
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[] { 6 },new int[] { 5 },"",true,4,2,false,false,false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"",true,false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"",true,3,1,false,false,false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"",true,6,2,false,false,false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"",true,false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"",true,5,3,false,false,false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"",true,3,1,false,false,false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"",true,6,2,false,false,false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"",true,5,3,false,false,false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"",true,6,0,false,false,false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"",true,false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[] { 5 },new int[] { 5 },"",true,5,0,false,false,false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[] { 5 },new int[] { 5 },"",true,5,0,false,false,false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"",true,false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"",true,false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"",true,false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"",true,false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"",true,3,0,false,false,false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"",true,false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"",true,false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"",true,false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"",true,false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"",true,false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"",true,false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"",true,false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"",true,false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"",true,false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"",true,false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"",true,false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[] { 5 },new int[] { 5 },"",true,5,0,false,false,false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"",true,5,0,false,false,false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"",true,5,0,false,false,false);
		// Seven 6-byte entries at 586 to 627, so VERW_SKR51_BNR at 628 follows directly.
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[] { 6 },new int[] { 7 },"",true,6,0,false,false,false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"",true,1,0,false,false,false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false,null,null,null,"",true,false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"",true,false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"",true,3,0,false,false,false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"",true,8,0,false,false,false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"",true,false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"",true,11,7,false,false,false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"",true,false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"",true,false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"",true,false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES,670,1,false,null,null,null,"",true,false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"",true,false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"",true,8,0,false,false,false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"",true,false);
		// Nine 7-byte entries at 698 to 760; the flag and number below share the same entry size
		// and count.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[] { 7 },new int[] { 9 },"",true,false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[] { 7 },new int[] { 9 },"",true,false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[] { 7 },new int[] { 9 },"",true,6,0,false,false,false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"",true,false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"",true,false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"",true,false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"",true,false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"",true,false);
		// Each redefinition below lies over bytes 1 to 799 (VERW_SATZ_A over 1 to 502 only) and is
		// marked with setAsRedefines so it shares storage with VERW_SATZ_1.
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_2.setAsRedefines();
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false,null,null,null,"",true,false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false,null,null,null,"",true,false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false,null,null,null,"",true,false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false,null,null,null,"",true,false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_3.setAsRedefines();
		// Two 185-byte entries starting at offset 1.
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false,null,new int[] { 185 },new int[] { 2 },"",true,false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3,460,185,false,null,null,null,"",true,false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,645,85,false,null,null,null,"",true,false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false,null,null,null,"",true,false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false,null,null,null,"",true,false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP,646,60,false,null,null,null,"",true,false);
		VERW_GB_BN.setAsRedefines();
		// Twenty 3-byte entries over the 60 bytes of VERW_GB_BN, starting at 646.
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,646,3,false,null,new int[] { 3 },new int[] { 20 },"",true,false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,726,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,728,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3,790,10,false,null,null,null,"",true,false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false,null,null,null,"",true,false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false,null,null,null,"",true,false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5,761,10,false,null,null,null,"",true,false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6,1,600,false,null,null,null,"",true,false);
		// Four 150-byte entries, together exactly the 600 bytes of VERW_FTEXTE6.
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false,null,new int[] { 150 },new int[] { 4 },"",true,false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6,681,1,false,null,null,null,"",true,false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6,791,9,false,null,null,null,"",true,false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_7.setAsRedefines();
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7,1,516,false,null,null,null,"",true,false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false,null,null,null,"",true,false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false,null,null,null,"",true,false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false,null,null,null,"",true,false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false,null,null,null,"",true,false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7,517,150,false,null,null,null,"",true,false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7,667,10,false,null,null,null,"",true,false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_8.setAsRedefines();
		// Ten 48-byte entries covering offsets 1 to 480, so VERW_LETZTE_RENR starts at 481.
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,1,48,false,null,new int[] { 48 },new int[] { 10 },"",true,false);
		// Packed 6-byte amount with 11 digits and 2 decimals, signed; the eight amounts of an
		// entry sit 6 bytes apart.
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false,null,new int[] { 48 },new int[] { 10 },"",true,11,2,true,false,false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false,null,null,null,"",true,7,0,false,false,false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8,488,44,false,null,null,null,"",true,false);
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false,null,null,null,"",true,11,2,true,false,false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false,null,null,null,"",true,11,2,true,false,false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false,null,null,null,"",true,11,2,true,false,false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false,null,null,null,"",true,11,2,true,false,false);
		// Record A redefines only bytes 1 to 502; READ_VERW still copies all 799 data bytes into
		// its saved copy.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"",true,false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"",true,2,0,false,false,false);
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_B.setAsRedefines();
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false,null,null,null,"",true,false);
		VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_B,127,1,false,null,null,null,"",true,false);
		VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_B,128,200,false,null,null,null,"",true,false);
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false,null,null,null,"",true,false);
		VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
		VERW_SATZ_D.setAsRedefines();
		VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D,1,1,false,null,null,null,"",true,false);
		VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D,2,1,false,null,null,null,"",true,false);
		// PP_USING starts at wsMem offset 156 and is 3096 bytes long.
		PP_USING = Factory.getVarAlphanum(wsMem,156,3096,false,null,null,null,"",true,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,158,2,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,325,8,false,null,null,null,"",true,false);
		// Continues the mapping in init$500, then aliases FEHL_FILE to file$FEHL; the alias must
		// come after init$500 because file$FEHL is created there.
		init$500();
		// the START_FEHL paragraphs read the FEHL file under this name
		FEHL_FILE = file$FEHL;
		// RETURN_CODE has its own 8 bytes: binary, 18 digits, signed, initially 0.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
	}

	/**
	 * Second half of construction: the rest of PP_USING, the I/O control fields, file-name
	 * buffers, date work fields, the FELDER area, the linkage items and, last, the nine file
	 * objects whose record areas are the items mapped before them.
	 */
	void init$500() {
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,711,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,714,5,false,$0$,null,null,"",true,8,2,true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,780,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,784,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,787,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,792,5,false,$0$,null,null,"",true,9,2,true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,797,5,false,$0$,null,null,"",true,9,2,true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,803,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,804,1,false,$38$,null,null,"",true,false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,805,11,false,$79$,null,null,"",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,816,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,825,6,false,$0$,null,null,"",true,11,2,true,false,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING,842,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING,843,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING,844,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING,845,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING,846,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING,847,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING,848,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING,849,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING,850,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING,851,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING,852,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING,853,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING,854,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING,855,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING,856,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING,857,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING,858,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING,859,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING,860,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING,861,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING,862,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING,863,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING,864,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING,865,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING,866,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING,867,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING,868,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING,869,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING,870,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING,871,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING,872,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING,873,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING,874,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING,875,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING,876,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING,877,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING,878,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING,879,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING,880,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING,881,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING,882,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING,883,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING,884,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING,885,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING,886,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING,887,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING,888,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING,889,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING,890,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING,891,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING,892,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING,893,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING,894,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING,895,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING,896,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING,897,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING,898,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING,899,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING,900,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING,901,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING,902,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING,903,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING,904,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING,905,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING,906,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING,907,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING,908,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING,909,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING,910,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING,911,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$3 = Factory.getVarAlphanum(PP_USING,913,1,false,$80$,null,null,null,true,false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING,2122,4,false,null,null,null,"",true,false);
		// PP_VORORT1 and PP_VORORT2 start with the byte values of $81$ and $82$, two bytes each.
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,2122,2,false,$81$,null,null,"",true,false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,2124,2,false,$82$,null,null,"",true,false);
		CD_ERR = Factory.getVarBinary(PP_USING,2134,4,false,$0$,null,null,"",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,2193,2,false,$38$,null,null,"",true,false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,2230,1,false,$0$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,2241,1,false,$0$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,2250,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,2253,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,2258,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,2260,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,2292,1,false,$84$,null,null,"",true,false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,2293,1,false,$0$,new int[]{1},new int[]{20},"",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,2313,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING,2314,1,false,$0$,new int[]{1},new int[]{300},"",true,1,0,false,false,false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,2614,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,2619,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,2758,1,false,null,null,null,"",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,2759,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,2764,4,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,2768,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,2776,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,2784,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,2792,3,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,2795,3,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,2800,1,false,$0$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2809,4,false,$0$,null,null,"",true,4,2,false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2813,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,2815,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,2817,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,2819,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,2821,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,2823,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,2825,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,2827,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,2829,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,2831,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,3039,1,false,$0$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,3048,4,false,$0$,null,null,"",true,4,0,true,false,false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,3052,1,false,$84$,null,null,"",true,false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING,3053,1,false,$84$,null,null,"",true,false);
		// Two-byte status at wsMem 3739, initially spaces. Every file paragraph writes it, and
		// several force codes into it with Factory.cp at this absolute offset: EN at end, IN for
		// invalid key, 00 when a missing record A is accepted.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3739,2,false,$38$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3741,15,false,null,null,null,"",true,false);
		// I_O_FELDER holds START_NOT_LESS to START_LESS with values 0 to 3 and OPEN_INPUT to
		// OPEN_EXTEND with values 0 to 6; START_MODUS and OPEN_MODUS are the selectors the file
		// paragraphs switch on.
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3741,2,false,$79$,null,null,"",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3743,1,false,$79$,null,null,"",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3744,1,false,$79$,null,null,"",true,1,0,false,false,false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3745,1,false,$1$,null,null,"",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3746,1,false,$22$,null,null,"",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3747,1,false,$40$,null,null,"",true,1,0,false,false,false);
		// OPEN_MODUS at 3748 directly precedes OPEN_INPUT at 3749; the main paragraphs select
		// input mode by copying byte 3749 into byte 3748.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3748,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3749,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,3750,1,false,$1$,null,null,"",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3751,1,false,$22$,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,3752,1,false,$40$,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3753,1,false,$21$,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3754,1,false,$17$,null,null,"",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,3755,1,false,$41$,null,null,"",true,1,0,false,false,false);
		// 50-byte name of the file being processed; each file paragraph refreshes it before its
		// I/O so that declaratives can put it into the error text.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3756,50,false,null,null,null,"",true,false);
		// IX0 counts the firms collected; IX1 walks through them while ANTWORT is built.
		IX0 = Factory.getVarDisplayAcu(wsMem,3857,5,false,$79$,null,null,"",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,3862,4,false,$79$,null,null,"",true,4,0,false,false,false);
		// Open markers: a value of 1 means the file was opened and must be closed, and the close
		// paragraphs test and reset it.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,4821,2,false,null,null,null,"",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,4821,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,4822,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// Eight-byte native field receiving the return value of every cltcomm call.
		FERROR_STATUS = Factory.getVarCompN(wsMem,4823,8,false,$0$,null,null,"",true,18,0,false,false,false);
		// 404 bytes: a 2-byte return code, a 2-byte length starting at 400 and 400 data bytes;
		// INIT_VERW uses the data part as scratch for an overlapping move.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,4831,404,false,null,null,null,"",true,false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,4831,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,4833,2,false,$135$,null,null,"",true,4,0,true,false,false,false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,4835,400,false,null,null,null,"",true,false);
		// Parameter buffers for the cltcomm calls: a 101-byte name, a 200-byte return string and a
		// 3-byte status.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,6657,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,6859,200,false,null,null,null,"",true,false);
		DF_FIST = Factory.getVarAlphanum(wsMem,7059,3,false,null,null,null,"",true,false);
		// Date work fields, ordered by their part offsets: T_DATUM is TTMMJJJJ, J_DATUM JJJJMMTT,
		// T1 and J1 their six-digit forms, MJ and JM month/year and year/month with four-digit
		// year, MJ1 and JM1 with two-digit year; each has an alphanumeric redefinition split into
		// parts.
		T_DATUM = Factory.getVarDisplayAcu(wsMem,7977,8,false,$0$,null,null,"",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,7977,8,false,null,null,null,"",true,false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,7977,2,false,null,null,null,"",true,2,0,false,false,false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,7979,2,false,null,null,null,"",true,2,0,false,false,false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,7981,4,false,null,null,null,"",true,4,0,false,false,false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem,7995,8,false,$0$,null,null,"",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,7995,8,false,null,null,null,"",true,false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,7995,4,false,null,null,null,"",true,4,0,false,false,false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,7999,2,false,null,null,null,"",true,2,0,false,false,false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,8001,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,8011,6,false,$0$,null,null,"",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,8011,6,false,null,null,null,"",true,false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,8011,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,8013,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,8015,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,8025,6,false,$0$,null,null,"",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,8025,6,false,null,null,null,"",true,false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,8025,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,8027,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,8029,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,8031,6,false,$0$,null,null,"",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,8031,6,false,null,null,null,"",true,false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,8031,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,8033,4,false,null,null,null,"",true,4,0,false,false,false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,8044,6,false,$0$,null,null,"",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,8044,6,false,null,null,null,"",true,false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,8044,4,false,null,null,null,"",true,4,0,false,false,false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,8048,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,8050,4,false,$0$,null,null,"",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,8050,4,false,null,null,null,"",true,false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,8050,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,8052,2,false,null,null,null,"",true,2,0,false,false,false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,8059,4,false,$0$,null,null,"",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,8059,4,false,null,null,null,"",true,false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,8059,2,false,null,null,null,"",true,2,0,false,false,false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,8061,2,false,null,null,null,"",true,2,0,false,false,false);
		// Inputs of DATUM_BERECHNEN: DATRECH_PM '-' runs backwards, DATRECH_ANZ is the amount,
		// DATRECH_WAS the unit (J years, M months, W weeks, anything else days); DATRECH_MONATE
		// and DATRECH_H_TAGE are scratch for the month and its length.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8129,1,false,null,null,null,"",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8130,5,false,$0$,null,null,"",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8135,1,false,null,null,null,"",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8136,2,false,$0$,null,null,"",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8138,3,false,$79$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8251,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// Eight-byte name of the PPMO file, initially 'S-PPMO-0'.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8252,8,false,$246$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8260,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8262,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8265,8,false,$247$,null,null,"",true,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8282,12,false,$248$,null,null,"",true,false);
		// 'S-PPAB-' followed by a 3-byte part that starts as spaces, 10 bytes in all.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8295,10,false,null,null,null,"",true,false);
		FILLER$4 = Factory.getVarAlphanum(PPAB_NAME,8295,7,false,$249$,null,null,null,true,false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8302,3,false,$250$,null,null,"",true,false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8306,12,false,null,null,null,"",true,false);
		FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8306,5,false,$251$,null,null,null,true,false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8311,3,false,$250$,null,null,"",true,false);
		FILLER$6 = Factory.getVarAlphanum(PPUP_NAME,8314,4,false,$252$,null,null,null,true,false);
		// 'S-FEHL-' followed by '0  ', the 10-byte FEHL file name.
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8344,10,false,null,null,null,"",true,false);
		FILLER$7 = Factory.getVarAlphanum(FEHL_NAME,8344,7,false,$256$,null,null,null,true,false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,8351,3,false,$257$,null,null,"",true,false);
		// 'S-CPSY-', one digit and '  .CPS'; with the digit at its initial 0 the name reads
		// 'S-CPSY-0  .CPS'.
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8355,14,false,null,null,null,"",true,false);
		FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8355,7,false,$258$,null,null,null,true,false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8362,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$9 = Factory.getVarAlphanum(CPSY_NAME,8363,6,false,$259$,null,null,null,true,false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem,8538,1,false,$79$,null,null,"",true,1,0,false,false,false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem,8539,100,false,null,null,null,"",true,false);
		// 12-byte template of 'VERW-', the digit VERW_NF and six spaces; _001LAS_READ_FIRM sets
		// the digit to the firm number and copies the result into VERW_NAME, giving 'VERW-3' for
		// firm 3.
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,8639,12,false,null,null,null,"",true,false);
		FILLER$10 = Factory.getVarAlphanum(VERW_FILE_NAME,8639,5,false,$260$,null,null,null,true,false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,8644,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$11 = Factory.getVarAlphanum(VERW_FILE_NAME,8645,6,false,$254$,null,null,null,true,false);
		// Ten-byte handle filled by cltcomm_file_io_open; while it is not blank every VERW
		// paragraph reports its operation to cltcomm before and after the I/O.
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,8651,10,false,null,null,null,"",true,false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem,8661,8,false,$0$,null,null,"",true,18,0,false,false,false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,8669,40,false,null,null,null,"",true,false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,8709,40,false,null,null,null,"",true,false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,8749,40,false,null,null,null,"",true,false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem,8789,80,false,null,null,null,"",true,false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,8869,200,false,null,null,null,"",true,false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem,9138,1,false,$0$,null,null,"",true,1,0,false,false,false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,9139,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// 1102-byte copy of record A: a 2-digit count and 25 entries of 44 bytes, each five 6-byte
		// key/percentage pairs, an 8-digit date and 6 filler bytes; 2 + 25*44 = 1102.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,9140,1102,false,null,null,null,"",true,false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,9140,2,false,$0$,null,null,"",true,2,0,false,false,false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,9142,44,false,null,new int[]{44},new int[]{25},"",true,false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,9142,30,false,null,new int[]{44},new int[]{25},"",true,false);
		// Two-level table: 25 outer entries of 44 bytes, each with five inner entries of 6 bytes.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,9142,6,false,null,new int[]{44,6},new int[]{25,5},"",true,false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,9142,2,false,$0$,new int[]{44,6},new int[]{25,5},"",true,2,0,false,false,false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,9144,4,false,$0$,new int[]{44,6},new int[]{25,5},"",true,4,2,false,false,false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,9172,8,false,$0$,new int[]{44},new int[]{25},"",true,8,0,false,false,false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,9180,6,false,null,new int[]{44},new int[]{25},"",true,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,10242,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// 200-byte name, initially spaces, that the ASCI paragraphs open and delete by.
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,10243,200,false,$38$,null,null,"",true,false);
		// Three-digit firm number, 'ASCII' and '.TXT' followed by 50 spaces, reading
		// '000ASCII.TXT' as initialized; the ASCI paragraphs copy it into DATEI_NAME while the
		// file itself is opened by ASCI_NAME.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,10554,62,false,null,null,null,"",true,false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,10554,12,false,null,null,null,"",true,false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,10554,3,false,$79$,null,null,"",true,3,0,false,false,false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,10557,5,false,$261$,null,null,"",true,false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,10562,4,false,$262$,null,null,"",true,false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,10566,50,false,$38$,null,null,"",true,false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,10716,5,false,$79$,null,null,"",true,5,0,false,false,false);
		// 13,743-byte area at the end of wsMem holding the loop counters, H_STRING and the firm
		// tables.
		FELDER = Factory.getVarAlphanum(wsMem,1055511,13743,false,null,null,null,"",true,false);
		INI_FIRMA = Factory.getVarDisplayAcu(FELDER,1055511,1,false,$0$,null,null,"",true,1,0,false,false,false);
		LASER_BEREICH = Factory.getVarDisplayAcu(FELDER,1055521,2,false,$0$,null,null,"",true,2,0,false,false,false);
		_001LAS_IX0 = Factory.getVarDisplayAcu(FELDER,1055524,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IXM = Factory.getVarDisplayAcu(FELDER,1055527,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER,1055530,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER,1055533,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER,1055536,5,false,$0$,null,null,"",true,5,0,false,false,false);
		_001LAS_STD = Factory.getVarDisplayAcu(FELDER,1055541,2,false,$0$,null,null,"",true,2,0,false,false,false);
		_001LAS_MERK_PREFIX = Factory.getVarAlphanum(FELDER,1055543,200,false,null,null,null,"",true,false);
		H_STRING = Factory.getVarAlphanum(FELDER,1055743,500,false,null,null,null,"",true,false);
		// Nine one-digit firm numbers, filled in the order PPMO returns its records.
		FIRM_NR = Factory.getVarDisplayAcu(FELDER,1056263,1,false,$79$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		// Nine 40-byte firm descriptions, parallel to FIRM_NR.
		FIRM_BEZ = Factory.getVarAlphanum(FELDER,1056272,40,false,null,new int[]{40},new int[]{9},"",true,false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1060295,2,false,$0$,null,null,"",true,2,0,false,false,false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1063897,3,false,$0$,null,null,"",true,3,0,false,false,false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066672,2,false,$0$,null,null,"",true,2,0,false,false,false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1068456,2,false,$0$,null,null,"",true,2,0,false,false,false);
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1069250,2,false,$0$,null,null,"",true,2,0,false,false,false);
		// Two-byte version '01' that the VERSION request returns.
		VERSION = Factory.getVarAlphanum(FELDER,1069252,2,false,$270$,null,null,"",true,false);
		// linkage items: no own storage until call() links them to the caller's arguments
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
		ANTWORT$0 = null;
		ANTWORT = Factory.getVarAlphanum(ANTWORT$0,0,500,false,null,null,null,"",true,false);
		// Line-sequential file with records of up to 32000 bytes, read into ASCI_SATZ.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
		// Indexed file with 62-byte records keyed on the 12-byte FEHL_KEY.
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new CobolVar[]{FEHL_KEY},false);
		// Indexed CPSY file with four keys declared in order: the full 23-byte key and three
		// combinations led by date, file status and user id.
		file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new CobolVar[]{CPSY_KEY},false).key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
		file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(new CobolVar[]{PPMO_KEY},false);
		file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(new CobolVar[]{PPVE_KEY},false);
		file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(new CobolVar[]{PPGB_KEY},false);
		// PPUP is keyed on its 5-digit running number and also on update number plus running
		// number.
		file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(new CobolVar[]{PPUP_KEY},false).key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false);
		file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(new CobolVar[]{PPAB_KEY},false).key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false);
		// VERW is keyed on its single key byte, so one VERW file holds at most one record per
		// record kind.
		file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).key(new CobolVar[]{VERW_KEY},false);
	}

	/**
	 * Entry point of each call: links the linkage items to the caller's arguments, runs paragraphs
	 * 1 to 252 and returns the GobackException's value when it has one, otherwise RETURN_CODE.
	 */
	@Override
	public Object call(Object[] da)  {
		Version.checkVersion(this);
		// The cases fall through: two or more arguments link ANTWORT to the second and
		// RETURN_STRING to the first, one argument links only RETURN_STRING, and a null or empty
		// array links nothing.
		switch(da==null?0:da.length) {
			default:
				ANTWORT.link((CobolVar)(da[1]));
			case 1:
				RETURN_STRING.link((CobolVar)(da[0]));
			case 0:
				break;
		}
		try {
			try {
				// Paragraph 11 always throws GobackException, so the main flow never falls through
				// into the file and date paragraphs that follow it in the switch.
				perform(1,252);
			} catch(GobackException ge) {
				// Declaratives end a call the same way, so an I/O error also arrives here and
				// call() returns normally.
				if(ge.getReturnValue() != null)
					return ge.getReturnValue();
			}
		}
		finally {
		}
		return RETURN_CODE;
	}

	/**
	 * Runs paragraphs from _sect through _exitsect. The switch falls from case to case; a
	 * paragraph whose result is tested with > 0 can jump by returning a paragraph number, which
	 * restarts the switch at that case, while 0 continues with the next case.
	 */
	public void perform(int _sect, int _exitsect) {
		int sw$2 = 1;

		// sw$2 stays 1 while another pass is needed; it drops to 0 when _exitsect has run, when
		// the switch ends, or on ExitSectionException.
		while (sw$2 != 0)
			try {
				switch (_sect) {
				case 1:
					// Results that are not tested with > 0 are overwritten before they are used,
					// so those paragraphs cannot jump.
					_sect = _001LAS_MAIN$$001LAS_MAIN();
					// Each case checks _exitsect right after its paragraph, so perform(98,100)
					// runs OPEN_PPMO, OPE_PPMO_000 and OPE_PPMO_END and stops, though a jump back
					// to 99 repeats the middle one.
					if (_exitsect == 1) { sw$2 = 0; break; }
				case 2:
					// A jump may leave the requested range; for example paragraph 2 returning 11
					// goes straight to _001LAS_END.
					if ((_sect = _001LAS_000$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 2) { sw$2 = 0; break; }
				case 3:
					if ((_sect = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 3) { sw$2 = 0; break; }
				case 4:
					if ((_sect = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 4) { sw$2 = 0; break; }
				case 5:
					if ((_sect = _001LAS_READ_VERW$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 5) { sw$2 = 0; break; }
				case 6:
					_sect = _001LAS_VERW_FILL$$001LAS_MAIN();
					if (_exitsect == 6) { sw$2 = 0; break; }
				case 7:
					_sect = _001LAS_VERW_CLOSE$$001LAS_MAIN();
					if (_exitsect == 7) { sw$2 = 0; break; }
				case 8:
					// _001LAS_RUE returns 3, which restarts the firm loop at _001LAS_READ_FIRM.
					if ((_sect = _001LAS_RUE$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 8) { sw$2 = 0; break; }
				case 9:
					if ((_sect = _001LAS_PPMO_CLOSE$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 9) { sw$2 = 0; break; }
				case 10:
					// _001LAS_LOOP returns 10 until every collected firm is in ANTWORT.
					if ((_sect = _001LAS_LOOP$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 10) { sw$2 = 0; break; }
				case 11:
					_sect = _001LAS_END$$001LAS_MAIN();
					if (_exitsect == 11) { sw$2 = 0; break; }
				case 12:
					_sect = OPEN_ASCI$$OPEN_ASCI();
					if (_exitsect == 12) { sw$2 = 0; break; }
				case 13:
					if ((_sect = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
					if (_exitsect == 13) { sw$2 = 0; break; }
				case 14:
					_sect = OPE_ASCI_END$$OPEN_ASCI();
					if (_exitsect == 14) { sw$2 = 0; break; }
				case 15:
					_sect = NEXT_ASCI$$NEXT_ASCI();
					if (_exitsect == 15) { sw$2 = 0; break; }
				case 16:
					_sect = NEX_ASCI_000$$NEXT_ASCI();
					if (_exitsect == 16) { sw$2 = 0; break; }
				case 17:
					_sect = NEX_ASCI_END$$NEXT_ASCI();
					if (_exitsect == 17) { sw$2 = 0; break; }
				case 18:
					_sect = LOESCH_ASCI$$LOESCH_ASCI();
					if (_exitsect == 18) { sw$2 = 0; break; }
				case 19:
					_sect = LOE_ASCI_000$$LOESCH_ASCI();
					if (_exitsect == 19) { sw$2 = 0; break; }
				case 20:
					_sect = LOE_ASCI_END$$LOESCH_ASCI();
					if (_exitsect == 20) { sw$2 = 0; break; }
				case 21:
					_sect = READ_ASCI$$READ_ASCI();
					if (_exitsect == 21) { sw$2 = 0; break; }
				case 22:
					_sect = REA_ASCI_000$$READ_ASCI();
					if (_exitsect == 22) { sw$2 = 0; break; }
				case 23:
					_sect = REA_ASCI_END$$READ_ASCI();
					if (_exitsect == 23) { sw$2 = 0; break; }
				case 24:
					_sect = WRITE_ASCI$$WRITE_ASCI();
					if (_exitsect == 24) { sw$2 = 0; break; }
				case 25:
					_sect = WRI_ASCI_000$$WRITE_ASCI();
					if (_exitsect == 25) { sw$2 = 0; break; }
				case 26:
					_sect = WRI_ASCI_END$$WRITE_ASCI();
					if (_exitsect == 26) { sw$2 = 0; break; }
				case 27:
					_sect = REWRITE_ASCI$$REWRITE_ASCI();
					if (_exitsect == 27) { sw$2 = 0; break; }
				case 28:
					_sect = REW_ASCI_000$$REWRITE_ASCI();
					if (_exitsect == 28) { sw$2 = 0; break; }
				case 29:
					_sect = REW_ASCI_END$$REWRITE_ASCI();
					if (_exitsect == 29) { sw$2 = 0; break; }
				case 30:
					_sect = CLOSE_ASCI$$CLOSE_ASCI();
					if (_exitsect == 30) { sw$2 = 0; break; }
				case 31:
					_sect = CLO_ASCI_000$$CLOSE_ASCI();
					if (_exitsect == 31) { sw$2 = 0; break; }
				case 32:
					_sect = CLO_ASCI_END$$CLOSE_ASCI();
					if (_exitsect == 32) { sw$2 = 0; break; }
				case 33:
					_sect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 33) { sw$2 = 0; break; }
				case 34:
					if ((_sect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
					if (_exitsect == 34) { sw$2 = 0; break; }
				case 35:
					_sect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 35) { sw$2 = 0; break; }
				case 36:
					_sect = OPEN_VERW$$OPEN_VERW();
					if (_exitsect == 36) { sw$2 = 0; break; }
				case 37:
					if ((_sect = OPE_VERW_000$$OPEN_VERW()) > 0) continue;
					if (_exitsect == 37) { sw$2 = 0; break; }
				case 38:
					_sect = OPE_VERW_END$$OPEN_VERW();
					if (_exitsect == 38) { sw$2 = 0; break; }
				case 39:
					_sect = START_VERW$$START_VERW();
					if (_exitsect == 39) { sw$2 = 0; break; }
				case 40:
					if ((_sect = STA_VERW_000$$START_VERW()) > 0) continue;
					if (_exitsect == 40) { sw$2 = 0; break; }
				case 41:
					if ((_sect = STA_VERW_BED1$$START_VERW()) > 0) continue;
					if (_exitsect == 41) { sw$2 = 0; break; }
				case 42:
					if ((_sect = STA_VERW_BED2$$START_VERW()) > 0) continue;
					if (_exitsect == 42) { sw$2 = 0; break; }
				case 43:
					_sect = STA_VERW_BED3$$START_VERW();
					if (_exitsect == 43) { sw$2 = 0; break; }
				case 44:
					_sect = STA_VERW_END$$START_VERW();
					if (_exitsect == 44) { sw$2 = 0; break; }
				case 45:
					_sect = NEXT_VERW$$NEXT_VERW();
					if (_exitsect == 45) { sw$2 = 0; break; }
				case 46:
					_sect = NEX_VERW_000$$NEXT_VERW();
					if (_exitsect == 46) { sw$2 = 0; break; }
				case 47:
					_sect = NEX_VERW_END$$NEXT_VERW();
					if (_exitsect == 47) { sw$2 = 0; break; }
				case 48:
					_sect = PREV_VERW$$PREV_VERW();
					if (_exitsect == 48) { sw$2 = 0; break; }
				case 49:
					_sect = PRE_VERW_000$$PREV_VERW();
					if (_exitsect == 49) { sw$2 = 0; break; }
				case 50:
					_sect = PRE_VERW_END$$PREV_VERW();
					if (_exitsect == 50) { sw$2 = 0; break; }
				case 51:
					_sect = INIT_VERW$$INIT_VERW();
					if (_exitsect == 51) { sw$2 = 0; break; }
				case 52:
					if ((_sect = INI_VERW_000$$INIT_VERW()) > 0) continue;
					if (_exitsect == 52) { sw$2 = 0; break; }
				case 53:
					if ((_sect = INI_VERW_NACH1$$INIT_VERW()) > 0) continue;
					if (_exitsect == 53) { sw$2 = 0; break; }
				case 54:
					if ((_sect = INI_VERW_NACH2$$INIT_VERW()) > 0) continue;
					if (_exitsect == 54) { sw$2 = 0; break; }
				case 55:
					if ((_sect = INI_VERW_NACH3$$INIT_VERW()) > 0) continue;
					if (_exitsect == 55) { sw$2 = 0; break; }
				case 56:
					if ((_sect = INI_VERW_NACH4$$INIT_VERW()) > 0) continue;
					if (_exitsect == 56) { sw$2 = 0; break; }
				case 57:
					if ((_sect = INI_VERW_NACH5$$INIT_VERW()) > 0) continue;
					if (_exitsect == 57) { sw$2 = 0; break; }
				case 58:
					if ((_sect = INI_VERW_NACH6$$INIT_VERW()) > 0) continue;
					if (_exitsect == 58) { sw$2 = 0; break; }
				case 59:
					if ((_sect = INI_VERW_NACH7$$INIT_VERW()) > 0) continue;
					if (_exitsect == 59) { sw$2 = 0; break; }
				case 60:
					if ((_sect = INI_VERW_NACH8$$INIT_VERW()) > 0) continue;
					if (_exitsect == 60) { sw$2 = 0; break; }
				case 61:
					if ((_sect = INI_VERW_NACHB$$INIT_VERW()) > 0) continue;
					if (_exitsect == 61) { sw$2 = 0; break; }
				case 62:
					if ((_sect = INI_VERW_NACHC$$INIT_VERW()) > 0) continue;
					if (_exitsect == 62) { sw$2 = 0; break; }
				case 63:
					_sect = INI_VERW_NACHD$$INIT_VERW();
					if (_exitsect == 63) { sw$2 = 0; break; }
				case 64:
					_sect = INI_VERW_END$$INIT_VERW();
					if (_exitsect == 64) { sw$2 = 0; break; }
				case 65:
					_sect = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if (_exitsect == 65) { sw$2 = 0; break; }
				case 66:
					_sect = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if (_exitsect == 66) { sw$2 = 0; break; }
				case 67:
					_sect = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if (_exitsect == 67) { sw$2 = 0; break; }
				case 68:
					_sect = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if (_exitsect == 68) { sw$2 = 0; break; }
				case 69:
					if ((_sect = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 69) { sw$2 = 0; break; }
				case 70:
					if ((_sect = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 70) { sw$2 = 0; break; }
				case 71:
					if ((_sect = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 71) { sw$2 = 0; break; }
				case 72:
					if ((_sect = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 72) { sw$2 = 0; break; }
				case 73:
					if ((_sect = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 73) { sw$2 = 0; break; }
				case 74:
					if ((_sect = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 74) { sw$2 = 0; break; }
				case 75:
					if ((_sect = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 75) { sw$2 = 0; break; }
				case 76:
					if ((_sect = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 76) { sw$2 = 0; break; }
				case 77:
					if ((_sect = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 77) { sw$2 = 0; break; }
				case 78:
					if ((_sect = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 78) { sw$2 = 0; break; }
				case 79:
					_sect = LOE_VERW_NACHD$$LOESCH_VERW_IO();
					if (_exitsect == 79) { sw$2 = 0; break; }
				case 80:
					_sect = LOE_VERW_END$$LOESCH_VERW_IO();
					if (_exitsect == 80) { sw$2 = 0; break; }
				case 81:
					_sect = READ_VERW$$READ_VERW();
					if (_exitsect == 81) { sw$2 = 0; break; }
				case 82:
					if ((_sect = REA_VERW_000$$READ_VERW()) > 0) continue;
					if (_exitsect == 82) { sw$2 = 0; break; }
				case 83:
					if ((_sect = REA_VERW_A$$READ_VERW()) > 0) continue;
					if (_exitsect == 83) { sw$2 = 0; break; }
				case 84:
					_sect = REA_VERW_RICHTIG$$READ_VERW();
					if (_exitsect == 84) { sw$2 = 0; break; }
				case 85:
					_sect = REA_VERW_END$$READ_VERW();
					if (_exitsect == 85) { sw$2 = 0; break; }
				case 86:
					_sect = WRITE_VERW$$WRITE_VERW();
					if (_exitsect == 86) { sw$2 = 0; break; }
				case 87:
					_sect = WRI_VERW_000$$WRITE_VERW();
					if (_exitsect == 87) { sw$2 = 0; break; }
				case 88:
					_sect = WRI_VERW_END$$WRITE_VERW();
					if (_exitsect == 88) { sw$2 = 0; break; }
				case 89:
					_sect = REWRITE_VERW$$REWRITE_VERW();
					if (_exitsect == 89) { sw$2 = 0; break; }
				case 90:
					_sect = REW_VERW_000$$REWRITE_VERW();
					if (_exitsect == 90) { sw$2 = 0; break; }
				case 91:
					_sect = REW_VERW_END$$REWRITE_VERW();
					if (_exitsect == 91) { sw$2 = 0; break; }
				case 92:
					_sect = DELETE_VERW$$DELETE_VERW();
					if (_exitsect == 92) { sw$2 = 0; break; }
				case 93:
					_sect = DEL_VERW_000$$DELETE_VERW();
					if (_exitsect == 93) { sw$2 = 0; break; }
				case 94:
					_sect = DEL_VERW_END$$DELETE_VERW();
					if (_exitsect == 94) { sw$2 = 0; break; }
				case 95:
					_sect = CLOSE_VERW$$CLOSE_VERW();
					if (_exitsect == 95) { sw$2 = 0; break; }
				case 96:
					_sect = CLO_VERW_000$$CLOSE_VERW();
					if (_exitsect == 96) { sw$2 = 0; break; }
				case 97:
					_sect = CLO_VERW_END$$CLOSE_VERW();
					if (_exitsect == 97) { sw$2 = 0; break; }
				case 98:
					_sect = OPEN_PPMO$$OPEN_PPMO();
					if (_exitsect == 98) { sw$2 = 0; break; }
				case 99:
					if ((_sect = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
					if (_exitsect == 99) { sw$2 = 0; break; }
				case 100:
					_sect = OPE_PPMO_END$$OPEN_PPMO();
					if (_exitsect == 100) { sw$2 = 0; break; }
				case 101:
					_sect = START_PPMO$$START_PPMO();
					if (_exitsect == 101) { sw$2 = 0; break; }
				case 102:
					if ((_sect = STA_PPMO_000$$START_PPMO()) > 0) continue;
					if (_exitsect == 102) { sw$2 = 0; break; }
				case 103:
					if ((_sect = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
					if (_exitsect == 103) { sw$2 = 0; break; }
				case 104:
					if ((_sect = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
					if (_exitsect == 104) { sw$2 = 0; break; }
				case 105:
					_sect = STA_PPMO_BED3$$START_PPMO();
					if (_exitsect == 105) { sw$2 = 0; break; }
				case 106:
					_sect = STA_PPMO_END$$START_PPMO();
					if (_exitsect == 106) { sw$2 = 0; break; }
				case 107:
					_sect = NEXT_PPMO$$NEXT_PPMO();
					if (_exitsect == 107) { sw$2 = 0; break; }
				case 108:
					_sect = NEX_PPMO_000$$NEXT_PPMO();
					if (_exitsect == 108) { sw$2 = 0; break; }
				case 109:
					_sect = NEX_PPMO_END$$NEXT_PPMO();
					if (_exitsect == 109) { sw$2 = 0; break; }
				case 110:
					_sect = PREV_PPMO$$PREV_PPMO();
					if (_exitsect == 110) { sw$2 = 0; break; }
				case 111:
					_sect = PRE_PPMO_000$$PREV_PPMO();
					if (_exitsect == 111) { sw$2 = 0; break; }
				case 112:
					_sect = PRE_PPMO_END$$PREV_PPMO();
					if (_exitsect == 112) { sw$2 = 0; break; }
				case 113:
					_sect = INIT_PPMO$$INIT_PPMO();
					if (_exitsect == 113) { sw$2 = 0; break; }
				case 114:
					_sect = INI_PPMO_000$$INIT_PPMO();
					if (_exitsect == 114) { sw$2 = 0; break; }
				case 115:
					_sect = INI_PPMO_END$$INIT_PPMO();
					if (_exitsect == 115) { sw$2 = 0; break; }
				case 116:
					_sect = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (_exitsect == 116) { sw$2 = 0; break; }
				case 117:
					_sect = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (_exitsect == 117) { sw$2 = 0; break; }
				case 118:
					_sect = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (_exitsect == 118) { sw$2 = 0; break; }
				case 119:
					_sect = LOESCH_PPMO$$LOESCH_PPMO();
					if (_exitsect == 119) { sw$2 = 0; break; }
				case 120:
					_sect = LOE_PPMO_000$$LOESCH_PPMO();
					if (_exitsect == 120) { sw$2 = 0; break; }
				case 121:
					_sect = LOE_PPMO_END$$LOESCH_PPMO();
					if (_exitsect == 121) { sw$2 = 0; break; }
				case 122:
					_sect = READ_PPMO$$READ_PPMO();
					if (_exitsect == 122) { sw$2 = 0; break; }
				case 123:
					_sect = REA_PPMO_000$$READ_PPMO();
					if (_exitsect == 123) { sw$2 = 0; break; }
				case 124:
					_sect = REA_PPMO_END$$READ_PPMO();
					if (_exitsect == 124) { sw$2 = 0; break; }
				case 125:
					_sect = WRITE_PPMO$$WRITE_PPMO();
					if (_exitsect == 125) { sw$2 = 0; break; }
				case 126:
					_sect = WRI_PPMO_000$$WRITE_PPMO();
					if (_exitsect == 126) { sw$2 = 0; break; }
				case 127:
					_sect = WRI_PPMO_END$$WRITE_PPMO();
					if (_exitsect == 127) { sw$2 = 0; break; }
				case 128:
					_sect = REWRITE_PPMO$$REWRITE_PPMO();
					if (_exitsect == 128) { sw$2 = 0; break; }
				case 129:
					_sect = REW_PPMO_000$$REWRITE_PPMO();
					if (_exitsect == 129) { sw$2 = 0; break; }
				case 130:
					_sect = REW_PPMO_END$$REWRITE_PPMO();
					if (_exitsect == 130) { sw$2 = 0; break; }
				case 131:
					_sect = DELETE_PPMO$$DELETE_PPMO();
					if (_exitsect == 131) { sw$2 = 0; break; }
				case 132:
					_sect = DEL_PPMO_000$$DELETE_PPMO();
					if (_exitsect == 132) { sw$2 = 0; break; }
				case 133:
					_sect = DEL_PPMO_END$$DELETE_PPMO();
					if (_exitsect == 133) { sw$2 = 0; break; }
				case 134:
					_sect = CLOSE_PPMO$$CLOSE_PPMO();
					if (_exitsect == 134) { sw$2 = 0; break; }
				case 135:
					_sect = CLO_PPMO_000$$CLOSE_PPMO();
					if (_exitsect == 135) { sw$2 = 0; break; }
				case 136:
					_sect = CLO_PPMO_END$$CLOSE_PPMO();
					if (_exitsect == 136) { sw$2 = 0; break; }
				case 137:
					_sect = OPEN_FEHL$$OPEN_FEHL();
					if (_exitsect == 137) { sw$2 = 0; break; }
				case 138:
					if ((_sect = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
					if (_exitsect == 138) { sw$2 = 0; break; }
				case 139:
					_sect = OPE_FEHL_END$$OPEN_FEHL();
					if (_exitsect == 139) { sw$2 = 0; break; }
				case 140:
					_sect = START_FEHL$$START_FEHL();
					if (_exitsect == 140) { sw$2 = 0; break; }
				case 141:
					if ((_sect = STA_FEHL_000$$START_FEHL()) > 0) continue;
					if (_exitsect == 141) { sw$2 = 0; break; }
				case 142:
					if ((_sect = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
					if (_exitsect == 142) { sw$2 = 0; break; }
				case 143:
					if ((_sect = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
					if (_exitsect == 143) { sw$2 = 0; break; }
				case 144:
					_sect = STA_FEHL_BED3$$START_FEHL();
					if (_exitsect == 144) { sw$2 = 0; break; }
				case 145:
					_sect = STA_FEHL_END$$START_FEHL();
					if (_exitsect == 145) { sw$2 = 0; break; }
				case 146:
					_sect = NEXT_FEHL$$NEXT_FEHL();
					if (_exitsect == 146) { sw$2 = 0; break; }
				case 147:
					_sect = NEX_FEHL_000$$NEXT_FEHL();
					if (_exitsect == 147) { sw$2 = 0; break; }
				case 148:
					_sect = NEX_FEHL_END$$NEXT_FEHL();
					if (_exitsect == 148) { sw$2 = 0; break; }
				case 149:
					_sect = PREV_FEHL$$PREV_FEHL();
					if (_exitsect == 149) { sw$2 = 0; break; }
				case 150:
					_sect = PRE_FEHL_000$$PREV_FEHL();
					if (_exitsect == 150) { sw$2 = 0; break; }
				case 151:
					_sect = PRE_FEHL_END$$PREV_FEHL();
					if (_exitsect == 151) { sw$2 = 0; break; }
				case 152:
					_sect = LOESCH_FEHL$$LOESCH_FEHL();
					if (_exitsect == 152) { sw$2 = 0; break; }
				case 153:
					_sect = LOE_FEHL_000$$LOESCH_FEHL();
					if (_exitsect == 153) { sw$2 = 0; break; }
				case 154:
					_sect = LOE_FEHL_END$$LOESCH_FEHL();
					if (_exitsect == 154) { sw$2 = 0; break; }
				case 155:
					_sect = READ_FEHL$$READ_FEHL();
					if (_exitsect == 155) { sw$2 = 0; break; }
				case 156:
					_sect = REA_FEHL_000$$READ_FEHL();
					if (_exitsect == 156) { sw$2 = 0; break; }
				case 157:
					_sect = REA_FEHL_END$$READ_FEHL();
					if (_exitsect == 157) { sw$2 = 0; break; }
				case 158:
					_sect = WRITE_FEHL$$WRITE_FEHL();
					if (_exitsect == 158) { sw$2 = 0; break; }
				case 159:
					_sect = WRI_FEHL_000$$WRITE_FEHL();
					if (_exitsect == 159) { sw$2 = 0; break; }
				case 160:
					_sect = WRI_FEHL_END$$WRITE_FEHL();
					if (_exitsect == 160) { sw$2 = 0; break; }
				case 161:
					_sect = REWRITE_FEHL$$REWRITE_FEHL();
					if (_exitsect == 161) { sw$2 = 0; break; }
				case 162:
					_sect = REW_FEHL_000$$REWRITE_FEHL();
					if (_exitsect == 162) { sw$2 = 0; break; }
				case 163:
					_sect = REW_FEHL_END$$REWRITE_FEHL();
					if (_exitsect == 163) { sw$2 = 0; break; }
				case 164:
					_sect = DELETE_FEHL$$DELETE_FEHL();
					if (_exitsect == 164) { sw$2 = 0; break; }
				case 165:
					_sect = DEL_FEHL_000$$DELETE_FEHL();
					if (_exitsect == 165) { sw$2 = 0; break; }
				case 166:
					_sect = DEL_FEHL_END$$DELETE_FEHL();
					if (_exitsect == 166) { sw$2 = 0; break; }
				case 167:
					_sect = CLOSE_FEHL$$CLOSE_FEHL();
					if (_exitsect == 167) { sw$2 = 0; break; }
				case 168:
					_sect = CLO_FEHL_000$$CLOSE_FEHL();
					if (_exitsect == 168) { sw$2 = 0; break; }
				case 169:
					_sect = CLO_FEHL_END$$CLOSE_FEHL();
					if (_exitsect == 169) { sw$2 = 0; break; }
				case 170:
					_sect = DREHDAT_T$$DREHDAT_T();
					if (_exitsect == 170) { sw$2 = 0; break; }
				case 171:
					if ((_sect = DRD_T_000$$DREHDAT_T()) > 0) continue;
					if (_exitsect == 171) { sw$2 = 0; break; }
				case 172:
					_sect = DRD_T_END$$DREHDAT_T();
					if (_exitsect == 172) { sw$2 = 0; break; }
				case 173:
					_sect = DREHDAT_J$$DREHDAT_J();
					if (_exitsect == 173) { sw$2 = 0; break; }
				case 174:
					if ((_sect = DRD_J_000$$DREHDAT_J()) > 0) continue;
					if (_exitsect == 174) { sw$2 = 0; break; }
				case 175:
					_sect = DRD_J_END$$DREHDAT_J();
					if (_exitsect == 175) { sw$2 = 0; break; }
				case 176:
					_sect = DREHDAT_T1$$DREHDAT_T1();
					if (_exitsect == 176) { sw$2 = 0; break; }
				case 177:
					_sect = DRD_T1_000$$DREHDAT_T1();
					if (_exitsect == 177) { sw$2 = 0; break; }
				case 178:
					_sect = DRD_T1_END$$DREHDAT_T1();
					if (_exitsect == 178) { sw$2 = 0; break; }
				case 179:
					_sect = DREHDAT_J1$$DREHDAT_J1();
					if (_exitsect == 179) { sw$2 = 0; break; }
				case 180:
					_sect = DRD_J1_000$$DREHDAT_J1();
					if (_exitsect == 180) { sw$2 = 0; break; }
				case 181:
					_sect = DRD_J1_END$$DREHDAT_J1();
					if (_exitsect == 181) { sw$2 = 0; break; }
				case 182:
					_sect = DREHDAT_MJ$$DREHDAT_MJ();
					if (_exitsect == 182) { sw$2 = 0; break; }
				case 183:
					_sect = DRD_MJ_000$$DREHDAT_MJ();
					if (_exitsect == 183) { sw$2 = 0; break; }
				case 184:
					_sect = DRD_MJ_END$$DREHDAT_MJ();
					if (_exitsect == 184) { sw$2 = 0; break; }
				case 185:
					_sect = DREHDAT_JM$$DREHDAT_JM();
					if (_exitsect == 185) { sw$2 = 0; break; }
				case 186:
					_sect = DRD_JM_000$$DREHDAT_JM();
					if (_exitsect == 186) { sw$2 = 0; break; }
				case 187:
					_sect = DRD_JM_END$$DREHDAT_JM();
					if (_exitsect == 187) { sw$2 = 0; break; }
				case 188:
					_sect = DREHDAT_JM1$$DREHDAT_JM1();
					if (_exitsect == 188) { sw$2 = 0; break; }
				case 189:
					if ((_sect = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
					if (_exitsect == 189) { sw$2 = 0; break; }
				case 190:
					_sect = DRE_JM1_END$$DREHDAT_JM1();
					if (_exitsect == 190) { sw$2 = 0; break; }
				case 191:
					_sect = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (_exitsect == 191) { sw$2 = 0; break; }
				case 192:
					if ((_sect = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
					if (_exitsect == 192) { sw$2 = 0; break; }
				case 193:
					_sect = DRE_MJ1_END$$DREHDAT_MJ1();
					if (_exitsect == 193) { sw$2 = 0; break; }
				case 194:
					_sect = LANGDAT_T$$LANGDAT_T();
					if (_exitsect == 194) { sw$2 = 0; break; }
				case 195:
					if ((_sect = LAN_T_000$$LANGDAT_T()) > 0) continue;
					if (_exitsect == 195) { sw$2 = 0; break; }
				case 196:
					_sect = LAN_T_END$$LANGDAT_T();
					if (_exitsect == 196) { sw$2 = 0; break; }
				case 197:
					_sect = LANGDAT_J$$LANGDAT_J();
					if (_exitsect == 197) { sw$2 = 0; break; }
				case 198:
					if ((_sect = LAN_J_000$$LANGDAT_J()) > 0) continue;
					if (_exitsect == 198) { sw$2 = 0; break; }
				case 199:
					_sect = LAN_J_END$$LANGDAT_J();
					if (_exitsect == 199) { sw$2 = 0; break; }
				case 200:
					_sect = LANGDAT_MJ$$LANGDAT_MJ();
					if (_exitsect == 200) { sw$2 = 0; break; }
				case 201:
					if ((_sect = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
					if (_exitsect == 201) { sw$2 = 0; break; }
				case 202:
					_sect = LAN_MJ_END$$LANGDAT_MJ();
					if (_exitsect == 202) { sw$2 = 0; break; }
				case 203:
					_sect = LANGDAT_JM$$LANGDAT_JM();
					if (_exitsect == 203) { sw$2 = 0; break; }
				case 204:
					if ((_sect = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
					if (_exitsect == 204) { sw$2 = 0; break; }
				case 205:
					_sect = LAN_JM_END$$LANGDAT_JM();
					if (_exitsect == 205) { sw$2 = 0; break; }
				case 206:
					_sect = KURZDAT_T$$KURZDAT_T();
					if (_exitsect == 206) { sw$2 = 0; break; }
				case 207:
					if ((_sect = KUR_T_000$$KURZDAT_T()) > 0) continue;
					if (_exitsect == 207) { sw$2 = 0; break; }
				case 208:
					_sect = KUR_T_END$$KURZDAT_T();
					if (_exitsect == 208) { sw$2 = 0; break; }
				case 209:
					_sect = KURZDAT_J$$KURZDAT_J();
					if (_exitsect == 209) { sw$2 = 0; break; }
				case 210:
					if ((_sect = KUR_J_000$$KURZDAT_J()) > 0) continue;
					if (_exitsect == 210) { sw$2 = 0; break; }
				case 211:
					_sect = KUR_J_END$$KURZDAT_J();
					if (_exitsect == 211) { sw$2 = 0; break; }
				case 212:
					_sect = KURZDAT_MJ$$KURZDAT_MJ();
					if (_exitsect == 212) { sw$2 = 0; break; }
				case 213:
					if ((_sect = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
					if (_exitsect == 213) { sw$2 = 0; break; }
				case 214:
					_sect = KUR_MJ_END$$KURZDAT_MJ();
					if (_exitsect == 214) { sw$2 = 0; break; }
				case 215:
					_sect = KURZDAT_JM$$KURZDAT_JM();
					if (_exitsect == 215) { sw$2 = 0; break; }
				case 216:
					if ((_sect = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
					if (_exitsect == 216) { sw$2 = 0; break; }
				case 217:
					_sect = KUR_JM_END$$KURZDAT_JM();
					if (_exitsect == 217) { sw$2 = 0; break; }
				case 218:
					_sect = WANDAT_J_T1$$WANDAT_J_T1();
					if (_exitsect == 218) { sw$2 = 0; break; }
				case 219:
					_sect = WAND_T1_000$$WANDAT_J_T136();
					if (_exitsect == 219) { sw$2 = 0; break; }
				case 220:
					_sect = WAND_T1_END$$WANDAT_J_T136();
					if (_exitsect == 220) { sw$2 = 0; break; }
				case 221:
					_sect = WANDAT_T1_J$$WANDAT_T1_J();
					if (_exitsect == 221) { sw$2 = 0; break; }
				case 222:
					_sect = WAND_J_000$$WANDAT_T1_J36();
					if (_exitsect == 222) { sw$2 = 0; break; }
				case 223:
					_sect = WAND_J_END$$WANDAT_T1_J36();
					if (_exitsect == 223) { sw$2 = 0; break; }
				case 224:
					_sect = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (_exitsect == 224) { sw$2 = 0; break; }
				case 225:
					_sect = WAND_T1_000$$WANDAT_JM_MJ137();
					if (_exitsect == 225) { sw$2 = 0; break; }
				case 226:
					_sect = WAND_T1_END$$WANDAT_JM_MJ138();
					if (_exitsect == 226) { sw$2 = 0; break; }
				case 227:
					_sect = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (_exitsect == 227) { sw$2 = 0; break; }
				case 228:
					_sect = WAND_J_000$$WANDAT_MJ1_JM39();
					if (_exitsect == 228) { sw$2 = 0; break; }
				case 229:
					_sect = WAND_J_END$$WANDAT_MJ1_JM40();
					if (_exitsect == 229) { sw$2 = 0; break; }
				case 230:
					_sect = WANDAT_JM_J$$WANDAT_JM_J();
					if (_exitsect == 230) { sw$2 = 0; break; }
				case 231:
					if ((_sect = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
					if (_exitsect == 231) { sw$2 = 0; break; }
				case 232:
					_sect = WAND_JM_END$$WANDAT_JM_J();
					if (_exitsect == 232) { sw$2 = 0; break; }
				case 233:
					// Paragraphs 233 to 246 form DATUM_BERECHNEN; every jump inside it targets a
					// case in this range, so a perform of 233 to 246 stays in it.
					_sect = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (_exitsect == 233) { sw$2 = 0; break; }
				case 234:
					if ((_sect = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 234) { sw$2 = 0; break; }
				case 235:
					if ((_sect = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 235) { sw$2 = 0; break; }
				case 236:
					_sect = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (_exitsect == 236) { sw$2 = 0; break; }
				case 237:
					_sect = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (_exitsect == 237) { sw$2 = 0; break; }
				case 238:
					if ((_sect = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 238) { sw$2 = 0; break; }
				case 239:
					if ((_sect = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 239) { sw$2 = 0; break; }
				case 240:
					if ((_sect = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 240) { sw$2 = 0; break; }
				case 241:
					if ((_sect = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 241) { sw$2 = 0; break; }
				case 242:
					if ((_sect = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 242) { sw$2 = 0; break; }
				case 243:
					if ((_sect = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 243) { sw$2 = 0; break; }
				case 244:
					if ((_sect = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 244) { sw$2 = 0; break; }
				case 245:
					_sect = DATREC_RUECK$$DATUM_BERECHNEN();
					if (_exitsect == 245) { sw$2 = 0; break; }
				case 246:
					_sect = DATREC_END$$DATUM_BERECHNEN();
					if (_exitsect == 246) { sw$2 = 0; break; }
				case 247:
					_sect = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 247) { sw$2 = 0; break; }
				case 248:
					_sect = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 248) { sw$2 = 0; break; }
				case 249:
					_sect = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 249) { sw$2 = 0; break; }
				case 250:
					_sect = DATREC_VORTAG$$DATREC_VORTAG();
					if (_exitsect == 250) { sw$2 = 0; break; }
				case 251:
					_sect = DATREC_VORTA_000$$DATREC_VORTAG();
					if (_exitsect == 251) { sw$2 = 0; break; }
				case 252:
					_sect = DATREC_VORTA_END$$DATREC_VORTAG();
					if (_exitsect == 252) { sw$2 = 0; break; }
				}
				// Leaving the switch by falling off case 252 or by a break ends the loop.
				sw$2 = 0;
			} catch (GotoException _sect$3) {
				// A GotoException restarts the switch at the paragraph number it carries.
				_sect = _sect$3.parNum;
			} catch (ExitSectionException _exit$1) {
				// ExitSectionException ends the whole perform at once.
				sw$2 = 0;
			}
	}
	private PicX		FILE_STATUS;
	private NumericVar		OPEN_MODUS;
	private NumericVar		OPEN_INPUT;
	private PicX		DATEI_NAME;
	private NumericVar		IX0;
	private NumericVar		IX1;
	private PicX		VERW_NAME;
	private PicX		VERW_FILE_NAME;
	private NumericVar		VERW_NF;
	private NumericVar		OP_ASCI;
	private PicX		ASCI_NAME;
	private PicX		ASCI_DATEI_NAME;
	private NumericVar		ASCI_IX;
	private PicX		_001LAS_MERK_PREFIX;
	private PicX		H_STRING;
	private NumericVar		FIRM_NR;
	private PicX		FIRM_BEZ;
	private PicX		VERSION;

	/*-----Konstanten ----*/
	//zero constant
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	static final PicX $287$;
	static final PicX $118$;
	static final PicX $365$;
	static final PicX $364$;
	static final PicX $273$;
	static final PicX $275$;
	static final PicX $279$;
	static final PicX $274$;

	/**
	 * Error handler run after a CobolIOException, always as declaratives(1,4). With status 35 it
	 * skips to paragraph 4 and returns, leaving the status for the caller to test; with any other
	 * status it writes status and file name into RETURN_STRING and paragraph 3 throws
	 * GobackException, which passes through perform to call().
	 */
	public void declaratives(int startSect, int endSect) throws GotoException {
		boolean cont = true;
		while(cont) {
			try {
			// Like perform, the cases fall through and a positive result restarts the switch;
			// 'continue' here restarts the while loop.
			switch(startSect) {
				case 1:
					startSect = declarative$DECMELD$$DECMELD();
					if(endSect == 1){
						cont = false;
						continue;
					}
				case 2:
					if((startSect = declarative$DECMELD_000$$DECMELD()) > 0) {
						continue;
					}
						if(endSect == 2){
							cont = false;
							continue;
						}
				case 3:
					startSect = declarative$DECA_AUS$$DECMELD();
					if(endSect == 3){
						cont = false;
						continue;
					}
				case 4:
					startSect = declarative$DECMELD_END$$DECMELD();
					if(endSect == 4){
						cont = false;
						continue;
					}
					break;
				default:
					break;
			}
			// Reached only when the switch is left by break, that is when case 4 runs without
			// endSect being 4 or startSect is out of range; the run unit then stops with
			// RETURN_CODE.
			throw new StopRunException( RETURN_CODE.toint() );
			} catch( ExitSectionException e ) {
				cont = false;
			}
		}
	}

	/**
	 * Section header: returns 0 so control falls into the status check.
	 */
	private final int declarative$DECMELD$$DECMELD() throws GotoException{
		return( 0 );
	}
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException{
		// Status 35 is left to the caller: open paragraphs react by creating the file or by
		// reporting a missing PPMO file.
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			return( 4 );
		} else {
			// Trailing $158$ bytes of DATEI_NAME become $271$, the delimiter of the STRING below,
			// so only the name is copied; for the PPMO file the result is the two status
			// characters, ' in ', 'S-PPMO-0' and $273$.
			DATEI_NAME.inspectByteTrailing( $158$, $271$ , null , null , false);
			RETURN_STRING.stringByte( new CobolVar[]{ FILE_STATUS , $272$ , DATEI_NAME , $273$ }, new CobolVar[]{ $271$ , $271$ , $271$ , $271$}, new boolean[]{false,false,false,false},null,false);
			return( 0 );
		}
	}
	private final int declarative$DECA_AUS$$DECMELD() throws GotoException{
		// GobackException is not caught by perform and reaches call(), which then returns
		// RETURN_CODE unless the exception carries a value.
		throw( GobackException.go );
	}
	private final int declarative$DECMELD_END$$DECMELD() throws GotoException{
		return( 0 );
	}
	/**
	 * Section headers such as this one only return 0 so control falls into the first working
	 * paragraph; they exist so that perform ranges and direct calls can start at the section.
	 */
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException{
		return( 0 );
	}
	private final int _001LAS_000$$001LAS_MAIN() throws GotoException{
		// The request arrives in RETURN_STRING. VERSION is answered with '00', the VERSION field
		// ('01' as initialized) and $273$, then the jump to 11 ends the call.
		if(	Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $274$.getMemory(), 0, $274$.length())
			== 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte( new CobolVar[]{ $117$ , VERSION , $273$ },new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return( 11 );
		}
		// Any other non-blank request is answered with $275$, a text starting with code 01, and
		// ends the call.
		if(	Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $38$.getMemory(), 0, $38$.length())
			!= 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte( new CobolVar[]{ $275$ , $273$ },new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return( 11 );
		}
		// A blank request asks for the firm list: RETURN_STRING starts with '00' and $273$ as the
		// success answer and ANTWORT gets $273$ as its first byte; later failures overwrite the
		// start of RETURN_STRING.
		RETURN_STRING.stringByte( new CobolVar[]{ $117$ , $273$ },new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		ANTWORT.stringByte( new CobolVar[]{ $273$ },new CobolVar[]{null},new boolean[]{false},null,false);
		// Reads the FILE-PREFIX environment entry into _001LAS_MERK_PREFIX.
		_001LAS_MERK_PREFIX.set(Factory.acceptFromEnv( $276$.toString(), false));
		// Sets OPEN_MODUS to OPEN_INPUT (0) by copying byte 3749 into 3748 of the shared memory,
		// then performs the OPEN_PPMO section, paragraphs 98 to 100.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3748, memory.get( 3749 ) );
		perform( 98, 100 );
		// Status 35 means the PPMO file could not be found: RETURN_STRING becomes '35', $158$,
		// 'keine PPMO-Datei' and $273$, and the call ends.
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			RETURN_STRING.stringByte( new CobolVar[]{ $119$ , $158$ , $277$ , $273$ },new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null,false);
			return( 11 );
		} else {
			// Firms are counted from zero; _001LAS_PPMO_CLOSE treats a count still at zero as no
			// firms.
			IX0.setAllZero();
			return( 0 );
		}
	}
	/**
	 * Reads the next PPMO record by calling the NEXT_PPMO paragraphs directly; each good read
	 * therefore also runs INIT_PPMO on the record.
	 */
	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException{
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		// At end the status is EN and control jumps to 9 to close PPMO and build the answer.
		if( FILE_STATUS.compareTo( $125$ ) == 0 ) {
			return( 9 );
		}
		PPMO_FIRMA.moveTo( PP_FIRMA );
		IX0.addToMe( 1L);
		PP_FIRMA.moveTo( FIRM_NR.atNC( (int)IX0.theValue.lnUnscValue ) );
		PP_FIRMA.moveTo( VERW_NF );
		// Copies the 12-byte template into VERW_NAME and blanks the other 88 bytes, so firm 3
		// opens the file 'VERW-3' followed by spaces.
		VERW_FILE_NAME.getMemory().copy( 8639, VERW_NAME.getMemory(), 8539, 12 );
		VERW_NAME.getMemory().fill( 8551, 8639, Factory.SPACE );
		return( 0 );
	}
	/**
	 * Opens the firm's VERW file for input. If it is missing (35) the firm name is PPMO_ANW1
	 * padded to 40 bytes in FIRM_BEZ(IX0) and the jump to 8 returns to the firm loop, skipping the
	 * read and the close since OP_VERW was not set; otherwise record 1 is selected.
	 */
	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3748, memory.get( 3749 ) );
		perform( 36, 38 );
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			PPMO_ANW1.getMemory().copy( 1, FIRM_BEZ.getMemory() , FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), 25 );
			FIRM_BEZ.getMemory().fill( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 25, FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 40, Factory.SPACE );
			return( 8 );
		} else {
			VERW_NR.set( 1L);
			return( 0 );
		}
	}
	/**
	 * Reads VERW record 1 through the READ_VERW section, paragraphs 81 to 85, which first saves
	 * record A.
	 */
	private final int _001LAS_READ_VERW$$001LAS_MAIN() throws GotoException{
		perform( 81, 85 );
		// Status 99 repeats this paragraph, so the read is retried until another status comes
		// back.
		if( FILE_STATUS.compareTo( $118$ ) == 0 ) {
			return( 5 );
		}
		// Status IN means record 1 was missing and has been rebuilt with defaults by
		// LOESCH_VERW_IO, so its first name part is taken from PPMO_ANW1 and padded from 25 to 30
		// bytes.
		if( FILE_STATUS.compareTo( $126$ ) == 0 ) {
			PPMO_ANW1.getMemory().copy( 1, VERW_FNAME_1A.getMemory() , 334, 25 );
			VERW_FNAME_1A.getMemory().fill( 359, 364, Factory.SPACE );
		}
		return( 0 );
	}
	/**
	 * Builds FIRM_BEZ(IX0) from record 1: the first 30-byte name part (PPMO_ANW1 when blank) plus
	 * the 10-byte VERW_FNAME_1B; when a city is present the entry is rewritten as that text, ', '
	 * and the city.
	 */
	private final int _001LAS_VERW_FILL$$001LAS_MAIN() throws GotoException{
		if( Factory.cmp(VERW_FNAME_1A.getMemory(), 334, 30, $38$.getMemory(), 0, $38$.length())
			== 0) {
			PPMO_ANW1.getMemory().copy( 1, VERW_FNAME_1A.getMemory() , 334, 25 );
			VERW_FNAME_1A.getMemory().fill( 359, 364, Factory.SPACE );
		}
		VERW_FNAME_1A.getMemory().copy( 334, FIRM_BEZ.getMemory() , FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), 30 );
		FIRM_BEZ.getMemory().fill( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 30, FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 40, Factory.SPACE );
		// Moves VERW_FNAME_1B into FIRM_BEZ(IX0) from position 31 on, the last 10 of its 40 bytes.
		Factory.subMv( VERW_FNAME_1B, 1, 0, true, FIRM_BEZ.atNC( (int)IX0.theValue.lnUnscValue ), 31, 0, true );
		// Only a non-blank 24-byte city changes the entry; otherwise the name stays as built
		// above.
		if( Factory.cmp(VERW_ORT.getMemory(), 430, 24, $38$.getMemory(), 0, $38$.length())
			!= 0) {
			Memory memory = FIRM_BEZ.getMemory();
			// Copies the 40-byte entry to the start of H_STRING at 1,055,743 and blanks the rest
			// up to 1,056,243, all 500 bytes.
			memory.copy( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), memory, 1055743, 40 );
			memory.fill( 1055783, 1056243, Factory.SPACE );
			// Trailing $158$ bytes become the delimiter $271$ so the STRING takes the text without
			// its padding. STRING writes from the first byte and leaves later bytes of the entry
			// as they were, VERW_ORT is copied up to any $271$ byte, and the 40-byte target cuts
			// the result.
			H_STRING.inspectByteTrailing( $158$, $271$ , null , null , false);
			FIRM_BEZ.at((int) IX0.theValue.lnUnscValue).stringByte( new CobolVar[]{ H_STRING , $279$ , VERW_ORT }, new CobolVar[]{ $271$ , $271$ , $271$}, new boolean[]{false,false,false},null,false);
		}
		return( 0 );
	}
	/**
	 * Closes the firm's VERW file through the CLOSE_VERW paragraphs before the next firm's file
	 * name is prepared.
	 */
	private final int _001LAS_VERW_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return( 0 );
	}
	/**
	 * Returning 3 sends perform back to _001LAS_READ_FIRM for the next PPMO record.
	 */
	private final int _001LAS_RUE$$001LAS_MAIN() throws GotoException{
		return( 3 );
	}
	/**
	 * After the last PPMO record PPMO is closed. With no firm collected (IX0 zero) the answer is
	 * '01', $158$, 'keine Firmen freigegeben' and $273$; otherwise ANTWORT is cleared and the
	 * output loop starts with IX1 at zero.
	 */
	private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		if( IX0.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
			RETURN_STRING.stringByte( new CobolVar[]{ $270$ , $158$ , $280$ , $273$ }, new CobolVar[]{ null , null , null , null } , new boolean[]{false,false,false,false},null,false);
			return( 11 );
		} else {
			ANTWORT.setSpace();
			IX1.setAllZero();
			return( 0 );
		}
	}
	/**
	 * Appends firm IX1 to ANTWORT as number, ',' and the 40-byte description, with the two bytes
	 * $81$ between entries. With two firms, pass one writes '1,' and name 1; pass two copies that
	 * into H_STRING, ends it at the delimiter and writes it back followed by $81$, '2,' and name
	 * 2.
	 */
	private final int _001LAS_LOOP$$001LAS_MAIN() throws GotoException{
		IX1.addToMe( 1L);
		if( IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			ANTWORT.stringByte( new CobolVar[]{ FIRM_NR.at((int)IX1.theValue.lnUnscValue), $281$ , FIRM_BEZ.at((int)IX1.theValue.lnUnscValue) }, new CobolVar[]{$271$,$271$,$271$}, new boolean[]{false,false,false},null,false);
		} else {
			// ANTWORT is copied to H_STRING first so the STRING below does not read from the item
			// it writes into.
			ANTWORT.getMemory().copy( ANTWORT.getOffset() , H_STRING.getMemory() , 1055743, 500 );
			H_STRING.inspectByteTrailing( $158$, $271$ , null , null , false);
			ANTWORT.stringByte( new CobolVar[]{ H_STRING, $81$ , FIRM_NR.at((int)IX1.theValue.lnUnscValue), $281$ , FIRM_BEZ.at((int)IX1.theValue.lnUnscValue) }, new CobolVar[]{$271$,$271$,$271$,$271$,$271$}, new boolean[]{false,false,false,false,false},null,false);
		}
		// Jumps back to 10 until IX1 has reached IX0.
		if( IX1.theValue.lnUnscValue <IX0.theValue.lnUnscValue) {
			return( 10 );
		} else {
			// When done, trailing $158$ bytes of ANTWORT become $273$, and seven inspectByteOpt
			// calls each replace one single-byte value by another, $363$ by $282$ through $369$ by
			// $288$; control then falls into _001LAS_END.
			ANTWORT.inspectByteTrailing( $158$, $273$ , null , null , false);
			ANTWORT.inspectByteOpt( 1, $363$, $282$);
			ANTWORT.inspectByteOpt( 1, $364$, $283$);
			ANTWORT.inspectByteOpt( 1, $365$, $284$);
			ANTWORT.inspectByteOpt( 1, $366$, $285$);
			ANTWORT.inspectByteOpt( 1, $367$, $286$);
			ANTWORT.inspectByteOpt( 1, $368$, $287$);
			ANTWORT.inspectByteOpt( 1, $369$, $288$);
			return( 0 );
		}
	}
	/**
	 * Ends the call; call() returns RETURN_CODE and the caller finds the answer in its two
	 * arguments.
	 */
	private final int _001LAS_END$$001LAS_MAIN() throws GotoException{
		throw( GobackException.go );
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException{
		return( 0 );
	}
	/**
	 * Opens ASCI_NAME in the mode OPEN_MODUS selects. The status always lands in FILE_STATUS, and
	 * a CobolIOException runs declaratives.
	 */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		// OPEN_MODUS 0 and 4 use open mode 1, 1 and 5 use mode 3, 2 uses mode 2, 3 uses mode 3
		// with flag 129 and 6 uses mode 6; other values open nothing and leave FILE_STATUS
		// unchanged.
		switch( (int)OPEN_MODUS.toint() ) {
			case 0:
				try{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 1:
				try{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 2:
				try{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 3:
				try{
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 4:
				try{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 5:
				try{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 6:
				try{
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			default:
			break;
		}
		// For OPEN_MODUS 4 and 5 a missing file (35) is created by opening it with mode 2 and
		// closing it; the jump to 13 then runs the open again in the requested mode.
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			if( OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue ) {
				try{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
				try{
					file$ASCI.close();
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
				return( 13 );
			}
		}
		// OP_ASCI is set for every status except 93 and 35, and CLOSE_ASCI only closes while it is
		// 1.
		if(	FILE_STATUS.compareTo( $120$ ) != 0
			&& FILE_STATUS.compareTo( $119$ ) != 0) {
			OP_ASCI.set( 1L);
		}
		return( 0 );
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException{
		return( 0 );
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException{
		return( 0 );
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException{
		// Blanks the record, reads the next line and keeps readNext's return value in ASCI_IX,
		// which WRITE_ASCI and REWRITE_ASCI pass as the length argument where the VERW and PPMO
		// writes pass their full record size.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			try{
				// At end the status is forced to EN; other I/O errors go to declaratives.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set( file$ASCI.getFileStatus());
			} catch(AtEndException ex){
				FILE_STATUS.set( file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp( $125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException{
		return( 0 );
	}
	/**
	 * Same read as NEXT_ASCI, but without an AtEndException handler of its own.
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException{
		return( 0 );
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException{
		return( 0 );
	}
	/**
	 * Writes ASCI_SATZ with the length held in ASCI_IX, normally the value of the last read.
	 */
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			file$ASCI.write(false, (int)ASCI_IX.toint());
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException{
		return( 0 );
	}

	/**
	 * Rewrites the current line with the length held in ASCI_IX.
	 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			file$ASCI.rewrite(false, (int)ASCI_IX.toint());
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException{
		// Closes only while OP_ASCI is 1 and clears the marker first, so a second close request
		// does nothing.
		if( OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
			try{
				file$ASCI.close();
				FILE_STATUS.set( file$ASCI.getFileStatus());
			} catch(CobolIOException ex){
				FILE_STATUS.set( file$ASCI.getFileStatus());
				declaratives( 1, 4);
			}
		}
		return( 0 );
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException{
		return( 0 );
	}
// COB: P001FIRM

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    private NumericVar START_MODUS;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private NumericVar OP_VERW;

    private PicX VERW_DATEI_HANDLE;

    private NumericVar VERW_OPEN_MODUS;

    CobolFile file$VERW;

    static final NumericVar $269$;

    /**
     * Deletes the ASCI file when it exists: a probe open for input through paragraphs 12 to 14,
     * and on status 35 a jump to the end. Failures here are not sent to declaratives but rethrown
     * unless CobolIOException.isErrorsOk(true) tolerates them.
     */
    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        final Memory memory = OPEN_INPUT.getMemory();
        memory.put(3748, memory.get(3749));
        perform(12, 14);
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 35;
        }

        // Closes the probe open directly; CLO_ASCI_000 only acts because the successful open set
        // OP_ASCI to 1.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();

        try {
            // deleteFile removes the file named in ASCI_NAME; FILE_STATUS reflects the result.
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // isErrorsOk(true) decides whether a failed delete is tolerated; if not, the exception
            // is wrapped and thrown out of the paragraph.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }

        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

        // * File oeffnen
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // Copies the first 50 of VERW_NAME's 100 bytes into DATEI_NAME for error messages.
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        // * Oeffnungsart nach OPEN-MODUS
        switch (OPEN_MODUS.toint()) {
        // Same mode table as ASCI, except that there is no case for 6, so OPEN_EXTEND falls to
        // default.
        case 0:

            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 1:

            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 2:

            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 3:

            try {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 4:

            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 5:

            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        // Values above 5 open nothing and leave FILE_STATUS as it was.
        default:
            break;
        }
        // * Wenn File nicht aufgeht, wird es angelegt und wieder geschlossen
        if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {

            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            // The jump to 37 repeats the open in the originally requested mode now that the file
            // exists; only OPEN_MODUS values above 3 take this path.
            return 37;
        }
        // OP_VERW marks the file open for every status except 93 and 35.
        if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
            OP_VERW.set(1L);
        }
        /*
         * CCOMM
         */
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 325, 8, $289$.getMemory(), 0, $289$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 2758, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
            // The file is also opened through cltcomm_file_io_open: DF_DATEI_NAME gets the 50-byte
            // name padded to 101 bytes with its trailing $158$ bytes turned into $273$, the handle
            // comes back in VERW_DATEI_HANDLE, and the call's result goes to FERROR_STATUS.
            DATEI_NAME.getMemory().copy(3756, DF_DATEI_NAME.getMemory(), 6657, 50);
            DF_DATEI_NAME.getMemory().fill(6707, 6758, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($158$, $273$, null, null, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                        new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                // A CallOverflowException is only stored in EXCEPTION_OBJECT; FERROR_STATUS then
                // keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        // *****************************************
        // * START
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        // START_MODUS 0 starts with mode 7 and jumps to the end; larger values go on to BED1, BED2
        // and BED3, which use modes 6, 9 and 8 for START_MODUS 1, 2 and 3 or more.
        if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
            return 41;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key leaves FILE_STATUS as IN, replacing the status just read from the
                // file.
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        // Returning 44 skips the other start variants.
        return 44;
    }

    /**
     * Handles START_MODUS 1 with mode 6; anything above goes on to BED2.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 42;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 44;
    }

    /**
     * Handles START_MODUS 2 with mode 9; anything above goes on to BED3.
     */
    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            return 43;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 44;
    }

    /**
     * Handles every START_MODUS above 2 with mode 8, and falls through to the end.
     */
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        // *****************************************
        // * NEXT
        return 0;
    }

    /**
     * Reads the next VERW record in key order; a good read (00) runs all INIT_VERW paragraphs to
     * normalise it. With a handle, the read is framed by cltcomm_file_io_operation calls with the
     * by-value codes 2 and 1 before it and 2 and 2 after it.
     */
    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // * Nur mit Datei-Handle: Operation vor dem Lesen melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Before the read DF_DATEI_NAME only gets $273$ as its first byte, DF_RETURNSTR is
            // blanked and DF_FIST gets $291$.
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $1$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // The name is refreshed after the cltcomm call so declaratives report the VERW name if the
        // read fails.
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            // Direct calls in order: each INIT paragraph tests VERW_NR or VERW_NRA and returns at
            // once for other record kinds. Their jump results are ignored here, which changes
            // nothing because every jump inside INIT_VERW targets the next paragraph in this list.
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
        // * Nur mit Datei-Handle: Ergebnis und File-Status melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // After the read DF_DATEI_NAME holds the record digit, two spaces and $273$ at
            // position 4, and DF_FIST holds the two status characters followed by $273$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
            // The space put into the third byte is overwritten with $273$ on the next line.
            DF_FIST.getMemory().put(7061, Factory.SPACE);
            Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $22$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        // *****************************************
        // * PREV
        return 0;
    }

    /**
     * Mirror of NEXT_VERW that reads backwards; cltcomm receives code 3 where NEXT_VERW passes 2.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // * Nur mit Datei-Handle: Operation vor dem Lesen melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $1$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                // At the start of the file the status is forced to EN, as for a forward read at
                // its end.
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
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
        // * Nur mit Datei-Handle: Ergebnis und File-Status melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
            DF_FIST.getMemory().put(7061, Factory.SPACE);
            Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $22$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }
	/**
	 * Three 40-byte name lines assembled by INIT_VERW from the 30-byte A part and the 10-byte B
	 * part of each name.
	 */
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	/**
	 * 80-byte scratch area for the GB list conversion in INIT_VERW.
	 */
	private PicX VERW_H_STRING;
	/**
	 * 200-byte address text composed on each read of record 1 from the name lines, PP_VORORT,
	 * postcode and city.
	 */
	private PicX VERW_ANSCHRIFT;
	static final PicX $317$;
	static final PicX $293$;
	static final PicX $305$;
	static final PicX $302$;
	static final PicX $294$;
	static final PicX $313$;
	static final PicX $311$;
	static final PicX $295$;

	private final int INI_VERW_000$$INIT_VERW() 
	throws GotoException 
	{
		// Normalises record 1 after a read: builds the name lines, repairs non-numeric counters,
		// turns unknown flag values into defaults, fills empty MWST keys and composes
		// VERW_ANSCHRIFT. A VERW_NR above 1 jumps straight to NACH1.
		if (VERW_NR.tolong() > $1$.theValue.lnUnscValue) 
		{
			return(53);
		}
		// Each VERW_FNAME_n line is the 30-byte A part followed by the 10-byte B part placed at
		// position 31.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),8669,30);
		VERW_FNAME_1.getMemory().fill(8699,8709,Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),8709,30);
		VERW_FNAME_2.getMemory().fill(8739,8749,Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),8749,30);
		VERW_FNAME_3.getMemory().fill(8779,8789,Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		// A non-numeric VERW_FANK_RENR becomes '0' followed by the five VERW_FANKNR digits; FANKNR
		// 12345 gives 012345.
		if (!VERW_FANK_RENR.isNumeric()) 
		{
			Memory itemMemory = VERW_FANKNR.getMemory();
			itemMemory.copy(74,itemMemory,94,5);
			itemMemory.put(93,Factory.ZERO);
		}
		// A non-numeric VERW_DIV_KDNR is set to zero so later arithmetic sees a number.
		if (!VERW_DIV_KDNR.isNumeric()) 
		{
			VERW_DIV_KDNR.setAllZero();
		}
		// Flag rule used throughout the INIT paragraphs: a J/N flag that is not J becomes N, so
		// blanks and stray bytes count as no.
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) 
		{
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) 
		{
			VERW_BOXRENR.setAllZero();
		}
		// VERW_FARBE keeps the digits 1 to 6 and becomes N otherwise.
		if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$293$.getMemory(),0,$293$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$294$.getMemory(),0,$294$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$295$.getMemory(),0,$295$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$296$.getMemory(),0,$296$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$297$.getMemory(),0,$297$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$298$.getMemory(),0,$298$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		// For each of the nine extra ranges a non-numeric number resets the entry to booking flag
		// J and number 0.
		if (!VERW_WRECHNR.at(1).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		// The seven VERW_NV_RECHNR entries only have a non-numeric number zeroed.
		if (!VERW_NV_RECHNR.at(1).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		//****** SKR-BNR FEHLT ODER NULL: FIRMENNUMMER UEBERNEHMEN
		if (!VERW_SKR51_BNR.isNumeric()) 
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $79$.theValue.lnUnscValue) 
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// VERW_KOSTENSTELLEN_SKR defaults the other way: anything but N becomes J.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$84$.getMemory(),0,$84$.length()) != 0) 
		{
			Factory.cp($77$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		//****** MWST-SCHLUESSEL 1 BIS 5 VORBELEGEN
		if (!VERW_MWST_SCHL.at(1).isNumeric()) 
		{
			// Each of the five keys is set to 13 when it is non-numeric or zero; the percentages
			// are left untouched.
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		// A non-numeric VERW_BESK is zeroed.
		if (!VERW_BESK.isNumeric()) 
		{
			VERW_BESK.setAllZero();
		}
		// VERW_STANDBER must be at least 1: non-numeric or zero becomes 1.
		if (!VERW_STANDBER.isNumeric()) 
		{
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_STANDBER.set(1L);
		}
		// VERW_DASCH_ABLAUF keeps the digits 2 to 6 and becomes N otherwise.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$294$.getMemory(),0,$294$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$295$.getMemory(),0,$295$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$296$.getMemory(),0,$296$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$297$.getMemory(),0,$297$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$298$.getMemory(),0,$298$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		// VERW_ARCHIVIERUNG keeps Q or D and becomes N otherwise.
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$299$.getMemory(),0,$299$.length()) != 0 
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$300$.getMemory(),0,$300$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		}
		// Unless the own-colour flag is J, the colour block is reset to 14 low-value bytes with
		// type byte 't' and text byte $273$.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($302$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.cp($273$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		//****** ANSCHRIFT AUS NAMEN, PLZ UND ORT ZUSAMMENSETZEN
		VERW_FNAME_1.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_2.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_3.inspectByteOpt(1,$271$,$158$);
		VERW_PLZ.inspectByteOpt(1,$271$,$158$);
		VERW_ORT.inspectByteOpt(1,$271$,$158$);
		// Any $271$ bytes already in the five parts were turned into $158$ above so they cannot
		// end a part early; now trailing spaces become $271$, which marks the end of each part for
		// the STRING below.
		VERW_FNAME_1.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_PLZ.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_ORT.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(),8709,1,$271$.getMemory(),0,$271$.length()) != 0) 
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $81$, VERW_FNAME_2, $81$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $158$, VERW_ORT},
					new CobolVar[]{$271$, $271$, $271$, $271$, $271$, $271$, $271$, $271$, $271$},
					new boolean[]{false, false, false, false, false, false, false, false, false},
					null,false);
		} 
		else
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $81$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $158$, VERW_ORT},
					new CobolVar[]{$271$, $271$, $271$, $271$, $271$, $271$, $271$},
					new boolean[]{false, false, false, false, false, false, false},
					null,false);
		}
		// Turns the delimiters back into $158$ so the name fields hold no $271$ bytes after the
		// read.
		VERW_FNAME_1.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_2.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_3.inspectByteOpt(1,$271$,$158$);
		VERW_PLZ.inspectByteOpt(1,$271$,$158$);
		VERW_ORT.inspectByteOpt(1,$271$,$158$);
		// VERW_EMAIL_FERNAU is overwritten with $303$ on every read of record 1.
		Factory.cp($303$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return(0);
	}

	private final int INI_VERW_NACH1$$INIT_VERW() 
	throws GotoException 
	{
		// Record 2 only; other kinds go on to NACH2.
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) 
		{
			return(54);
		}
		// An automatic-mandate flag other than J becomes N and blanks both 20-byte mandate parts.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			//****** AUTO MANDANTEN UMWANDELN
			Factory.cp($84$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$304$.getMemory(),0,$304$.length()) >= 0) 
		{
			return(54);
		}
		return(0);
	}

	private final int INI_VERW_NACH2$$INIT_VERW() 
	throws GotoException 
	{
		// Record 3 only; other kinds go on to NACH3.
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) 
		{
			return(55);
		}
		// A blank VERW_REIFEN_KOPF is filled from VERW_KOEPFE(1).
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$38$.getMemory(),0,$38$.length()) == 0) 
		{
			Memory itemMemory = VERW_KOEPFE.getMemory();
			itemMemory.copy(VERW_KOEPFE.getOffset(1),itemMemory,460,185);
		}
		// A condition byte other than A or B blanks the whole 85-byte block and sets the byte to
		// N.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$130$.getMemory(),0,$130$.length()) != 0 
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$305$.getMemory(),0,$305$.length()) != 0) 
		{
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($84$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		// Non-numeric counts are zeroed.
		if (!VERW_GB_GEBVOR.isNumeric()) 
		{
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) 
		{
			VERW_GB_GEBNACH.setAllZero();
		}
		/* AELTERE SATZ-VERSION: GB-AP IN DIE GB-BNC-TABELLE UMSETZEN */
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$306$.getMemory(),0,$306$.length()) < 0) 
		{
			// Records below version 755 (byte-wise compare) are stamped 755; with condition B the
			// old 80-byte list is converted, taking the 3-byte codes at positions 1, 17, 33, 49
			// and 65 into VERW_GB_BNC 1 to 5, so 'ABC' at 1 and 'DEF' at 17 become entries 1 and
			// 2.
			Factory.cp($306$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$305$.getMemory(),0,$305$.length()) == 0) 
			{
				// The area is saved to VERW_H_STRING first because VERW_GB_BNC overlays the same
				// bytes that are blanked next.
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),8789,80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return(0);
	}

	private final int INI_VERW_NACH3$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) 
		{
			return(56);
		}
		//****** KEINE FELDER ZU INITIALISIEREN
		return(0);
	}

	private final int INI_VERW_NACH4$$INIT_VERW() 
	throws GotoException 
	{
		// Record 5 only; other kinds go on to NACH5.
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) 
		{
			return(57);
		}
		// A blank 380-byte text is built from six literal lines and VERW_FT2_VERSION is stamped
		// 7.1.
		if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$38$.getMemory(),0,$38$.length()) == 0) 
		{
			VERW_REP_BED.stringByte(new CobolVar[]{$311$, $312$, $313$, $314$, $315$, $316$},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,false);
			Factory.cp($317$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return(0);
	}
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// Record 6 only; other kinds go on to NACH6.
		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
			return 58;
		}
		// Records below version 7.2 get a layout change: bytes 81 to 160 move to 151 to 230 and 81
		// to 150 are blanked. The move goes through MYSP2_BF_DATA because source and target
		// overlap at 151 to 160.
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $318$.getMemory(), 0, $318$.length()) < 0) {
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			Factory.cp($318$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		// Each blank 150-byte text of the four gets the default $321$ followed by $322$.
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_FTEXT3.at(1).stringByte(new com.iscobol.types_n.CobolVar[] { $321$ , $322$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_FTEXT3.at(2).stringByte(new com.iscobol.types_n.CobolVar[] { $321$ , $322$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_FTEXT3.at(3).stringByte(new com.iscobol.types_n.CobolVar[] { $321$ , $322$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_FTEXT3.at(4).stringByte(new com.iscobol.types_n.CobolVar[] { $321$ , $322$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		// VERW_SATZ6_EINZ_FETT defaults to N.
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		// Record 7 only: VERW_KBST_KOPF defaults to J, VERW_KBST_FUSS and VERW_KBST_DATUM to N.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 59;
		}
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $84$.getMemory(), 0, $84$.length()) != 0) {
			Factory.cp($77$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		// VERW_KBST_HINT keeps J or B and otherwise becomes L; non-numeric positions below become
		// 0.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $77$.getMemory(), 0, $77$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $305$.getMemory(), 0, $305$.length()) != 0) {
			Factory.cp($323$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// Below version 7.4.2 the 150-byte text is blanked, replaced by $325$ and $326$, and the
		// version stamped.
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $324$.getMemory(), 0, $324$.length()) < 0) {
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] { $325$ , $326$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
			Factory.cp($324$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// A blank text gets the same default whatever the version.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] { $325$ , $326$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		return 0;
	}
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		// Record 8 only: non-numeric totals and the last number are zeroed.
		if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) {
			return 60;
		}
		if (!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if (!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if (!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// Record B only; other kinds go on to NACHB.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $305$.getMemory(), 0, $305$.length()) != 0) {
			return 61;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		}
		// A payment flag other than J becomes N and the payment text is rebuilt from six literals
		// with the separator $81$ between the third and fourth.
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] { $327$ , $328$ , $329$ , $81$ , $330$ , $331$ }, new com.iscobol.types_n.CobolVar[] { null , null , null , null , null , null }, new boolean[] { false , false , false , false , false , false }, null, false);
		}
		return 0;
	}
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		// Record C only: VERW_WEICHE keeps J or A and becomes N otherwise.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $332$.getMemory(), 0, $332$.length()) != 0) {
			return 62;
		}
		if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $130$.getMemory(), 0, $130$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		// Record D only: both flags default to N.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $300$.getMemory(), 0, $300$.length()) != 0) {
			return 63;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		}
		return 0;
	}
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		return 0;
	}
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}
	/**
	 * Keeps VERW_NR while READ_VERW reads record A with the key byte set to A.
	 */
	private NumericVar H_VERW_NR;
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		// Zeroes all eight amounts in each of the ten result entries.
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
		// Also zeroes the last number and the four VERW_ERG_FL_ totals.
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
	static final PicX $329$;
	static final PicX $332$;

	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		// Builds a default record of the kind in VERW_NR after an invalid-key read: bytes 1 to 799
		// are blanked first. Kind 1 then gets all its defaults here and jumps to the end; other
		// kinds continue with the NACH paragraphs.
		VERW_SATZ_1.setSpace();
		// Blanking leaves spaces in the packed amounts of kind 8, so they are zeroed explicitly.
		if (VERW_NR.tolong() == $42$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		// Every kind other than 1 leaves here for the NACH paragraphs.
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 70;
		}
		VERW_RECHNR.setAllZero();
		// Order number ranges start at 10000 to 50000 in steps of 10000.
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		// The customer number range starts at 10000; the other counters start at zero.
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
		// All five MWST entries get key 1 and percentage 16.00 from $338$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$338$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$338$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$338$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$338$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$338$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// VERW_KLM_TEXT gets 'Kleinmaterial', padded to 30 bytes.
		Factory.cp($339$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		// The record is stamped with the current firm from PP_FIRMA.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($303$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($84$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($84$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($84$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		// VERW_SKR51_BNR takes the firm number too, as INIT_VERW does for a missing value.
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		Factory.cp($77$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		// Currency defaults: VERW_WFAKTOR 1.95583, VERW_EUROSTUFE C, VERW_GES_JAHR 1 and
		// VERW_WAEHRUNG DEM.
		$340$.moveTo(VERW_WFAKTOR);
		Factory.cp($332$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($341$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		// The J/N flags of the block start as N.
		Factory.cp($84$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		Factory.cp($84$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// Each of the nine extra ranges starts with booking flag J and number 0.
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($84$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		// fill the 14 bytes of VERW_CUR_FARBE with low-values
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($302$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.cp($273$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		// Jumps to 80 so no NACH paragraph adds to record 1.
		return 80;
	}
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		// Record 2: the mandate flag starts as N; the blanked parts stay spaces.
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 71;
		}
		Factory.cp($84$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}
	/**
	 * NACH2 and NACH3 both test for kind 3; NACH2 only falls through, and NACH3 resets the block.
	 * Kind 4 matches none of these paragraphs and stays as blanked.
	 */
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) {
			return 72;
		}
		return 0;
	}
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		// Kind 3 gets its 85-byte block blanked, the condition byte N and both counts 0, then the
		// section ends.
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) {
			return 73;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($84$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 80;
	}
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		// Kind 5: the blanked record gets the default conditions text, then the section ends.
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
			return 74;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[] { $311$, $312$, $313$, $314$, $315$, $316$ },new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null,false);
		return 80;
	}
	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
			return 75;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $321$, $342$ },new CobolVar[] { null, null },new boolean[] { false, false },null,false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $321$, $342$ },new CobolVar[] { null, null },new boolean[] { false, false },null,false);
		Factory.cp($318$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
		return 80;
	}
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 76;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[] { $325$, $326$ },new CobolVar[] { null, null },new boolean[] { false, false },null,false);
		return 0;
	}
	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$305$.getMemory(),0,$305$.length()) != 0) {
			return 77;
		}
		Factory.cp($84$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		Factory.cp($84$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $327$, $328$, $329$, $81$, $330$, $331$ },new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null,false);
		return 0;
	}
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$332$.getMemory(),0,$332$.length()) != 0) {
			return 78;
		}
		Factory.cp($84$.getMemory(),VERW_WEICHE.getMemory(),1);
		return 0;
	}
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$300$.getMemory(),0,$300$.length()) != 0) {
			return 79;
		}
		Factory.cp($84$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		Factory.cp($84$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return 0;
	}
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 84;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($130$.getMemory(),VERW_NRA.getMemory(),0);
		return 0;
	}
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// external file I/O notification before the read
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8651,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6657,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6658,6758,Factory.SPACE);
			Factory.subMv($273$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($291$.getMemory(),DF_FIST.getMemory(),7059,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { 
					VERW_DATEI_HANDLE.byRef(),$21$.byVal(),$1$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$269$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(8539,DATEI_NAME.getMemory(),3756,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($117$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),3739,2,$117$.getMemory(),0,$117$.length()) != 0) {
			return 85;
		}
		// external file I/O notification after the read, passing the file status
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8651,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6657,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6658,6758,Factory.SPACE);
			Factory.subMv($273$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3739,DF_FIST.getMemory(),7059,2);
			DF_FIST.getMemory().put(7061,Factory.SPACE);
			Factory.subMv($273$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { 
					VERW_DATEI_HANDLE.byRef(),$21$.byVal(),$22$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$269$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),9140,799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(9939,10242,Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;


/*==============================================================*/
/*      REA-VERW-RICHTIG                                         */
/*==============================================================*/
   private final int REA_VERW_RICHTIG$$READ_VERW () throws GotoException
   {
      // with a remote file handle, announce the operation to cltcomm before and report the status after it
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $21$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; perform(68,80); Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
      {
         INIT_VERW$$INIT_VERW ();
         INI_VERW_000$$INIT_VERW ();
         INI_VERW_NACH1$$INIT_VERW ();
         INI_VERW_NACH2$$INIT_VERW ();
         INI_VERW_NACH3$$INIT_VERW ();
         INI_VERW_NACH4$$INIT_VERW ();
         INI_VERW_NACH5$$INIT_VERW ();
         INI_VERW_NACH6$$INIT_VERW ();
         INI_VERW_NACH7$$INIT_VERW ();
         INI_VERW_NACH8$$INIT_VERW ();
         INI_VERW_NACHB$$INIT_VERW ();
         INI_VERW_NACHC$$INIT_VERW ();
         INI_VERW_NACHD$$INIT_VERW ();
         INI_VERW_END$$INIT_VERW ();
      }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $21$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      REA-VERW-ENDE                                            */
/*==============================================================*/
   private final int REA_VERW_END$$READ_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-SCHREIBEN                                                */
/*==============================================================*/
   private final int WRITE_VERW$$WRITE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      WRI-VERW-000                                             */
/*==============================================================*/
   private final int WRI_VERW_000$$WRITE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $17$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.write(false,800); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $17$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      WRI-VERW-ENDE                                            */
/*==============================================================*/
   private final int WRI_VERW_END$$WRITE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-REWRITE                                                  */
/*==============================================================*/
   private final int REWRITE_VERW$$REWRITE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      REW-VERW-000                                             */
/*==============================================================*/
   private final int REW_VERW_000$$REWRITE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $41$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.rewrite(false,800); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $41$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      REW-VERW-ENDE                                            */
/*==============================================================*/
   private final int REW_VERW_END$$REWRITE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-LOESCHEN                                                 */
/*==============================================================*/
   private final int DELETE_VERW$$DELETE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      DEL-VERW-000                                             */
/*==============================================================*/
   private final int DEL_VERW_000$$DELETE_VERW () throws GotoException
   {
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $20$.byVal(), $1$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
      try {
         try { file$VERW.delete(); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (InvalidKeyException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
      }
      catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
      {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
         DF_FIST.getMemory().put(7061, Factory.SPACE);
         Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
         try { ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),
         $20$.byVal(), $22$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
      }
      return 0;
   }

/*==============================================================*/
/*      DEL-VERW-ENDE                                            */
/*==============================================================*/
   private final int DEL_VERW_END$$DELETE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*VERW-SCHLIESSEN                                               */
/*==============================================================*/
   private final int CLOSE_VERW$$CLOSE_VERW () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      CLO-VERW-000                                             */
/*==============================================================*/
   private final int CLO_VERW_000$$CLOSE_VERW () throws GotoException
   {
      // close only when the file is marked open
      if (OP_VERW.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
      {
         OP_VERW.setAllZero();
         VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
         try { file$VERW.close(); FILE_STATUS.set(file$VERW.getFileStatus()); } 
         catch (CobolIOException ec) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,4); }
         if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0)
         {
            try { ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS); } catch (CallOverflowException ec) { EXCEPTION_OBJECT = ec; }
         }
      }
      return 0;
   }

/*==============================================================*/
/*      CLO-VERW-ENDE                                            */
/*==============================================================*/
   private final int CLO_VERW_END$$CLOSE_VERW () throws GotoException
   {
      return 0;
   }


/*==============================================================*/
/*PPMO-DATEI-OEFFNEN                                            */
/*==============================================================*/
   private final int OPEN_PPMO$$OPEN_PPMO () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      OPE-PPMO-000                                             */
/*==============================================================*/
   private final int OPE_PPMO_000$$OPEN_PPMO () throws GotoException
   {
      PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
      DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
      switch (OPEN_MODUS.toint())
      {
         case 0: try { file$PPMO.open(PPMO_NAME,1,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 1: try { file$PPMO.open(PPMO_NAME,3,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 2: try { file$PPMO.open(PPMO_NAME,2,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 3: try { file$PPMO.open(PPMO_NAME,3,129); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 4: try { file$PPMO.open(PPMO_NAME,1,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
         case 5: try { file$PPMO.open(PPMO_NAME,3,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         break;
      }
      if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue)
      {
         // create the file by opening it for output, then close it again
         try { file$PPMO.open(PPMO_NAME,2,128); FILE_STATUS.set(file$PPMO.getFileStatus());}
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         try { file$PPMO.close(); FILE_STATUS.set(file$PPMO.getFileStatus()); }
         catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
         return 99;
      }
      if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
         OP_PPMO.set(1L);
      return 0;
   }

/*==============================================================*/
/*      OPE-PPMO-ENDE                                            */
/*==============================================================*/
   private final int OPE_PPMO_END$$OPEN_PPMO () throws GotoException
   {
      return 0;
   }

	CobolFile file$PPMO;


/*==============================================================*/
/*PPMO-STARTEN                                                  */
/*==============================================================*/
   private final int START_PPMO$$START_PPMO () throws GotoException
   {
      return 0;
   }

/*==============================================================*/
/*      STA-PPMO-000                                             */
/*==============================================================*/
	private final int STA_PPMO_000$$START_PPMO () throws GotoException
	{
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
			return 103;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},7,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
	/*==============================================================*/
	/*      STA-PPMO-BED1                                            */
	/*==============================================================*/
	private final int STA_PPMO_BED1$$START_PPMO () throws GotoException
	{
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
			return 104;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},6,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
	/*==============================================================*/
	/*      STA-PPMO-BED2                                            */
	/*==============================================================*/
	private final int STA_PPMO_BED2$$START_PPMO () throws GotoException
	{
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue)
			return 105;
		try {
			try { file$PPMO.start(new CobolVar[]{PPMO_KEY},9,0);
			FILE_STATUS.set(file$PPMO.getFileStatus());}
			catch (InvalidKeyException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); EXCEPTION_OBJECT = ec; Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); }
		}
		catch (CobolIOException ec) { FILE_STATUS.set(file$PPMO.getFileStatus()); declaratives(1,4); }
		return 106;
	}
	private NumericVar OP_FEHL;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX FEHL_NAME;

	CobolFile file$FEHL;
	static final NumericVar $351$;
	static final PicX $347$;
	static final NumericVar $12$;

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ike) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ike;
				Factory.cp($126$.getMemory(), FILE_STATUS
						.getMemory(), 3739, 2);
				/* Nicht vorhanden */
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException eof) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = eof;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(),
						3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(),
				0, $117$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException eof) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = eof;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(),
						3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(),
				0, $117$.length()) == 0) {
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
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $76$
				.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($130$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
					293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $84$
				.getMemory(), 0, $84$.length()) != 0) {
			Factory.cp($77$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
					126);
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $344$
				.getMemory(), 0, $344$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $345$
						.getMemory(), 0, $345$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $346$
						.getMemory(), 0, $346$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $347$
				.getMemory(), 0, $347$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($347$.getMemory(), PPMO_VERSION.getMemory(),
					84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		Factory.cp($84$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($84$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $351$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $352$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $333$.theValue.lnUnscValue) {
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
		Factory.cp($84$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($76$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($77$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
				126);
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikey) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikey;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($126$.getMemory(), FILE_STATUS
						.getMemory(), 3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(),
				0, $117$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikey) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikey;
				Factory.cp($126$.getMemory(), FILE_STATUS
						.getMemory(), 3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikey) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikey;
				Factory.cp($126$.getMemory(), FILE_STATUS
						.getMemory(), 3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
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
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ckey) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ckey;
				Factory.cp($126$.getMemory(), FILE_STATUS
						.getMemory(), 3739, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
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
		if (OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
			DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			break;
		default:
			break;
		}
		/* file missing on an output/extend open: create it, close it and leave the paragraph */
		if (FILE_STATUS.compareTo($119$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw (new CobolIOException(cioe));
				}
			}
			return 138;
		}
		if (FILE_STATUS.compareTo($120$) == 0
				|| FILE_STATUS.compareTo($119$) == 0) {
			/* OK Funktioniert */
		} else {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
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
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
	CobolFile FEHL_FILE;
	// the literal constants below are initialized in another part of the class
	static final NumericVar MAX_MONTH;
	static final PicX INVALID_KEY_STATUS;
	static final NumericVar ONE;
	static final NumericVar START_MODUS_LIMIT;
	static final NumericVar YEAR_PIVOT_T;
	static final PicX AT_END_STATUS;
	static final NumericVar YEAR_PIVOT_J;
	static {
		MAX_MONTH = Factory.getNumLiteral(13L,2,0,true);
		INVALID_KEY_STATUS = Factory.getStrLiteral("IN");
		ONE = Factory.getNumLiteral(1L,1,0,true);
		START_MODUS_LIMIT = Factory.getNumLiteral(2L,1,0,true);
		YEAR_PIVOT_T = Factory.getNumLiteral(60L,2,0,true);
		AT_END_STATUS = Factory.getStrLiteral("EN");
		YEAR_PIVOT_J = Factory.getNumLiteral(1300L,4,0,true);
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		if (START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue) {
			return 142;
		}
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},7,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
			return 143;
		}
		try {
			try {
				FEHL_FILE.start(new CobolVar[]{FEHL_KEY},6,0 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
        } catch (CobolIOException e) {
            FILE_STATUS.set(FEHL_FILE.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
		return 145;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > START_MODUS_LIMIT.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},9,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},8,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readNext(1,null );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (AtEndException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
		Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readPrev(1,null );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readKey(new CobolVar[]{FEHL_KEY},1,null );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
		LOESCH_FEHL$$LOESCH_FEHL();
		LOE_FEHL_000$$LOESCH_FEHL();
		LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.write(false,62 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.rewrite(false,62 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.delete();
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		if (OP_FEHL.tolong() == ONE.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
			DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
			try {
			    	FEHL_FILE.close();
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		if (J_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
			return 172;
		}
		J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2);
		J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2);
		J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if (T_DAT_JJJJ.tolong() < YEAR_PIVOT_J.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8);
			return 175;
		}
		T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2);
		T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2);
		T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(8029, T1_DAT_TT.getMemory(), 8011, 2);
		J1_DAT_MM.getMemory().copy(8027, T1_DAT_MM.getMemory(), 8013, 2);
		J1_DAT_JJ.getMemory().copy(8025, T1_DAT_JJ.getMemory(), 8015, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(8011, J1_DAT_TT.getMemory(), 8029, 2);
		T1_DAT_MM.getMemory().copy(8013, J1_DAT_MM.getMemory(), 8027, 2);
		T1_DAT_JJ.getMemory().copy(8015, J1_DAT_JJ.getMemory(), 8025, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(8048, MJ_DAT_MM.getMemory(), 8031, 2);
		JM_DAT_JJJJ.getMemory().copy(8044, MJ_DAT_JJJJ.getMemory(), 8033, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(8031, JM_DAT_MM.getMemory(), 8048, 2);
		MJ_DAT_JJJJ.getMemory().copy(8033, JM_DAT_JJJJ.getMemory(), 8044, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 190;
		}
		MJ1_DAT_MM.getMemory().copy(8050, JM1_DAT_MM.getMemory(), 8061, 2);
		MJ1_DAT_JJ.getMemory().copy(8052, JM1_DAT_JJ.getMemory(), 8059, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 193;
		}
		JM1_DAT_MM.getMemory().copy(8061, MJ1_DAT_MM.getMemory(), 8050, 2);
		JM1_DAT_JJ.getMemory().copy(8059, MJ1_DAT_JJ.getMemory(), 8052, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 196;
		}
		T1_DAT_TT.getMemory().copy(8011, T_DAT_TT.getMemory(), 7977, 2);
		T1_DAT_MM.getMemory().copy(8013, T_DAT_MM.getMemory(), 7979, 2);
		T1_DAT_JJ.getMemory().copy(8015, T_DAT_JJJJ.getMemory(), 7983, 2);
		T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < YEAR_PIVOT_T.theValue.lnUnscValue) {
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
		if (J1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 199;
		}
		J1_DAT_TT.getMemory().copy(8029, J_DAT_TT.getMemory(), 8001, 2);
		J1_DAT_MM.getMemory().copy(8027, J_DAT_MM.getMemory(), 7999, 2);
		J1_DAT_JJ.getMemory().copy(8025, J_DAT_JJJJ.getMemory(), 7997, 2);
		J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < YEAR_PIVOT_T.theValue.lnUnscValue) {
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

	private NumericVar MJ_DATUM;

	private NumericVar JM_DATUM;

	private PicX DATRECH_PM;

	private NumericVar DATRECH_ANZ;

	private PicX DATRECH_WAS;

	private NumericVar DATRECH_MONATE;

	private NumericVar DATRECH_H_TAGE;

	static final NumericVar $202$;

	static final NumericVar $204$;

	static final NumericVar $205$;

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (! (MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			MJ1_DAT_MM.getMemory().copy(8050,MJ_DAT_MM.getMemory(),8031,2);
			MJ1_DAT_JJ.getMemory().copy(8052,MJ_DAT_JJJJ.getMemory(),8035,2);
			MJ_DAT_JJJJ.getMemory().fill(8033,8035,Factory.ZERO);//pad with Zero
			// two-digit years below the pivot are taken as 20xx, the rest as 19xx
			if (MJ_DAT_JJJJ.tolong()<$350$.theValue.lnUnscValue) {
				MJ_DAT_JJJJ.addToMe(2000L);
			} else {
				MJ_DAT_JJJJ.addToMe(1900L);
			}
			return 0;
		}
		MJ_DATUM.setAllZero();
		return 202;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (! (JM1_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM1_DAT_MM.getMemory().copy(8061,JM_DAT_MM.getMemory(),8048,2);
			JM1_DAT_JJ.getMemory().copy(8059,JM_DAT_JJJJ.getMemory(),8046,2);
			JM_DAT_JJJJ.getMemory().fill(8044,8046,Factory.ZERO);//pad with Zero
			// two-digit years below the pivot are taken as 20xx, the rest as 19xx
			if (JM_DAT_JJJJ.tolong()<$350$.theValue.lnUnscValue) {
				JM_DAT_JJJJ.addToMe(2000L);
			} else {
				JM_DAT_JJJJ.addToMe(1900L);
			}
			return 0;
		}
		JM_DATUM.setAllZero();
		return 205;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {

		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (! (T_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			T_DAT_TT.getMemory().copy(7977,T1_DAT_TT.getMemory(),8011,2);
			T_DAT_MM.getMemory().copy(7979,T1_DAT_MM.getMemory(),8013,2);
			T_DAT_JJJJ.getMemory().copy(7983,T1_DAT_JJ.getMemory(),8015,2);
			return 0;
		}
		T1_DATUM.setAllZero();
		return 208;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {

		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {

		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (! (J_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			J_DAT_TT.getMemory().copy(8001,J1_DAT_TT.getMemory(),8029,2);
			J_DAT_MM.getMemory().copy(7999,J1_DAT_MM.getMemory(),8027,2);
			J_DAT_JJJJ.getMemory().copy(7997,J1_DAT_JJ.getMemory(),8025,2);
			return 0;
		}
		J1_DATUM.setAllZero();
		return 211;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {

		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {

		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (! (MJ_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			MJ_DAT_MM.getMemory().copy(8031,MJ1_DAT_MM.getMemory(),8050,2);
			MJ_DAT_JJJJ.getMemory().copy(8035,MJ1_DAT_JJ.getMemory(),8052,2);
			return 0;
		}
		MJ1_DATUM.setAllZero();
		return 214;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {

		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {

		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (! (JM_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM_DAT_MM.getMemory().copy(8048,JM1_DAT_MM.getMemory(),8061,2);
			JM_DAT_JJJJ.getMemory().copy(8046,JM1_DAT_JJ.getMemory(),8059,2);
			return 0;
		}
		JM1_DATUM.setAllZero();
		return 217;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {

		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {

		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995,T_DATUM.getMemory(),7977,8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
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
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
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

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {

		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {

		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {

		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {

		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if (! (JM_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM_DAT_JJJJ.getMemory().copy(8044,J_DAT_JJJJ.getMemory(),7995,4);
			JM_DAT_MM.getMemory().copy(8048,J_DAT_MM.getMemory(),7999,2);
			J_DAT_TT.set(1L);
			return 0;
		}
		J_DATUM.setAllZero();
		return 232;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {

		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {

		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue==$79$.theValue.lnUnscValue) {
			return 246;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(),8129,1,$129$.getMemory(),0,$129$.length())==0) {
			return 240;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$77$.getMemory(),0,$77$.length())==0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 245;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$356$.getMemory(),0,$356$.length())!=0) {
			return 236;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue>$43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 235;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 245;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$358$.getMemory(),0,$358$.length())==0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$19$.theValue.lnUnscValue,0,false,false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(7999,DATRECH_MONATE.getMemory(),8136,2);
		if (DATRECH_MONATE.tolong()==$231$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$232$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$18$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$43$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$230$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong()==$233$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// years listed here get 29 days in this month
			if (J_DAT_JJJJ.tolong()==$176$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$177$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$178$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$179$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$180$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$181$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$182$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$183$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$184$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$185$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$186$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$66$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue>DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
			return 0;
		}
		DATRECH_ANZ.moveTo(J_DAT_TT);
		return 246;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong()==$45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 237;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 245;
		}
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $356$.getMemory(), 0, $356$.length()) != 0) {
			return 242;
		}

		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 241;
		}

		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
			this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
		} else {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set($44$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
		}

		return 245;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $358$.getMemory(), 0, $358$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}

		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 246;
		}

		this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
			return 246;
		}

		this.J_DAT_MM.addToMe(-1L);
		if (this.J_DAT_MM.tolong() == this.$79$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set(12L);
		}

		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);

		if (this.DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(30L);
		}

		if (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(31L);
		}

		if (this.DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(28L);

			if (this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
				this.DATRECH_H_TAGE.set(29L);
			}
		}

		return 243;
	}

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (this.J_DAT_TT.tolong() > $359$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $21$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $20$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
			this.J_DAT_TT.set(30L);
		}

		if (this.J_DAT_TT.tolong() > $360$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $22$.theValue.lnUnscValue && (this.J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue)) {
			this.J_DAT_TT.set(28L);
		}
		if (this.J_DAT_TT.tolong() > $361$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $22$.theValue.lnUnscValue) {
			this.J_DAT_TT.set(29L);
		}

		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
        case 1:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            // the years compared against here are the leap years
            if ((J_DAT_TT.tolong() == P001FIRM.$361$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$176$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$177$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$178$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$179$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$180$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$181$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$182$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$183$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$184$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$185$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$186$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$187$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$188$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$189$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$190$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$191$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$192$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$193$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$66$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$194$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$195$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$196$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$197$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$198$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$199$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$200$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$201$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$202$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$203$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$204$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$205$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$206$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$207$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$208$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$209$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$210$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$211$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$212$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$213$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$214$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$215$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$216$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$217$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$218$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$219$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$220$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$221$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$222$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$223$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$224$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$225$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$226$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$227$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$228$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$229$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == P001FIRM.$359$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        default:
            break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $79$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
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
                // the years compared against here are the leap years
                if ((J_DAT_JJJJ.tolong() == P001FIRM.$176$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$177$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$178$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$179$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$180$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$181$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$182$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$183$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$184$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$185$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$186$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$187$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$188$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$189$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$190$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$191$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$192$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$193$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$66$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$194$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$195$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$196$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$197$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$198$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$199$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$200$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$201$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$202$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$203$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$204$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$205$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$206$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$207$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$208$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$209$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$210$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$211$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$212$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$213$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$214$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$215$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$216$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$217$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$218$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$219$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$220$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$221$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$222$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$223$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$224$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$225$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$226$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$227$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$228$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$229$.theValue.lnUnscValue)) {
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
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
            default:
                break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
	
}
