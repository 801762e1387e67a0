/*
 * Answers a company query: for a one-digit company number in POP_FIRMA it reads that company's
 * PPMO record and PPGB record, and it returns their free-form blocks in ANTWORT with a
 * two-character result code at the start of RETURN_STRING. call binds the caller's arguments and
 * runs perform(1, 222). Paragraphs 1 to 6 do the work and paragraph 7 throws GobackException, so
 * paragraphs 8 and up run only when performed by their own range. Each file paragraph leaves its
 * outcome in the shared FILE_STATUS field. Fields sit at fixed offsets in wsMem and the record
 * buffers, and many steps copy bytes by those raw offsets.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.StopRunException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance holds all working storage, record buffers and file handles, so the OP_* open flags
 * and FILE_STATUS carry over from one performed paragraph to the next within a call.
 */
public class P001MODUL implements IscobolClass, IscobolCall {
	/**
	 * Holds the command-line arguments given to main, kept so _setCommandLineArgs can also publish
	 * them through FactoryData.
	 */
	String[] gArgs;
	/**
	 * Stores argv here and in the current FactoryData, then returns null. main passes that null to
	 * call as its argument array, so on a command-line start none of the three linkage fields gets
	 * bound by link.
	 */
	public Object[] _setCommandLineArgs(String[] argv) {
		FactoryData fd = Factory.get();
		gArgs = argv;
		fd.gArgs = gArgs;
	    return null;
	}
	/**
	 * This is the command-line entry point. It wraps a new instance in the runtime's active-call
	 * stack and loops, so that a NewRunUnitException can swap in another program. Every other
	 * outcome ends the JVM with an exit code.
	 */
	public static void main(String[] argv) {
		Object[] parms = argv;
		ScreenUtility.getGuiFactory();
		IscobolCall def = new P001MODUL();
		Object[] argvnew = ((P001MODUL) def)._setCommandLineArgs(argv);
		Logger pLog = LoggerFactory.get(2);
		while (true) {
			int exitcode;
			try {
				// Pushes the program onto the runtime's active-call stack. The object returned
				// replaces def and is the one actually called.
				def = Factory.activeCallsPush(def, parms);
				if (pLog != null)
					pLog.info("ENTER PROGRAM 'P001MODUL' {");
				// The result of call is a CobolVar, which is RETURN_CODE unless a GOBACK carried
				// its own value, and its int value becomes the process exit code.
				exitcode = ((CobolVar) def.call(argvnew)).toint();
			} catch (NewRunUnitException nrue) {
				// The finished program is popped before the new one is pushed on the next pass, so
				// the stack does not keep the replaced run unit.
				Factory.activeCallsPop();
				def = nrue.call;
				parms = nrue.argv;
				argvnew = parms;
				// restart with the program requested by the new run unit
				continue;
			} catch (StopRunException sre) {
				// A StopRunException, such as the one declaratives can throw, brings its own exit
				// code.
				exitcode = sre.getExitCode();
			} catch (Throwable th) {
				// Any other failure is logged with its full stack trace when a current logger
				// exists, shown through ErrorBox, and mapped to exit code 255.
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
					pLog.info("EXIT PROGRAM 'P001MODUL' }");
			}
			// Runs the runtime's stop-run handling and then exits. Because System.exit ends the
			// JVM, the while loop repeats only through the continue in the NewRunUnitException
			// branch.
			Factory.stopRun(exitcode);
			System.exit(exitcode);
		}
	}
	/**
	 * This is reported to the runtime. call hands this object to Version.checkVersion before it
	 * binds any argument.
	 */
	public int iscobolVersion() {
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}
	/**
	 * These flags are checked against the running runtime by the static block that follows, once,
	 * when the class is loaded.
	 */
	public static final String[] $comp_flags$ = new String[] { "P001MODUL", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
	static {
		try {
			// The check runs at class load. A NoSuchMethodError is swallowed, so loading goes on
			// with runtimes that lack this method.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// runtimes without this check are tolerated
		}
	}
	private static byte[] $classUID$ = {115,113,115,114,118,115,115,117,118,114,115,
				113,118,114,115,120,114,124,115,113,115,
				121,115,119,115,112,115,112,115,113,115,112,115,113
								 ,114,124,115,113,115,121,115,119,115,
				112,115,112,115,113,115,112,115,113};
	// FILE-STATUS
	private com.iscobol.types_n.PicX FILE_STATUS;
	/**
	 * A 15-byte group at wsMem offset 3741 that holds the one-digit control fields START_MODUS
	 * (3743), OPEN_MODUS (3748), OPEN_INPUT (3749) and OPEN_INPUT_NDO (3753). Paragraphs move
	 * bytes between them by these raw offsets, so the offsets must stay in step with the
	 * constructor.
	 */
	private com.iscobol.types_n.PicX I_O_FELDER;
	// DATEI-NAME
	private com.iscobol.types_n.PicX DATEI_NAME;
	/**
	 * Two bytes at offset 4821. The first byte is OP_FEHL, the open flag that CLO_FEHL_000 tests
	 * before it closes FEHL.
	 */
	private com.iscobol.types_n.PicX OPEN_MERKER;
	// T-DATUM
	private com.iscobol.types_n.NumericVar T_DATUM;
	/**
	 * Alphanumeric view over the eight T_DATUM bytes at 7977, split into T_DAT_TT (7977), T_DAT_MM
	 * (7979) and T_DAT_JJJJ (7981). The layout is day, month and four-digit year.
	 */
	private com.iscobol.types_n.PicX T_DATUMR;
	// J-DATUM
	private com.iscobol.types_n.NumericVar J_DATUM;
	/**
	 * View over J_DATUM at 7995 with the order reversed: J_DAT_JJJJ (7995), J_DAT_MM (7999) and
	 * J_DAT_TT (8001). DATUM_BERECHNEN works only on this layout.
	 */
	private com.iscobol.types_n.PicX J_DATUMR;
	// T1-DATUM
	private com.iscobol.types_n.NumericVar T1_DATUM;
	/**
	 * View over the six-digit T1_DATUM at 8011: day (8011), month (8013) and a two-digit year
	 * (8015).
	 */
	private com.iscobol.types_n.PicX T1_DATUMR;
	// J1-DATUM
	private com.iscobol.types_n.NumericVar J1_DATUM;
	/**
	 * View over the six-digit J1_DATUM at 8025: a two-digit year (8025), month (8027) and day
	 * (8029).
	 */
	private com.iscobol.types_n.PicX J1_DATUMR;
	// MJ-DATUM
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	/**
	 * View over MJ_DATUM at 8031: month (8031) followed by a four-digit year (8033).
	 */
	private com.iscobol.types_n.PicX MJ_DATUMR;
	/**
	 * JM_DATUM at 8044 holds a four-digit year (8044) followed by a month (8048), with the same
	 * parts as MJ_DATUM in reverse order.
	 */
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.PicX JM_DATUMR;
	// MJ1-DATUM
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	/**
	 * View over the four-digit MJ1_DATUM at 8050: month (8050) and a two-digit year (8052).
	 */
	private com.iscobol.types_n.PicX MJ1_DATUMR;
	// MJ1-DAT-MM
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	// MJ1-DAT-JJ
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	// JM1-DATUM
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	/**
	 * View over JM1_DATUM at 8059: a two-digit year (8059) and month (8061).
	 */
	private com.iscobol.types_n.PicX JM1_DATUMR;
	// JM1-DAT-JJ
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	// JM1-DAT-MM
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
	/**
	 * This is the direction of DATUM_BERECHNEN. The value "-" ($129$) subtracts and any other byte
	 * adds.
	 */
	private com.iscobol.types_n.PicX DATRECH_PM;
	/**
	 * The number of units to add or subtract. DATUM_BERECHNEN uses it up as it goes, so its value
	 * on return is not the caller's input.
	 */
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	/**
	 * The unit for DATUM_BERECHNEN: "J" ($77$) means years, "M" ($298$) means months, "W" ($300$)
	 * means weeks, and any other byte means days.
	 */
	private com.iscobol.types_n.PicX DATRECH_WAS;
	/**
	 * Receives the two J_DAT_MM bytes so that the days-in-month lookup in DATREC_PTAGE and
	 * DATREC_MTAGE can test the month.
	 */
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	/**
	 * The number of days in the month that DATUM_BERECHNEN is stepping through. DATREC_MWOCH also
	 * uses it to hold the starting day.
	 */
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
	/**
	 * Set to 1 when a PPMO open leaves a status other than "35" or "93", and cleared by
	 * CLO_PPMO_000 just before it closes the file.
	 */
	private com.iscobol.types_n.NumericVar OP_PPMO;
	/**
	 * An eight-byte file name, initially $246$. It is passed to open, and its bytes are copied
	 * into DATEI_NAME so the declaratives can name the file.
	 */
	private com.iscobol.types_n.PicX PPMO_NAME;
	/**
	 * PPMO_IX1 and PPMO_IX2 are set by LAEB_PPMO_000 to the position of the first significant
	 * digit of the seven-digit PPMO_BILD_NR and to the number of digits from there.
	 */
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.PicX PPVE_NAME;
	/**
	 * The open flag for PPGB, with the same rules as OP_PPMO: set after an open that left neither
	 * "35" nor "93", and cleared by CLO_PPGB_000.
	 */
	private com.iscobol.types_n.NumericVar OP_PPGB;
	/**
	 * A twelve-byte PPGB file name, initially $248$, used both for open and for DATEI_NAME.
	 */
	private com.iscobol.types_n.PicX PPGB_NAME;
	private com.iscobol.types_n.PicX PPAB_NAME;
	private com.iscobol.types_n.PicX FILLER$3;
	private com.iscobol.types_n.PicX PPAB_ANW;
	private com.iscobol.types_n.PicX PPUP_NAME;
	private com.iscobol.types_n.PicX FILLER$4;
	private com.iscobol.types_n.PicX PPUP_ANW;
	private com.iscobol.types_n.PicX FILLER$5;
	// FEHL-NAME
	private com.iscobol.types_n.PicX FEHL_NAME;
	private com.iscobol.types_n.PicX FILLER$6;
	/**
	 * The last three bytes of the ten-byte FEHL_NAME, initially $257$. The first seven bytes
	 * (FILLER$6) start as $256$.
	 */
	private com.iscobol.types_n.PicX FEHL_NF;
	private com.iscobol.types_n.PicX CPSY_NAME;
	private com.iscobol.types_n.PicX FILLER$7;
	private com.iscobol.types_n.NumericVar CPSY_NF;
	private com.iscobol.types_n.PicX FILLER$8;
	private com.iscobol.types_n.PicX VERW_NAME;
	/**
	 * The open flag for ASCI. CLO_ASCI_000 closes the file only while this flag is 1.
	 */
	private com.iscobol.types_n.NumericVar OP_ASCI;
	/**
	 * A 200-byte name that starts as spaces, given to open and deleteFile for ASCI. It is separate
	 * from ASCI_DATEI_NAME, which is what the messages show.
	 */
	private com.iscobol.types_n.PicX ASCI_NAME;
	/**
	 * A 62-byte field at 10554. Before each ASCI operation its first 50 bytes are copied into
	 * DATEI_NAME.
	 */
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAM;
	private com.iscobol.types_n.NumericVar ASCI_FIRM;
	private com.iscobol.types_n.PicX ASCI_DATEI;
	private com.iscobol.types_n.PicX ASCI_PRAEF;
	private com.iscobol.types_n.PicX ASCI_DATN_FILLER;
	/**
	 * The length of the last ASCI line read, as returned by readNext. The ASCI write and rewrite
	 * use it as the length, so a line goes back out at the length it came in.
	 */
	private com.iscobol.types_n.NumericVar ASCI_IX;
	/**
	 * A 9191-byte group at 1055511 that holds _001LAS_MERK_PREFIX and VERSION. It ends at 1055511
	 * + 9191 = 1064702, the exact size of wsMem.
	 */
	private com.iscobol.types_n.PicX FELDER;
	private com.iscobol.types_n.NumericVar INI_FIRMA;
	private com.iscobol.types_n.NumericVar LASER_BEREICH;
	private com.iscobol.types_n.NumericVar _001LAS_IX0;
	private com.iscobol.types_n.NumericVar _001LAS_IXM;
	private com.iscobol.types_n.NumericVar _001LAS_IX_T0;
	private com.iscobol.types_n.NumericVar _001LAS_IX_TR;
	private com.iscobol.types_n.NumericVar _001LAS_ZEIT;
	private com.iscobol.types_n.NumericVar _001LAS_STD;
	/**
	 * Receives the value of environment variable FILE-PREFIX in paragraph 2.
	 */
	private com.iscobol.types_n.PicX _001LAS_MERK_PREFIX;
	private com.iscobol.types_n.NumericVar FIRM_NR;
	private com.iscobol.types_n.NumericVar TEIL_ANZFRAG;
	private com.iscobol.types_n.NumericVar TEIL_ZAEHLER;
	private com.iscobol.types_n.NumericVar ARBW_ANZFRAG;
	private com.iscobol.types_n.NumericVar IMPU_ANZFRAG;
	private com.iscobol.types_n.NumericVar JOB_ANZFRAG;
	/**
	 * Two bytes at 1064700, initially "01" ($270$). A VERSION query returns them after the "00"
	 * code.
	 */
	private com.iscobol.types_n.PicX VERSION;
	/**
	 * Linkage memory starts as null. call attaches RETURN_STRING, ANTWORT and POP_FIRMA to the
	 * caller's storage with link, so what the program writes to them is what the caller sees.
	 */
	public com.iscobol.rts.Memory RETURN_STRING$0;
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.rts.Memory ANTWORT$0;
	public com.iscobol.types_n.PicX ANTWORT;
	public com.iscobol.rts.Memory POP_FIRMA$0;
	public com.iscobol.types_n.NumericVar POP_FIRMA;
	/**
	 * Hands each of the nine file objects to its own finalize. It does not consult the OP_* flags
	 * that the CLOSE paragraphs use.
	 */
	@Override
	public void finalize() {
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$PPGB.finalize();
	}
	/**
	 * Calls getMemory on the listed working-storage and linkage fields. The file record fields and
	 * the date sub-fields are not in this list.
	 */
	public void syncMemory() {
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
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		VERW_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		ANTWORT.getMemory();
		POP_FIRMA.getMemory();
	}
	// Figurative constants
	// 0
	final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	/**
	 * File handles for the nine files. init$500 creates them, each one bound to its record field
	 * and keys.
	 */
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;
	com.iscobol.io.CobolFile file$PPMO;
	com.iscobol.io.CobolFile file$PPVE;
	com.iscobol.io.CobolFile file$PPGB;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$VERW;
	/**
	 * The literal pool. The $-names are labels and do not hold the value they suggest: for example
	 * $3$ holds 1, $45$ holds 13 and $290$ holds 60. Every comparison in the paragraphs has to be
	 * read through this table.
	 */
	final static com.iscobol.types_n.NumericVar $3$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,2,0,true);
	final static com.iscobol.types_n.NumericVar $233$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,2,0,true);
	final static com.iscobol.types_n.NumericVar $5$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,2,0,true);
	final static com.iscobol.types_n.NumericVar $231$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,2,0,true);
	final static com.iscobol.types_n.NumericVar $6$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,2,0,true);
	final static com.iscobol.types_n.NumericVar $232$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,2,0,true);
	final static com.iscobol.types_n.NumericVar $7$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,2,0,true);
	final static com.iscobol.types_n.PicX $283$ = com.iscobol.rts_n.Factory.getStrLiteral("Firma nicht gespeichert");
	final static com.iscobol.types_n.NumericVar $230$ = com.iscobol.rts_n.Factory.getNumLiteral(8L,2,0,true);
	final static com.iscobol.types_n.NumericVar $18$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,2,0,true);
	final static com.iscobol.types_n.NumericVar $190$ = com.iscobol.rts_n.Factory.getNumLiteral(2032L,4,0,true);
	final static com.iscobol.types_n.NumericVar $218$ = com.iscobol.rts_n.Factory.getNumLiteral(2152L,4,0,true);
	final static com.iscobol.types_n.PicX $276$ = com.iscobol.rts_n.Factory.getStrLiteral("03");
	/**
	 * $176$ through $229$, together with $66$, are the four-digit years that every February test
	 * in this class treats as having a 29th day. They run in steps of four, with one step missing
	 * between $205$ and $206$.
	 */
	final static com.iscobol.types_n.NumericVar $176$ = com.iscobol.rts_n.Factory.getNumLiteral(1976L,4,0,true);
	final static com.iscobol.types_n.NumericVar $189$ = com.iscobol.rts_n.Factory.getNumLiteral(2028L,4,0,true);
	final static com.iscobol.types_n.NumericVar $217$ = com.iscobol.rts_n.Factory.getNumLiteral(2148L,4,0,true);
	final static com.iscobol.types_n.PicX $298$ = com.iscobol.rts_n.Factory.getStrLiteral("M");
	final static com.iscobol.types_n.NumericVar $188$ = com.iscobol.rts_n.Factory.getNumLiteral(2024L,4,0,true);
	final static com.iscobol.types_n.NumericVar $14$ = com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,true);
	final static com.iscobol.types_n.NumericVar $43$ = com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,true);
	final static com.iscobol.types_n.NumericVar $44$ = com.iscobol.rts_n.Factory.getNumLiteral(12L,2,0,true);
	// Literal static fields
	final static com.iscobol.types_n.NumericVar $45$ = com.iscobol.rts_n.Factory.getNumLiteral(13L,2,0,true);
	final static com.iscobol.types_n.PicX $125$ = com.iscobol.rts_n.Factory.getStrLiteral("EN");
	final static com.iscobol.types_n.NumericVar $193$ = com.iscobol.rts_n.Factory.getNumLiteral(2044L,4,0,true);
	final static com.iscobol.types_n.NumericVar $221$ = com.iscobol.rts_n.Factory.getNumLiteral(2164L,4,0,true);
	final static com.iscobol.types_n.PicX $126$ = com.iscobol.rts_n.Factory.getStrLiteral("IN");
	final static com.iscobol.types_n.PicX $278$ = com.iscobol.rts_n.Factory.getStrLiteral("04");
	final static com.iscobol.types_n.NumericVar $192$ = com.iscobol.rts_n.Factory.getNumLiteral(2040L,4,0,true);
	final static com.iscobol.types_n.NumericVar $220$ = com.iscobol.rts_n.Factory.getNumLiteral(2160L,4,0,true);
	/**
	 * $0$ is a one-digit zero used as an initial value. The zero tests in the paragraphs use the
	 * figurative $79$ instead.
	 */
	final static com.iscobol.types_n.NumericVar $0$ = com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true);
	final static com.iscobol.types_n.NumericVar $1$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true);
	final static com.iscobol.types_n.NumericVar $22$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true);
	final static com.iscobol.types_n.NumericVar $40$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true);
	final static com.iscobol.types_n.NumericVar $178$ = com.iscobol.rts_n.Factory.getNumLiteral(1984L,4,0,true);
	final static com.iscobol.types_n.NumericVar $21$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,1,0,true);
	final static com.iscobol.types_n.NumericVar $17$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,1,0,true);
	final static com.iscobol.types_n.NumericVar $41$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,true);
	final static com.iscobol.types_n.PicX $84$ = com.iscobol.rts_n.Factory.getStrLiteral("N");
	final static com.iscobol.types_n.NumericVar $191$ = com.iscobol.rts_n.Factory.getNumLiteral(2036L,4,0,true);
	final static com.iscobol.types_n.PicX $258$ = com.iscobol.rts_n.Factory.getStrLiteral("S-CPSY-");
	final static com.iscobol.types_n.PicX $129$ = com.iscobol.rts_n.Factory.getStrLiteral("-");
	final static com.iscobol.types_n.NumericVar $19$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,true);
	final static com.iscobol.types_n.NumericVar $177$ = com.iscobol.rts_n.Factory.getNumLiteral(1980L,4,0,true);
	final static com.iscobol.types_n.NumericVar $219$ = com.iscobol.rts_n.Factory.getNumLiteral(2156L,4,0,true);
	final static com.iscobol.types_n.NumericVar $20$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true);
	final static com.iscobol.types_n.PicX $76$ = com.iscobol.rts_n.Factory.getStrLiteral("F");
	final static com.iscobol.types_n.NumericVar $179$ = com.iscobol.rts_n.Factory.getNumLiteral(1988L,4,0,true);
	final static com.iscobol.types_n.PicX $256$ = com.iscobol.rts_n.Factory.getStrLiteral("S-FEHL-");
	final static com.iscobol.types_n.NumericVar $303$ = com.iscobol.rts_n.Factory.getNumLiteral(28L,2,0,true);
	final static com.iscobol.types_n.NumericVar $304$ = com.iscobol.rts_n.Factory.getNumLiteral(29L,2,0,true);
	final static com.iscobol.types_n.NumericVar $295$ = com.iscobol.rts_n.Factory.getNumLiteral(1000L,4,0,true);
	final static com.iscobol.types_n.NumericVar $195$ = com.iscobol.rts_n.Factory.getNumLiteral(2056L,4,0,true);
	final static com.iscobol.types_n.NumericVar $224$ = com.iscobol.rts_n.Factory.getNumLiteral(2176L,4,0,true);
	final static com.iscobol.types_n.PicX $282$ = com.iscobol.rts_n.Factory.getStrLiteral("05");
	final static com.iscobol.types_n.NumericVar $194$ = com.iscobol.rts_n.Factory.getNumLiteral(2052L,4,0,true);
	final static com.iscobol.types_n.PicX $300$ = com.iscobol.rts_n.Factory.getStrLiteral("W");
	final static com.iscobol.types_n.NumericVar $223$ = com.iscobol.rts_n.Factory.getNumLiteral(2172L,4,0,true);
	final static com.iscobol.types_n.NumericVar $181$ = com.iscobol.rts_n.Factory.getNumLiteral(1996L,4,0,true);
	final static com.iscobol.types_n.NumericVar $66$ = com.iscobol.rts_n.Factory.getNumLiteral(2048L,4,0,true);
	final static com.iscobol.types_n.NumericVar $180$ = com.iscobol.rts_n.Factory.getNumLiteral(1992L,4,0,true);
	final static com.iscobol.types_n.NumericVar $222$ = com.iscobol.rts_n.Factory.getNumLiteral(2168L,4,0,true);
	final static com.iscobol.types_n.PicX $286$ = com.iscobol.rts_n.Factory.getStrLiteral("9.");
	final static com.iscobol.types_n.PicX $281$ = com.iscobol.rts_n.Factory.getStrLiteral("keine PPMO-Datei");
	final static com.iscobol.types_n.NumericVar $301$ = com.iscobol.rts_n.Factory.getNumLiteral(30L,2,0,true);
	final static com.iscobol.types_n.NumericVar $302$ = com.iscobol.rts_n.Factory.getNumLiteral(31L,2,0,true);
	final static com.iscobol.types_n.NumericVar $49$ = com.iscobol.rts_n.Factory.getNumLiteral(32L,2,0,true);
	final static com.iscobol.types_n.NumericVar $225$ = com.iscobol.rts_n.Factory.getNumLiteral(2180L,4,0,true);
	final static com.iscobol.types_n.NumericVar $227$ = com.iscobol.rts_n.Factory.getNumLiteral(2188L,4,0,true);
	final static com.iscobol.types_n.NumericVar $197$ = com.iscobol.rts_n.Factory.getNumLiteral(2064L,4,0,true);
	final static com.iscobol.types_n.NumericVar $226$ = com.iscobol.rts_n.Factory.getNumLiteral(2184L,4,0,true);
	final static com.iscobol.types_n.PicX $38$ = com.iscobol.rts_n.Factory.getFigurativeSpace();
	final static com.iscobol.types_n.NumericVar $196$ = com.iscobol.rts_n.Factory.getNumLiteral(2060L,4,0,true);
	final static com.iscobol.types_n.PicX $280$ = com.iscobol.rts_n.Factory.getStrLiteral("FILE-PREFIX");
	final static com.iscobol.types_n.NumericVar $294$ = com.iscobol.rts_n.Factory.getNumLiteral(10000L,5,0,true);
	final static com.iscobol.types_n.PicX $248$ = com.iscobol.rts_n.Factory.getStrLiteral("PPGB-0      ");
	final static com.iscobol.types_n.PicX $261$ = com.iscobol.rts_n.Factory.getStrLiteral("ASCII");
	final static com.iscobol.types_n.NumericVar $200$ = com.iscobol.rts_n.Factory.getNumLiteral(2076L,4,0,true);
	final static com.iscobol.types_n.NumericVar $229$ = com.iscobol.rts_n.Factory.getNumLiteral(2196L,4,0,true);
	/**
	 * These are file-status literals: $117$ "00", $119$ "35", $120$ "93" and $118$ "99". $125$
	 * "EN" and $126$ "IN" are not set by the runtime; the paragraphs write them into FILE_STATUS
	 * themselves on at-end and invalid-key.
	 */
	final static com.iscobol.types_n.PicX $119$ = com.iscobol.rts_n.Factory.getStrLiteral("35");
	final static com.iscobol.types_n.NumericVar $199$ = com.iscobol.rts_n.Factory.getNumLiteral(2072L,4,0,true);
	final static com.iscobol.types_n.NumericVar $228$ = com.iscobol.rts_n.Factory.getNumLiteral(2192L,4,0,true);
	final static com.iscobol.types_n.NumericVar $207$ = com.iscobol.rts_n.Factory.getNumLiteral(2108L,4,0,true);
	final static com.iscobol.types_n.NumericVar $206$ = com.iscobol.rts_n.Factory.getNumLiteral(2104L,4,0,true);
	final static com.iscobol.types_n.PicX $252$ = com.iscobol.rts_n.Factory.getStrLiteral("    ");
	final static com.iscobol.types_n.NumericVar $198$ = com.iscobol.rts_n.Factory.getNumLiteral(2068L,4,0,true);
	final static com.iscobol.types_n.PicX $285$ = com.iscobol.rts_n.Factory.getStrLiteral("8.");
	final static com.iscobol.types_n.NumericVar $201$ = com.iscobol.rts_n.Factory.getNumLiteral(2080L,4,0,true);
	final static com.iscobol.types_n.PicX $130$ = com.iscobol.rts_n.Factory.getStrLiteral("A");
	/**
	 * $158$, $271$ and $273$ are single-byte literals. They serve as the replacement byte, the
	 * STRING delimiter and the closing byte of every reply.
	 */
	final static com.iscobol.types_n.PicX $158$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {
	0x20,
	});
	final static com.iscobol.types_n.NumericVar $182$ = com.iscobol.rts_n.Factory.getNumLiteral(2000L,4,0,true);
	final static com.iscobol.types_n.NumericVar $203$ = com.iscobol.rts_n.Factory.getNumLiteral(2088L,4,0,true);
	final static com.iscobol.types_n.PicX $262$ = com.iscobol.rts_n.Factory.getStrLiteral(".TXT");
	final static com.iscobol.types_n.NumericVar $210$ = com.iscobol.rts_n.Factory.getNumLiteral(2120L,4,0,true);
	final static com.iscobol.types_n.PicX $247$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPVE-0");
	final static com.iscobol.types_n.NumericVar $202$ = com.iscobol.rts_n.Factory.getNumLiteral(2084L,4,0,true);
	final static com.iscobol.types_n.PicX $118$ = com.iscobol.rts_n.Factory.getStrLiteral("99");
	final static com.iscobol.types_n.NumericVar $209$ = com.iscobol.rts_n.Factory.getNumLiteral(2116L,4,0,true);
	final static com.iscobol.types_n.PicX $251$ = com.iscobol.rts_n.Factory.getStrLiteral("PPUP-");
	final static com.iscobol.types_n.NumericVar $296$ = com.iscobol.rts_n.Factory.getNumLiteral(1300L,4,0,true);
	final static com.iscobol.types_n.NumericVar $208$ = com.iscobol.rts_n.Factory.getNumLiteral(2112L,4,0,true);
	final static com.iscobol.types_n.PicX $77$ = com.iscobol.rts_n.Factory.getStrLiteral("J");
	final static com.iscobol.types_n.NumericVar $290$ = com.iscobol.rts_n.Factory.getNumLiteral(60L,2,0,true);
	final static com.iscobol.types_n.NumericVar $204$ = com.iscobol.rts_n.Factory.getNumLiteral(2092L,4,0,true);
	final static com.iscobol.types_n.PicX $273$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {
	0,
	});
	final static com.iscobol.types_n.NumericVar $292$ = com.iscobol.rts_n.Factory.getNumLiteral(1000000L,7,0,true);
	final static com.iscobol.types_n.NumericVar $293$ = com.iscobol.rts_n.Factory.getNumLiteral(100000L,6,0,true);
	final static com.iscobol.types_n.PicX $249$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPAB-");
	final static com.iscobol.types_n.NumericVar $185$ = com.iscobol.rts_n.Factory.getNumLiteral(2012L,4,0,true);
	final static com.iscobol.types_n.NumericVar $213$ = com.iscobol.rts_n.Factory.getNumLiteral(2132L,4,0,true);
	final static com.iscobol.types_n.PicX $250$ = com.iscobol.rts_n.Factory.getStrLiteral("   ");
	final static com.iscobol.types_n.NumericVar $205$ = com.iscobol.rts_n.Factory.getNumLiteral(2096L,4,0,true);
	final static com.iscobol.types_n.PicX $270$ = com.iscobol.rts_n.Factory.getStrLiteral("01");
	final static com.iscobol.types_n.PicX $117$ = com.iscobol.rts_n.Factory.getStrLiteral("00");
	final static com.iscobol.types_n.NumericVar $184$ = com.iscobol.rts_n.Factory.getNumLiteral(2008L,4,0,true);
	final static com.iscobol.types_n.NumericVar $212$ = com.iscobol.rts_n.Factory.getNumLiteral(2128L,4,0,true);
	final static com.iscobol.types_n.NumericVar $183$ = com.iscobol.rts_n.Factory.getNumLiteral(2004L,4,0,true);
	final static com.iscobol.types_n.PicX $277$ = com.iscobol.rts_n.Factory.getStrLiteral("keine Firmennummer");
	final static com.iscobol.types_n.NumericVar $211$ = com.iscobol.rts_n.Factory.getNumLiteral(2124L,4,0,true);
	/**
	 * Every reply to RETURN_STRING starts with a two-character code: "01" for an unknown query,
	 * "03" for a missing company number, "04" for a number that is too large, "05" for an unknown
	 * company and "35" for a missing PPMO file. Success is $117$ "00".
	 */
	final static com.iscobol.types_n.PicX $275$ = com.iscobol.rts_n.Factory.getStrLiteral("01Unbekannte Metaabfrage");
	final static com.iscobol.types_n.PicX $284$ = com.iscobol.rts_n.Factory.getStrLiteral("7.");
	final static com.iscobol.types_n.PicX $259$ = com.iscobol.rts_n.Factory.getStrLiteral("  .CPS");
	final static com.iscobol.types_n.PicX $271$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {
	0x09,
	});
	final static com.iscobol.types_n.PicX $279$ = com.iscobol.rts_n.Factory.getStrLiteral("Firmennummer zu gro\u00E1");
	final static com.iscobol.types_n.PicX $272$ = com.iscobol.rts_n.Factory.getStrLiteral(" in ");
	final static com.iscobol.types_n.PicX $257$ = com.iscobol.rts_n.Factory.getStrLiteral("0  ");
	final static com.iscobol.types_n.PicX $274$ = com.iscobol.rts_n.Factory.getStrLiteral("VERSION");
	/**
	 * The PPMO version that INI_PPMO_000 raises older records to. It also serves as the threshold
	 * for that upgrade.
	 */
	final static com.iscobol.types_n.PicX $287$ = com.iscobol.rts_n.Factory.getStrLiteral("7.22");
	final static com.iscobol.types_n.NumericVar $216$ = com.iscobol.rts_n.Factory.getNumLiteral(2144L,4,0,true);
	final static com.iscobol.types_n.NumericVar $187$ = com.iscobol.rts_n.Factory.getNumLiteral(2020L,4,0,true);
	final static com.iscobol.types_n.NumericVar $215$ = com.iscobol.rts_n.Factory.getNumLiteral(2140L,4,0,true);
	final static com.iscobol.types_n.NumericVar $12$ = com.iscobol.rts_n.Factory.getNumLiteral(100L,3,0,true);
	final static com.iscobol.types_n.NumericVar $186$ = com.iscobol.rts_n.Factory.getNumLiteral(2016L,4,0,true);
	final static com.iscobol.types_n.NumericVar $214$ = com.iscobol.rts_n.Factory.getNumLiteral(2136L,4,0,true);
	final static com.iscobol.types_n.PicX $120$ = com.iscobol.rts_n.Factory.getStrLiteral("93");
	final static com.iscobol.types_n.PicX $246$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-0");
