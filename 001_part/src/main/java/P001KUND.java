/*
 * Answers a customer-data query from the PPMO indexed file, and also holds file and date routines
 * that share one working-storage block. call() links up to four caller variables, then
 * perform(1,182) runs the main paragraph. A RETURN_STRING of "VERSION" yields "00" plus VERSION,
 * and any other non-blank text yields an error answer. A blank RETURN_STRING opens PPMO, reads one
 * record and fills in the customer number, name and install value. Paragraph methods return 0 to
 * fall through, or a paragraph number for perform() to jump to, and a GobackException ends the
 * run; file errors outside FEHL reach the declaratives, which write status and file name into
 * RETURN_STRING.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;

/**
 * Works both as a runnable program through main() and as a callable one through call(). Every
 * record buffer, working-storage view and file handle is an instance field, so separate instances
 * keep separate state; nearly all literals are static and shared.
 */
public class P001KUND implements IscobolClass, IscobolCall {
	/**
	 * Holds the command-line arguments; _setCommandLineArgs also stores them in the FactoryData
	 * returned by Factory.get().
	 */
	String[] gArgs;
	/**
	 * Stores argv on this object and in the current FactoryData. It returns null in every case, so
	 * main() hands call() a null argument array on the first pass and call() then links none of
	 * its four parameters.
	 */
	public Object[] _setCommandLineArgs(String[] argv) {
		FactoryData fd = Factory.get();
		gArgs = argv;
		fd.gArgs = gArgs;
	    return null;
	}
	/**
	 * Runs the program as its own run unit. Each pass registers the current program with
	 * Factory.activeCallsPush, invokes call() and turns the result into a process exit code. A
	 * NewRunUnitException swaps in another program and its arguments and loops; every other
	 * outcome ends in Factory.stopRun and System.exit.
	 */
	public static void main(String[] argv) {
		// Starts as the raw argv and is replaced by the new run unit's arguments when one is
		// requested. It is what activeCallsPush receives, while argvnew is what call() receives.
		Object[] parms = argv;
		ScreenUtility.getGuiFactory();
		IscobolCall def = new P001KUND();
		Object[] argvnew = ((P001KUND) def)._setCommandLineArgs(argv);
		// May be null; every logging step checks for that, so without a logger the ENTER and EXIT
		// lines are skipped.
		Logger pLog = LoggerFactory.get(2);
		while (true) {
			int exitcode;
			try {
				// call() is made on the object returned by activeCallsPush, not on the one passed
				// in, so def is reassigned before use.
				def = Factory.activeCallsPush(def, parms);
				if (pLog != null)
					pLog.info("ENTER PROGRAM 'P001KUND' {");
				// call() returns either RETURN_CODE or the value carried by a GobackException; the
				// result is read as a CobolVar and converted to the int exit code.
				exitcode = ((CobolVar) def.call(argvnew)).toint();
			} catch (NewRunUnitException nrue) {
				// The current entry is popped before switching. The finally block still runs on
				// continue, so the EXIT line is logged for the program being left before the loop
				// starts the new one.
				Factory.activeCallsPop();
				def = nrue.call;
				parms = nrue.argv;
				argvnew = parms;
				// restart with the program requested by the new run unit
				continue;
			} catch (StopRunException sre) {
				// A StopRunException raised anywhere below ends the loop with the exit code it
				// carries, in place of call()'s result.
				exitcode = sre.getExitCode();
			} catch (Throwable th) {
				// For any other failure, the full stack trace goes to the current log when one
				// exists, ErrorBox shows the error, and the exit code becomes 255 (0xFF).
				Logger log = LoggerFactory.getCurrLog();
				if (log != null) {
					StringWriter sw = new StringWriter();
					th.printStackTrace(new PrintWriter(sw));
					log.info(sw.toString());
				}
				ErrorBox.show(th);
				exitcode = 0xFF;
			} finally {
				if (pLog != null)
					pLog.info("EXIT PROGRAM 'P001KUND' }");
			}
			// Reached after every outcome except a new run unit, so the while loop never repeats
			// by itself. Factory.stopRun gets the exit code first, then System.exit ends the JVM
			// with the same value.
			Factory.stopRun(exitcode);
			System.exit(exitcode);
		}
	}
	/**
	 * Fixed values reported by this object; call() passes the object to Version.checkVersion
	 * before doing any other work.
	 */
	public int iscobolVersion() {
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}
	/**
	 * Option list that the static initializer hands to Factory.checkCompileFlags; nothing else in
	 * this class reads it.
	 */
	public static final String[] $comp_flags$ = new String[] { "P001KUND", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
	private static byte[] $classUID$ = {118,114,115,118,115,116,115,119,118,113,115,112,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	/**
	 * 8-byte binary return code that starts at 0. call() returns it when the run ends without a
	 * GobackException value, and the declaratives' StopRunException takes its int value as exit
	 * code.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Set to the AtEndException or InvalidKeyException caught by the latest read, start, write,
	 * rewrite or delete; nothing in this class reads it back.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * 50-byte name under which FEHL is opened. Each FEHL paragraph first copies it whole into
	 * DATEI_NAME, so DATEI_NAME names FEHL whenever FILE_STATUS comes from it.
	 */
	private Memory FEHL_NAME$0;
	private PicX FEHL_NAME;
	private Memory CPSY_NAME$0;
	private PicX CPSY_NAME;
	/**
	 * Record buffer of the line-sequential ASCI file: one 32000-byte line, seen through ASCI and
	 * ASCI_SATZ over its full length.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	/**
	 * 300-byte PPMO record. The constructor maps each view by absolute offset from the start of
	 * this block, for example the customer number at bytes 102-106 and the install timestamp at
	 * 117-124; these are the values _001LAS_000 returns.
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
	/**
	 * PPUP records are keyed by a 5-digit running number, with an alternate key made of the
	 * 6-digit update number followed by that running number.
	 */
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
	/**
	 * PPAB records have a 14-byte key, a 6-digit update number plus an 8-byte update name, and an
	 * alternate key with the two parts in the opposite order.
	 */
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
	/**
	 * 62-byte FEHL record: a 12-byte key followed by 50 bytes of text, which LOESCH_FEHL blanks
	 * when a keyed read misses.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	/**
	 * 400-byte CPSY record. Its 23-byte primary key packs a date, a number, a 10-byte menu name
	 * and a running number. The constructor adds three keys built from DATUM, MENU, PCTL_NR and
	 * LFDN, two of them prefixed by FILESTATUS or USER_ID.
	 */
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
	/**
	 * 1066756-byte working storage. Every view below sits at an absolute offset inside it, from
	 * FILE_STATUS at 3739 to FELDER, which runs from 1053587 to the last byte, so that VERSION
	 * takes bytes 1066754-1066755.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1066756);
	/**
	 * Two-character status shared by all file paragraphs. Each operation copies the file's status
	 * here, and the paragraphs overwrite it with "EN" after an end-of-file read or "IN" after an
	 * invalid-key error, so callers test those two codes instead.
	 */
	private PicX FILE_STATUS;
	/**
	 * 15-byte block of one-digit control fields. START_MODUS at 3743 picks the start variant,
	 * OPEN_MODUS at 3748 picks the open mode, and OPEN_INPUT at 3749 holds the digit copied into
	 * OPEN_MODUS before the opens in this class.
	 */
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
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
	 * 50-byte name of the file behind the latest operation; the declaratives put it into
	 * RETURN_STRING after the status. For PPMO only 8 bytes are copied and the remaining 42 are
	 * blanked.
	 */
	private PicX DATEI_NAME;
	/**
	 * 2-byte open-flag area. Its first digit, OP_FEHL, is 1 while OPEN_FEHL has the file open, and
	 * CLOSE_FEHL closes only in that state.
	 */
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	/**
	 * Date in day-month-year order, 8 digits: T_DAT_TT at 7977, T_DAT_MM at 7979 and T_DAT_JJJJ at
	 * 7981, all laid over the same bytes through T_DATUMR; 15 March 2024 is 15032024.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * Date in year-month-day order, 8 digits: J_DAT_JJJJ at 7995, J_DAT_MM at 7999 and J_DAT_TT at
	 * 8001; 15 March 2024 is 20240315. DATUM_BERECHNEN and the next-day and previous-day
	 * paragraphs work on this field.
	 */
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
    // WORKING-STORAGE SECTION
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Six-digit day-month-year date (TTMMJJ) at 8011 with a two-digit year; 15 March 2024 is
	 * 150324.
	 */
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	/**
	 * Six-digit year-month-day date (JJMMTT) at 8025; 15 March 2024 is 240315.
	 */
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * Month-year date (MMJJJJ) at 8031 with a four-digit year; March 2024 is 032024.
	 */
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	/**
	 * Year-month date (JJJJMM) at 8044; March 2024 is 202403.
	 */
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	/**
	 * Four-digit month-year date (MMJJ) at 8050; March 2024 is 0324.
	 */
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	/**
	 * Four-digit year-month date (JJMM) at 8059; March 2024 is 2403.
	 */
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	/**
	 * Inputs of DATUM_BERECHNEN. DATRECH_PM "-" means count backwards, and DATRECH_ANZ (5 digits)
	 * is the amount. DATRECH_WAS "J", "M" or "W" selects years, months or weeks, and anything else
	 * means days. DATRECH_MONATE and DATRECH_H_TAGE are scratch fields for the month number and
	 * its day count.
	 */
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * 1 while OPEN_PPMO has the file open; CLOSE_PPMO closes and resets it only in that state.
	 */
	private NumericVar OP_PPMO;
	/**
	 * 8-byte PPMO file name, initially "S-PPMO-0"; every PPMO paragraph copies it into DATEI_NAME
	 * first.
	 */
	private PicX PPMO_NAME;
	/**
	 * Set by LAENGE_BILD_PPMO from PPMO_BILD_NR. IX1 is the position of the first significant
	 * digit in the 7-digit field and IX2 the number of digits from there, so the two always add up
	 * to 8.
	 */
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$2;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$3;
	private PicX PPUP_ANW;
	private PicX FILLER$4;
	/**
	 * 1 while the ASCI file is open; CLOSE_ASCI closes only in that state.
	 */
	private NumericVar OP_ASCI;
	/**
	 * 200-byte name under which the ASCI file is opened and deleted; it starts as spaces.
	 */
	private PicX ASCI_NAME;
	/**
	 * 62-byte display name whose first 50 bytes go into DATEI_NAME before each ASCI operation. It
	 * is made of a 3-digit firm number (initially zero), "ASCII", ".TXT" and 50 spaces.
	 */
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	/**
	 * Value returned by the latest ASCI readNext. WRITE_ASCI and REWRITE_ASCI pass it back as the
	 * second write argument, the position where the PPMO and FEHL writes pass their full record
	 * size.
	 */
	private NumericVar ASCI_IX;
	/**
	 * 13169-byte block ending at the last byte of working storage; only its final two bytes,
	 * VERSION, are mapped, starting as "01".
	 */
	private PicX FELDER;
	private NumericVar INI_FIRMA;
	private NumericVar LASER_BEREICH;
	private NumericVar _001LAS_IX0;
	private NumericVar _001LAS_IXM;
	private NumericVar _001LAS_IX_T0;
	private NumericVar _001LAS_IX_TR;
	private NumericVar _001LAS_ZEIT;
	private NumericVar _001LAS_STD;
	private NumericVar DMS_KDID;
	private NumericVar TEIL_ANZFRAG;
	private NumericVar TEIL_ZAEHLER;
	private NumericVar ARBW_ANZFRAG;
	private NumericVar IMPU_ANZFRAG;
	private NumericVar JOB_ANZFRAG;
	/**
	 * Two-character version sent back for a "VERSION" query, after the prefix "00".
	 */
	private PicX VERSION;
	/**
	 * Linked in call() to the caller's first argument; its 100 bytes carry the query in and the
	 * answer out.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	/**
	 * Linked to the second argument; receives the 5-digit PPMO customer number in a 4-byte,
	 * 10-digit field built by getVarCompN.
	 */
	public Memory KUNDENNUMMER$0;
	public NumericVar KUNDENNUMMER;
	/**
	 * Linked to the third argument; receives 25 bytes of PPMO_ANW1 plus 5 spaces, 30 bytes in all.
	 */
	public Memory KUNDENNAME$0;
	public PicX KUNDENNAME;
	/**
	 * Linked to the fourth argument; receives the 8-digit install timestamp PPMO_INST_TS.
	 */
	public Memory INSTALLKEY$0;
	public PicX INSTALLKEY;
	/**
	 * Figurative zero. Comparing against $77$.theValue.lnUnscValue is how this class tests a field
	 * for zero.
	 */
	final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	/**
	 * Numeric literals built from value, digit count and flags. Month tests use $3$, $231$, $5$,
	 * $229$, $6$, $230$, $7$, $228$, $75$, $14$, $40$, $41$ and $42$ for 1 through 13; $1$, $32$
	 * to $37$ and $39$ are one-digit forms of 1 to 7 and 9.
	 */
	static final NumericVar $3$ = Factory.getNumLiteral(1L,2,0,true);
	static final NumericVar $231$ = Factory.getNumLiteral(2L,2,0,true);
	static final NumericVar $5$ = Factory.getNumLiteral(3L,2,0,true);
	static final NumericVar $229$ = Factory.getNumLiteral(4L,2,0,true);
	static final NumericVar $6$ = Factory.getNumLiteral(5L,2,0,true);
	static final NumericVar $230$ = Factory.getNumLiteral(6L,2,0,true);
	static final NumericVar $7$ = Factory.getNumLiteral(7L,2,0,true);
	static final NumericVar $228$ = Factory.getNumLiteral(8L,2,0,true);
	static final NumericVar $75$ = Factory.getNumLiteral(9L,2,0,true);
	/**
	 * Year literals from 1976 to 2196 in steps of four, leaving out 2100 ($174$ to $191$, $63$,
	 * $192$ to $227$). The date paragraphs give 29 days to February exactly in these years.
	 */
	static final NumericVar $188$ = Factory.getNumLiteral(2032L,4,0,true);
	static final NumericVar $216$ = Factory.getNumLiteral(2152L,4,0,true);
	static final NumericVar $174$ = Factory.getNumLiteral(1976L,4,0,true);
	static final NumericVar $187$ = Factory.getNumLiteral(2028L,4,0,true);
	static final NumericVar $215$ = Factory.getNumLiteral(2148L,4,0,true);
	/**
	 * Letters tested in DATRECH_WAS and DATRECH_PM: "M" for months, "W" for weeks, "J" for years,
	 * and "-" for a backward calculation.
	 */
	static final PicX $282$ = Factory.getStrLiteral("M");
	static final NumericVar $186$ = Factory.getNumLiteral(2024L,4,0,true);
	static final NumericVar $14$ = Factory.getNumLiteral(10L,2,0,true);
	static final NumericVar $40$ = Factory.getNumLiteral(11L,2,0,true);
	static final NumericVar $41$ = Factory.getNumLiteral(12L,2,0,true);
	static final NumericVar $42$ = Factory.getNumLiteral(13L,2,0,true);
	/**
	 * Status texts written over FILE_STATUS: "EN" after an end-of-file read, and "IN" after an
	 * invalid-key start, read, write, rewrite or delete.
	 */
	static final PicX $123$ = Factory.getStrLiteral("EN");
	static final NumericVar $191$ = Factory.getNumLiteral(2044L,4,0,true);
	static final NumericVar $219$ = Factory.getNumLiteral(2164L,4,0,true);
	static final PicX $124$ = Factory.getStrLiteral("IN");
	static final NumericVar $190$ = Factory.getNumLiteral(2040L,4,0,true);
	static final NumericVar $218$ = Factory.getNumLiteral(2160L,4,0,true);
	static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
	static final NumericVar $1$ = Factory.getNumLiteral(1L,1,0,true);
	static final NumericVar $32$ = Factory.getNumLiteral(2L,1,0,true);
	static final NumericVar $33$ = Factory.getNumLiteral(3L,1,0,true);
	static final NumericVar $176$ = Factory.getNumLiteral(1984L,4,0,true);
	static final NumericVar $34$ = Factory.getNumLiteral(4L,1,0,true);
	static final NumericVar $35$ = Factory.getNumLiteral(5L,1,0,true);
	static final NumericVar $36$ = Factory.getNumLiteral(6L,1,0,true);
	static final PicX $82$ = Factory.getStrLiteral("N");
	static final NumericVar $189$ = Factory.getNumLiteral(2036L,4,0,true);
	static final PicX $127$ = Factory.getStrLiteral("-");
	static final NumericVar $37$ = Factory.getNumLiteral(7L,1,0,true);
	static final NumericVar $175$ = Factory.getNumLiteral(1980L,4,0,true);
	static final NumericVar $217$ = Factory.getNumLiteral(2156L,4,0,true);
	static final NumericVar $39$ = Factory.getNumLiteral(9L,1,0,true);
	static final PicX $73$ = Factory.getStrLiteral("F");
	static final NumericVar $177$ = Factory.getNumLiteral(1988L,4,0,true);
	/**
	 * $287$, $288$, $285$, $286$ and $46$ are the day limits 28, 29, 30, 31 and 32 used when
	 * clamping or rolling a date; $274$ (60) is the century pivot for two-digit years.
	 */
	static final NumericVar $287$ = Factory.getNumLiteral(28L,2,0,true);
	static final NumericVar $288$ = Factory.getNumLiteral(29L,2,0,true);
	/**
	 * $14$, $12$, $279$, $278$, $277$ and $276$ (10 up to 1000000) are the digit-count thresholds
	 * of LAENGE_BILD_PPMO. $280$ (1300) is the year below which DREHDAT_J copies digits unchanged.
	 */
	static final NumericVar $279$ = Factory.getNumLiteral(1000L,4,0,true);
	static final NumericVar $193$ = Factory.getNumLiteral(2056L,4,0,true);
	static final NumericVar $222$ = Factory.getNumLiteral(2176L,4,0,true);
	static final NumericVar $192$ = Factory.getNumLiteral(2052L,4,0,true);
	static final PicX $284$ = Factory.getStrLiteral("W");
	static final NumericVar $221$ = Factory.getNumLiteral(2172L,4,0,true);
	static final NumericVar $179$ = Factory.getNumLiteral(1996L,4,0,true);
	static final NumericVar $63$ = Factory.getNumLiteral(2048L,4,0,true);
	static final NumericVar $178$ = Factory.getNumLiteral(1992L,4,0,true);
	static final NumericVar $220$ = Factory.getNumLiteral(2168L,4,0,true);
	static final PicX $270$ = Factory.getStrLiteral("9.");
	static final NumericVar $285$ = Factory.getNumLiteral(30L,2,0,true);
	static final NumericVar $286$ = Factory.getNumLiteral(31L,2,0,true);
	static final NumericVar $46$ = Factory.getNumLiteral(32L,2,0,true);
	static final NumericVar $223$ = Factory.getNumLiteral(2180L,4,0,true);
	static final NumericVar $225$ = Factory.getNumLiteral(2188L,4,0,true);
	static final NumericVar $195$ = Factory.getNumLiteral(2064L,4,0,true);
	/**
	 * One of the pair of byte tables that _001LAS_000 hands to KUNDENNAME.inspectByteOpt to
	 * translate characters of the returned name; $266$ is the first argument and $267$ the second.
	 */
	static final PicX $267$ = Factory.getStrLiteral(new byte[] {-28,-10,-4,-60,-42,-36,-33,-89,-89});
	static final NumericVar $224$ = Factory.getNumLiteral(2184L,4,0,true);
	static final PicX $30$ = Factory.getFigurativeSpace();
	static final NumericVar $194$ = Factory.getNumLiteral(2060L,4,0,true);
	static final NumericVar $278$ = Factory.getNumLiteral(10000L,5,0,true);
	static final PicX $246$ = Factory.getStrLiteral("PPGB-0      ");
	static final PicX $251$ = Factory.getStrLiteral("ASCII");
	static final NumericVar $198$ = Factory.getNumLiteral(2076L,4,0,true);
	static final NumericVar $227$ = Factory.getNumLiteral(2196L,4,0,true);
	/**
	 * Open statuses tested in every open paragraph. "35" triggers the create-and-retry step or an
	 * early exit, and any status other than "35" and "93" marks the file as open.
	 */
	static final PicX $117$ = Factory.getStrLiteral("35");
	static final NumericVar $197$ = Factory.getNumLiteral(2072L,4,0,true);
	static final NumericVar $226$ = Factory.getNumLiteral(2192L,4,0,true);
	static final NumericVar $205$ = Factory.getNumLiteral(2108L,4,0,true);
	static final NumericVar $204$ = Factory.getNumLiteral(2104L,4,0,true);
	static final PicX $250$ = Factory.getStrLiteral("    ");
	static final NumericVar $196$ = Factory.getNumLiteral(2068L,4,0,true);
	static final PicX $269$ = Factory.getStrLiteral("8.");
	static final NumericVar $199$ = Factory.getNumLiteral(2080L,4,0,true);
	static final PicX $128$ = Factory.getStrLiteral("A");
	/**
	 * $156$ is the byte whose trailing run the declaratives replace in DATEI_NAME. $261$ is that
	 * replacement and the STRING delimiter, and $263$ ends every RETURN_STRING answer.
	 */
	static final PicX $156$ = Factory.getStrLiteral(new byte[] {32});
	static final NumericVar $180$ = Factory.getNumLiteral(2000L,4,0,true);
	static final NumericVar $201$ = Factory.getNumLiteral(2088L,4,0,true);
	static final PicX $252$ = Factory.getStrLiteral(".TXT");
	static final NumericVar $208$ = Factory.getNumLiteral(2120L,4,0,true);
	static final PicX $245$ = Factory.getStrLiteral("S-PPVE-0");
	static final NumericVar $200$ = Factory.getNumLiteral(2084L,4,0,true);
	static final NumericVar $207$ = Factory.getNumLiteral(2116L,4,0,true);
	static final PicX $249$ = Factory.getStrLiteral("PPUP-");
	static final NumericVar $280$ = Factory.getNumLiteral(1300L,4,0,true);
	static final NumericVar $206$ = Factory.getNumLiteral(2112L,4,0,true);
	static final PicX $74$ = Factory.getStrLiteral("J");
	static final NumericVar $274$ = Factory.getNumLiteral(60L,2,0,true);
	static final NumericVar $202$ = Factory.getNumLiteral(2092L,4,0,true);
	static final PicX $263$ = Factory.getStrLiteral(new byte[] {0});
	static final NumericVar $276$ = Factory.getNumLiteral(1000000L,7,0,true);
	static final NumericVar $277$ = Factory.getNumLiteral(100000L,6,0,true);
	static final PicX $247$ = Factory.getStrLiteral("S-PPAB-");
	static final NumericVar $183$ = Factory.getNumLiteral(2012L,4,0,true);
	static final NumericVar $211$ = Factory.getNumLiteral(2132L,4,0,true);
	static final PicX $248$ = Factory.getStrLiteral("   ");
	static final NumericVar $203$ = Factory.getNumLiteral(2096L,4,0,true);
	static final PicX $260$ = Factory.getStrLiteral("01");
	static final PicX $115$ = Factory.getStrLiteral("00");
	static final NumericVar $182$ = Factory.getNumLiteral(2008L,4,0,true);
	static final NumericVar $210$ = Factory.getNumLiteral(2128L,4,0,true);
	static final PicX $266$ = Factory.getStrLiteral(new byte[] {-124,-108,-127,-114,-103,-102,-31,-11,21});
	static final NumericVar $181$ = Factory.getNumLiteral(2004L,4,0,true);
	static final NumericVar $209$ = Factory.getNumLiteral(2124L,4,0,true);
	/**
	 * Error answer for an unknown non-blank query; its leading "01" takes the place of the "00"
	 * success code.
	 */
	static final PicX $265$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	static final PicX $268$ = Factory.getStrLiteral("7.");
	static final PicX $261$ = Factory.getStrLiteral(new byte[] {9});
	static final PicX $262$ = Factory.getStrLiteral(" in ");
	static final PicX $264$ = Factory.getStrLiteral("VERSION");
	/**
	 * Version threshold for PPMO records: INIT_PPMO raises any lower PPMO_VERSION to this value.
	 * $268$ to $270$ are the two-byte version prefixes it keeps.
	 */
	static final PicX $271$ = Factory.getStrLiteral("7.22");
	static final NumericVar $214$ = Factory.getNumLiteral(2144L,4,0,true);
	static final NumericVar $185$ = Factory.getNumLiteral(2020L,4,0,true);
	static final NumericVar $213$ = Factory.getNumLiteral(2140L,4,0,true);
	static final NumericVar $12$ = Factory.getNumLiteral(100L,3,0,true);
	static final NumericVar $184$ = Factory.getNumLiteral(2016L,4,0,true);
	static final NumericVar $212$ = Factory.getNumLiteral(2136L,4,0,true);
	static final PicX $118$ = Factory.getStrLiteral("93");
	static final PicX $244$ = Factory.getStrLiteral("S-PPMO-0");

	static{
		// A runtime without checkCompileFlags raises NoSuchMethodError; it is ignored here, so the
		// class still loads.
		try{Factory.checkCompileFlags($comp_flags$);}
		catch(NoSuchMethodError err){}
    }

	/**
	 * Maps every named field onto its memory block. Each getVar call takes the parent, an absolute
	 * offset from the start of that block and a length, so PPMO_VERSION at 84 lies inside
	 * PPMO_ANWX at 83. Files are bound to their record views and keys afterwards, and RETURN_CODE
	 * is built last.
	 */
	public P001KUND() {
		ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
		// Packed fields take a byte length and a digit count; 2 bytes hold the 3 digits of
		// PPMO_CODE.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
		// Display numerics inside the 24-byte PPMO_KDREL: 5 bytes for the 5 digits of the customer
		// number, then 8 for the install timestamp at 117.
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
		// PPMO_PAA redefines the 150-byte PPMO_MODFREI area, and PPMO_PA treats it as a table of
		// 150 one-digit entries (bounds 1 to 150), reached through atNC(n) and at(n).
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] { 1 },new int[] { 150 },"",true,1,0,false,false,false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
		// 7-digit picture number whose digit count LAENGE_BILD_PPMO measures.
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
		// CPSY_KEY packs an 8-digit date into 5 bytes, a 5-digit number into 3, a 10-byte menu
		// name and a 9-digit running number into 5: 23 bytes in all.
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
		FEHL_NAME$0 = Factory.getNotOptmzdMem(50);
		FEHL_NAME = Factory.getVarAlphanum(FEHL_NAME$0,0,50,false,null,null,null,"",true,false);
		// FILE_STATUS and ASCI_NAME start as spaces; the one-digit flags and the date fields start
		// at zero.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3739,2,false,$30$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3741,15,false,null,null,null,"",true,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3743,1,false,$77$,null,null,"",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3748,1,false,$77$,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3749,1,false,$77$,null,null,"",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3756,50,false,null,null,null,"",true,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,4821,2,false,null,null,null,"",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,4821,1,false,$77$,null,null,"",true,1,0,false,false,false);
		// Each date is defined as a number and then redefined as text through setAsRedefines, so
		// the part views can copy digit pairs byte by byte.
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
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8129,1,false,null,null,null,"",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8130,5,false,$0$,null,null,"",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8135,1,false,null,null,null,"",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8136,2,false,$0$,null,null,"",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8138,3,false,$77$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8251,1,false,$77$,null,null,"",true,1,0,false,false,false);
		// PPMO_NAME starts as "S-PPMO-0" and both indices as zero.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8252,8,false,$244$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8260,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8262,2,false,$0$,null,null,"",true,2,0,false,false,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,8318,1,false,$77$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8319,200,false,$30$,null,null,"",true,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,8630,62,false,null,null,null,"",true,false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,8630,12,false,null,null,null,"",true,false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,8630,3,false,$77$,null,null,"",true,3,0,false,false,false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,8633,5,false,$251$,null,null,"",true,false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,8638,4,false,$252$,null,null,"",true,false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,8642,50,false,$30$,null,null,"",true,false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,8792,5,false,$77$,null,null,"",true,5,0,false,false,false);
		FELDER = Factory.getVarAlphanum(wsMem,1053587,13169,false,null,null,null,"",true,false);
		VERSION = Factory.getVarAlphanum(FELDER,1066754,2,false,$260$,null,null,"",true,false);
		// The four parameter fields are built on null memory; they get the caller's storage only
		// through link() in call().
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
		KUNDENNUMMER$0 = null;
		KUNDENNUMMER = Factory.getVarCompN(KUNDENNUMMER$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
		KUNDENNAME$0 = null;
		KUNDENNAME = Factory.getVarAlphanum(KUNDENNAME$0,0,30,false,null,null,null,"",true,false);
		INSTALLKEY$0 = null;
		INSTALLKEY = Factory.getVarAlphanum(INSTALLKEY$0,0,8,false,null,null,null,"",true,false);
		// ASCI is line-sequential with records of up to 32000 bytes. Each indexed file takes its
		// record size and view, and each chained .key() registers one key, beginning with the key
		// named after the file.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new CobolVar[]{FEHL_KEY},false);
		// CPSY takes its primary key plus three keys ordered by date, file status or user id, each
		// followed by menu, number and running number.
		file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new CobolVar[]{CPSY_KEY},false).key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
		file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(new CobolVar[]{PPMO_KEY},false);
		file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(new CobolVar[]{PPVE_KEY},false);
		file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(new CobolVar[]{PPGB_KEY},false);
		// PPUP and PPAB each register their primary key and one key that reorders the same parts.
		file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(new CobolVar[]{PPUP_KEY},false).key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false);
		file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(new CobolVar[]{PPAB_KEY},false).key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false);
		// RETURN_CODE is created after the files, with 18 digits and an initial value of 0.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
	}

	/**
	 * Passes finalize on to each of the eight file objects.
	 */
	public void finalize(){
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$PPGB.finalize();
	}

	/**
	 * Calls getMemory() on each listed working-storage and parameter view and discards the
	 * results.
	 */
	public void syncMemory(){
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		OPEN_MERKER.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		PPVE_NAME.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		KUNDENNUMMER.getMemory();
		KUNDENNAME.getMemory();
		INSTALLKEY.getMemory();
	}

	/**
	 * Entry point for callers. It checks the version, links the parameters by position, runs the
	 * main paragraphs and returns RETURN_CODE or a GobackException's value. The answer itself
	 * reaches the caller through the linked variables, not through the returned object.
	 */
	public Object call(Object[] caller){
		Version.checkVersion(this);
		// The cases fall through. Four or more arguments link all four fields, from the last one
		// down; three link all but INSTALLKEY, and so on. Zero arguments or a null array link
		// nothing.
		switch(caller == null ? 0 : caller.length){
			case 0:
				break;
			default:INSTALLKEY.link((CobolVar)caller[3]);
			case 3:KUNDENNAME.link((CobolVar)caller[2]);
			case 2:KUNDENNUMMER.link((CobolVar)caller[1]);
			case 1:RETURN_STRING.link((CobolVar)caller[0]);
				break;
		}
		try{
			try{
				// Starts at paragraph 1 with 182 as target, but _001LAS_END always throws
				// GobackException, so every normal run ends there and the catch below receives the
				// exception.
				perform(1,182);
			}
			catch(GobackException gbe){if(gbe.getReturnValue() != null)return gbe.getReturnValue();}
		}
		finally{}
		// Reached when the GobackException carries no return value.
		return RETURN_CODE;
	}

    /*
     * Runs the paragraphs from the given start section on, falling through to the following ones,
     * until the target section has run. A paragraph that returns a positive number jumps to that
     * section; a GotoException jumps to its paragraph number; an ExitSectionException ends the run.
     */
    public void perform(int section, int target) {
        // running stays true across jumps. A paragraph's positive return or a GotoException sets
        // section, and the loop enters the switch again at that case.
        boolean running = true;
        while (running) {
            try {
                // Each case runs one paragraph and, unless it is the target, falls through to the
                // next case, so paragraphs run one after another in number order.
                switch (section) {
                    case 1:
                        // Where the return value is not tested, the next case runs whatever the
                        // paragraph returned; only the cases with a "> 0" test treat the result as
                        // a jump.
                        section = _001LAS_MAIN$$001LAS_MAIN();
                        if (target == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((section = _001LAS_000$$001LAS_MAIN()) > 0)
                            continue;
                        if (target == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        section = _001LAS_END$$001LAS_MAIN();
                        if (target == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        section = OPEN_ASCI$$OPEN_ASCI();
                        if (target == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        // A return of 5 enters this same paragraph again; this is how an open
                        // retried after the create step runs a second time.
                        if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            continue;
                        if (target == 5) {
                            running = false;
                            continue;
                        }
                    case 6:
                        section = OPE_ASCI_END$$OPEN_ASCI();
                        if (target == 6) {
                            running = false;
                            continue;
                        }
                    case 7:
                        section = NEXT_ASCI$$NEXT_ASCI();
                        if (target == 7) {
                            running = false;
                            continue;
                        }
                    case 8:
                        section = NEX_ASCI_000$$NEXT_ASCI();
                        if (target == 8) {
                            running = false;
                            continue;
                        }
                    case 9:
                        section = NEX_ASCI_END$$NEXT_ASCI();
                        if (target == 9) {
                            running = false;
                            continue;
                        }
                    case 10:
                        section = LOESCH_ASCI$$LOESCH_ASCI();
                        if (target == 10) {
                            running = false;
                            continue;
                        }
                    case 11:
                        section = LOE_ASCI_000$$LOESCH_ASCI();
                        if (target == 11) {
                            running = false;
                            continue;
                        }
                    case 12:
                        section = LOE_ASCI_END$$LOESCH_ASCI();
                        if (target == 12) {
                            running = false;
                            continue;
                        }
                    case 13:
                        section = READ_ASCI$$READ_ASCI();
                        if (target == 13) {
                            running = false;
                            continue;
                        }
                    case 14:
                        section = REA_ASCI_000$$READ_ASCI();
                        if (target == 14) {
                            running = false;
                            continue;
                        }
                    case 15:
                        section = REA_ASCI_END$$READ_ASCI();
                        if (target == 15) {
                            running = false;
                            continue;
                        }
                    case 16:
                        section = WRITE_ASCI$$WRITE_ASCI();
                        if (target == 16) {
                            running = false;
                            continue;
                        }
                    case 17:
                        section = WRI_ASCI_000$$WRITE_ASCI();
                        if (target == 17) {
                            running = false;
                            continue;
                        }
                    case 18:
                        section = WRI_ASCI_END$$WRITE_ASCI();
                        if (target == 18) {
                            running = false;
                            continue;
                        }
                    case 19:
                        section = REWRITE_ASCI$$REWRITE_ASCI();
                        if (target == 19) {
                            running = false;
                            continue;
                        }
                    case 20:
                        section = REW_ASCI_000$$REWRITE_ASCI();
                        if (target == 20) {
                            running = false;
                            continue;
                        }
                    case 21:
                        section = REW_ASCI_END$$REWRITE_ASCI();
                        if (target == 21) {
                            running = false;
                            continue;
                        }
                    case 22:
                        section = CLOSE_ASCI$$CLOSE_ASCI();
                        if (target == 22) {
                            running = false;
                            continue;
                        }
                    case 23:
                        section = CLO_ASCI_000$$CLOSE_ASCI();
                        if (target == 23) {
                            running = false;
                            continue;
                        }
                    case 24:
                        section = CLO_ASCI_END$$CLOSE_ASCI();
                        if (target == 24) {
                            running = false;
                            continue;
                        }
                    case 25:
                        section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (target == 25) {
                            running = false;
                            continue;
                        }
                    case 26:
                        if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            continue;
                        if (target == 26) {
                            running = false;
                            continue;
                        }
                    case 27:
                        section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (target == 27) {
                            running = false;
                            continue;
                        }
                    case 28:
                        section = OPEN_PPMO$$OPEN_PPMO();
                        if (target == 28) {
                            running = false;
                            continue;
                        }
                    case 29:
                        if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0)
                            continue;
                        if (target == 29) {
                            running = false;
                            continue;
                        }
                    case 30:
                        section = OPE_PPMO_END$$OPEN_PPMO();
                        if (target == 30) {
                            running = false;
                            continue;
                        }
                    case 31:
                        section = START_PPMO$$START_PPMO();
                        if (target == 31) {
                            running = false;
                            continue;
                        }
                    case 32:
                        if ((section = STA_PPMO_000$$START_PPMO()) > 0)
                            continue;
                        if (target == 32) {
                            running = false;
                            continue;
                        }
                    case 33:
                        if ((section = STA_PPMO_BED1$$START_PPMO()) > 0)
                            continue;
                        if (target == 33) {
                            running = false;
                            continue;
                        }
                    case 34:
                        if ((section = STA_PPMO_BED2$$START_PPMO()) > 0)
                            continue;
                        if (target == 34) {
                            running = false;
                            continue;
                        }
                    case 35:
                        section = STA_PPMO_BED3$$START_PPMO();
                        if (target == 35) {
                            running = false;
                            continue;
                        }
                    case 36:
                        section = STA_PPMO_END$$START_PPMO();
                        if (target == 36) {
                            running = false;
                            continue;
                        }
                    case 37:
                        section = NEXT_PPMO$$NEXT_PPMO();
                        if (target == 37) {
                            running = false;
                            continue;
                        }
                    case 38:
                        section = NEX_PPMO_000$$NEXT_PPMO();
                        if (target == 38) {
                            running = false;
                            continue;
                        }
                    case 39:
                        section = NEX_PPMO_END$$NEXT_PPMO();
                        if (target == 39) {
                            running = false;
                            continue;
                        }
                    case 40:
                        section = PREV_PPMO$$PREV_PPMO();
                        if (target == 40) {
                            running = false;
                            continue;
                        }
                    case 41:
                        section = PRE_PPMO_000$$PREV_PPMO();
                        if (target == 41) {
                            running = false;
                            continue;
                        }
                    case 42:
                        section = PRE_PPMO_END$$PREV_PPMO();
                        if (target == 42) {
                            running = false;
                            continue;
                        }
                    case 43:
                        section = INIT_PPMO$$INIT_PPMO();
                        if (target == 43) {
                            running = false;
                            continue;
                        }
                    case 44:
                        section = INI_PPMO_000$$INIT_PPMO();
                        if (target == 44) {
                            running = false;
                            continue;
                        }
                    case 45:
                        section = INI_PPMO_END$$INIT_PPMO();
                        if (target == 45) {
                            running = false;
                            continue;
                        }
                    case 46:
                        section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (target == 46) {
                            running = false;
                            continue;
                        }
                    case 47:
                        section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (target == 47) {
                            running = false;
                            continue;
                        }
                    case 48:
                        section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (target == 48) {
                            running = false;
                            continue;
                        }
                    case 49:
                        section = LOESCH_PPMO$$LOESCH_PPMO();
                        if (target == 49) {
                            running = false;
                            continue;
                        }
                    case 50:
                        section = LOE_PPMO_000$$LOESCH_PPMO();
                        if (target == 50) {
                            running = false;
                            continue;
                        }
                    case 51:
                        section = LOE_PPMO_END$$LOESCH_PPMO();
                        if (target == 51) {
                            running = false;
                            continue;
                        }
                    case 52:
                        section = READ_PPMO$$READ_PPMO();
                        if (target == 52) {
                            running = false;
                            continue;
                        }
                    case 53:
                        section = REA_PPMO_000$$READ_PPMO();
                        if (target == 53) {
                            running = false;
                            continue;
                        }
                    case 54:
                        section = REA_PPMO_END$$READ_PPMO();
                        if (target == 54) {
                            running = false;
                            continue;
                        }
                    case 55:
                        section = WRITE_PPMO$$WRITE_PPMO();
                        if (target == 55) {
                            running = false;
                            continue;
                        }
                    case 56:
                        section = WRI_PPMO_000$$WRITE_PPMO();
                        if (target == 56) {
                            running = false;
                            continue;
                        }
                    case 57:
                        section = WRI_PPMO_END$$WRITE_PPMO();
                        if (target == 57) {
                            running = false;
                            continue;
                        }
                    case 58:
                        section = REWRITE_PPMO$$REWRITE_PPMO();
                        if (target == 58) {
                            running = false;
                            continue;
                        }
                    case 59:
                        section = REW_PPMO_000$$REWRITE_PPMO();
                        if (target == 59) {
                            running = false;
                            continue;
                        }
                    case 60:
                        section = REW_PPMO_END$$REWRITE_PPMO();
                        if (target == 60) {
                            running = false;
                            continue;
                        }
                    case 61:
                        section = DELETE_PPMO$$DELETE_PPMO();
                        if (target == 61) {
                            running = false;
                            continue;
                        }
                    case 62:
                        section = DEL_PPMO_000$$DELETE_PPMO();
                        if (target == 62) {
                            running = false;
                            continue;
                        }
                    case 63:
                        section = DEL_PPMO_END$$DELETE_PPMO();
                        if (target == 63) {
                            running = false;
                            continue;
                        }
                    case 64:
                        section = CLOSE_PPMO$$CLOSE_PPMO();
                        if (target == 64) {
                            running = false;
                            continue;
                        }
                    case 65:
                        section = CLO_PPMO_000$$CLOSE_PPMO();
                        if (target == 65) {
                            running = false;
                            continue;
                        }
                    case 66:
                        section = CLO_PPMO_END$$CLOSE_PPMO();
                        if (target == 66) {
                            running = false;
                            continue;
                        }
                    case 67:
                        section = OPEN_FEHL$$OPEN_FEHL();
                        if (target == 67) {
                            running = false;
                            continue;
                        }
                    case 68:
                        if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0)
                            continue;
                        if (target == 68) {
                            running = false;
                            continue;
                        }
                    case 69:
                        section = OPE_FEHL_END$$OPEN_FEHL();
                        if (target == 69) {
                            running = false;
                            continue;
                        }
                    case 70:
                        section = START_FEHL$$START_FEHL();
                        if (target == 70) {
                            running = false;
                            continue;
                        }
                    case 71:
                        if ((section = STA_FEHL_000$$START_FEHL()) > 0)
                            continue;
                        if (target == 71) {
                            running = false;
                            continue;
                        }
                    case 72:
                        if ((section = STA_FEHL_BED1$$START_FEHL()) > 0)
                            continue;
                        if (target == 72) {
                            running = false;
                            continue;
                        }
                    case 73:
                        if ((section = STA_FEHL_BED2$$START_FEHL()) > 0)
                            continue;
                        if (target == 73) {
                            running = false;
                            continue;
                        }
                    case 74:
                        section = STA_FEHL_BED3$$START_FEHL();
                        if (target == 74) {
                            running = false;
                            continue;
                        }
                    case 75:
                        section = STA_FEHL_END$$START_FEHL();
                        if (target == 75) {
                            running = false;
                            continue;
                        }
                    case 76:
                        section = NEXT_FEHL$$NEXT_FEHL();
                        if (target == 76) {
                            running = false;
                            continue;
                        }
                    case 77:
                        section = NEX_FEHL_000$$NEXT_FEHL();
                        if (target == 77) {
                            running = false;
                            continue;
                        }
                    case 78:
                        section = NEX_FEHL_END$$NEXT_FEHL();
                        if (target == 78) {
                            running = false;
                            continue;
                        }
                    case 79:
                        section = PREV_FEHL$$PREV_FEHL();
                        if (target == 79) {
                            running = false;
                            continue;
                        }
                    case 80:
                        section = PRE_FEHL_000$$PREV_FEHL();
                        if (target == 80) {
                            running = false;
                            continue;
                        }
                    case 81:
                        section = PRE_FEHL_END$$PREV_FEHL();
                        if (target == 81) {
                            running = false;
                            continue;
                        }
                    case 82:
                        section = LOESCH_FEHL$$LOESCH_FEHL();
                        if (target == 82) {
                            running = false;
                            continue;
                        }
                    case 83:
                        section = LOE_FEHL_000$$LOESCH_FEHL();
                        if (target == 83) {
                            running = false;
                            continue;
                        }
                    case 84:
                        section = LOE_FEHL_END$$LOESCH_FEHL();
                        if (target == 84) {
                            running = false;
                            continue;
                        }
                    case 85:
                        section = READ_FEHL$$READ_FEHL();
                        if (target == 85) {
                            running = false;
                            continue;
                        }
                    case 86:
                        section = REA_FEHL_000$$READ_FEHL();
                        if (target == 86) {
                            running = false;
                            continue;
                        }
                    case 87:
                        section = REA_FEHL_END$$READ_FEHL();
                        if (target == 87) {
                            running = false;
                            continue;
                        }
                    case 88:
                        section = WRITE_FEHL$$WRITE_FEHL();
                        if (target == 88) {
                            running = false;
                            continue;
                        }
                    case 89:
                        section = WRI_FEHL_000$$WRITE_FEHL();
                        if (target == 89) {
                            running = false;
                            continue;
                        }
                    case 90:
                        section = WRI_FEHL_END$$WRITE_FEHL();
                        if (target == 90) {
                            running = false;
                            continue;
                        }
                    case 91:
                        section = REWRITE_FEHL$$REWRITE_FEHL();
                        if (target == 91) {
                            running = false;
                            continue;
                        }
                    case 92:
                        section = REW_FEHL_000$$REWRITE_FEHL();
                        if (target == 92) {
                            running = false;
                            continue;
                        }
                    case 93:
                        section = REW_FEHL_END$$REWRITE_FEHL();
                        if (target == 93) {
                            running = false;
                            continue;
                        }
                    case 94:
                        section = DELETE_FEHL$$DELETE_FEHL();
                        if (target == 94) {
                            running = false;
                            continue;
                        }
                    case 95:
                        section = DEL_FEHL_000$$DELETE_FEHL();
                        if (target == 95) {
                            running = false;
                            continue;
                        }
                    case 96:
                        section = DEL_FEHL_END$$DELETE_FEHL();
                        if (target == 96) {
                            running = false;
                            continue;
                        }
                    case 97:
                        section = CLOSE_FEHL$$CLOSE_FEHL();
                        if (target == 97) {
                            running = false;
                            continue;
                        }
                    case 98:
                        section = CLO_FEHL_000$$CLOSE_FEHL();
                        if (target == 98) {
                            running = false;
                            continue;
                        }
                    case 99:
                        section = CLO_FEHL_END$$CLOSE_FEHL();
                        if (target == 99) {
                            running = false;
                            continue;
                        }
                    case 100:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (target == 100) {
                            running = false;
                            continue;
                        }
                    case 101:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0)
                            continue;
                        if (target == 101) {
                            running = false;
                            continue;
                        }
                    case 102:
                        section = DRD_T_END$$DREHDAT_T();
                        if (target == 102) {
                            running = false;
                            continue;
                        }
                    case 103:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (target == 103) {
                            running = false;
                            continue;
                        }
                    case 104:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0)
                            continue;
                        if (target == 104) {
                            running = false;
                            continue;
                        }
                    case 105:
                        section = DRD_J_END$$DREHDAT_J();
                        if (target == 105) {
                            running = false;
                            continue;
                        }
                    case 106:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (target == 106) {
                            running = false;
                            continue;
                        }
                    case 107:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (target == 107) {
                            running = false;
                            continue;
                        }
                    case 108:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (target == 108) {
                            running = false;
                            continue;
                        }
                    case 109:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (target == 109) {
                            running = false;
                            continue;
                        }
                    case 110:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (target == 110) {
                            running = false;
                            continue;
                        }
                    case 111:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (target == 111) {
                            running = false;
                            continue;
                        }
                    case 112:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (target == 112) {
                            running = false;
                            continue;
                        }
                    case 113:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (target == 113) {
                            running = false;
                            continue;
                        }
                    case 114:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (target == 114) {
                            running = false;
                            continue;
                        }
                    case 115:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (target == 115) {
                            running = false;
                            continue;
                        }
                    case 116:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (target == 116) {
                            running = false;
                            continue;
                        }
                    case 117:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (target == 117) {
                            running = false;
                            continue;
                        }
                    case 118:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (target == 118) {
                            running = false;
                            continue;
                        }
                    case 119:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            continue;
                        if (target == 119) {
                            running = false;
                            continue;
                        }
                    case 120:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (target == 120) {
                            running = false;
                            continue;
                        }
                    case 121:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (target == 121) {
                            running = false;
                            continue;
                        }
                    case 122:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            continue;
                        if (target == 122) {
                            running = false;
                            continue;
                        }
                    case 123:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (target == 123) {
                            running = false;
                            continue;
                        }
                    case 124:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (target == 124) {
                            running = false;
                            continue;
                        }
                    case 125:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0)
                            continue;
                        if (target == 125) {
                            running = false;
                            continue;
                        }
                    case 126:
                        section = LAN_T_END$$LANGDAT_T();
                        if (target == 126) {
                            running = false;
                            continue;
                        }
                    case 127:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (target == 127) {
                            running = false;
                            continue;
                        }
                    case 128:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0)
                            continue;
                        if (target == 128) {
                            running = false;
                            continue;
                        }
                    case 129:
                        section = LAN_J_END$$LANGDAT_J();
                        if (target == 129) {
                            running = false;
                            continue;
                        }
                    case 130:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (target == 130) {
                            running = false;
                            continue;
                        }
                    case 131:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            continue;
                        if (target == 131) {
                            running = false;
                            continue;
                        }
                    case 132:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (target == 132) {
                            running = false;
                            continue;
                        }
                    case 133:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (target == 133) {
                            running = false;
                            continue;
                        }
                    case 134:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0)
                            continue;
                        if (target == 134) {
                            running = false;
                            continue;
                        }
                    case 135:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (target == 135) {
                            running = false;
                            continue;
                        }
                    case 136:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (target == 136) {
                            running = false;
                            continue;
                        }
                    case 137:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0)
                            continue;
                        if (target == 137) {
                            running = false;
                            continue;
                        }
                    case 138:
                        section = KUR_T_END$$KURZDAT_T();
                        if (target == 138) {
                            running = false;
                            continue;
                        }
                    case 139:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (target == 139) {
                            running = false;
                            continue;
                        }
                    case 140:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0)
                            continue;
                        if (target == 140) {
                            running = false;
                            continue;
                        }
                    case 141:
                        section = KUR_J_END$$KURZDAT_J();
                        if (target == 141) {
                            running = false;
                            continue;
                        }
                    case 142:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (target == 142) {
                            running = false;
                            continue;
                        }
                    case 143:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            continue;
                        if (target == 143) {
                            running = false;
                            continue;
                        }
                    case 144:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (target == 144) {
                            running = false;
                            continue;
                        }
                    case 145:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (target == 145) {
                            running = false;
                            continue;
                        }
                    case 146:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0)
                            continue;
                        if (target == 146) {
                            running = false;
                            continue;
                        }
                    case 147:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (target == 147) {
                            running = false;
                            continue;
                        }
                    case 148:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (target == 148) {
                            running = false;
                            continue;
                        }
                    case 149:
                        section = WAND_T1_000$$WANDAT_J_T136();
                        if (target == 149) {
                            running = false;
                            continue;
                        }
                    case 150:
                        section = WAND_T1_END$$WANDAT_J_T136();
                        if (target == 150) {
                            running = false;
                            continue;
                        }
                    case 151:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (target == 151) {
                            running = false;
                            continue;
                        }
                    case 152:
                        section = WAND_J_000$$WANDAT_T1_J36();
                        if (target == 152) {
                            running = false;
                            continue;
                        }
                    case 153:
                        section = WAND_J_END$$WANDAT_T1_J36();
                        if (target == 153) {
                            running = false;
                            continue;
                        }
                    case 154:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (target == 154) {
                            running = false;
                            continue;
                        }
                    case 155:
                        section = WAND_T1_000$$WANDAT_JM_MJ137();
                        if (target == 155) {
                            running = false;
                            continue;
                        }
                    case 156:
                        section = WAND_T1_END$$WANDAT_JM_MJ138();
                        if (target == 156) {
                            running = false;
                            continue;
                        }
                    case 157:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (target == 157) {
                            running = false;
                            continue;
                        }
                    case 158:
                        section = WAND_J_000$$WANDAT_MJ1_JM39();
                        if (target == 158) {
                            running = false;
                            continue;
                        }
                    case 159:
                        section = WAND_J_END$$WANDAT_MJ1_JM40();
                        if (target == 159) {
                            running = false;
                            continue;
                        }
                    case 160:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (target == 160) {
                            running = false;
                            continue;
                        }
                    case 161:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            continue;
                        if (target == 161) {
                            running = false;
                            continue;
                        }
                    case 162:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (target == 162) {
                            running = false;
                            continue;
                        }
                    case 163:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (target == 163) {
                            running = false;
                            continue;
                        }
                    case 164:
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 164) {
                            running = false;
                            continue;
                        }
                    case 165:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 165) {
                            running = false;
                            continue;
                        }
                    case 166:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (target == 166) {
                            running = false;
                            continue;
                        }
                    case 167:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (target == 167) {
                            running = false;
                            continue;
                        }
                    case 168:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 168) {
                            running = false;
                            continue;
                        }
                    case 169:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 169) {
                            running = false;
                            continue;
                        }
                    case 170:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 170) {
                            running = false;
                            continue;
                        }
                    case 171:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 171) {
                            running = false;
                            continue;
                        }
                    case 172:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 172) {
                            running = false;
                            continue;
                        }
                    case 173:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 173) {
                            running = false;
                            continue;
                        }
                    case 174:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 174) {
                            running = false;
                            continue;
                        }
                    case 175:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (target == 175) {
                            running = false;
                            continue;
                        }
                    case 176:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (target == 176) {
                            running = false;
                            continue;
                        }
                    case 177:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (target == 177) {
                            running = false;
                            continue;
                        }
                    case 178:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (target == 178) {
                            running = false;
                            continue;
                        }
                    case 179:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (target == 179) {
                            running = false;
                            continue;
                        }
                    case 180:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (target == 180) {
                            running = false;
                            continue;
                        }
                    case 181:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (target == 181) {
                            running = false;
                            continue;
                        }
                    case 182:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (target == 182) {
                            running = false;
                            continue;
                        }
                        // The last paragraph has no successor, so the switch ends here whatever
                        // the target.
                        break;
                    // A section number without a case runs nothing.
                    default:
                        break;
                }
                // Reached when a fall-through chain ends without meeting the target.
                running = false;
            } catch (GotoException e) {
                // A GOTO restarts the switch at paragraph number e.parNum.
                section = e.parNum;
            } catch (ExitSectionException e) {
                // An exit-section request stops this perform without running further paragraphs.
                running = false;
            }
        }
    }

    // Runs the declarative paragraphs from start through declTo.
    public void declaratives(int start, final int declTo) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (start) {
                // Runs DECMELD's paragraphs in order. DECA_AUS (case 3) always throws
                // GobackException, so a call with declTo 4 never returns to its caller and the
                // rest of the failing operation's code does not run.
                case 1:
                	start = declarative$DECMELD$$DECMELD();
                	if (declTo == 1) { running = false; break; }
                case 2:
                	start = declarative$DECMELD_000$$DECMELD();
                	if (declTo == 2) { running = false; break; }
                case 3:
                	start = declarative$DECA_AUS$$DECMELD();
                	if (declTo == 3) { running = false; break; }
                case 4:
                	start = declarative$DECMELD_END$$DECMELD();
                	if (declTo == 4) { running = false; break; }
                    // Leaving the last declarative without meeting declTo stops the run with
                    // RETURN_CODE as exit code; an unknown start number does the same.
                    throw new StopRunException(RETURN_CODE.toint());
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException e) {
            	// An exit-section request ends the declaratives loop normally.
            	running = false;
            }
        }
    }

    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
    				// Replaces the trailing $156$ bytes of DATEI_NAME with the delimiter $261$, so
    				// the STRING below copies the name only up to where that trailing run began.
    				DATEI_NAME.inspectByteTrailing($156$, $261$, null, null, false);
					// Builds RETURN_STRING from the status, " in ", the file name and $263$, each
					// part cut at its first $261$, so the caller sees which file failed and with
					// what code.
					RETURN_STRING.stringByte(
					new CobolVar[] {
							FILE_STATUS, $262$, DATEI_NAME, $263$
						}, 
						new CobolVar[] {
							$261$, $261$, $261$, $261$
						}, 
						new boolean[] {false, false, false, false},
						null,false);
        return 0;
    }

    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
    				// Always ends the call. The GobackException passes through perform(), which
    				// catches only GotoException and ExitSectionException, and reaches call().
    				throw GobackException.go;
    }

    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * Section header and END paragraphs like this one only return 0, so perform() falls through
     * them to the working paragraph.
     */
    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
    				// A query of "VERSION" answers "00" plus the 2-byte VERSION field and $263$,
    				// then returns 3 so perform() goes straight to _001LAS_END.
    				if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(), 100,$264$.getMemory(), 0,$264$.length()) == 0) {
						RETURN_STRING.setSpace();
						RETURN_STRING.stringByte(
						new CobolVar[] {
								$115$, VERSION, $263$
							}, 
							new CobolVar[] {
								null, null, null
							}, 
							new boolean[] {false, false, false},
							null,false);
    				    return 3;
    				}
					// Any other non-blank query is refused with $265$; only a blank RETURN_STRING
					// asks for customer data.
					if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(), 100,$30$.getMemory(), 0,$30$.length()) != 0) {
						RETURN_STRING.setSpace();
						RETURN_STRING.stringByte(
						new CobolVar[] {
								$265$, $263$
							}, 
							new CobolVar[] {
								null, null
							}, 
							new boolean[] {false, false},
							null,false);
    				    return 3;
    				}
					// Outputs are cleared and the answer preset to "00" before PPMO is touched, so
					// an early return below still leaves zero, spaces and a success code.
					KUNDENNUMMER.setAllZero();
					KUNDENNAME.setSpace();
					INSTALLKEY.setSpace();
					RETURN_STRING.setSpace();
					RETURN_STRING.stringByte(
					new CobolVar[] {
							$115$, $263$
						}, 
						new CobolVar[] {
							null, null
						}, 
						new boolean[] {false, false},
						null,false);
					{
						// Copies the OPEN_INPUT digit at 3749 into OPEN_MODUS at 3748, which picks
						// the mode OPEN_PPMO opens with. OPEN_INPUT starts at 0, which selects the
						// first case of the open switch.
						final Memory src_1 = OPEN_INPUT.getMemory();
						src_1.put(3748,src_1.get(3749));
					}
					// Runs OPEN_PPMO through perform() rather than by direct calls, because
					// OPE_PPMO_000 may return 29 to repeat itself.
					perform(28,30);
					// Status "35" ends the query with the cleared outputs and the "00" answer. The
					// file is not closed here, and OP_PPMO was not set for it.
					if (FILE_STATUS.compareTo($117$) == 0) {
    				    return 3;
    				}
					// Header, body and END are called directly, which works because these
					// paragraphs only return 0; a successful read also runs INIT_PPMO on the
					// record.
					NEXT_PPMO$$NEXT_PPMO();
					NEX_PPMO_000$$NEXT_PPMO();
					NEX_PPMO_END$$NEXT_PPMO();
					// When the very first read hits end of file, PPMO is closed and the cleared
					// outputs are returned.
					if (FILE_STATUS.compareTo($123$) == 0) {
						CLOSE_PPMO$$CLOSE_PPMO();
						CLO_PPMO_000$$CLOSE_PPMO();
						CLO_PPMO_END$$CLOSE_PPMO();
    				    return 3;
    				}
					// Customer number first, then the name, then the install timestamp.
					PPMO_KDNR.moveTo(KUNDENNUMMER);
					// Copies bytes 1 to 25 of the record (PPMO_ANW1) into the 30-byte name, and
					// the next line space-fills bytes 26 to 30.
					PPMO_ANW1.getMemory().copy(1, KUNDENNAME.getMemory(), KUNDENNAME.getOffset(), 25);
					KUNDENNAME.getMemory().fill(KUNDENNAME.getOffset()+25, KUNDENNAME.getOffset()+30, Factory.SPACE);
					// Translates characters of the name with the $266$/$267$ byte tables before it
					// is returned.
					KUNDENNAME.inspectByteOpt($266$,$267$);
					// PPMO_INST_TS's 8 digits move into the 8-byte INSTALLKEY.
					PPMO_INST_TS.moveTo(INSTALLKEY);
					// The close takes effect only if OP_PPMO is 1, which OPEN_PPMO set.
					CLOSE_PPMO$$CLOSE_PPMO();
					CLO_PPMO_000$$CLOSE_PPMO();
					CLO_PPMO_END$$CLOSE_PPMO();
        // Returning 0 lets perform() fall into _001LAS_END, which throws GobackException to finish
        // the call.
        return 0;
    }

    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
    				throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
    				// Puts the first 50 bytes of ASCI_DATEI_NAME into DATEI_NAME for status
    				// messages, while the open itself uses the 200-byte ASCI_NAME.
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					// OPEN_MODUS picks the open call: 0 and 4 pass code 1, 1 and 5 pass 3, 2
					// passes 2, 3 passes 3 with 129 in place of 128, and 6 passes 6. Other values
					// open nothing and leave FILE_STATUS as it was. A failing open stores its
					// status and enters the declaratives, which end the call.
					switch(OPEN_MODUS.toint()) {
					case 0  :
						try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 1  :
						try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 2  :
						try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 3  :
						try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 4  :
						try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 5  :
						try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
 						break;
					case 6  :
						try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						break;
					}
					// For modes 4 and 5 a "35" status leads to one open with code 2 and a close;
					// return 5 then makes perform() rerun this paragraph with the original mode.
					if (FILE_STATUS.compareTo($117$) == 0  
					&& (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue 
					|| OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue)) {
						try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
						try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 5;
    				}
					// Any status other than "93" and "35" marks the file as open, so CLOSE_ASCI
					// will close it later.
					if (FILE_STATUS.compareTo($118$) != 0 
					&& FILE_STATUS.compareTo($117$) != 0) {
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
    				// Blanks the whole 32000-byte record before reading.
    				ASCI_SATZ.setSpace();
					ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
					try {
				// Keeps readNext's return value in ASCI_IX. End of file turns FILE_STATUS into
				// "EN", and any other I/O error goes to the declaratives.
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($123$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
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
					ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				// Same read as NEXT_ASCI but without its end-of-file branch, so no "EN"
				// substitution happens here.
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				// ASCI_IX from the last read is passed back as the second write argument; nothing
				// resets it between operations.
				file$ASCI.write(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
    				ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
					try {
				// Rewrites the current line with the same ASCI_IX argument as WRITE_ASCI.
				file$ASCI.rewrite(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4);
						}
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
    				// Closes only when OP_ASCI is 1 and clears the flag first, so calling
    				// CLOSE_ASCI twice closes once.
    				if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
						OP_ASCI.setAllZero();
						ASCI_DATEI_NAME.getMemory().copy(8630, DATEI_NAME.getMemory(), 3756, 50);
						try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
						
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,4);
						}
    				}
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        {
						// Opens in the OPEN_INPUT mode to find out whether the file exists.
						final Memory src_1 = OPEN_INPUT.getMemory();
						src_1.put(3748,src_1.get(3749));
					}
					// perform(4,6) lets OPE_ASCI_000 repeat itself when it returns 5.
					perform(4,6);
					// Status "35" skips straight to the END paragraph, since there is nothing to
					// delete.
					if (FILE_STATUS.compareTo($117$) == 0) {
    				    return 27;
    				}
					// The file is closed (when the open flagged it) before deleteFile removes it
					// by ASCI_NAME.
					CLOSE_ASCI$$CLOSE_ASCI();
					CLO_ASCI_000$$CLOSE_ASCI();
					CLO_ASCI_END$$CLOSE_ASCI();
					try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// A delete failure is rethrown unless CobolIOException.isErrorsOk(true) allows it;
				// either way FILE_STATUS holds the file's status.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
						}
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    				// Copies the 8-byte PPMO_NAME into DATEI_NAME and blanks the other 42 bytes;
    				// every PPMO paragraph starts this way.
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
					// Same mode table as OPEN_ASCI for 0 to 5; PPMO has no case for 6, so that
					// value opens nothing.
					switch(OPEN_MODUS.toint()) {
					case 0  :
						try {
				file$PPMO.open(PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 1  :
						try {
				file$PPMO.open(PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 2  :
						try {
				file$PPMO.open(PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 3  :
						try {
				file$PPMO.open(PPMO_NAME,3,129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 4  :
						try {
				file$PPMO.open(PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						break;
					case 5  :
						try {
				file$PPMO.open(PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
 						break;
					}
					// Any mode above 3 whose open hit "35" gets one open with code 2 and a close,
					// and return 29 then reruns this paragraph. With modes 0 to 3 a "35" stays in
					// FILE_STATUS for the caller.
					if (FILE_STATUS.compareTo($117$) == 0  
					&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
						try {
				file$PPMO.open(PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
						try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
					
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
						}
        return 29;
    				}
					// Any status other than "93" and "35" sets OP_PPMO, which CLOSE_PPMO needs
					// before it will close.
					if (FILE_STATUS.compareTo($118$) != 0 
					&& FILE_STATUS.compareTo($117$) != 0) {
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
    				// START_MODUS selects one of four start variants through the BED chain: 0
    				// passes code 7 here, 1 passes 6 in BED1, 2 passes 9 in BED2, and anything
    				// higher passes 8 in BED3. The branch that ran returns 36 so the others are
    				// skipped.
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
					if (START_MODUS.tolong() > $77$.theValue.lnUnscValue) {
        return 33;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 7,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		// An invalid key leaves "IN" in FILE_STATUS in place of the file's own status.
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    				// START_MODUS above 1 moves on to BED2; exactly 1 starts with code 6.
    				if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
        return 34;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 6,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
    				// START_MODUS above 2 moves on to BED3; exactly 2 starts with code 9.
    				if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
        return 35;
    				}
					
			try {
			try {
				file$PPMO.start(
				new CobolVar[] {
						PPMO_KEY
					}, 9,0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
				
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;				
		Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
					
        return 36;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
        }
        // Returns 0 so perform() falls into STA_PPMO_END, where the other branches land through
        // 36.
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Reads the next record in key order; end of file gives "EN".
                file$PPMO.readNext(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($123$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
        }
        // Only a clean "00" read gets the INIT_PPMO adjustments, so after a successful read
        // callers always see the adjusted fields.
        if(Factory.cmp(FILE_STATUS.getMemory(),3739,2,$115$.getMemory(),0,$115$.length()) == 0) {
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
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Reads backwards with the same status handling as NEXT_PPMO; "EN" means no
                // earlier record was found.
                file$PPMO.readPrev(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($123$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),3739,2,$115$.getMemory(),0,$115$.length()) == 0) {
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
        // Any KOZU value other than "F" becomes "A", so after a read the field holds only "F" or
        // "A".
        if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$73$.getMemory(),0,$73$.length()) != 0) {
            Factory.cp($128$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        }
        // Recomputes PPMO_IX1 and PPMO_IX2 from the picture number of the record just read.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // NACHTROUTINE is forced to "J" unless it is "N".
        if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$82$.getMemory(),0,$82$.length()) != 0) {
            Factory.cp($74$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
        }
        // A version not starting with "7.", "8." or "9." is blanked. In byte order a blank version
        // compares below "7.22", so the next test then raises it.
        if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,$268$.getMemory(),0,$268$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,$269$.getMemory(),0,$269$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,$270$.getMemory(),0,$270$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,$271$.getMemory(),0,$271$.length()) < 0) {
            // Below version 7.22, a PA entry 23 holding 6 changes to 1, the version becomes
            // "7.22", and entries 60 and 65 both receive entry 67's value through the chained
            // moveTo.
            if(PPMO_PA.atNC(23).tolong() == $36$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($271$.getMemory(),PPMO_VERSION.getMemory(),84,7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch flags are reset on every read whatever the file holds: FILIALE and HAUPTBETR
        // become "N" and their data digits 0.
        Factory.cp($82$.getMemory(),PPMO_FILIALE.getMemory(),282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($82$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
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
        // A non-numeric picture number is zeroed first, so the comparisons below always see a
        // number.
        if(!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        // Starts with the 7-digit case and narrows at each threshold the number falls below.
        // BILD_NR 4711 is below 1000000, 100000 and 10000 but not 1000, so it ends with IX1 4 and
        // IX2 4, which are digits 4 to 7 of 0004711.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $276$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $277$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $278$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $279$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $12$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        // Zero ends with IX1 7 and IX2 1, the same pair LOESCH_PPMO sets.
        if(PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue) {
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
        // Resets the PPMO record in memory to defaults, leaving the key untouched: text areas
        // become spaces, numbers zero, and IX1/IX2 7/1 to match a zero picture number.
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
        // LIZENZ_OK "N", KOZU_ALT_NEU "F" and NACHTROUTINE "J" are values that INIT_PPMO later
        // leaves as they are.
        Factory.cp($82$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
        Factory.cp($73$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        Factory.cp($74$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
        // Fills all 150 PA entries with byte 48, then sets entries 1, 4, 6, 7, 10, 13, 16 and 19
        // to 1.
        Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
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
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Reads by PPMO_KEY. On a miss the record is reset through LOESCH_PPMO before
                // FILE_STATUS becomes "IN", so callers get defaults rather than the previous
                // record.
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
        }
        // A hit gets the same INIT_PPMO adjustments as NEXT_PPMO.
        if(Factory.cmp(FILE_STATUS.getMemory(),3739,2,$115$.getMemory(),0,$115$.length()) == 0) {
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
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Writes the full 300-byte record; an InvalidKeyException gives "IN" and other
                // errors go to the declaratives.
                file$PPMO.write(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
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
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Rewrites the full 300-byte record read last, with the same status handling as
                // WRITE_PPMO.
                file$PPMO.rewrite(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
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
        PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
        DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
        try {
            try {
                // Deletes the current record; a missing record gives "IN".
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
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
        // Closes only if OPEN_PPMO flagged the file open, clearing the flag first.
        if(OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(8252,DATEI_NAME.getMemory(),3756,8);
            DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,4);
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
        // Copies the 50-byte FEHL_NAME whole into DATEI_NAME, unlike PPMO's 8-byte copy.
        FEHL_NAME.getMemory().copy(0,DATEI_NAME.getMemory(),3756,50);
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$FEHL.open(FEHL_NAME,1,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    // FEHL errors never reach the declaratives. The status is stored, and the
                    // error is rethrown only when CobolIOException.isErrorsOk(true) returns false.
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            case 1:
                try {
                    file$FEHL.open(FEHL_NAME,3,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            case 2:
                try {
                    file$FEHL.open(FEHL_NAME,2,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            case 3:
                try {
                    file$FEHL.open(FEHL_NAME,3,129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            case 4:
                try {
                    file$FEHL.open(FEHL_NAME,1,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            case 5:
                try {
                    file$FEHL.open(FEHL_NAME,3,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if(!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
                break;
            default:
        }
        // Same create-and-retry step as OPEN_PPMO for modes above 3, returning 68 to rerun the
        // open.
        if(FILE_STATUS.compareTo($117$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME,2,128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if(!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if(!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 68;
        }
        // Any status other than "93" and "35" sets OP_FEHL to 1.
        if(FILE_STATUS.compareTo($118$) != 0 && FILE_STATUS.compareTo($117$) != 0) {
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

	private final int STA_FEHL_000$$START_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		// Same four-way start selection as START_PPMO, on FEHL_KEY, with returns 72, 73, 74 and 75
		// in place of 33 to 36.
		if (START_MODUS.tolong() > $77$.theValue.lnUnscValue) {
			return 72;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 75;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException 
	{
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 73;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 75;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException 
	{
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 74;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 75;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException 
	{
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				// Sequential read of error texts. End of file gives "EN", and unlike NEXT_PPMO the
				// record is not adjusted afterwards.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( AtEndException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($123$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				// Backward read with the same "EN" handling as NEXT_FEHL.
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( AtEndException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($123$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException 
	{
		// Blanks the 50-byte text and keeps FEHL_KEY.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				// Looks up an error text by FEHL_KEY. A miss blanks FEHL_TEXT and leaves "IN", so
				// the caller holds an empty text instead of the previous one.
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				// key not found: blank the error text
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				// Writes all 62 bytes; rewrite and delete below use the same status handling.
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( InvalidKeyException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); EXCEPTION_OBJECT = e;
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); 
			} 
		} catch ( CobolIOException  e ) { 
			FILE_STATUS.set(file$FEHL.getFileStatus()); 
			if (!CobolIOException.isErrorsOk( true ))
				throw new CobolIOException(e); 
		} 
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException 
	{
		// close only if the file is marked as open
		if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
			// The flag is cleared before closing, so a failed close that isErrorsOk allows still
			// leaves FEHL marked closed.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 3756, 50);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
			} catch ( CobolIOException  e ) { 
				FILE_STATUS.set(file$FEHL.getFileStatus()); 
				if (!CobolIOException.isErrorsOk( true ))
					throw new CobolIOException(e); 
			} 
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException 
	{
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException 
	{
		// A month part above 13 makes the eight digits be copied unchanged instead of reordered.
		// For example, a J_DATUM already holding 15032024 reads 20 as its month and passes through
		// as it is.
		if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
			return 102;
		}
		// Otherwise reorders year-month-day into day-month-year: 20240315 becomes 15032024.
		J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2);
		J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2);
		J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException 
	{
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException 
	{
		// A year part below 1300 copies the digits unchanged. A T_DATUM holding 20240315 reads
		// 0315 as its year and passes through, while 15032024 becomes 20240315.
		if (T_DAT_JJJJ.tolong() < $280$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8);
			return 105;
		}
		T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2);
		T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2);
		T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException 
	{
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException 
	{
		// Reorders JJMMTT into TTMMJJ with no checks: 240315 becomes 150324.
		J1_DAT_TT.getMemory().copy(8029, T1_DAT_TT.getMemory(), 8011, 2);
		J1_DAT_MM.getMemory().copy(8027, T1_DAT_MM.getMemory(), 8013, 2);
		J1_DAT_JJ.getMemory().copy(8025, T1_DAT_JJ.getMemory(), 8015, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException 
	{
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException 
	{
		// Reorders TTMMJJ into JJMMTT: 150324 becomes 240315.
		T1_DAT_TT.getMemory().copy(8011, J1_DAT_TT.getMemory(), 8029, 2);
		T1_DAT_MM.getMemory().copy(8013, J1_DAT_MM.getMemory(), 8027, 2);
		T1_DAT_JJ.getMemory().copy(8015, J1_DAT_JJ.getMemory(), 8025, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException 
	{
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException 
	{
		// JJJJMM to MMJJJJ: 202403 becomes 032024.
		JM_DAT_MM.getMemory().copy(8048, MJ_DAT_MM.getMemory(), 8031, 2);
		JM_DAT_JJJJ.getMemory().copy(8044, MJ_DAT_JJJJ.getMemory(), 8033, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException 
	{
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException 
	{
		// MMJJJJ to JJJJMM: 032024 becomes 202403.
		MJ_DAT_MM.getMemory().copy(8031, JM_DAT_MM.getMemory(), 8048, 2);
		MJ_DAT_JJJJ.getMemory().copy(8033, JM_DAT_JJJJ.getMemory(), 8044, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException 
	{
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException 
	{
		// A zero MMJJ gives a zero JJMM; otherwise 0324 becomes 2403.
		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 120;
		}
		MJ1_DAT_MM.getMemory().copy(8050, JM1_DAT_MM.getMemory(), 8061, 2);
		MJ1_DAT_JJ.getMemory().copy(8052, JM1_DAT_JJ.getMemory(), 8059, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException 
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException 
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException 
	{
		// Non-numeric input is zeroed first and so yields a zero result; otherwise 2403 becomes
		// 0324.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 123;
		}
		JM1_DAT_MM.getMemory().copy(8061, MJ1_DAT_MM.getMemory(), 8050, 2);
		JM1_DAT_JJ.getMemory().copy(8059, MJ1_DAT_JJ.getMemory(), 8052, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException 
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException 
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException 
	{
		// Widens TTMMJJ to TTMMJJJJ. Non-numeric input counts as zero, and a zero date gives a
		// zero result.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 126;
		}
		T1_DAT_TT.getMemory().copy(8011, T_DAT_TT.getMemory(), 7977, 2);
		T1_DAT_MM.getMemory().copy(8013, T_DAT_MM.getMemory(), 7979, 2);
		// The two year digits go to the last two places of T_DAT_JJJJ and the first two are
		// zeroed, which leaves for example 0024.
		T1_DAT_JJ.getMemory().copy(8015, T_DAT_JJJJ.getMemory(), 7983, 2);
		// expand the two-digit year to four digits
		T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
		// Years below 60 get 2000 added and the rest 1900: 150324 becomes 15032024, and 010175
		// becomes 01011975.
		if (T_DAT_JJJJ.tolong() < $274$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException 
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException 
	{
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException 
	{
		// Same widening from JJMMTT to JJJJMMTT, without the numeric check: 240315 becomes
		// 20240315, and 750101 becomes 19750101.
		if (J1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 129;
		}
		J1_DAT_TT.getMemory().copy(8029, J_DAT_TT.getMemory(), 8001, 2);
		J1_DAT_MM.getMemory().copy(8027, J_DAT_MM.getMemory(), 7999, 2);
		J1_DAT_JJ.getMemory().copy(8025, J_DAT_JJJJ.getMemory(), 7997, 2);
		// expand the two-digit year to four digits
		J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $274$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException 
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException 
	{
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		// MMJJ to MMJJJJ with the same pivot: 0324 becomes 032024, and 0375 becomes 031975.
		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 132;
		}
		MJ1_DAT_MM.getMemory().copy(8050, MJ_DAT_MM.getMemory(), 8031, 2);
		MJ1_DAT_JJ.getMemory().copy(8052, MJ_DAT_JJJJ.getMemory(), 8035, 2);
		MJ_DAT_JJJJ.getMemory().fill(8033, 8035, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $274$.theValue.lnUnscValue) {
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
		// JJMM to JJJJMM with the same pivot: 2403 becomes 202403.
		if ((JM1_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			JM_DATUM.setAllZero();
			return 135;
		}
		JM1_DAT_MM.getMemory().copy(8061, JM_DAT_MM.getMemory(), 8048, 2);
		JM1_DAT_JJ.getMemory().copy(8059, JM_DAT_JJJJ.getMemory(), 8046, 2);
		JM_DAT_JJJJ.getMemory().fill(8044, 8046, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $274$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe((long)2000);
		} else {
			JM_DAT_JJJJ.addToMe((long)1900);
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
		// Shortens TTMMJJJJ to TTMMJJ by keeping the last two year digits: 15032024 becomes
		// 150324. The century is dropped, so widening back restores only the years 1960 to 2059.
		if ((T_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			T1_DATUM.setAllZero();
			return 138;
		}
		T_DAT_TT.getMemory().copy(7977, T1_DAT_TT.getMemory(), 8011, 2);
		T_DAT_MM.getMemory().copy(7979, T1_DAT_MM.getMemory(), 8013, 2);
		T_DAT_JJJJ.getMemory().copy(7983, T1_DAT_JJ.getMemory(), 8015, 2);
		return 0;
	}
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		// JJJJMMTT to JJMMTT: 20240315 becomes 240315.
		if ((J_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			J1_DATUM.setAllZero();
			return 141;
		}
		J_DAT_TT.getMemory().copy(8001, J1_DAT_TT.getMemory(), 8029, 2);
		J_DAT_MM.getMemory().copy(7999, J1_DAT_MM.getMemory(), 8027, 2);
		J_DAT_JJJJ.getMemory().copy(7997, J1_DAT_JJ.getMemory(), 8025, 2);
		return 0;
	}
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		// MMJJJJ to MMJJ: 032024 becomes 0324.
		if ((MJ_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			MJ1_DATUM.setAllZero();
			return 144;
		}
		MJ_DAT_MM.getMemory().copy(8031, MJ1_DAT_MM.getMemory(), 8050, 2);
		MJ_DAT_JJJJ.getMemory().copy(8035, MJ1_DAT_JJ.getMemory(), 8052, 2);
		return 0;
	}
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		// JJJJMM to JJMM: 202403 becomes 2403.
		if ((JM_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			JM1_DATUM.setAllZero();
			return 147;
		}
		JM_DAT_MM.getMemory().copy(8048, JM1_DAT_MM.getMemory(), 8061, 2);
		JM_DAT_JJJJ.getMemory().copy(8046, JM1_DAT_JJ.getMemory(), 8059, 2);
		return 0;
	}
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// Converts J_DATUM to T1_DATUM. With a month part above 12 the digits go to T_DATUM
		// unchanged; otherwise DREHDAT_T reorders them. KURZDAT_T then shortens T_DATUM, so
		// 20240315 ends as 150324.
		if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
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
		// Converts T1_DATUM to J_DATUM by widening into T_DATUM and then reordering: 150324
		// becomes 15032024 and then 20240315. A zero input gives zero, because DREHDAT_J copies a
		// year below 1300 unchanged.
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
		// Converts JM_DATUM to MJ1_DATUM by way of MJ_DATUM: 202403 becomes 032024 and then 0324.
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
		// Converts MJ1_DATUM to JM_DATUM by way of MJ_DATUM: 0324 becomes 032024 and then 202403.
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
		// Turns a year-month JM_DATUM into the first day of that month in J_DATUM: 202403 becomes
		// 20240301. A zero JM gives a zero J_DATUM.
		if ((JM_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			J_DATUM.setAllZero();
			return 162;
		}
		JM_DAT_JJJJ.getMemory().copy(8044, J_DAT_JJJJ.getMemory(), 7995, 4);
		JM_DAT_MM.getMemory().copy(8048, J_DAT_MM.getMemory(), 7999, 2);
		J_DAT_TT.set((long)1);
		return 0;
	}
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A zero amount leaves J_DATUM unchanged and ends at DATREC_END.
		if ((DATRECH_ANZ.theValue.lnUnscValue == $77$.theValue.lnUnscValue)) {
			return 176;
		}
		// A "-" sign sends all backward cases to DATREC_ZURUECK (170).
		if ((Factory.cmp(DATRECH_PM.getMemory(), 8129, 1, $127$.getMemory(), 0, $127$.length()) == 0)) {
			return 170;
		}
		// Years forward: adds the amount to the year, then DATREC_RUECK (175) clamps the day, so
		// 29.02.2024 plus 1 year becomes 28.02.2025.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $74$.getMemory(), 0, $74$.length()) == 0)) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 175;
		}
		// Anything but "M" counts as days or weeks and continues at DATREC_PWOCH (166); "M" falls
		// into the month loop.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $282$.getMemory(), 0, $282$.length()) != 0)) {
			return 166;
		}
		return 0;
	}
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Months forward: whole years come off while the amount exceeds 11, then the rest is added
		// to the month with one carry. For 15.11.2023 plus 14 months, the loop gives 2024 with 2
		// left, month 13 carries to January, and the result is 15.01.2025.
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			DATRECH_ANZ.addToMe((long)-12);
			return 165;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			J_DAT_MM.addToMe((long)-12);
		}
		// Always ends in the day clamp, so 31.01.2023 plus 1 month gives 28.02.2023.
		return 175;
	}
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Days or weeks forward: weeks become days by multiplying by 7, then the current day is
		// added, so the amount counts from the start of the month.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $284$.getMemory(), 0, $284$.length()) == 0)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $37$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		// Falls into DATREC_PTAGE, which looks up the length of the current month.
		return 0;
	}
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Copies the month digits and sets H_TAGE to 30 for months 4, 6, 9 and 11, to 31 for 1, 3,
		// 5, 7, 8, 10 and 12, and for 2 to 28, or 29 in a listed year. Any other month leaves
		// H_TAGE as it was.
		J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);
		if (DATRECH_MONATE.tolong() == $229$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $75$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)30);
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $228$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)31);
		}
		if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)28);
			if (J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue  || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue  || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set((long)29);
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// If the remaining amount fits in the month, it becomes the day and the calculation ends.
		// For 20.01.2024 plus 15 days the amount is 35; January takes 31, leaving 4, and February
		// 2024 gives 04.02.2024.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 176;
		}
		// Otherwise the month's days are used up and the month advances; DATREC_PJAHR then carries
		// month 13 into January of the next year before looping back to PTAGE (167).
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe((long)1);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			J_DAT_MM.set((long)1);
		}
		return 167;
	}
    // Computes a date in the past: dispatches on the kind of step in DATRECH-WAS
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
    {
        // Years back: subtracts the amount from the year and clamps the day, so 29.02.2024 minus 4
        // years stays 29.02.2020 (a listed year), but minus 1 year becomes 28.02.2023.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $74$.getMemory(), 0, $74$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 175;
        }
        else if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $282$.getMemory(), 0, $282$.length()) == 0) {
        }
        else {
            // Days and weeks go to DATREC_MWOCH (172); "M" returns 0 and falls into the month
            // loop.
            return 172;
        }
        return 0;
    }

    // Steps back whole years first, then the remaining months
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
    {
        // Months back: whole years come off while the amount exceeds 11, so 12 months back just
        // lowers the year by one.
        if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 171;
        }
        else {
            // A remainder smaller than the month is subtracted directly; otherwise the year drops
            // and the month wraps. 15.03.2024 minus 5 months gives 12 + 3 - 5 = 10, that is
            // 15.10.2023, and minus 3 months gives 15.12.2023.
            if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            }
            else {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set($41$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
            }
        }
        // The day clamp follows, as it does for forward months.
        return 175;
    }

    // Converts weeks to days if needed, then subtracts the days within the current month
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
    {
        // Weeks become days. An amount smaller than the day just lowers the day, so 20.03.2024
        // minus 5 days gives 15.03.2024.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $284$.getMemory(), 0, $284$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $37$.theValue.lnUnscValue, 0, false, false);
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 176;
        }
        else {
            // Otherwise the days already passed in this month are treated like a month of that
            // length, so MLOOP can step back month by month.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    // Steps back month by month until the remaining days fit into one month
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
    {
        // When the remaining amount is below the current month's length, the day becomes the
        // length minus the amount. For 10.03.2024 minus 15 days: 15 is not below 10, the month
        // becomes 02 with 5 left, February 2024 has 29 days, so the result is 24.02.2024.
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 176;
        }
        else {
            // Otherwise the month is used up: step back one month, wrapping month 0 to December of
            // the previous year, and subtract the used days before DATREC_MTAGE (174) fetches the
            // new month's length.
            J_DAT_MM.addToMe(-1L);
            if (J_DAT_MM.tolong() == $77$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        }
        return 0;
    }

    // Sets DATRECH-H-TAGE to the number of days of month J-DAT-MM, leap years included
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
    {
        // Same month-length lookup as DATREC_PTAGE; returning 173 sends control back to
        // DATREC_MLOOP.
        J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);
        if (DATRECH_MONATE.tolong() == $229$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $75$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $228$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
            || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // listed leap years
            if (J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
                || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 173;
    }

    // Clamps the day to the length of the resulting month
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
    {
        // Months 4, 6, 9 and 11 cap the day at 30.
        if (J_DAT_TT.tolong() > $285$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue
            || J_DAT_MM.tolong() == $36$.theValue.lnUnscValue || J_DAT_MM.tolong() == $39$.theValue.lnUnscValue || J_DAT_MM.tolong() == $40$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // February outside the listed leap years
        if (J_DAT_TT.tolong() > $287$.theValue.lnUnscValue && J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
            && !(J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue)) {
            J_DAT_TT.set(28L);
        }
        // Any February day above 29 is capped at 29; with the test above, February ends at most at
        // 29 in a listed year and at 28 in any other.
        if (J_DAT_TT.tolong() > $288$.theValue.lnUnscValue && J_DAT_MM.tolong() == $32$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        // Returns 0 so that DATREC_END follows and the calculation is complete.
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
    {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
    {
        return 0;
    }

	/* Advances the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day. */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException 
	{	
		// Adds one day, then rolls into the next month only when the day reaches one past the
		// month's end: 32 for 31-day months, 31 for 30-day months.
		J_DAT_TT.addToMe( 1L);
		switch (J_DAT_MM.toint())
		{
			case 1:
				if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
				{
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 2L);
				}
			break;

			case 2:
				// Day 29 rolls to 1 March unless the year is listed. In a listed year 29 February
				// stays, and the next call reaches 30, which the second test rolls over. So
				// 28.02.2023 becomes 01.03.2023, and 28.02.2024 becomes 29.02.2024.
				if ( J_DAT_TT.tolong() == $288$.theValue.lnUnscValue)
				{
					/* the years listed here get a 29th of February */
					if ( J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
							&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue 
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
					
					)
					{
						J_DAT_TT.set( 1L);
						J_DAT_MM.set( 3L);
					}
				}
			        if ( J_DAT_TT.tolong() == $285$.theValue.lnUnscValue)
			        {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 3L);
			        }
			break;

			case 3:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 4L);

			    }
			break;
			case 4:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 5L);

			    }
			break;
			case 5:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 6L);

			    }
			break;
			case 6:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 7L);

			    }
			break;
			case 7:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 8L);

			    }
		    break;
			case 8:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 9L);

			    }
			break;
			case 9:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 10L);

			    }
			break;
			case 10:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 11L);

			    }
			break;
			case 11:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 12L);
			    }
			break;
			// December rolls into January of the next year: 31.12.2024 becomes 01.01.2025.
			case 12:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 1L);
					J_DAT_JJJJ.addToMe( 1L);

			    }
		    break;
		   // A month outside 1 to 12 only has its day raised, with no rollover.
		   default:
               break;
		   
		}
		// Passes on the END paragraph's 0.
		return DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
	}
	
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}
	
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
	
	/* Moves the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day. */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// Subtracts one day; only when that reaches zero is the month stepped back and the day set
		// to that month's last day.
		J_DAT_TT.addToMe( -1L);
		if ( J_DAT_TT.tolong() == $77$.theValue.lnUnscValue)
		{
			/* day went to zero: step to the last day of the previous month */
			switch (J_DAT_MM.toint())
			{
				// January steps into 31 December of the previous year: 01.01.2024 becomes
				// 31.12.2023.
				case 1:
					J_DAT_JJJJ.addToMe(-1L);
				   	J_DAT_MM.set( 12L);
					J_DAT_TT.set( 31L);
					break;
				case 2:
					J_DAT_MM.set( 1L);
					J_DAT_TT.set( 31L);
					break;
				// From March the day becomes 29 February in a listed year and 28 otherwise, so
				// 01.03.2024 becomes 29.02.2024.
				case 3:
					J_DAT_MM.set( 2L);
					/* the years listed here get a 29th of February */
				        if ( J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
								&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue 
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

									)
				        {
				        	J_DAT_TT.set( 28L);
				        }
				        else
				        {
							J_DAT_TT.set( 29L);
				        }
					break;				        				
				case 4:
					J_DAT_MM.set( 3L);
					J_DAT_TT.set( 31L);
					break;
				case 5:
					J_DAT_MM.set( 4L);
					J_DAT_TT.set( 30L);
					break;
				case 6:
					J_DAT_MM.set( 5L);
					J_DAT_TT.set( 31L);
					break;
				case 7:
					J_DAT_MM.set( 6L);
					J_DAT_TT.set( 30L);
					break;
				case 8:
					J_DAT_MM.set( 7L);
					J_DAT_TT.set( 31L);
					break;
				case 9:
					J_DAT_MM.set( 8L);

					J_DAT_TT.set( 31L);
					break;
				case 10:
					J_DAT_MM.set( 9L);
					J_DAT_TT.set( 30L);
					break;
				case 11:
					J_DAT_MM.set( 10L);

					J_DAT_TT.set( 31L);
					break;
				case 12:
					J_DAT_MM.set( 11L);
				   	J_DAT_TT.set( 30L);
					break;
			   // A month outside 1 to 12 is left with day 0.
			   default:
				break;
			}
		}
		
		// Passes on the END paragraph's 0.
		return DATREC_VORTA_END$$DATREC_VORTAG();
	}
	
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
}