/**
 * Original name: P001MODUL
 */

	//================================================================================
	//==
	//== Working Storage
	//==
	//================================================================================
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX FEHL_SATZ;
	// FEHL-KEY
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;

	/**
	 * Record buffers sized to each file's record length: 32000 for the ASCI lines, 62 for FEHL,
	 * 800 for VERW, and so on.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	Memory file$PPMO$0 = Factory.getMem(300);
	Memory file$PPVE$0 = Factory.getMem(300);
	Memory file$PPGB$0 = Factory.getMem(400);
	Memory file$PPUP$0 = Factory.getMem(300);
	Memory file$PPAB$0 = Factory.getMem(300);
	Memory file$FEHL$0 = Factory.getMem(62);
	Memory file$CPSY$0 = Factory.getMem(400);
	Memory file$VERW$0 = Factory.getMem(800);
	/**
	 * Working storage of 1064702 bytes. Every field built over wsMem in the constructor names its
	 * absolute offset in this buffer, for example FILE_STATUS at 3739.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1064702);
	private Memory RETURN_CODE$0;
	/**
	 * Record areas over the file buffers. Each *_SATZ field spans its whole buffer and is the
	 * field that its file object reads into and writes from.
	 */
	private PicX ASCI;
	private PicX FEHL;
	private PicX CPSY;
	private PicX CPSY_DATEN;
	private PicX PPMO;
	private PicX PPMO_ANWX;
	private PicX PPMO_KDREL;
	private PicX PPMO_PAA;
	private PicX PPVE;
	private PicX PPGB;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_FILLER;
	private PicX PPUP;
	private PicX PPUP_STAMM;
	private PicX PPAB;
	private PicX VERW;

	/**
	 * Lays each field over its memory: record fields over their file buffers and working fields
	 * over wsMem. Offsets are absolute positions in the shared buffer, not positions relative to
	 * the parent field. For example, PPMO_CODE at 81 lies inside PPMO_B, which spans bytes 1 to
	 * 130.
	 */
	public P001MODUL() {
		ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
		// The PPMO key is a single byte and PPMO_FIRMA is a one-digit number over it. This is why
		// paragraph 2 accepts only company numbers from 1 to 9.
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
		// A packed field of two bytes at offset 81 inside PPMO_B. LOE_PPMO_000 zeroes it when it
		// resets the record.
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
		// PPMO_MODFREI is the 150-byte block at 131 that paragraph 5 returns to the caller in
		// ANTWORT.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
		// PPMO_PAA redefines the same 150 bytes so that they can be addressed as the PPMO_PA
		// table.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
		PPMO_PAA.setAsRedefines();
		// A table of 150 one-digit entries over the block. atNC(n) and at(n) pick entry n,
		// counting from 1.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] { 1 },new int[] { 150 },"",true,1,0,false,false,false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
		// A seven-digit number at 286. LAEB_PPMO_000 measures how many significant digits it has.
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
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
		// The PPUP key is a five-digit PPUP_LFNR. A second key pairs PPUP_UPDNR, which lies inside
		// PPUP_STAMM at 53, with that number.
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
		// The 14-byte PPAB key is made of a six-digit PPAB_UPDNR and an eight-byte PPAB_UPDNAME.
		// The second key reverses their order.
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
		// FILE_STATUS is two bytes at wsMem 3739 and starts as spaces. Every Factory.cp(...,
		// FILE_STATUS.getMemory(), 3739, 2) in the paragraphs writes straight into these bytes.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3739,2,false,$38$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3741,15,false,null,null,null,"",true,false);
		// START_MODUS starts at zero. The START paragraphs use it to choose among four start
		// calls: 0, 1, 2 and anything above 2.
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3743,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3748,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3749,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// OPEN_INPUT_NDO starts at 4 ($21$). Copying it into OPEN_MODUS selects mode 4, which
		// creates a missing file and then retries the open.
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3753,1,false,$21$,null,null,"",true,1,0,false,false,false);
		// DATEI_NAME is 50 bytes at 3756. Before each file operation it is rebuilt from that
		// file's name field plus trailing spaces, and the declaratives quote it in error replies.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3756,50,false,null,null,null,"",true,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,4821,2,false,null,null,null,"",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,4821,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// Each date field starts as zero ($0$), which the LANGDAT, KURZDAT and DREHDAT paragraphs
		// treat as no date.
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
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8138,3,false,$79$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8251,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// PPMO_NAME is initialised to $246$ and PPGB_NAME, further down, to $248$. Nothing in the
		// paragraphs changes either name.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8252,8,false,$246$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8260,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8262,2,false,$0$,null,null,"",true,2,0,false,false,false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,8281,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8282,12,false,$248$,null,null,"",true,false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8344,10,false,null,null,null,"",true,false);
		// FEHL_NAME is built from two parts, FILLER$6 (seven bytes from $256$) and FEHL_NF (three
		// bytes from $257$), which together fill its ten bytes.
		FILLER$6 = Factory.getVarAlphanum(FEHL_NAME,8344,7,false,$256$,null,null,null,true,false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,8351,3,false,$257$,null,null,"",true,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,10242,1,false,$79$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,10243,200,false,$38$,null,null,"",true,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,10554,62,false,null,null,null,"",true,false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,10716,5,false,$79$,null,null,"",true,5,0,false,false,false);
		// FELDER is the last group in wsMem. VERSION, at 1064700 with two bytes, occupies its
		// final two bytes.
		FELDER = Factory.getVarAlphanum(wsMem,1055511,9191,false,null,null,null,"",true,false);
		_001LAS_MERK_PREFIX = Factory.getVarAlphanum(FELDER,1055543,200,false,null,null,null,"",true,false);
		VERSION = Factory.getVarAlphanum(FELDER,1064700,2,false,$270$,null,null,"",true,false);
		// RETURN_STRING$0 is set to null before init$500 builds RETURN_STRING, so the field exists
		// without storage until call links it.
		RETURN_STRING$0 = null;
		init$500();
		// RETURN_CODE is an eight-byte binary field of 18 digits, initially 0, with memory of its
		// own. call returns it when a GOBACK carries no value.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
	}

	/**
	 * Creates the three linkage fields over null memory and the nine file objects. Each indexed
	 * file gets its record field and its keys in the order written here.
	 */
	void init$500() {
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		ANTWORT$0 = null;
		ANTWORT = Factory.getVarAlphanum(ANTWORT$0, 0, 2000, false, null, null, null, "", true, false);
		POP_FIRMA$0 = null;
		POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);

		// ASCI is a line-sequential file with a limit of 32000 bytes per line. Its reads report
		// the line length, which NEX_ASCI_000 keeps in ASCI_IX.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		// FEHL is an indexed file with 62-byte records and a single key, the twelve-byte FEHL_KEY.
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
			.key(new CobolVar[] { FEHL_KEY }, false);
		// CPSY has four keys. The second, third and fourth each combine several fields of CPSY_KEY
		// or CPSY_DATEN in the order listed.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
			.key(new CobolVar[] { CPSY_KEY }, false)
			.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		// PPMO, PPVE, PPGB and VERW each have only a one-byte key at offset 0 of their record.
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
			.key(new CobolVar[] { PPGB_KEY }, false);
		// PPUP's second key orders its records by PPUP_UPDNR and then by PPUP_LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPUP_KEY }, false)
			.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		// PPAB's second key puts the name part of the key before the number part.
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPAB_KEY }, false)
			.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
			.key(new CobolVar[] { VERW_KEY }, false);
	}

	//================================================================================
	//==
	//== Linkage Section
	//==
	//================================================================================
	@Override
	public Object call(Object[] parms) {
		// Runs before any argument is bound, so a failed version check leaves the caller's fields
		// untouched.
		Version.checkVersion(this);
		// bind as many linkage items as the caller passed
		if(parms!=null && parms.length>2) {
			// Binding starts at the third argument and works down to the first. Each link makes
			// the field share the caller's storage. With fewer than three arguments, the later
			// fields keep their null memory.
			POP_FIRMA.link((CobolVar)parms[2]);
		}
		if(parms!=null && parms.length>1) {
			ANTWORT.link((CobolVar)parms[1]);
		}
		if(parms!=null && parms.length>0) {
			RETURN_STRING.link((CobolVar)parms[0]);
		}
		try {
			// Runs paragraphs 1 to 222 as one fall-through. Paragraph 7 throws GobackException, so
			// the run normally ends there, or earlier in the declaratives, before paragraph 8 is
			// reached.
			perform(1, 222);
		} catch(GobackException e) {
			// The GobackException thrown by paragraph 7 or DECA_AUS reaches this handler through
			// perform, which does not catch it. A value carried by the GOBACK wins over
			// RETURN_CODE.
			if(e.getReturnValue()!=null) {
				return e.getReturnValue();
			}
		}
		return RETURN_CODE;
	}
    // Runs the paragraphs from paraToExecute on, falling through, until paraToStop has run;
    // a positive result of a paragraph jumps to the paragraph with that number.
    public void perform( int paraToExecute, int paraToStop) {
    boolean goOn = true;
    // unstPerfPara holds the paragraph to run next. Each case calls its paragraph and falls
    // through to the next case unless that paragraph asked for a jump or paraToStop has just run.
    int unstPerfPara = paraToExecute;
    loop0:
    while ( goOn ) {
    try {
    // Only the cases followed by a "> 0" test honour a jump. The paragraphs in the remaining cases
    // return 0, so their results are ignored without loss.
    switch (unstPerfPara) {
        case 1:
            unstPerfPara = _001LAS_MAIN$$001LAS_MAIN();
            if ( paraToStop == 1 ) { goOn = false; continue loop0; }
        case 2:
            unstPerfPara = _001LAS_000$$001LAS_MAIN();
            // A positive result restarts the switch at that case. For example, paragraph 2
            // returning 7 skips paragraphs 3 to 6 and continues with paragraph 7.
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 2 ) { goOn = false; continue loop0; }
        case 3:
            unstPerfPara = _001LAS_READ_FIRM$$001LAS_MAIN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 3 ) { goOn = false; continue loop0; }
        case 4:
            unstPerfPara = MOFREI_REPPMO_PPGB$$001LAS_MAIN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 4 ) { goOn = false; continue loop0; }
        case 5:
            unstPerfPara = MOFREI_REPPMO_MARKT$$001LAS_MAIN();
            if ( paraToStop == 5 ) { goOn = false; continue loop0; }
        case 6:
            unstPerfPara = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
            if ( paraToStop == 6 ) { goOn = false; continue loop0; }
        case 7:
            unstPerfPara = _001LAS_END$$001LAS_MAIN();
            if ( paraToStop == 7 ) { goOn = false; continue loop0; }
        case 8:
            unstPerfPara = OPEN_ASCI$$OPEN_ASCI();
            if ( paraToStop == 8 ) { goOn = false; continue loop0; }
        case 9:
            unstPerfPara = OPE_ASCI_000$$OPEN_ASCI();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 9 ) { goOn = false; continue loop0; }
        case 10:
            unstPerfPara = OPE_ASCI_END$$OPEN_ASCI();
            if ( paraToStop == 10 ) { goOn = false; continue loop0; }
        case 11:
            unstPerfPara = NEXT_ASCI$$NEXT_ASCI();
            if ( paraToStop == 11 ) { goOn = false; continue loop0; }
        case 12:
            unstPerfPara = NEX_ASCI_000$$NEXT_ASCI();
            if ( paraToStop == 12 ) { goOn = false; continue loop0; }
        case 13:
            unstPerfPara = NEX_ASCI_END$$NEXT_ASCI();
            if ( paraToStop == 13 ) { goOn = false; continue loop0; }
        case 14:
            unstPerfPara = LOESCH_ASCI$$LOESCH_ASCI();
            if ( paraToStop == 14 ) { goOn = false; continue loop0; }
        case 15:
            unstPerfPara = LOE_ASCI_000$$LOESCH_ASCI();
            if ( paraToStop == 15 ) { goOn = false; continue loop0; }
        case 16:
            unstPerfPara = LOE_ASCI_END$$LOESCH_ASCI();
            if ( paraToStop == 16 ) { goOn = false; continue loop0; }
        case 17:
            unstPerfPara = READ_ASCI$$READ_ASCI();
            if ( paraToStop == 17 ) { goOn = false; continue loop0; }
        case 18:
            unstPerfPara = REA_ASCI_000$$READ_ASCI();
            if ( paraToStop == 18 ) { goOn = false; continue loop0; }
        case 19:
            unstPerfPara = REA_ASCI_END$$READ_ASCI();
            if ( paraToStop == 19 ) { goOn = false; continue loop0; }
        case 20:
            unstPerfPara = WRITE_ASCI$$WRITE_ASCI();
            if ( paraToStop == 20 ) { goOn = false; continue loop0; }
        case 21:
            unstPerfPara = WRI_ASCI_000$$WRITE_ASCI();
            if ( paraToStop == 21 ) { goOn = false; continue loop0; }
        case 22:
            unstPerfPara = WRI_ASCI_END$$WRITE_ASCI();
            if ( paraToStop == 22 ) { goOn = false; continue loop0; }
        case 23:
            unstPerfPara = REWRITE_ASCI$$REWRITE_ASCI();
            if ( paraToStop == 23 ) { goOn = false; continue loop0; }
        case 24:
            unstPerfPara = REW_ASCI_000$$REWRITE_ASCI();
            if ( paraToStop == 24 ) { goOn = false; continue loop0; }
        case 25:
            unstPerfPara = REW_ASCI_END$$REWRITE_ASCI();
            if ( paraToStop == 25 ) { goOn = false; continue loop0; }
        case 26:
            unstPerfPara = CLOSE_ASCI$$CLOSE_ASCI();
            if ( paraToStop == 26 ) { goOn = false; continue loop0; }
        case 27:
            unstPerfPara = CLO_ASCI_000$$CLOSE_ASCI();
            if ( paraToStop == 27 ) { goOn = false; continue loop0; }
        case 28:
            unstPerfPara = CLO_ASCI_END$$CLOSE_ASCI();
            if ( paraToStop == 28 ) { goOn = false; continue loop0; }
        case 29:
            unstPerfPara = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if ( paraToStop == 29 ) { goOn = false; continue loop0; }
        case 30:
            unstPerfPara = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 30 ) { goOn = false; continue loop0; }
        case 31:
            unstPerfPara = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if ( paraToStop == 31 ) { goOn = false; continue loop0; }
        case 32:
            unstPerfPara = OPEN_PPGB$$OPEN_PPGB();
            if ( paraToStop == 32 ) { goOn = false; continue loop0; }
        case 33:
            unstPerfPara = OPE_PPGB_000$$OPEN_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 33 ) { goOn = false; continue loop0; }
        case 34:
            unstPerfPara = OPE_PPGB_END$$OPEN_PPGB();
            if ( paraToStop == 34 ) { goOn = false; continue loop0; }
        case 35:
            unstPerfPara = START_PPGB$$START_PPGB();
            if ( paraToStop == 35 ) { goOn = false; continue loop0; }
        case 36:
            unstPerfPara = STA_PPGB_000$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 36 ) { goOn = false; continue loop0; }
        case 37:
            unstPerfPara = STA_PPGB_BED1$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 37 ) { goOn = false; continue loop0; }
        case 38:
            unstPerfPara = STA_PPGB_BED2$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 38 ) { goOn = false; continue loop0; }
        case 39:
            unstPerfPara = STA_PPGB_BED3$$START_PPGB();
            if ( paraToStop == 39 ) { goOn = false; continue loop0; }
        case 40:
            unstPerfPara = STA_PPGB_END$$START_PPGB();
            if ( paraToStop == 40 ) { goOn = false; continue loop0; }
        case 41:
            unstPerfPara = NEXT_PPGB$$NEXT_PPGB();
            if ( paraToStop == 41 ) { goOn = false; continue loop0; }
        case 42:
            unstPerfPara = NEX_PPGB_000$$NEXT_PPGB();
            if ( paraToStop == 42 ) { goOn = false; continue loop0; }
        case 43:
            unstPerfPara = NEX_PPGB_END$$NEXT_PPGB();
            if ( paraToStop == 43 ) { goOn = false; continue loop0; }
        case 44:
            unstPerfPara = PREV_PPGB$$PREV_PPGB();
            if ( paraToStop == 44 ) { goOn = false; continue loop0; }
        case 45:
            unstPerfPara = PRE_PPGB_000$$PREV_PPGB();
            if ( paraToStop == 45 ) { goOn = false; continue loop0; }
        case 46:
            unstPerfPara = PRE_PPGB_END$$PREV_PPGB();
            if ( paraToStop == 46 ) { goOn = false; continue loop0; }
        case 47:
            unstPerfPara = LOESCH_PPGB$$LOESCH_PPGB();
            if ( paraToStop == 47 ) { goOn = false; continue loop0; }
        case 48:
            unstPerfPara = LOE_PPGB_000$$LOESCH_PPGB();
            if ( paraToStop == 48 ) { goOn = false; continue loop0; }
        case 49:
            unstPerfPara = LOE_PPGB_END$$LOESCH_PPGB();
            if ( paraToStop == 49 ) { goOn = false; continue loop0; }
        case 50:
            unstPerfPara = INIT_PPGB$$INIT_PPGB();
            if ( paraToStop == 50 ) { goOn = false; continue loop0; }
        case 51:
            unstPerfPara = INI_PPGB_000$$INIT_PPGB();
            if ( paraToStop == 51 ) { goOn = false; continue loop0; }
        case 52:
            unstPerfPara = INI_PPGB_END$$INIT_PPGB();
            if ( paraToStop == 52 ) { goOn = false; continue loop0; }
        case 53:
            unstPerfPara = READ_PPGB$$READ_PPGB();
            if ( paraToStop == 53 ) { goOn = false; continue loop0; }
        case 54:
            unstPerfPara = REA_PPGB_000$$READ_PPGB();
            if ( paraToStop == 54 ) { goOn = false; continue loop0; }
        case 55:
            unstPerfPara = REA_PPGB_END$$READ_PPGB();
            if ( paraToStop == 55 ) { goOn = false; continue loop0; }
        case 56:
            unstPerfPara = WRITE_PPGB$$WRITE_PPGB();
            if ( paraToStop == 56 ) { goOn = false; continue loop0; }
        case 57:
            unstPerfPara = WRI_PPGB_000$$WRITE_PPGB();
            if ( paraToStop == 57 ) { goOn = false; continue loop0; }
        case 58:
            unstPerfPara = WRI_PPGB_END$$WRITE_PPGB();
            if ( paraToStop == 58 ) { goOn = false; continue loop0; }
        case 59:
            unstPerfPara = REWRITE_PPGB$$REWRITE_PPGB();
            if ( paraToStop == 59 ) { goOn = false; continue loop0; }
        case 60:
            unstPerfPara = REW_PPGB_000$$REWRITE_PPGB();
            if ( paraToStop == 60 ) { goOn = false; continue loop0; }
        case 61:
            unstPerfPara = REW_PPGB_END$$REWRITE_PPGB();
            if ( paraToStop == 61 ) { goOn = false; continue loop0; }
        case 62:
            unstPerfPara = DELETE_PPGB$$DELETE_PPGB();
            if ( paraToStop == 62 ) { goOn = false; continue loop0; }
        case 63:
            unstPerfPara = DEL_PPGB_000$$DELETE_PPGB();
            if ( paraToStop == 63 ) { goOn = false; continue loop0; }
        case 64:
            unstPerfPara = DEL_PPGB_END$$DELETE_PPGB();
            if ( paraToStop == 64 ) { goOn = false; continue loop0; }
        case 65:
            unstPerfPara = CLOSE_PPGB$$CLOSE_PPGB();
            if ( paraToStop == 65 ) { goOn = false; continue loop0; }
        case 66:
            unstPerfPara = CLO_PPGB_000$$CLOSE_PPGB();
            if ( paraToStop == 66 ) { goOn = false; continue loop0; }
        case 67:
            unstPerfPara = CLO_PPGB_END$$CLOSE_PPGB();
            if ( paraToStop == 67 ) { goOn = false; continue loop0; }
        case 68:
            unstPerfPara = OPEN_PPMO$$OPEN_PPMO();
            if ( paraToStop == 68 ) { goOn = false; continue loop0; }
        case 69:
            unstPerfPara = OPE_PPMO_000$$OPEN_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 69 ) { goOn = false; continue loop0; }
        case 70:
            unstPerfPara = OPE_PPMO_END$$OPEN_PPMO();
            if ( paraToStop == 70 ) { goOn = false; continue loop0; }
        case 71:
            unstPerfPara = START_PPMO$$START_PPMO();
            if ( paraToStop == 71 ) { goOn = false; continue loop0; }
        case 72:
            unstPerfPara = STA_PPMO_000$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 72 ) { goOn = false; continue loop0; }
        case 73:
            unstPerfPara = STA_PPMO_BED1$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 73 ) { goOn = false; continue loop0; }
        case 74:
            unstPerfPara = STA_PPMO_BED2$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 74 ) { goOn = false; continue loop0; }
        case 75:
            unstPerfPara = STA_PPMO_BED3$$START_PPMO();
            if ( paraToStop == 75 ) { goOn = false; continue loop0; }
        case 76:
            unstPerfPara = STA_PPMO_END$$START_PPMO();
            if ( paraToStop == 76 ) { goOn = false; continue loop0; }
        case 77:
            unstPerfPara = NEXT_PPMO$$NEXT_PPMO();
            if ( paraToStop == 77 ) { goOn = false; continue loop0; }
        case 78:
            unstPerfPara = NEX_PPMO_000$$NEXT_PPMO();
            if ( paraToStop == 78 ) { goOn = false; continue loop0; }
        case 79:
            unstPerfPara = NEX_PPMO_END$$NEXT_PPMO();
            if ( paraToStop == 79 ) { goOn = false; continue loop0; }
        case 80:
            unstPerfPara = PREV_PPMO$$PREV_PPMO();
            if ( paraToStop == 80 ) { goOn = false; continue loop0; }
        case 81:
            unstPerfPara = PRE_PPMO_000$$PREV_PPMO();
            if ( paraToStop == 81 ) { goOn = false; continue loop0; }
        case 82:
            unstPerfPara = PRE_PPMO_END$$PREV_PPMO();
            if ( paraToStop == 82 ) { goOn = false; continue loop0; }
        case 83:
            unstPerfPara = INIT_PPMO$$INIT_PPMO();
            if ( paraToStop == 83 ) { goOn = false; continue loop0; }
        case 84:
            unstPerfPara = INI_PPMO_000$$INIT_PPMO();
            if ( paraToStop == 84 ) { goOn = false; continue loop0; }
        case 85:
            unstPerfPara = INI_PPMO_END$$INIT_PPMO();
            if ( paraToStop == 85 ) { goOn = false; continue loop0; }
        case 86:
            unstPerfPara = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if ( paraToStop == 86 ) { goOn = false; continue loop0; }
        case 87:
            unstPerfPara = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if ( paraToStop == 87 ) { goOn = false; continue loop0; }
        case 88:
            unstPerfPara = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if ( paraToStop == 88 ) { goOn = false; continue loop0; }
        case 89:
            unstPerfPara = LOESCH_PPMO$$LOESCH_PPMO();
            if ( paraToStop == 89 ) { goOn = false; continue loop0; }
        case 90:
            unstPerfPara = LOE_PPMO_000$$LOESCH_PPMO();
            if ( paraToStop == 90 ) { goOn = false; continue loop0; }
        case 91:
            unstPerfPara = LOE_PPMO_END$$LOESCH_PPMO();
            if ( paraToStop == 91 ) { goOn = false; continue loop0; }
        case 92:
            unstPerfPara = READ_PPMO$$READ_PPMO();
            if ( paraToStop == 92 ) { goOn = false; continue loop0; }
        case 93:
            unstPerfPara = REA_PPMO_000$$READ_PPMO();
            if ( paraToStop == 93 ) { goOn = false; continue loop0; }
        case 94:
            unstPerfPara = REA_PPMO_END$$READ_PPMO();
            if ( paraToStop == 94 ) { goOn = false; continue loop0; }
        case 95:
            unstPerfPara = WRITE_PPMO$$WRITE_PPMO();
            if ( paraToStop == 95 ) { goOn = false; continue loop0; }
        case 96:
            unstPerfPara = WRI_PPMO_000$$WRITE_PPMO();
            if ( paraToStop == 96 ) { goOn = false; continue loop0; }
        case 97:
            unstPerfPara = WRI_PPMO_END$$WRITE_PPMO();
            if ( paraToStop == 97 ) { goOn = false; continue loop0; }
        case 98:
            unstPerfPara = REWRITE_PPMO$$REWRITE_PPMO();
            if ( paraToStop == 98 ) { goOn = false; continue loop0; }
        case 99:
            unstPerfPara = REW_PPMO_000$$REWRITE_PPMO();
            if ( paraToStop == 99 ) { goOn = false; continue loop0; }
        case 100:
            unstPerfPara = REW_PPMO_END$$REWRITE_PPMO();
            if ( paraToStop == 100 ) { goOn = false; continue loop0; }
        case 101:
            unstPerfPara = DELETE_PPMO$$DELETE_PPMO();
            if ( paraToStop == 101 ) { goOn = false; continue loop0; }
        case 102:
            unstPerfPara = DEL_PPMO_000$$DELETE_PPMO();
            if ( paraToStop == 102 ) { goOn = false; continue loop0; }
        case 103:
            unstPerfPara = DEL_PPMO_END$$DELETE_PPMO();
            if ( paraToStop == 103 ) { goOn = false; continue loop0; }
        case 104:
            unstPerfPara = CLOSE_PPMO$$CLOSE_PPMO();
            if ( paraToStop == 104 ) { goOn = false; continue loop0; }
        case 105:
            unstPerfPara = CLO_PPMO_000$$CLOSE_PPMO();
            if ( paraToStop == 105 ) { goOn = false; continue loop0; }
        case 106:
            unstPerfPara = CLO_PPMO_END$$CLOSE_PPMO();
            if ( paraToStop == 106 ) { goOn = false; continue loop0; }
        case 107:
            unstPerfPara = OPEN_FEHL$$OPEN_FEHL();
            if ( paraToStop == 107 ) { goOn = false; continue loop0; }
        case 108:
            unstPerfPara = OPE_FEHL_000$$OPEN_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 108 ) { goOn = false; continue loop0; }
        case 109:
            unstPerfPara = OPE_FEHL_END$$OPEN_FEHL();
            if ( paraToStop == 109 ) { goOn = false; continue loop0; }
        case 110:
            unstPerfPara = START_FEHL$$START_FEHL();
            if ( paraToStop == 110 ) { goOn = false; continue loop0; }
        case 111:
            unstPerfPara = STA_FEHL_000$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 111 ) { goOn = false; continue loop0; }
        case 112:
            unstPerfPara = STA_FEHL_BED1$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 112 ) { goOn = false; continue loop0; }
        case 113:
            unstPerfPara = STA_FEHL_BED2$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 113 ) { goOn = false; continue loop0; }
        case 114:
            unstPerfPara = STA_FEHL_BED3$$START_FEHL();
            if ( paraToStop == 114 ) { goOn = false; continue loop0; }
        case 115:
            unstPerfPara = STA_FEHL_END$$START_FEHL();
            if ( paraToStop == 115 ) { goOn = false; continue loop0; }
        case 116:
            unstPerfPara = NEXT_FEHL$$NEXT_FEHL();
            if ( paraToStop == 116 ) { goOn = false; continue loop0; }
        case 117:
            unstPerfPara = NEX_FEHL_000$$NEXT_FEHL();
            if ( paraToStop == 117 ) { goOn = false; continue loop0; }
        case 118:
            unstPerfPara = NEX_FEHL_END$$NEXT_FEHL();
            if ( paraToStop == 118 ) { goOn = false; continue loop0; }
        case 119:
            unstPerfPara = PREV_FEHL$$PREV_FEHL();
            if ( paraToStop == 119 ) { goOn = false; continue loop0; }
        case 120:
            unstPerfPara = PRE_FEHL_000$$PREV_FEHL();
            if ( paraToStop == 120 ) { goOn = false; continue loop0; }
        case 121:
            unstPerfPara = PRE_FEHL_END$$PREV_FEHL();
            if ( paraToStop == 121 ) { goOn = false; continue loop0; }
        case 122:
            unstPerfPara = LOESCH_FEHL$$LOESCH_FEHL();
            if ( paraToStop == 122 ) { goOn = false; continue loop0; }
        case 123:
            unstPerfPara = LOE_FEHL_000$$LOESCH_FEHL();
            if ( paraToStop == 123 ) { goOn = false; continue loop0; }
        case 124:
            unstPerfPara = LOE_FEHL_END$$LOESCH_FEHL();
            if ( paraToStop == 124 ) { goOn = false; continue loop0; }
        case 125:
            unstPerfPara = READ_FEHL$$READ_FEHL();
            if ( paraToStop == 125 ) { goOn = false; continue loop0; }
        case 126:
            unstPerfPara = REA_FEHL_000$$READ_FEHL();
            if ( paraToStop == 126 ) { goOn = false; continue loop0; }
        case 127:
            unstPerfPara = REA_FEHL_END$$READ_FEHL();
            if ( paraToStop == 127 ) { goOn = false; continue loop0; }
        case 128:
            unstPerfPara = WRITE_FEHL$$WRITE_FEHL();
            if ( paraToStop == 128 ) { goOn = false; continue loop0; }
        case 129:
            unstPerfPara = WRI_FEHL_000$$WRITE_FEHL();
            if ( paraToStop == 129 ) { goOn = false; continue loop0; }
        case 130:
            unstPerfPara = WRI_FEHL_END$$WRITE_FEHL();
            if ( paraToStop == 130 ) { goOn = false; continue loop0; }
        case 131:
            unstPerfPara = REWRITE_FEHL$$REWRITE_FEHL();
            if ( paraToStop == 131 ) { goOn = false; continue loop0; }
        case 132:
            unstPerfPara = REW_FEHL_000$$REWRITE_FEHL();
            if ( paraToStop == 132 ) { goOn = false; continue loop0; }
        case 133:
            unstPerfPara = REW_FEHL_END$$REWRITE_FEHL();
            if ( paraToStop == 133 ) { goOn = false; continue loop0; }
        case 134:
            unstPerfPara = DELETE_FEHL$$DELETE_FEHL();
            if ( paraToStop == 134 ) { goOn = false; continue loop0; }
        case 135:
            unstPerfPara = DEL_FEHL_000$$DELETE_FEHL();
            if ( paraToStop == 135 ) { goOn = false; continue loop0; }
        case 136:
            unstPerfPara = DEL_FEHL_END$$DELETE_FEHL();
            if ( paraToStop == 136 ) { goOn = false; continue loop0; }
        case 137:
            unstPerfPara = CLOSE_FEHL$$CLOSE_FEHL();
            if ( paraToStop == 137 ) { goOn = false; continue loop0; }
        case 138:
            unstPerfPara = CLO_FEHL_000$$CLOSE_FEHL();
            if ( paraToStop == 138 ) { goOn = false; continue loop0; }
        case 139:
            unstPerfPara = CLO_FEHL_END$$CLOSE_FEHL();
            if ( paraToStop == 139 ) { goOn = false; continue loop0; }
        case 140:
            unstPerfPara = DREHDAT_T$$DREHDAT_T();
            if ( paraToStop == 140 ) { goOn = false; continue loop0; }
        case 141:
            unstPerfPara = DRD_T_000$$DREHDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 141 ) { goOn = false; continue loop0; }
        case 142:
            unstPerfPara = DRD_T_END$$DREHDAT_T();
            if ( paraToStop == 142 ) { goOn = false; continue loop0; }
        case 143:
            unstPerfPara = DREHDAT_J$$DREHDAT_J();
            if ( paraToStop == 143 ) { goOn = false; continue loop0; }
        case 144:
            unstPerfPara = DRD_J_000$$DREHDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 144 ) { goOn = false; continue loop0; }
        case 145:
            unstPerfPara = DRD_J_END$$DREHDAT_J();
            if ( paraToStop == 145 ) { goOn = false; continue loop0; }
        case 146:
            unstPerfPara = DREHDAT_T1$$DREHDAT_T1();
            if ( paraToStop == 146 ) { goOn = false; continue loop0; }
        case 147:
            unstPerfPara = DRD_T1_000$$DREHDAT_T1();
            if ( paraToStop == 147 ) { goOn = false; continue loop0; }
        case 148:
            unstPerfPara = DRD_T1_END$$DREHDAT_T1();
            if ( paraToStop == 148 ) { goOn = false; continue loop0; }
        case 149:
            unstPerfPara = DREHDAT_J1$$DREHDAT_J1();
            if ( paraToStop == 149 ) { goOn = false; continue loop0; }
        case 150:
            unstPerfPara = DRD_J1_000$$DREHDAT_J1();
            if ( paraToStop == 150 ) { goOn = false; continue loop0; }
        case 151:
            unstPerfPara = DRD_J1_END$$DREHDAT_J1();
            if ( paraToStop == 151 ) { goOn = false; continue loop0; }
        case 152:
            unstPerfPara = DREHDAT_MJ$$DREHDAT_MJ();
            if ( paraToStop == 152 ) { goOn = false; continue loop0; }
        case 153:
            unstPerfPara = DRD_MJ_000$$DREHDAT_MJ();
            if ( paraToStop == 153 ) { goOn = false; continue loop0; }
        case 154:
            unstPerfPara = DRD_MJ_END$$DREHDAT_MJ();
            if ( paraToStop == 154 ) { goOn = false; continue loop0; }
        case 155:
            unstPerfPara = DREHDAT_JM$$DREHDAT_JM();
            if ( paraToStop == 155 ) { goOn = false; continue loop0; }
        case 156:
            unstPerfPara = DRD_JM_000$$DREHDAT_JM();
            if ( paraToStop == 156 ) { goOn = false; continue loop0; }
        case 157:
            unstPerfPara = DRD_JM_END$$DREHDAT_JM();
            if ( paraToStop == 157 ) { goOn = false; continue loop0; }
        case 158:
            unstPerfPara = DREHDAT_JM1$$DREHDAT_JM1();
            if ( paraToStop == 158 ) { goOn = false; continue loop0; }
        case 159:
            unstPerfPara = DRE_JM1_000$$DREHDAT_JM1();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 159 ) { goOn = false; continue loop0; }
        case 160:
            unstPerfPara = DRE_JM1_END$$DREHDAT_JM1();
            if ( paraToStop == 160 ) { goOn = false; continue loop0; }
        case 161:
            unstPerfPara = DREHDAT_MJ1$$DREHDAT_MJ1();
            if ( paraToStop == 161 ) { goOn = false; continue loop0; }
        case 162:
            unstPerfPara = DRE_MJ1_000$$DREHDAT_MJ1();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 162 ) { goOn = false; continue loop0; }
        case 163:
            unstPerfPara = DRE_MJ1_END$$DREHDAT_MJ1();
            if ( paraToStop == 163 ) { goOn = false; continue loop0; }
        case 164:
            unstPerfPara = LANGDAT_T$$LANGDAT_T();
            if ( paraToStop == 164 ) { goOn = false; continue loop0; }
        case 165:
            unstPerfPara = LAN_T_000$$LANGDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 165 ) { goOn = false; continue loop0; }
        case 166:
            unstPerfPara = LAN_T_END$$LANGDAT_T();
            if ( paraToStop == 166 ) { goOn = false; continue loop0; }
        case 167:
            unstPerfPara = LANGDAT_J$$LANGDAT_J();
            if ( paraToStop == 167 ) { goOn = false; continue loop0; }
        case 168:
            unstPerfPara = LAN_J_000$$LANGDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 168 ) { goOn = false; continue loop0; }
        case 169:
            unstPerfPara = LAN_J_END$$LANGDAT_J();
            if ( paraToStop == 169 ) { goOn = false; continue loop0; }
        case 170:
            unstPerfPara = LANGDAT_MJ$$LANGDAT_MJ();
            if ( paraToStop == 170 ) { goOn = false; continue loop0; }
        case 171:
            unstPerfPara = LAN_MJ_000$$LANGDAT_MJ();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 171 ) { goOn = false; continue loop0; }
        case 172:
            unstPerfPara = LAN_MJ_END$$LANGDAT_MJ();
            if ( paraToStop == 172 ) { goOn = false; continue loop0; }
        case 173:
            unstPerfPara = LANGDAT_JM$$LANGDAT_JM();
            if ( paraToStop == 173 ) { goOn = false; continue loop0; }
        case 174:
            unstPerfPara = LAN_JM_000$$LANGDAT_JM();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 174 ) { goOn = false; continue loop0; }
        case 175:
            unstPerfPara = LAN_JM_END$$LANGDAT_JM();
            if ( paraToStop == 175 ) { goOn = false; continue loop0; }
        case 176:
            unstPerfPara = KURZDAT_T$$KURZDAT_T();
            if ( paraToStop == 176 ) { goOn = false; continue loop0; }
        case 177:
            unstPerfPara = KUR_T_000$$KURZDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 177 ) { goOn = false; continue loop0; }
        case 178:
            unstPerfPara = KUR_T_END$$KURZDAT_T();
            if ( paraToStop == 178 ) { goOn = false; continue loop0; }
        case 179:
            unstPerfPara = KURZDAT_J$$KURZDAT_J();
            if ( paraToStop == 179 ) { goOn = false; continue loop0; }
        case 180:
            unstPerfPara = KUR_J_000$$KURZDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 180 ) { goOn = false; continue loop0; }
        case 181:
            unstPerfPara = KUR_J_END$$KURZDAT_J();
            if ( paraToStop == 181 ) { goOn = false; continue loop0; }
        case 182:
            unstPerfPara = KURZDAT_MJ$$KURZDAT_MJ();
            if ( paraToStop == 182 ) { goOn = false; continue loop0; }
        case 183:
            unstPerfPara = KUR_MJ_000$$KURZDAT_MJ();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 183 ) { goOn = false; continue loop0; }
        case 184:
            unstPerfPara = KUR_MJ_END$$KURZDAT_MJ();
            if ( paraToStop == 184 ) { goOn = false; continue loop0; }
        case 185:
            unstPerfPara = KURZDAT_JM$$KURZDAT_JM();
            if ( paraToStop == 185 ) { goOn = false; continue loop0; }
        case 186:
            unstPerfPara = KUR_JM_000$$KURZDAT_JM();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 186 ) { goOn = false; continue loop0; }
        case 187:
            unstPerfPara = KUR_JM_END$$KURZDAT_JM();
            if ( paraToStop == 187 ) { goOn = false; continue loop0; }
        case 188:
            unstPerfPara = WANDAT_J_T1$$WANDAT_J_T1();
            if ( paraToStop == 188 ) { goOn = false; continue loop0; }
        case 189:
            unstPerfPara = WAND_T1_000$$WANDAT_J_T136();
            if ( paraToStop == 189 ) { goOn = false; continue loop0; }
        case 190:
            unstPerfPara = WAND_T1_END$$WANDAT_J_T136();
            if ( paraToStop == 190 ) { goOn = false; continue loop0; }
        case 191:
            unstPerfPara = WANDAT_T1_J$$WANDAT_T1_J();
            if ( paraToStop == 191 ) { goOn = false; continue loop0; }
        case 192:
            unstPerfPara = WAND_J_000$$WANDAT_T1_J36();
            if ( paraToStop == 192 ) { goOn = false; continue loop0; }
        case 193:
            unstPerfPara = WAND_J_END$$WANDAT_T1_J36();
            if ( paraToStop == 193 ) { goOn = false; continue loop0; }
        case 194:
            unstPerfPara = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if ( paraToStop == 194 ) { goOn = false; continue loop0; }
        case 195:
            unstPerfPara = WAND_T1_000$$WANDAT_JM_MJ137();
            if ( paraToStop == 195 ) { goOn = false; continue loop0; }
        case 196:
            unstPerfPara = WAND_T1_END$$WANDAT_JM_MJ138();
            if ( paraToStop == 196 ) { goOn = false; continue loop0; }
        case 197:
            unstPerfPara = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if ( paraToStop == 197 ) { goOn = false; continue loop0; }
        case 198:
            unstPerfPara = WAND_J_000$$WANDAT_MJ1_JM39();
            if ( paraToStop == 198 ) { goOn = false; continue loop0; }
        case 199:
            unstPerfPara = WAND_J_END$$WANDAT_MJ1_JM40();
            if ( paraToStop == 199 ) { goOn = false; continue loop0; }
        case 200:
            unstPerfPara = WANDAT_JM_J$$WANDAT_JM_J();
            if ( paraToStop == 200 ) { goOn = false; continue loop0; }
        case 201:
            unstPerfPara = WAND_JM_000$$WANDAT_JM_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 201 ) { goOn = false; continue loop0; }
        case 202:
            unstPerfPara = WAND_JM_END$$WANDAT_JM_J();
            if ( paraToStop == 202 ) { goOn = false; continue loop0; }
        case 203:
            unstPerfPara = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if ( paraToStop == 203 ) { goOn = false; continue loop0; }
        case 204:
            unstPerfPara = DATREC_000$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 204 ) { goOn = false; continue loop0; }
        case 205:
            unstPerfPara = DATREC_PMONLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 205 ) { goOn = false; continue loop0; }
        case 206:
            unstPerfPara = DATREC_PWOCH$$DATUM_BERECHNEN();
            if ( paraToStop == 206 ) { goOn = false; continue loop0; }
        case 207:
            unstPerfPara = DATREC_PTAGE$$DATUM_BERECHNEN();
            if ( paraToStop == 207 ) { goOn = false; continue loop0; }
        case 208:
            unstPerfPara = DATREC_PMONAT$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 208 ) { goOn = false; continue loop0; }
        case 209:
            unstPerfPara = DATREC_PJAHR$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 209 ) { goOn = false; continue loop0; }
        case 210:
            unstPerfPara = DATREC_ZURUECK$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 210 ) { goOn = false; continue loop0; }
        case 211:
            unstPerfPara = DATREC_MMONLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 211 ) { goOn = false; continue loop0; }
        case 212:
            unstPerfPara = DATREC_MWOCH$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 212 ) { goOn = false; continue loop0; }
        case 213:
            unstPerfPara = DATREC_MLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 213 ) { goOn = false; continue loop0; }
        case 214:
            unstPerfPara = DATREC_MTAGE$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 214 ) { goOn = false; continue loop0; }
        case 215:
            unstPerfPara = DATREC_RUECK$$DATUM_BERECHNEN();
            if ( paraToStop == 215 ) { goOn = false; continue loop0; }
        case 216:
            unstPerfPara = DATREC_END$$DATUM_BERECHNEN();
            if ( paraToStop == 216 ) { goOn = false; continue loop0; }
        case 217:
            unstPerfPara = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 217 ) { goOn = false; continue loop0; }
        case 218:
            unstPerfPara = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 218 ) { goOn = false; continue loop0; }
        case 219:
            unstPerfPara = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 219 ) { goOn = false; continue loop0; }
        case 220:
            unstPerfPara = DATREC_VORTAG$$DATREC_VORTAG();
            if ( paraToStop == 220 ) { goOn = false; continue loop0; }
        case 221:
            unstPerfPara = DATREC_VORTA_000$$DATREC_VORTAG();
            if ( paraToStop == 221 ) { goOn = false; continue loop0; }
        case 222:
            unstPerfPara = DATREC_VORTA_END$$DATREC_VORTAG();
            if ( paraToStop == 222 ) { goOn = false; continue loop0; }
        default:
            // Reached when case 222 falls through or when a jump names a number that has no case.
            // Either way the perform ends.
            goOn = false;
        }
        } catch( GotoException ge ) {
            // A GotoException carries a target paragraph number, and the loop resumes there.
            unstPerfPara = ge.parNum;
        } catch( ExitSectionException ese ) {
            // An ExitSectionException ends this perform without running any further paragraph.
            goOn = false;
        }
    }   // loop continuer
    }

	// Fields
    private Throwable EXCEPTION_OBJECT;

    private NumericVar PPMO_FIRMA;

    private PicX PPMO_MODFREI;

    private NumericVar PPGB_FIRMA;

    private PicX PPGB_MARKETING;

    private PicX PPGB_KATALOGE;

    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    private NumericVar OPEN_INPUT_NDO;

    // Runs the declarative paragraphs from section "start" through section "end";
    // a paragraph returning a positive number jumps to that section.
    public void declaratives(int start, int end) throws GotoException {
        // Every caller shown uses the range (1, 4). Paragraph 1 always falls into paragraph 2,
        // which decides between the quiet return and the end of the call.
        boolean running = true;
        while (running) {
            try {
                switch (start) {
                    case 1:
                        // DECMELD returns 0. Unless end is 1, control falls into case 2.
                        start = declarative$DECMELD$$DECMELD();
                        if (end == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        // For status "35", DECMELD_000 returns 4. The jump skips DECA_AUS and goes
                        // to DECMELD_END, so a missing file comes back to the caller as status
                        // "35" without ending the call.
                        if ((start = declarative$DECMELD_000$$DECMELD()) > 0)
                            continue;
                        if (end == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        // For any other status DECA_AUS throws GobackException. It is not caught
                        // here or in perform, so the call ends with the error reply already in
                        // RETURN_STRING.
                        start = declarative$DECA_AUS$$DECMELD();
                        if (end == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        start = declarative$DECMELD_END$$DECMELD();
                        if (end == 4) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when the switch runs past its cases without meeting end, and then
                // the run stops with RETURN_CODE. With the range (1, 4) used throughout, case 4 or
                // DECA_AUS is met first, so this line is not reached.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException _ese) {
                // An ExitSectionException ends the declaratives quietly and returns to the failing
                // file paragraph.
                running = false;
            }
        }
    }

    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * For any status other than "35" this builds the error reply. FILE_STATUS, $272$, the trimmed
     * DATEI_NAME and $273$ are strung into RETURN_STRING, each one delimited by $271$.
     */
    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
        if (FILE_STATUS.compareTo($119$) != 0) {
            // Replaces the trailing $158$ bytes of DATEI_NAME with $271$. The STRING below, which
            // is delimited by $271$, then takes the name only up to its last other byte.
            // DATEI_NAME keeps this change until the next file paragraph rebuilds it.
            DATEI_NAME.inspectByteTrailing($158$, $271$, null, null, false);
            // FILE_STATUS goes first, so the reply starts with the two-character status, for
            // example "30" followed by $272$ and the name.
            RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $272$, DATEI_NAME, $273$ }, new CobolVar[] { $271$, $271$, $271$, $271$ }, new boolean[] { false, false, false, false }, null, false);
        } else
            return 4;
        return 0;
    }

    /**
     * Ends the call from inside an I/O handler. Code after the failing operation in the calling
     * paragraph does not run.
     */
    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    /**
     * Validates the request and opens PPMO. RETURN_STRING doubles as input: "VERSION" asks for the
     * version, all spaces asks for company data and anything else is rejected. Each rejection
     * jumps to 7, which ends the call.
     */
    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
        Memory __mem0;
        // Factory.cmp compares 100 bytes of RETURN_STRING with the literal's own length. The query
        // must match $274$, and the caller's field supplies the trailing bytes.
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $274$.getMemory(), 0, $274$.length()) == 0) {
            RETURN_STRING.setSpace();
            // The field is blanked first, because STRING only overwrites as many bytes as it
            // writes. With the default VERSION the reply is "00", then "01", then $273$.
            RETURN_STRING.stringByte(new CobolVar[] { $117$, VERSION, $273$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 7;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Any request that is neither "VERSION" nor blank gets code "01" and the text in
            // $275$, which already begins with that code.
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] { $275$, $273$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 7;
        } else {
            // For a blank request this presets success: "00" plus $273$ in RETURN_STRING and $273$
            // alone at the start of ANTWORT. A later failure overwrites these leading bytes with
            // its own code.
            RETURN_STRING.stringByte(new CobolVar[] { $117$, $273$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            ANTWORT.stringByte(new CobolVar[] { $273$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
            // POP_FIRMA is tested as a number. A value of 0 gets code "03" and a value above 9
            // ($20$) gets code "04", so only 1 to 9 reach the single-digit PPMO key.
            if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) {
                RETURN_STRING.stringByte(new CobolVar[] { $276$, $158$, $277$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                return 7;
            } else if (POP_FIRMA.tolong() > $20$.theValue.lnUnscValue) {
                // The texts are joined with $158$ between code and text, for example "04", $158$,
                // $279$, $273$.
                RETURN_STRING.stringByte(new CobolVar[] { $278$, $158$, $279$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                return 7;
            } else {
                // Reads environment variable FILE-PREFIX and stores it in _001LAS_MERK_PREFIX
                // before any file is opened.
                _001LAS_MERK_PREFIX.set(Factory.acceptFromEnv($280$.toString(), false));
                // Copies the OPEN_INPUT byte (offset 3749, initially 0) into OPEN_MODUS (3748), so
                // OPE_PPMO_000 takes its mode-0 open.
                __mem0 = OPEN_INPUT.getMemory();
                // A one-byte move is enough because both control fields are single display digits
                // in the same wsMem buffer.
                __mem0.put(3748, __mem0.get(3749));
                // Opens PPMO through paragraphs 68 to 70. A missing file comes back as status "35"
                // through the quiet path of the declaratives, and any other failure ends the call
                // there.
                perform(68, 70);
                // PPMO is not flagged open for "35", so the jump to 7 leaves nothing to close.
                if (FILE_STATUS.compareTo($119$) == 0) {
                    RETURN_STRING.stringByte(new CobolVar[] { $119$, $158$, $281$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                    return 7;
                } else {
                    // Copies the validated company number into the PPMO key for the read in
                    // paragraph 3.
                    POP_FIRMA.moveTo(PPMO_FIRMA);
                    return 0;
                }
            }
        }
    }

    /**
     * Reads the company's PPMO record and opens PPGB. An unknown company closes PPMO and ends the
     * call with code "05".
     */
    private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
        Memory __mem0;
        // Calls the three READ-PPMO paragraphs in order. REA_PPMO_000 returns 0, so this matches
        // perform(92, 94).
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // "IN" comes from REA_PPMO_000 on an invalid key, after LOESCH-PPMO has already blanked
        // the record.
        if (FILE_STATUS.compareTo($126$) == 0) {
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            // The reply "05" replaces the "00" preset in paragraph 2.
            RETURN_STRING.stringByte(new CobolVar[] { $282$, $158$, $283$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
            return 7;
        } else {
            // Switches OPEN_MODUS to the OPEN_INPUT_NDO byte (offset 3753, initially 4). In that
            // mode OPE_PPGB_000 creates a missing PPGB file and retries.
            __mem0 = OPEN_INPUT_NDO.getMemory();
            __mem0.put(3748, __mem0.get(3753));
            // Opens PPGB through paragraphs 32 to 34. PPGB errors are not routed to the
            // declaratives, so this cannot end the call with an error reply.
            perform(32, 34);
            // Status "35" means PPGB still cannot be opened. The PPGB record is preset by
            // LOESCH-PPGB and paragraph 4 is skipped.
            if (FILE_STATUS.compareTo($119$) == 0) {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                // The jump to 5 sends the preset PPGB blocks to the caller together with the PPMO
                // data.
                return 5;
            }
        }
        return 0;
    }

    /**
     * Reads the company's PPGB record and closes PPGB. Control reaches paragraph 5 either by jump
     * or by fall-through.
     */
    private final int MOFREI_REPPMO_PPGB$$001LAS_MAIN() throws GotoException {
        // PPGB uses the same one-digit company key as PPMO.
        POP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // On an invalid key the record is preset again and the file is closed. The jump to 5 lands
        // where fall-through would have gone anyway.
        if (FILE_STATUS.compareTo($126$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            CLOSE_PPGB$$CLOSE_PPGB();
            CLO_PPGB_000$$CLOSE_PPGB();
            CLO_PPGB_END$$CLOSE_PPGB();
            return 5;
        } else if (FILE_STATUS.compareTo($118$) == 0) {
            // Status "99" jumps back to paragraph 4 and repeats the read with PPGB still open.
            return 4;
        }
        // Success or any status other than "IN" or "99" closes PPGB and falls into paragraph 5.
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    /**
     * Builds the data reply in ANTWORT. The PPMO block and the two PPGB blocks are copied whole,
     * with no delimiters.
     */
    private final int MOFREI_REPPMO_MARKT$$001LAS_MAIN() throws GotoException {
        // The reply is 150 bytes of PPMO_MODFREI, 50 of PPGB_MARKETING and 100 of PPGB_KATALOGE.
        // That puts $273$ at byte 301 of the 2000-byte ANTWORT.
        ANTWORT.stringByte(new CobolVar[] { PPMO_MODFREI, PPGB_MARKETING, PPGB_KATALOGE, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
        return 0;
    }

    /**
     * Closes PPMO. The close is skipped inside CLO_PPMO_000 unless OP_PPMO is 1.
     */
    private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    /**
     * Ends the call: call catches the GobackException and returns RETURN_CODE. Paragraphs 1 to 6
     * each end here, by jump or by fall-through, unless the declaratives end the call first.
     */
    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Opens ASCI in the mode held in OPEN_MODUS (0 to 6). Modes 0 and 4 make the same open call,
     * and so do modes 1 and 5. Status "35" in mode 4 or 5 creates the file and retries.
     */
    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // Copies 50 bytes of ASCI_DATEI_NAME into DATEI_NAME for the error text. The open itself
        // uses ASCI_NAME.
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        // An OPEN_MODUS outside 0 to 6 matches no case. No open is attempted and FILE_STATUS keeps
        // its earlier value.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    // Every open failure in this switch records the file's status first and then
                    // goes to the declaratives, which return for "35" and otherwise end the call.
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 1:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 2:
                try {
                    file$ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 3:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 4:
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 5:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 6:
                try {
                    // Mode 6 is the only mode with this open code. It is also left out of the
                    // create-and-retry branch below.
                    file$ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
        }
        // The retry branch runs only when the status is "35" and the mode is 4 or 5. In all other
        // cases the file counts as open unless its status is "93" or "35".
        if (FILE_STATUS.compareTo($119$) != 0 || OPEN_MODUS.tolong() != $21$.theValue.lnUnscValue && OPEN_MODUS.tolong() != $17$.theValue.lnUnscValue) {
            // OP_ASCI is set to 1 only for a status that is neither "93" nor "35", so a later
            // CLOSE-ASCI closes only a file that was opened.
            if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
                OP_ASCI.set(1L);
            }
        } else {
            // Creates the missing file with a mode-2 open and closes it at once, so that the retry
            // can open it in the requested mode.
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
            }
            // The jump back to 9 repeats the open. If the create step also fails with "35", the
            // next pass takes this branch again.
            return 9;
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Reads the next ASCI line into a freshly blanked record. readNext returns the line's length,
     * which goes into ASCI_IX.
     */
    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        // Blanking first means that bytes after a short line are spaces and do not keep data from
        // the previous line.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                ASCI_IX.set(file$ASCI.readNext(1, null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                // At end, FILE_STATUS is overwritten with "EN" ($125$), so callers test for "EN"
                // rather than the runtime's own at-end status.
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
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

    /**
     * This is the same read as NEX_ASCI_000 but without an at-end branch. Any CobolIOException
     * goes to the declaratives.
     */
    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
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
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            // Writes ASCI_IX bytes of the record. A line read earlier is therefore written back at
            // its read length unless ASCI_IX was changed in between.
            file$ASCI.write(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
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
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            // Rewrites the current line with the length in ASCI_IX, which should be the length
            // that the last read stored.
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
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
        // Closes only when OP_ASCI is 1 and clears the flag first. A second CLOSE-ASCI, or one
        // after a failed open, does nothing.
        if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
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

    /**
     * Deletes the file named in ASCI_NAME if it exists. The file is opened for input as a test;
     * status "35" jumps to 31 with nothing deleted, and otherwise the file is closed and removed.
     */
    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory __mem0 = OPEN_INPUT.getMemory();
        // Moves the OPEN_INPUT byte into OPEN_MODUS. The value 0 is not 4 or 5, so the test open
        // never creates the file.
        __mem0.put(3748, __mem0.get(3749));
        perform(8, 10);
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 31;
        } else {
            // The close happens before deleteFile, and only when the test open set OP_ASCI.
            CLOSE_ASCI$$CLOSE_ASCI();
            CLO_ASCI_000$$CLOSE_ASCI();
            CLO_ASCI_END$$CLOSE_ASCI();
            try {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // A delete failure is rethrown as a new CobolIOException when
                // CobolIOException.isErrorsOk(true) returns false. The declaratives are not used
                // here.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Works like OPE_ASCI_000 but has no mode 6, and any mode above 3 creates a missing file and
     * retries through 33. Failures skip the declaratives: they are rethrown when isErrorsOk(true)
     * is false and otherwise only leave their status.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // DATEI_NAME gets the 12 bytes of PPGB_NAME, and the fill blanks the rest of the field
        // from 3768 to its last byte at 3805.
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
        }
        // The open is accepted unless the status is "35" and the mode is above 3. "93" and "35"
        // still leave OP_PPGB at 0.
        if (FILE_STATUS.compareTo($119$) != 0 || OPEN_MODUS.tolong() <= $40$.theValue.lnUnscValue) {
            if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
                OP_PPGB.set(1L);
            }
        } else {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
            // The jump to 33 repeats the open in the original mode now that the create step has
            // run.
            return 33;
        }
        return 0;
    }
private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }
    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // Closes only when OP_PPGB is 1, clearing it before the close, so a repeated close or a
        // close after a failed open does nothing.
        if (OP_PPGB.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
            DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        return 0;
    }
    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }
    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Deletes the current PPGB record. On an invalid key FILE_STATUS is forced to "IN".
     */
    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }
    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }
    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Replaces every $158$ byte in the four PPGB blocks with $84$. It runs after each successful
     * PPGB read, so callers see $84$ wherever the stored record had $158$.
     */
    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        PPGB_GARANTIE.inspectByteOpt(1, $158$, $84$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $158$, $84$);
        PPGB_MARKETING.inspectByteOpt(1, $158$, $84$);
        PPGB_KATALOGE.inspectByteOpt(1, $158$, $84$);
        return 0;
    }
    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }
    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Presets an empty PPGB record. GARANTIE (offset 1, 70 bytes), BESTELLWEGE (71, 100), KATALOGE
     * (221, 100) and MARKETING (171, 50) are filled with byte value 78, and the 79-byte filler is
     * blanked.
     */
    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        // PPGB_KEY at offset 0 is not touched, so the company number that failed to read stays in
        // the buffer.
        PPGB_FILLER.setSpace();
        return 0;
    }
    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Reads the next PPGB record in key order. At end the status becomes "EN", and only status
     * "00" runs INIT-PPGB on the record.
     */
    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        // The test reads the two FILE_STATUS bytes directly at offset 3739, so "EN" or an error
        // status skips INIT-PPGB.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }
    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }
    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Mirrors NEX_PPGB_000 but reads backwards with readPrev. At end the status is likewise forced
     * to "EN".
     */
    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }
    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Reads by PPGB_KEY, which is the one-digit PPGB_FIRMA. On an invalid key it blanks the record
     * through LOESCH-PPGB and sets "IN". On "00" it runs INIT-PPGB.
     */
    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[]{PPGB_KEY}, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // LOESCH-PPGB runs before "IN" is written, so the preset does not overwrite the
                // status that callers test.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }
    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Rewrites the whole 400-byte record at the current key. An invalid key sets "IN".
     */
    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }
    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }
    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }
    /**
     * START-PPGB positions PPGB on PPGB_KEY. START_MODUS 0 is handled here, 1 in BED1, 2 in BED2
     * and anything above 2 in BED3, each with its own start code. Every branch that starts jumps
     * to 40.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        // Any mode above 0 passes to BED1, which tests the next threshold.
        if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
            return 37;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // The jump to 40 skips the other start branches.
            return 40;
        }
    }
    /**
     * Handles START_MODUS 1. A higher value passes to BED2.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 38;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 40;
        }
    }
    /**
     * Handles START_MODUS 2. A higher value falls to BED3.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            return 39;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 40;
        }
    }
    /**
     * Takes any START_MODUS above 2 with the fourth start code and then falls into STA_PPGB_END.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }
    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }
    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }
    /**
     * Writes a new 400-byte PPGB record. A duplicate or invalid key sets "IN".
     */
    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }
    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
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
	/**
	 * START_MODUS is a one-digit field at 3743 in I_O_FELDER, shared by the START paragraphs of
	 * PPGB, PPMO and FEHL.
	 */
	private NumericVar START_MODUS;
	// OP-FEHL
	private NumericVar OP_FEHL;

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }
    /**
     * Opens PPMO like OPE_PPGB_000, with modes 0 to 5 and create-and-retry above mode 3. Failures
     * go to the declaratives instead: "35" comes back to the caller, and anything else ends the
     * call with an error reply.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    				// DATEI_NAME gets the 8 bytes of PPMO_NAME, and the fill blanks from 3764 to
    				// its end.
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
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
					// Status "35" in a mode above 3 creates the file with a mode-2 open, closes it
					// and jumps back to 69 to reopen in the requested mode. Paragraph 2 uses mode
					// 0, so it never takes this branch.
					if (FILE_STATUS.compareTo($119$) == 0  
					&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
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
        return 69;
    				}
					// Flags the file open for any status other than "93" or "35", so CLOSE-PPMO
					// will close it.
					if (FILE_STATUS.compareTo($120$) != 0 
					&& FILE_STATUS.compareTo($119$) != 0) {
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
    /**
     * Positions PPMO on PPMO_KEY by START_MODUS, split across STA_PPMO_000 and BED1 to BED3 in the
     * same way as START-PPGB. Failures go to the declaratives.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
    				PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
					DATEI_NAME.getMemory().fill(3764,3806, Factory.SPACE);
					// A mode above 0 passes to BED1. Mode 0 uses the first start code and jumps to
					// 76.
					if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
        return 73;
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
		Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
        return 76;
    }
    /**
     * Handles START_MODUS 1. A higher value passes on to BED2.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    				if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
        return 74;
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
		Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
        return 76;
    }
    /**
     * Handles START_MODUS 2. A higher value falls to BED3.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
    				if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
        return 75;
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
		Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
			}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
        return 76;
    }
    /**
     * Takes any START_MODUS above 2 and falls into STA_PPMO_END.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,4);
        }
        return 0;
    }
    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }
	/*
	 * NEXT.
	 */
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		// Reads the next PPMO record. At end the status becomes "EN", and other errors go to the
		// declaratives.
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}

		// Only a clean "00" runs INIT-PPMO, so each record read in sequence is normalised just as
		// a keyed read is.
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

	// * PREVIOUS.
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads the previous PPMO record, with the same "EN" and INIT-PPMO handling as NEX_PPMO_000.
	 */
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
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

	/*
	 * INIT-PPMO.
	 */
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Normalises a freshly read PPMO record in place. The caller must rewrite the record if the
	 * changes are to be kept in the file.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// Any PPMO_KOZU_ALT_NEU value other than "F" is replaced by "A", so the field ends up
		// holding one of those two values.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1,
				$76$.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($130$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
					293);
		}
		// Recomputes PPMO_IX1 and PPMO_IX2 from PPMO_BILD_NR for every record read.
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Any PPMO_NACHTROUTINE value other than "N" becomes "J".
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1,
				$84$.getMemory(), 0, $84$.length()) != 0) {
			Factory.cp($77$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
					126);
		}
		// The version is kept only if its first two bytes are "7.", "8." or "9.". Anything else is
		// blanked, which the next test then sees as older than $287$.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $284$.getMemory(),
				0, $284$.length()) != 0) {
			if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
					$285$.getMemory(), 0, $285$.length()) != 0) {
				if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
						$286$.getMemory(), 0, $286$.length()) != 0) {
					PPMO_VERSION.setSpace();
				}
			}
		}
		// The test is a byte comparison of the seven-byte version against "7.22". For example, a
		// blanked version or "7.10" is upgraded, while "8.0" is left alone.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7,
				$287$.getMemory(), 0, $287$.length()) < 0) {
			// While upgrading, an entry 23 of 6 ($41$) becomes 1.
			if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			// Writes "7.22" into the version, so the upgrade runs once per record as long as the
			// record is rewritten.
			Factory.cp($287$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			// Copies entry 67 into entry 60. The chained moveTo then carries on from entry 60 into
			// entry 65.
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// The branch and head-office markers are always reset on read: both flags become "N" and
		// both digit fields become zero.
		Factory.cp($84$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($84$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/*
	 * LAENGE-BILD-PPMO.
	 */
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Finds where the significant digits of the seven-digit PPMO_BILD_NR begin. PPMO_IX1 is the
	 * first significant position and PPMO_IX2 is the digit count, so IX1 + IX2 is always 8. For
	 * example, 4711 gives IX1 4 and IX2 4.
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// A non-numeric PPMO_BILD_NR is zeroed first, which gives IX1 7 and IX2 1.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// The defaults suit seven significant digits. Each later test that holds overwrites both
		// values, so the last true test wins.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		// The thresholds are 1000000, 100000, 10000, 1000, 100 and 10, tested in falling order. A
		// value of 5 passes all six tests and ends with IX1 7 and IX2 1.
		if (PPMO_BILD_NR.tolong() < $292$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $293$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $294$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $295$.theValue.lnUnscValue) {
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

	/*
	 * LOESCH-PPMO.
	 */
	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the PPMO record to defaults while keeping PPMO_KEY at offset 0, so the company number
	 * that failed to read stays in the buffer.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		// Blanking PPMO_B leaves its numeric sub-fields as spaces, and the zeroing below then
		// makes them valid numbers again.
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();

		// The packed and display numbers are zeroed so that they hold valid numeric values.
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();

		// 7 and 1 match the result LAEB_PPMO_000 gives for the zero PPMO_BILD_NR just set.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);

		// The defaults are LIZENZ_OK "N", KOZU_ALT_NEU "F" and NACHTROUTINE "J".
		Factory.cp($84$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($76$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($77$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills all 150 bytes of PPMO_MODFREI with byte value 48, which sets every PPMO_PA entry
		// before the eight entries below are set.
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

		// Entries 1, 4, 6, 7, 10, 13, 16 and 19 of PPMO_PA are set to 1, in no particular order.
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

	/*
	 * READ-PPMO: korrekte Key-Eingabe erwartet.
	 */
	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads by PPMO_KEY. On an invalid key the record is reset by LOESCH-PPMO and the status
	 * forced to "IN". On "00" INIT-PPMO normalises the record. Other I/O errors go to the
	 * declaratives.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is reset before "IN" is written, so the reset cannot disturb the
				// status that paragraph 3 tests.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				// Factory.cp writes "IN" straight into the FILE_STATUS bytes at 3739, replacing
				// the runtime's invalid-key status.
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}

		// "IN" and error statuses skip INIT-PPMO, so a record reset by LOESCH-PPMO keeps its
		// defaults.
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

	/*
	 * WRITE-PPMO.
	 */
	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Writes a new 300-byte PPMO record. An existing key sets "IN".
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	/*
	 * REWRITE-PPMO.
	 */
	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the 300-byte record at PPMO_KEY. A key that does not exist sets "IN".
	 */
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	/*
	 * DELETE-PPMO.
	 */
	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current PPMO record. A missing key sets "IN", and other errors go to the
	 * declaratives.
	 */
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		// --- Control setzen
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	/*
	 * CLOSE-PPMO.
	 */
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	// Nur schließen, wenn OP-PPMO die Datei als geöffnet markiert.
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		if (OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so even a failing close leaves PPMO marked as
			// not open.
			OP_PPMO.setAllZero();
			// --- Control setzen
			PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
			// --- Tabelle initialisieren
			DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	/*
	 * OPEN-FEHL: öffnet Fehlerdatei.
	 */
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Opens FEHL like OPE_PPGB_000: modes 0 to 5, create-and-retry through 108 for "35" above mode
	 * 3, and a rethrow on error unless isErrorsOk(true) holds.
	 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// --- Control setzen
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		// DATEI_NAME at this point holds the 10-byte FEHL_NAME and blanks from 3766 to its end.
		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 1: {
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 2: {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 3: {
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 4: {
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 5: {
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		}

		// Status "35" in a mode above 3 creates FEHL and jumps back to 108 to open it in the
		// requested mode.
		if (FILE_STATUS.compareTo($119$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 108;
		}

		// OP_FEHL becomes 1 only when the status is neither "93" nor "35".
		if (FILE_STATUS.compareTo($120$) != 0) {
			if (FILE_STATUS.compareTo($119$) != 0) {
				OP_FEHL.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	/*
	 * START-FEHL.
	 */
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Positions FEHL on FEHL_KEY by START_MODUS, split across four paragraphs like START-PPGB,
	 * with "IN" on an invalid key.
	 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// --- Control setzen
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		// --- Tabelle initialisieren
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		// A mode above 0 passes to STA_FEHL_BED1.
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 112;
		}

		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7,
						0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 115;
	}
	/**
	 * These are the date sub-fields declared in the constructor over the *_DATUMR views. FEHL_TEXT
	 * holds the 50 bytes after the 12-byte FEHL_KEY.
	 */
	private PicX FEHL_TEXT; // FEHL-TEXT
	private NumericVar T_DAT_TT; // T-DAT-TT
	private NumericVar T_DAT_MM; // T-DAT-MM
	private NumericVar T_DAT_JJJJ; // T-DAT-JJJJ
	//*    WAS: DATUMS-ERWEITERUNG                                   *
	private NumericVar J_DAT_JJJJ; // J-DAT-JJJJ
	private NumericVar J_DAT_MM; // J-DAT-MM
	private NumericVar J_DAT_TT; // J-DAT-TT
	private NumericVar T1_DAT_TT; // T1-DAT-TT
	private NumericVar T1_DAT_MM; // T1-DAT-MM
	private NumericVar T1_DAT_JJ; // T1-DAT-JJ
	private NumericVar J1_DAT_JJ; // J1-DAT-JJ
	private NumericVar J1_DAT_MM; // J1-DAT-MM
	private NumericVar J1_DAT_TT; // J1-DAT-TT
	private NumericVar MJ_DAT_MM; // MJ-DAT-MM
	private NumericVar MJ_DAT_JJJJ; // MJ-DAT-JJJJ
	private NumericVar JM_DAT_JJJJ; // JM-DAT-JJJJ
	private NumericVar JM_DAT_MM; // JM-DAT-MM

	// start_fehl_bedingungen

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException { // STA-FEHL-BED1
		// Handles START_MODUS 1 for FEHL. A higher value passes to BED2.
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 113;
		} else { // else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); // MOVE status to FILE-STATUS
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 115;
		}
	}

	/**
	 * Handles START_MODUS 2 for FEHL. A higher value falls to BED3.
	 */
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException { // STA-FEHL-BED2
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 114;
		} else { // else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 115;
		}
	}

	/**
	 * Takes any START_MODUS above 2 for FEHL and falls into STA_FEHL_END.
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException { // STA-FEHL-BED3
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException { // STA-FEHL-END
		return 0;
	}

// start_fehl_bedingungen_end    

// next_fehl_000

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException { // NEXT-FEHL
		return 0;
	}

	/**
	 * Reads the next FEHL record. Unlike the PPGB and PPMO reads, there is no post-processing
	 * paragraph after it.
	 */
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException { // NEX-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readNext(1, null); // read next record
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException { // NEX-FEHL-END
		return 0;
	}

// next_fehl_000_end    

// prev_fehl_000

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException { // PREV-FEHL
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException { // PRE-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readPrev(1, null); // on at end
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException { // PRE-FEHL-END
		return 0;
	}

// prev_fehl_000_end    

// loesch_fehl_000

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException { // LOESCH-FEHL
		return 0;
	}

	/**
	 * Blanks only FEHL_TEXT. FEHL_KEY keeps the key that was asked for.
	 */
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException { // LOE-FEHL-000
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException { // LOE-FEHL-END
		return 0;
	}

// loesch_fehl_000_end    

// read_fehl_000

	private final int READ_FEHL$$READ_FEHL() throws GotoException { // READ-FEHL
		return 0;
	}

	/**
	 * Reads FEHL by FEHL_KEY. On an invalid key the text is blanked and the status set to "IN".
	 */
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException { // REA-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null); // on invalid key ...
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// LOESCH-FEHL runs before "IN" is written, so the caller finds a blank text
				// together with status "IN".
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); // MOVE status to FILE-STATUS
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException { // REA-FEHL-END
		return 0;
	}

// read_fehl_000_end    

// write_fehl_000

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException { // WRITE-FEHL
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException { // WRI-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				// FEHL records are written at their full 62 bytes.
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException { // WRI-FEHL-END
		return 0;
	}

// write_fehl_000_end    

// rewrite_fehl_000

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException { // REWRITE-FEHL
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException { // REW-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				// The rewrite also uses the full 62-byte length.
				file$FEHL.rewrite(false, 62); // on invalid key ...
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException { // REW-FEHL-END
		return 0;
	}

// rewrite_fehl_000_end    

// delete_fehl_000

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException { // DELETE-FEHL
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException { // DEL-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				// Deletes the current FEHL record. A missing key sets "IN".
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException { // DEL-FEHL-END
		return 0;
	}

// delete_fehl_000_end    

// close_fehl_000

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException { // CLOSE-FEHL
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException { // CLO-FEHL-000
		if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) { // only if the file is open
			// Clears OP_FEHL before the close, as the PPMO and PPGB close paragraphs do with their
			// flags.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException { // CLO-FEHL-END
		return 0;
	}

// close_fehl_000_end    

// drehdat_t_000

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException { // DREHDAT-T
		return 0;
	}

	/**
	 * Turns J_DATUM (year, month, day) into T_DATUM (day, month, year) by copying the three parts
	 * to their new offsets. If J_DAT_MM is above 13, the value is taken as already being in T
	 * order: it is copied unchanged and the paragraph jumps to its end.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException { // DRD-T-000
		if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
			// All eight bytes are copied as they are, so the month test is the only thing that
			// decides the layout.
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8); // MOVE J-DATUM TO T-DATUM
			return 142;
		} else { // else
			// The day goes from 8001 to 7977, the month from 7999 to 7979 and the year from 7995
			// to 7981.
			J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2); // MOVE J-DAT-TT TO T-DAT-TT
			J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2); // MOVE J-DAT-MM TO T-DAT-MM
			J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4); // MOVE J-DAT-JJJJ TO T-DAT-JJJJ
		}
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException { // DRD-T-END
		return 0;
	}

// drehdat_t_000_end    

// drehdat_j_000

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException { // DREHDAT-J
		return 0;
	}

	/**
	 * The reverse of DRD_T_000: T_DATUM goes to J_DATUM. If T_DAT_JJJJ is below 1300 ($296$), the
	 * value is taken as already being in J order and copied unchanged.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException { // DRD-J-000
		// In a J-ordered value these bytes hold month and day, which stay below 1300. A real
		// four-digit year in T order does not.
		if (T_DAT_JJJJ.tolong() < $296$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8); // MOVE T-DATUM TO J-DATUM
			return 145;
		} else { // else
			T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2); // MOVE T-DAT-TT TO J-DAT-TT
			T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2); // MOVE T-DAT-MM TO J-DAT-MM
			T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4); // MOVE T-DAT-JJJJ TO J-DAT-JJJJ
		}
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException { // DRD-J-END
		return 0;
	}

// drehdat_j_000_end    

// drehdat_t1_000

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException { // DREHDAT-T1
		return 0;
	}

	/**
	 * Reorders J1 (year, month, day with a two-digit year) into T1 (day, month, year). This is a
	 * plain copy with no zero or range test.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException { // DRD-T1-000
		J1_DAT_TT.getMemory().copy(8029, T1_DAT_TT.getMemory(), 8011, 2); // MOVE J1-DAT-TT TO T1-DAT-TT
		J1_DAT_MM.getMemory().copy(8027, T1_DAT_MM.getMemory(), 8013, 2); // MOVE J1-DAT-MM TO T1-DAT-MM
		J1_DAT_JJ.getMemory().copy(8025, T1_DAT_JJ.getMemory(), 8015, 2); // MOVE J1-DAT-JJ TO T1-DAT-JJ
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException { // DRD-T1-END
		return 0;
	}

// drehdat_t1_000_end    

// drehdat_j1_000

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException { // DREHDAT-J1
		return 0;
	}

	/**
	 * Reorders T1 into J1, the reverse of DRD_T1_000, again without any test.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException { // DRD-J1-000
		T1_DAT_TT.getMemory().copy(8011, J1_DAT_TT.getMemory(), 8029, 2); // MOVE T1-DAT-TT TO J1-DAT-TT
		T1_DAT_MM.getMemory().copy(8013, J1_DAT_MM.getMemory(), 8027, 2); // MOVE T1-DAT-MM TO J1-DAT-MM
		T1_DAT_JJ.getMemory().copy(8015, J1_DAT_JJ.getMemory(), 8025, 2); // MOVE T1-DAT-JJ TO J1-DAT-JJ
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException { // DRD-J1-END
		return 0;
	}

// drehdat_j1_000_end    

// drehdat_mj_000

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException { // DREHDAT-MJ
		return 0;
	}

	/**
	 * Reorders JM (year, month) into MJ (month, year) with four-digit years on both sides.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException { // DRD-MJ-000
		JM_DAT_MM.getMemory().copy(8048, MJ_DAT_MM.getMemory(), 8031, 2); // MOVE JM-DAT-MM TO MJ-DAT-MM
		JM_DAT_JJJJ.getMemory().copy(8044, MJ_DAT_JJJJ.getMemory(), 8033, 4); // MOVE JM-DAT-JJJJ TO MJ-DAT-JJJJ
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException { // DRD-MJ-END
		return 0;
	}

// drehdat_mj_000_end    

// drehdat_jm_000

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException { // DREHDAT-JM
		return 0;
	}

	/**
	 * Reorders MJ into JM, the reverse of DRD_MJ_000.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException { // DRD-JM-000
		MJ_DAT_MM.getMemory().copy(8031, JM_DAT_MM.getMemory(), 8048, 2); // MOVE MJ-DAT-MM TO JM-DAT-MM
		MJ_DAT_JJJJ.getMemory().copy(8033, JM_DAT_JJJJ.getMemory(), 8044, 4); // MOVE MJ-DAT-JJJJ TO JM-DAT-JJJJ
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException { // DRD-JM-END
		return 0;
	}

// drehdat_jm_000_end    

// drehdat_jm1_000

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException { // DREHDAT-JM1
		return 0;
	}

	/**
	 * Reorders MJ1 (month, two-digit year) into JM1. A zero MJ1 gives a zero JM1 and jumps to the
	 * end.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException { // DRE-JM1-000
		if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF MJ1-DATUM = 0
			JM1_DATUM.setAllZero();
			return 160;
		} else { // else
			MJ1_DAT_MM.getMemory().copy(8050, JM1_DAT_MM.getMemory(), 8061, 2); // MOVE MJ1-DAT-MM TO JM1-DAT-MM
			MJ1_DAT_JJ.getMemory().copy(8052, JM1_DAT_JJ.getMemory(), 8059, 2); // MOVE MJ1-DAT-JJ TO JM1-DAT-JJ
			return 0;
		} // end-if
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException { // DRE-JM1-END
		return 0;
	}

// drehdat_jm1_000_end    

// drehdat_mj1_000

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException { // DREHDAT-MJ1
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException { // DRE-MJ1-000
		// A non-numeric JM1_DATUM is zeroed first, so it ends in the zero branch.
		if (!JM1_DATUM.isNumeric()) { // IF JM1-DATUM not NUMERIC
			JM1_DATUM.setAllZero();
		} // end-if
		// A zero JM1 gives a zero MJ1 and skips the copy.
		if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF JM1-DATUM = 0
			MJ1_DATUM.setAllZero();
			return 163;
		} else { // else
			JM1_DAT_MM.getMemory().copy(8061, MJ1_DAT_MM.getMemory(), 8050, 2); // MOVE JM1-DAT-MM TO MJ1-DAT-MM
			JM1_DAT_JJ.getMemory().copy(8059, MJ1_DAT_JJ.getMemory(), 8052, 2); // MOVE JM1-DAT-JJ TO MJ1-DAT-JJ
			return 0;
		} // end-if
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException { // DRE-MJ1-END
		return 0;
	}

// drehdat_mj1_000_end    

// langdat_t_000

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException { // LANGDAT-T
		return 0;
	}

	/**
	 * Widens T1 (day, month, two-digit year) into T (day, month, four-digit year). A non-numeric
	 * or zero T1 gives a zero T.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException { // LAN-T-000
		if (!T1_DATUM.isNumeric()) { // IF T1-DATUM not NUMERIC
			T1_DATUM.setAllZero();
		} // end-if
		if (T1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF T1-DATUM = 0
			T_DATUM.setAllZero();
			return 166;
		} // end-if
		// Day and month are copied across unchanged.
		T1_DAT_TT.getMemory().copy(8011, T_DAT_TT.getMemory(), 7977, 2); // MOVE T1-DAT-TT TO T-DAT-TT
		T1_DAT_MM.getMemory().copy(8013, T_DAT_MM.getMemory(), 7979, 2); // MOVE T1-DAT-MM TO T-DAT-MM
		// The two year digits land in the last two bytes of T_DAT_JJJJ (7983). The fill then
		// zeroes bytes 7981 and 7982, so that for example 59 reads as 0059.
		T1_DAT_JJ.getMemory().copy(8015, T_DAT_JJJJ.getMemory(), 7983, 2); // MOVE T1-DAT-JJ TO T-DAT-JJJJ
		// The fill must follow the copy, because the copy writes only two of the four year bytes.
		T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
		// expand the two-digit year to four digits
		if (T_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			T_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException { // LAN-T-END
		return 0;
	}

// langdat_t_000_end    

// langdat_j_000

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException { // LANGDAT-J
		return 0;
	}

	/**
	 * Widens J1 into J with the same century rule as LAN_T_000: years 00 to 59 gain 2000 and 60 to
	 * 99 gain 1900. Unlike LAN_T_000, there is no non-numeric check first.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException { // LAN-J-000
		if (J1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF J1-DATUM = 0
			J_DATUM.setAllZero();
			return 169;
		} // end-if
		J1_DAT_TT.getMemory().copy(8029, J_DAT_TT.getMemory(), 8001, 2); // MOVE J1-DAT-TT TO J-DAT-TT
		J1_DAT_MM.getMemory().copy(8027, J_DAT_MM.getMemory(), 7999, 2); // MOVE J1-DAT-MM TO J-DAT-MM
		// The two year digits go into bytes 7997 and 7998, and the fill then zeroes 7995 and 7996.
		J1_DAT_JJ.getMemory().copy(8025, J_DAT_JJJJ.getMemory(), 7997, 2); // MOVE J1-DAT-JJ TO J-DAT-JJJJ
		J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			J_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException { // LAN-J-END
		return 0;
	}

// langdat_j_000_end    

// langdat_mj_000

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException { // LANGDAT-MJ
		return 0;
	}

	/**
	 * Widens MJ1 into MJ. A zero MJ1 gives a zero MJ, and for example 59 becomes 2059 while 60
	 * becomes 1960.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException { // LAN-MJ-000
		if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF MJ1-DATUM = 0
			MJ_DATUM.setAllZero();
			return 172;
		} // end-if
		MJ1_DAT_MM.getMemory().copy(8050, MJ_DAT_MM.getMemory(), 8031, 2); // MOVE MJ1-DAT-MM TO MJ-DAT-MM
		// The two-digit year is written at 8035, the last two bytes of MJ_DAT_JJJJ, and the first
		// two are zeroed before the century is added.
		MJ1_DAT_JJ.getMemory().copy(8052, MJ_DAT_JJJJ.getMemory(), 8035, 2); // MOVE MJ1-DAT-JJ TO MJ-DAT-JJJJ
		MJ_DAT_JJJJ.getMemory().fill(8033, 8035, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			MJ_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException { // LAN-MJ-END
		return 0;
	}

// langdat_mj_000_end
// langdat_jm_000

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException { // LANGDAT-JM
		return 0;
	}
// langdat_jm_000_end

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		// Widens JM1 into JM with the same cut-off at 60 ($290$). A zero JM1 gives a zero JM.
		if ((JM1_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			JM_DATUM.setAllZero();
			return 175;
		}

		
		JM1_DAT_MM.getMemory().copy(8061, JM_DAT_MM.getMemory(), 8048, 2);
		// The year digits go to 8046. Bytes 8044 and 8045 are zeroed on the next line, so the
		// century can be added to a value from 0 to 99.
		JM1_DAT_JJ.getMemory().copy(8059, JM_DAT_JJJJ.getMemory(), 8046, 2);
		JM_DAT_JJJJ.getMemory().fill(8044, 8046, Factory.ZERO);

		// Two-digit years below the cutoff belong to the 2000s, the others to the 1900s
		if (JM_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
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

	/**
	 * Shortens T into T1 by keeping only the last two year digits, so a year of 1999 becomes 99. A
	 * zero T gives a zero T1.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if ((T_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			T1_DATUM.setAllZero();
			return 178;
		}

		
		T_DAT_TT.getMemory().copy(7977, T1_DAT_TT.getMemory(), 8011, 2);
		T_DAT_MM.getMemory().copy(7979, T1_DAT_MM.getMemory(), 8013, 2);
		// Copying from 7983 takes the third and fourth year digits. The century is dropped and
		// cannot be recovered by LAN_T_000 if it falls outside that paragraph's cut-off rule.
		T_DAT_JJJJ.getMemory().copy(7983, T1_DAT_JJ.getMemory(), 8015, 2);

		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * Shortens J into J1 by keeping the last two year digits, from offset 7997.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if ((J_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			J1_DATUM.setAllZero();
			return 181;
		}

		
		J_DAT_TT.getMemory().copy(8001, J1_DAT_TT.getMemory(), 8029, 2);
		J_DAT_MM.getMemory().copy(7999, J1_DAT_MM.getMemory(), 8027, 2);
		// The J order puts the year first, so J1_DAT_JJ at 8025 receives bytes 7997 and 7998.
		J_DAT_JJJJ.getMemory().copy(7997, J1_DAT_JJ.getMemory(), 8025, 2);

		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * Shortens MJ into MJ1. A zero MJ gives a zero MJ1.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if ((MJ_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			MJ1_DATUM.setAllZero();
			return 184;
		}

		
		MJ_DAT_MM.getMemory().copy(8031, MJ1_DAT_MM.getMemory(), 8050, 2);
		// The year bytes at 8035 are the last two digits of the four-digit MJ_DAT_JJJJ.
		MJ_DAT_JJJJ.getMemory().copy(8035, MJ1_DAT_JJ.getMemory(), 8052, 2);

		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * Shortens JM into JM1. A zero JM gives a zero JM1.
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if ((JM_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			JM1_DATUM.setAllZero();
			return 187;
		}

		
		JM_DAT_MM.getMemory().copy(8048, JM1_DAT_MM.getMemory(), 8061, 2);
		// JM_DAT_JJJJ starts at 8044, so its last two digits begin at 8046.
		JM_DAT_JJJJ.getMemory().copy(8046, JM1_DAT_JJ.getMemory(), 8059, 2);

		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * Converts J_DATUM to T1_DATUM. J_DATUM is first brought into T order in T_DATUM, and
	 * KURZDAT-T then shortens it.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// A J_DAT_MM above 12 means the value is treated as already being in T order and is copied
		// unchanged. Values of exactly 13 are handled here, before DREHDAT-T's own test, which
		// starts above 13.
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
		} else {
			// The jump that DRD_T_000 returns is ignored here. DRD_T_END does nothing, so skipping
			// it changes nothing.
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		// KURZDAT-T turns a zero T_DATUM into a zero T1_DATUM, so a zero J_DATUM also ends as
		// zero.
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

	/**
	 * Converts T1_DATUM to J_DATUM: LANGDAT-T widens the year into T_DATUM, and DREHDAT-J then
	 * reorders it. A zero or non-numeric T1 gives a zero J.
	 */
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

	/**
	 * Converts JM_DATUM to MJ1_DATUM by reordering into MJ and then shortening the year.
	 */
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

	/**
	 * Converts MJ1_DATUM to JM_DATUM by widening into MJ and then reordering into JM.
	 */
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

	/**
	 * Turns JM (year, month) into a full J_DATUM on the first day of that month. A zero JM gives a
	 * zero J_DATUM.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if ((JM_DATUM.tolong() == $79$.theValue.lnUnscValue)) {
			J_DATUM.setAllZero();
			return 202;
		}

		
		// The year and month are copied byte for byte from JM into the J layout.
		JM_DAT_JJJJ.getMemory().copy(8044, J_DAT_JJJJ.getMemory(), 7995, 4);
		JM_DAT_MM.getMemory().copy(8048, J_DAT_MM.getMemory(), 7999, 2);
		// The day is fixed at 1.
		J_DAT_TT.set((long)1);

		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	/**
	 * DATUM_BERECHNEN moves J_DATUM by DATRECH_ANZ units of DATRECH_WAS, forward or backward
	 * according to DATRECH_PM. Callers perform paragraphs 203 to 216 with J_DATUM already in J
	 * order. This paragraph only chooses the branch.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A count of zero leaves J_DATUM as it is and jumps straight to the end.
		if ((DATRECH_ANZ.theValue.lnUnscValue == $79$.theValue.lnUnscValue)) {
			return 216;
		}

		// Subtraction is handled from paragraph 210 on.
		if ((Factory.cmp(DATRECH_PM.getMemory(), 8129, 1, $129$.getMemory(), 0, $129$.length()) == 0)) {
			return 210;
		}

		// Adding years changes only J_DAT_JJJJ. The clamp in 215 then fixes day 29 of month 2 in a
		// year not listed.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $77$.getMemory(), 0, $77$.length()) == 0)) {
			// For example, year 2000 plus 5 gives 2005, with month and day unchanged.
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 215;
		}

		// Weeks and days go to 206. Months fall through to 205.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $298$.getMemory(), 0, $298$.length()) != 0)) {
			return 206;
		}

		// Reached only for "M", with control falling into the month loop.
		return 0;
	}

	/**
	 * Adds months. The first step takes whole years off the count, then the rest is added to the
	 * month with at most one wrap. For example, month 11 plus 14 gives 11 + 2 = 13 after one
	 * year's step, which becomes month 1 two years on.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// A count of 12 or more ($43$ is 11) advances the year and reduces the count by 12,
		// looping until the count is 11 or less.
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			DATRECH_ANZ.addToMe((long)-12);
			return 205;
		}

		// Month plus a count of at most 11 is at most 23, so one wrap at 12 is enough.
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

		// Month 13 to 23 becomes 1 to 11 of the next year.
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			J_DAT_MM.addToMe((long)-12);
		}

		// Goes on to the clamp, which corrects a day that the new month cannot hold, such as 31 in
		// month 4.
		return 215;
	}

	/**
	 * For weeks the count is multiplied by 7. The current day is then added, so the count becomes
	 * a day number counted from the start of the current month.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// For example, 2 weeks from day 20 gives 14 + 20 = 34.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $300$.getMemory(), 0, $300$.length()) == 0)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}
		// From here on the current day is counted in DATRECH_ANZ. DATREC_PMONAT writes the final
		// day back.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());

		// Falls through to DATREC_PTAGE, which finds the length of the current month.
		return 0;
	}

	/**
	 * Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM: 30 for months 4, 6, 9 and 11,
	 * 31 for months 1, 3, 5, 7, 8, 10 and 12, and 28 for month 2, or 29 in a listed year.
	 */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is copied as two raw bytes into DATRECH_MONATE so that the tests can compare
		// it as a number.
		J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);

		// $231$, $232$, $18$ and $43$ are 4, 6, 9 and 11.
		if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)30);
		}

		// $3$, $5$, $6$, $7$, $230$, $14$ and $44$ are 1, 3, 5, 7, 8, 10 and 12.
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)31);
		}

		// $233$ is 2. A month outside 1 to 12 matches no test and keeps the previous
		// DATRECH_H_TAGE.
		if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long)28);

			// Leap years are listed explicitly
			if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue  || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue  || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
				// Only the listed years get 29 days. A year outside the list, or a missing step in
				// it, keeps 28.
				DATRECH_H_TAGE.set((long)29);
			}
		}

		return 0;
	}

	/**
	 * If the day number fits in the current month it becomes the new day. Otherwise a whole month
	 * is taken off and the month advances. For example, a count of 34 against 31 days leaves 3 in
	 * the next month, where 3 ≤ 28 gives day 3.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// DATRECH_ANZ here is always at least 1, because the old day (1 or more) was added in
		// DATREC_PWOCH.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 216;
		}

		// Subtracting the month's length before advancing keeps the count relative to the start of
		// the new month.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe((long)1);

		return 0;
	}

	/**
	 * Wraps month 13 ($45$) into month 1 of the next year and loops back to 207 to measure the new
	 * month.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)1);
			J_DAT_MM.set((long)1);
		}

		// This is the loop edge from 209 back to 207. It ends only through the jump to 216 in
		// DATREC_PMONAT.
		return 207;
	}

	/**
	 * This is the start of subtraction. Years are taken off directly, months go on to the loop in
	 * 211, and weeks and days jump to 212.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// For example, year 2005 minus 5 gives 2000. The clamp in 215 then fixes day 29 of month 2
		// if the resulting year is not listed.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $77$.getMemory(), 0, $77$.length()) == 0)) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 215;
		}

		// Any unit other than "J" or "M" is treated as days, or as weeks when it is "W".
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $298$.getMemory(), 0, $298$.length()) != 0)) {
			return 212;
		}

		return 0;
	}

	/**
	 * Subtracts months: whole years first, then at most one backward wrap. For example, month 3
	 * minus 5 wraps to month 12 + 3 - 5 = 10 of the previous year.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// A count of 12 or more goes back one year and reduces the count by 12, looping until the
		// count is 11 or less.
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long)-1);
			DATRECH_ANZ.addToMe((long)-12);
			return 211;
		}

		// Only a count smaller than the month keeps the same year. Equal values wrap, so month 3
		// minus 3 gives month 12 of the previous year.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe((long)-1);
			// $44$ is 12, so the month becomes 12 + month - count, which lies between 1 and 12.
			J_DAT_MM.set($44$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}

		return 215;
	}

	/**
	 * Subtracts days or weeks. A count smaller than the current day is taken off directly.
	 * Otherwise the old day goes into DATRECH_H_TAGE and DATREC_MLOOP walks back month by month.
	 */
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// For weeks the count is multiplied by 7 before anything else, so 2 weeks back counts as
		// 14 days.
		if ((Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $300$.getMemory(), 0, $300$.length()) == 0)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}

		// For example, day 20 minus 14 gives day 6 and ends the calculation.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 216;
		}

		// This seeds the loop as if the current month were only as long as the old day. Taking
		// those days off leaves the count relative to the end of the previous month.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);

		return 0;
	}

    // Steps one month back, subtracting that month's days from the remaining count.
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // If the remaining count is smaller than the month length, the result day is length
            // minus count. For example, day 10 of month 3 minus 15: the first pass moves to month
            // 2 with 5 left, and with 28 days the result is day 28 - 5 = 23.
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 216;
        }
        // Moving back from month 1 reaches 0, which is corrected below to month 12 of the previous
        // year.
        J_DAT_MM.addToMe(-1L);
        if (J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        // The whole month is subtracted after the step back, and DATREC_MTAGE then measures the
        // month just entered.
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    // Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM; February gets 29 only in the listed years.
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // The same lookup as DATREC_PTAGE, but for the month that DATREC_MLOOP has just stepped
        // back into.
        J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);
        if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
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
                    || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        // Returns 213 so that DATREC_MLOOP runs again with the new month's length. The loop ends
        // only through its jump to 216.
        return 213;
    }

    // Clamps the day J_DAT_TT to the length of month J_DAT_MM.
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamps day 31 in months 4, 6, 9 and 11 ($21$, $41$, $20$, $43$) to 30. Only the year and
        // month paths reach this paragraph.
        if (J_DAT_TT.tolong() > $301$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $21$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $20$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // Day 30 or 31 in month 2 becomes 29 first. The next test lowers it to 28 when the year is
        // not listed.
        if (J_DAT_TT.tolong() > $304$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        // For example, month 3 with day 31 minus one month gives month 2 with day 31. That becomes
        // 29 here, and then 28 in a year not listed.
        if (J_DAT_TT.tolong() > $303$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    /**
     * The common exit of DATUM_BERECHNEN. J_DATUM then holds the result and DATRECH_ANZ is no
     * longer the caller's count.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
	

	
	/**
	 * Moves J_DATUM forward one day. The day is raised first, and the month then decides whether
	 * that day went past the month's end, in which case the date becomes the first of the next
	 * month.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		//*NAECHSTER TAG
		J_DAT_TT.addToMe(1L);
		
		{ int cas_sw = J_DAT_MM.toint();
		// The switch reads J_DAT_MM after the day has been increased. A month outside 1 to 12 only
		// gets its day raised.
		switch ( cas_sw ) { case 1:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(2L);
		}
		break;
		
		// In month 2, day 29 rolls over unless the year is listed, and day 30 always rolls over.
		// For example, day 28 becomes 29 and stays in a listed year but becomes day 1 of month 3
		// otherwise.
		case 2:
		// years listed in the constants get a 29th of February
		if ( J_DAT_TT.tolong() == $304$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(3L);
		}
		// This second test covers day 29 in a listed year, which reaches 30 and rolls over.
		if ( J_DAT_TT.tolong() == $301$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(3L);
		}
		break;
		
		case 3:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(4L);
		}
		break;
		
		case 4:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(5L);
		}
		break;
		
		case 5:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(6L);
		}
		break;
		
		case 6:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(7L);
		}
		break;
		
		case 7:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(8L);
		}
		break;
		
		case 8:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(9L);
		}
		break;
		
		case 9:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(10L);
		}
		break;
		
		case 10:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(11L);
		}
		break;
		
		case 11:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(12L);
		}
		break;
		
		// Day 32 in month 12 becomes day 1 of month 1 in the next year, the only case that changes
		// the year.
		case 12:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(1L);
		J_DAT_JJJJ.addToMe(1L);
		}
		break;
		
		
		default: break;
		}
		}
		//*NAECHSTER TAG-END
		
		return 0;
	}
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
	/**
	 * Moves J_DATUM back one day. Only when the day falls to 0 does the month switch set the
	 * previous month's last day.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		//*VORTAG
		J_DAT_TT.addToMe(-1L);
		
		// Any day above 1 simply loses one, with no month or range test.
		if ( J_DAT_TT.tolong() == $79$.theValue.lnUnscValue) { 
		{ int cas_sw = J_DAT_MM.toint();
		// The switch keys on the month being left. The day assigned is the length of the month
		// before it.
		switch ( cas_sw ) { case 1:
		J_DAT_JJJJ.addToMe(-1L);
		J_DAT_MM.set(12L);
		J_DAT_TT.set(31L);
		break;
		
		case 2:
		J_DAT_MM.set(1L);
		J_DAT_TT.set(31L);
		break;
		
		// Going back from month 3 lands in month 2. The day is 28 unless the year is listed, in
		// which case it is 29.
		case 3:
		J_DAT_MM.set(2L);
		// years listed in the constants get a 29th of February
		if ( J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) { 
		J_DAT_TT.set(28L);
		}
		else {
		J_DAT_TT.set(29L);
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
		
		default: break;
		}
		}
		}
		//*VORTAG-END
		
		return 0;
	}
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
}
