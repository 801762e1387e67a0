/*
 * Starts this program from the command line under the isCOBOL runtime and turns the way the run
 * ends into the process exit code. It also declares the program's data fields: each group of
 * record fields follows the Memory block that is declared just before it, and a large
 * working-storage block sits at the end. main passes the command-line arguments through
 * _setCommandLineArgs, registers the program with Factory.activeCallsPush, and invokes call. It
 * repeats this whenever the runtime asks for a new run unit. When the run ends, main hands the
 * final code to Factory.stopRun and then to System.exit.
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
import com.iscobol.io.CobolFile;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.PicNumEdit;

/**
 * The class implements both IscobolClass and IscobolCall, so the same instance is both the object
 * main creates and the object main calls.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Holds the argument array given to _setCommandLineArgs. The array is stored by reference, not
     * copied.
     */
    String[] gArgs;
    /**
     * Stores the same argument array in this instance and in the FactoryData returned by
     * Factory.get(). It always returns null, so main's first call receives null as its data.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData gData = Factory.get();
        gArgs = args;
        gData.gArgs = args;
        return null;
    }
    /**
     * Runs a loop that exits in one of three ways: a normal return, a StopRunException, or any
     * other Throwable. A NewRunUnitException restarts the loop with a new program and new
     * arguments.
     */
    public static void main(String[] argv) {
        // args points at the same array as argv. After a new run unit it is replaced by the
        // exception's argv, so each push uses the arguments of the program being started.
        Object [] args = argv;
        int retcod = 0;

        // Called only for its side effect, before the program object exists; its return value is
        // discarded.
        ScreenUtility.getGuiFactory();
        IscobolCall prog = new GETSALUTATIONADDRESS();
        // odata starts as null because _setCommandLineArgs always returns null.
        Object [] odata = ((GETSALUTATIONADDRESS) prog)._setCommandLineArgs(argv);
        // This logger may be null, so every use below checks it first. The ENTER and EXIT lines
        // are written around every pass of the loop.
        Logger log = LoggerFactory.get(2);
        while (true) {
            try {
                // The object returned by activeCallsPush replaces prog, and that returned object
                // is the one whose call runs next.
                prog = Factory.activeCallsPush(prog, args);
                if (log != null) {
                    log.info("ENTER PROGRAM '" + "GETSALUTATIONADDRESS" + "' {");
                }
                // The result is cast to CobolVar and read as an int. If call returned null, toint
                // would throw a NullPointerException, which the Throwable handler turns into exit
                // code 255.
                CobolVar returnCode = ((CobolVar) prog.call(odata));
                // A normal return uses the program's own return value, so a result of 4 becomes
                // exit code 4.
                retcod = returnCode.toint();
                break;
            } catch (NewRunUnitException e) {
                // a new run unit replaces the current program and its arguments
                Factory.activeCallsPop();
                prog = e.call;
                // The new program's argv becomes both the pushed arguments and the data passed to
                // call.
                odata = args = e.argv;
                // continue still runs the finally block first, so an EXIT line is logged for the
                // replaced program before the new program's ENTER line.
                continue;
            } catch (StopRunException e) {
                // A stop-run carries its own exit code. For example, an exit code of 3 becomes
                // retcod 3 and is passed on to stopRun and System.exit.
                retcod = e.getExitCode();
            } catch (Throwable throwable) {
                // This logger is fetched separately from log and may be null. When it is present,
                // it receives the full stack trace as a single message.
                Logger exceptionLoging = LoggerFactory.getCurrLog();
                if (exceptionLoging != null) {
                    StringWriter writer = new StringWriter();
                    throwable.printStackTrace(new PrintWriter(writer));
                    exceptionLoging.info(writer.toString());
                }
                // The error box is shown whether or not a logger was available, and the exit code
                // is then forced to 255.
                ErrorBox.show(throwable);
                retcod = 255;
            } finally {
                // The EXIT line is written on every path: normal return, new run unit, stop-run,
                // or error.
                if (log != null) {
                    log.info("EXIT PROGRAM '" + "GETSALUTATIONADDRESS" + "' }");
                }
            }
            // This break is reached only after the StopRunException or Throwable handlers. A
            // normal return breaks inside try, and a new run unit continues the loop.
            break;
        }
        // The runtime's stop-run step gets the final code first. System.exit then ends the JVM
        // with the same code.
        Factory.stopRun(retcod);
        System.exit(retcod);
    }

    /**
     * Returns a constant that does not depend on any instance state.
     */
    public int iscobolVersion() {
        return 1131;
    }
    /**
     * Returns a constant that does not depend on any instance state; it is smaller than the value
     * returned by iscobolVersion.
     */
    public int iscobolRequired() {
        return 1128;
    }
    /**
     * The first element is the class name and the rest are option strings. The final modifier
     * fixes only the reference, so the array contents can still be changed.
     */
    public static final String[] $comp_flags$ = new String[] {"GETSALUTATIONADDRESS", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};

    /**
     * The static initializer sets this once to a fixed byte sequence. Unlike the literal fields it
     * is not final, so the language does not stop later code in this class from replacing it;
     * being private, it is reachable only from this class.
     */
    private static byte[] $classUID$;
    /**
     * The fields come in pairs: a Memory field ending in $0, followed by the variable with the
     * same base name.
     */
    private Memory RETURN_CODE$0;
  /**
   * Returned by call whenever the paragraphs finish without a goback value, or the goback value is
   * null.
   */
	/**
	 * Receives the value returned by each P056KFZ call.
	 */
    /**
     * Receives the result of the P056KFZ call made in DEL_VTAB_000$$DELETE_VTAB.
     */
    /**
     * Receives the result of every "SP2" call; it is stored but never checked in this class.
     */
	/**
	 * Every step that calls SP2 overwrites this, so read it right after the step whose result
	 * matters.
	 */
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
/**
 * Assigned only in the invalid-key and at-end handlers, so after a failed start, read, write,
 * rewrite or delete it holds that exception; successful calls leave the old value in place.
 */
	/**
	 * Holds the most recent invalid-key or at-end exception caught here; a later successful
	 * operation does not clear it, so it may be stale.
	 */
    /**
     * Holds the last InvalidKeyException or AtEndException caught during a start, delete or read,
     * so it can be inspected after the method returns.
     */
    /**
     * Assigned only in the invalid-key and at-end handlers; successful operations here leave it as
     * it was.
     */
	/**
	 * Holds the most recent InvalidKeyException or CallOverflowException caught by any step; each
	 * catch overwrites whatever an earlier one stored.
	 */
    /**
     * Holds the last caught invalid-key, end-of-file or call-overflow exception so later steps can
     * inspect it; each new failure overwrites it.
     */
	/**
	 * Receives the last InvalidKeyException or CallOverflowException caught by any method; each
	 * new catch replaces the earlier one.
	 */
    /**
     * Keeps the most recent at-end or invalid-key exception caught by a file routine.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * A 60-sized block from Factory.getMem, declared just before the VTAB-prefixed fields. Each
     * later file$...$0 block is declared the same way, just before its own field group.
     */
    Memory file$VTAB$0 = Factory.getMem(60);
    private PicX VTAB;
  /**
   * Record area and keys of the VTAB indexed file. Records are 60 bytes, read either by VTAB_KEY
   * or by the alternate key made of VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT, in that order.
   */
    private PicX VTAB_SATZ;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    /**
     * Supplies 5 bytes, starting at its offset 7, to AENDMELD_U_KDNR before P056KFZ is called.
     */
    private NumericVar VTAB_ELEMENTN;
    private PicX VTAB_BEZ;
    private PicX VTAB_AENDERBAR;
    private PicX VTAB_LOESCHBAR;
    private PicX VTAB_FRKEY;
    private NumericVar VTAB_FRKEYN;
    private PicX VTAB_SCHALTER;
    private PicX VTAB_SCHALTER2;
    private PicX VTAB_FILLER;
    private PicX VTAB_FI_RED;
    private NumericVar VTAB_LA_KONTO;
    private PicX VTAB_FI_RED2;
    private NumericVar VTAB_BELBEZ_BEREICH;
    private NumericVar VTAB_BELBEZ_AART_AW;
    private NumericVar VTAB_BELBEZ_AART_TE;
    private PicX VTAB_BELBEZ_MWST;
    /**
     * An 80-sized block, declared just before the FTAB-prefixed fields.
     */
    Memory file$FTAB$0 = Factory.getMem(80);
    private PicX FTAB;
  /**
   * Record area and keys of FTAB, with 80-byte records. The alternate key is FTAB_BEZ followed by
   * FTAB_KEY. Primary key values are unique within an indexed file, so records with the same
   * FTAB_BEZ are ordered by FTAB_KEY.
   */
    private PicX FTAB_SATZ;
    private PicX FTAB_KEY;
    private PicX FTAB_TAB;
    private PicX FTAB_ALTER;
    private PicX FTAB_BEZ;
    private PicX FTAB_USER;
    private NumericVar FTAB_MAXZAHL;
    private NumericVar FTAB_ANZAHL;
    private PicX FTAB_NUMERISCH;
    private PicX FTAB_STANDARD_EINGABE;
    private PicX FTAB_FILL;
    /**
     * An 800-sized block, the largest of the per-record blocks apart from ASCI. It is declared
     * just before the many VERW-prefixed fields, including the numbered VERW_SATZ_ groups.
     */
    Memory file$VERW$0 = Factory.getMem(800);
    private PicX VERW;
  /**
   * VERW has 800-byte records and a single key. Its record is the widest of the indexed files
   * declared in init$1500.
   */
    private PicX VERW_SATZ;
	/**
	 * Key value that every start step positions on, so it must be filled before a start step runs.
	 */
    /**
     * Key passed to readKey on file$VERW; it must hold the wanted key before REA_VERW_RICHTIG
     * runs.
     */
    private PicX VERW_KEY;
	/**
	 * VERW_NRA's first byte selects the NACH8, NACHB and NACHC cases. VERW_NR's numeric value
	 * selects the NACH5 to NACH7 cases.
	 */
    private PicX VERW_NRA;
    /**
     * Record fields that the steps read and rewrite in place; several are tables read with at(n)
     * and written with atNC(n), e.g. VERW_WRECHNR with entries 1 to 9 and VERW_MWST_SCHL with
     * entries 1 to 5.
     */
	/**
	 * Record fields filled by perform(218, 222); the read methods copy out of them at fixed record
	 * offsets such as 371, 645, 721 and 761.
	 */
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
  /**
   * Five-element counter table, read and written through atNC(i), with getOffset(i) giving each
   * element's start for the byte copy.
   */
	/**
	 * Indexed counter read through atNC(1) to atNC(5); each index is paired with one of
	 * KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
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
  /**
   * Every move in this class either reads or writes these fields. Many moves use raw offsets into
   * getMemory(), so a change to any field's layout must keep those offsets in step.
   */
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
    /**
     * FILLER fields carry a numeric suffix because Java field names must be unique within the
     * class; the numbering continues through FILLER$12.
     */
    private PicX FILLER$1;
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
	/**
	 * Indexed list with at least seven slots used here; a slot whose value equals figurative zero
	 * counts as free and is the next one filled.
	 */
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
  /**
   * Four-element table of six-byte counters used by RECHNR cases 2 to 5.
   */
	/**
	 * Indexed counter whose indexes 1 to 4 are chosen by KREIS_RECHNR_KR values 2 to 5 in the
	 * invoice branch.
	 */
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
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
    private PicX VERW_FTEXT;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_SATZ_5;
    private PicX VERW_FTEXTE5;
    private PicX VERW_REP_BED;
    private PicX VERW_LIF_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ5_FILL;
	/**
	 * The methods address record fields through getMemory with literal offsets such as 81, 507 or
	 * 791. If the layout changes, those literals must change with it.
	 */
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
	/**
	 * VERW_FTEXT3 is indexed from 1 through 4, and each entry is compared as 150 bytes starting at
	 * getOffset of its index.
	 */
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_FILL;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_SATZ_7;
    private PicX VERW_FTEXTE7;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_TEXT;
	/**
	 * VERW_KBST_OBEN and VERW_KBST_LINKS are the only record-6 numerics, and they are zeroed when
	 * not numeric.
	 */
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_HINTFILE;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private PicX VERW_SATZ7_FILL;
    private PicX VERW_SATZ_8;
    private PicX VERW_ERGEBNIS_TAB;
	/**
	 * These eight tables are only written by LOE_VERW8_000, always for indices 1 to 10.
	 */
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
	/**
	 * These five counters are zeroed conditionally for record 7 and unconditionally by
	 * LOE_VERW8_000.
	 */
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_FREMDLEISTUNG;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_SATZ8_FILL;
    private PicX VERW_SATZ_9;
    private PicX VERW_BON_OBEN;
    private PicX VERW_BON_UNTEN;
    private NumericVar VERW_BON_ORAND;
    private NumericVar VERW_BON_LRAND;
    private NumericVar VERW_BON_LEERZEILEN;
    private NumericVar VERW_KOPF_GROESSE;
    private PicX VERW_ALTER_DRUCKER;
    private PicX VERW_SATZ9_FILL;
    private PicX VERW_SATZ_A;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ALTE_MWST;
    private PicX VERW_AMWST;
    private NumericVar VERW_AMWST_SCHL;
    private NumericVar VERW_AMWST_PROZ;
    private NumericVar VERW_AMWST_DATUM;
    private PicX VERW_AMWST_FILLER;
    private PicX VERW_SATZ_B;
    private PicX VERW_BANK;
    private PicX VERW_IBAN;
    private PicX VERW_BIC;
    private PicX VERW_KTO_INHABER;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_SATZB_FILL;
    private PicX VERW_SATZ_C;
    private PicX VERW_WEICHE;
    private PicX VERW_AUFRUF_KUNDE;
    private PicX VERW_PARAM_KUNDE;
    private PicX VERW_AUFRUF_FAHRZEUG;
    private PicX VERW_PARAM_FAHRZEUG;
    private PicX VERW_AUFRUF_INTR;
    private PicX VERW_PARAM_INTR;
    private PicX VERW_SATZ_ARCH_FILL;
    private PicX VERW_SATZ_D;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private PicX VERW_D_BCC;
    private PicX VERW_D_FROM;
    private PicX VERW_D_BETREFF;
    private PicX VERW_D_NACHRICHT;
    /**
     * A 300-sized block, declared just before the PPMO-prefixed fields. PPVE, PPUP and PPAB use
     * blocks of the same size.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    private PicX PPMO;
  /**
   * PPMO and PPVE have 300-byte records and PPGB has 400-byte records, each reachable only through
   * its one primary key.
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
    /**
     * A 300-sized block, declared just before the PPVE-prefixed fields. PPFE_FL_FILLER keeps its
     * PPFE prefix even though it sits inside this group.
     */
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
    /**
     * A 400-sized block, declared just before the PPGB-prefixed fields; CPSY uses a block of the
     * same size.
     */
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
    /**
     * Spaced out by LOE_PPGB_000 together with the flag fields when a record is cleared.
     */
    private PicX PPGB_FILLER;
    /**
     * A 300-sized block, declared just before the PPUP-prefixed fields.
     */
    Memory file$PPUP$0 = Factory.getMem(300);
    private PicX PPUP;
  /**
   * PPUP holds 300-byte records. Its alternate key puts PPUP_UPDNR before PPUP_LFNR, so a read
   * along that key visits records grouped by PPUP_UPDNR in PPUP_LFNR order.
   */
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$2;
    /**
     * A 300-sized block, declared just before the PPAB-prefixed fields.
     */
    Memory file$PPAB$0 = Factory.getMem(300);
    private PicX PPAB;
  /**
   * PPAB mirrors PPUP, but its alternate key leads with the name PPAB_UPDNAME, followed by the
   * number PPAB_UPDNR.
   */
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
     * A 32000-sized block, declared just before only two fields, ASCI and ASCI_SATZ.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
  /**
   * Record area of the line-sequential ASCI file, declared with a 32000-byte record size, far
   * larger than any indexed record here.
   */
    /**
     * Record assembled by the append routines; trailing positions equal to $40$ count as unused.
     * The CSV routines also borrow it as scratch space, overwriting what it held.
     */
    // x(32000)
    /**
     * Output of the conversion loop, written one character at a time at ASCI_CSV_IX1, and input of
     * the field-splitting loop, which compares 200 bytes starting at the read position.
     */
	/**
	 * The record is read or written at 1-based positions, so character n sits at byte offset n - 1
	 * in its memory.
	 */
    private PicX ASCI_SATZ;
    /**
     * A 62-sized block, declared just before the FEHL-prefixed fields.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
  /**
   * FEHL has 62-byte records and a single key.
   */
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * A 400-sized block, declared just before the CPSY-prefixed fields.
     */
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY;
  /**
   * CPSY has 400-byte records and four keys. Every alternate key ends with CPSY_DATUM, CPSY_MENU,
   * CPSY_PCTL_NR and CPSY_LFDN. For one value of the leading field (none, CPSY_FILESTATUS or
   * CPSY_USER_ID), records therefore come back ordered by those four fields.
   */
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
     * Unlike the per-record blocks, this public block of 1112538 comes from getNotOptmzdMem rather
     * than getMem. It is declared just before the terminal and screen fields that follow.
     */
  /**
   * Single working-storage block of 1112538 bytes. Every item built on wsMem, directly or through
   * a parent, is placed at an absolute offset into this block. Offsets in init$1500 must stay
   * inside it; the last group, GDEREC_FELDER, ends at byte 1112528. Lengthening an item without
   * moving the ones after it makes neighbouring items share bytes.
   */
    public Memory wsMem = Factory.getNotOptmzdMem(1112538);
    /**
     * These fields, from the terminal name through the screen size values, are declared after
     * wsMem and are not assigned anywhere in this class's code.
     */
	/**
	 * No data item is given an initializer here, so each must be assigned before syncMemory runs,
	 * or the first unset one throws a NullPointerException.
	 */
    private PicX TERMINAL_ABILITIES;
    private PicX TERMINAL_NAME;
    private PicX FILLER$3;
    private PicX FILLER$4;
    private PicX FILLER$5;
    private PicX FILLER$6;
    private PicX FILLER$7;
    private PicX FILLER$8;
    private PicX FILLER$9;
    /**
     * The screen line and column counts are NumericVar rather than PicX, as is
     * USABLE_SCREEN_HEIGHT.
     */
    private NumericVar NUMBER_OF_SCREEN_LINES;
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX FILLER$12;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar ANREDE_ANR8_IX;
    private NumericVar ANREDE_IX1;
    private PicX ANREDE_ZEILE;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_NF;
    private PicX ASCI_CSV_NFELD_RED;
    private NumericVar ASCI_CSV_NF_NK;
    private NumericVar ASCI_CSV_NF_VK;
    private PicX ASCI_DATEI;
    private PicX ASCI_DATEI_NAM;
    private PicX ASCI_DATN_FILLER;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_NRA;
    private PicX ASCI_PRAEF;
    private PicX ASCI_TEXHK;
    private NumericVar BANR_ANR8_IX;
    private NumericVar BANR_IX;
    private NumericVar BANR_IX1;
    private NumericVar BANR_ZKEY;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private NumericVar FBANR_ANR8_IX;
    private NumericVar FBANR_IX;
    private NumericVar FBANR_IX1;
    private NumericVar FBANR_ZKEY;
    private PicX FEHL_NF;
    private PicX FILLER$66;
    private PicX FILLER$67;
    private PicX FILLER$68;
    private PicX FILLER$69;
    private PicX FILLER$70;
    private PicX FILLER$71;
    private PicX FILLER$72;
    private PicX FILLER$73;
    private PicX FILLER$74;
    private PicX FILLER$75;
    private PicX FILLER$76;
    private PicX FILLER$77;
    private PicX FILLER$78;
    private PicX GDEREC_CD;
    private PicX GDEREC_DIR;
    private NumericVar GDEREC_ERR;
    private PicX GDEREC_FELDER;
    private NumericVar GDEREC_IX;
    private NumericVar GDEREC_SATZ_Z;
    private PicX GDEREC_TRENNZ;
    private PicX H_VERW_ALTE_MWST;
    private PicX H_VERW_AMWST;
    private PicX H_VERW_AMWSTA;
    private NumericVar H_VERW_AMWST_DATUM;
    private PicX H_VERW_AMWST_FILLER;
    private NumericVar H_VERW_AMWST_PROZ;
    private NumericVar H_VERW_AMWST_SCHL;
    private NumericVar H_VERW_ANZ_ALTE_MWST;
    public Memory P0P_DATEI_NAME$0;
    public Memory P0P_DATUM$0;
    public Memory P0P_FIRMA$0;
    public Memory P0P_UHRZEIT$0;
    private PicX PPAB_ANW;
    private PicX PPUP_ANW;
    public Memory RETURN_STRING$0;
/*
 * Builds a fixed pool of constant values once, when the class is first initialized, for the rest
 * of the program to read. Text literals are held as PicX objects and numeric literals as
 * NumericVar objects, all made by the runtime Factory, and a byte array identifies the class. The
 * static initializer first passes $comp_flags$ to Factory for checking, tolerating a runtime that
 * lacks that method, and then creates each constant in turn. Every constant sits in a static final
 * field, so all code in the class shares one object per literal and nothing reassigns it after
 * initialization. Implementing IscobolClass and IscobolCall lets the runtime treat the class as a
 * loadable, callable program.
 */
/**
 * No instance state appears here; every value is static, so several instances still share the same
 * literal objects.
 */

    /**
     * The number in a field name does not match the literal's value or position. For example,
     * $198$ holds a one-letter text and $18$ holds the number 1. Look a constant up by its
     * assignment in the static block, never by its name.
     */
    /**
     * Literal operands for comparisons, moves and STRING items; most checks test equality only,
     * while the version checks in INI_VERW_NACH1 and INI_VERW_NACH2 use ordering.
     */
    static final PicX $198$;
    static final NumericVar $104$;
    static final NumericVar $105$;
    static final NumericVar $106$;
    static final NumericVar $107$;
    static final NumericVar $108$;
    static final NumericVar $113$;
    static final NumericVar $114$;
    static final NumericVar $117$;
    static final NumericVar $118$;
    static final NumericVar $119$;
    static final NumericVar $121$;
    static final NumericVar $122$;
    static final NumericVar $123$;
    static final NumericVar $125$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $128$;
    static final NumericVar $130$;
    static final NumericVar $131$;
    static final NumericVar $132$;
    static final NumericVar $133$;
    static final NumericVar $135$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $138$;
    static final NumericVar $139$;
    static final NumericVar $140$;
    static final NumericVar $141$;
    static final NumericVar $145$;
    static final NumericVar $147$;
    static final NumericVar $155$;
    static final NumericVar $158$;
    static final NumericVar $166$;
    static final NumericVar $167$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $17$;
    static final NumericVar $170$;
    static final NumericVar $171$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final NumericVar $176$;
    static final NumericVar $181$;
    static final NumericVar $182$;
    static final NumericVar $183$;
    static final NumericVar $2$;
    static final NumericVar $21$;
    static final NumericVar $3$;
    static final PicX $354$;
    static final NumericVar $355$;
    static final NumericVar $4$;
    static final NumericVar $417$;
    static final NumericVar $418$;
    static final PicX $420$;
    static final PicX $421$;
    static final PicX $422$;
    static final PicX $423$;
    static final PicX $425$;
    static final PicX $426$;
    static final PicX $427$;
    static final PicX $428$;
    static final PicX $432$;
    static final PicX $437$;
    static final PicX $438$;
    static final PicX $439$;
    static final PicX $441$;
    static final PicX $444$;
    static final PicX $445$;
    static final PicX $447$;
    static final PicX $448$;
    static final PicX $450$;
    static final NumericVar $451$;
    static final NumericVar $452$;
    static final NumericVar $48$;
    static final NumericVar $49$;
    static final NumericVar $5$;
    static final NumericVar $50$;
    static final NumericVar $507$;
    static final NumericVar $508$;
    static final NumericVar $509$;
    static final NumericVar $510$;
    static final PicX $523$;
    static final PicX $524$;
    static final PicX $525$;
    static final PicX $527$;
    static final PicX $528$;
    static final PicX $530$;
    static final PicX $532$;
    static final PicX $534$;
    static final PicX $535$;
    static final PicX $542$;
    static final PicX $544$;
    static final PicX $545$;
    static final PicX $603$;
    static final PicX $606$;
    static final PicX $608$;
    static final PicX $609$;
    static final PicX $612$;
    static final PicX $613$;
    static final PicX $615$;
    static final PicX $621$;
    static final PicX $624$;
    static final PicX $627$;
    static final PicX $628$;
    static final NumericVar $630$;
    static final PicX $632$;
    static final PicX $633$;
    static final NumericVar $77$;
    static final NumericVar $78$;
    static final NumericVar $79$;
    static final NumericVar $80$;
    static final NumericVar $81$;
    static final NumericVar $82$;
    static final NumericVar $83$;
    static final NumericVar $84$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $87$;
    static final NumericVar $89$;
    static final NumericVar $9$;
    static final NumericVar $90$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static final NumericVar $93$;
    static final NumericVar $94$;
    static final NumericVar $95$;
    static final NumericVar $96$;
    static final NumericVar $97$;
    static final NumericVar $98$;
    static final NumericVar $99$;
    // Literal constants; their values are assigned in the static initializer
    static final PicX $734$;
    /**
     * Each NumericVar keeps a value together with the digit count and scale chosen in the static
     * block. Two fields with equal values but different digit counts, such as $18$ with one digit
     * and $2$ with two, are distinct literals and are not interchangeable where size matters.
     */
    static final NumericVar $142$;
	/**
	 * Read-only literals that the paragraphs compare record fields against or copy into them;
	 * which branch runs depends on which literal matches.
	 */
    static final PicX $561$;
    static final NumericVar $143$;
    static final NumericVar $148$;
    static final NumericVar $149$;
    static final NumericVar $144$;
    static final NumericVar $100$;
    /**
     * Each PicX holds a text literal whose length is exactly the length of the string or byte
     * array given to Factory, spaces included.
     */
    static final PicX $626$;
    static final NumericVar $124$;
    static final NumericVar $109$;
    static final NumericVar $146$;
    static final PicX $591$;
	/*
	 * Class attributes
	 */
    static final PicX $720$;
    static final PicX $681$;
    static final NumericVar $101$;
    static final NumericVar $129$;
    static final NumericVar $134$;
    static final NumericVar $156$;
    static final NumericVar $159$;
    static final PicX $440$;
    static final PicX $546$;
    static final NumericVar $160$;
	/**
	 * Literal constants. $410$ and $409$ replace the status after an invalid key and end of file,
	 * and $401$ is the status that triggers record setup. $40$ marks an unset handle, and the
	 * numeric ones choose the direction and phase arguments of the client calls.
	 */
	/**
	 * Shared constants, compared byte by byte with fields or copied into them; the code never
	 * assigns them after initialisation.
	 */
	/**
	 * $410$ and $402$ are only compared with FILE_STATUS, and $202$ is only copied into
	 * VERW_ZURUECKGESETZT.
	 */
  /**
   * Shared literal operands: FILE_STATUS, flags and codes are compared against them, and some are
   * copied into fields, so their contents decide every branch below.
   */
    static final PicX $410$;
    static final NumericVar $110$;
    static final NumericVar $620$;
    static final NumericVar $115$;
    static final NumericVar $120$;
    /**
     * $0$, $18$, $13$, $42$, $12$, $8$, $43$, $10$, $44$ and $11$ hold 0 to 9 in that order, each
     * with one integer digit. A second set with the same values and shape is created later, so
     * equal values live in more than one field.
     */
    static final NumericVar $0$;
	/**
	 * Shared constants: $18$ and $11$ are the base positions added to the variable-data lengths,
	 * $577$ is compared with the menu panel, and the other PicX constants fill the icon, button
	 * and title of messages.
	 */
    static final NumericVar $18$;
		/**
		 * Each constant is read through theValue.lnUnscValue and compared as a long with tolong()
		 * of a date field. The year tests use $453$ through $506$ together with $68$, which sits
		 * between $470$ and $471$ in every list. The three year lists in this class must stay
		 * identical, or clamping, advancing and stepping back will disagree about the same year.
		 */
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final PicX $664$;
    static final NumericVar $12$;
    static final PicX $639$;
    static final NumericVar $8$;
    static final NumericVar $43$;
    static final PicX $684$;
    static final NumericVar $10$;
    static final NumericVar $44$;
    static final PicX $446$;
    static final NumericVar $11$;
    static final PicX $443$;
    static final PicX $611$;
    static final PicX $189$;
    static final PicX $599$;
    static final PicX $668$;
    static final NumericVar $102$;
    static final NumericVar $103$;
    static final NumericVar $88$;
    static final NumericVar $179$;
    static final NumericVar $575$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final NumericVar $152$;
    static final PicX $690$;
    static final NumericVar $153$;
    static final PicX $607$;
    static final NumericVar $154$;
    static final PicX $727$;
    static final NumericVar $617$;
    static final PicX $654$;
    static final PicX $567$;
    static final NumericVar $172$;
    static final NumericVar $173$;
    static final NumericVar $116$;
    static final NumericVar $157$;
    static final NumericVar $111$;
    static final NumericVar $161$;
    static final NumericVar $162$;
    static final NumericVar $112$;
    static final PicX $728$;
    static final PicX $738$;
    static final PicX $667$;
    static final PicX $638$;
    static final PicX $698$;
    static final PicX $442$;
    static final NumericVar $678$;
    static final PicX $431$;
    static final PicX $731$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final NumericVar $165$;
    static final PicX $436$;
    static final PicX $714$;
    static final PicX $701$;
    /**
     * The four-digit values from 1976 up to 2196 rise in steps of four but are spread over fields
     * whose numbers follow no single rule. For example, 2048 is held in $68$, while its neighbours
     * 2044 and 2052 are in $470$ and $471$.
     */
    static final NumericVar $484$;
    static final PicX $680$;
    static final NumericVar $483$;
    static final PicX $652$;
    static final PicX $566$;
    static final PicX $747$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $592$;
    static final PicX $424$;
    static final PicX $708$;
    static final PicX $580$;
    static final PicX $722$;
    static final PicX $739$;
    static final NumericVar $486$;
    static final NumericVar $485$;
    static final PicX $202$;
    static final PicX $729$;
    static final NumericVar $573$;
    static final NumericVar $618$;
    static final PicX $526$;
    static final NumericVar $462$;
    static final NumericVar $490$;
    static final PicX $435$;
    static final PicX $547$;
    static final NumericVar $461$;
    static final NumericVar $489$;
    static final NumericVar $460$;
    static final PicX $748$;
    static final NumericVar $488$;
    static final PicX $565$;
    static final PicX $549$;
    static final PicX $531$;
    static final PicX $543$;
    static final PicX $730$;
    static final NumericVar $493$;
    static final NumericVar $464$;
    static final PicX $434$;
    static final NumericVar $629$;
    static final NumericVar $492$;
    static final PicX $665$;
    static final NumericVar $463$;
    static final PicX $593$;
    static final NumericVar $491$;
    static final PicX $404$;
    static final PicX $707$;
    static final NumericVar $419$;
    static final PicX $192$;
    static final PicX $753$;
    static final PicX $429$;
    static final PicX $661$;
    static final PicX $610$;
    static final PicX $682$;
    static final PicX $692$;
    static final NumericVar $467$;
    /**
     * The only numeric literal; ASCAUTF8-RUE uses it as the upper bound for ASCI_CSV_IX0.
     */
    static final NumericVar $741$;
    static final NumericVar $495$;
    static final PicX $430$;
    static final PicX $449$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final PicX $657$;
    static final NumericVar $465$;
    static final PicX $699$;
    static final NumericVar $180$;
    static final PicX $646$;
    static final PicX $614$;
    static final PicX $409$;
    static final PicX $623$;
    static final PicX $683$;
    static final NumericVar $470$;
    static final NumericVar $498$;
    static final PicX $533$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final PicX $339$;
    static final PicX $193$;

    static {
        // The flag check comes first, before any literal is built. Any throwable from it other
        // than NoSuchMethodError escapes the initializer and leaves the class unusable for the
        // rest of the run.
        try {
            // The JVM raises NoSuchMethodError when the loaded Factory class has no such method.
            // Catching it lets initialization carry on to the literals instead of failing the
            // whole class over the check alone.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // Java bytes are signed, but every value in this array lies between 112 and 124, so none
        // needs the negative form used in the string byte arrays below.
        $classUID$ = new byte[] {115,116,118,117,118,115,115,114,118,117,118,113,115,116,115,118,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
        // getStrLiteral accepts either a Java String or a byte array. With the String form the
        // PicX length equals the string length, one character here.
        $198$ = Factory.getStrLiteral("D");
        // A byte-array literal keeps exactly the bytes given. Negative entries are the signed form
        // of bytes above 127: for example, -30 is the unsigned byte 256 − 30 = 226. Do not rewrite
        // these arrays as String literals without checking that the resulting bytes are identical.
        $734$ = Factory.getStrLiteral(new byte[] {-30,-124,-94 });
        // The arguments are the unscaled value, the number of integer digits, the number of
        // decimal places and a flag that is true for every literal in this block. Here 51 is kept
        // as a two-digit integer with no decimals.
        $142$ = Factory.getNumLiteral(51L, 2, 0, true);
        $561$ = Factory.getStrLiteral("MOAWf");
        $143$ = Factory.getNumLiteral(52L, 2, 0, true);
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $144$ = Factory.getNumLiteral(55L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $626$ = Factory.getStrLiteral("CPSTITELVORN");
        $124$ = Factory.getNumLiteral(57L, 2, 0, true);
        $109$ = Factory.getNumLiteral(58L, 2, 0, true);
        $146$ = Factory.getNumLiteral(59L, 2, 0, true);
        $591$ = Factory.getStrLiteral("support@mailhost.example");
        $720$ = Factory.getStrLiteral(new byte[] {-61,-97 });
        $681$ = Factory.getStrLiteral("kfz3000.base.path");
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $129$ = Factory.getNumLiteral(61L, 2, 0, true);
        $134$ = Factory.getNumLiteral(62L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76 });
        $546$ = Factory.getStrLiteral("gDel753-03");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $410$ = Factory.getStrLiteral("IN");
        $110$ = Factory.getNumLiteral(67L, 2, 0, true);
        // The unscaled long is divided by ten to the power of the third argument. Here 1600 / 10^2
        // gives the value noted beside it, with two integer digits left before the point.
        $620$ = Factory.getNumLiteral(1600L, 2, 2, true); // 16.00
        $115$ = Factory.getNumLiteral(68L, 2, 0, true);
        $120$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Single-digit literals normally take one integer digit, so 0 here has the shape (1, 0).
        // The two-digit literals created later with the same small values are separate objects of
        // a different size.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $664$ = Factory.getStrLiteral("PC-0001700001D");
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $639$ = Factory.getStrLiteral("Hinweis");
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        // A doubled backslash in Java source is one character, so this literal is four characters
        // long: one backslash followed by three letters. The other path fragments below follow the
        // same rule.
        $684$ = Factory.getStrLiteral("\\bin");
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] {-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88 });
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        $443$ = Factory.getStrLiteral(new byte[] {32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32 });
        // Several text literals end in a space, such as this one and $599$. That space is part of
        // the stored value and counts toward the PicX length.
        $611$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $189$ = Factory.getStrLiteral("F");
        // A Java Unicode escape is resolved when the source is compiled, so the stored String
        // holds the single character, not the six characters of the escape.
        $599$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $668$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        // The digit count mostly matches the number of digits in the integer part, so 1000 takes
        // four digits, 10000 five, 100000 six and 1000000 seven. The two-digit forms of 1 to 9
        // further down are the exception.
        $575$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $690$ = Factory.getStrLiteral("\\daten");
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $607$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $727$ = Factory.getStrLiteral(new byte[] {-30,-128,-104 });
        // The round values 10000 to 90000 all have five digits but are spread over unrelated field
        // names: $574$, $616$, $617$, $618$, $619$, $673$, $674$, $676$ and $678$.
        $617$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $654$ = Factory.getStrLiteral("SELSET");
        $567$ = Factory.getStrLiteral("9.");
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $116$ = Factory.getNumLiteral(82L, 2, 0, true);
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $111$ = Factory.getNumLiteral(84L, 2, 0, true);
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $112$ = Factory.getNumLiteral(89L, 2, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] {-30,-128,-103 });
        $738$ = Factory.getStrLiteral(new byte[] {-62,-96 });
        // The leading spaces are part of the value. This literal is four characters, two spaces
        // then two hyphens, and dropping the spaces would change both its length and any
        // comparison that uses it.
        $667$ = Factory.getStrLiteral("  --");
        $638$ = Factory.getStrLiteral("i");
        $698$ = Factory.getStrLiteral("'");
        // Most byte-array literals in this block are sixteen bytes long, but some hold fifteen,
        // nine, three, two or one. The PicX length follows the array length exactly, so adding or
        // removing an entry changes the field's size.
        $442$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32 });
        $678$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $431$ = Factory.getStrLiteral(new byte[] {0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32 });
        $731$ = Factory.getStrLiteral(new byte[] {-30,-128,-98 });
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69 });
        $714$ = Factory.getStrLiteral(new byte[] {-61,-92 });
        $701$ = Factory.getStrLiteral(new byte[] {34,34 });
        $484$ = Factory.getNumLiteral(2108L, 4, 0, true);
        // A run of nine zero characters held as text: it is a nine-character PicX, not a
        // NumericVar like $0$ or $82$.
        $680$ = Factory.getStrLiteral("000000000");
        $483$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $652$ = Factory.getStrLiteral("618FOL");
        $566$ = Factory.getStrLiteral("8.");
        $747$ = Factory.getStrLiteral("ID;Anrede");
        $459$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $592$ = Factory.getStrLiteral("7.3.1");
        $424$ = Factory.getStrLiteral(new byte[] {-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97 });
        $708$ = Factory.getStrLiteral(new byte[] {-61,-124 });
        // Byte arrays may contain the value 0 anywhere, here as the last of three bytes, and that
        // zero stays part of the literal. $599$ likewise is a one-byte literal holding the value
        // 0.
        $580$ = Factory.getStrLiteral(new byte[] {48,48,0 });
        $722$ = Factory.getStrLiteral(new byte[] {-62,-94 });
        $739$ = Factory.getStrLiteral(new byte[] {-61,-125 });
        $486$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $485$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $202$ = Factory.getStrLiteral("J");
        $729$ = Factory.getStrLiteral(new byte[] {-30,-128,-100 });
        $573$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $618$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $526$ = Factory.getStrLiteral("S-PPAB-");
        $462$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] {-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125 });
        $547$ = Factory.getStrLiteral("gDeRec");
        $461$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $748$ = Factory.getStrLiteral(new byte[] {-124,-108,-127,-114,-103,-102,-31,-11,21 });
        $488$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $565$ = Factory.getStrLiteral("7.");
        $549$ = Factory.getStrLiteral(new byte[] {9 });
        // Runs of spaces in different widths are separate literals: $531$ has six, $504$ four,
        // $527$ three and $529$ four. Because the literal fixes the PicX length, pick the one
        // whose width matches the field it is used with.
        $531$ = Factory.getStrLiteral("      ");
        $543$ = Factory.getStrLiteral("0  ");
        $730$ = Factory.getStrLiteral(new byte[] {-30,-128,-99 });
        $493$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $464$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[] {-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59 });
        $629$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $492$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $665$ = Factory.getStrLiteral("082KFZ");
        $463$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $593$ = Factory.getStrLiteral("755");
        $491$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $404$ = Factory.getStrLiteral("93");
        $707$ = Factory.getStrLiteral(new byte[] {-114 });
        $419$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $192$ = Factory.getStrLiteral("L");
        $753$ = Factory.getStrLiteral(new byte[] {10 });
        $429$ = Factory.getStrLiteral(new byte[] {-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17 });
        $661$ = Factory.getStrLiteral("A69");
        $610$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $682$ = Factory.getStrLiteral("kfz3000.local.path");
        $692$ = Factory.getStrLiteral("\\dokument");
        $467$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $741$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $430$ = Factory.getStrLiteral(new byte[] {-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1 });
        $449$ = Factory.getStrLiteral(new byte[] {-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117 });
        $466$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $657$ = Factory.getStrLiteral("M");
        $465$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $699$ = Factory.getStrLiteral(",");
        // $180$ repeats the value 2000 already held by $459$. Both are four-digit literals, equal
        // in value and shape but two distinct objects.
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $646$ = Factory.getStrLiteral("209");
        $614$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $409$ = Factory.getStrLiteral("EN");
        $623$ = Factory.getStrLiteral("DEM");
        $683$ = Factory.getStrLiteral("TEMP");
        $470$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $498$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $533$ = Factory.getStrLiteral("VERW-");
        $469$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $339$ = Factory.getStrLiteral("o");
        $193$ = Factory.getStrLiteral("N");
        $468$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $413$ = Factory.getStrLiteral("-");
        $496$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $450$ = Factory.getStrLiteral(new byte[] {-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104 });
        $425$ = Factory.getStrLiteral(new byte[] {-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81 });
        $417$ = Factory.getNumLiteral(400L, 3, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] {32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18 });
        $542$ = Factory.getStrLiteral("S-FEHL-");
        $672$ = Factory.getStrLiteral("DM");
        $472$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $501$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $471$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // 2048 lands in $68$, a field name far from the 400s and 500s that hold the neighbouring
        // four-digit values, so searching by nearby names will not find it.
        $68$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $643$ = Factory.getStrLiteral(".");
        $499$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $752$ = Factory.getStrLiteral(new byte[] {13 });
        $560$ = Factory.getStrLiteral("BELBEZ");
        $502$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // A second set of one-digit literals restarts at 0 here with $82$, then $77$, $91$, $83$,
        // $92$, $93$, $94$, $106$, $107$ and $113$ for 1 to 9. It duplicates the values and shape
        // of the earlier $0$ to $11$ set.
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $504$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $474$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $746$ = Factory.getStrLiteral("DLL-CONVENTION");
        $106$ = Factory.getNumLiteral(7L, 1, 0, true);
        $503$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $107$ = Factory.getNumLiteral(8L, 1, 0, true);
        $113$ = Factory.getNumLiteral(9L, 1, 0, true);
        $473$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $721$ = Factory.getStrLiteral(new byte[] {-11 });
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $574$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $553$ = Factory.getStrLiteral("VTAB-F      ");
        $477$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $447$ = Factory.getStrLiteral(new byte[] {-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40 });
        $628$ = Factory.getStrLiteral("DMSLOGMENU");
        $476$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $588$ = Factory.getStrLiteral("Q");
        $644$ = Factory.getStrLiteral("0");
        $632$ = Factory.getStrLiteral("COMPUTERNAME");
        $475$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $601$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $648$ = Factory.getStrLiteral("103FOL");
        $478$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // A negative literal: -1 with one integer digit. The sign is carried by the value itself,
        // not by the digit count.
        $174$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $627$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $480$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $524$ = Factory.getStrLiteral("S-PPVE-0");
        $606$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $479$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $402$ = Factory.getStrLiteral("99");
        $715$ = Factory.getStrLiteral(new byte[] {-108 });
        $579$ = Factory.getNumLiteral(200L, 3, 0, true);
        $583$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("PPUP-");
        $685$ = Factory.getStrLiteral("\\resources\\bilder");
        $554$ = Factory.getStrLiteral("FTAB-F      ");
        $732$ = Factory.getStrLiteral(new byte[] {-30,-126,-84 });
        $481$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $532$ = Factory.getStrLiteral("VTAB-");
        $572$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $563$ = Factory.getStrLiteral("LEAV");
        $482$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $590$ = Factory.getStrLiteral("t");
        $188$ = Factory.getStrLiteral("S");
        $584$ = Factory.getStrLiteral("2");
        $448$ = Factory.getStrLiteral(new byte[] {-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31 });
        $423$ = Factory.getStrLiteral(new byte[] {-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113 });
        $427$ = Factory.getStrLiteral(new byte[] {-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49 });
        $689$ = Factory.getStrLiteral("\\transfer");
        $616$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $551$ = Factory.getStrLiteral("VERSION");
        $568$ = Factory.getStrLiteral("7.22");
        $418$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $585$ = Factory.getStrLiteral("3");
        // $183$ repeats the value 100 already held by $22$, both with three digits; they are equal
        // but separate objects.
        $183$ = Factory.getNumLiteral(100L, 3, 0, true);
        $125$ = Factory.getNumLiteral(106L, 3, 0, true);
        $523$ = Factory.getStrLiteral("S-PPMO-0");
        // $2$ holds 1 with two integer digits, while $18$ holds 1 with one. $510$, $3$, $508$,
        // $4$, $509$, $5$, $507$ and $9$ continue this two-digit form for 2 to 9.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $510$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $621$ = Factory.getStrLiteral("Kleinmaterial");
        $508$ = Factory.getNumLiteral(4L, 2, 0, true);
        $609$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $509$ = Factory.getNumLiteral(6L, 2, 0, true);
        $740$ = Factory.getStrLiteral(new byte[] {-62,-82 });
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $507$ = Factory.getNumLiteral(8L, 2, 0, true);
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $742$ = Factory.getStrLiteral("U");
        $586$ = Factory.getStrLiteral("4");
        // Path fragments like this one start and end with doubled backslashes in the source, which
        // become single backslash characters in the stored text. This one is five characters long.
        $555$ = Factory.getStrLiteral("\\TMP\\");
        $439$ = Factory.getStrLiteral(new byte[] {-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32 });
        // $15$, $45$ to $50$, $451$, $452$ and $355$ give 10 to 19 at two digits. The same values
        // appear again later through $114$, $84$, $78$, $95$, $181$, $85$, $79$, $136$, $176$ and
        // $80$.
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $451$ = Factory.getNumLiteral(17L, 2, 0, true);
        $452$ = Factory.getNumLiteral(18L, 2, 0, true);
        $355$ = Factory.getNumLiteral(19L, 2, 0, true);
        $688$ = Factory.getStrLiteral("\\tmp");
        $587$ = Factory.getStrLiteral("5");
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $130$ = Factory.getNumLiteral(122L, 3, 0, true);
        $135$ = Factory.getNumLiteral(123L, 3, 0, true);
        $597$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $673$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        // This literal mixes digit characters with a letter, so it can only be held as PicX text;
        // its eight characters are compared as text, not as a number.
        $562$ = Factory.getStrLiteral("000000N0");
        $751$ = Factory.getStrLiteral("ANR-A");
        $669$ = Factory.getNumLiteral(28L, 2, 0, true);
        $696$ = Factory.getNumLiteral(29L, 2, 0, true);
        $709$ = Factory.getStrLiteral(new byte[] {-103 });
        $186$ = Factory.getStrLiteral("W");
        $558$ = Factory.getStrLiteral("6");
        $723$ = Factory.getStrLiteral(new byte[] {21 });
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $624$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $182$ = Factory.getNumLiteral(130L, 3, 0, true);
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $695$ = Factory.getNumLiteral(30L, 2, 0, true);
        $167$ = Factory.getNumLiteral(137L, 3, 0, true);
        $582$ = Factory.getNumLiteral(31L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $711$ = Factory.getStrLiteral(new byte[] {-102 });
        $633$ = Factory.getStrLiteral("y");
        $428$ = Factory.getStrLiteral(new byte[] {-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33 });
        $749$ = Factory.getStrLiteral(new byte[] {-28,-10,-4,-60,-42,-36,-33,-89,-89 });
        $556$ = Factory.getStrLiteral("LOHNAR");
        $559$ = Factory.getStrLiteral("7");
        $687$ = Factory.getStrLiteral("\\resources\\pan");
        // Unlike the space runs built with getStrLiteral, the figurative constant comes from its
        // own Factory method and is given no length on this line.
        $40$ = Factory.getFigurativeSpace(); // SPACE
        $169$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(145L, 3, 0, true);
        $168$ = Factory.getNumLiteral(141L, 3, 0, true);
        $525$ = Factory.getStrLiteral("PPGB-0      ");
        // The unscaled long is divided by 10^5, leaving one integer digit. Only this literal and
        // $620$ use a non-zero third argument in this block.
        $622$ = Factory.getNumLiteral(195583L, 1, 5, true); // 1.95583
        $105$ = Factory.getNumLiteral(146L, 3, 0, true);
        $171$ = Factory.getNumLiteral(147L, 3, 0, true);
        $147$ = Factory.getNumLiteral(149L, 3, 0, true);
        $615$ = Factory.getStrLiteral("Banking-App.");
        $675$ = Factory.getStrLiteral("8");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $403$ = Factory.getStrLiteral("35");
        $647$ = Factory.getStrLiteral("301KFD");
        $529$ = Factory.getStrLiteral("    ");
        // Sixteen consecutive byte values starting at 0. $421$ continues the run from 16 to 31,
        // and $422$ holds the single value 127. Each array is taken byte for byte into its PicX.
        $420$ = Factory.getStrLiteral(new byte[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15 });
        $645$ = Factory.getStrLiteral(" / ");
        $641$ = Factory.getStrLiteral("001NGW");
        $535$ = Factory.getStrLiteral(".TXT");
        $677$ = Factory.getStrLiteral("9");
        $175$ = Factory.getNumLiteral(160L, 3, 0, true);
        $619$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $612$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $691$ = Factory.getStrLiteral("\\daten\\ll");
        $352$ = Factory.getStrLiteral(":");
        $527$ = Factory.getStrLiteral("   ");
        $438$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92 });
        // A two-byte literal, distinct from the one-byte literals $752$ and $753$ that hold its
        // bytes separately; they are not equal PicX values because their lengths differ.
        $353$ = Factory.getStrLiteral(new byte[] {13,10 });
        $548$ = Factory.getStrLiteral("01");
        $401$ = Factory.getStrLiteral("00");
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $550$ = Factory.getStrLiteral(" in ");
        $745$ = Factory.getStrLiteral("CODE-PREFIX");
        $441$ = Factory.getStrLiteral(new byte[] {-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32 });
        $716$ = Factory.getStrLiteral(new byte[] {-61,-74 });
        $536$ = Factory.getStrLiteral(";");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $710$ = Factory.getStrLiteral(new byte[] {-61,-106 });
        $719$ = Factory.getStrLiteral(new byte[] {-31 });
        $666$ = Factory.getStrLiteral("082ALL");
        $453$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $676$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $736$ = Factory.getStrLiteral(new byte[] {-61,-72 });
        $399$ = Factory.getNumLiteral(99L, 2, 0, true);
        $530$ = Factory.getStrLiteral("FTAB-");
        $422$ = Factory.getStrLiteral(new byte[] {127 });
        $444$ = Factory.getStrLiteral(new byte[] {32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89 });
        $651$ = Factory.getStrLiteral("301FR7");
        $724$ = Factory.getStrLiteral(new byte[] {-30,-128,-109 });
        $655$ = Factory.getStrLiteral("PN-0003800002N");
        $421$ = Factory.getStrLiteral(new byte[] {16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31 });
        $608$ = Factory.getStrLiteral("7.4.2");
        $693$ = Factory.getStrLiteral("\\resources\\fotos");
        $455$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $544$ = Factory.getStrLiteral("S-CPSY-");
        $454$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $600$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $735$ = Factory.getStrLiteral(new byte[] {-61,-104 });
        $456$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $733$ = Factory.getStrLiteral(new byte[] {-128 });
        $426$ = Factory.getStrLiteral(new byte[] {-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65 });
        $458$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $577$ = Factory.getStrLiteral("001NAC");
        $457$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $679$ = Factory.getStrLiteral("ALLE");
        $717$ = Factory.getStrLiteral(new byte[] {-127 });
        $576$ = Factory.getStrLiteral("7.5.1");
        $650$ = Factory.getStrLiteral("301AKT");
        $649$ = Factory.getStrLiteral("301ST7");
        $630$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $534$ = Factory.getStrLiteral("ASCII");
        $750$ = Factory.getStrLiteral("Ohne Anrede");
        $114$ = Factory.getNumLiteral(10L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $686$ = Factory.getStrLiteral("\\resources\\llpro");
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $136$ = Factory.getNumLiteral(17L, 2, 0, true);
        $603$ = Factory.getStrLiteral("7.2");
        $176$ = Factory.getNumLiteral(18L, 2, 0, true);
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $718$ = Factory.getStrLiteral(new byte[] {-61,-68 });
        $743$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $636$ = Factory.getStrLiteral("b");
        $196$ = Factory.getStrLiteral("A");
        $433$ = Factory.getStrLiteral(new byte[] {32 });
        $121$ = Factory.getNumLiteral(20L, 2, 0, true);
        $122$ = Factory.getNumLiteral(21L, 2, 0, true);
        $674$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $137$ = Factory.getNumLiteral(25L, 2, 0, true);
        $138$ = Factory.getNumLiteral(26L, 2, 0, true);
        $354$ = Factory.getStrLiteral(new byte[] {9,9 });
        $117$ = Factory.getNumLiteral(28L, 2, 0, true);
        $118$ = Factory.getNumLiteral(29L, 2, 0, true);
        $602$ = Factory.getStrLiteral("7.1");
        $694$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $712$ = Factory.getStrLiteral(new byte[] {-61,-100 });
        $653$ = Factory.getStrLiteral("SELFEL");
        $432$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32 });
        $713$ = Factory.getStrLiteral(new byte[] {-124 });
        $197$ = Factory.getStrLiteral("B");
        $613$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $347$ = Factory.getStrLiteral(new byte[] {0 });
        $126$ = Factory.getNumLiteral(30L, 2, 0, true);
        $127$ = Factory.getNumLiteral(31L, 2, 0, true);
        $725$ = Factory.getStrLiteral(new byte[] {-30,-128,-108 });
        $128$ = Factory.getNumLiteral(32L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $108$ = Factory.getNumLiteral(36L, 2, 0, true);
        $123$ = Factory.getNumLiteral(37L, 2, 0, true);
        $139$ = Factory.getNumLiteral(38L, 2, 0, true);
        $119$ = Factory.getNumLiteral(39L, 2, 0, true);
        // This text begins with two digit characters and is one fixed-length PicX value. Its
        // digits are characters and do not make it numeric.
        $552$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $598$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $545$ = Factory.getStrLiteral("  .CPS");
        $640$ = Factory.getStrLiteral("d");
        $194$ = Factory.getStrLiteral("C");
        $537$ = Factory.getStrLiteral(new byte[] {34 });
        $131$ = Factory.getNumLiteral(40L, 2, 0, true);
        $132$ = Factory.getNumLiteral(41L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $726$ = Factory.getStrLiteral(new byte[] {-30,-128,-107 });
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $133$ = Factory.getNumLiteral(45L, 2, 0, true);
        $140$ = Factory.getNumLiteral(46L, 2, 0, true);
        $141$ = Factory.getNumLiteral(47L, 2, 0, true);
        $145$ = Factory.getNumLiteral(48L, 2, 0, true);
        $596$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $737$ = Factory.getStrLiteral(new byte[] {-62,-100 });
        $437$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32 });
        $637$ = Factory.getStrLiteral("Fehlermeldung");
        // The last assignment ends the initializer. Every static final field must be assigned
        // exactly once in this block, otherwise the class will not compile, so a new constant
        // needs both a declaration and one assignment here.
        $663$ = Factory.getStrLiteral("PC-0003800001D");
        NRA_CODE_C = Factory.getStrLiteral("D");
        RECORD_NR_5 = Factory.getNumLiteral(6L, 1, 0, true);
        RECORD_NR_6 = Factory.getNumLiteral(7L, 1, 0, true);
        RECORD_NR_7 = Factory.getNumLiteral(8L, 1, 0, true);
        BEZAHL_FILL_1 = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        BEZAHL_FILL_2 = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        BEZAHL_FILL_3 = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        BEZAHL_FILL_4 = Factory.getStrLiteral(new byte[] {13,10 });
        BEZAHL_FILL_5 = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        BEZAHL_FILL_6 = Factory.getStrLiteral("Banking-App.");
        FTEXT_FILL_1 = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        FTEXT_FILL_2 = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        NOMWST_FILL_1 = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        NOMWST_FILL_2 = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        YES_FLAG = Factory.getStrLiteral("J");
        NO_FLAG = Factory.getStrLiteral("N");
        HINT_DEFAULT = Factory.getStrLiteral("L");
        EMPTY_TEXT = Factory.getFigurativeSpace();
        VERSION7_NEW = Factory.getStrLiteral("7.4.2");
        VERSION_NEW = Factory.getStrLiteral("7.2");
        WEICHE_ALT = Factory.getStrLiteral("A");
        NRA_CODE_8 = Factory.getStrLiteral("B");
        NRA_CODE_B = Factory.getStrLiteral("C");
        envWindowVorn = Factory.getStrLiteral("CPSTITELVORN");
        envLogLevel = Factory.getStrLiteral("DMSLOGLEVEL");
        envAusprog = Factory.getStrLiteral("DMSLOGMENU");
        envComputerName = Factory.getStrLiteral("COMPUTERNAME");
        computerSearch = Factory.getStrLiteral(new byte[] {0 });
        computerNameReplacement = Factory.getFigurativeSpace();
        invalidKeyStatus = Factory.getStrLiteral("IN");
        atEndStatus = Factory.getStrLiteral("EN");
        okStatus = Factory.getStrLiteral("00");
        openedFlag = Factory.getNumLiteral(1L, 1, 0, true);
        defaultFlagValue = Factory.getStrLiteral("N");
        searchChar = Factory.getStrLiteral(" ");
        spFileShareDefault = Factory.getStrLiteral("y");
        twoDigitYearPivot = Factory.getNumLiteral(70L, 2, 0, true);
        datevLowerBound = Factory.getNumLiteral(20200630L, 8, 0, true);
        datevUpperBound = Factory.getNumLiteral(20210101L, 8, 0, true);
    }
/*
 * Holds the working data of a called COBOL program as isCOBOL runtime objects: text items as PicX,
 * numeric items as NumericVar, and data files as CobolFile handles. All of these are instance
 * fields, so they live as long as the object does. Two maintenance methods work over this shared
 * state and nothing else. finalize passes the finalize call on to every file handle, and
 * syncMemory walks every data item in a fixed order, calling getMemory and discarding the result.
 * Neither method reads or changes a value itself, so any effect comes only from the runtime calls
 * they make.
 */
/**
 * Implementing IscobolClass and IscobolCall lets the isCOBOL runtime handle this class as a
 * program it can call; the fields below are its state.
 */
	private PicX SYSTEM_INFORMATION;
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_FILE_DEF;
	/**
	 * Used only as the second SP2 argument of the two mouse-shape steps.
	 */
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;
    /**
     * Passed by reference to P056KFZ together with AENDMELD_U_USING.
     */
	private PicX PP_USING;
	private PicX COMPUTERNAME;
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	/**
	 * Numeric items are interleaved with text items in declaration order, and syncMemory visits
	 * them in this same order; an item added here is only touched there if it is also listed
	 * there.
	 */
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
    /**
     * Number of windows opened through SP2_POW_000 and not yet closed by SP2_PCW_000.
     */
	private NumericVar ANZ_OPEN_WINDOW;
/**
 * Holds the status of the most recent ASCI operation and is overwritten after every open, read,
 * write, rewrite, close and delete; DECA_000 and GDEREC_000 branch on it.
 */
/**
 * Shared by both files: every operation copies the runtime status here, so a VTAB call overwrites
 * the result of an earlier FEHL call and must be checked before the next operation.
 */
	/**
	 * Status checks read the two bytes at offset 49934 of this field's backing memory, which is
	 * also where the fixed invalid-key and at-end codes are written.
	 */
    /**
     * Two bytes at offset 49934 of the shared storage. Every I/O step sets them, and the branches
     * after it compare them with $401$, $403$ or $404$.
     */
    /**
     * Shared status for both files; the overrides and checks below work on its 2 bytes at offset
     * 49934, while OPE_PPVE_000 compares the whole value.
     */
	/**
	 * Two-byte status at offset 49934 of its memory; every file call copies the runtime status
	 * here, and the compares and copies below read or overwrite those same two bytes.
	 */
	/**
	 * Receives the file status after every operation on file$VERW; its two status bytes are
	 * compared and overwritten by the steps below.
	 */
    /**
     * Two-character status taken from the file after every access, and replaced by $410$ after an
     * invalid-key condition.
     */
    /**
     * Shared by all PPGB routines; its two bytes at offset 49934 are compared with okStatus to
     * decide whether a read succeeded.
     */
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
/**
 * Source of both file names: FEHL steps take 10 bytes at offset 49951 of its memory, VTAB steps
 * take 50 bytes from the same offset.
 */
    /**
     * A 50-byte field from offset 49951 that receives the name of the file in use before each
     * operation.
     */
	/**
	 * Receives a 50-byte copy of VERW_NAME before each read, ahead of any declaratives call that
	 * the read may trigger.
	 */
	/**
	 * Receives VERW_NAME (all 50 bytes) or PPGB_NAME (12 bytes followed by blanks) just before
	 * each file access.
	 */
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	/**
	 * These hold 1-based start positions and lengths into SP2_FD_VAR_DATA, computed fresh in the
	 * caption and bitmap steps.
	 */
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	/**
	 * The id copied into SP2_FD_ID, SP2_SD_ID or SP2_GD_ID before each get, delete or display, so
	 * set it before calling any of those steps.
	 */
	private NumericVar H_FD_ID;
	/**
	 * Its first 11 bytes are written into the variable data by the bitmap step.
	 */
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	/**
	 * Takes the return value of each cltcomm call; when a call throws CallOverflowException the
	 * move is skipped and the older value stays.
	 */
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;
	/**
	 * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to cltcomm_file_io_operation
	 * and rebuilt before every call; the call's result lands in FERROR_STATUS.
	 */
	/**
	 * Carries VERW_NR to the cltcomm calls, with $347$ written into its fourth character.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Status passed to cltcomm: $580$ before the access, then the two FILE_STATUS bytes followed
	 * by $347$ after it.
	 */
	private PicX DF_FIST;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * Passed by reference as the second argument to P056KFZ; the AENDMELD_U_ fields are reset and
	 * filled right before each call.
	 */
	private PicX AENDMELD_U_USING;
  /**
   * Group that holds the text blocks H_VERW_TEXTE, H_VERW_TEXTE5, H_VERW_TEXTE6 and H_VERW_TEXTE7,
   * which sit back to back from offset 54982.
   */
	private PicX LESEVW_FELDER;
	/**
	 * Most date items come in pairs: a NumericVar and a PicX whose name adds a trailing R.
	 */
  /**
   * Date work items. Each numeric date is overlaid by an alphanumeric redefinition that is split
   * into digit groups, so a value moved into the number can be read back part by part with no
   * arithmetic. The T_ items hold day, month and four-digit year in that order.
   */
    /**
     * T_DATUM is copied as eight positions, and T_DAT_TT, T_DAT_MM and T_DAT_JJJJ are copied as
     * two, two and four positions inside that span in that order, so writing a sub-field changes
     * T_DATUM.
     */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
  /**
   * The J_ items hold the same parts as T_DATUM in year, month, day order. Filling them part by
   * part from the T_ parts reverses the digit order of a date.
   */
    /**
     * J_DATUM covers the same eight positions as T_DATUM but with the order reversed: J_DAT_JJJJ
     * first, then J_DAT_MM, then J_DAT_TT.
     */
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
  /**
   * Six-digit variants with a two-digit year: T1_ is day, month, year and J1_ is year, month, day.
   */
    /**
     * The T1 group keeps T's order with a two-position T1_DAT_JJ, and the J1 group below keeps J's
     * order in the same way.
     */
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
  /**
   * Month and four-digit year pairs: MJ_ puts the month first and JM_ puts the year first.
   */
    /**
     * MJ has _MM before a four-position _JJJJ, and JM has them the other way round; MJ1 and JM1
     * are the same pair with a two-position _JJ.
     */
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
  /**
   * Four-digit variants with a two-digit year: MJ1_ is month then year, JM1_ is year then month.
   */
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
    /**
     * DATRECH_PM and DATRECH_WAS are single positions that are compared with the one-position
     * literals in DATREC_000 and DATREC_PWOCH to choose the operation.
     */
	private PicX DATRECH_PM;
    /**
     * DATRECH_ANZ is the count to apply. DATREC_PMONLOOP consumes it and DATREC_PWOCH overwrites
     * it, so its value after a calculation is not the value the caller passed in.
     */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private PicX ANREDE_FELDER;
	/**
	 * Several files have an OP_ NumericVar and a _NAME PicX declared together, as with PPMO, PPVE,
	 * PPGB, VTAB, VERW and ASCI.
	 */
    /**
     * Set to 1 by OPE_PPMO_000 once the open status is neither $404$ nor $403$.
     */
    /**
     * CLO_PPMO_000 closes file$PPMO only while this equals $18$.
     */
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
    /**
     * Derived from PPMO_BILD_NR by LAEB_PPMO_000 and paired with PPMO_IX2. The two always sum to
     * 8.
     */
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
    /**
     * Set to 1 by OPE_PPVE_000 when the open ends with a status other than $404$ or $403$.
     */
	/**
	 * Open marker for PPVE: CLO_PPVE_000 closes only when its unscaled value equals $18$, and
	 * resets it to zero.
	 */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	/**
	 * Set to 1 by OPE_PPGB_000 after an open whose status is neither $404$ nor $403$.
	 */
    /**
     * Compared with openedFlag by CLO_PPGB_000 so that the file is closed only while this marks it
     * as open.
     */
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX PPUP_NAME;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
/**
 * Set to 1 by OPE_VTAB_000 under the same status rule as OP_FEHL.
 */
    /**
     * VTAB is closed only while this equals $18$. CLO_VTAB_000 zeroes it.
     */
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	/**
	 * Set to 1 by OPE_VERW_000 when the open ends with a status other than $404$ or $403$.
	 */
	/**
	 * Compared with $18$ by CLO_VERW_000, which closes file$VERW only on a match.
	 */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	/**
	 * Ten-byte handle that switches client reporting on; a value equal to $40$ means no reporting
	 * takes place.
	 */
	/**
	 * Ten bytes compared with $40$ before and after every VERW access; any difference turns the
	 * cltcomm calls on.
	 */
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
    /**
     * Scratch space: INI_VERW_NACH2 saves the 80 bytes of VERW_GB_AP here before blanking that
     * field, then takes slices from it.
     */
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
/**
 * Marks the ASCI file as open: OPE_ASCI_000 sets it to 1 unless the status is $404$ or $403$, and
 * CLO_ASCI_000 closes only while it equals $18$.
 */
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;

	/**
	 * These are the handles for the eleven data files; unlike the data items they are
	 * package-private, and within this class only finalize touches them.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	/**
	 * Every I/O paragraph uses this one handle, so a position set by a START paragraph carries
	 * over to the following NEX or PRE reads.
	 */
    /**
     * After every call on these handles, the file status is copied into FILE_STATUS, including
     * inside each catch block.
     */
	CobolFile file$VTAB;
	CobolFile file$FTAB;
    /**
     * Both files must be assigned before any method here runs, since every access dereferences
     * them directly.
     */
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;

	@Override
	public void finalize() {
		// Handles are released in an order different from their declaration order; a null handle
		// throws here, and no handle after it is released.
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$VTAB.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
	}

	/**
	 * Public, takes no arguments and returns nothing; it makes one pass over the data items, one
	 * call per item.
	 */
	public void syncMemory() {
		// Each getMemory result is dropped, so this line and the ones after it matter only for
		// what the call does inside the runtime object.
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		COMPUTERNAME.getMemory();
		FELDER.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		AENDMELD_U_USING.getMemory();
		LESEVW_FELDER.getMemory();
		// The paired date items are visited as each NumericVar followed by its R-suffixed PicX.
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
		ANREDE_FELDER.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPVE_TEIS_GEM.getMemory();
		PPVE_FIRMA_ADRE.getMemory();
		PPVE_FIRMA_KFZS.getMemory();
		PPVE_FIRMA_TEIS.getMemory();
		PPVE_FIRMA_TABS.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FTAB_NAME.getMemory();
		FTAB_FILE_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_FILE_NAME.getMemory();
		VERW_DATEI_HANDLE.getMemory();
		VERW_OPEN_MODUS.getMemory();
		VERW_FNAME_1.getMemory();
		VERW_FNAME_2.getMemory();
		VERW_FNAME_3.getMemory();
		VERW_H_STRING.getMemory();
		VERW_ANSCHRIFT.getMemory();
		H_VERW_NR.getMemory();
		H_VERW_LESMERK.getMemory();
		H_VERW_ALTE_MWST_SATZ.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		// From here the pass continues over further ASCI items, then the FEHL and CPSY name items,
		// and then the remaining P0P items, still with one call each.
		ASCI_IX.getMemory();
		ASCI_MERK.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_NRKPA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_TEXT.getMemory();
		ASCI_TIX.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_MAX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ZWI_FELD_C1.getMemory();
		ZWI_FELD_C2.getMemory();
		GDEREC_FELDER.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
		P0P_FIRMA.getMemory();
		P0P_DATUM.getMemory();
		// This is the last call of the pass; an exception from any earlier getMemory leaves this
		// item and the ones before it unvisited.
		P0P_UHRZEIT.getMemory();
	}
/*
 * Builds a callable program whose data lives in one large working-storage block and in five
 * linkage items that the caller supplies, then runs its procedure paragraphs. init$1500 lays each
 * named item over a byte range of wsMem or of a parent item. It also builds repeating tables and
 * overlaid views, and declares the indexed and line-sequential files with their record areas and
 * keys. call binds the caller's arguments to the linkage items and runs the paragraph range
 * through perform. It then returns either the value carried by a GobackException or RETURN_CODE.
 * The linkage items have no storage of their own, so they only hold data once call has linked
 * them.
 */
/**
 * Implements both runtime interfaces. call is the entry point, taking the caller's arguments as an
 * Object array, and every data item it works on is an instance field of this object.
 */
  /**
   * Header group holding a 60-byte filler at 54912 and a 10-byte version text at 54972.
   */
  private PicX H_VERW_KOPF;
  /**
   * Holds the table H_VERW_GB_BNC and the two 2-digit numbers H_VERW_GB_GEBVOR and
   * H_VERW_GB_GEBNACH, each able to hold 0 to 99.
   */
  private PicX H_VERW_GEBURT_TERMINE;
  private PicX H_VERW_GB_BN;
  private PicX H_VERW_GB_BNC;
  private NumericVar H_VERW_GB_GEBVOR;
  private NumericVar H_VERW_GB_GEBNACH;
  private PicX H_VERW_SATZ3_FILL;
  private PicX H_VERW_SATZ3_VERSION;
  /**
   * Ten text lines, nine of 80 characters and one of 79, that together fill the 799-byte
   * H_VERW_TEXTE.
   */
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
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
		// Date fields: year, month, day
  private NumericVar J_DAT_JJJJ;
		/**
		 * Month field; the switches read it with toint(), so only the values 1 to 12 get rollover
		 * handling, and any other value falls to the default branch unchanged.
		 */
  private NumericVar J_DAT_MM;
		/**
		 * Day field; every method changes or tests this field first, and its value decides whether
		 * month and year move.
		 */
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
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  /**
   * Linkage items. They are public and own no bytes until call links them to the caller's
   * arguments. RETURN_STRING is 100 characters, P0P_DATEI_NAME 40, P0P_FIRMA a 4-byte binary
   * number of up to 10 digits, and P0P_DATUM and P0P_UHRZEIT 8 characters each.
   */
/**
 * The reply text; every path through GDEREC_000 writes it, and GDEREC_END applies a trailing
 * inspect to it before the goback.
 */
  /**
   * Receives the file status plus the text of $743$ when the table file fails to open.
   */
  public PicX RETURN_STRING;
  public PicX P0P_DATEI_NAME;
  public NumericVar P0P_FIRMA;
  public PicX P0P_DATUM;
  public PicX P0P_UHRZEIT;

  /**
   * Creates the items in parent-before-child order. Each factory call receives its parent item and
   * an absolute offset, so a child can only be built once the item it lies in exists. The file
   * declarations at the end reference record and key fields, so they come after all field setup.
   */
    public GETSALUTATIONADDRESS() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $82$, null, null, "", true, 18, 0, true, false, false);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
        ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA.setAsRedefines();
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS.setAsRedefines();
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_3.setAsRedefines();
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_7.setAsRedefines();
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_8.setAsRedefines();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_9.setAsRedefines();
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
        VERW_SATZ_A.setAsRedefines();
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_1, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_B.setAsRedefines();
        VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_C.setAsRedefines();
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
        VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_D.setAsRedefines();
        VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
        VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 2, 1, false, null, null, null, "", true, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 2, 0, false, false, false);
        VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "", true, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 4, 2, false, false, false);
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
        VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "", true, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_1, 126, 1, false, null, null, null, "", true, false);
        VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 127, 1, false, null, null, null, "", true, false);
        VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_1, 128, 200, false, null, null, null, "", true, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 328, 472, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $82$, null, null, "", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $82$, null, null, "", true, 3, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $82$, null, null, "", true, 5, 0, false, false, false);
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
        SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $78$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $49$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $86$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $106$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 216, 2, false, $107$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $108$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 220, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 230, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 234, 2, false, $116$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $117$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 238, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 240, 2, false, $119$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $145$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 294, 2, false, $146$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 330, 2, false, $164$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $180$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3096, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $82$, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $82$, null, null, "", true, 3, 0, false, false, false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
        PP_MO = Factory.getVarDisplayAcu(PP_USING, 39122, 1, false, null, new int[] {1}, new int[] {80}, "", true, 1, 0, false, false, false);
        PP_MO.setAsRedefines();
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $82$, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $82$, null, null, "", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $82$, null, null, "", true, 8, 0, false, false, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $82$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $82$, null, null, "", true, 8, 0, false, false, false);
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $82$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $351$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
        PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, 1, false, null, new int[]{1}, new int[]{70}, "", true, 1, 0, false, false, false);
        PP_MO1.setAsRedefines();
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80, false, null, null, null, "", true, false);
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80, false, null, null, null, "", true, false);
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80, false, null, null, null, "", true, false);
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80, false, null, null, null, "", true, false);
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80, false, null, null, null, "", true, false);
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80, false, null, null, null, "", true, false);
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80, false, null, null, null, "", true, false);
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80, false, null, null, null, "", true, false);
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80, false, null, null, null, "", true, false);
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80, false, null, null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8, false, null, null, null, "", true, false);
        PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4, false, null, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2, false, $354$, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8, false, null, null, null, "", true, false);
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20, false, null, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1, false, $82$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1, false, $82$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6, false, null, null, null, "", true, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $82$, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $82$, null, null, "", true, 4, 0, false, false, false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1, false, null, null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20, false, null, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $82$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5, false, null, null, null, "", true, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $82$, null, null, "", true, 5, 0, false, false, false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30, false, null, null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100, false, null, null, null, "", true, false);
        PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 41615, 1, false, null, null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 41616, 1, false, null, null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 41617, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1, false, $82$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4, false, $82$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1, false, $82$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43080, 16, false, null, null, null, "", true, false);
        FELDER = Factory.getVarAlphanum(wsMem, 43114, 6513, false, null, null, null, "", true, false);
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(wsMem, 43122, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(wsMem, 43322, 200, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum(wsMem, 49462, 80, false, computerNameReplacement, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary(wsMem, 49542, 4, false, $82$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(wsMem, 49546, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(wsMem, 49547, 80, false, null, null, null, "", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49823, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49823, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49825, 2, false, $91$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49833, 2, false, $94$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49849, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49876, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49880, 1, false, defaultFlagValue, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49881, 2, false, computerNameReplacement, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49888, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 49934, 2, false, computerNameReplacement, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 49936, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49936, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49938, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49939, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49943, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49944, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49945, 1, false, $77$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49946, 1, false, $91$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49948, 1, false, $92$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49951, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 50052, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 50057, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 50093, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50097, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50101, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 50108, 15, false, computerNameReplacement, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50123, 20, false, computerNameReplacement, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50308, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 50312, 12, false, computerNameReplacement, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50324, 340, false, computerNameReplacement, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50994, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 51016, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 51016, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarCompN(wsMem, 51018, 8, false, $82$, null, null, "", true, 18, 0, false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 51026, 404, false, null, null, null, "", true, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 51030, 400, false, null, null, null, "", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51430, 1300, false, null, null, null, "", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 51530, 1200, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52852, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53054, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 53254, 3, false, null, null, null, "", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53260, 160, false, null, null, null, "", true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53420, 160, false, null, null, null, "", true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53580, 160, false, null, null, null, "", true, false);
        AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 53812, 210, false, null, null, null, "", true, false);
        AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_USING, 53812, 4, false, null, null, null, "", true, false);
        AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_USING, 53816, 1, false, null, null, null, "", true, false);
        AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_USING, 53817, 5, false, $82$, null, null, "", true, 5, 0, false, false, false);
        AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_USING, 53822, 1, false, null, null, null, "", true, false);
        AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_USING, 53823, 17, false, null, null, null, "", true, false);
        AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_USING, 53840, 11, false, $82$, null, null, "", true, 11, 0, false, false, false);
        AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_USING, 53851, 5, false, $82$, null, null, "", true, 5, 0, false, false, false);
        AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_USING, 53856, 2, false, null, null, null, "", true, false);
        AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_USING, 53858, 18, false, null, null, null, "", true, false);
        AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_USING, 53876, 50, false, null, null, null, "", true, false);
        AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 53926, 16, false, null, null, null, "", true, false);
        AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_USING, 53942, 60, false, null, null, null, "", true, false);
        AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 54002, 20, false, null, null, null, "", true, false);
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 54172, 6355, false, null, null, null, "", true, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 54175, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54176, 6, false, $82$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54182, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54184, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54186, 2, false, $91$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54188, 2, false, $83$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54190, 2, false, $92$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54192, 2, false, $93$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54194, 2, false, $94$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54196, 2, false, $106$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54198, 2, false, $107$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54200, 2, false, $113$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54202, 2, false, $114$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54206, 2, false, $78$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54208, 2, false, $95$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54212, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54214, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54216, 2, false, $451$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54218, 2, false, $452$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54220, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54222, 1, false, $77$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54223, 1, false, YES_FLAG, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54224, 1, false, defaultFlagValue, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54225, 3, false, $351$, null, null, "", true, 4, 2, false, false, false);
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54228, 8, false, $351$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54236, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54237, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54257, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54277, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54337, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54352, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54367, 1, false, $77$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54368, 614, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54460, 1, false, null, null, null, "", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54553, 89, false, null, null, null, "", true, false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54827, 85, false, null, null, null, "", true, false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54828, 60, false, null, null, null, "", true, false);
        // VTAB and FTAB records: only the offsets this program's paragraphs use are known; the rest
        // is laid out in field order
        VTAB = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null, null, null, "", true, false);
        VTAB_SATZ = Factory.getVarAlphanum(VTAB, 0, 60, false, null, null, null, "", true, false);
        VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
        VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "", true, false);
        VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null, null, null, "", true, false);
        VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VTAB_ELEMENTN.setAsRedefines();
        VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
        VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null, null, null, "", true, false);
        VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null, null, null, "", true, false);
        VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, 44, 6, false, null, null, null, "", true, false);
        VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VTAB_FRKEYN.setAsRedefines();
        VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null, null, null, "", true, false);
        VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null, null, null, "", true, false);
        VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null, null, null, "", true, false);
        VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
        VTAB_FI_RED.setAsRedefines();
        VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, 52, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
        VTAB_FI_RED2.setAsRedefines();
        VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, 52, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, 54, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, 56, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, 58, 1, false, null, null, null, "", true, false);
        FTAB = Factory.getVarAlphanum(file$FTAB$0, 0, 80, false, null, null, null, "", true, false);
        FTAB_SATZ = Factory.getVarAlphanum(FTAB, 0, 80, false, null, null, null, "", true, false);
        FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
        FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null, null, null, "", true, false);
        FTAB_ALTER = Factory.getVarAlphanum(FTAB_KEY, 6, 6, false, null, null, null, "", true, false);
        FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
        FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 42, 6, false, null, null, null, "", true, false);
        FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 48, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 51, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 54, 1, false, null, null, null, "", true, false);
        FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 55, 1, false, null, null, null, "", true, false);
        FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 56, 24, false, null, null, null, "", true, false);
        init$1500();
    }
  void init$1500() {
    // Table of 20 three-byte entries inside H_VERW_GB_BN. The two arrays give the stride 3 and the
    // count 20, so the table spans 60 bytes from 54828, and entry n starts at 54828 + (n-1)*3. For
    // example, entry 20 starts at 54885.
    H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 54828, 3,
                                           false, null,
                                           new int[] {3},
                                           new int[] {20}, "", true,
                                           false);
    // Two-digit display numbers placed next to each other at 54908 and 54910. Both start from the
    // same initial constant.
    H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54908, 2,
                                                false, $0$,
                                                null, null, "",
                                                true, 2, 0, false, false,
                                                false);
    H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54910, 2,
                                                 false, $0$,
                                                 null, null, "",
                                                 true, 2, 0, false,
                                                 false, false);
    // The filler (60 bytes) and version (10 bytes) fill 54912 to 54982, exactly where H_VERW_TEXTE
    // begins, so header and texts are contiguous.
    H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 54912, 60, false,
                                               null,
                                               null,
                                               null, "", true, false);
    H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54972, 10, false,
                                                  null,
                                                  null,
                                                  null, "", true, false);
    // 799-byte block of ten lines. Each line starts 80 bytes after the previous one: ANN at 54982,
    // MONT at 55062, SON1 at 55142, and so on up to VERKA at 55702. 9*80 + 79 = 799, so the block
    // ends at 55781, where H_VERW_TEXTE5 starts.
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54982, 799, false, null,
                                          null,
                                          null, "", true, false);
    H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54982, 80, false, null,
                                        null, null, "", true, false);
    H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55062, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55142, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55222, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55302, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55382, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55462, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55542, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55622, 80, false, null,
                                         null, null, "", true, false);
    // 79 characters rather than 80, filling exactly the rest of the 799-byte group. At 80 it would
    // run into the first byte of H_VERW_TEXTE5.
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55702, 79, false, null,
                                          null, null, "", true, false);
    // 760 bytes split into two 380-byte texts at 55781 and 56161. The block ends at 56541, the
    // start of H_VERW_TEXTE6.
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55781, 760, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55781, 380, false,
                                             null,
                                             null,
                                             null, "", true, false);
    H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56161, 380, false,
                                             null,
                                             null,
                                             null, "", true, false);
    // 790 bytes: four 150-byte texts, then an 80-byte text, a one-character flag and a 109-byte
    // filler. Traced from 56541: +600 gives 57141 for H_VERW_RABATT, +80 gives 57221 for
    // H_VERW_EINZ_FETT, +1 gives 57222 for the filler, and +109 gives 57331, where H_VERW_TEXTE7
    // starts.
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56541, 790, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56541, 150, false, null,
                                         null, null, "", true, false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56691, 150, false,
                                          null,
                                          null,
                                          null, "", true, false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56841, 150, false,
                                          null,
                                          null,
                                          null, "", true, false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56991, 150, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57141, 80, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57221, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57222, 109, false,
                                          null,
                                          null,
                                          null, "", true, false);
    // 799-byte block. Only its first 666 bytes are given a layout, through H_VERW_KBST.
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57331, 799, false,
                                           null,
                                           null,
                                           null, "", true, false);
    // Starts at the same offset as H_VERW_TEXTE7 and is flagged as a redefinition. Its subfields
    // therefore describe the first 666 bytes of that block rather than separate storage.
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57331, 666, false, null,
                                         null, null, "", true, false);
    H_VERW_KBST.setAsRedefines();
    // One-character flags at the first two bytes of H_VERW_KBST.
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57331, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57332, 1, false,
                                               null,
                                               null,
                                               null, "", true, false);
    // Two-digit number placed 502 bytes into H_VERW_KBST at 57833. The 500 bytes between 57333 and
    // 57833 have no named item.
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 57833, 2, false,
                                                null,
                                                null, null, "", true, 2, 0,
                                                false, false, false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 57835, 2, false,
                                                 null,
                                                 null, null, "",
                                                 true, 2, 0, false, false,
                                                 false);
    // One-character flags placed directly after the two 2-digit numbers H_VERW_KBST_OBEN and
    // H_VERW_KBST_LINKS.
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 57837, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 57838, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    // 150-byte text at 57847. It ends at 57997 = 57331 + 666, exactly the end of H_VERW_KBST.
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 57847, 150, false,
                                               null,
                                               null,
                                               null, "", true, false);
    // Eight-digit date number, redefined at the same offset and split into TT (60527), MM (60529)
    // and JJJJ (60531). For a stored value of 12345678, T_DAT_TT reads 12, T_DAT_MM 34 and
    // T_DAT_JJJJ 5678.
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, 8, false, $0$, null,
                                       null, "", true, 8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, 8, false, null, null,
                                      null, "", true, false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, 4, false, null, null,
                                          null, "", true, 4, 0, false, false, false);
    // Year-first counterpart at 60545. The same value 12345678 reads as J_DAT_JJJJ 1234, J_DAT_MM
    // 56 and J_DAT_TT 78.
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, 8, false, $0$, null,
                                       null, "", true, 8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, 8, false, null, null,
                                      null, "", true, false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, 4, false, null, null,
                                          null, "", true, 4, 0, false, false, false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    // Six digits split into three 2-digit parts, day first. J1_DATUM at 60575 holds the same parts
    // year first.
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, 6, false, null, null,
                                       null, "", true, false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, 6, false, null, null,
                                       null, "", true, false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    // Six digits, month (2) then year (4). For 123456, MJ_DAT_MM reads 12 and MJ_DAT_JJJJ reads
    // 3456. JM_DATUM at 60594 reverses the order.
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, 6, false, null, null,
                                       null, "", true, false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, 4, false, null,
                                           null, null, "", true, 4, 0, false,
                                           false, false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, 6, false, null, null,
                                       null, "", true, false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, 4, false, null,
                                           null, null, "", true, 4, 0, false,
                                           false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    // Four digits, month then two-digit year. JM1_DATUM at 60609 holds year then month.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, 4, false, $0$,
                                         null, null, "",
                                         true, 4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, 4, false, null, null,
                                        null, "", true, false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, 4, false, $0$,
                                         null, null, "",
                                         true, 4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, 4, false, null, null,
                                        null, "", true, false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    // Single-character and small numeric items next to each other from 60679: a 5-digit count (0
    // to 99999), a 2-digit month count and a 3-digit day value, each with a fixed initial
    // constant.
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, 1, false, null, null,
                                           null, "", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, 5, false, $0$,
                                           null, null, "",
                                           true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, 1, false, null, null,
                                            null, "", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, 2, false, $0$,
                                              null, null, "",
                                              true, 2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, 3, false, $351$,
                                              null, null, "",
                                              true, 3, 0, false, false, false);
    // 2887-byte group from 60801 that ends at 63688, where OP_PPMO begins. It holds three blocks
    // of the same shape, ANREDE_, BANR_ and FBANR_. Each has a 3-digit index, a one-character
    // flag, a 2-digit index, a second 3-digit index and a table of 12 rows.
    ANREDE_FELDER = Factory.getVarAlphanum(wsMem, 60801, 2887, false, null,
                                           null, null, "", true,
                                           false);
    ANREDE_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60802, 3, false,
                                         $0$, null,
                                         null, "", true, 3, 0, false, false,
                                         false);
    ANREDE_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 60805, 1, false,
                                            $193$,
                                            null, null, "", true, false);
    ANREDE_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60806, 2, false,
                                              $0$, null,
                                              null, "", true, 2, 0, false,
                                              false, false);
    ANREDE_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 60869, 3, false,
                                          $0$, null,
                                          null, "", true, 3, 0, false, false,
                                          false);
    // 12 rows of 61 bytes, 12*61 = 732, spanning 60872 to 61604, where BANR_IX begins. Row n
    // starts at 60872 + (n-1)*61; row 3, for example, starts at 60994.
    ANREDE_TABELLE = Factory.getVarAlphanum(ANREDE_FELDER, 60872, 732, false,
                                            null,
                                            null, null, "", true, false);
    // Every row item and subfield carries the same stride 61 and count 12, so one subscript picks
    // the row for ANREDE_ZEILE, ANREDE_ZBEZ, the filler and ANREDE_ZKEY alike.
    ANREDE_ZEILE = Factory.getVarAlphanum(ANREDE_TABELLE, 60872, 61, false,
                                          null,
                                          new int[] {61}, new int[] {12}, "",
                                          true, false);
    // Row layout: a 20-character text, a 40-byte filler, then the one-digit key at byte 61 of the
    // row (offset 60932 for row 1).
    ANREDE_ZBEZ = Factory.getVarAlphanum(ANREDE_ZEILE, 60872, 20, false, null,
                                         new int[] {61}, new int[] {12}, "",
                                         true, false);
    FILLER$66 = Factory.getVarAlphanum(ANREDE_ZEILE, 60892, 40, false,
                                       null,
                                       new int[] {61}, new int[] {12},
                                       null, true, false);
    ANREDE_ZKEY = Factory.getVarDisplayAcu(ANREDE_ZEILE, 60932, 1, false,
                                           $0$,
                                           new int[] {61}, new int[] {12},
                                           "",
                                           true, 1, 0, false, false, false);
    // The BANR_ block begins 802 bytes after the ANREDE_ block and repeats its index and flag
    // layout.
    BANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 61604, 3, false,
                                       $0$, null,
                                       null, "", true, 3, 0, false, false, false);
    BANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 61607, 1, false,
                                          $193$, null,
                                          null, "", true, false);
    BANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 61608, 2, false,
                                            $0$, null, null, "", true, 2, 0, false,
                                            false, false);
    BANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 61671, 3, false,
                                        $0$, null,
                                        null, "", true, 3, 0, false, false,
                                        false);
    // One-digit key in 12 rows of 81 bytes. The table starts at 61674, right after BANR_IX1, and
    // the key is the last byte of each row: 61674 + 80 = 61754 for row 1, 61754 + 11*81 = 62645
    // for row 12. The table ends at 62646, the offset of FBANR_IX.
    BANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER, 61754, 1, false,
                                         $0$,
                                         new int[] {81}, new int[] {12}, "",
                                         true, 1, 0, false, false, false);
    FBANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 62646, 3, false,
                                        $0$, null,
                                        null, "", true, 3, 0, false, false,
                                        false);
    FBANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 62649, 1, false,
                                           $193$, null,
                                           null, "", true, false);
    FBANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 62650, 2, false,
                                             $0$, null, null, "", true, 2, 0, false,
                                             false, false);
    FBANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 62713, 3, false,
                                         $0$, null,
                                         null, "", true, 3, 0, false, false,
                                         false);
    // Same 81-byte stride as BANR_ZKEY. Row 12's key is at 62796 + 891 = 63687, the last byte of
    // ANREDE_FELDER.
    FBANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER, 62796, 1, false,
                                          $0$,
                                          new int[] {81}, new int[] {12}, "",
                                          true, 1, 0, false, false, false);
    // Per-file work items follow from 63688: a one-digit item and an 8-character name for PPMO,
    // then two 2-digit indices.
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 63688, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 63689, 8, false,
                                          $523$, null,
                                          null, "", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 63697, 2, false, $0$, null,
                                        null, "", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 63699, 2, false, $0$, null,
                                        null, "", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 63701, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 63702, 8, false, $524$,
                                          null,
                                          null, "", true, false);
    // PPVE items: a 3-digit index, a one-character flag and four one-digit FIRMA_ items at
    // consecutive bytes 63714 to 63717.
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 63710, 3, false, $351$, null,
                                       null, "", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 63713, 1, false, $193$,
                                              null,
                                              null, "", true, false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 63714, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 63715, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 63716, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 63717, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 63718, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 63719, 12, false,
                                          $525$, null,
                                          null, "", true, false);
    // 10-character name made of a fixed 7-character part and the 3-character PPAB_ANW. Writing
    // into PPAB_ANW changes the last three characters of PPAB_NAME.
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 63732, 10, false, null, null,
                                       null, "", true, false);
    FILLER$67 = Factory.getVarAlphanum(PPAB_NAME, 63732, 7, false,
                                       $526$, null,
                                       null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 63739, 3, false, $527$,
                                      null, null, "", true, false);
    // 12-character name of 5 fixed characters, the 3-character PPUP_ANW and 4 fixed characters.
    // PPUP_ANW starts from the same constant as PPAB_ANW, so both names begin with the same
    // three-character part.
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 63743, 12, false, null, null,
                                       null, "", true, false);
    FILLER$68 = Factory.getVarAlphanum(PPUP_NAME, 63743, 5, false,
                                       $528$, null,
                                       null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 63748, 3, false, $527$,
                                      null, null, "", true, false);
    FILLER$69 = Factory.getVarAlphanum(PPUP_NAME, 63751, 4, false,
                                       $529$, null,
                                       null, null, true, false);
    // 100-character name, followed by a 12-character file name split into 5 fixed characters, the
    // one-digit FTAB_NF and 6 fixed characters. Moving a digit 0 to 9 into FTAB_NF replaces the
    // sixth character of FTAB_FILE_NAME.
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 63756, 100, false, null, null,
                                          null, "", true, false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 63856, 12, false, null, null,
                                            null, "", true, false);
    FILLER$70 = Factory.getVarAlphanum(FTAB_FILE_NAME, 63856, 5, false,
                                       $530$, null,
                                       null, null, true, false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 63861, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$71 = Factory.getVarAlphanum(FTAB_FILE_NAME, 63862, 6,
        false, $531$, null, null, null,
        true, false);
    // VTAB items repeat the FTAB pattern at 63868. VTAB_NF is the sixth character of
    // VTAB_FILE_NAME, and the trailing six characters use the same constant as FTAB.
    OP_VTAB = Factory.getVarDisplayAcu(wsMem, 63868, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 63869, 100, false, null, null,
                                          null, "", true, false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 63969, 12, false, null, null,
                                            null, "", true, false);
    FILLER$72 = Factory.getVarAlphanum(VTAB_FILE_NAME, 63969, 5,
        false, $532$,
        null, null, null, true, false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 63974, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$73 = Factory.getVarAlphanum(VTAB_FILE_NAME, 63975, 6,
        false, $531$, null, null, null,
        true, false);
    // VERW items repeat the same pattern from 64014: VERW_NF is the sixth character of the
    // 12-character VERW_FILE_NAME.
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 64014, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 64015, 100, false, null, null,
                                          null, "", true, false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 64115, 12, false, null, null,
                                            null, "", true, false);
    FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 64115, 5,
        false, $533$,
        null, null, null, true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 64120, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 64121, 6,
        false, $531$, null, null, null,
        true, false);
    // A 10-character handle, an 8-byte binary number of up to 18 digits, three 40-character name
    // parts and an 80-character work string placed in sequence from 64127.
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 64127, 10, false, null,
                                               null,
                                               null, "", true, false);
    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 64137, 8, false, $0$,
                                          null, null, "",
                                          true, 18, 0, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 64145, 40, false, null, null,
                                          null, "", true, false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 64185, 40, false, null, null,
                                          null, "", true, false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 64225, 40, false, null, null,
                                          null, "", true, false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 64265, 80, false, null, null,
                                           null, "", true, false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 64345, 200, false, null,
                     null, null, "", true, false);
    // Two one-digit items, followed by the 1102-byte block H_VERW_ALTE_MWST_SATZ.
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 64614, 1, false, $0$,
                                         null, null, "",
                                         true, 1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 64615, 1, false, $351$,
                     null, null, "", true, 1, 0, false, false,
                     false);
    // 1102 bytes: a 2-digit count, then 25 entries of 44 bytes (2 + 25*44 = 1102). The block ends
    // at 65718, the offset of OP_ASCI.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 64616, 1102, false,
                            null,
                            null, null, "", true, false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 64616,
                           2, false, $0$, null, null, "", true, 2, 0,
                           false, false, false);
    // Entry n starts at 64618 + (n-1)*44. Each entry is a 30-byte group of five 6-byte pairs, an
    // 8-digit number at +30 and a 6-byte filler at +38.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 64618, 44,
                       false, null,
                       new int[] {44},
                       new int[] {25}, "", true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 64618, 30, false,
                                           null,
                                           new int[] {44}, new int[] {25}, "", true,
                                           false);
    // Two-dimensional item with strides {44, 6} and counts {25, 5}. Element (i, j) starts at 64618
    // + (i-1)*44 + (j-1)*6; element (2, 3), for example, is at 64618 + 44 + 12 = 64674.
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 64618, 6, false, null,
                                          new int[] {44, 6},
                                          new int[] {25, 5}, "", true,
                                          false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 64618, 2, false,
                        $0$,
                        new int[] {44, 6},
                        new int[] {25, 5}, "", true, 2, 0,
                        false, false, false);
    // Four digits with 2 implied decimals, holding 0.00 to 99.99. It follows the 2-digit
    // H_VERW_AMWST_SCHL within the same 6-byte pair.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 64620, 4, false,
                        $0$,
                        new int[] {44, 6},
                        new int[] {25, 5}, "", true, 4, 2,
                        false, false, false);
    // One subscript only: this 8-digit number belongs to the 44-byte entry, not to one of its five
    // pairs.
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 64648, 8,
                         false, $0$,
                         new int[] {44},
                         new int[] {25}, "", true, 8, 0, false,
                         false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 64656, 6,
                          false, null,
                          new int[] {44},
                          new int[] {25}, "", true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 65718, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    // 200-character name, followed by a 5-digit number (0 to 99999) at 66019.
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 65719, 200, false, $40$,
                                          null, null, "",
                                          true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 66019, 5, false, $0$,
                                          null, null, "",
                                          true, 5, 0, false, false, false);
    // 62-character name: 12 characters made of a 3-digit ASCI_FIRM, a 5-character ASCI_DATEI and a
    // 4-character ASCI_PRAEF, then a 50-character filler. Moving a number into ASCI_FIRM rewrites
    // the first three characters.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 66030, 62, false, null,
                      null,
                      null, "", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66030, 12, false,
                     null,
                     null, null, "", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 66030, 3, false,
                                         $351$, null,
                                         null, "", true, 3, 0, false,
                                         false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66033, 5, false,
                                        $534$, null,
                                        null, "", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66038, 4, false,
                                        $535$, null,
                                        null, "", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66042, 50, false,
                       $40$, null,
                       null, "", true, false);
    // A 5-digit index and a one-digit marker, each starting from the same constant.
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 66192, 5, false, $351$, null,
                                       null, "", true, 5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 66197, 1, false, $351$, null,
                                         null, "", true, 1, 0, false, false, false);
    // Each numeric-edited item overlays an alphanumeric item of the same length, so the edited
    // text can be read as plain characters. With picture Z(14)9, moving 42 gives 13 spaces
    // followed by 42, 15 characters in all.
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 66198, 15, false, null, null, null,
                                      "", true, false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 66198, 15, false, $0$, null,
                                    null, "", true,
                                    "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 66213, 18, false, null, null,
                                       null, "", true, false);
    // 18 characters: 15 positions like ASCI_NR, a comma, then two digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 66213, 18, false, $0$,
                                     null, null, "",
                                     true, "Z(14)9,99", false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 66231, 22, false, null, null,
                                        null, "", true, false);
    // 22 characters with a dot between digit groups and a comma before the last two digits:
    // 3+1+3+1+3+1+3+1+3+1+2 = 22.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 66231, 22, false, $0$,
                                      null, null, "", true,
                                      "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
    // Two 2-digit items, then the one-character separator ASCI_TRENNZ, whose initial constant is
    // the same one GDEREC_TRENNZ uses.
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 66270, 2, false, $0$,
                                          null, null, "",
                                          true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 66272, 2, false, $0$,
                                          null, null, "",
                                          true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 66274, 1, false, $536$,
                                            null,
                                            null, "", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 66276, 1, false, $202$,
                                          null,
                                          null, "", true, false);
    // 501 bytes: a one-character leading part ASCI_TEXHK followed by the 500-character ASCI_TEX.
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 66277, 501, false, null, null,
                                       null, "", true, false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 66277, 1, false, $537$,
                                        null, null, "", true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 66278, 500, false, $40$,
                                      null, null, "", true, false);
    // Packed number of 3 digits in 2 bytes. Three digit nibbles and a sign nibble fill the 2 bytes
    // exactly.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 66778, 2, false, $351$, null,
                                       null, "", true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 66780, 1, false,
                           $193$, null, null, "", true, false);
    // Two 3100-character work areas placed one after the other at 66781 and 69881.
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 66781, 3100, false, null,
                                            null, null, "", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 69881, 3100, false, null, null,
                                          null, "", true, false);
    // Four-digit counters for the CSV tables, one of them starting from its own constant, plus two
    // 6-digit indices.
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 201003, 4, false, $0$,
                                           null, null, "",
                                           true, 4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 201007, 4, false, $17$,
                                            null, null, "",
                                            true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 201011, 4, false, $0$,
                                            null, null, "",
                                            true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 201015, 6, false, $0$,
                                            null, null, "",
                                            true, 6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 201021, 6, false, $0$,
                                            null, null, "",
                                            true, 6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 201027, 1, false, null,
                        null, null, "", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 201028, 1, false, null, null,
                                            null, "", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 201029, 1, false, $351$,
                                          null, null, "", true, 1, 0, false,
                                          false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 201030, 1, false, null, null,
                                             null, "", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 201031, 20, false, null, null,
                                        null, "", true, false);
    // Seventeen digits with 2 decimals, the same shape as ASCI_CSV_NFELD, so values can move
    // between the two without rescaling.
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 201051, 17, false, $0$,
                                           null, null, "",
                                           true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 201068, 1, false,
                            $193$, null,
                            null, "", true, false);
    // 909900 bytes holding five parallel tables of 300 entries, related only by sharing a
    // subscript. They are 3010-character fields (903000 bytes from 201069), 17-byte numbers (5100
    // bytes from 1104069), one-character items (300 from 1109169), 4-digit counts (1200 from
    // 1109469) and one-character items (300 from 1110669). 903000 + 5100 + 300 + 1200 + 300 =
    // 909900.
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 201069, 909900, false, null, null,
                                      null, "", true, false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 201069, 903000, false,
                         null, null, null, "", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 201069, 3010, false,
                                           null,
                                           new int[] {3010},
                                           new int[] {300}, "", true, false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1104069, 17, false, null,
                                         new int[] {17},
                                         new int[] {300}, "", true, false);
    // Seventeen-digit number with 2 decimals, redefined and split into 15 integer digits
    // ASCI_CSV_NF_VK and 2 decimal digits ASCI_CSV_NF_NK. For a positive value of 123.45, VK reads
    // 123 and NK reads 45.
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1104069, 17, false,
                     $0$,
                     new int[] {17},
                     new int[] {300}, "", true, 17, 2,
                     true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1104069, 17, false,
                         null,
                         new int[] {17},
                         new int[] {300}, "", true, false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1104069, 15,
                     false, null,
                     new int[] {17},
                     new int[] {300}, "", true, 15, 0,
                     false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1104084, 2,
                     false, null,
                     new int[] {17},
                     new int[] {300}, "", true, 2, 0,
                     false, false, false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1109169, 1, false, null,
                                            new int[] {1},
                                            new int[] {300}, "", true,
                                            false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1109469, 4, false,
                          $0$,
                          new int[] {4},
                          new int[] {300}, "", true, 4, 0,
                          false, false, false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1110669, 1, false, null,
                                           new int[] {1},
                                           new int[] {300}, "", true,
                                           false);
    // 10-character name of 7 fixed characters and the 3-character FEHL_NF, so a new FEHL_NF
    // changes the last three characters.
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110995, 10, false, null, null,
                                       null, "", true, false);
    FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 1110995, 7, false,
                       $542$, null, null, null, true,
                       false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1111002, 3, false, $543$,
                                     null, null, "", true, false);
    // 14-character name: 7 fixed characters, the one-digit CPSY_NF at position 8 and 6 fixed
    // characters.
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 1111006, 14, false, null, null,
                                       null, "", true, false);
    FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 1111006, 7, false,
                       $544$, null, null, null, true,
                       false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1111013, 1, false, $0$,
                                       null, null, "", true, 1, 0, false,
                                       false, false);
    FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 1111014, 6, false,
                        $545$, null, null, null, true,
                        false);
    // Two short texts, 10 and 8 characters, each set from its own initial constant.
    P_V = Factory.getVarAlphanum(wsMem, 1111189, 10, false, $546$, null,
                                 null, "", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1111199, 8, false, $547$, null,
                                    null, "", true, false);
    // A one-character alphanumeric item overlaid by a one-digit number at the same offset, so a
    // character moved into ZWI_FELD_C1 can be read as a digit through ZWI_FELD_N1. ZWI_FELD_C2 and
    // ZWI_FELD_N2 do the same for two characters. N1 and N2 give a meaningful number only when C1
    // and C2 hold digits.
    ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 1111410, 1, false, null, null,
                                         null, "", true, false);
    ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 1111410, 1, false,
                                           $351$, null,
                                           null, "", true, 1, 0, false,
                                           false, false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1111411, 2, false, null, null,
                                         null, "", true, false);
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1111411, 2, false,
                                           $351$, null,
                                           null, "", true, 2, 0, false,
                                           false, false);
    // 997 bytes from 1111531 to 1112528: an 80-character text, a 4-byte binary number of up to 9
    // digits, a 50-character text, two 3-digit indices, a one-character separator at 1112522 and a
    // 5-digit count filling the last five bytes.
    GDEREC_FELDER = Factory.getVarAlphanum(wsMem, 1111531, 997, false, null,
                                           null, null, "", true,
                                           false);
    GDEREC_CD = Factory.getVarAlphanum(GDEREC_FELDER, 1111531, 80, false,
                                       $40$, null,
                                       null, "", true, false);
    GDEREC_ERR = Factory.getVarBinary(GDEREC_FELDER, 1111611, 4, false,
                                      $0$, null, null, "", true,
                                      9, 0, false, false, false, false);
    GDEREC_DIR = Factory.getVarAlphanum(GDEREC_FELDER, 1111616, 50, false,
                                        $40$, null,
                                        null, "", true, false);
    GDEREC_IX = Factory.getVarDisplayAcu(GDEREC_FELDER, 1111666, 3, false,
                                         $351$, null, null, "", true, 3, 0, false,
                                         false, false);
    GDEREC_NIX = Factory.getVarDisplayAcu(GDEREC_FELDER, 1111669, 3, false,
                                          $351$, null,
                                          null, "", true, 3, 0, false,
                                          false, false);
    GDEREC_TRENNZ = Factory.getVarAlphanum(GDEREC_FELDER, 1112522, 1, false,
                                           $536$, null,
                                           null, "", true, false);
    GDEREC_SATZ_Z = Factory.getVarDisplayAcu(GDEREC_FELDER, 1112523, 5, false,
                                             $351$, null,
                                             null, "", true, 5, 0, false,
                                             false, false);
    // Each linkage item is created with a null parent and offset 0, so it has no bytes in wsMem.
    // It gains storage only when call links it to a caller argument.
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null,
                                           null,
                                           null, "", true, false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false,
                                            null,
                                            null, null, "", true, false);
    P0P_FIRMA$0 = null;
    // Four-byte binary number of up to 10 digits, unlike the other linkage items, which are all
    // character fields.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null,
                                    null, "", true, 10, 0, true, false, false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null,
                                       null, "", true, false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null,
                                         null,
                                         null, "", true, false);
    // Registers the program name with the GUI environment before the files are declared.
    ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONADDRESS");
    // Each indexed declaration gives a logical name, the same record length twice, the record area
    // and a chain of keys, the first being the primary key. VTAB has 60-byte records and one
    // alternate key of three fields.
    file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).
                key(new CobolVar[] {VTAB_KEY}, false).
                key(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, false);
    file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).
                key(new CobolVar[] {FTAB_KEY}, false).
                key(new CobolVar[] {FTAB_BEZ, FTAB_KEY}, false);
    // VERW uses the largest record size of the indexed files, 800 bytes, matching VERW_SATZ.
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).
                key(new CobolVar[] {VERW_KEY}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).
                key(new CobolVar[] {PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).
                key(new CobolVar[] {PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).
                key(new CobolVar[] {PPGB_KEY}, false);
    // Both PPUP and PPAB get a second, two-field key after their primary key.
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).
                key(new CobolVar[] {PPUP_KEY}, false).
                key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).
                key(new CobolVar[] {PPAB_KEY}, false).
                key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
    // The only sequential file. It takes a 32000-byte size and no keys, so records are read and
    // written in order only.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).
                key(new CobolVar[] {FEHL_KEY}, false);
    // CPSY gets the most keys of any file: one primary and three alternates. The alternates share
    // the four trailing fields, as described at CPSY_SATZ.
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).
                key(new CobolVar[] {CPSY_KEY}, false).
                key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN},
                    false).
                key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
                                    CPSY_PCTL_NR, CPSY_LFDN}, false).
                key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
                                    CPSY_PCTL_NR, CPSY_LFDN}, false);
  }

  /**
   * Links the linkage items to the caller's arguments, runs the paragraph range, and turns a
   * goback into the call's result.
   */
  @Override
  public Object call(Object[] args) {
    // The version check runs before any argument is linked, so if it throws, no linkage item has
    // storage yet.
    Version.checkVersion(this);
    // link the passed parameters; missing trailing ones stay unlinked
    switch (args == null ? 0 : args.length) {
      // A null or empty argument array links nothing. Every linkage item then stays without
      // storage for the whole run.
      case 0 : 
        break;
      // Five or more arguments enter here and fall through every case below, linking all five.
      // Arguments past the fifth are ignored. Each argument must be a CobolVar, otherwise the cast
      // throws a ClassCastException before perform runs.
      default:
        P0P_UHRZEIT.link((CobolVar)args[4]);
      // Entry point for exactly four arguments. For example, with three arguments execution starts
      // at case 3 and links P0P_FIRMA, P0P_DATEI_NAME and RETURN_STRING, while P0P_DATUM and
      // P0P_UHRZEIT stay unlinked.
      case 4:
        P0P_DATUM.link((CobolVar)args[3]);
      case 3:
        P0P_FIRMA.link((CobolVar)args[2]);
      case 2:
        P0P_DATEI_NAME.link((CobolVar)args[1]);
      // Every non-empty call reaches this case, so RETURN_STRING is linked whenever at least one
      // argument is passed. The break ends the fall-through chain.
      case 1:
        RETURN_STRING.link((CobolVar)args[0]);
        break;
    }
    // Only GobackException is caught. Any other exception from the paragraphs leaves call
    // unhandled.
    try {
      // Runs the procedure paragraphs from the first to the last of the range, working on wsMem
      // and the linked items.
      perform(1, 611);
    } catch (GobackException gbe) {
      // A goback that carries a non-null value ends the call with that value. A goback without one
      // falls through to the RETURN_CODE return below.
      if (gbe.getReturnValue() != null) {
        return gbe.getReturnValue();
      }
    }
    // Reached after a normal end of the paragraphs, or after a goback with a null value.
    return RETURN_CODE;
  }
/*
 * Runs a fixed list of 611 numbered paragraph methods through a single dispatcher, perform, which
 * enters the list at a given number and falls through the following numbers in order until the
 * paragraph numbered stopAt has run or the list ends after 611. Control can leave that straight
 * order in two ways. Certain paragraphs are tested for a positive return value, and that value
 * names the next paragraph to dispatch. Any paragraph may also throw GotoException, whose parNum
 * is dispatched next. An ExitSectionException from com.iscobol.rts_n ends the run quietly, while
 * any other exception passes out of perform to its caller.
 */
/**
 * Paragraph numbers are positional: paragraph N is whichever method case N names. The same number
 * is what a tested paragraph returns, or what a GotoException carries in parNum, to reach that
 * paragraph. Inserting or removing a case would shift every later number, so every later case
 * label, every stop test, and every number a paragraph returns or throws for a jump would have to
 * move with it. Methods that share the part after $$ sit in consecutive cases. A caller can run
 * such a block as one unit by passing its first number as par and its last as stopAt.
 */

    /**
     * Runs the paragraphs from number {@code par} on, falling through in order until
     * paragraph {@code stopAt} has run. A paragraph that returns a positive number
     * jumps to that paragraph; a GO TO jumps via {@link GotoException}.
     */
    public void perform(int par, int stopAt) {
        // Loop flag: 1 keeps dispatching and 0 ends the call. It is set to 0 in three situations.
        // The first is when the paragraph equal to stopAt finishes without a jump. The second is
        // when the switch is left after case 611 or through default. The third is when an
        // ExitSectionException is caught. Both a returned jump and a GotoException leave the flag
        // at 1, so the loop dispatches again at the new number.
        int running = 1;
        // Each pass enters the switch at the current value of par. A pass ends with continue on a
        // jump or a stop, by leaving the switch at its end, or through one of the two catch
        // blocks. Termination therefore depends on the paragraphs. If a tested paragraph keeps
        // returning a number at or before itself, or keeps throwing GotoException backwards, the
        // loop has no bound of its own.
        while (running != 0) {
            // The try covers the whole switch, so an exception from any of the 611 paragraphs
            // reaches the same two handlers. Because the throw happens inside the paragraph call,
            // the stop test of that paragraph and the rest of the fall-through are both skipped.
            try {
                // Dispatch by paragraph number. No case before 611 ends in break, so entering at
                // par runs par, par + 1 and onward in order. A par outside 1 to 611, including 0,
                // negatives and 612 or more, reaches default and runs nothing. Example:
                // perform(609, 0) runs 609, 610 and 611 if neither 609 nor 610 returns a positive
                // number, then leaves the switch because 0 never matches a stop test.
                switch (par) {
                    // Cases 1 to 4 form the GDEREC_MAIN group, and perform(1, 4) runs all four. A
                    // stopAt that no case reaches, for example 0, or 1 when the run starts at 2,
                    // lets the run continue through every later case to 611. Only a jump or an
                    // exception can change that.
                    case 1:
                        // The number stored in par here is never read. The next case assigns par
                        // again before anything uses it, and a stop ends the loop. So an untested
                        // paragraph like this cannot steer the flow through its return value. Only
                        // the paragraphs wrapped in a > 0 test can do that.
                        par = GDEREC_MAIN$$GDEREC_MAIN();
                        // stopAt is compared only after the paragraph returns, so the paragraph
                        // numbered stopAt always runs in full before the loop ends. Setting
                        // running to 0 and then calling continue leaves the while loop at once.
                        // This skips the running = 0 after the switch, which would have had the
                        // same effect.
                        if (stopAt == 1) {
                            running = 0;
                            continue;
                        }
                    case 2:
                        // A positive result is a jump target. continue returns to the while test
                        // with running still 1, and the switch is entered again at that number,
                        // which may lie before or after 2. A result of 0 or less goes to the stop
                        // test and then falls into case 3. The stop test is skipped on a jump. So
                        // perform(1, 2), with this paragraph returning 3, runs 3, 4, 5 and onward,
                        // and does not stop at 2 unless a later jump lands on 2 again.
                        if ((par = GDEREC_000$$GDEREC_MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 2) {
                            running = 0;
                            continue;
                        }
                    // This method carries the GDEREC_MAIN suffix, so it belongs to the group begun
                    // at case 1. Its prefix repeats the CLOSE_ASCI name, but
                    // CLOSE_ASCI$$CLOSE_ASCI in case 23 is a separate method with a separate
                    // number.
                    case 3:
                        par = GDEREC_CLOSE_ASCI$$GDEREC_MAIN();
                        if (stopAt == 3) {
                            running = 0;
                            continue;
                        }
                    // Last paragraph of GDEREC_MAIN. Without a stop match, execution falls
                    // straight into case 5. A caller that wants only this group must therefore
                    // pass stopAt 4.
                    case 4:
                        par = GDEREC_END$$GDEREC_MAIN();
                        if (stopAt == 4) {
                            running = 0;
                            continue;
                        }
                    // Cases 5 to 7 make the OPEN_ASCI group, where only the middle paragraph, case
                    // 6, is tested for a jump. perform(5, 7) runs 5 and then 6. If 6 returns 0 or
                    // less, 7 follows and the loop ends there.
                    case 5:
                        par = OPEN_ASCI$$OPEN_ASCI();
                        if (stopAt == 5) {
                            running = 0;
                            continue;
                        }
                    case 6:
                        // Same jump rule as case 2. A result of 0 or less goes to the stop test,
                        // so perform(5, 6) ends here. A result of 5, by contrast, restarts the
                        // group at case 5. If it returned 5 on every pass, the loop would cycle
                        // between 5 and 6 with no end.
                        if ((par = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 6) {
                            running = 0;
                            continue;
                        }
                    case 7:
                        par = OPE_ASCI_END$$OPEN_ASCI();
                        if (stopAt == 7) {
                            running = 0;
                            continue;
                        }
                    // Cases 8 to 25 hold six three-paragraph groups with no jump tests: NEXT_ASCI,
                    // LOESCH_ASCI, READ_ASCI, WRITE_ASCI, REWRITE_ASCI and CLOSE_ASCI. Their order
                    // is fixed. perform(8, 10) always runs 8, 9 and 10, unless a paragraph throws
                    // GotoException or ExitSectionException.
                    case 8:
                        par = NEXT_ASCI$$NEXT_ASCI();
                        if (stopAt == 8) {
                            running = 0;
                            continue;
                        }
                    case 9:
                        par = NEX_ASCI_000$$NEXT_ASCI();
                        if (stopAt == 9) {
                            running = 0;
                            continue;
                        }
                    case 10:
                        par = NEX_ASCI_END$$NEXT_ASCI();
                        if (stopAt == 10) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_ASCI, cases 11 to 13. perform(11, 11) runs only the head,
                    // LOESCH_ASCI$$LOESCH_ASCI, because par and stopAt are equal. A
                    // single-paragraph run is legal because every case has its own stop test.
                    case 11:
                        par = LOESCH_ASCI$$LOESCH_ASCI();
                        if (stopAt == 11) {
                            running = 0;
                            continue;
                        }
                    case 12:
                        par = LOE_ASCI_000$$LOESCH_ASCI();
                        if (stopAt == 12) {
                            running = 0;
                            continue;
                        }
                    case 13:
                        par = LOE_ASCI_END$$LOESCH_ASCI();
                        if (stopAt == 13) {
                            running = 0;
                            continue;
                        }
                    // READ_ASCI, cases 14 to 16. perform(14, 15) runs READ_ASCI$$READ_ASCI and
                    // REA_ASCI_000$$READ_ASCI, then stops, leaving REA_ASCI_END$$READ_ASCI unrun.
                    // A stopAt in the middle of a group is allowed.
                    case 14:
                        par = READ_ASCI$$READ_ASCI();
                        if (stopAt == 14) {
                            running = 0;
                            continue;
                        }
                    case 15:
                        par = REA_ASCI_000$$READ_ASCI();
                        if (stopAt == 15) {
                            running = 0;
                            continue;
                        }
                    case 16:
                        par = REA_ASCI_END$$READ_ASCI();
                        if (stopAt == 16) {
                            running = 0;
                            continue;
                        }
                    // WRITE_ASCI, cases 17 to 19. With stopAt below par, as in perform(17, 16), no
                    // stop test along the fall-through can match. The call runs 17, 18, 19 and
                    // everything after up to 611, unless a jump later brings the run to 16. A
                    // bounded run needs a stopAt at or after par.
                    case 17:
                        par = WRITE_ASCI$$WRITE_ASCI();
                        if (stopAt == 17) {
                            running = 0;
                            continue;
                        }
                    case 18:
                        par = WRI_ASCI_000$$WRITE_ASCI();
                        if (stopAt == 18) {
                            running = 0;
                            continue;
                        }
                    case 19:
                        par = WRI_ASCI_END$$WRITE_ASCI();
                        if (stopAt == 19) {
                            running = 0;
                            continue;
                        }
                    // REWRITE_ASCI, cases 20 to 22. Suppose REWRITE_ASCI$$REWRITE_ASCI throws
                    // GotoException. Then REW_ASCI_000 and REW_ASCI_END are skipped for now, and
                    // the run resumes at the thrown parNum. stopAt is kept, so perform(20, 22)
                    // still ends once case 22 runs, if the path from the jump target reaches it.
                    case 20:
                        par = REWRITE_ASCI$$REWRITE_ASCI();
                        if (stopAt == 20) {
                            running = 0;
                            continue;
                        }
                    case 21:
                        par = REW_ASCI_000$$REWRITE_ASCI();
                        if (stopAt == 21) {
                            running = 0;
                            continue;
                        }
                    case 22:
                        par = REW_ASCI_END$$REWRITE_ASCI();
                        if (stopAt == 22) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_ASCI, cases 23 to 25. A run perform(5, 25) passes the groups from
                    // OPEN_ASCI to CLOSE_ASCI in their listed order. Case 6 is the only paragraph
                    // on that path whose return value can redirect it.
                    case 23:
                        par = CLOSE_ASCI$$CLOSE_ASCI();
                        if (stopAt == 23) {
                            running = 0;
                            continue;
                        }
                    case 24:
                        par = CLO_ASCI_000$$CLOSE_ASCI();
                        if (stopAt == 24) {
                            running = 0;
                            continue;
                        }
                    case 25:
                        par = CLO_ASCI_END$$CLOSE_ASCI();
                        if (stopAt == 25) {
                            running = 0;
                            continue;
                        }
                    // DELETE_ASCI_WENN_DA, cases 26 to 28, with case 27 tested. In perform(26,
                    // 28), a return of 0 or less from 27 leads to 28 and the end. A return of 28
                    // re-enters at 28 with the same outcome. A return of 26 would run the whole
                    // group again.
                    case 26:
                        par = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 26) {
                            running = 0;
                            continue;
                        }
                    case 27:
                        if ((par = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
                            continue;
                        }
                        if (stopAt == 27) {
                            running = 0;
                            continue;
                        }
                    case 28:
                        par = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 28) {
                            running = 0;
                            continue;
                        }
                    // OPEN_FEHL, cases 29 to 31, has the same shape as OPEN_ASCI: head, tested
                    // middle at 30, end paragraph. perform(29, 31) ends after 31 whenever 30
                    // finally returns 0 or less.
                    case 29:
                        par = OPEN_FEHL$$OPEN_FEHL();
                        if (stopAt == 29) {
                            running = 0;
                            continue;
                        }
                    case 30:
                        if ((par = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 30) {
                            running = 0;
                            continue;
                        }
                    case 31:
                        par = OPE_FEHL_END$$OPEN_FEHL();
                        if (stopAt == 31) {
                            running = 0;
                            continue;
                        }
                    // Cases 32 to 37 form START_FEHL, the first six-paragraph group. Three
                    // consecutive tested paragraphs follow the head: 33, 34 and 35. After them
                    // come the untested STA_FEHL_BED3 and the end paragraph. Without jumps,
                    // perform(32, 37) runs all six in order. Any of 33 to 35 can redirect the run,
                    // so which BED paragraphs run depends on their results.
                    case 32:
                        par = START_FEHL$$START_FEHL();
                        if (stopAt == 32) {
                            running = 0;
                            continue;
                        }
                    case 33:
                        if ((par = STA_FEHL_000$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 33) {
                            running = 0;
                            continue;
                        }
                    // A positive value from STA_FEHL_BED1 can name any case. For example, 36 skips
                    // case 35, and 37 goes straight to the end paragraph. Either way, the stop
                    // test for 34 is bypassed. With stopAt 37, the run still ends after 37 has
                    // run.
                    case 34:
                        if ((par = STA_FEHL_BED1$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 34) {
                            running = 0;
                            continue;
                        }
                    case 35:
                        if ((par = STA_FEHL_BED2$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 35) {
                            running = 0;
                            continue;
                        }
                    // STA_FEHL_BED3 is not tested. Unlike the three paragraphs before it, its
                    // return value cannot skip case 37. Only a GotoException thrown inside it can
                    // do that.
                    case 36:
                        par = STA_FEHL_BED3$$START_FEHL();
                        if (stopAt == 36) {
                            running = 0;
                            continue;
                        }
                    case 37:
                        par = STA_FEHL_END$$START_FEHL();
                        if (stopAt == 37) {
                            running = 0;
                            continue;
                        }
                    // Cases 38 to 61 hold eight untested groups of three, from NEXT_FEHL to
                    // CLOSE_FEHL. perform(41, 43) runs the three PREV_FEHL paragraphs. perform(38,
                    // 43) runs NEXT_FEHL and then PREV_FEHL, six paragraphs in all, with no return
                    // value able to change that.
                    case 38:
                        par = NEXT_FEHL$$NEXT_FEHL();
                        if (stopAt == 38) {
                            running = 0;
                            continue;
                        }
                    case 39:
                        par = NEX_FEHL_000$$NEXT_FEHL();
                        if (stopAt == 39) {
                            running = 0;
                            continue;
                        }
                    case 40:
                        par = NEX_FEHL_END$$NEXT_FEHL();
                        if (stopAt == 40) {
                            running = 0;
                            continue;
                        }
                    case 41:
                        par = PREV_FEHL$$PREV_FEHL();
                        if (stopAt == 41) {
                            running = 0;
                            continue;
                        }
                    case 42:
                        par = PRE_FEHL_000$$PREV_FEHL();
                        if (stopAt == 42) {
                            running = 0;
                            continue;
                        }
                    case 43:
                        par = PRE_FEHL_END$$PREV_FEHL();
                        if (stopAt == 43) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_FEHL, cases 44 to 46. LOE_FEHL_000 and LOE_FEHL_END run only when the
                    // call names 45 or 46 as stopAt, enters at one of them directly, or starts
                    // earlier with a later stop.
                    case 44:
                        par = LOESCH_FEHL$$LOESCH_FEHL();
                        if (stopAt == 44) {
                            running = 0;
                            continue;
                        }
                    case 45:
                        par = LOE_FEHL_000$$LOESCH_FEHL();
                        if (stopAt == 45) {
                            running = 0;
                            continue;
                        }
                    case 46:
                        par = LOE_FEHL_END$$LOESCH_FEHL();
                        if (stopAt == 46) {
                            running = 0;
                            continue;
                        }
                    // READ_FEHL, cases 47 to 49. Entering mid-group is allowed. perform(48, 49)
                    // starts at REA_FEHL_000$$READ_FEHL without running READ_FEHL$$READ_FEHL,
                    // because the switch goes straight to case 48.
                    case 47:
                        par = READ_FEHL$$READ_FEHL();
                        if (stopAt == 47) {
                            running = 0;
                            continue;
                        }
                    case 48:
                        par = REA_FEHL_000$$READ_FEHL();
                        if (stopAt == 48) {
                            running = 0;
                            continue;
                        }
                    case 49:
                        par = REA_FEHL_END$$READ_FEHL();
                        if (stopAt == 49) {
                            running = 0;
                            continue;
                        }
                    // WRITE_FEHL, cases 50 to 52, untested. Three paragraphs always run in
                    // sequence once 50 is entered with stopAt 52.
                    case 50:
                        par = WRITE_FEHL$$WRITE_FEHL();
                        if (stopAt == 50) {
                            running = 0;
                            continue;
                        }
                    case 51:
                        par = WRI_FEHL_000$$WRITE_FEHL();
                        if (stopAt == 51) {
                            running = 0;
                            continue;
                        }
                    case 52:
                        par = WRI_FEHL_END$$WRITE_FEHL();
                        if (stopAt == 52) {
                            running = 0;
                            continue;
                        }
                    // REWRITE_FEHL, cases 53 to 55, followed by DELETE_FEHL at 56 to 58.
                    // perform(53, 58) runs all six paragraphs of the two groups back to back,
                    // because nothing separates groups except the stop test.
                    case 53:
                        par = REWRITE_FEHL$$REWRITE_FEHL();
                        if (stopAt == 53) {
                            running = 0;
                            continue;
                        }
                    case 54:
                        par = REW_FEHL_000$$REWRITE_FEHL();
                        if (stopAt == 54) {
                            running = 0;
                            continue;
                        }
                    case 55:
                        par = REW_FEHL_END$$REWRITE_FEHL();
                        if (stopAt == 55) {
                            running = 0;
                            continue;
                        }
                    // DELETE_FEHL, cases 56 to 58. An ExitSectionException from any of these three
                    // ends the whole perform call at once. The handler sets running to 0 without
                    // looking at stopAt, so later paragraphs are not run even if stopAt lies
                    // further on.
                    case 56:
                        par = DELETE_FEHL$$DELETE_FEHL();
                        if (stopAt == 56) {
                            running = 0;
                            continue;
                        }
                    case 57:
                        par = DEL_FEHL_000$$DELETE_FEHL();
                        if (stopAt == 57) {
                            running = 0;
                            continue;
                        }
                    case 58:
                        par = DEL_FEHL_END$$DELETE_FEHL();
                        if (stopAt == 58) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_FEHL, cases 59 to 61, ends the FEHL groups begun at 29. Case 61 has no
                    // break after it, so a run that passes it without stopping goes on into
                    // OPEN_VTAB at 62.
                    case 59:
                        par = CLOSE_FEHL$$CLOSE_FEHL();
                        if (stopAt == 59) {
                            running = 0;
                            continue;
                        }
                    case 60:
                        par = CLO_FEHL_000$$CLOSE_FEHL();
                        if (stopAt == 60) {
                            running = 0;
                            continue;
                        }
                    case 61:
                        par = CLO_FEHL_END$$CLOSE_FEHL();
                        if (stopAt == 61) {
                            running = 0;
                            continue;
                        }
                    // OPEN_VTAB, cases 62 to 64, with case 63 tested. This is the same
                    // three-paragraph pattern as OPEN_ASCI and OPEN_FEHL, so the jump rules
                    // described for case 6 apply here with the numbers 62 to 64.
                    case 62:
                        par = OPEN_VTAB$$OPEN_VTAB();
                        if (stopAt == 62) {
                            running = 0;
                            continue;
                        }
                    case 63:
                        if ((par = OPE_VTAB_000$$OPEN_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 63) {
                            running = 0;
                            continue;
                        }
                    case 64:
                        par = OPE_VTAB_END$$OPEN_VTAB();
                        if (stopAt == 64) {
                            running = 0;
                            continue;
                        }
                    // START_VTAB, cases 65 to 70, has the same layout as START_FEHL. Cases 66, 67
                    // and 68 are tested, and 69 and 70 are not. Without jumps, perform(65, 70)
                    // runs six paragraphs. A return of 70 from case 66, for instance, skips the
                    // three BED paragraphs.
                    case 65:
                        par = START_VTAB$$START_VTAB();
                        if (stopAt == 65) {
                            running = 0;
                            continue;
                        }
                    case 66:
                        if ((par = STA_VTAB_000$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 66) {
                            running = 0;
                            continue;
                        }
                    case 67:
                        if ((par = STA_VTAB_BED1$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 67) {
                            running = 0;
                            continue;
                        }
                    case 68:
                        if ((par = STA_VTAB_BED2$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 68) {
                            running = 0;
                            continue;
                        }
                    case 69:
                        par = STA_VTAB_BED3$$START_VTAB();
                        if (stopAt == 69) {
                            running = 0;
                            continue;
                        }
                    case 70:
                        par = STA_VTAB_END$$START_VTAB();
                        if (stopAt == 70) {
                            running = 0;
                            continue;
                        }
                    // Cases 71 to 97 hold nine untested VTAB groups of three, from NEXT_VTAB to
                    // CLOSE_VTAB. Within this span, the only ways out of straight order are
                    // exceptions.
                    case 71:
                        par = NEXT_VTAB$$NEXT_VTAB();
                        if (stopAt == 71) {
                            running = 0;
                            continue;
                        }
                    case 72:
                        par = NEX_VTAB_000$$NEXT_VTAB();
                        if (stopAt == 72) {
                            running = 0;
                            continue;
                        }
                    case 73:
                        par = NEX_VTAB_END$$NEXT_VTAB();
                        if (stopAt == 73) {
                            running = 0;
                            continue;
                        }
                    case 74:
                        par = PREV_VTAB$$PREV_VTAB();
                        if (stopAt == 74) {
                            running = 0;
                            continue;
                        }
                    case 75:
                        par = PRE_VTAB_000$$PREV_VTAB();
                        if (stopAt == 75) {
                            running = 0;
                            continue;
                        }
                    case 76:
                        par = PRE_VTAB_END$$PREV_VTAB();
                        if (stopAt == 76) {
                            running = 0;
                            continue;
                        }
                    // INIT_VTAB, cases 77 to 79, has no tested paragraph. Compare INIT_PPVE at 152
                    // and INIT_VERW at 188, whose middle paragraphs are tested.
                    case 77:
                        par = INIT_VTAB$$INIT_VTAB();
                        if (stopAt == 77) {
                            running = 0;
                            continue;
                        }
                    case 78:
                        par = INI_VTAB_000$$INIT_VTAB();
                        if (stopAt == 78) {
                            running = 0;
                            continue;
                        }
                    case 79:
                        par = INI_VTAB_END$$INIT_VTAB();
                        if (stopAt == 79) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VTAB, cases 80 to 82, then READ_VTAB at 83 to 85. Their relative
                    // order here differs from the FEHL groups, where LOESCH_FEHL also precedes
                    // READ_FEHL. Each group still has its own numbers, and callers must use these.
                    case 80:
                        par = LOESCH_VTAB$$LOESCH_VTAB();
                        if (stopAt == 80) {
                            running = 0;
                            continue;
                        }
                    case 81:
                        par = LOE_VTAB_000$$LOESCH_VTAB();
                        if (stopAt == 81) {
                            running = 0;
                            continue;
                        }
                    case 82:
                        par = LOE_VTAB_END$$LOESCH_VTAB();
                        if (stopAt == 82) {
                            running = 0;
                            continue;
                        }
                    case 83:
                        par = READ_VTAB$$READ_VTAB();
                        if (stopAt == 83) {
                            running = 0;
                            continue;
                        }
                    case 84:
                        par = REA_VTAB_000$$READ_VTAB();
                        if (stopAt == 84) {
                            running = 0;
                            continue;
                        }
                    case 85:
                        par = REA_VTAB_END$$READ_VTAB();
                        if (stopAt == 85) {
                            running = 0;
                            continue;
                        }
                    // WRITE_VTAB, cases 86 to 88. perform(86, 88) runs WRITE_VTAB$$WRITE_VTAB,
                    // WRI_VTAB_000$$WRITE_VTAB and WRI_VTAB_END$$WRITE_VTAB in that order.
                    case 86:
                        par = WRITE_VTAB$$WRITE_VTAB();
                        if (stopAt == 86) {
                            running = 0;
                            continue;
                        }
                    case 87:
                        par = WRI_VTAB_000$$WRITE_VTAB();
                        if (stopAt == 87) {
                            running = 0;
                            continue;
                        }
                    case 88:
                        par = WRI_VTAB_END$$WRITE_VTAB();
                        if (stopAt == 88) {
                            running = 0;
                            continue;
                        }
                    case 89:
                        par = REWRITE_VTAB$$REWRITE_VTAB();
                        if (stopAt == 89) {
                            running = 0;
                            continue;
                        }
                    case 90:
                        par = REW_VTAB_000$$REWRITE_VTAB();
                        if (stopAt == 90) {
                            running = 0;
                            continue;
                        }
                    case 91:
                        par = REW_VTAB_END$$REWRITE_VTAB();
                        if (stopAt == 91) {
                            running = 0;
                            continue;
                        }
                    case 92:
                        par = DELETE_VTAB$$DELETE_VTAB();
                        if (stopAt == 92) {
                            running = 0;
                            continue;
                        }
                    case 93:
                        par = DEL_VTAB_000$$DELETE_VTAB();
                        if (stopAt == 93) {
                            running = 0;
                            continue;
                        }
                    case 94:
                        par = DEL_VTAB_END$$DELETE_VTAB();
                        if (stopAt == 94) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_VTAB, cases 95 to 97, ends the VTAB groups. Falling past 97 continues
                    // into OPEN_PPMO at 98.
                    case 95:
                        par = CLOSE_VTAB$$CLOSE_VTAB();
                        if (stopAt == 95) {
                            running = 0;
                            continue;
                        }
                    case 96:
                        par = CLO_VTAB_000$$CLOSE_VTAB();
                        if (stopAt == 96) {
                            running = 0;
                            continue;
                        }
                    case 97:
                        par = CLO_VTAB_END$$CLOSE_VTAB();
                        if (stopAt == 97) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPMO, cases 98 to 100, with case 99 tested. In perform(98, 100), a
                    // return of 98 from case 99 repeats the head. A return of 100 goes directly to
                    // the end paragraph.
                    case 98:
                        par = OPEN_PPMO$$OPEN_PPMO();
                        if (stopAt == 98) {
                            running = 0;
                            continue;
                        }
                    case 99:
                        if ((par = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 99) {
                            running = 0;
                            continue;
                        }
                    case 100:
                        par = OPE_PPMO_END$$OPEN_PPMO();
                        if (stopAt == 100) {
                            running = 0;
                            continue;
                        }
                    // START_PPMO, cases 101 to 106. The tested paragraphs are 102, 103 and 104,
                    // and STA_PPMO_BED3 at 105 is untested. This is the same six-paragraph pattern
                    // as START_FEHL and START_VTAB.
                    case 101:
                        par = START_PPMO$$START_PPMO();
                        if (stopAt == 101) {
                            running = 0;
                            continue;
                        }
                    case 102:
                        if ((par = STA_PPMO_000$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 102) {
                            running = 0;
                            continue;
                        }
                    case 103:
                        if ((par = STA_PPMO_BED1$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 103) {
                            running = 0;
                            continue;
                        }
                    case 104:
                        if ((par = STA_PPMO_BED2$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 104) {
                            running = 0;
                            continue;
                        }
                    case 105:
                        par = STA_PPMO_BED3$$START_PPMO();
                        if (stopAt == 105) {
                            running = 0;
                            continue;
                        }
                    case 106:
                        par = STA_PPMO_END$$START_PPMO();
                        if (stopAt == 106) {
                            running = 0;
                            continue;
                        }
                    // Cases 107 to 136 hold ten untested PPMO groups of three, including
                    // LAENGE_BILD_PPMO, which has no counterpart in the VTAB or FEHL groups.
                    // Return values from all thirty paragraphs are discarded by the next
                    // assignment to par.
                    case 107:
                        par = NEXT_PPMO$$NEXT_PPMO();
                        if (stopAt == 107) {
                            running = 0;
                            continue;
                        }
                    case 108:
                        par = NEX_PPMO_000$$NEXT_PPMO();
                        if (stopAt == 108) {
                            running = 0;
                            continue;
                        }
                    case 109:
                        par = NEX_PPMO_END$$NEXT_PPMO();
                        if (stopAt == 109) {
                            running = 0;
                            continue;
                        }
                    case 110:
                        par = PREV_PPMO$$PREV_PPMO();
                        if (stopAt == 110) {
                            running = 0;
                            continue;
                        }
                    case 111:
                        par = PRE_PPMO_000$$PREV_PPMO();
                        if (stopAt == 111) {
                            running = 0;
                            continue;
                        }
                    case 112:
                        par = PRE_PPMO_END$$PREV_PPMO();
                        if (stopAt == 112) {
                            running = 0;
                            continue;
                        }
                    case 113:
                        par = INIT_PPMO$$INIT_PPMO();
                        if (stopAt == 113) {
                            running = 0;
                            continue;
                        }
                    case 114:
                        par = INI_PPMO_000$$INIT_PPMO();
                        if (stopAt == 114) {
                            running = 0;
                            continue;
                        }
                    case 115:
                        par = INI_PPMO_END$$INIT_PPMO();
                        if (stopAt == 115) {
                            running = 0;
                            continue;
                        }
                    // LAENGE_BILD_PPMO, cases 116 to 118. The paragraphs in 117 and 118 use the
                    // prefix LAEB. It is their suffix, LAENGE_BILD_PPMO, that matches them to the
                    // head in case 116.
                    case 116:
                        par = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (stopAt == 116) {
                            running = 0;
                            continue;
                        }
                    case 117:
                        par = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (stopAt == 117) {
                            running = 0;
                            continue;
                        }
                    case 118:
                        par = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (stopAt == 118) {
                            running = 0;
                            continue;
                        }
                    case 119:
                        par = LOESCH_PPMO$$LOESCH_PPMO();
                        if (stopAt == 119) {
                            running = 0;
                            continue;
                        }
                    case 120:
                        par = LOE_PPMO_000$$LOESCH_PPMO();
                        if (stopAt == 120) {
                            running = 0;
                            continue;
                        }
                    case 121:
                        par = LOE_PPMO_END$$LOESCH_PPMO();
                        if (stopAt == 121) {
                            running = 0;
                            continue;
                        }
                    case 122:
                        par = READ_PPMO$$READ_PPMO();
                        if (stopAt == 122) {
                            running = 0;
                            continue;
                        }
                    case 123:
                        par = REA_PPMO_000$$READ_PPMO();
                        if (stopAt == 123) {
                            running = 0;
                            continue;
                        }
                    case 124:
                        par = REA_PPMO_END$$READ_PPMO();
                        if (stopAt == 124) {
                            running = 0;
                            continue;
                        }
                    case 125:
                        par = WRITE_PPMO$$WRITE_PPMO();
                        if (stopAt == 125) {
                            running = 0;
                            continue;
                        }
                    case 126:
                        par = WRI_PPMO_000$$WRITE_PPMO();
                        if (stopAt == 126) {
                            running = 0;
                            continue;
                        }
                    case 127:
                        par = WRI_PPMO_END$$WRITE_PPMO();
                        if (stopAt == 127) {
                            running = 0;
                            continue;
                        }
                    case 128:
                        par = REWRITE_PPMO$$REWRITE_PPMO();
                        if (stopAt == 128) {
                            running = 0;
                            continue;
                        }
                    case 129:
                        par = REW_PPMO_000$$REWRITE_PPMO();
                        if (stopAt == 129) {
                            running = 0;
                            continue;
                        }
                    case 130:
                        par = REW_PPMO_END$$REWRITE_PPMO();
                        if (stopAt == 130) {
                            running = 0;
                            continue;
                        }
                    case 131:
                        par = DELETE_PPMO$$DELETE_PPMO();
                        if (stopAt == 131) {
                            running = 0;
                            continue;
                        }
                    case 132:
                        par = DEL_PPMO_000$$DELETE_PPMO();
                        if (stopAt == 132) {
                            running = 0;
                            continue;
                        }
                    case 133:
                        par = DEL_PPMO_END$$DELETE_PPMO();
                        if (stopAt == 133) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPMO, cases 134 to 136. perform(98, 136) covers every PPMO group from
                    // OPEN_PPMO onward. On that path, only 99 and 102 to 104 can jump.
                    case 134:
                        par = CLOSE_PPMO$$CLOSE_PPMO();
                        if (stopAt == 134) {
                            running = 0;
                            continue;
                        }
                    case 135:
                        par = CLO_PPMO_000$$CLOSE_PPMO();
                        if (stopAt == 135) {
                            running = 0;
                            continue;
                        }
                    case 136:
                        par = CLO_PPMO_END$$CLOSE_PPMO();
                        if (stopAt == 136) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPVE, cases 137 to 139, with case 138 tested. A return of 0 or less
                    // from 138 lets 139 follow.
                    case 137:
                        par = OPEN_PPVE$$OPEN_PPVE();
                        if (stopAt == 137) {
                            running = 0;
                            continue;
                        }
                    case 138:
                        if ((par = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 138) {
                            running = 0;
                            continue;
                        }
                    case 139:
                        par = OPE_PPVE_END$$OPEN_PPVE();
                        if (stopAt == 139) {
                            running = 0;
                            continue;
                        }
                    // START_PPVE, cases 140 to 145, with 141, 142 and 143 tested. A jump target
                    // from any of them need not lie inside the group, because the switch accepts
                    // every number from 1 to 611.
                    case 140:
                        par = START_PPVE$$START_PPVE();
                        if (stopAt == 140) {
                            running = 0;
                            continue;
                        }
                    case 141:
                        if ((par = STA_PPVE_000$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 141) {
                            running = 0;
                            continue;
                        }
                    case 142:
                        if ((par = STA_PPVE_BED1$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 142) {
                            running = 0;
                            continue;
                        }
                    case 143:
                        if ((par = STA_PPVE_BED2$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 143) {
                            running = 0;
                            continue;
                        }
                    case 144:
                        par = STA_PPVE_BED3$$START_PPVE();
                        if (stopAt == 144) {
                            running = 0;
                            continue;
                        }
                    case 145:
                        par = STA_PPVE_END$$START_PPVE();
                        if (stopAt == 145) {
                            running = 0;
                            continue;
                        }
                    case 146:
                        par = NEXT_PPVE$$NEXT_PPVE();
                        if (stopAt == 146) {
                            running = 0;
                            continue;
                        }
                    case 147:
                        par = NEX_PPVE_000$$NEXT_PPVE();
                        if (stopAt == 147) {
                            running = 0;
                            continue;
                        }
                    case 148:
                        par = NEX_PPVE_END$$NEXT_PPVE();
                        if (stopAt == 148) {
                            running = 0;
                            continue;
                        }
                    case 149:
                        par = PREV_PPVE$$PREV_PPVE();
                        if (stopAt == 149) {
                            running = 0;
                            continue;
                        }
                    case 150:
                        par = PRE_PPVE_000$$PREV_PPVE();
                        if (stopAt == 150) {
                            running = 0;
                            continue;
                        }
                    case 151:
                        par = PRE_PPVE_END$$PREV_PPVE();
                        if (stopAt == 151) {
                            running = 0;
                            continue;
                        }
                    // INIT_PPVE, cases 152 to 154. It differs from INIT_VTAB and INIT_PPMO in that
                    // its middle paragraph, case 153, is tested. A positive return there can
                    // re-run 152 or skip ahead.
                    case 152:
                        par = INIT_PPVE$$INIT_PPVE();
                        if (stopAt == 152) {
                            running = 0;
                            continue;
                        }
                    case 153:
                        if ((par = INI_PPVE_000$$INIT_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 153) {
                            running = 0;
                            continue;
                        }
                    case 154:
                        par = INI_PPVE_END$$INIT_PPVE();
                        if (stopAt == 154) {
                            running = 0;
                            continue;
                        }
                    // Cases 155 to 172 hold six untested PPVE groups, from LOESCH_PPVE to
                    // CLOSE_PPVE. perform(155, 157) always runs exactly the three LOESCH_PPVE
                    // paragraphs, unless an exception intervenes.
                    case 155:
                        par = LOESCH_PPVE$$LOESCH_PPVE();
                        if (stopAt == 155) {
                            running = 0;
                            continue;
                        }
                    case 156:
                        par = LOE_PPVE_000$$LOESCH_PPVE();
                        if (stopAt == 156) {
                            running = 0;
                            continue;
                        }
                    case 157:
                        par = LOE_PPVE_END$$LOESCH_PPVE();
                        if (stopAt == 157) {
                            running = 0;
                            continue;
                        }
                    case 158:
                        par = READ_PPVE$$READ_PPVE();
                        if (stopAt == 158) {
                            running = 0;
                            continue;
                        }
                    case 159:
                        par = REA_PPVE_000$$READ_PPVE();
                        if (stopAt == 159) {
                            running = 0;
                            continue;
                        }
                    case 160:
                        par = REA_PPVE_END$$READ_PPVE();
                        if (stopAt == 160) {
                            running = 0;
                            continue;
                        }
                    case 161:
                        par = WRITE_PPVE$$WRITE_PPVE();
                        if (stopAt == 161) {
                            running = 0;
                            continue;
                        }
                    case 162:
                        par = WRI_PPVE_000$$WRITE_PPVE();
                        if (stopAt == 162) {
                            running = 0;
                            continue;
                        }
                    case 163:
                        par = WRI_PPVE_END$$WRITE_PPVE();
                        if (stopAt == 163) {
                            running = 0;
                            continue;
                        }
                    case 164:
                        par = REWRITE_PPVE$$REWRITE_PPVE();
                        if (stopAt == 164) {
                            running = 0;
                            continue;
                        }
                    case 165:
                        par = REW_PPVE_000$$REWRITE_PPVE();
                        if (stopAt == 165) {
                            running = 0;
                            continue;
                        }
                    case 166:
                        par = REW_PPVE_END$$REWRITE_PPVE();
                        if (stopAt == 166) {
                            running = 0;
                            continue;
                        }
                    case 167:
                        par = DELETE_PPVE$$DELETE_PPVE();
                        if (stopAt == 167) {
                            running = 0;
                            continue;
                        }
                    case 168:
                        par = DEL_PPVE_000$$DELETE_PPVE();
                        if (stopAt == 168) {
                            running = 0;
                            continue;
                        }
                    case 169:
                        par = DEL_PPVE_END$$DELETE_PPVE();
                        if (stopAt == 169) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPVE, cases 170 to 172, the last PPVE group. Past 172 the run enters
                    // OPEN_VERW at 173.
                    case 170:
                        par = CLOSE_PPVE$$CLOSE_PPVE();
                        if (stopAt == 170) {
                            running = 0;
                            continue;
                        }
                    case 171:
                        par = CLO_PPVE_000$$CLOSE_PPVE();
                        if (stopAt == 171) {
                            running = 0;
                            continue;
                        }
                    case 172:
                        par = CLO_PPVE_END$$CLOSE_PPVE();
                        if (stopAt == 172) {
                            running = 0;
                            continue;
                        }
                    // OPEN_VERW, cases 173 to 175, with 174 tested. This is the same
                    // three-paragraph open pattern seen at 5, 29, 62, 98 and 137.
                    case 173:
                        par = OPEN_VERW$$OPEN_VERW();
                        if (stopAt == 173) {
                            running = 0;
                            continue;
                        }
                    case 174:
                        if ((par = OPE_VERW_000$$OPEN_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 174) {
                            running = 0;
                            continue;
                        }
                    case 175:
                        par = OPE_VERW_END$$OPEN_VERW();
                        if (stopAt == 175) {
                            running = 0;
                            continue;
                        }
                    // START_VERW, cases 176 to 181, with 177 to 179 tested and BED3 at 180
                    // untested. Without jumps, perform(176, 181) runs all six.
                    case 176:
                        par = START_VERW$$START_VERW();
                        if (stopAt == 176) {
                            running = 0;
                            continue;
                        }
                    case 177:
                        if ((par = STA_VERW_000$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 177) {
                            running = 0;
                            continue;
                        }
                    case 178:
                        if ((par = STA_VERW_BED1$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 178) {
                            running = 0;
                            continue;
                        }
                    case 179:
                        if ((par = STA_VERW_BED2$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 179) {
                            running = 0;
                            continue;
                        }
                    case 180:
                        par = STA_VERW_BED3$$START_VERW();
                        if (stopAt == 180) {
                            running = 0;
                            continue;
                        }
                    case 181:
                        par = STA_VERW_END$$START_VERW();
                        if (stopAt == 181) {
                            running = 0;
                            continue;
                        }
                    // NEXT_VERW at 182 to 184 and PREV_VERW at 185 to 187 are untested groups of
                    // three. perform(182, 187) runs six paragraphs in fixed order.
                    case 182:
                        par = NEXT_VERW$$NEXT_VERW();
                        if (stopAt == 182) {
                            running = 0;
                            continue;
                        }
                    case 183:
                        par = NEX_VERW_000$$NEXT_VERW();
                        if (stopAt == 183) {
                            running = 0;
                            continue;
                        }
                    case 184:
                        par = NEX_VERW_END$$NEXT_VERW();
                        if (stopAt == 184) {
                            running = 0;
                            continue;
                        }
                    case 185:
                        par = PREV_VERW$$PREV_VERW();
                        if (stopAt == 185) {
                            running = 0;
                            continue;
                        }
                    case 186:
                        par = PRE_VERW_000$$PREV_VERW();
                        if (stopAt == 186) {
                            running = 0;
                            continue;
                        }
                    case 187:
                        par = PRE_VERW_END$$PREV_VERW();
                        if (stopAt == 187) {
                            running = 0;
                            continue;
                        }
                    // INIT_VERW spans cases 188 to 201, fourteen paragraphs. Eleven are tested:
                    // 189 and NACH1 to NACH8, NACHB and NACHC, which are 190 to 199. NACHD at 200
                    // and the end paragraph at 201 are not tested. Any one of those eleven may
                    // redirect the run, so without knowing their results the order beyond 189
                    // cannot be read from the switch alone. With no jumps, perform(188, 201) runs
                    // all fourteen.
                    case 188:
                        par = INIT_VERW$$INIT_VERW();
                        if (stopAt == 188) {
                            running = 0;
                            continue;
                        }
                    case 189:
                        if ((par = INI_VERW_000$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 189) {
                            running = 0;
                            continue;
                        }
                    case 190:
                        if ((par = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 190) {
                            running = 0;
                            continue;
                        }
                    case 191:
                        if ((par = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 191) {
                            running = 0;
                            continue;
                        }
                    case 192:
                        if ((par = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 192) {
                            running = 0;
                            continue;
                        }
                    case 193:
                        if ((par = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 193) {
                            running = 0;
                            continue;
                        }
                    case 194:
                        if ((par = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 194) {
                            running = 0;
                            continue;
                        }
                    case 195:
                        if ((par = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 195) {
                            running = 0;
                            continue;
                        }
                    case 196:
                        if ((par = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 196) {
                            running = 0;
                            continue;
                        }
                    case 197:
                        if ((par = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 197) {
                            running = 0;
                            continue;
                        }
                    case 198:
                        if ((par = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 198) {
                            running = 0;
                            continue;
                        }
                    // INI_VERW_NACHC is the last tested paragraph in INIT_VERW. A return of 0 or
                    // less from it leads to NACHD at 200, whose value cannot redirect.
                    case 199:
                        if ((par = INI_VERW_NACHC$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 199) {
                            running = 0;
                            continue;
                        }
                    // INI_VERW_NACHD is untested, so once 200 is reached only an exception can
                    // keep INI_VERW_END at 201 from running next.
                    case 200:
                        par = INI_VERW_NACHD$$INIT_VERW();
                        if (stopAt == 200) {
                            running = 0;
                            continue;
                        }
                    case 201:
                        par = INI_VERW_END$$INIT_VERW();
                        if (stopAt == 201) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VERW_SATZ8, cases 202 to 204, untested. The paragraphs are prefixed
                    // LOE_VERW8, and this is a separate group from LOESCH_VERW_IO at 205.
                    case 202:
                        par = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (stopAt == 202) {
                            running = 0;
                            continue;
                        }
                    case 203:
                        par = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (stopAt == 203) {
                            running = 0;
                            continue;
                        }
                    case 204:
                        par = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (stopAt == 204) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VERW_IO spans cases 205 to 217. It has tested paragraphs 206 to 215:
                    // 000, NACH1 to NACH7, NACHB and NACHC. NACHD at 216 is untested. Unlike
                    // INIT_VERW, it has no NACH8 paragraph, so NACHB follows NACH7 directly at
                    // 214. The two groups' numbers do not line up by position.
                    case 205:
                        par = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (stopAt == 205) {
                            running = 0;
                            continue;
                        }
                    case 206:
                        if ((par = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 206) {
                            running = 0;
                            continue;
                        }
                    case 207:
                        if ((par = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 207) {
                            running = 0;
                            continue;
                        }
                    case 208:
                        if ((par = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 208) {
                            running = 0;
                            continue;
                        }
                    case 209:
                        if ((par = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 209) {
                            running = 0;
                            continue;
                        }
                    case 210:
                        if ((par = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 210) {
                            running = 0;
                            continue;
                        }
                    case 211:
                        if ((par = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 211) {
                            running = 0;
                            continue;
                        }
                    case 212:
                        if ((par = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 212) {
                            running = 0;
                            continue;
                        }
                    case 213:
                        if ((par = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 213) {
                            running = 0;
                            continue;
                        }
                    case 214:
                        if ((par = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 214) {
                            running = 0;
                            continue;
                        }
                    case 215:
                        if ((par = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 215) {
                            running = 0;
                            continue;
                        }
                    // LOE_VERW_NACHD is untested. After it, LOE_VERW_END at 217 always runs unless
                    // the stop test at 216 matches or an exception is thrown.
                    case 216:
                        par = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (stopAt == 216) {
                            running = 0;
                            continue;
                        }
                    case 217:
                        par = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (stopAt == 217) {
                            running = 0;
                            continue;
                        }
                    // READ_VERW, cases 218 to 222. Cases 219 and 220 are tested, while
                    // REA_VERW_RICHTIG at 221 and the end paragraph at 222 are not. A return of
                    // 221 from 219 skips REA_VERW_A. A return of 222 skips both.
                    case 218:
                        par = READ_VERW$$READ_VERW();
                        if (stopAt == 218) {
                            running = 0;
                            continue;
                        }
                    case 219:
                        if ((par = REA_VERW_000$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 219) {
                            running = 0;
                            continue;
                        }
                    case 220:
                        if ((par = REA_VERW_A$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 220) {
                            running = 0;
                            continue;
                        }
                    // REA_VERW_RICHTIG is untested, so the path through 221 and 222 is fixed once
                    // reached.
                    case 221:
                        par = REA_VERW_RICHTIG$$READ_VERW();
                        if (stopAt == 221) {
                            running = 0;
                            continue;
                        }
                    case 222:
                        par = REA_VERW_END$$READ_VERW();
                        if (stopAt == 222) {
                            running = 0;
                            continue;
                        }
                    // Cases 223 to 234 hold four untested VERW groups: WRITE, REWRITE, DELETE and
                    // CLOSE. A run from 223 to 234 is twelve paragraphs in fixed order.
                    case 223:
                        par = WRITE_VERW$$WRITE_VERW();
                        if (stopAt == 223) {
                            running = 0;
                            continue;
                        }
                    case 224:
                        par = WRI_VERW_000$$WRITE_VERW();
                        if (stopAt == 224) {
                            running = 0;
                            continue;
                        }
                    case 225:
                        par = WRI_VERW_END$$WRITE_VERW();
                        if (stopAt == 225) {
                            running = 0;
                            continue;
                        }
                    case 226:
                        par = REWRITE_VERW$$REWRITE_VERW();
                        if (stopAt == 226) {
                            running = 0;
                            continue;
                        }
                    case 227:
                        par = REW_VERW_000$$REWRITE_VERW();
                        if (stopAt == 227) {
                            running = 0;
                            continue;
                        }
                    case 228:
                        par = REW_VERW_END$$REWRITE_VERW();
                        if (stopAt == 228) {
                            running = 0;
                            continue;
                        }
                    case 229:
                        par = DELETE_VERW$$DELETE_VERW();
                        if (stopAt == 229) {
                            running = 0;
                            continue;
                        }
                    case 230:
                        par = DEL_VERW_000$$DELETE_VERW();
                        if (stopAt == 230) {
                            running = 0;
                            continue;
                        }
                    case 231:
                        par = DEL_VERW_END$$DELETE_VERW();
                        if (stopAt == 231) {
                            running = 0;
                            continue;
                        }
                    case 232:
                        par = CLOSE_VERW$$CLOSE_VERW();
                        if (stopAt == 232) {
                            running = 0;
                            continue;
                        }
                    case 233:
                        par = CLO_VERW_000$$CLOSE_VERW();
                        if (stopAt == 233) {
                            running = 0;
                            continue;
                        }
                    case 234:
                        par = CLO_VERW_END$$CLOSE_VERW();
                        if (stopAt == 234) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPGB, cases 235 to 237, with 236 tested. The same jump and stop rules
                    // as the other open groups apply.
                    case 235:
                        par = OPEN_PPGB$$OPEN_PPGB();
                        if (stopAt == 235) {
                            running = 0;
                            continue;
                        }
                    case 236:
                        if ((par = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 236) {
                            running = 0;
                            continue;
                        }
                    case 237:
                        par = OPE_PPGB_END$$OPEN_PPGB();
                        if (stopAt == 237) {
                            running = 0;
                            continue;
                        }
                    // START_PPGB, cases 238 to 243, with 239, 240 and 241 tested. This is the last
                    // of the five six-paragraph START groups, and all five follow one pattern.
                    case 238:
                        par = START_PPGB$$START_PPGB();
                        if (stopAt == 238) {
                            running = 0;
                            continue;
                        }
                    case 239:
                        if ((par = STA_PPGB_000$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 239) {
                            running = 0;
                            continue;
                        }
                    case 240:
                        if ((par = STA_PPGB_BED1$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 240) {
                            running = 0;
                            continue;
                        }
                    case 241:
                        if ((par = STA_PPGB_BED2$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 241) {
                            running = 0;
                            continue;
                        }
                    case 242:
                        par = STA_PPGB_BED3$$START_PPGB();
                        if (stopAt == 242) {
                            running = 0;
                            continue;
                        }
                    case 243:
                        par = STA_PPGB_END$$START_PPGB();
                        if (stopAt == 243) {
                            running = 0;
                            continue;
                        }
                    // Cases 244 to 270 hold nine untested PPGB groups. Here LOESCH_PPGB at 250
                    // comes before INIT_PPGB at 253, which comes before READ_PPGB at 256. Each
                    // paragraph's number follows from its place in the switch, not from its name.
                    case 244:
                        par = NEXT_PPGB$$NEXT_PPGB();
                        if (stopAt == 244) {
                            running = 0;
                            continue;
                        }
                    case 245:
                        par = NEX_PPGB_000$$NEXT_PPGB();
                        if (stopAt == 245) {
                            running = 0;
                            continue;
                        }
                    case 246:
                        par = NEX_PPGB_END$$NEXT_PPGB();
                        if (stopAt == 246) {
                            running = 0;
                            continue;
                        }
                    case 247:
                        par = PREV_PPGB$$PREV_PPGB();
                        if (stopAt == 247) {
                            running = 0;
                            continue;
                        }
                    case 248:
                        par = PRE_PPGB_000$$PREV_PPGB();
                        if (stopAt == 248) {
                            running = 0;
                            continue;
                        }
                    case 249:
                        par = PRE_PPGB_END$$PREV_PPGB();
                        if (stopAt == 249) {
                            running = 0;
                            continue;
                        }
                    case 250:
                        par = LOESCH_PPGB$$LOESCH_PPGB();
                        if (stopAt == 250) {
                            running = 0;
                            continue;
                        }
                    case 251:
                        par = LOE_PPGB_000$$LOESCH_PPGB();
                        if (stopAt == 251) {
                            running = 0;
                            continue;
                        }
                    case 252:
                        par = LOE_PPGB_END$$LOESCH_PPGB();
                        if (stopAt == 252) {
                            running = 0;
                            continue;
                        }
                    case 253:
                        par = INIT_PPGB$$INIT_PPGB();
                        if (stopAt == 253) {
                            running = 0;
                            continue;
                        }
                    case 254:
                        par = INI_PPGB_000$$INIT_PPGB();
                        if (stopAt == 254) {
                            running = 0;
                            continue;
                        }
                    case 255:
                        par = INI_PPGB_END$$INIT_PPGB();
                        if (stopAt == 255) {
                            running = 0;
                            continue;
                        }
                    case 256:
                        par = READ_PPGB$$READ_PPGB();
                        if (stopAt == 256) {
                            running = 0;
                            continue;
                        }
                    case 257:
                        par = REA_PPGB_000$$READ_PPGB();
                        if (stopAt == 257) {
                            running = 0;
                            continue;
                        }
                    case 258:
                        par = REA_PPGB_END$$READ_PPGB();
                        if (stopAt == 258) {
                            running = 0;
                            continue;
                        }
                    case 259:
                        par = WRITE_PPGB$$WRITE_PPGB();
                        if (stopAt == 259) {
                            running = 0;
                            continue;
                        }
                    case 260:
                        par = WRI_PPGB_000$$WRITE_PPGB();
                        if (stopAt == 260) {
                            running = 0;
                            continue;
                        }
                    case 261:
                        par = WRI_PPGB_END$$WRITE_PPGB();
                        if (stopAt == 261) {
                            running = 0;
                            continue;
                        }
                    case 262:
                        par = REWRITE_PPGB$$REWRITE_PPGB();
                        if (stopAt == 262) {
                            running = 0;
                            continue;
                        }
                    case 263:
                        par = REW_PPGB_000$$REWRITE_PPGB();
                        if (stopAt == 263) {
                            running = 0;
                            continue;
                        }
                    case 264:
                        par = REW_PPGB_END$$REWRITE_PPGB();
                        if (stopAt == 264) {
                            running = 0;
                            continue;
                        }
                    case 265:
                        par = DELETE_PPGB$$DELETE_PPGB();
                        if (stopAt == 265) {
                            running = 0;
                            continue;
                        }
                    case 266:
                        par = DEL_PPGB_000$$DELETE_PPGB();
                        if (stopAt == 266) {
                            running = 0;
                            continue;
                        }
                    case 267:
                        par = DEL_PPGB_END$$DELETE_PPGB();
                        if (stopAt == 267) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPGB, cases 268 to 270. Past 270 the run enters INIT_PP_USING at 271.
                    case 268:
                        par = CLOSE_PPGB$$CLOSE_PPGB();
                        if (stopAt == 268) {
                            running = 0;
                            continue;
                        }
                    case 269:
                        par = CLO_PPGB_000$$CLOSE_PPGB();
                        if (stopAt == 269) {
                            running = 0;
                            continue;
                        }
                    case 270:
                        par = CLO_PPGB_END$$CLOSE_PPGB();
                        if (stopAt == 270) {
                            running = 0;
                            continue;
                        }
                    // INIT_PP_USING, cases 271 to 273, untested. The prefix INIT_PPUS marks the
                    // two follow-on paragraphs.
                    case 271:
                        par = INIT_PP_USING$$INIT_PP_USING();
                        if (stopAt == 271) {
                            running = 0;
                            continue;
                        }
                    case 272:
                        par = INIT_PPUS_000$$INIT_PP_USING();
                        if (stopAt == 272) {
                            running = 0;
                            continue;
                        }
                    case 273:
                        par = INIT_PPUS_END$$INIT_PP_USING();
                        if (stopAt == 273) {
                            running = 0;
                            continue;
                        }
                    // GET_TAGESDATUM at 274 to 276 and WINAPI_GET_COMPUTER_NAME at 277 to 279 are
                    // untested groups of three. perform(274, 279) runs all six in order.
                    case 274:
                        par = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (stopAt == 274) {
                            running = 0;
                            continue;
                        }
                    case 275:
                        par = GET_TDAT_000$$GET_TAGESDATUM();
                        if (stopAt == 275) {
                            running = 0;
                            continue;
                        }
                    case 276:
                        par = GET_TDAT_END$$GET_TAGESDATUM();
                        if (stopAt == 276) {
                            running = 0;
                            continue;
                        }
                    case 277:
                        par = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 277) {
                            running = 0;
                            continue;
                        }
                    case 278:
                        par = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 278) {
                            running = 0;
                            continue;
                        }
                    case 279:
                        par = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 279) {
                            running = 0;
                            continue;
                        }
                    // From 280 to 342, a run of untested groups whose follow-on paragraphs mostly
                    // use the prefix SP2 or PROC. Of these, only PROC_DISPLAY_FIELD at 325 to 327
                    // has a tested paragraph.
                    case 280:
                        par = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (stopAt == 280) {
                            running = 0;
                            continue;
                        }
                    case 281:
                        par = SP2_POF_000$$PROC_OPEN_FILE();
                        if (stopAt == 281) {
                            running = 0;
                            continue;
                        }
                    case 282:
                        par = SP2_POF_END$$PROC_OPEN_FILE();
                        if (stopAt == 282) {
                            running = 0;
                            continue;
                        }
                    // PROC_CLOSE_FILE at 283 to 285 follows PROC_OPEN_FILE at 280 to 282. The two
                    // are separate groups, so perform(280, 282) does not run the close group.
                    case 283:
                        par = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (stopAt == 283) {
                            running = 0;
                            continue;
                        }
                    case 284:
                        par = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (stopAt == 284) {
                            running = 0;
                            continue;
                        }
                    case 285:
                        par = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (stopAt == 285) {
                            running = 0;
                            continue;
                        }
                    // PROC_OPEN_WINDOW at 286 to 288 and PROC_CLOSE_WINDOW at 289 to 291 are
                    // untested groups with SP2_POW and SP2_PCW prefixes.
                    case 286:
                        par = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (stopAt == 286) {
                            running = 0;
                            continue;
                        }
                    case 287:
                        par = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (stopAt == 287) {
                            running = 0;
                            continue;
                        }
                    case 288:
                        par = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (stopAt == 288) {
                            running = 0;
                            continue;
                        }
                    case 289:
                        par = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (stopAt == 289) {
                            running = 0;
                            continue;
                        }
                    case 290:
                        par = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (stopAt == 290) {
                            running = 0;
                            continue;
                        }
                    case 291:
                        par = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (stopAt == 291) {
                            running = 0;
                            continue;
                        }
                    // PROC_GET_FIELD_DEF, cases 292 to 294. The head's suffix is
                    // PROC_GET_FIELD_DEF, but the two follow-on paragraphs end in
                    // PROC_GET_FIELD_DEF36. The suffixes are distinct names, and the case numbers
                    // are what tie the three together.
                    case 292:
                        par = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (stopAt == 292) {
                            running = 0;
                            continue;
                        }
                    case 293:
                        par = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 293) {
                            running = 0;
                            continue;
                        }
                    case 294:
                        par = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 294) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_FIELD_DEF, cases 295 to 297, with follow-on suffix
                    // PROC_SET_FIELD_DEF36. SP2_SFD_000$$PROC_SET_FIELD_DEF36 at 296 and
                    // SP2_SFD_000$$PROC_SET_STATIC_DEF39 at 305 share a prefix but are different
                    // methods.
                    case 295:
                        par = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (stopAt == 295) {
                            running = 0;
                            continue;
                        }
                    case 296:
                        par = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 296) {
                            running = 0;
                            continue;
                        }
                    case 297:
                        par = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 297) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_FIELD_CAPTION, cases 298 to 300, untested, with SP2_CAPT
                    // follow-ons.
                    case 298:
                        par = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 298) {
                            running = 0;
                            continue;
                        }
                    case 299:
                        par = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 299) {
                            running = 0;
                            continue;
                        }
                    case 300:
                        par = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 300) {
                            running = 0;
                            continue;
                        }
                    // PROC_GET_STATIC_DEF, cases 301 to 303. Its follow-ons end in 37 and 38, two
                    // different suffixes within one group. Their SP2_GFD prefixes repeat those at
                    // 293 and 294, but the full names differ.
                    case 301:
                        par = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (stopAt == 301) {
                            running = 0;
                            continue;
                        }
                    case 302:
                        par = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (stopAt == 302) {
                            running = 0;
                            continue;
                        }
                    case 303:
                        par = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (stopAt == 303) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_STATIC_DEF, cases 304 to 306, with follow-on suffixes
                    // PROC_SET_STATIC_DEF39 and PROC_SET_STATIC_DEF40.
                    case 304:
                        par = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (stopAt == 304) {
                            running = 0;
                            continue;
                        }
                    case 305:
                        par = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (stopAt == 305) {
                            running = 0;
                            continue;
                        }
                    case 306:
                        par = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (stopAt == 306) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_STATIC, cases 307 to 309, with suffix PROC_DELETE_STATIC36 on
                    // both follow-ons. The SP2_DF prefix appears again at 320 and 321 under
                    // PROC_DELETE_FIELD.
                    case 307:
                        par = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (stopAt == 307) {
                            running = 0;
                            continue;
                        }
                    case 308:
                        par = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (stopAt == 308) {
                            running = 0;
                            continue;
                        }
                    case 309:
                        par = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (stopAt == 309) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_BITMAP at 310 to 312, then PROC_GET_GROUP_DEF at 313 to 315 and
                    // PROC_SET_GROUP_DEF at 316 to 318. These are untested groups whose suffixes
                    // match their heads exactly.
                    case 310:
                        par = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (stopAt == 310) {
                            running = 0;
                            continue;
                        }
                    case 311:
                        par = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (stopAt == 311) {
                            running = 0;
                            continue;
                        }
                    case 312:
                        par = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (stopAt == 312) {
                            running = 0;
                            continue;
                        }
                    case 313:
                        par = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (stopAt == 313) {
                            running = 0;
                            continue;
                        }
                    case 314:
                        par = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (stopAt == 314) {
                            running = 0;
                            continue;
                        }
                    case 315:
                        par = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (stopAt == 315) {
                            running = 0;
                            continue;
                        }
                    case 316:
                        par = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (stopAt == 316) {
                            running = 0;
                            continue;
                        }
                    case 317:
                        par = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (stopAt == 317) {
                            running = 0;
                            continue;
                        }
                    case 318:
                        par = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (stopAt == 318) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_FIELD, cases 319 to 321, with follow-on suffixes ending in 41
                    // and 42. The two SP2_DF paragraphs here are distinct from those at 308 and
                    // 309.
                    case 319:
                        par = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (stopAt == 319) {
                            running = 0;
                            continue;
                        }
                    case 320:
                        par = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (stopAt == 320) {
                            running = 0;
                            continue;
                        }
                    case 321:
                        par = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (stopAt == 321) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_GROUP, cases 322 to 324, untested.
                    case 322:
                        par = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (stopAt == 322) {
                            running = 0;
                            continue;
                        }
                    case 323:
                        par = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (stopAt == 323) {
                            running = 0;
                            continue;
                        }
                    case 324:
                        par = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (stopAt == 324) {
                            running = 0;
                            continue;
                        }
                    // PROC_DISPLAY_FIELD, cases 325 to 327, with case 326 tested. In perform(325,
                    // 327), a positive return of 327 from 326 reaches the end paragraph directly.
                    // A return of 325 runs the head again.
                    case 325:
                        par = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (stopAt == 325) {
                            running = 0;
                            continue;
                        }
                    case 326:
                        if ((par = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
                            continue;
                        }
                        if (stopAt == 326) {
                            running = 0;
                            continue;
                        }
                    case 327:
                        par = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (stopAt == 327) {
                            running = 0;
                            continue;
                        }
                    // PROC_DISPLAY_ERROR_MESSAGE at 328 to 330 and PROC_DISPLAY_INFO_MESSAGE at
                    // 331 to 333 are untested. Their follow-ons use the prefixes PROC_DEM and
                    // PROC_DIM.
                    case 328:
                        par = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 328) {
                            running = 0;
                            continue;
                        }
                    case 329:
                        par = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 329) {
                            running = 0;
                            continue;
                        }
                    case 330:
                        par = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 330) {
                            running = 0;
                            continue;
                        }
                    case 331:
                        par = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 331) {
                            running = 0;
                            continue;
                        }
                    case 332:
                        par = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 332) {
                            running = 0;
                            continue;
                        }
                    case 333:
                        par = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 333) {
                            running = 0;
                            continue;
                        }
                    // PROC_ACTIVATE_WINDOW, cases 334 to 336, untested, with PROC_ACWI follow-ons.
                    case 334:
                        par = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 334) {
                            running = 0;
                            continue;
                        }
                    case 335:
                        par = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 335) {
                            running = 0;
                            continue;
                        }
                    case 336:
                        par = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 336) {
                            running = 0;
                            continue;
                        }
                    // PROC_SANDUHR at 337 to 339 and PROC_PFEIL at 340 to 342 are untested. Their
                    // follow-ons use the prefixes SP2_HG and SP2_ARROW.
                    case 337:
                        par = PROC_SANDUHR$$PROC_SANDUHR();
                        if (stopAt == 337) {
                            running = 0;
                            continue;
                        }
                    case 338:
                        par = SP2_HG_000$$PROC_SANDUHR();
                        if (stopAt == 338) {
                            running = 0;
                            continue;
                        }
                    case 339:
                        par = SP2_HG_END$$PROC_SANDUHR();
                        if (stopAt == 339) {
                            running = 0;
                            continue;
                        }
                    case 340:
                        par = PROC_PFEIL$$PROC_PFEIL();
                        if (stopAt == 340) {
                            running = 0;
                            continue;
                        }
                    case 341:
                        par = SP2_ARROW_000$$PROC_PFEIL();
                        if (stopAt == 341) {
                            running = 0;
                            continue;
                        }
                    case 342:
                        par = SP2_ARROW_END$$PROC_PFEIL();
                        if (stopAt == 342) {
                            running = 0;
                            continue;
                        }
                    // PROC_NACHKOMMA_AUS, cases 343 to 345, has no paragraph named END. Cases 344
                    // and 345 both use the prefix PROC_NKAUS_000 and differ only in the suffix
                    // number, 36 or 43. perform(343, 344) therefore stops after the first of them.
                    case 343:
                        par = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (stopAt == 343) {
                            running = 0;
                            continue;
                        }
                    case 344:
                        par = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (stopAt == 344) {
                            running = 0;
                            continue;
                        }
                    case 345:
                        par = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (stopAt == 345) {
                            running = 0;
                            continue;
                        }
                    // PROC_NACHKOMMA_EIN, cases 346 to 348, has the same shape. PROC_NKEIN_000
                    // appears twice, with suffixes ending in 36 and 44, and there is no END-named
                    // paragraph.
                    case 346:
                        par = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (stopAt == 346) {
                            running = 0;
                            continue;
                        }
                    case 347:
                        par = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (stopAt == 347) {
                            running = 0;
                            continue;
                        }
                    case 348:
                        par = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (stopAt == 348) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_PV, cases 349 to 354. Cases 350 and 351 are tested, 352 is
                    // untested, and 353 is tested again. So a run through 352 with no jump can
                    // still be redirected at 353.
                    case 349:
                        par = PROC_SET_PV$$PROC_SET_PV();
                        if (stopAt == 349) {
                            running = 0;
                            continue;
                        }
                    case 350:
                        if ((par = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 350) {
                            running = 0;
                            continue;
                        }
                    case 351:
                        if ((par = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 351) {
                            running = 0;
                            continue;
                        }
                    case 352:
                        par = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (stopAt == 352) {
                            running = 0;
                            continue;
                        }
                    // PROC_SEPV_NACH_FONT2 is tested, while PROC_SEPV_NACH_FONT before it is not.
                    // A return of 352 here would repeat case 352 and then this case. A return of
                    // 354 goes on to the end paragraph.
                    case 353:
                        if ((par = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 353) {
                            running = 0;
                            continue;
                        }
                    case 354:
                        par = PROC_SEPV_END$$PROC_SET_PV();
                        if (stopAt == 354) {
                            running = 0;
                            continue;
                        }
                    // FEHLERMELDUNG, cases 355 to 357, with 356 tested. This group is separate
                    // from the FEHL groups at 29 to 61.
                    case 355:
                        par = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (stopAt == 355) {
                            running = 0;
                            continue;
                        }
                    case 356:
                        if ((par = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 356) {
                            running = 0;
                            continue;
                        }
                    case 357:
                        par = FEHLMELD_END$$FEHLERMELDUNG();
                        if (stopAt == 357) {
                            running = 0;
                            continue;
                        }
                    // FEHLER_LESEN, cases 358 to 361, with 359 and 360 tested. The prefixes are
                    // FEHLES for 359 and 361 but FEHLLES for 360; each is a distinct method name.
                    case 358:
                        par = FEHLER_LESEN$$FEHLER_LESEN();
                        if (stopAt == 358) {
                            running = 0;
                            continue;
                        }
                    case 359:
                        if ((par = FEHLES_000$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 359) {
                            running = 0;
                            continue;
                        }
                    case 360:
                        if ((par = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 360) {
                            running = 0;
                            continue;
                        }
                    case 361:
                        par = FEHLES_END$$FEHLER_LESEN();
                        if (stopAt == 361) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG, cases 362 to 367, with 363, 364 and 365 tested. LEVW_READ2
                    // at 364 precedes LEVW_READ at 365, so the numbers run against the names.
                    case 362:
                        par = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (stopAt == 362) {
                            running = 0;
                            continue;
                        }
                    case 363:
                        if ((par = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 363) {
                            running = 0;
                            continue;
                        }
                    case 364:
                        if ((par = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 364) {
                            running = 0;
                            continue;
                        }
                    case 365:
                        if ((par = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 365) {
                            running = 0;
                            continue;
                        }
                    case 366:
                        par = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (stopAt == 366) {
                            running = 0;
                            continue;
                        }
                    case 367:
                        par = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (stopAt == 367) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_REFUSS, cases 368 to 372, with 369 and 370 tested.
                    // LEVW_REF_CLOSE at 371 and the end paragraph at 372 always run in sequence
                    // once 371 is reached.
                    case 368:
                        par = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 368) {
                            running = 0;
                            continue;
                        }
                    case 369:
                        if ((par = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (stopAt == 369) {
                            running = 0;
                            continue;
                        }
                    case 370:
                        if ((par = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (stopAt == 370) {
                            running = 0;
                            continue;
                        }
                    case 371:
                        par = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 371) {
                            running = 0;
                            continue;
                        }
                    case 372:
                        par = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 372) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_KOEPFE, cases 373 to 377, has the same five-paragraph shape
                    // as REFUSS: tested 374 and 375, then untested close and end.
                    case 373:
                        par = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 373) {
                            running = 0;
                            continue;
                        }
                    case 374:
                        if ((par = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (stopAt == 374) {
                            running = 0;
                            continue;
                        }
                    case 375:
                        if ((par = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (stopAt == 375) {
                            running = 0;
                            continue;
                        }
                    case 376:
                        par = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 376) {
                            running = 0;
                            continue;
                        }
                    case 377:
                        par = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 377) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_TEXTE, cases 378 to 385, with five consecutive tested
                    // paragraphs from 379 to 383. They are named OPEN, READ, READ5, READ6 and
                    // READ7, and there are no READ2 to READ4. LEVW_TEX_CLOSE at 384 and the end at
                    // 385 are untested.
                    case 378:
                        par = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 378) {
                            running = 0;
                            continue;
                        }
                    case 379:
                        if ((par = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 379) {
                            running = 0;
                            continue;
                        }
                    case 380:
                        if ((par = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 380) {
                            running = 0;
                            continue;
                        }
                    case 381:
                        if ((par = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 381) {
                            running = 0;
                            continue;
                        }
                    case 382:
                        if ((par = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 382) {
                            running = 0;
                            continue;
                        }
                    case 383:
                        if ((par = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 383) {
                            running = 0;
                            continue;
                        }
                    case 384:
                        par = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 384) {
                            running = 0;
                            continue;
                        }
                    case 385:
                        par = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 385) {
                            running = 0;
                            continue;
                        }
                    // VERW_NUMMER_AUS_KREIS, cases 386 to 391. Its 000 paragraph at 387 is
                    // untested, unlike most 000 paragraphs that follow a head. The tested ones are
                    // OPEN at 388 and READ at 389.
                    case 386:
                        par = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 386) {
                            running = 0;
                            continue;
                        }
                    case 387:
                        par = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 387) {
                            running = 0;
                            continue;
                        }
                    case 388:
                        if ((par = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 388) {
                            running = 0;
                            continue;
                        }
                    case 389:
                        if ((par = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 389) {
                            running = 0;
                            continue;
                        }
                    case 390:
                        par = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 390) {
                            running = 0;
                            continue;
                        }
                    case 391:
                        par = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 391) {
                            running = 0;
                            continue;
                        }
                    // VERW_NUMMER_IN_KREIS, cases 392 to 398, seven paragraphs. 000 at 393 is
                    // untested, OPEN at 394 and READ at 395 are tested, and REWRITE, CLOSE and END
                    // at 396 to 398 are untested.
                    case 392:
                        par = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 392) {
                            running = 0;
                            continue;
                        }
                    case 393:
                        par = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 393) {
                            running = 0;
                            continue;
                        }
                    case 394:
                        if ((par = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 394) {
                            running = 0;
                            continue;
                        }
                    case 395:
                        if ((par = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 395) {
                            running = 0;
                            continue;
                        }
                    // From 396 on, the group runs straight through 397 and 398, because none of
                    // these three is tested.
                    case 396:
                        par = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 396) {
                            running = 0;
                            continue;
                        }
                    case 397:
                        par = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 397) {
                            running = 0;
                            continue;
                        }
                    case 398:
                        par = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 398) {
                            running = 0;
                            continue;
                        }
                    // MENU_VERWALTUNG, cases 399 to 401, untested. MENU_VOPEN sits at 400 and
                    // MENU_V_END at 401.
                    case 399:
                        par = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (stopAt == 399) {
                            running = 0;
                            continue;
                        }
                    case 400:
                        par = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (stopAt == 400) {
                            running = 0;
                            continue;
                        }
                    case 401:
                        par = MENU_V_END$$MENU_VERWALTUNG();
                        if (stopAt == 401) {
                            running = 0;
                            continue;
                        }
                    // MODUL_FREIGABE, cases 402 to 406. Only MOFREI_MOFR_OPEN at 403 is tested.
                    // READ, CLOSE and END at 404 to 406 follow in fixed order.
                    case 402:
                        par = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (stopAt == 402) {
                            running = 0;
                            continue;
                        }
                    case 403:
                        if ((par = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 403) {
                            running = 0;
                            continue;
                        }
                    case 404:
                        par = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (stopAt == 404) {
                            running = 0;
                            continue;
                        }
                    case 405:
                        par = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (stopAt == 405) {
                            running = 0;
                            continue;
                        }
                    case 406:
                        par = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (stopAt == 406) {
                            running = 0;
                            continue;
                        }
                    // MOFREI_READ_PPMO, cases 407 to 411, with 408 and 409 tested.
                    // MOFREI_REPPMO_MARKT at 410 and the end paragraph at 411 are not tested.
                    case 407:
                        par = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (stopAt == 407) {
                            running = 0;
                            continue;
                        }
                    case 408:
                        if ((par = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 408) {
                            running = 0;
                            continue;
                        }
                    case 409:
                        if ((par = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 409) {
                            running = 0;
                            continue;
                        }
                    case 410:
                        par = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                        if (stopAt == 410) {
                            running = 0;
                            continue;
                        }
                    case 411:
                        par = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (stopAt == 411) {
                            running = 0;
                            continue;
                        }
                    // MOFREI_SETZE_PP_USING, cases 412 to 416. 000 at 413 is untested, while LOOP
                    // at 414 and LOOP2 at 415 are tested. A tested paragraph that returns its own
                    // number, say 414, runs itself again on the next pass.
                    case 412:
                        par = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 412) {
                            running = 0;
                            continue;
                        }
                    case 413:
                        par = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 413) {
                            running = 0;
                            continue;
                        }
                    case 414:
                        if ((par = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (stopAt == 414) {
                            running = 0;
                            continue;
                        }
                    case 415:
                        if ((par = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (stopAt == 415) {
                            running = 0;
                            continue;
                        }
                    case 416:
                        par = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 416) {
                            running = 0;
                            continue;
                        }
                    // ZUSATZ_MODUL_FREIGABE, cases 417 to 425, nine paragraphs. Every one from 418
                    // to 424 is tested, so from 418 onward each paragraph may redirect the run.
                    // Only the end paragraph at 425 is reached by plain fall-through without a
                    // test before it.
                    case 417:
                        par = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (stopAt == 417) {
                            running = 0;
                            continue;
                        }
                    case 418:
                        if ((par = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 418) {
                            running = 0;
                            continue;
                        }
                    case 419:
                        if ((par = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 419) {
                            running = 0;
                            continue;
                        }
                    case 420:
                        if ((par = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 420) {
                            running = 0;
                            continue;
                        }
                    case 421:
                        if ((par = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 421) {
                            running = 0;
                            continue;
                        }
                    case 422:
                        if ((par = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 422) {
                            running = 0;
                            continue;
                        }
                    case 423:
                        if ((par = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 423) {
                            running = 0;
                            continue;
                        }
                    case 424:
                        if ((par = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 424) {
                            running = 0;
                            continue;
                        }
                    case 425:
                        par = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (stopAt == 425) {
                            running = 0;
                            continue;
                        }
                    // KFZ_VERZEICHNISSE, cases 426 to 428, untested.
                    case 426:
                        par = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (stopAt == 426) {
                            running = 0;
                            continue;
                        }
                    case 427:
                        par = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (stopAt == 427) {
                            running = 0;
                            continue;
                        }
                    case 428:
                        par = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (stopAt == 428) {
                            running = 0;
                            continue;
                        }
                    // Cases 429 to 452 hold eight DREHDAT groups of three. Only DREHDAT_T at 430,
                    // DREHDAT_J at 433, DREHDAT_JM1 at 448 and DREHDAT_MJ1 at 451 have a tested
                    // middle paragraph. T1, J1, MJ and JM at 435 to 446 are untested.
                    case 429:
                        par = DREHDAT_T$$DREHDAT_T();
                        if (stopAt == 429) {
                            running = 0;
                            continue;
                        }
                    case 430:
                        if ((par = DRD_T_000$$DREHDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 430) {
                            running = 0;
                            continue;
                        }
                    case 431:
                        par = DRD_T_END$$DREHDAT_T();
                        if (stopAt == 431) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_J, cases 432 to 434, with 433 tested. In perform(432, 434), a return
                    // from 433 of 0 or less continues to 434 and stops.
                    case 432:
                        par = DREHDAT_J$$DREHDAT_J();
                        if (stopAt == 432) {
                            running = 0;
                            continue;
                        }
                    case 433:
                        if ((par = DRD_J_000$$DREHDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 433) {
                            running = 0;
                            continue;
                        }
                    case 434:
                        par = DRD_J_END$$DREHDAT_J();
                        if (stopAt == 434) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_T1, J1, MJ and JM, cases 435 to 446, are four untested groups.
                    // perform(435, 446) runs all twelve paragraphs in the order listed.
                    case 435:
                        par = DREHDAT_T1$$DREHDAT_T1();
                        if (stopAt == 435) {
                            running = 0;
                            continue;
                        }
                    case 436:
                        par = DRD_T1_000$$DREHDAT_T1();
                        if (stopAt == 436) {
                            running = 0;
                            continue;
                        }
                    case 437:
                        par = DRD_T1_END$$DREHDAT_T1();
                        if (stopAt == 437) {
                            running = 0;
                            continue;
                        }
                    case 438:
                        par = DREHDAT_J1$$DREHDAT_J1();
                        if (stopAt == 438) {
                            running = 0;
                            continue;
                        }
                    case 439:
                        par = DRD_J1_000$$DREHDAT_J1();
                        if (stopAt == 439) {
                            running = 0;
                            continue;
                        }
                    case 440:
                        par = DRD_J1_END$$DREHDAT_J1();
                        if (stopAt == 440) {
                            running = 0;
                            continue;
                        }
                    case 441:
                        par = DREHDAT_MJ$$DREHDAT_MJ();
                        if (stopAt == 441) {
                            running = 0;
                            continue;
                        }
                    case 442:
                        par = DRD_MJ_000$$DREHDAT_MJ();
                        if (stopAt == 442) {
                            running = 0;
                            continue;
                        }
                    case 443:
                        par = DRD_MJ_END$$DREHDAT_MJ();
                        if (stopAt == 443) {
                            running = 0;
                            continue;
                        }
                    case 444:
                        par = DREHDAT_JM$$DREHDAT_JM();
                        if (stopAt == 444) {
                            running = 0;
                            continue;
                        }
                    case 445:
                        par = DRD_JM_000$$DREHDAT_JM();
                        if (stopAt == 445) {
                            running = 0;
                            continue;
                        }
                    case 446:
                        par = DRD_JM_END$$DREHDAT_JM();
                        if (stopAt == 446) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_JM1, cases 447 to 449. Its middle paragraph uses the prefix DRE_JM1
                    // rather than DRD and is tested.
                    case 447:
                        par = DREHDAT_JM1$$DREHDAT_JM1();
                        if (stopAt == 447) {
                            running = 0;
                            continue;
                        }
                    case 448:
                        if ((par = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                            continue;
                        }
                        if (stopAt == 448) {
                            running = 0;
                            continue;
                        }
                    case 449:
                        par = DRE_JM1_END$$DREHDAT_JM1();
                        if (stopAt == 449) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_MJ1, cases 450 to 452, has the same shape as JM1, with 451 tested.
                    case 450:
                        par = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (stopAt == 450) {
                            running = 0;
                            continue;
                        }
                    case 451:
                        if ((par = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                            continue;
                        }
                        if (stopAt == 451) {
                            running = 0;
                            continue;
                        }
                    case 452:
                        par = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (stopAt == 452) {
                            running = 0;
                            continue;
                        }
                    // Cases 453 to 464 hold four LANGDAT groups: T, J, MJ and JM. In each, the
                    // middle paragraph is tested: 454, 457, 460 and 463.
                    case 453:
                        par = LANGDAT_T$$LANGDAT_T();
                        if (stopAt == 453) {
                            running = 0;
                            continue;
                        }
                    case 454:
                        if ((par = LAN_T_000$$LANGDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 454) {
                            running = 0;
                            continue;
                        }
                    case 455:
                        par = LAN_T_END$$LANGDAT_T();
                        if (stopAt == 455) {
                            running = 0;
                            continue;
                        }
                    case 456:
                        par = LANGDAT_J$$LANGDAT_J();
                        if (stopAt == 456) {
                            running = 0;
                            continue;
                        }
                    case 457:
                        if ((par = LAN_J_000$$LANGDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 457) {
                            running = 0;
                            continue;
                        }
                    case 458:
                        par = LAN_J_END$$LANGDAT_J();
                        if (stopAt == 458) {
                            running = 0;
                            continue;
                        }
                    case 459:
                        par = LANGDAT_MJ$$LANGDAT_MJ();
                        if (stopAt == 459) {
                            running = 0;
                            continue;
                        }
                    case 460:
                        if ((par = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                            continue;
                        }
                        if (stopAt == 460) {
                            running = 0;
                            continue;
                        }
                    case 461:
                        par = LAN_MJ_END$$LANGDAT_MJ();
                        if (stopAt == 461) {
                            running = 0;
                            continue;
                        }
                    case 462:
                        par = LANGDAT_JM$$LANGDAT_JM();
                        if (stopAt == 462) {
                            running = 0;
                            continue;
                        }
                    case 463:
                        if ((par = LAN_JM_000$$LANGDAT_JM()) > 0) {
                            continue;
                        }
                        if (stopAt == 463) {
                            running = 0;
                            continue;
                        }
                    case 464:
                        par = LAN_JM_END$$LANGDAT_JM();
                        if (stopAt == 464) {
                            running = 0;
                            continue;
                        }
                    // Cases 465 to 476 hold four KURZDAT groups in the same order as LANGDAT.
                    // Their tested middles are 466, 469, 472 and 475.
                    case 465:
                        par = KURZDAT_T$$KURZDAT_T();
                        if (stopAt == 465) {
                            running = 0;
                            continue;
                        }
                    case 466:
                        if ((par = KUR_T_000$$KURZDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 466) {
                            running = 0;
                            continue;
                        }
                    case 467:
                        par = KUR_T_END$$KURZDAT_T();
                        if (stopAt == 467) {
                            running = 0;
                            continue;
                        }
                    case 468:
                        par = KURZDAT_J$$KURZDAT_J();
                        if (stopAt == 468) {
                            running = 0;
                            continue;
                        }
                    case 469:
                        if ((par = KUR_J_000$$KURZDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 469) {
                            running = 0;
                            continue;
                        }
                    case 470:
                        par = KUR_J_END$$KURZDAT_J();
                        if (stopAt == 470) {
                            running = 0;
                            continue;
                        }
                    case 471:
                        par = KURZDAT_MJ$$KURZDAT_MJ();
                        if (stopAt == 471) {
                            running = 0;
                            continue;
                        }
                    case 472:
                        if ((par = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                            continue;
                        }
                        if (stopAt == 472) {
                            running = 0;
                            continue;
                        }
                    case 473:
                        par = KUR_MJ_END$$KURZDAT_MJ();
                        if (stopAt == 473) {
                            running = 0;
                            continue;
                        }
                    case 474:
                        par = KURZDAT_JM$$KURZDAT_JM();
                        if (stopAt == 474) {
                            running = 0;
                            continue;
                        }
                    case 475:
                        if ((par = KUR_JM_000$$KURZDAT_JM()) > 0) {
                            continue;
                        }
                        if (stopAt == 475) {
                            running = 0;
                            continue;
                        }
                    case 476:
                        par = KUR_JM_END$$KURZDAT_JM();
                        if (stopAt == 476) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_J_T1, cases 477 to 479. The follow-on suffix is WANDAT_J_T136, not
                    // the head's suffix.
                    case 477:
                        par = WANDAT_J_T1$$WANDAT_J_T1();
                        if (stopAt == 477) {
                            running = 0;
                            continue;
                        }
                    case 478:
                        par = WAND_T1_000$$WANDAT_J_T136();
                        if (stopAt == 478) {
                            running = 0;
                            continue;
                        }
                    case 479:
                        par = WAND_T1_END$$WANDAT_J_T136();
                        if (stopAt == 479) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_T1_J, cases 480 to 482, with follow-on suffix WANDAT_T1_J36,
                    // untested.
                    case 480:
                        par = WANDAT_T1_J$$WANDAT_T1_J();
                        if (stopAt == 480) {
                            running = 0;
                            continue;
                        }
                    case 481:
                        par = WAND_J_000$$WANDAT_T1_J36();
                        if (stopAt == 481) {
                            running = 0;
                            continue;
                        }
                    case 482:
                        par = WAND_J_END$$WANDAT_T1_J36();
                        if (stopAt == 482) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_JM_MJ1, cases 483 to 485. Its follow-ons reuse the WAND_T1 prefixes
                    // from 478 and 479 but end in 45 and 46, so they are different methods.
                    case 483:
                        par = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (stopAt == 483) {
                            running = 0;
                            continue;
                        }
                    case 484:
                        par = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (stopAt == 484) {
                            running = 0;
                            continue;
                        }
                    case 485:
                        par = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (stopAt == 485) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_MJ1_JM, cases 486 to 488. It reuses the WAND_J prefixes from 481 and
                    // 482 with suffixes ending in 47 and 48.
                    case 486:
                        par = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (stopAt == 486) {
                            running = 0;
                            continue;
                        }
                    case 487:
                        par = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (stopAt == 487) {
                            running = 0;
                            continue;
                        }
                    case 488:
                        par = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (stopAt == 488) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_JM_J, cases 489 to 491, the only WANDAT group with a tested middle
                    // paragraph, at 490.
                    case 489:
                        par = WANDAT_JM_J$$WANDAT_JM_J();
                        if (stopAt == 489) {
                            running = 0;
                            continue;
                        }
                    case 490:
                        if ((par = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 490) {
                            running = 0;
                            continue;
                        }
                    case 491:
                        par = WAND_JM_END$$WANDAT_JM_J();
                        if (stopAt == 491) {
                            running = 0;
                            continue;
                        }
                    // DATUM_BERECHNEN spans cases 492 to 505, fourteen paragraphs. Tested
                    // paragraphs are 493, 494 and 497 to 503. PWOCH at 495, PTAGE at 496, RUECK at
                    // 504 and the end at 505 are untested. With no jumps, perform(492, 505) runs
                    // all fourteen. With jumps, the visited subset depends on what the tested ones
                    // return.
                    case 492:
                        par = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (stopAt == 492) {
                            running = 0;
                            continue;
                        }
                    case 493:
                        if ((par = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 493) {
                            running = 0;
                            continue;
                        }
                    case 494:
                        if ((par = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 494) {
                            running = 0;
                            continue;
                        }
                    // DATREC_PWOCH and DATREC_PTAGE, at 495 and 496, are untested. Once the run
                    // reaches 495 it always continues to 496 and then 497, unless stopAt matches
                    // first.
                    case 495:
                        par = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (stopAt == 495) {
                            running = 0;
                            continue;
                        }
                    case 496:
                        par = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (stopAt == 496) {
                            running = 0;
                            continue;
                        }
                    // Cases 497 to 503 are seven consecutive tested paragraphs. Each can send the
                    // run anywhere in 1 to 611. A paragraph here returning its own number repeats
                    // itself on the next pass.
                    case 497:
                        if ((par = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 497) {
                            running = 0;
                            continue;
                        }
                    case 498:
                        if ((par = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 498) {
                            running = 0;
                            continue;
                        }
                    case 499:
                        if ((par = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 499) {
                            running = 0;
                            continue;
                        }
                    case 500:
                        if ((par = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 500) {
                            running = 0;
                            continue;
                        }
                    case 501:
                        if ((par = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 501) {
                            running = 0;
                            continue;
                        }
                    case 502:
                        if ((par = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 502) {
                            running = 0;
                            continue;
                        }
                    case 503:
                        if ((par = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 503) {
                            running = 0;
                            continue;
                        }
                    // DATREC_RUECK is untested, so the last two paragraphs of DATUM_BERECHNEN, 504
                    // and 505, run in fixed order.
                    case 504:
                        par = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (stopAt == 504) {
                            running = 0;
                            continue;
                        }
                    case 505:
                        par = DATREC_END$$DATUM_BERECHNEN();
                        if (stopAt == 505) {
                            running = 0;
                            continue;
                        }
                    // DATREC_NAECHSTER_TAG at 506 to 508 and DATREC_VORTAG at 509 to 511 are
                    // untested groups of three.
                    case 506:
                        par = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 506) {
                            running = 0;
                            continue;
                        }
                    case 507:
                        par = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 507) {
                            running = 0;
                            continue;
                        }
                    case 508:
                        par = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 508) {
                            running = 0;
                            continue;
                        }
                    case 509:
                        par = DATREC_VORTAG$$DATREC_VORTAG();
                        if (stopAt == 509) {
                            running = 0;
                            continue;
                        }
                    case 510:
                        par = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (stopAt == 510) {
                            running = 0;
                            continue;
                        }
                    case 511:
                        par = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (stopAt == 511) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_ASCI, cases 512 to 516, with 513, 514 and 515 tested. LOOP at
                    // 515 can return a number to repeat itself or an earlier paragraph.
                    case 512:
                        par = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (stopAt == 512) {
                            running = 0;
                            continue;
                        }
                    case 513:
                        if ((par = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 513) {
                            running = 0;
                            continue;
                        }
                    case 514:
                        if ((par = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 514) {
                            running = 0;
                            continue;
                        }
                    case 515:
                        if ((par = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 515) {
                            running = 0;
                            continue;
                        }
                    case 516:
                        par = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (stopAt == 516) {
                            running = 0;
                            continue;
                        }
                    // ASCI_SEMIKOLON at 517 to 519 and ASCI_HOCHKOMMA at 520 to 522 each have a
                    // tested middle paragraph, at 518 and 521.
                    case 517:
                        par = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (stopAt == 517) {
                            running = 0;
                            continue;
                        }
                    case 518:
                        if ((par = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
                            continue;
                        }
                        if (stopAt == 518) {
                            running = 0;
                            continue;
                        }
                    case 519:
                        par = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (stopAt == 519) {
                            running = 0;
                            continue;
                        }
                    case 520:
                        par = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (stopAt == 520) {
                            running = 0;
                            continue;
                        }
                    case 521:
                        if ((par = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (stopAt == 521) {
                            running = 0;
                            continue;
                        }
                    case 522:
                        par = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (stopAt == 522) {
                            running = 0;
                            continue;
                        }
                    // ASCI_TEXLAENG, cases 523 to 527. 000 at 524 is untested, 010 at 525 is
                    // tested, and 050 at 526 and the end at 527 are untested. So only case 525 can
                    // redirect this group.
                    case 523:
                        par = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (stopAt == 523) {
                            running = 0;
                            continue;
                        }
                    case 524:
                        par = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (stopAt == 524) {
                            running = 0;
                            continue;
                        }
                    case 525:
                        if ((par = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
                            continue;
                        }
                        if (stopAt == 525) {
                            running = 0;
                            continue;
                        }
                    case 526:
                        par = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (stopAt == 526) {
                            running = 0;
                            continue;
                        }
                    case 527:
                        par = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (stopAt == 527) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_NR, cases 528 to 531. Its 000 paragraph at 529 is untested and
                    // its LOOP at 530 is tested.
                    case 528:
                        par = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (stopAt == 528) {
                            running = 0;
                            continue;
                        }
                    case 529:
                        par = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (stopAt == 529) {
                            running = 0;
                            continue;
                        }
                    case 530:
                        if ((par = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
                            continue;
                        }
                        if (stopAt == 530) {
                            running = 0;
                            continue;
                        }
                    case 531:
                        par = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (stopAt == 531) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_NRK at 532 to 535 and ASCI_LAENGE_NRKP at 536 to 539 repeat the
                    // NR shape. Their tested LOOP paragraphs are at 534 and 538.
                    case 532:
                        par = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (stopAt == 532) {
                            running = 0;
                            continue;
                        }
                    case 533:
                        par = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (stopAt == 533) {
                            running = 0;
                            continue;
                        }
                    case 534:
                        if ((par = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
                            continue;
                        }
                        if (stopAt == 534) {
                            running = 0;
                            continue;
                        }
                    case 535:
                        par = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (stopAt == 535) {
                            running = 0;
                            continue;
                        }
                    case 536:
                        par = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (stopAt == 536) {
                            running = 0;
                            continue;
                        }
                    case 537:
                        par = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (stopAt == 537) {
                            running = 0;
                            continue;
                        }
                    case 538:
                        if ((par = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
                            continue;
                        }
                        if (stopAt == 538) {
                            running = 0;
                            continue;
                        }
                    case 539:
                        par = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (stopAt == 539) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_FELD_MIT_HOCHKOMMA, cases 540 to 543. Case 541 is tested and
                    // ASCI_CSVHK_LEER at 542 is not. A return of 543 from 541 skips the LEER
                    // paragraph.
                    case 540:
                        par = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 540) {
                            running = 0;
                            continue;
                        }
                    case 541:
                        if ((par = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (stopAt == 541) {
                            running = 0;
                            continue;
                        }
                    case 542:
                        par = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 542) {
                            running = 0;
                            continue;
                        }
                    case 543:
                        par = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 543) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_FELD_OHNE_HOCHKOMMA, cases 544 to 546, has no tested paragraph,
                    // unlike its MIT counterpart just before it.
                    case 544:
                        par = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 544) {
                            running = 0;
                            continue;
                        }
                    case 545:
                        par = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 545) {
                            running = 0;
                            continue;
                        }
                    case 546:
                        par = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 546) {
                            running = 0;
                            continue;
                        }
                    // ASCI_IN_ANSI at 547 to 549 and ASCI_IN_ASCI at 550 to 552 are untested
                    // groups, with ASCANS and ASCASC prefixes.
                    case 547:
                        par = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (stopAt == 547) {
                            running = 0;
                            continue;
                        }
                    case 548:
                        par = ASCANS_000$$ASCI_IN_ANSI();
                        if (stopAt == 548) {
                            running = 0;
                            continue;
                        }
                    case 549:
                        par = ASCANS_END$$ASCI_IN_ANSI();
                        if (stopAt == 549) {
                            running = 0;
                            continue;
                        }
                    case 550:
                        par = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (stopAt == 550) {
                            running = 0;
                            continue;
                        }
                    case 551:
                        par = ASCASC_000$$ASCI_IN_ASCI();
                        if (stopAt == 551) {
                            running = 0;
                            continue;
                        }
                    case 552:
                        par = ASCASC_END$$ASCI_IN_ASCI();
                        if (stopAt == 552) {
                            running = 0;
                            continue;
                        }
                    // ASCI_NACH_UTF8, cases 553 to 556, with its LOOP at 555 tested.
                    case 553:
                        par = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (stopAt == 553) {
                            running = 0;
                            continue;
                        }
                    case 554:
                        par = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (stopAt == 554) {
                            running = 0;
                            continue;
                        }
                    case 555:
                        if ((par = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 555) {
                            running = 0;
                            continue;
                        }
                    case 556:
                        par = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (stopAt == 556) {
                            running = 0;
                            continue;
                        }
                    // ASCI_AUS_UTF8, cases 557 to 561, with LOOP at 559 and RUE at 560 tested. 000
                    // at 558 is untested.
                    case 557:
                        par = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (stopAt == 557) {
                            running = 0;
                            continue;
                        }
                    case 558:
                        par = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (stopAt == 558) {
                            running = 0;
                            continue;
                        }
                    case 559:
                        if ((par = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 559) {
                            running = 0;
                            continue;
                        }
                    case 560:
                        if ((par = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 560) {
                            running = 0;
                            continue;
                        }
                    case 561:
                        par = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (stopAt == 561) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_ZERLEGUNG, cases 562 to 566, with LOOP at 564 and KOMMA at 565
                    // tested.
                    case 562:
                        par = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 562) {
                            running = 0;
                            continue;
                        }
                    case 563:
                        par = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 563) {
                            running = 0;
                            continue;
                        }
                    case 564:
                        if ((par = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 564) {
                            running = 0;
                            continue;
                        }
                    case 565:
                        if ((par = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 565) {
                            running = 0;
                            continue;
                        }
                    case 566:
                        par = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 566) {
                            running = 0;
                            continue;
                        }
                    // ASCI_WERT_AUS_FELD, cases 567 to 570. The tested paragraph at 569 carries
                    // the prefix A08KFZ_WAUSF_LOOP, yet the suffix ASCI_WERT_AUS_FELD places it in
                    // this group.
                    case 567:
                        par = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 567) {
                            running = 0;
                            continue;
                        }
                    case 568:
                        par = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 568) {
                            running = 0;
                            continue;
                        }
                    case 569:
                        if ((par = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
                            continue;
                        }
                        if (stopAt == 569) {
                            running = 0;
                            continue;
                        }
                    case 570:
                        par = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 570) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_IN_SATZ, cases 571 to 575, with LOOP at 573 tested. SCHREIBEN at
                    // 574 and the end at 575 are untested.
                    case 571:
                        par = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 571) {
                            running = 0;
                            continue;
                        }
                    case 572:
                        par = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 572) {
                            running = 0;
                            continue;
                        }
                    case 573:
                        if ((par = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
                            continue;
                        }
                        if (stopAt == 573) {
                            running = 0;
                            continue;
                        }
                    case 574:
                        par = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 574) {
                            running = 0;
                            continue;
                        }
                    case 575:
                        par = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 575) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, cases 576 to 580. The follow-ons carry the
                    // suffix ending in 36, and LOOP at 578 is tested. It has the same
                    // five-paragraph shape as the group before it, but the methods are distinct.
                    case 576:
                        par = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (stopAt == 576) {
                            running = 0;
                            continue;
                        }
                    case 577:
                        par = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 577) {
                            running = 0;
                            continue;
                        }
                    case 578:
                        if ((par = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
                            continue;
                        }
                        if (stopAt == 578) {
                            running = 0;
                            continue;
                        }
                    case 579:
                        par = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 579) {
                            running = 0;
                            continue;
                        }
                    case 580:
                        par = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 580) {
                            running = 0;
                            continue;
                        }
                    // The _MIT_HK variant, cases 581 to 585. Each follow-on has its own numbered
                    // suffix, 49 to 52. Tested LOOP at 583.
                    case 581:
                        par = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (stopAt == 581) {
                            running = 0;
                            continue;
                        }
                    case 582:
                        par = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (stopAt == 582) {
                            running = 0;
                            continue;
                        }
                    case 583:
                        if ((par = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()) > 0) {
                            continue;
                        }
                        if (stopAt == 583) {
                            running = 0;
                            continue;
                        }
                    case 584:
                        par = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (stopAt == 584) {
                            running = 0;
                            continue;
                        }
                    case 585:
                        par = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (stopAt == 585) {
                            running = 0;
                            continue;
                        }
                    // ASCI_SCHREIBEN, cases 586 to 588, with ASCWR_000 at 587 tested.
                    case 586:
                        par = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (stopAt == 586) {
                            running = 0;
                            continue;
                        }
                    case 587:
                        if ((par = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 587) {
                            running = 0;
                            continue;
                        }
                    case 588:
                        par = ASCWR_END$$ASCI_SCHREIBEN();
                        if (stopAt == 588) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_DOPEN, cases 589 to 592, with GDEREC_OPEN_FEHL at 590 tested.
                    // GDEREC_OPEN_VTAB at 591 and the end at 592 are not tested. These paragraphs
                    // are separate from OPEN_FEHL at 29 and OPEN_VTAB at 62.
                    case 589:
                        par = GDEREC_DOPEN$$GDEREC_DOPEN();
                        if (stopAt == 589) {
                            running = 0;
                            continue;
                        }
                    case 590:
                        if ((par = GDEREC_OPEN_FEHL$$GDEREC_DOPEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 590) {
                            running = 0;
                            continue;
                        }
                    case 591:
                        par = GDEREC_OPEN_VTAB$$GDEREC_DOPEN();
                        if (stopAt == 591) {
                            running = 0;
                            continue;
                        }
                    case 592:
                        par = GDEREC_OPEN_END$$GDEREC_DOPEN();
                        if (stopAt == 592) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_DCLOSE, cases 593 to 595, untested.
                    case 593:
                        par = GDEREC_DCLOSE$$GDEREC_DCLOSE();
                        if (stopAt == 593) {
                            running = 0;
                            continue;
                        }
                    case 594:
                        par = GDEREC_DCL_000$$GDEREC_DCLOSE();
                        if (stopAt == 594) {
                            running = 0;
                            continue;
                        }
                    case 595:
                        par = GDEREC_DCL_END$$GDEREC_DCLOSE();
                        if (stopAt == 595) {
                            running = 0;
                            continue;
                        }
                    // WINAPI_INIT at 596 to 598 and WINAPI_EXIT at 599 to 601 are untested groups
                    // of three.
                    case 596:
                        par = WINAPI_INIT$$WINAPI_INIT();
                        if (stopAt == 596) {
                            running = 0;
                            continue;
                        }
                    case 597:
                        par = WINAPI_INI_000$$WINAPI_INIT();
                        if (stopAt == 597) {
                            running = 0;
                            continue;
                        }
                    case 598:
                        par = WINAPI_INI_END$$WINAPI_INIT();
                        if (stopAt == 598) {
                            running = 0;
                            continue;
                        }
                    case 599:
                        par = WINAPI_EXIT$$WINAPI_EXIT();
                        if (stopAt == 599) {
                            running = 0;
                            continue;
                        }
                    case 600:
                        par = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (stopAt == 600) {
                            running = 0;
                            continue;
                        }
                    case 601:
                        par = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (stopAt == 601) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_FELDTITEL at 602 to 604 and GDEREC_AUSGABE at 605 to 607 are
                    // untested. The AUSGABE follow-ons use the prefix GDEREC_VTAB.
                    case 602:
                        par = GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
                        if (stopAt == 602) {
                            running = 0;
                            continue;
                        }
                    case 603:
                        par = GDEREC_FT_000$$GDEREC_FELDTITEL();
                        if (stopAt == 603) {
                            running = 0;
                            continue;
                        }
                    case 604:
                        par = GDEREC_FT_END$$GDEREC_FELDTITEL();
                        if (stopAt == 604) {
                            running = 0;
                            continue;
                        }
                    case 605:
                        par = GDEREC_AUSGABE$$GDEREC_AUSGABE();
                        if (stopAt == 605) {
                            running = 0;
                            continue;
                        }
                    case 606:
                        par = GDEREC_VTAB_000$$GDEREC_AUSGABE();
                        if (stopAt == 606) {
                            running = 0;
                            continue;
                        }
                    case 607:
                        par = GDEREC_VTAB_END$$GDEREC_AUSGABE();
                        if (stopAt == 607) {
                            running = 0;
                            continue;
                        }
                    // ANREDE_FUELLE_LISTE, cases 608 to 611, the last group. 609 and 610 are
                    // tested, and ANREDE_LIS_AUSB at 611 is not. A return of 609 from 610 runs 609
                    // again.
                    case 608:
                        par = ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE();
                        if (stopAt == 608) {
                            running = 0;
                            continue;
                        }
                    case 609:
                        if ((par = ANREDE_LIS_000$$ANREDE_FUELLE_LISTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 609) {
                            running = 0;
                            continue;
                        }
                    case 610:
                        if ((par = ANREDE_LIS_NEXT$$ANREDE_FUELLE_LISTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 610) {
                            running = 0;
                            continue;
                        }
                    // Last paragraph. With stopAt 611 the stop test ends the loop. With any other
                    // stopAt, the break below leaves the switch and the loop still ends. So
                    // perform never continues past 611.
                    case 611:
                        par = ANREDE_LIS_AUSB$$ANREDE_FUELLE_LISTE();
                        if (stopAt == 611) {
                            running = 0;
                            continue;
                        }
                        // The only break after a paragraph. Leaving the switch here is how a run
                        // that never matched stopAt ends once the list is exhausted.
                        break;
                    // Reached when par is 0, negative or above 611, whether from the first call, a
                    // tested paragraph's return, or a GotoException parNum. The call then ends
                    // without running any paragraph for that number.
                    default:
                        break;
                }
                // Reached only after the switch is left through break or default, since every stop
                // and jump uses continue. It ends the loop so the switch is not re-entered with a
                // stale par.
                running = 0;
            } catch (GotoException e) {
                // GotoException redirects to parNum. running is still 1, so the loop dispatches
                // there on the next pass with stopAt unchanged. perform(1, 4), with case 2
                // throwing parNum 4, runs 4 next and then ends.
                par = e.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException ends the call at once, regardless of stopAt, and perform
                // returns normally to its caller instead of passing the exception on.
                running = 0;
            }
        }
    }
/*
 * Builds a reply text in RETURN_STRING from a caller-supplied file name P0P_DATEI_NAME and company
 * number P0P_FIRMA, and opens an ASCI file whose name is derived from that input. GDEREC_000
 * checks the incoming reply text, normalises the company number, prepares the VERW, VTAB and FTAB
 * names, builds ASCI_NAME from PROG_BASIS_VERZEICHNIS and the shifted file name, and opens the
 * file in the mode copied from OPEN_OUTPUT. When the reply still starts with $401$, it runs the
 * title, output and close steps. Each *_ASCI paragraph copies ASCI_DATEI_NAME into DATEI_NAME,
 * stores FILE_STATUS and hands any CobolIOException to declaratives(1, 5). Those declaratives let
 * statuses $402$, $404$ and $403$ pass; any other status goes into RETURN_STRING, VTAB is closed
 * and the program leaves through GobackException.
 */
/**
 * Every paragraph method reads and writes the same instance fields, so values such as FILE_STATUS,
 * DATEI_NAME and OP_ASCI carry state from one step to the next.
 */
    /**
     * PP_FIRMA is the fallback for VERW_SKR51_BNR, and PP_VORORT is placed between VERW_FNAME_3
     * and VERW_PLZ in the concatenated address.
     */
private NumericVar PP_FIRMA;
private PicX PP_PROG_FIBU;
private PicX PROG_BASIS_VERZEICHNIS;
private NumericVar PP_DATEI_GRP;
private NumericVar PP_DISPLAY;
private NumericVar W_GEM_TABS;
/**
 * Chosen by OPE_ASCI_000's switch to pick the open mode; callers set it by copying one byte from
 * OPEN_OUTPUT or OPEN_INPUT just before performing OPEN-ASCI.
 */
/**
 * Values 0 to 5 choose an open call; any other value skips the open and leaves FILE_STATUS as the
 * previous operation set it.
 */
    /**
     * Selects the open arguments in OPE_PPMO_000 for values 0 to 5. Any other value opens nothing.
     */
    /**
     * Only values 0 to 5 trigger an open in OPE_PPVE_000; values above $42$ also allow the create
     * branch.
     */
	/**
	 * Picks the case in OPE_PPGB_000; a value outside 0 to 5 matches no case, so no open happens
	 * and FILE_STATUS keeps the value of the previous operation.
	 */
private NumericVar OPEN_MODUS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_OUTPUT;
private NumericVar FTAB_NF;
private NumericVar VTAB_NF;
private NumericVar VERW_NF;
    /**
     * Cursor into ASCI_SATZ. After the length routine it is the first free position, and each
     * append moves it past what it wrote, so the next append continues from there.
     */
private NumericVar ASCI_IX;
private PicX ZWI_FELD_C2;
private NumericVar ZWI_FELD_N2;
/**
 * Figurative ZERO, compared against FEHLERNUMMER and against the PP_DATEI_GRP entry.
 */
/**
 * Zero threshold for START_MODUS in STA_FEHL_000 and STA_VTAB_000.
 */
    /**
     * Figurative zero, the bound that STA_PPMO_000 compares START_MODUS against.
     */
    /**
     * Figurative ZERO, the limit for START_MODUS in STA_PPVE_000.
     */
	/**
	 * Figurative zero that STA_VERW_000 compares START_MODUS against.
	 */
    /**
     * The figurative ZERO; the zero checks compare numeric fields against its unscaled long value.
     */
    /**
     * Figurative zero that STA_PPGB_000 compares START_MODUS against.
     */
	/**
	 * Figurative zero; FEHLMELD_000 and FEHLES_000 compare its unscaled value with a field to test
	 * that field for zero.
	 */
  /**
   * Figurative zero, used both to spot a counter that reads zero after its increment and to test
   * VERW_NR_AUS_KREIS on close.
   */
	/**
	 * Figurative zero; only its unscaled long value is used, as the test for an empty
	 * VERW_NV_RECHNR slot.
	 */
    /**
     * Figurative zero; its unscaled long value is the zero every numeric comparison in this class
     * tests against.
     */
    /**
     * Every comparison against the unscaled value of $351$ is a test for zero. In the conversions,
     * a zero source date gives a zeroed target and an early return.
     */
		// All Constants
    /**
     * Figurative zero, used to test whether ASCI_LENNR stayed at zero.
     */
	/**
	 * This figurative ZERO is the zero that the quote state and positions are compared with, and
	 * the minuend used for negation.
	 */
  /**
   * Zero constant that OP_FEHL and ASCI_MERK are compared against.
   */
final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
static final PicX $553$;
static final PicX $402$;
static final PicX $554$;
static final PicX $551$;
static final PicX $555$;
static final PicX $40$;
static final PicX $403$;
static final PicX $548$;
static final PicX $401$;
static final PicX $550$;
static final PicX $433$;
    /**
     * Constants used above: $40$ is the handle value that turns the cltcomm calls off, $579$ is
     * the last argument of every cltcomm call, and $401$, $403$, $404$ and $410$ are the statuses
     * compared or stored.
     */
static final PicX $347$;
static final PicX $552$;

/**
 * Emulates a COBOL PERFORM over the declarative sections: the switch begins at case retProg and
 * falls through the sections in order until the section numbered exitProg has run. Every caller
 * passes (1, 5), so DECA and DECA_000 always run. A tolerated status jumps to DECA_END; any other
 * status falls on through DECA_ABB into DECA_AUS, whose GobackException ends the program.
 */
public void declaratives(int retProg, int exitProg)
    throws GotoException {
    boolean begin = true;
    while (begin) {
        try {
            switch (retProg) {
            case 1:
                retProg = declarative$DECA$$DECA();
                if (exitProg == 1) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 2:
                retProg = declarative$DECA_000$$DECA();
                // DECA_000 returns 5 for a tolerated status; continue restarts the loop with
                // retProg 5, so the switch jumps straight to DECA_END and skips DECA_ABB and
                // DECA_AUS.
                if (retProg > 0) {
                    continue;
                }
                if (exitProg == 2) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 3:
                retProg = declarative$DECA_ABB$$DECA();
                if (exitProg == 3) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 4:
                retProg = declarative$DECA_AUS$$DECA();
                if (exitProg == 4) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 5:
                retProg = declarative$DECA_END$$DECA();
                if (exitProg == 5) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
                break;
            default:
                break;
            }
            // Reached only when the fall-through passes case 5 without exitProg matching, or when
            // retProg is outside 1 to 5; the run then stops with RETURN_CODE as its exit code.
            throw new com.iscobol.rts.StopRunException(
                RETURN_CODE.toint());
        } catch (com.iscobol.rts_n.ExitSectionException e) {
            // An ExitSectionException ends the perform in the same way as reaching exitProg.
            begin = false;
        }
    }
}// end declaratives
private final int declarative$DECA$$DECA() throws GotoException {
                              return 0;
}
/**
 * Decides whether a failed ASCI operation is fatal. Statuses $402$, $404$ and $403$ return 5; any
 * other status writes FILE_STATUS, $550$ and DATEI_NAME into RETURN_STRING and returns 0, so the
 * caller falls through into DECA_ABB.
 */
private final int declarative$DECA_000$$DECA()
    throws GotoException {
    // tolerated file states go straight to DECA-END
    if (FILE_STATUS.compareTo($402$) == 0 ||
        FILE_STATUS.compareTo($404$) == 0 ||
        FILE_STATUS.compareTo($403$) == 0) {
        return 5;
    }
    DATEI_NAME.inspectByteTrailing($433$, $549$, null,
        null, false);
    // RETURN_STRING is not blanked first, so bytes beyond the strung pieces keep their earlier
    // content; each piece is cut at its first $549$.
    RETURN_STRING.stringByte(new CobolVar[] {  
                             FILE_STATUS, $550$, DATEI_NAME, $347$},
                             new CobolVar[] {$549$, $549$, $549$, $549$},
                             new boolean[] { false, false, false, false }, null, false);
    return 0;
}
/**
 * VTAB is closed here because DECA_AUS, which runs right after, leaves the program without
 * returning.
 */
private final int declarative$DECA_ABB$$DECA() throws GotoException {
    // perform CLOSE-VTAB thru CLO-VTAB-END
    CLOSE_VTAB$$CLOSE_VTAB();
    CLO_VTAB_000$$CLOSE_VTAB();
    CLO_VTAB_END$$CLOSE_VTAB();
                           return 0;
}
private final int declarative$DECA_AUS$$DECA() throws GotoException {
    // The goback propagates out of declaratives, so no statement after a declaratives(1, 5) call
    // runs when the status was not tolerated.
    throw GobackException.go;
}
private final int declarative$DECA_END$$DECA()
    throws GotoException {
                              return 0;
}
private final int GDEREC_MAIN$$GDEREC_MAIN()
    throws GotoException {
    return 0;
}
/**
 * Main request paragraph. The first 100 bytes of RETURN_STRING are tested against $551$, then
 * against $40$: only a match with $40$ goes on to the real work, and each of the other two cases
 * ends with its own fixed reply. Return 4 leads to GDEREC-END and return 3 to GDEREC-CLOSE-ASCI,
 * as the inline comments show.
 */
private final int GDEREC_000$$GDEREC_MAIN()
    throws GotoException {
    // if RETURN-STRING(1:100) = $551$ then
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,
                    $551$.getMemory(),0,$551$.length()) == 0) {
        // move SPACE to RETURN-STRING
        RETURN_STRING.setSpace();
        // The earlier setSpace matters because a COBOL STRING overwrites only the characters it
        // writes; without it, leftover request text would trail the reply.
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 $401$,
                                 $548$,
                                 $347$},
                                 new CobolVar[] { null, null, null },
                                 new boolean[] { false, false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // if RETURN-STRING(1:100) not = $40$ then
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,
                    $40$.getMemory(),0,$40$.length()) != 0) {
        // move SPACE to RETURN-STRING
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 $552$,
                                 $347$},
                                 new CobolVar[] { null, null },
                                 new boolean[] { false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // move SPACE to RETURN-STRING
    RETURN_STRING.setSpace();
    // This $401$ prefix is what the two-character test before GDEREC-FELDTITEL checks later, so
    // any step that rewrites the start of RETURN_STRING also cancels the output steps.
    RETURN_STRING.stringByte(new CobolVar[] {  
                             $401$,
                             $347$},
                             new CobolVar[] { null, null },
                             new boolean[] { false, false }, null, false);
    // if P0P-DATEI-NAME = $40$ then
    if (Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,
                    $40$.getMemory(),0,$40$.length()) == 0) {
        // goto GDEREC-END
        return 4;
    }
    // perform INIT-PP-USING thru INIT-PPUS-END
    INIT_PP_USING$$INIT_PP_USING();
    INIT_PPUS_000$$INIT_PP_USING();
    INIT_PPUS_END$$INIT_PP_USING();
    // if P0P-FIRMA is below the lower limit
    if (P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue) {
        // move 1 to P0P-FIRMA
        P0P_FIRMA.set(1L);
    } else {
                               // if P0P-FIRMA is above the upper limit
                               if (P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) {
                                   // move 1 to P0P-FIRMA
                                   P0P_FIRMA.set(1L);
                               }
    }
    P0P_FIRMA.moveTo(PP_FIRMA);
    PP_DISPLAY.set(1L);
    // The outcome of perform(402,406) is judged only through FEHLERNUMMER, which is tested next; a
    // nonzero value places the number, read through ZWI_FELD_C2, and FEHL_TEXT at the start of
    // RETURN_STRING.
    perform(402,406);
    // if FEHLERNUMMER not = ZERO then
    if (FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
        // move FEHLERNUMMER to ZWI-FELD-N2
        FEHLERNUMMER.moveTo(ZWI_FELD_N2);
        // string ZWI-FELD-C2 FEHL-TEXT delimited by size
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 ZWI_FELD_C2,
                                 FEHL_TEXT,
                                 $347$},
                                 new CobolVar[] { null, null, null },
                                 new boolean[] { false, false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // move PP-FIRMA to VERW-NF
    PP_FIRMA.moveTo(VERW_NF);
    // move VERW-FILE-NAME into VERW-NAME, then blank the rest of VERW-NAME
    VERW_FILE_NAME.getMemory().copy(64115,VERW_NAME.getMemory(),64015,12);
    VERW_NAME.getMemory().fill(64027,64115,com.iscobol.rts_n.Factory.SPACE);
    // perform MENU-VERWALTUNG thru MENU-V-END
    MENU_VERWALTUNG$$MENU_VERWALTUNG();
    MENU_VOPEN$$MENU_VERWALTUNG();
    MENU_V_END$$MENU_VERWALTUNG();
    // move PP-FIRMA to VTAB-NF
    PP_FIRMA.moveTo(VTAB_NF);
    // move PP-FIRMA to FTAB-NF
    PP_FIRMA.moveTo(FTAB_NF);
    // if PP-DATEI-GRP(W-GEM-TABS) is numeric
    // and PP-DATEI-GRP(W-GEM-TABS) not = ZERO then
    if (PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() &&
        PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
                                  VTAB_NF.getMemory().put(63974,
                                                          PP_DATEI_GRP.getMemory().get(
                                                                                       PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
                                  FTAB_NF.getMemory().put(63861,
                                                          PP_DATEI_GRP.getMemory().get(
                                                                                       PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
    }
    // if PP-PROG-FIBU = $189$ then use the alternative table file names
    if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$189$.getMemory(),0,$189$.length()) == 0) {
        Factory.cp($553$.getMemory(),VTAB_FILE_NAME.getMemory(),63969,12);
                                  Factory.cp($554$.getMemory(),FTAB_FILE_NAME.getMemory(),63856,12);
    }
    // move VTAB-FILE-NAME into VTAB-NAME, then blank the rest of VTAB-NAME
    VTAB_FILE_NAME.getMemory().copy(63969,VTAB_NAME.getMemory(),63869,12);
    VTAB_NAME.getMemory().fill(63881,63969,com.iscobol.rts_n.Factory.SPACE);
    // move FTAB-FILE-NAME into FTAB-NAME, then blank the rest of FTAB-NAME
    FTAB_FILE_NAME.getMemory().copy(63856,FTAB_NAME.getMemory(),63756,12);
    FTAB_NAME.getMemory().fill(63768,63856,com.iscobol.rts_n.Factory.SPACE);
    // perform GET-TAGESDATUM thru GET-TDAT-END
    GET_TAGESDATUM$$GET_TAGESDATUM();
    GET_TDAT_000$$GET_TAGESDATUM();
    GET_TDAT_END$$GET_TAGESDATUM();
    // initialize IX0
    IX0.setZero();
    // inspect P0P-DATEI-NAME tallying IX0
    P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $40$);
    // add 1 to IX0
    IX0.addToMe(1L);
    // move P0P-DATEI-NAME(IX0:) to ASCI-NAME
    Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_NAME,1,0,true);
    // move the start of ASCI-NAME back to P0P-DATEI-NAME
    ASCI_NAME.getMemory().copy(65719,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
    P0P_DATEI_NAME.inspectByteTrailing($433$,$549$,null,null,false);
    // string PROG-BASIS-VERZEICHNIS $555$ P0P-DATEI-NAME into ASCI-NAME
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,   $555$,       P0P_DATEI_NAME},
                         new CobolVar[] {$549$,               $549$,         $549$},
                         new boolean[] { false, false, false }, null, false);
    // MOVE OPEN-OUTPUT TO OPEN-MODUS
    Memory memory = OPEN_OUTPUT.getMemory();
    // A one-byte copy between fixed offsets in the shared memory, which sets the open mode that
    // OPE_ASCI_000's switch reads.
    memory.put(49943,memory.get(49946));
    // perform OPEN-ASCI thru OPE-ASCI-END
    perform(5,7);
    perform(589,592);                         
    // if RETURN-STRING(1:2) = $401$ and FILE-STATUS not = $403$
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset()+1-1,2,$401$.getMemory(),0,$401$.length()) == 0 &&
        Factory.cmp(FILE_STATUS.getMemory(),49934,2,$403$.getMemory(),0,$403$.length()) != 0) {
        // perform GDEREC-FELDTITEL thru GDEREC-FT-END
        GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
        GDEREC_FT_000$$GDEREC_FELDTITEL();
        GDEREC_FT_END$$GDEREC_FELDTITEL();
        // perform GDEREC-AUSGABE thru GDEREC-VTAB-END
        GDEREC_AUSGABE$$GDEREC_AUSGABE();
        GDEREC_VTAB_000$$GDEREC_AUSGABE();
        GDEREC_VTAB_END$$GDEREC_AUSGABE();
        // perform GDEREC-DCLOSE thru GDEREC-DCL-END
        GDEREC_DCLOSE$$GDEREC_DCLOSE();
        GDEREC_DCL_000$$GDEREC_DCLOSE();
        GDEREC_DCL_END$$GDEREC_DCLOSE();
        return 0;
    }
    // goto GDEREC-CLOSE-ASCI
    return 3;
}
private final int GDEREC_CLOSE_ASCI$$GDEREC_MAIN() throws GotoException {
    // perform CLOSE-ASCI thru CLO-ASCI-END
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    return 0;
}
private final int GDEREC_END$$GDEREC_MAIN()
    throws GotoException {
    // Applied on every path that reaches GDEREC-END, so the reply the caller sees always has this
    // trailing inspect applied.
    RETURN_STRING.inspectByteTrailing($433$,$347$,null,null,false);
    // exit program
    throw GobackException.go;
}
private final int OPEN_ASCI$$OPEN_ASCI()
    throws GotoException {
    return 0;
}
private final int OPE_ASCI_000$$OPEN_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    // evaluate OPEN-MODUS
    switch (OPEN_MODUS.toint()) {
    case 0:
        try {
            file$ASCI.open(ASCI_NAME,1,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // After a failed open with a tolerated status, declaratives returns and execution
            // continues below with that status; any other status ends the program.
            declaratives(1, 5);
        }
        break;
    case 1:
        try {
            file$ASCI.open(ASCI_NAME,3,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 2:
        try {
            file$ASCI.open(ASCI_NAME,2,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 3:
        try {
            file$ASCI.open(ASCI_NAME,3,129);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 4:
        try {
            file$ASCI.open(ASCI_NAME,1,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 5:
        try {
            file$ASCI.open(ASCI_NAME,3,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 6:
        try {
            file$ASCI.open(ASCI_NAME,6,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    }
    // on status $403$ with OPEN-MODUS $12$ or $8$: open i-o once and close again
    if (FILE_STATUS.compareTo($403$) == 0 &&
        (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)) {
        try {
            // open i-o ASCI
            file$ASCI.open(ASCI_NAME,2,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        try {
            // close ASCI
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        // Return 6 skips the OP_ASCI update below, so a file that was opened and closed again here
        // is never marked as open.
        return 6;
    }
    // Statuses $404$ and $403$ leave OP_ASCI as it was; every other status that gets this far
    // marks the file open with 1.
    if (FILE_STATUS.compareTo($404$) == 0 || FILE_STATUS.compareTo($403$) == 0) {
        // OP-ASCI stays unchanged
    } else {
        // move 1 to OP-ASCI
        OP_ASCI.set(1L);
    }
    return 0;
}
private final int OPE_ASCI_END$$OPEN_ASCI()
    throws GotoException {
    return 0;
}
private final int NEXT_ASCI$$NEXT_ASCI()
    throws GotoException {
    return 0;
}
private final int NEX_ASCI_000$$NEXT_ASCI()
    throws GotoException {
    // move SPACE to ASCI-SATZ
    ASCI_SATZ.setSpace();
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        try {
            // read ASCI next
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (AtEndException e1) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            EXCEPTION_OBJECT = e1;
            // at end: move $409$ to FILE-STATUS
            Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
        }
    } catch (CobolIOException e1) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int NEX_ASCI_END$$NEXT_ASCI()
    throws GotoException {
    return 0;
}
private final int LOESCH_ASCI$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int LOE_ASCI_000$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int LOE_ASCI_END$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int READ_ASCI$$READ_ASCI()
    throws GotoException {
    return 0;
}
private final int REA_ASCI_000$$READ_ASCI()
    throws GotoException {
    // move SPACE to ASCI-SATZ
    ASCI_SATZ.setSpace();
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        // read ASCI
        ASCI_IX.set(file$ASCI.readNext(1, null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int REA_ASCI_END$$READ_ASCI()
    throws GotoException {
    return 0;
}
private final int WRITE_ASCI$$WRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int WRI_ASCI_000$$WRITE_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        // write ASCI
        file$ASCI.write(false,ASCI_IX.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int WRI_ASCI_END$$WRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int REWRITE_ASCI$$REWRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int REW_ASCI_000$$REWRITE_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
   
    try {
        // rewrite ASCI
        file$ASCI.rewrite(false,ASCI_IX.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }                                             
    return 0;
}
private final int REW_ASCI_END$$REWRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int CLOSE_ASCI$$CLOSE_ASCI()
    throws GotoException {
    return 0;
}
private final int CLO_ASCI_000$$CLOSE_ASCI()
    throws GotoException {
    // close only if OP-ASCI = $18$
    if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
        // move 0 to OP-ASCI
        OP_ASCI.setAllZero();
        // move ASCI-DATEI-NAME to DATEI-NAME
        ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
        try {
            // close ASCI
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 0;
}
private final int CLO_ASCI_END$$CLOSE_ASCI()
    throws GotoException {
    return 0;
}
private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    return 0;
}
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    // move OPEN-INPUT to OPEN-MODUS
    Memory memory = OPEN_INPUT.getMemory();
    // A one-byte copy that makes OPE_ASCI_000 open the file in the OPEN_INPUT mode, as a test of
    // whether the file exists.
    memory.put(49943,memory.get(49944));
    // perform OPEN-ASCI thru OPE-ASCI-END
    perform(5,7);
    // nothing to delete on status $403$
    if (FILE_STATUS.compareTo($403$) == 0) {
        return 28;
    }
    // perform CLOSE-ASCI thru CLO-ASCI-END
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    try {
        // delete file ASCI
        file$ASCI.deleteFile(ASCI_NAME);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        // Delete errors bypass declaratives: the exception is rethrown unless
        // CobolIOException.isErrorsOk(true) reports that errors are allowed.
        if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
        }
    }
    return 0;
}
private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    return 0;
}
private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    return 0;
}
/*
 * Wraps two keyed COBOL files, FEHL and VTAB, in small step methods that each perform one file
 * operation and leave its outcome in the shared FILE_STATUS field. Callers pass everything through
 * instance fields rather than arguments: file names are copied from DATEI_NAME into FEHL_NAME or
 * VTAB_NAME, OPEN_MODUS and START_MODUS pick the open and start variants, and the key fields carry
 * lookup values. Each operation has an entry method, a body method ending in _000 and an end
 * method; only the body does work, and its int result is 0 or a fixed nonzero code. Open bodies
 * set OP_FEHL or OP_VTAB, and CLO_FEHL_000 checks OP_FEHL before closing. FEHL I/O errors go to
 * declaratives(1, 5), while VTAB errors are rethrown unless CobolIOException.isErrorsOk(true)
 * allows them.
 */
/**
 * Holds all buffers, keys and status in instance fields, so every call on one instance works on
 * the state left by the calls before it.
 */
/**
 * Read only by STA_VTAB_000.
 */
	/**
	 * Only 0 (VTAB_KEY) and 1 (VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT) lead to a start; any other value
	 * leaves the file position and FILE_STATUS as they were.
	 */
private NumericVar START_KEY;
/**
 * Compared against zero in STA_FEHL_000 and STA_VTAB_000, and against the $18$ and $13$ constants
 * in the later STA_FEHL methods.
 */
	/**
	 * Compared against $18$ in STA_VTAB_BED1 and $13$ in STA_VTAB_BED2; a value above the
	 * threshold skips that paragraph's start.
	 */
    /**
     * Chooses which STA_PPMO step performs the start. It is compared with zero, then $18$, then
     * $13$.
     */
    /**
     * Each start routine positions the file only while START_MODUS is not above its limit ($351$,
     * $18$, $13$, none in STA_PPVE_BED3), and otherwise returns at once with its own code.
     */
	/**
	 * Selects which start steps do work: BED1 runs only while it is at most $18$, BED2 only while
	 * it is at most $13$, and BED3 always runs.
	 */
	/**
	 * Decides which STA_PPGB method runs a start: STA_PPGB_000 only when START_MODUS is not above
	 * zero, STA_PPGB_BED1 only when not above $18$, STA_PPGB_BED2 only when not above $13$, and
	 * STA_PPGB_BED3 with no check.
	 */
private NumericVar START_MODUS;
/**
 * Set to 1 by OPE_FEHL_000 after an open whose status is neither $404$ nor $403$; CLO_FEHL_000
 * closes only when it equals $18$.
 */
private NumericVar OP_FEHL;

private PicX FEHL_NAME;

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {

	// take the FEHL file name from the first 10 characters of DATEI_NAME
	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	// Blanks DATEI_NAME from offset 49961, directly after the 10 bytes just copied (49951 + 10),
	// up to 50001; every FEHL step that copies the name does this.
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	// Modes 0 and 4 issue the same open call, as do 1 and 5; mode 3 differs from 1 only in the
	// last argument, 129 instead of 128.
	switch (OPEN_MODUS.toint()) {
		case 0:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		// The failing status is stored before declaratives(1, 5) runs, so that handler sees it.
		this.declaratives(1, 5);
	}

			break;
		case 1:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 2:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 3:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 129);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 4:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
		case 5:
	try {
		this.file$FEHL.open(this.FEHL_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

			break;
	}

	// When the open ends with status $403$ and OPEN_MODUS exceeds $42$, the file is opened again
	// with mode argument 2 and closed at once, and the method returns 30 instead of 0, skipping
	// the OP_FEHL update.
	if (FILE_STATUS.compareTo($403$) == 0) {
	if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
	try {
		this.file$FEHL.open(this.FEHL_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	try {
		this.file$FEHL.close();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 30;
}
}

	// Reached only without that retry; for example, status $403$ with OPEN_MODUS not above $42$
	// falls through but leaves OP_FEHL unchanged, because $404$ and $403$ are both excluded.
	if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
	OP_FEHL.set(1L);
}

	return 0;
}


/**
 * Like the other empty entry and end methods, only returns 0; REA_FEHL_000 shows such a sequence
 * being called in order entry, body, end.
 */
private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {

	return 0;
}


private final int START_FEHL$$START_FEHL() throws GotoException {

	return 0;
}


private final int STA_FEHL_000$$START_FEHL() throws GotoException {

	// Only this first start step refreshes FEHL_NAME; the BED methods below use whatever FEHL_NAME
	// already holds.
	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);

	// START_MODUS above zero returns 34 without touching the file; zero issues a start on FEHL_KEY
	// with condition code 7 and returns 37.
	if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
	return 34;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 7, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
// Overwrites two bytes of FILE_STATUS at offset 49934 with $410$, replacing the runtime status
// just stored, so every invalid-key outcome in this class reports that same value.
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {

	// Same pattern with another threshold: START_MODUS above $18$ returns 35 without I/O;
	// otherwise it starts with code 6 and returns 37.
	if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
	return 35;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 6, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {

	// START_MODUS above $13$ returns 36 without I/O; otherwise it starts with code 9 and returns
	// 37.
	if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
	return 36;
}

	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 9, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}

	return 37;
}


private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {

	// No threshold check here: any START_MODUS reaching this method starts with code 8, and the
	// result is 0 rather than 37.
	try {
	try {
		this.file$FEHL.start(new CobolVar[] {
			this.FEHL_KEY}, 8, 0);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// An at-end condition is caught by the inner try before the general I/O handler, kept in
		// EXCEPTION_OBJECT, and FILE_STATUS then receives $409$; other I/O errors go to
		// declaratives(1, 5).
		this.file$FEHL.readNext(1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (AtEndException aee) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=aee;
Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Reads backward with the same at-end handling as NEX_FEHL_000.
		this.file$FEHL.readPrev(1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (AtEndException aee) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=aee;
Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	// Blanks the whole FEHL_TEXT field; REA_FEHL_000 calls this when a keyed read misses.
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Random read by FEHL_KEY, so the key must be filled in before this step.
		this.file$FEHL.readKey(new CobolVar[] {
			this.FEHL_KEY}, 1, null);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
		{
			// On an invalid key, the LOESCH_FEHL steps run before the status overwrite, so
			// FEHL_TEXT holds spaces instead of text left from an earlier successful read.
			LOESCH_FEHL$$LOESCH_FEHL();
			LOE_FEHL_000$$LOESCH_FEHL();
			LOE_FEHL_END$$LOESCH_FEHL();
		}
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Writes the current FEHL record; a key clash takes the same $410$ path as the start
		// steps.
		this.file$FEHL.write(false, 62);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Replaces the record last read; invalid-key and I/O failures are handled as in
		// WRI_FEHL_000.
		this.file$FEHL.rewrite(false, 62);
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
	try {
		// Deletes the current FEHL record with the same invalid-key and I/O handling.
		this.file$FEHL.delete();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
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

	// OP_FEHL is zeroed before the close, so even a close failure routed to declaratives(1, 5)
	// leaves the flag cleared.
	if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
		OP_FEHL.setAllZero();

	FEHL_NAME.getMemory().copy(1110995, DATEI_NAME.getMemory(), 49951, 10);
	DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
	try {
		this.file$FEHL.close();
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
		this.declaratives(1, 5);
	}
}

	return 0;
}


private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

	return 0;
}


private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {

	return 0;
}


private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {

	// Copies 50 bytes from offset 49951 of DATEI_NAME and, unlike the FEHL steps, leaves
	// DATEI_NAME unblanked.
	VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
	// Same mode-to-open mapping as OPE_FEHL_000: 0 and 4 match, 1 and 5 match, and 3 uses 129.
	switch (OPEN_MODUS.toint()) {
		case 0:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
// VTAB failures skip declaratives: the status is recorded, then the exception is rethrown wrapped
// unless isErrorsOk(true) returns true, in which case execution continues with that status.
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 1:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 2:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 3:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 129);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 4:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 1, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 5:
	try {
		this.file$VTAB.open(this.VTAB_NAME, 3, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
	}

	// Same retry as the FEHL open: status $403$ with OPEN_MODUS above $42$ reopens with mode 2,
	// closes, and returns 63 without setting OP_VTAB.
	if (FILE_STATUS.compareTo($403$) == 0) {
	if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
	try {
		this.file$VTAB.open(this.VTAB_NAME, 2, 128);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

	try {
		this.file$VTAB.close();
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

	return 63;
}
}

	// Status $404$ or $403$ leaves OP_VTAB unchanged; any other status, including one from a
	// tolerated error, sets it to 1.
	if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
	OP_VTAB.set(1L);
}

	return 0;
}


private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {

	return 0;
}


private final int START_VTAB$$START_VTAB() throws GotoException {

	return 0;
}


private final int STA_VTAB_000$$START_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

	// START_MODUS above zero returns 67 without touching the file.
	if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
	return 67;
}

	// START_KEY selects the primary key (0) or the composite TAB/BEZ/ELEMENT key (1)
	switch (START_KEY.toint()) {
		case 0:
	try {
	try {
		// Both key choices use condition code 7; only the key fields passed differ.
		this.file$VTAB.start(new CobolVar[] {
			this.VTAB_KEY}, 7, 0);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
		case 1:
	try {
	try {
		this.file$VTAB.start(new CobolVar[] {
			this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT}, 7, 0);
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
	} catch (InvalidKeyException ike) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
		this.EXCEPTION_OBJECT=ike;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
	}
	} catch (CobolIOException ioe) {
		this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) {
	throw new CobolIOException(ioe);
}
	}

			break;
	}

	// Returns 70 on every zero-mode path, even when START_KEY is neither 0 nor 1 and no start is
	// issued, which leaves FILE_STATUS at its earlier value.
	return 70;
}
/*
 * Wraps one indexed file, VTAB, in paragraphs that position it, read it forward, backward or by
 * key, and write or rewrite records. Paragraphs take no parameters and share state through
 * instance fields: callers fill START_KEY, START_MODUS and the VTAB_ record fields, call a
 * paragraph, then check FILE_STATUS. Invalid-key and at-end conditions are caught and turned into
 * fixed two-byte status codes, while other I/O errors are rethrown unless the runtime tolerates
 * errors. Records read successfully are normalised by INI_VTAB_000, keyed-read misses are blanked
 * by LOE_VTAB_000, and successful writes or rewrites for one table code are reported to the called
 * program P056KFZ.
 */
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	static final PicX $560$;
	static final PicX $563$;
	static final PicX $188$;
	static final PicX $562$;
	static final PicX $558$;
	static final PicX $556$;
	static final PicX $559$;
	static final NumericVar $399$;
	static final PicX $196$;

	/**
	 * Starts VTAB with mode 6 unless START_MODUS exceeds $18$, in which case it returns 68 without
	 * any I/O. After a start attempt it returns 70 whether or not the start succeeded, so the
	 * return value only says whether a start was tried.
	 */
	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 68;
		}
		// START_KEY selects the key used to position the file
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					// This break leaves the switch directly, so the case's trailing break is
					// reached only after a tolerated CobolIOException.
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					// FILE_STATUS is first taken from the runtime and then overwritten with $410$,
					// so every invalid-key outcome shows the same code.
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// When errors are tolerated the exception is swallowed, and the runtime's own
				// status stays in FILE_STATUS for the caller to check.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		return 70;
	}

	/**
	 * Same as STA_VTAB_BED1 but with start mode 9 and threshold $13$, returning 69 when
	 * START_MODUS is above it.
	 */
	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 69;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		return 70;
	}

	/**
	 * Starts with mode 8 and no START_MODUS check, so for START_KEY 0 or 1 it always touches the
	 * file; it returns 0 instead of 68 to 70.
	 */
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}

		return 0;
	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException {
		return 0;
	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
		// Copies 50 bytes from VTAB_NAME's memory into DATEI_NAME before the I/O, as every I/O
		// paragraph here does.
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				// Reads the next record in the order of the key last used to position the file; at
				// end of file FILE_STATUS becomes $409$ and EXCEPTION_OBJECT keeps the
				// AtEndException.
				file$VTAB.readNext(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// on success, normalize the record that was read
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			// These three calls form one perform of the INIT section; only INI_VTAB_000 changes
			// data. They run only when FILE_STATUS equals $401$, so a failed read leaves the
			// record area as the runtime left it.
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;

	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				// Mirror of the forward read: steps backward through the current key order, with
				// at-end mapped to $409$ the same way.
				file$VTAB.readPrev(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;
	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Repairs fields of a freshly read record according to its table code in the first six bytes
	 * of VTAB_TAB, then forces VTAB_SCHALTER2 to one of two values for every table. Each check
	 * sees the record as changed by the checks before it.
	 */
	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {

		// Because && binds tighter than ||, this reads: table $556$ and either VTAB_FRKEY (bytes
		// 44 to 49) equals $40$, or it matches none of $192$, $189$, $188$, $196$. A FRKEY already
		// holding $188$ is kept, while any unrecognised value is rewritten.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0,
				$556$.length()) == 0
				&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
						$40$.getMemory(), 0,
						$40$.length()) == 0
						|| Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$192$.getMemory(), 0,
								$192$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$189$.getMemory(), 0,
								$189$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$188$.getMemory(), 0,
								$188$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$196$.getMemory(), 0,
								$196$.length()) != 0)) {
			// unknown or blank key code: derive it from VTAB_BEZ
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

			// Default $192$ is written first, then at most one override applies, tested in order:
			// byte 35 of VTAB_BEZ equal to $202$ gives $189$, otherwise position 25 equal to $558$
			// gives $188$, otherwise equal to $559$ gives $196$.
			if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1,
					$202$.getMemory(), 0, $202$.length()) == 0) {

				Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($558$) == 0) {

				Factory.cp($188$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($559$) == 0) {

				Factory.cp($196$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			}
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $560$.getMemory(), 0,
				$560$.length()) == 0) {

			// For table $560$ a non-numeric FRKEY is cleared by zeroing VTAB_FRKEYN, and a
			// VTAB_BELBEZ_AART_TE equal to $399$ is also reset to zero.
			if (!VTAB_FRKEY.isNumeric()) {
				VTAB_FRKEYN.setAllZero();
			}

			if (VTAB_BELBEZ_AART_TE.tolong() == $399$.theValue.lnUnscValue) {
				VTAB_BELBEZ_AART_TE.setAllZero();
			}
		}

		// For table $561$, a VTAB_SCHALTER (byte 50) that is neither $202$ nor $193$ is set from
		// VTAB_ELEMENT. An element starting with two digits gives $202$, and one starting with a
		// letter gives $193$.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $561$.getMemory(), 0,
				$561$.length()) == 0
				&& Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1,
						$202$.getMemory(), 0, $202$.length()) != 0
				&& Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1,
						$193$.getMemory(), 0, $193$.length()) != 0) {

			if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {

				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(),
						50);
			} else {

				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}

		// Applies to every table: any VTAB_SCHALTER2 (byte 51) other than $202$ becomes $193$, so
		// afterwards it always holds one of those two values.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1,
				$202$.getMemory(), 0, $202$.length()) != 0) {

			Factory.cp($193$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}

		return 0;
	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
		return 0;
	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Leaves VTAB_KEY, VTAB_TAB and VTAB_ELEMENT as they are, so the table-specific defaults below
	 * can still test them. VTAB_AENDERBAR and VTAB_LOESCHBAR get $202$ instead of spaces, and
	 * VTAB_SCHALTER2 is not touched.
	 */
	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
		// reset the record's data fields to their defaults
		VTAB_BEZ.setSpace();

		Factory.cp($202$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);

		Factory.cp($202$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);

		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();

		VTAB_FILLER.setSpace();

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0,
				$556$.length()) == 0) {

			// Table $556$ gets $192$, the same default INI_VTAB_000 starts from when it repairs a
			// key code.
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $561$.getMemory(), 0,
				$561$.length()) == 0) {

			// Same element rule as in INI_VTAB_000, but applied unconditionally because
			// VTAB_SCHALTER was just blanked.
			if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {

				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(),
						50);
			} else {

				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $560$.getMemory(), 0,
				$560$.length()) == 0) {

			// Table $560$ gets a zero FRKEYN and VTAB_FI_RED2 (bytes 52 to 59) filled from $562$.
			VTAB_FRKEYN.setAllZero();

			Factory.cp($562$.getMemory(), VTAB_FI_RED2.getMemory(), 52,
					8);
		}

		return 0;
	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the record whose primary key is in VTAB_KEY. On a miss, the record area is blanked
	 * through the LOESCH section before FILE_STATUS is set to $410$, so the caller gets default
	 * field values and keeps the key it asked for.
	 */
	private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// record not found: clear the record fields
				LOESCH_VTAB$$LOESCH_VTAB();

				LOE_VTAB_000$$LOESCH_VTAB();

				LOE_VTAB_END$$LOESCH_VTAB();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// A successful keyed read is normalised exactly like a sequential read, so the same field
		// rules hold whichever read is used.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;
	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
		return 0;
	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current record area as a new record; an invalid-key outcome ends with FILE_STATUS
	 * set to $410$.
	 */
	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.write(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// after a successful write, report the change through P056KFZ
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0
				&& Factory.cmp(VTAB_TAB.getMemory(), 0, 6,
						$556$.getMemory(), 0, $556$.length()) == 0) {

			// Every AENDMELD_U_ field is reset first, so nothing from an earlier notification
			// reaches P056KFZ; only WELCHE_DATEN, AKTION and KDNR are filled afterwards.
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();

			AENDMELD_U_AKTION.defaultInitialize();

			AENDMELD_U_KDNR.defaultInitialize();

			AENDMELD_U_IK.defaultInitialize();

			AENDMELD_U_FGST.defaultInitialize();

			AENDMELD_U_ID.defaultInitialize();

			AENDMELD_U_AUFNR.defaultInitialize();

			AENDMELD_U_HC.defaultInitialize();

			AENDMELD_U_NRA.defaultInitialize();

			AENDMELD_U_SONST_KEY.defaultInitialize();

			AENDMELD_U_FILL_IN.defaultInitialize();

			AENDMELD_U_ERR_STR.defaultInitialize();

			AENDMELD_U_FILL_OUT.defaultInitialize();

			// WELCHE_DATEN gets the 4 bytes of $563$, and AKTION gets $193$.
			Factory.cp($563$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);

			Factory.cp($193$.getMemory(), AENDMELD_U_AKTION.getMemory(), 53816);

			// Copies five bytes starting at offset 7 of VTAB_ELEMENTN into AENDMELD_U_KDNR, so the
			// number sent is taken from the record's element field.
			VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
			
			try {
				// A CallOverflowException is rethrown wrapped in WrapperException; the record is
				// already written at that point, and the cancel below is skipped.
				RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

			// Cancelling after each call makes the next notification start P056KFZ in its initial
			// state.
			Factory.cancel("P056KFZ");
		}

		return 0;

	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Replaces the record whose primary key matches the current record area; status handling and
	 * the table-$556$ notification follow the same pattern as WRI_VTAB_000.
	 */
	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {

		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.rewrite(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// after a successful rewrite, report the change through P056KFZ
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0
				&& Factory.cmp(VTAB_TAB.getMemory(), 0, 6,
						$556$.getMemory(), 0, $556$.length()) == 0) {

			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();

			Factory.cp($563$.getMemory(),
					AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);

			// AKTION is left blank here, the only field in which this notification differs from
			// the one sent after a write.
			AENDMELD_U_AKTION.setSpace();

			VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
			
			try {
				RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		
			Factory.cancel("P056KFZ");
		}

		return 0;

	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
		return 0;
	}
/*
 * Maintains two indexed COBOL files, VTAB and PPMO, through paragraph methods that all share one
 * set of record and working fields. Each operation has an empty entry method, a _000 body that
 * does the work and an empty _END method, and the three are run in that order, as the read paths
 * do with INIT_PPMO. Before each PPMO operation the file's name is placed in DATEI_NAME. Every I/O
 * step leaves its outcome in FILE_STATUS, which the following steps test. Records read from PPMO
 * are normalised by INI_PPMO_000, which also runs LAEB_PPMO_000, and deleting a VTAB record may
 * notify P056KFZ.
 */
    static final NumericVar $574$;
    static final NumericVar $572$;
    static final PicX $568$;
    static final NumericVar $22$;
    static final NumericVar $15$;

    
    /**
     * Deletes the current VTAB record. When FILE_STATUS then equals $401$ and VTAB_TAB starts with
     * $556$, it builds the AENDMELD_U block and calls P056KFZ. It returns 0 in every case, so
     * callers must read FILE_STATUS themselves.
     */
    private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        // Moves VTAB's 50-byte name into DATEI_NAME before the delete.
        VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // An invalid key is caught by the inner handler, which keeps the exception in
                // EXCEPTION_OBJECT. Any other I/O error reaches the outer handler, which rethrows
                // it wrapped unless CobolIOException.isErrorsOk(true) allows it.
                file$VTAB.delete();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(_ex);
        }
        // Both tests must hold: the status must match $401$, and the first 6 bytes of VTAB_TAB
        // must match $556$. Otherwise no notification is sent.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0 && 
                Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0, $556$.length()) == 0) {
            // Every AENDMELD_U field is reset first, so nothing left from an earlier call reaches
            // the block passed to P056KFZ.
            AENDMELD_U_WELCHE_DATEN.defaultInitialize();
            AENDMELD_U_AKTION.defaultInitialize();
            AENDMELD_U_KDNR.defaultInitialize();
            AENDMELD_U_IK.defaultInitialize();
            AENDMELD_U_FGST.defaultInitialize();
            AENDMELD_U_ID.defaultInitialize();
            AENDMELD_U_AUFNR.defaultInitialize();
            AENDMELD_U_HC.defaultInitialize();
            AENDMELD_U_NRA.defaultInitialize();
            AENDMELD_U_SONST_KEY.defaultInitialize();
            AENDMELD_U_FILL_IN.defaultInitialize();
            AENDMELD_U_ERR_STR.defaultInitialize();
            AENDMELD_U_FILL_OUT.defaultInitialize();
            Factory.cp($563$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);
            Factory.cp($198$.getMemory(), AENDMELD_U_AKTION.getMemory(), 53816);
            // AENDMELD_U_KDNR is filled from 5 bytes of VTAB_ELEMENTN, starting at its offset 7.
            VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
            try {
                // P056KFZ receives both areas by reference, so it can read and change them. A
                // CallOverflowException is rethrown as WrapperException.
                RETURN_CODE.set((Object) Factory.call("P056KFZ", 
                        null, new CobolVar[] { 
                            PP_USING.byRef(), AENDMELD_U_USING.byRef()
                            }));
            } catch (CallOverflowException _ex) {
                throw new WrapperException(_ex);
            }
            // The called program is cancelled right after each call, so it holds no state from one
            // deletion to the next.
            Factory.cancel("P056KFZ");
        }
        return 0;
    }

    /**
     * Empty end paragraph of DELETE_VTAB. It returns 0 and does nothing.
     */
    private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        return 0;
    }

    private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    /**
     * Closes VTAB only when OP_VTAB equals $18$. The flag is zeroed before the close, so it is
     * cleared even when the close raises an error.
     */
    private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_VTAB.setAllZero();
            VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                // Unlike the PPMO paths, a VTAB I/O error is rethrown here rather than passed to
                // declaratives.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
        }
        return 0;
    }

    private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Opens PPMO in the way OPEN_MODUS selects and records a usable open in OP_PPMO. It returns 99
     * on the creating path and 0 otherwise.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // Puts the 8-byte PPMO name into DATEI_NAME and blanks the rest: 49951 + 8 = 49959, and
        // the spaces up to 50001 complete the 50-byte field.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // Modes 0 and 4 pass the same arguments, and so do modes 1 and 5. Only mode 3 passes 129
        // instead of 128. Any other value skips the open and leaves FILE_STATUS as it was, so the
        // tests below see an old status.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // Errors go to declaratives(1, 5) instead of being rethrown, and the status is
                // captured before that call.
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // File missing in a creating mode: create it, close it again and leave
        if (FILE_STATUS.compareTo($403$) == 0 && 
            OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            // The 99 return skips the OP_PPMO step, so after this create-and-close path the flag
            // is not set.
            return 99;
        }
        // This method only ever sets OP_PPMO. A later failed open after an earlier success
        // therefore leaves it at 1.
        if (FILE_STATUS.compareTo($404$) != 0 && 
            FILE_STATUS.compareTo($403$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * First of four start steps, each guarded by a START_MODUS bound. Here the bound is zero:
     * START_MODUS 0 starts on PPMO_KEY with key mode 7 and returns 106, while START_MODUS 1
     * returns 103 without any start.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        // The name handling matches OPE_PPMO_000: 8 name bytes, then spaces up to the 50-byte
        // limit.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue)
            return 103;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // 106 is returned after a start whatever FILE_STATUS says, so an invalid key must be
        // detected through the status.
        return 106;
    }

    /**
     * Same pattern with bound $18$ and key mode 6. A START_MODUS above $18$ returns 104 and
     * touches nothing.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 104;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    /**
     * Same pattern with bound $13$ and key mode 9. A START_MODUS above $13$ returns 105.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 105;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    /**
     * Last start step, with no START_MODUS check. It starts with key mode 8 and returns 0.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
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

    /**
     * Reads the next PPMO record. At end of file the AtEndException is kept in EXCEPTION_OBJECT,
     * and only a status matching $401$ leads to the record being normalised.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The three INIT_PPMO paragraphs run in order only for status $401$. A record area left
        // after end of file or an error is therefore not normalised.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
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

    /**
     * Mirror of NEX_PPMO_000 that reads backwards with readPrev. It has the same end handling and
     * the same condition for normalising.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Normalises a freshly read PPMO record. It corrects flag bytes, recomputes the IX pair from
     * PPMO_BILD_NR, raises older versions, and always resets PPMO_FILIALE, PPMO_HAUPTBETR and
     * their data fields.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Only a byte at offset 293 that differs from $189$ triggers the $196$ step, so a valid
        // flag is kept.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $189$.getMemory(), 0, $189$.length()) != 0)
            Factory.cp($196$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // LAENGE_BILD_PPMO runs before the version checks, so PPMO_IX1 and PPMO_IX2 are recomputed
        // even when the version is left alone.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $193$.getMemory(), 0, $193$.length()) != 0)
            Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A 2-byte version prefix matching none of $565$, $566$ or $567$ blanks the whole
        // PPMO_VERSION. The 7-byte comparison below then sees the blanked value.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $565$.getMemory(), 0, $565$.length()) != 0 && 
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $566$.getMemory(), 0, $566$.length()) != 0 && 
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $567$.getMemory(), 0, $567$.length()) != 0)
            PPMO_VERSION.setSpace();
        // A version ordered below $568$ is raised: PPMO_PA element 23 becomes 1 if it equalled
        // $43$, the version is updated, and element 67 is moved on through the chain that follows.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $568$.getMemory(), 0, $568$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $43$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($568$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // These resets run for every normalised record, so PPMO_FIL_DATEN and PPMO_HAU_DATEN are
        // zero after each read that returns status $401$, whatever the file held.
        Factory.cp($193$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($193$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Maps PPMO_BILD_NR onto PPMO_IX1 and PPMO_IX2 through a series of thresholds. Each later test
     * that holds overrides the earlier ones, and every outcome keeps IX1 + IX2 = 8, for example 3
     * and 5.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric value is zeroed first, so the comparisons below work on a number.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // The default pair of 1 and 7 remains when PPMO_BILD_NR is below none of the thresholds.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $572$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $573$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $574$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $575$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        // When this last test holds, the result is 7 and 1, the same pair LOE_PPMO_000 sets for an
        // empty record.
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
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

    /**
     * Resets the PPMO record to its empty state: text fields to spaces, numeric fields to zero and
     * the IX pair to 7 and 1. PPMO_PA elements 1, 4, 6, 7, 10, 13, 16 and 19 become 1. PPMO_KEY
     * and PPMO_VERSION are left untouched.
     */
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
        // The flag bytes at offsets 125, 293 and 126 receive fixed constants, and 293 and 126 are
        // the same positions INI_PPMO_000 checks after a read.
        Factory.cp($193$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
        // Only the listed PPMO_PA elements are set to 1. All other elements keep their earlier
        // values.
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

    /**
     * Empty end paragraph of LOESCH_PPMO. It returns 0.
     */
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
/*
 * Wraps keyed record I/O on two files: file$PPMO is read by key, written, rewritten, deleted and
 * closed, while file$PPVE is opened in a mode chosen by OPEN_MODUS, positioned by PPVE_KEY under
 * START_MODUS, and read forward or backward. Each _000 body puts the file's name into DATEI_NAME,
 * runs the operation and copies the runtime status into FILE_STATUS. Invalid-key and at-end cases
 * store the exception and overwrite FILE_STATUS with a fixed code; other I/O errors go to
 * declaratives(1, 5). Routines come in header, _000 and _END groups, and the int each returns is
 * left to the caller.
 */

    /**
     * On an invalid key the LOESCH_PPMO group runs in order (header, _000, _END) before
     * FILE_STATUS is overwritten with $410$, so anything that group leaves in FILE_STATUS is
     * replaced. On every path, a final status equal to $401$ then runs the INIT_PPMO group in the
     * same order.
     */
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        // 49951 + 8 = 49959, so the blanking on the next line starts right after the copied name
        // and clears the area up to 50001; every body routine opens with this pair.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // Other failures keep the runtime status and go to declaratives(1, 5); the status
            // check below runs only if that call returns normally.
            declaratives(1, 5);
        }
        // Compares FILE_STATUS's 2 bytes at offset 49934 against the whole of $401$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
 
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Header of the write group; it does no work and returns 0, like every header and _END routine
     * here.
     */
    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * An invalid key only sets FILE_STATUS to $410$; unlike the read, no LOESCH or INIT group
     * follows.
     */
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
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

    /**
     * Same status handling as WRI_PPMO_000, for a rewrite.
     */
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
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

    /**
     * Same status handling as WRI_PPMO_000, for a delete.
     */
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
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

    /**
     * OP_PPMO is zeroed before the close, so a repeat call does nothing even if this close failed;
     * DATEI_NAME is untouched when the flag does not match.
     */
    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
            DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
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

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    /**
     * OPEN_MODUS 0 and 4 open with (1, 128), 1 and 5 with (3, 128), 2 with (2, 128) and 3 with (3,
     * 129). Any other value opens nothing and leaves FILE_STATUS as the previous operation set it.
     */
    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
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
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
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
        default:
            break;
        }
        // file missing: create it once with an output open, then close it again
        if (FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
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
            // Returns 138 whatever the open and close yielded, bypassing the OP_PPVE update below.
            return 138;
        }
        if (FILE_STATUS.compareTo($404$) == 0) {
        } else if (FILE_STATUS.compareTo($403$) == 0) {
        } else {
            OP_PPVE.set(1L);
        }
 
        return 0;
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    /**
     * First of four start routines, using start modes 7, 6, 9 and 8 in the order they appear.
     * After any attempted start, including a failed one, it returns 145.
     */
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        // Example: START_MODUS 0 is not above zero, so the start runs and 145 comes back;
        // START_MODUS 2 returns 142 without touching the file.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 142;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Starts with mode 6 only while START_MODUS is not above $18$; otherwise returns 143.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Same pattern with limit $13$ and mode 9, returning 144 when START_MODUS is above it.
     */
    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Has no START_MODUS check and returns 0 rather than 145 after starting with mode 8.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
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

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    /**
     * At end, FILE_STATUS becomes $409$. A final status equal to $401$ runs the INIT_PPVE group as
     * header, _000, _END.
     */
    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
 
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Reads backward with the same status handling as NEX_PPVE_000.
     */
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
 
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Header of the INIT_PPVE group that both read routines call first.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }
/*
 * Performs keyed record I/O on the PPVE file and opens or positions the VERW file, each step being
 * a private int method that a caller chains in order. All steps share the same field areas, which
 * are addressed by fixed offsets into their memory, and each file call leaves its outcome in
 * FILE_STATUS. A CobolIOException is recorded there and passed to declaratives(1, 5), while an
 * invalid key also stores the exception in EXCEPTION_OBJECT and forces FILE_STATUS to $410$.
 * Before each PPVE or VERW operation the file's name is copied into DATEI_NAME. A read that ends
 * with FILE_STATUS equal to $401$ is followed by the INIT steps, which bring the loaded record's
 * flags and counters into a consistent form.
 */
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	static final NumericVar $579$;
	static final PicX $577$;
	static final PicX $576$;
	
	/**
	 * Normalizes the PPVE record area after a read, working through the checks in a fixed order
	 * and returning 0 when all of them have run.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA fills the 21 bytes at offset 121 of PPVE_ZUSAMMEN with byte
		// 78 and zeroes the field, and the early return means none of the checks below run for
		// that record.
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			this.PPVE_AUS_FIRMA.setAllZero();
			// paragraph jump handled by the caller
			return 154;
		} else {
			// Entries 1 to 20 of PPVE_GEMEINSAM are each compared as one byte against $202$, and
			// any entry that differs is set to $193$. For example, an entry 3 holding some third
			// byte becomes $193$, while an entry already equal to $202$ is left alone.
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
			}

			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
			}
		}

		// records older than the current version get flag 11 derived from flags 2 and 6
		if (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, GETSALUTATIONADDRESS.$576$.getMemory(), 0,
				GETSALUTATIONADDRESS.$576$.length()) < 0) {
			// Both entries 2 and 6 must differ from $202$ for entry 11 to become $193$; if either
			// of them equals $202$, entry 11 becomes $202$.
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1,
					GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) != 0
					&& Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1,
							GETSALUTATIONADDRESS.$202$.getMemory(), 0,
							GETSALUTATIONADDRESS.$202$.length()) != 0) {
				Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(GETSALUTATIONADDRESS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
			}

			// Stamping the six version bytes at offset 289 with $576$ makes the comparison above
			// false on a later pass over the same record, so entry 11 is not derived again.
			Factory.cp(GETSALUTATIONADDRESS.$576$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
		}

		// A PPVE_VOL_SARA byte at offset 142 that equals neither $202$ nor $193$ causes the 20
		// bytes at offset 142 of PPVE_SCHALTER to be filled with byte 78.
		if (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
				GETSALUTATIONADDRESS.$202$.length()) != 0
				&& Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETSALUTATIONADDRESS.$193$.getMemory(), 0,
						GETSALUTATIONADDRESS.$193$.length()) != 0) {
			Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}

		// Any PPVE_GEBMELD byte other than $202$ is replaced by $193$, and both PPVE_GEBVOR and
		// PPVE_GEBNACH are zeroed along with it.
		if (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
				GETSALUTATIONADDRESS.$202$.length()) != 0) {
			Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
			this.PPVE_GEBVOR.setAllZero();
			this.PPVE_GEBNACH.setAllZero();
		}

		// These checks cover a GEBMELD byte that already equals $202$: the two counters keep their
		// values unless they are not numeric, so both are numeric when this method returns 0.
		if (!this.PPVE_GEBVOR.isNumeric()) {
			this.PPVE_GEBVOR.setAllZero();
		}

		if (!this.PPVE_GEBNACH.isNumeric()) {
			this.PPVE_GEBNACH.setAllZero();
		}

		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Resets the PPVE record area to its empty form. PPVE_B becomes spaces, the two flag ranges
	 * the INIT step repairs are filled with byte 78, PPVE_AUS_FIRMA and both counters become zero,
	 * the version becomes $576$ and GEBMELD becomes $193$.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		this.PPVE_B.setSpace();
		Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		this.PPVE_AUS_FIRMA.setAllZero();
		Factory.cp(GETSALUTATIONADDRESS.$576$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
		this.PPVE_GEBVOR.setAllZero();
		this.PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Reads the PPVE record whose key is held in PPVE_KEY.
	 */
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// The eight bytes of PPVE_NAME at 63702 go to the start of DATEI_NAME at 49951, and the
		// fill blanks the rest of the name through offset 50001, so no part of a longer earlier
		// name remains.
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.readKey(new CobolVar[] { this.PPVE_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				this.LOESCH_PPVE$$LOESCH_PPVE();
				this.LOE_PPVE_000$$LOESCH_PPVE();
				this.LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		// The INIT steps run only when FILE_STATUS equals $401$ after whichever path was taken.
		// The value INI_PPVE_000 returns, including 154, is not passed on, and this step returns 0
		// in every case.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, GETSALUTATIONADDRESS.$401$.getMemory(), 0,
				GETSALUTATIONADDRESS.$401$.length()) == 0) {
			this.INIT_PPVE$$INIT_PPVE();
			this.INI_PPVE_000$$INIT_PPVE();
			this.INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current PPVE record area as a new record. An invalid key leaves $410$ in
	 * FILE_STATUS, but unlike the read it does not clear the record area.
	 */
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.write(false, 300);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the current PPVE record area, with the same name copy and status handling as the
	 * write.
	 */
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.rewrite(false, 300);
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current PPVE record; an invalid key leaves $410$ in FILE_STATUS and other I/O
	 * errors go to declaratives(1, 5).
	 */
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				this.file$PPVE.delete();
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			this.declaratives(1, 5);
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
		// only close when the file is marked as open
		if (this.OP_PPVE.theValue.lnUnscValue == GETSALUTATIONADDRESS.$18$.theValue.lnUnscValue) {
			// The marker is cleared before the close is attempted, so a close that raises
			// CobolIOException still leaves OP_PPVE at zero, and a second call to this step then
			// does nothing.
			this.OP_PPVE.setAllZero();
			this.PPVE_NAME.getMemory().copy(63702, this.DATEI_NAME.getMemory(), 49951, 8);
			this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

			try {
				this.file$PPVE.close();
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// Unlike the PPVE steps, the full 50 bytes of VERW_NAME at 64015 are copied into
		// DATEI_NAME, so no blanking of the remainder is needed.
		this.VERW_NAME.getMemory().copy(64015, this.DATEI_NAME.getMemory(), 49951, 50);
		// Modes 0 and 4 open with the same arguments (1, 128), as do modes 1 and 5 with (3, 128);
		// mode 2 uses (2, 128) and mode 3 uses (3, 129). Any other value opens nothing and leaves
		// FILE_STATUS as the previous operation set it.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		// file missing: create it with an output open, close it again and jump
		if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$403$) == 0
				&& this.OPEN_MODUS.tolong() > GETSALUTATIONADDRESS.$42$.theValue.lnUnscValue) {
			try {
				// The retry uses the same arguments as mode 2, and the close that follows
				// overwrites FILE_STATUS. The caller therefore gets the close's status, OP_VERW
				// stays unset and VERW is closed when 174 is returned. A $403$ status with a mode
				// not above $42$ goes to the else branch instead.
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			try {
				this.file$VERW.close();
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			return 174;
		} else {
			// Every status other than these two marks VERW as open, whether or not declaratives(1,
			// 5) ran during the open.
			if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$404$) != 0
					&& this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$403$) != 0) {
				this.OP_VERW.set(1L);
			}

			// The external open is attempted only when the eight bytes of PP_MENU_PANEL at 39236
			// differ from $577$ and the byte of PP_CCOMM_DA at 41669 equals $202$; otherwise the
			// step returns 0 without it.
			if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETSALUTATIONADDRESS.$577$.getMemory(),
					0, GETSALUTATIONADDRESS.$577$.length()) != 0) {
				if (Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0,
						GETSALUTATIONADDRESS.$202$.length()) != 0) {
					return 0;
				}

				// The 50-byte name goes to DF_DATEI_NAME at 52852 and the bytes that follow, up to
				// 52953, are blanked. inspectByteTrailing is then applied with $433$ and $347$,
				// and DF_RETURNSTR is cleared before the call.
				this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
				this.DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
				this.DF_DATEI_NAME.inspectByteTrailing(GETSALUTATIONADDRESS.$433$,
						GETSALUTATIONADDRESS.$347$, null, null, false);
				this.DF_RETURNSTR.setSpace();

				// The name, the handle and the return string are passed by reference, so
				// cltcomm_file_io_open can write into them, while VERW_OPEN_MODUS and $579$ go by
				// value. The returned value is moved into FERROR_STATUS.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null,
							new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(),
									this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
									GETSALUTATIONADDRESS.$579$.byVal() }))
							.moveTo(this.FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A CallOverflowException is only stored, so FERROR_STATUS keeps its earlier
					// value and the step still returns 0.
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

	/**
	 * Positions VERW on the key held in VERW_KEY.
	 */
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		this.VERW_NAME.getMemory().copy(64015, this.DATEI_NAME.getMemory(), 49951, 50);
		// A START_MODUS above zero skips the start entirely and returns 178, so only a mode of
		// zero or below reaches the start.
		if (this.START_MODUS.tolong() > this.$351$.theValue.lnUnscValue) {
			return 178;
		} else {
			try {
				try {
					// An invalid key leaves $410$ in FILE_STATUS, and other I/O errors go to
					// declaratives(1, 5).
					this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp(GETSALUTATIONADDRESS.$410$.getMemory(), this.FILE_STATUS.getMemory(),
							49934, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}

			// Every path through the start returns 181, so the caller continues at that jump
			// target whatever FILE_STATUS holds.
			return 181;
		}
	}
/*
 * Positions and reads the VERW indexed file for the calling program, and every step shares one set
 * of working fields. The start steps each position on VERW_KEY with a different mode, and
 * START_MODUS decides whether they run. The read steps fetch the next or the previous record.
 * After every file operation the status is copied into FILE_STATUS; an invalid key or end of file
 * replaces it with a fixed code, and any other I/O error goes to declaratives(1,5). When
 * VERW_DATEI_HANDLE is set, each read is bracketed by two cltcomm_file_io_operation calls that
 * pass the handle, the status and the record number.
 */
/**
 * Runs as a callable unit through the IscobolCall and IscobolClass runtime interfaces; its steps
 * return int codes and are declared to throw GotoException.
 */

    private final int STA_VERW_BED1$$START_VERW () throws GotoException 
    {
		// For example, if START_MODUS exceeds $18$, the method returns 179 at once and the file is
		// not started; otherwise the start runs and 181 is returned whatever the outcome.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 179;
		
		try
		{
			try
			{
				// Mode 6 start on VERW_KEY; the status is copied even on success, so FILE_STATUS
				// does not keep a value from the previous operation.
				file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				// Overwrites the two status bytes with $410$, so callers see one fixed code for an
				// invalid key whatever status the runtime reported.
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Any other I/O error reaches the shared handler with the same arguments in every
			// step, after the status has been saved.
			declaratives(1,5);
		}
		return 181;
    }
    
    private final int STA_VERW_BED2$$START_VERW () throws GotoException 
    {
		// Same shape as BED1, but gated by $13$ and starting with mode 9; a skipped start returns
		// 180 instead of 179.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
			return 180;
		
		try
		{
			try
			{
				file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
    
    /**
     * Runs the mode 8 start with no START_MODUS check and returns 0 rather than 181.
     */
    private final int STA_VERW_BED3$$START_VERW () throws GotoException 
    {
		try
		{
			try
			{
				file$VERW.start(new CobolVar[]{VERW_KEY}, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException iex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = iex;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
    	return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int STA_VERW_END$$START_VERW() throws GotoException
    {
		return 0;
    }
    
    private final int NEXT_VERW$$NEXT_VERW () throws GotoException
    {
        return 0;
    }

    /**
     * Reads the next record; both client calls pass $13$ as the direction, with $18$ as the phase
     * in the first call and $13$ in the second.
     */
    private final int NEX_VERW_000$$NEXT_VERW () throws GotoException
    {
		// report the pending read to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			// Puts $347$ into the first character of DF_DATEI_NAME, and the three bytes of $580$
			// are copied into DF_FIST for the pre-read call.
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 1 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			Factory.cp($580$.getMemory(),DF_FIST.getMemory(),53254,3);

			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $13$.byVal();
				callParams[2] =  $18$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}

		// Copies 50 bytes of VERW_NAME into DATEI_NAME so they are in place before the read.
		VERW_NAME.getMemory().copy(64015,DATEI_NAME.getMemory(),49951,50);
		try
		{
			try
			{
				// Reads the next record; at end of file the status becomes $409$.
				file$VERW.readNext(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException atex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		
		// Only a status equal to $401$ runs the record setup chain, in a fixed order from
		// INIT_VERW to INI_VERW_END; any other status, including $409$ and $410$, skips it.
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$401$.getMemory(),0,$401$.length()) == 0 )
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
        
		// report the read result to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length()) != 0)
		{
			// Builds the post-read arguments: the record number from VERW_NR with $347$ at
			// position 4, and the two status bytes in DF_FIST with $347$ as its third byte.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 4 ,1,false);
			
			FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
			// Sets the third byte to a space, and the next move then fills it.
			DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($347$,1,0,true,DF_FIST , 3 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $13$.byVal();
				// The phase argument changes from $18$ to $13$; apart from the rebuilt buffers,
				// this is the only difference from the pre-read call.
				callParams[2] =  $13$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
        return 0;
    }
    
    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
    {
        return 0;
    }
    
    private final int PREV_VERW$$PREV_VERW () throws GotoException
    {
        return 0;
    }

    /**
     * Mirrors the next-record step but reads backwards with readPrev, and passes $42$ instead of
     * $13$ as the direction in both client calls.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException
    {
		// report the pending read to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME , 1 ,1,false);
			
			DF_RETURNSTR.setSpace();
			
			Factory.cp($580$.getMemory(),DF_FIST.getMemory(),53254,3);
		
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $42$.byVal();
				callParams[2] =  $18$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
		VERW_NAME.getMemory().copy(64015,DATEI_NAME.getMemory(),49951,50);
		try
		{
			try
			{
				// When no previous record exists, the AtEndException path replaces the status with
				// $409$, just as in a forward read.
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException atex)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atex;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException coex)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		
		// Same $401$ check as the forward read, so both directions prepare a fetched record the
		// same way.
		if ( Factory.cmp(FILE_STATUS.getMemory(),49934,2,$401$.getMemory(),0,$401$.length())== 0 )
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
        
		// report the read result to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),64127,10,$40$.getMemory(),0,$40$.length())!=0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$,1,0,true,DF_DATEI_NAME ,4 ,1,false);
			
			// DF_RETURNSTR is cleared here before DF_FIST is built, the reverse of the forward
			// read; the order does not change what is sent.
			DF_RETURNSTR.setSpace();
			
			FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
			DF_FIST.getMemory().put(53256,Factory.SPACE);

			Factory.subMv($347$,1,0,true,DF_FIST , 3 ,1,false);
			
			try
			{
				Object [] callParams = new Object[7];
				callParams[0] =  VERW_DATEI_HANDLE.byRef();
				callParams[1] =  $42$.byVal();
				callParams[2] =  $13$.byVal();
				callParams[3] =  DF_FIST.byRef();
				callParams[4] =  DF_DATEI_NAME.byRef();
				callParams[5] =  DF_RETURNSTR.byRef();
				callParams[6] =  $579$.byVal();
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,callParams)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
	            EXCEPTION_OBJECT = ex;
			}
		}
        return 0;
    }
    
    private final int PRE_VERW_END$$PREV_VERW() throws GotoException
    {
        return 0;
    }
	
	/**
	 * Does nothing and returns 0, so calling it first in the setup chain has no effect.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{
    	return 0;
	}
/*
 * Normalizes a record held in the VERW_ fields, replacing non-numeric or unexpected values with
 * defaults and building the combined text VERW_ANSCHRIFT from the name, VERW_PLZ and VERW_ORT
 * fields. The methods share the record fields and the literal constants declared below, and none
 * calls another. INI_VERW_000$$INIT_VERW applies base defaults and builds the address when VERW_NR
 * does not exceed $18$. Each INI_VERW_NACH method adds defaults only when VERW_NR equals one
 * specific constant. Each returns 0 when it did its work, or a distinct non-zero code when its
 * guard fails, leaving the fields untouched.
 */
    private PicX PP_VORORT;
    static final PicX $588$;
    static final PicX $601$;
    static final PicX $583$;
    static final PicX $590$;
    static final PicX $584$;
    static final PicX $585$;
    static final PicX $586$;
    static final PicX $587$;
    static final PicX $597$;
    static final PicX $353$;
    static final PicX $600$;
    static final PicX $602$;
    static final PicX $197$;
    static final PicX $598$;
    static final PicX $596$;

    /**
     * For a VERW_NR above $18$ it returns 190 at once and changes nothing; otherwise it rebuilds
     * the name lines, repairs numeric fields, forces flags into allowed values, builds the address
     * and returns 0.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
            return 190;
        } else {
            // Each 40-byte name line is rebuilt from two parts: 30 bytes of the A part go to the
            // start, bytes 31 to 40 are blanked (64145 + 30 = 64175 up to 64185 is 10 bytes), and
            // then the B part is moved to position 31 with length 10.
            VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 64145, 30);
            VERW_FNAME_1.getMemory().fill(64175, 64185, Factory.SPACE);
            Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
            VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 64185, 30);
            VERW_FNAME_2.getMemory().fill(64215, 64225, Factory.SPACE);
            Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
            VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 64225, 30);
            VERW_FNAME_3.getMemory().fill(64255, 64265, Factory.SPACE);
            Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
            // When VERW_FANK_RENR holds non-digits, offsets 93 to 98 of the shared memory are
            // rebuilt: five bytes from offset 74 go to 94, and Factory.ZERO is put at 93.
            if (!VERW_FANK_RENR.isNumeric()) {
                Memory memory = VERW_FANKNR.getMemory();
                memory.copy(74, memory, 94, 5);
                memory.put(93, Factory.ZERO);
            }
            if (!VERW_DIV_KDNR.isNumeric()) {
                VERW_DIV_KDNR.setAllZero();
            }
            // Any value other than $202$ becomes $193$, so afterwards this one-byte flag holds
            // only one of those two values; VERW_KEINE_BILDER and VERW_EIGENE_CUR_FARBE follow the
            // same pattern.
            if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_ADRLEER.getMemory(), 514);
            }
            if (!VERW_LACK_FAKTOR.isNumeric()) {
                VERW_LACK_FAKTOR.setAllZero();
            }
            if (!VERW_BOXRENR.isNumeric()) {
                VERW_BOXRENR.setAllZero();
            }
            // The nested tests form an allowed list: VERW_FARBE is reset to $193$ only when it
            // matches none of $583$, $584$, $585$, $586$, $587$ and $558$.
            if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0) {
                if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
                    if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $585$.getMemory(), 0, $585$.length()) != 0) {
                        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
                            if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $587$.getMemory(), 0, $587$.length()) != 0) {
                                if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $558$.getMemory(), 0, $558$.length()) != 0) {
                                    Factory.cp($193$.getMemory(), VERW_FARBE.getMemory(), 515);
                                }
                            }
                        }
                    }
                }
            }
            if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
            }
            // Each of the nine VERW_WRECHNR entries with non-digit content is zeroed, and the
            // VERW_WBUCHEN entry with the same index is set to $202$; numeric entries and their
            // flags are left as they are.
            if (!VERW_WRECHNR.at(1).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(1));
                VERW_WRECHNR.atNC(1).setAllZero();
            }
            if (!VERW_WRECHNR.at(2).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(2));
                VERW_WRECHNR.atNC(2).setAllZero();
            }
            if (!VERW_WRECHNR.at(3).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(3));
                VERW_WRECHNR.atNC(3).setAllZero();
            }
            if (!VERW_WRECHNR.at(4).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(4));
                VERW_WRECHNR.atNC(4).setAllZero();
            }
            if (!VERW_WRECHNR.at(5).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(5));
                VERW_WRECHNR.atNC(5).setAllZero();
            }
            if (!VERW_WRECHNR.at(6).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(6));
                VERW_WRECHNR.atNC(6).setAllZero();
            }
            if (!VERW_WRECHNR.at(7).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(7));
                VERW_WRECHNR.atNC(7).setAllZero();
            }
            if (!VERW_WRECHNR.at(8).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(8));
                VERW_WRECHNR.atNC(8).setAllZero();
            }
            if (!VERW_WRECHNR.at(9).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(9));
                VERW_WRECHNR.atNC(9).setAllZero();
            }
            // The seven VERW_NV_RECHNR entries are zeroed only when non-numeric and have no
            // companion flag.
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
            // VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or ZERO; the numeric
            // test runs first so that tolong reads digits, and if PP_FIRMA is itself zero the
            // field stays zero.
            if (!VERW_SKR51_BNR.isNumeric()) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }
            if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }
            // The reverse of the usual flag pattern: anything other than $193$ becomes $202$.
            if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
            }
            // Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or ZERO;
            // e.g. an entry of spaces fails isNumeric and gets 13, so the following zero test sees
            // 13 and leaves it.
            if (!VERW_MWST_SCHL.at(1).isNumeric()) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }
            if (!VERW_MWST_SCHL.at(2).isNumeric()) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }
            if (!VERW_MWST_SCHL.at(3).isNumeric()) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }
            if (!VERW_MWST_SCHL.at(4).isNumeric()) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }
            if (!VERW_MWST_SCHL.at(5).isNumeric()) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }
            if (!VERW_BESK.isNumeric()) {
                VERW_BESK.setAllZero();
            }
            // VERW_STANDBER defaults to 1 under the same two tests, so it leaves this step neither
            // zero nor non-numeric.
            if (!VERW_STANDBER.isNumeric()) {
                VERW_STANDBER.set(1L);
            }
            if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
                VERW_STANDBER.set(1L);
            }
            // Keeps the periods the expiry date is computed for; anything else becomes $193$.
            if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
                if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $585$.getMemory(), 0, $585$.length()) != 0) {
                    if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
                        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $587$.getMemory(), 0, $587$.length()) != 0) {
                            if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $558$.getMemory(), 0, $558$.length()) != 0
                                    && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $559$.getMemory(), 0, $559$.length()) != 0
                                    && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $675$.getMemory(), 0, $675$.length()) != 0
                                    && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $677$.getMemory(), 0, $677$.length()) != 0
                                    && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $644$.getMemory(), 0, $644$.length()) != 0) {
                                Factory.cp($193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
                            }
                        }
                    }
                }
            }
            // VERW_ARCHIVIERUNG keeps only $588$ or $198$; anything else becomes $193$.
            if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $588$.getMemory(), 0, $588$.length()) != 0) {
                if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
                    Factory.cp($193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
                }
            }
            // When this flag is not $202$, it is set to $193$, and VERW_CUR_FARBE, VERW_FG_TYPE
            // and VERW_FG_TEXT are reset with it; in every other case the three are left
            // unchanged.
            if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
                Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
                Factory.cp($590$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
                Factory.cp($347$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
            }
            // The same inspect pass runs over these five fields here and again after the
            // concatenation, so VERW_ANSCHRIFT is built from the field contents between the two
            // passes.
            VERW_FNAME_1.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_2.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_3.inspectByteOpt(1, $549$, $433$);
            VERW_PLZ.inspectByteOpt(1, $549$, $433$);
            VERW_ORT.inspectByteOpt(1, $549$, $433$);
            // The trailing pass uses $549$, the same value that the STRING below uses as the
            // delimiter for every item.
            VERW_FNAME_1.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_FNAME_2.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_FNAME_3.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_PLZ.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_ORT.inspectByteTrailing($40$, $549$, null, null, false);
            // Blanked first because STRING writes only the bytes it transfers, so text from an
            // earlier call would otherwise remain after a shorter new address.
            VERW_ANSCHRIFT.setSpace();
            // The second name line is only included in the address when it is not empty
            if (Factory.cmp(VERW_FNAME_2.getMemory(), 64185, 1, $549$.getMemory(), 0, $549$.length()) != 0) {
                // Every item is delimited by $549$, so each one contributes only the bytes before
                // its first $549$.
                VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
            } else {
                // Without VERW_FNAME_2, the shorter list keeps a single $353$ separator between
                // VERW_FNAME_1 and VERW_FNAME_3.
                VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false }, null, false);
            }
            VERW_FNAME_1.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_2.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_3.inspectByteOpt(1, $549$, $433$);
            VERW_PLZ.inspectByteOpt(1, $549$, $433$);
            VERW_ORT.inspectByteOpt(1, $549$, $433$);
            // VERW_EMAIL_FERNAU is overwritten with $591$ on every call that passes the guard,
            // whatever it held before.
            Factory.cp($591$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
            return 0;
        }
    }

    /**
     * Runs only when VERW_NR equals $13$. It returns 191 both when the guard fails and when
     * VERW_REFUSS_VERSION is at or above $592$, so those two outcomes give the same code; it
     * returns 0 only for a lower version.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
            return 191;
        } else {
            // A VERW_MANDAT_AUTO other than $202$ is forced to $193$, and VERW_MANDAT_VORNE and
            // VERW_MANDAT_HINTEN are blanked with it.
            if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
                VERW_MANDAT_VORNE.setSpace();
                VERW_MANDAT_HINTEN.setSpace();
            }
            // The 10-byte version is compared as text, so ordering is decided byte by byte from
            // the left.
            if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $592$.getMemory(), 0, $592$.length()) >= 0) {
                return 191;
            } else {
                return 0;
            }
        }
    }

    /**
     * Runs only when VERW_NR equals $42$; otherwise it returns 192 and changes nothing.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) {
            return 192;
        } else {
            // When VERW_REIFEN_KOPF equals $40$ over all 185 bytes, it is filled with 185 bytes
            // copied from the first VERW_KOEPFE entry in the same memory.
            if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) {
                Memory memory = VERW_KOEPFE.getMemory();
                memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
            }
            // VERW_GB_AP_BED keeps only $196$ or $197$; any other value also blanks
            // VERW_GEBURT_TERMINE before the flag is set to $193$.
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
                if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
                    VERW_GEBURT_TERMINE.setSpace();
                    Factory.cp($193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
                }
            }
            if (!VERW_GB_GEBVOR.isNumeric()) {
                VERW_GB_GEBVOR.setAllZero();
            }
            if (!VERW_GB_GEBNACH.isNumeric()) {
                VERW_GB_GEBNACH.setAllZero();
            }
            // A VERW_SATZ3_VERSION below $593$ is stamped with $593$ first, so once that stamp
            // holds, this block is skipped and the conversion is not repeated.
            if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $593$.getMemory(), 0, $593$.length()) < 0) {
                Factory.cp($593$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
                // VERW_GB_AP is converted only when the flag is $197$: its 80 bytes are saved in
                // VERW_H_STRING and the field is blanked. Then three characters from each 16-byte
                // slot, at positions 1, 17, 33, 49 and 65 (5 x 16 = 80), go to VERW_GB_BNC entries
                // 1 to 5.
                if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
                    VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 64265, 80);
                    VERW_GB_AP.setSpace();
                    Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
                    Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
                    Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
                    Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
                    Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
                }
            }
            return 0;
        }
    }

    /**
     * Runs only when VERW_NR equals $12$ and applies nothing, so it only reports 0 or 193.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 193;
        } else {
            return 0;
        }
    }

    /**
     * Runs only when VERW_NR equals $8$; otherwise it returns 194.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) {
            return 194;
        } else {
            // When the 380 bytes of VERW_REP_BED from offset 1 equal $40$, they are filled by
            // stringing six literals with null delimiters, and VERW_FT2_VERSION is stamped with
            // $602$ in the same branch, so both change together.
            if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) {
                VERW_REP_BED.stringByte(new CobolVar[] { $596$, $597$, $598$, $599$, $600$, $601$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                Factory.cp($602$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
            }
            return 0;
        }
    }
/*
 * Repairs one record held in the instance fields, with one method per record kind. The NACH5,
 * NACH6 and NACH7 methods pick their record by the number in VERW_NR. The NACH8, NACHB and NACHC
 * methods pick theirs by the first byte of VERW_NRA. Each returns its own nonzero code and changes
 * nothing when the record is not its kind; otherwise it forces flag bytes to allowed values,
 * zeroes non-numeric numbers, fills empty texts with defaults, upgrades older record versions and
 * returns 0. All reads and writes go through the fields' shared memory at fixed offsets, and the
 * static constants are only ever read. LOE_VERW8_000 separately clears eight ten-entry tables and
 * five counters.
 */
/**
 * Implements the IscobolClass and IscobolCall runtime interfaces, and all its state lives in the
 * fields declared at the end of the class.
 */

	/**
	 * Returns 195 with no change when VERW_NR is not RECORD_NR_5, otherwise 0. The version shift
	 * must run before the text checks, since both touch the same record area.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 5
		if ( VERW_NR.tolong() != RECORD_NR_5.theValue.lnUnscValue ) 
			return 195;
		// older record version: shift the text block and stamp the new version
		if ( Factory.cmp ( VERW_SATZ6_VERSION.getMemory(), 791, 
			9, VERSION_NEW.getMemory(), 0, VERSION_NEW.length()) < 0 ) {
			// Moves the 80 bytes at offset 81 to offset 151 through MYSP2_BF_DATA, since source
			// and target overlap. A direct move would overwrite bytes 151 to 160 before they were
			// read.
			Factory.subMv (VERW_SATZ_6, 81, 80, false,
				MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv (MYSP2_BF_DATA, 1, 0, true,
				VERW_SATZ_6, 151, 80, false);
			// The 70 bytes at offsets 81 to 150, now free, are blanked. This must follow both
			// moves, or the block would be lost before it was copied out.
			Factory.subMv (Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// Stamping VERSION_NEW at offset 791 makes the less-than check fail on the next pass.
			// Without it, the block would be shifted 70 bytes again every time the record is
			// processed.
			Factory.cp ( VERSION_NEW.getMemory(), VERW_SATZ6_VERSION.getMemory(), 
				791, 9);
		}
		// empty text entries get their default fill
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			// Each of entries 1 to 4 is compared as 150 bytes from its own offset. Only an entry
			// equal to EMPTY_TEXT gets FTEXT_FILL_1 followed by FTEXT_FILL_2, so entries that
			// already have text are left alone.
			VERW_FTEXT3.at(1).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(2).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(3).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(4).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		// any value other than yes becomes no
		if ( Factory.cmp ( VERW_SATZ6_EINZ_FETT.getMemory(), 681, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			// The compare covers one byte at offset 681, so any byte that is not YES_FLAG, a blank
			// for example, is overwritten with NO_FLAG.
			Factory.cp ( NO_FLAG.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 
				681);
		}
		return 0;
	}

	/**
	 * Returns 196 with no change when VERW_NR is not RECORD_NR_6, otherwise 0 after the repairs.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 6
		if ( VERW_NR.tolong() != RECORD_NR_6.theValue.lnUnscValue ) 
			return 196;
		// any value other than no becomes yes
		if ( Factory.cmp ( VERW_KBST_KOPF.getMemory(), 507, 
			1, NO_FLAG.getMemory(), 0, NO_FLAG.length()) != 0 ) {
			// The default is the reverse of the other flags here: only NO_FLAG survives at offset
			// 507, and every other byte becomes YES_FLAG.
			Factory.cp ( YES_FLAG.getMemory(), VERW_KBST_KOPF.getMemory(), 
				507);
		}
		// VERW_KBST_FUSS at offset 1 and VERW_KBST_DATUM at offset 2 default to NO_FLAG. Only
		// YES_FLAG is kept.
		if ( Factory.cmp ( VERW_KBST_FUSS.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_KBST_FUSS.getMemory(), 
				1);
		}
		if ( Factory.cmp ( VERW_KBST_DATUM.getMemory(), 2, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_KBST_DATUM.getMemory(), 
				2);
		}
		// unknown hint setting gets the default
		if ( Factory.cmp ( VERW_KBST_HINT.getMemory(), 508, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 && Factory.cmp ( VERW_KBST_HINT.getMemory(), 
			508, 1, NRA_CODE_8.getMemory(), 0, 
			NRA_CODE_8.length()) != 0 ) {
			// Two values are accepted at offset 508, YES_FLAG and NRA_CODE_8. A byte matching
			// neither is replaced by HINT_DEFAULT.
			Factory.cp ( HINT_DEFAULT.getMemory(), VERW_KBST_HINT.getMemory(), 
				508);
		}
		// A field that fails isNumeric, such as one holding spaces, is zeroed, so later arithmetic
		// on it sees 0.
		if ( !VERW_KBST_OBEN.isNumeric() ) {
			VERW_KBST_OBEN.setAllZero();
		}
		if ( !VERW_KBST_LINKS.isNumeric() ) {
			VERW_KBST_LINKS.setAllZero();
		}
		// older record version: reset the text and stamp the new version
		if ( Factory.cmp ( VERW_7_VERSION.getMemory(), 667, 
			10, VERSION7_NEW.getMemory(), 0, VERSION7_NEW.length()) < 0 ) {
			// The text is blanked before stringByte because stringing writes only as many bytes as
			// the fills supply. Without the blanking, older text past that length would remain.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte( 
				new CobolVar []{ NOMWST_FILL_1, NOMWST_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
			// The ten-byte version at offset 667 is raised to VERSION7_NEW, so this reset runs at
			// most once per record.
			Factory.cp ( VERSION7_NEW.getMemory(), VERW_7_VERSION.getMemory(), 
				667, 10);
		}
		// This check also covers records already at the current version. If the version branch has
		// just filled the text, it no longer equals EMPTY_TEXT and is not strung again.
		if ( Factory.cmp ( VERW_ANK_NOMWST.getMemory(), 517, 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_ANK_NOMWST.stringByte( 
				new CobolVar []{ NOMWST_FILL_1, NOMWST_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		return 0;
	}

	/**
	 * Returns 197 with no change when VERW_NR is not RECORD_NR_7. Otherwise it zeroes any of its
	 * five counters that are not numeric and returns 0.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 7
		if ( VERW_NR.tolong() != RECORD_NR_7.theValue.lnUnscValue ) 
			return 197;
		// non-numeric counters are reset to zero
		if ( !VERW_LETZTE_RENR.isNumeric() ) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if ( !VERW_ERG_FL_M_UMS.isNumeric() ) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !VERW_ERG_FL_M_AUF.isNumeric() ) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !VERW_ERG_FL_J_UMS.isNumeric() ) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !VERW_ERG_FL_J_AUF.isNumeric() ) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * Compares only byte 0 of VERW_NRA with NRA_CODE_8. Returns 198 with no change on a mismatch,
	 * otherwise 0.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_8.getMemory(), 0, NRA_CODE_8.length()) != 0 ) 
			return 198;
		// Offset 126 is kept only when it holds YES_FLAG; every other value becomes NO_FLAG.
		if ( Factory.cmp ( VERW_ZUGFERD_JN.getMemory(), 126, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_ZUGFERD_JN.getMemory(), 
				126);
		}
		// payment off: also reset the payment text
		if ( Factory.cmp ( VERW_BEZAHL_JN.getMemory(), 127, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_BEZAHL_JN.getMemory(), 
				127);
			// Runs on every pass in which the flag is not YES_FLAG, including when it was already
			// NO_FLAG. The text is blanked and then rebuilt from the six BEZAHL fills in order, so
			// it always matches that default.
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte( 
				new CobolVar []{ BEZAHL_FILL_1, BEZAHL_FILL_2, BEZAHL_FILL_3, 
				BEZAHL_FILL_4, BEZAHL_FILL_5, BEZAHL_FILL_6 }, 
				new CobolVar []{ null, null, null, null, null, null }, 
				new boolean []{ false, false, false, false, false, false }, null, false);
		}
		return 0;
	}

	/**
	 * Selects on byte 0 of VERW_NRA equal to NRA_CODE_B and returns 199 when it differs. Offset 1
	 * may hold YES_FLAG or WEICHE_ALT, and only a byte equal to neither is set to NO_FLAG.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_B.getMemory(), 0, NRA_CODE_B.length()) != 0 ) 
			return 199;
		// neither yes nor the alternative value: set to no
		if ( Factory.cmp ( VERW_WEICHE.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			if ( Factory.cmp ( VERW_WEICHE.getMemory(), 1, 
				1, WEICHE_ALT.getMemory(), 0, 
				WEICHE_ALT.length()) != 0 ) {
				Factory.cp ( NO_FLAG.getMemory(), VERW_WEICHE.getMemory(), 
					1);
			}
		}
		return 0;
	}

	/**
	 * Selects on byte 0 of VERW_NRA equal to NRA_CODE_C and returns 200 when it differs. The flags
	 * at offsets 1 and 2 each keep YES_FLAG and otherwise become NO_FLAG.
	 */
	private final int INI_VERW_NACHC$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_C.getMemory(), 0, NRA_CODE_C.length()) != 0 ) 
			return 200;
		if ( Factory.cmp ( VERW_D_ERECH_JN.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_D_ERECH_JN.getMemory(), 
				1);
		}
		if ( Factory.cmp ( VERW_D_EMAIL_JN.getMemory(), 2, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_D_EMAIL_JN.getMemory(), 
				2);
		}
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int INI_VERW_NACHD$$INIT_VERW() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int INI_VERW_END$$INIT_VERW() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Zeroes entries 1 to 10 of all eight VERW_ERG tables, going index by index, and then the five
	 * counters. Entries outside 1 to 10 are not touched. Unlike the NACH7 method, it zeroes the
	 * counters whether or not they are numeric.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		// INITIALIZE verw_erg_ums_m_dm (1)
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (1)
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (1)
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (1)
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (1)
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (1)
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (1)
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (1)
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (2)
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (2)
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (2)
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (2)
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (2)
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (2)
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (2)
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (2)
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (3)
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (3)
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (3)
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (3)
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (3)
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (3)
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (3)
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (3)
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (4)
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (4)
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (4)
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (4)
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (4)
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (4)
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (4)
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (4)
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (5)
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (5)
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (5)
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (5)
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (5)
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (5)
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (5)
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (5)
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (6)
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (6)
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (6)
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (6)
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (6)
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (6)
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (6)
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (6)
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (7)
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (7)
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (7)
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (7)
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (7)
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (7)
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (7)
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (7)
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (8)
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (8)
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (8)
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (8)
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (8)
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (8)
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (8)
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (8)
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (9)
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (9)
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (9)
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (9)
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (9)
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (9)
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (9)
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (9)
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (10)
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (10)
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (10)
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (10)
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (10)
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (10)
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (10)
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (10)
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_letzte_renr 
		VERW_LETZTE_RENR.setAllZero();
		// INITIALIZE verw_erg_fl_m_ums 
		VERW_ERG_FL_M_UMS.setAllZero();
		// INITIALIZE verw_erg_fl_m_auf 
		VERW_ERG_FL_M_AUF.setAllZero();
		// INITIALIZE verw_erg_fl_j_ums 
		VERW_ERG_FL_J_UMS.setAllZero();
		// INITIALIZE verw_erg_fl_j_auf 
		VERW_ERG_FL_J_AUF.setAllZero();
		// Always returns 0, since every step is an unconditional zero fill.
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws com.iscobol.rts.GotoException {
		return 0;
	}
private final int LOE_VERW_000$$LOESCH_VERW_IO()
		throws GotoException {
		VERW_SATZ_1.setSpace();
		if(VERW_NR.tolong() == $44$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if(VERW_NR.tolong() != $18$.theValue.lnUnscValue)
		{
			return 207;
		}
		VERW_RECHNR.setAllZero();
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
		VERW_MWST_SCHL.atNC(1).set(1l);
		$620$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1l);
		$620$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1l);
		$620$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1l);
		$620$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1l);
		$620$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($621$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($591$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($193$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($193$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($193$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		Factory.cp($202$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$622$.moveTo(VERW_WFAKTOR);
		Factory.cp($194$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1l);
		Factory.cp($623$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1l);
		Factory.cp($193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($590$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($347$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 217;
	}
private final int LOE_VERW_NACH1$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $13$.theValue.lnUnscValue)
		{
			return 208;
		}
		Factory.cp($193$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}
private final int LOE_VERW_NACH2$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $42$.theValue.lnUnscValue)
		{
			return 209;
		}
		return 0;
	}
private final int LOE_VERW_NACH3$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $42$.theValue.lnUnscValue)
		{
			return 210;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 217;
	}
private final int LOE_VERW_NACH4$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $8$.theValue.lnUnscValue)
		{
			return 211;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{
				$596$, $597$, $598$, $599$, $600$, $601$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 217;
	}
private final int LOE_VERW_NACH5$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $43$.theValue.lnUnscValue)
		{
			return 212;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
				$606$, $624$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
				$606$, $624$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		Factory.cp(VERSION_NEW.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		return 217;
	}
private final int LOE_VERW_NACH6$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != $10$.theValue.lnUnscValue)
		{
			return 213;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{
				$609$, $610$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		return 0;
	}
private final int LOE_VERW_NACH7$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, $197$.length()) != 0)
		{
			return 214;
		}
		Factory.cp($193$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp($193$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
				$611$, $612$, $613$, $353$, $614$, $615$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 0;
	}
private final int LOE_VERW_NACHB$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $194$.getMemory(), 0, $194$.length()) != 0)
		{
			return 215;
		}
		Factory.cp($193$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}
private final int LOE_VERW_NACHC$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $198$.getMemory(), 0, $198$.length()) != 0)
		{
			return 216;
		}
		Factory.cp($193$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp($193$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}
private final int LOE_VERW_NACHD$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}
private final int LOE_VERW_END$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}
private final int READ_VERW$$READ_VERW()
		throws GotoException {
		return 0;
	}
private final int REA_VERW_000$$READ_VERW()
		throws GotoException {
		if(VERW_NR.tolong() != $18$.theValue.lnUnscValue)
		{
			return 221;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($196$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}
private final int REA_VERW_A$$READ_VERW()
		throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, $40$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		H_VERW_LESMERK.set(1l);
		VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
		try
		{
			try
			{
				file$VERW.readKey(new CobolVar[]{
						VERW_KEY
					}, 
					1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) != 0)
		{
			return 222;
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, $40$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 64616, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(65415, 65718, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
	/**
	 * MYSP2_BF_DATA is scratch space for the 80-byte shift. After a shift it still holds the moved
	 * block.
	 */
	private PicX MYSP2_BF_DATA;
	/**
	 * The static constants are shared by every instance. The methods only read them, as compare
	 * operands, copy sources or string inputs.
	 */
	static final PicX NRA_CODE_C;
	static final NumericVar RECORD_NR_5;
	static final NumericVar RECORD_NR_6;
	static final NumericVar RECORD_NR_7;
	static final PicX BEZAHL_FILL_1;
	static final PicX FTEXT_FILL_2;
	/**
	 * YES_FLAG and NO_FLAG are the one-byte values that every flag check compares against or
	 * writes.
	 */
	static final PicX YES_FLAG;
	static final PicX HINT_DEFAULT;
	static final PicX NOMWST_FILL_2;
	static final PicX BEZAHL_FILL_5;
	static final PicX NO_FLAG;
	static final PicX FTEXT_FILL_1;
	static final PicX NOMWST_FILL_1;
	/**
	 * EMPTY_TEXT is compared against 150-byte texts, so a text counts as empty only if all 150
	 * bytes match it.
	 */
	static final PicX EMPTY_TEXT;
	static final PicX BEZAHL_FILL_6;
	static final PicX BEZAHL_FILL_2;
	static final PicX BEZAHL_FILL_4;
	/**
	 * VERSION7_NEW and VERSION_NEW are the target versions. A stored version that compares lower
	 * triggers a one-time upgrade.
	 */
	static final PicX VERSION7_NEW;
	static final PicX VERSION_NEW;
	static final PicX WEICHE_ALT;
	static final PicX NRA_CODE_8;
	static final PicX BEZAHL_FILL_3;
	static final PicX NRA_CODE_B;
/*
 * Runs keyed operations on two indexed files, file$VERW and file$PPGB. Each operation is split
 * into a bare entry method that returns 0 and a _000 method that does the work. A VERW read,
 * write, rewrite or delete is bracketed by two cltcomm_file_io_operation calls when
 * VERW_DATEI_HANDLE differs from $40$: one before the file access and one after it that carries
 * the outcome. All methods share FILE_STATUS, DATEI_NAME, FERROR_STATUS and EXCEPTION_OBJECT, so
 * each call overwrites what the previous one left. The PPGB methods open the file in a way picked
 * by OPEN_MODUS and position it through start methods picked by START_MODUS.
 */

/**
 * Reads one file$VERW record by VERW_KEY and runs the INI_VERW chain when the resulting status
 * equals $401$. With a handle that differs from $40$ the order is: cltcomm call with $12$ and
 * $18$, then the read, then a cltcomm call with $12$ and $13$ that reports the status. It always
 * returns 0, so callers learn the outcome only from FILE_STATUS.
 */
private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
{
  // with a client file handle, announce the operation before it runs
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    // VERW_NR is moved in first and $347$ then overwrites one character at position 4, so that
    // character is $347$ whatever VERW_NR held.
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    // The before-call sends $580$ as the status, since no access has happened yet.
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      // The overflow is recorded but not rethrown, so the read still runs when the client call
      // failed.
      EXCEPTION_OBJECT = e;
    }
  }
  // The full 50-byte VERW_NAME replaces DATEI_NAME, so nothing of an earlier PPGB name survives.
  VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
  try {
    try {
      file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      EXCEPTION_OBJECT = e;
      
          // perform(205, 217) runs before the status is replaced, so that range still sees the
          // status the file reported.
          perform(205, 217);
          // After the invalid-key handling the status is forced to $410$, whatever the file
          // returned.
          Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
        
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$VERW.getFileStatus());
    // Errors other than invalid key go to declaratives(1, 5) only after FILE_STATUS has been
    // captured, so the declaratives can inspect it.
    declaratives(1, 5);
    
  }
  
      // The fourteen INIT_VERW methods run in this fixed order with no status check between them;
      // a new step takes effect only if it is placed inside this sequence.
      if(Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, ($401$).length()) == 0) {    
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
 
  // report the resulting file status back through the client file handle
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    // DF_RETURNSTR is blanked so the after-call does not receive text left by the before-call.
    DF_RETURNSTR.setSpace();
    // The two status bytes go to DF_FIST offsets 53254 and 53255; the third byte, 53254 + 2 =
    // 53256, is blanked and then given $347$ by the subMv below.
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  return 0;
}                                                                                                         
                  

private final int REA_VERW_END$$READ_VERW() throws GotoException
{                                                                                                     
  return 0;
}

private final int WRITE_VERW$$WRITE_VERW() throws GotoException
{                                                                                                     
  
 return 0;
}
/**
 * Writes the current file$VERW record with the same before-call, access and after-call order as
 * the read, but with $8$ as the cltcomm operation value and no INIT_VERW step.
 */
private final int WRI_VERW_000$$WRITE_VERW() throws GotoException
{ 
if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    // An invalid-key condition is caught below and ends with FILE_STATUS at $410$;
                    // other I/O errors reach declaratives(1, 5).
                    file$VERW.write(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            // Unlike the read, no perform runs here; the status is replaced directly.
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
             
             
  return 0;
}                                                                                                         
             
private final int WRI_VERW_END$$WRITE_VERW() throws GotoException
{                                                                                                     
  return 0;
} 

private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException
{                                                                                                     
  return 0;
}   
/**
 * Rewrite counterpart of the write, identical in flow except that it passes $43$ to cltcomm and
 * calls rewrite.
 */
private final int REW_VERW_000$$REWRITE_VERW() throws GotoException
{                                                                                                     
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    // Takes the same arguments as the write; the two differ only in the call made
                    // and in the cltcomm operation value.
                    file$VERW.rewrite(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
             
             
  return 0;
}
private final int REW_VERW_END$$REWRITE_VERW() throws GotoException
{                                                                                                     
  return 0;
}                                                                                                       
private final int DELETE_VERW$$DELETE_VERW() throws GotoException
{                                                                                                     
  return 0;
}   
/**
 * Delete counterpart with $11$ as the cltcomm operation value; delete takes no key array, unlike
 * readKey.
 */
private final int DEL_VERW_000$$DELETE_VERW() throws GotoException
{                                                                                                     
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    file$VERW.delete();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
             
             
  return 0;
}
private final int DEL_VERW_END$$DELETE_VERW() throws GotoException
{                                                                                                     
  return 0;
}                                                                                                       
private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException
{                                                                                                     
  return 0;
}    

/**
 * Closes file$VERW only when OP_VERW equals $18$; otherwise nothing happens and 0 is returned. The
 * client close comes after the local one and sends only the handle, DF_RETURNSTR and $579$, with
 * no status.
 */
private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
{                                                                                                     
  if(OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
    // OP_VERW is cleared before close runs, so it is already zero even when close raises
    // CobolIOException.
    OP_VERW.setAllZero();
    VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
    try {
      file$VERW.close();
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
      
    }
    
	    // No before-call precedes this close, and cltcomm_file_io_close is used instead of the
	    // operation call.
	    if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
          try {
            ((CobolVar)(Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
          } catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
          }
        }
  }
  return 0;
}

private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
{                                                                                                     
  return 0;
}

private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    

/**
 * Opens file$PPGB under PPGB_NAME with arguments picked by OPEN_MODUS, then decides whether
 * OP_PPGB is set. Returns 0 normally and 236 only after the create-and-close path.
 */
private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
{                                                                                                     
  // Only the first 12 bytes of PPGB_NAME go into DATEI_NAME: 49951 + 12 = 49963, where the blank
  // fill starts, and the fill runs to 50001 = 49951 + 50, the same span the VERW copy fills.
  PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
  DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
  // Cases 0 and 4 pass the same arguments, as do cases 1 and 5; only case 3 passes 129 as the last
  // argument.
  switch(OPEN_MODUS.toint()) {
    case 0:
      try {
        file$PPGB.open(PPGB_NAME,1,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 1:
      try {
        file$PPGB.open(PPGB_NAME,3,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 2:
      try {
        file$PPGB.open(PPGB_NAME,2,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 3:
      try {
        file$PPGB.open(PPGB_NAME,3,129);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 4:
      try {
        file$PPGB.open(PPGB_NAME,1,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 5:
      try {
        file$PPGB.open(PPGB_NAME,3,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
  }
  // file missing in a creating mode: create it, close it and reopen
  if(FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
    try {
      // The second open uses the arguments of case 2, and the file is closed again straight after.
      file$PPGB.open(PPGB_NAME,2,128);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1, 5);
      
    }
    try {
      file$PPGB.close();
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1, 5);
      
    }
    // On this path the file is left closed and OP_PPGB is not touched; the non-zero return is the
    // only sign this path ran.
    return 236;
  } else {
    // A $403$ status with OPEN_MODUS not above $42$ reaches here and leaves OP_PPGB unchanged, as
    // does $404$.
    if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
      OP_PPGB.set(1L);
    }
  }
  return 0;
}

private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    

private final int START_PPGB$$START_PPGB() throws GotoException
{                                                                                                     
  return 0;
}   


/**
 * Each of the four start methods either runs a start on PPGB_KEY or returns its own code (240,
 * 241, 242) without touching the file. Example: with START_MODUS 0, which is not above zero, this
 * method blanks the name tail, runs start with 7 and returns 243.
 */
private final int STA_PPGB_000$$START_PPGB() throws GotoException
{                                                                                                     
  PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
  
  // Blanks DATEI_NAME past the 12 name bytes, as OPE_PPGB_000 does.
  DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
  if(START_MODUS.tolong() > (($351$)).theValue.lnUnscValue) {
    return 240;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  // 243 comes back after the start whatever its outcome; success or failure shows only in
  // FILE_STATUS.
  return 243;
}

private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
{                                                                                                     
  // Threshold here is $18$; a START_MODUS above it returns 241 without touching the file.
  if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
    return 241;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 243;
}

private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
{                                                                                                     
  // Threshold here is $13$; a START_MODUS above it returns 242 without touching the file.
  if(START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
    return 242;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 243;
}

/**
 * Has no START_MODUS check and returns 0 rather than 243 after its start with 8.
 */
private final int STA_PPGB_BED3$$START_PPGB() throws GotoException
{                                                                                                     
  
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 0;
}
private final int STA_PPGB_END$$START_PPGB() throws GotoException
{                                                                                                     
  return 0;
}  

/**
 * Does no work and returns 0, like the other bare entry and _END methods.
 */
private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    
/*
 * Wraps every access to the PPGB indexed file and the session setup for a larger program. Each
 * routine is a group of three methods: an empty entry method, a "_000" body and an empty "_END"
 * method, and callers run all three in that order. The file routines (read by key, next, previous,
 * write, rewrite, delete, close) copy the file name into DATEI_NAME, run the operation and leave
 * its status in FILE_STATUS; I/O errors go through declaratives(1, 5). Successful reads then pass
 * through INI_PPGB_000, which rewrites the flag fields. INIT_PPUS_000 fills the shared PP_ fields
 * from system info, environment variables and today's date, and the SP2_ routines pass codes and
 * definitions to the program "SP2" and count open windows.
 */
/**
 * Holds all working fields as instance state, so the routines talk to each other only through
 * these fields, chiefly FILE_STATUS, DATEI_NAME and the PPGB record fields.
 */
    private PicX USER_ID;
    private PicX STATION_ID;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX P_N;
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    static final PicX envWindowVorn;
    static final PicX invalidKeyStatus;
    static final NumericVar openedFlag;
    static final NumericVar datevLowerBound;
    static final PicX atEndStatus;
    static final PicX defaultFlagValue;
    static final PicX envAusprog;
    static final PicX spFileShareDefault;
    static final PicX envLogLevel;
    static final PicX envComputerName;
    static final PicX computerNameReplacement;
    static final PicX okStatus;
    /**
     * Year parts below this value get 2000 added in GET_TDAT_000; all others get 1900.
     */
    static final NumericVar twoDigitYearPivot;
    /**
     * Together with datevLowerBound, the exclusive range for PP_J_DATUM that picks the alternative
     * PP_HAUPT_MWST_PROZ and PP_DATEV_ values.
     */
    static final NumericVar datevUpperBound;
    static final PicX searchChar;
    static final PicX computerSearch;
    private final  int NEX_PPGB_000$$NEXT_PPGB()	 throws GotoException
    {
        // Copies 12 bytes of PPGB_NAME into DATEI_NAME at offset 49951, then space-fills
        // DATEI_NAME from 49963 (49951 + 12) so no earlier name is left behind.
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // End of file is not an error here: FILE_STATUS is overwritten with atEndStatus,
                // replacing what the runtime reported.
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read that ends with okStatus runs the flag rewrite, so an at-end or failed read
        // leaves the record fields as they were.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int NEX_PPGB_END$$NEXT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int PREV_PPGB$$PREV_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int PRE_PPGB_000$$PREV_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Mirrors NEX_PPGB_000 but reads backwards; at the start of file FILE_STATUS is
                // set to atEndStatus the same way.
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int PRE_PPGB_END$$PREV_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int LOESCH_PPGB$$LOESCH_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int LOE_PPGB_000$$LOESCH_PPGB()	 throws GotoException
    {
        // Fills the four flag fields with one fixed byte over a contiguous layout: GARANTIE 70
        // bytes from offset 1, BESTELLWEGE 100 from 71, MARKETING 50 from 171 and KATALOGE 100
        // from 221, so bytes 1 to 320 are covered without gaps.
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }
    private final  int LOE_PPGB_END$$LOESCH_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PPGB$$INIT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INI_PPGB_000$$INIT_PPGB()	 throws GotoException
    {
        // Rewrites each flag field by replacing searchChar bytes with defaultFlagValue, so a
        // record just read holds the same flag values that a cleared record would.
        PPGB_GARANTIE.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_BESTELLWEGE.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_MARKETING.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_KATALOGE.inspectByteOpt(1, searchChar, defaultFlagValue);
        return 0;
    }
    private final  int INI_PPGB_END$$INIT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int READ_PPGB$$READ_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REA_PPGB_000$$READ_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Reads the record whose key is in PPGB_KEY.
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key, the record is cleared with the LOESCH routine before
                // FILE_STATUS is forced to invalidKeyStatus, so callers get a blank record rather
                // than data left from an earlier read.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // The flag rewrite runs only after a successful keyed read, which means a cleared record
        // from a missing key keeps its fill byte.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int REA_PPGB_END$$READ_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int WRITE_PPGB$$WRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int WRI_PPGB_000$$WRITE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Writes the current record area; a duplicate or invalid key does not throw on to
                // the caller but leaves invalidKeyStatus in FILE_STATUS.
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int WRI_PPGB_END$$WRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REWRITE_PPGB$$REWRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REW_PPGB_000$$REWRITE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Rewrites the current record area; as with write, an invalid key is reported only
                // through FILE_STATUS.
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int REW_PPGB_END$$REWRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int DELETE_PPGB$$DELETE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int DEL_PPGB_000$$DELETE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Deletes the current record; a key problem is reported through invalidKeyStatus
                // in FILE_STATUS and not by an exception.
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int DEL_PPGB_END$$DELETE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int CLOSE_PPGB$$CLOSE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int CLO_PPGB_000$$CLOSE_PPGB()	 throws GotoException
    {
        // A close on a file not marked as open does nothing at all, FILE_STATUS included.
        if (OP_PPGB.theValue.lnUnscValue == openedFlag.theValue.lnUnscValue)
        {
            // Clears the open mark before closing, so a second close call is skipped even if this
            // close fails.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    private final  int CLO_PPGB_END$$CLOSE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PP_USING$$INIT_PP_USING()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PPUS_000$$INIT_PP_USING()	 throws GotoException
    {
        // Builds the session data in a fixed order: system info, user and station, computer name,
        // date, terminal, environment settings, then defaults.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // Copies 12 bytes of USER_ID and of STATION_ID from the system information into PP_USERID
        // and PP_STATION.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // PP_STATION is replaced by the first 12 bytes of the computer name only when the name's
        // first 16 bytes differ from computerNameReplacement.
        if (Factory.cmp(COMPUTERNAME.getMemory(), 43080, 16, computerNameReplacement.getMemory(), 0, computerNameReplacement.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(43080, PP_STATION.getMemory(), 39309, 12);
        }
        // The date must be fetched here because PP_J_DATUM is read further down to choose the
        // PP_HAUPT_MWST_PROZ and PP_DATEV_ values.
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(envWindowVorn.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(envLogLevel.toString(), false));
        // When the environment value is not numeric, PP_LOG_LEVEL is set to 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv(envAusprog.toString(), false));
        // Compares 8 bytes of PP_AUSPROG with P_N; when they differ, PP_LOG_LEVEL is set to 20000
        // as well.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1111199, 8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        // Fills the 20 bytes of PP_GEMEINSAME_DATEN at offset 41204 with one fixed byte.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
        Factory.cp(defaultFlagValue.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // Both this test and the next use the same exclusive range on PP_J_DATUM; a value equal to
        // either bound falls into the default case.
        if (PP_J_DATUM.tolong() > datevLowerBound.theValue.lnUnscValue && PP_J_DATUM.tolong() < datevUpperBound.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // The two sets swap values in pairs: inside the range PP_DATEV_19 gets 5 and PP_DATEV_16
        // gets 3, outside them 3 and 5, and the 07/05 and _V fields swap the same way.
        if (PP_J_DATUM.tolong() > datevLowerBound.theValue.lnUnscValue && PP_J_DATUM.tolong() < datevUpperBound.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        // Resets the automatic print flag to defaultFlagValue and clears the printer name.
        Factory.cp(defaultFlagValue.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
    private final  int INIT_PPUS_END$$INIT_PP_USING()	 throws GotoException
    {
        return 0;
    }
    private final  int GET_TAGESDATUM$$GET_TAGESDATUM()	 throws GotoException
    {
        return 0;
    }
    private final  int GET_TDAT_000$$GET_TAGESDATUM()	 throws GotoException
    {
        // Today's date lands in PP_J_DATUM, whose PP_BJD_JJJJ part then gets a century: a value of
        // 24 becomes 2024 if below twoDigitYearPivot, or 1924 if not.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        if (PP_BJD_JJJJ.tolong() < twoDigitYearPivot.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        // Rebuilds the date in reverse order: the four-byte part at 39337 goes to 39333, the two
        // bytes at 39341 to 39331 and the two at 39343 to 39329, so 39329 to 39336 hold the parts
        // in reverse sequence.
        memory.copy(39337, memory, 39333, 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(39341, memory1, 39331, 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(39343, memory2, 39329, 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        // Copies the reversed 8 bytes into PP_B_DATUM at 39102 and the forward 8 bytes from 39337
        // into PP_J_DATUM at 41530.
        memory3.copy(39329, memory3, 39102, 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(39337, memory4, 41530, 8);
        return 0;
    }
    private final  int GET_TDAT_END$$GET_TAGESDATUM()	 throws GotoException
    {
        return 0;
    }
    private final  int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        return 0;
    }
    private final  int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        // Spaces the field first, so a shorter environment value does not leave old characters
        // behind; afterwards computerSearch bytes are replaced by computerNameReplacement.
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv(envComputerName.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, computerSearch, computerNameReplacement);
        return 0;
    }
    private final  int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_OPEN_FILE$$PROC_OPEN_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_POF_000$$PROC_OPEN_FILE()	 throws GotoException
    {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        // SP2_FI_SHARE is always overwritten with spFileShareDefault before the call, whatever
        // value the caller set.
        Factory.cp(spFileShareDefault.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            // Passes the open-file code and SP2_FILE_DEF by reference, so "SP2" can write results
            // back into them; a call overflow is rethrown wrapped in WrapperException.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    private final  int SP2_POF_END$$PROC_OPEN_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_CLOSE_FILE$$PROC_CLOSE_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_PCF_000$$PROC_CLOSE_FILE()	 throws GotoException
    {
        try {
            // Passes the close-file code with SP2_NULL_PARM as the second argument.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    private final  int SP2_PCF_END$$PROC_CLOSE_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_POW_000$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The counter goes up after every call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(349,354);
        return 0;
    }
    private final  int SP2_POW_END$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_PCW_000$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Decrements only while the count is above zero, so closing more windows than were opened
        // leaves it at zero and never negative.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > figurativeZero.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }
    private final  int SP2_PCW_END$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()	 throws GotoException
    {
        return 0;
    }
/*
 * Wraps calls to the external program SP2, which is always called with two arguments by reference:
 * an operation-code field and a definition buffer. Most steps first reset part of a shared buffer
 * and copy the id in H_FD_ID into it, then call SP2 and store what it returns in RETURN_CODE.
 * Every variable is an instance field, so a caller fills the H_ fields or MYSP2_MS_TEXT before a
 * step and reads RETURN_CODE or the buffer after it. Compound steps run a field get, an optional
 * edit of the fetched buffer, then a field set, in that order, so the set writes back what the get
 * read.
 */
// SP2 window-handling routines that get, set, delete and display field, static,
// group and message definitions, plus the small mouse-shape helpers.
	/**
	 * Each step passes exactly one of these operation-code fields as the first SP2 argument,
	 * paired with its own buffer: field codes with SP2_FIELD_DEF, static codes with
	 * SP2_STATIC_DEF, group codes with SP2_GROUP_DEF.
	 */
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	/**
	 * The two mouse-shape steps set this just before their call, one to 6 and the other to zero.
	 */
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	/**
	 * Its first 80 bytes feed the message steps, and the caption step copies it into the field's
	 * variable data.
	 */
	private PicX MYSP2_MS_TEXT;
	static final PicX $636$;
	static final PicX $637$;

/*    SP2-GFD-000.	 */
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Resets the 2126 data bytes and the 18-byte length area, so nothing left from a
		// previously fetched field reaches SP2. SP2_FD_VAR_LEN is then set to 4000 for the get,
		// and the id comes from H_FD_ID.
		Factory.lvl( SP2_FD_DATA.getMemory( ), SP2_FD_DATA.getOffset() , 2126);
		Factory.lvl( SP2_FD_VAR_LENS.getMemory( ), SP2_FD_VAR_LENS.getOffset() , 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set( 4000l);
		H_FD_ID.moveTo( SP2_FD_ID);
		try {
			// A CallOverflowException from the runtime is rethrown as an unchecked
			// WrapperException, so the method has no error return of its own; every SP2 step here
			// handles it the same way.
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

/*    SP2-GFD-END.				*/
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Does nothing and returns 0, yet every compound step calls it after the get body, so any
		// logic added here runs on each field get.
		return 0;
	}
	
/*  PROC-SET-FIELD-DEF.			 */
private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SFD-000.					 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Sends SP2_FIELD_DEF exactly as it stands, so it assumes a prior get filled the buffer;
		// called alone it writes whatever the buffer last held.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-SFD-END.                                           */
	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0;
	}
/*    SP2-CAPT-000.				 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		// Fetches the field first so that the format and caption lengths used below, and the rest
		// of the definition, are current.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
					/* caption follows the format in the variable data	*/
		SP2_IX1.set( $18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set( SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Moves MYSP2_MS_TEXT into that slice of SP2_FD_VAR_DATA, cut or padded to the caption
		// length, so the caption keeps its length and the bytes after it stay in place.
		Factory.subMv(
				MYSP2_MS_TEXT, 1, 0, true, 
		        SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue,  (int) SP2_IX2.theValue.lnUnscValue, 
		        false);
// Writes the edited definition back. Skipping this leaves SP2 holding the old caption.
PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
SP2_SFD_000$$PROC_SET_FIELD_DEF36();
SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
/*    SP2-CAPT-END.				 */	
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0;
	}

/*  PROC-GET-STATIC-DEF.			 */ 
private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-GFD-000.                   */
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws com.iscobol.rts.GotoException {
		// Clears 96 bytes of static data and sets the static id from H_FD_ID, the same field used
		// for field ids.
		Factory.lvl( SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
	    H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-GFD-END.                   */
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*	PROC-SET-STATIC-DEF.			 */ 
private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SFD-000.                   */
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws com.iscobol.rts.GotoException {
		// Sends SP2_STATIC_DEF unchanged; fill it first, normally with the static get step.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
/*    SP2-SFD-END.                   */
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
/*	PROC-DELETE-STATIC.			 */ 
private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-DF-000.                    */
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
		// Same reset and id as the static get, but with the delete operation code.
		Factory.lvl( SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
	    H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-DF-END.                    */
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*  PROC-SET-BITMAP.                 */
private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		    return 0;
		}
/*    SP2-SBM-000.                   */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
	// Refreshes the definition so the lengths used for the bitmap offset are current.
	PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	SP2_GFD_END$$PROC_GET_FIELD_DEF36();
/* bitmap follows the caption field	*/
	SP2_IX.set( $11$.theValue.lnUnscValue
	             + SP2_FD_FORMAT_LEN.tolong()
	             + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
	// The bitmap starts after both the format and the caption, counted from $11$. For example,
	// with a format length of 10 and a caption length of 25, the 11 bytes of H_BMP land at the
	// value of $11$ plus 35, and the set below stores them.
	Factory.subMv(
			H_BMP, 1, 0, true, 
			SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue,  11, 
			false);
PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
SP2_SFD_000$$PROC_SET_FIELD_DEF36();
SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		    return 0;
		}
/*    SP2-SBM-END.                   */
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		    return 0;
		}
		
/*//-----------------------------------------------------------------//*/
/*  PROC-GET-GROUP-DEF.              */
private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
    return 0;
	}
/*    SP2-GGD-000.                   */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	    // Clears 192 bytes of group data and sets the group id from H_FD_ID before the get.
	    Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
	    H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	 }
/*    SP2-GGD-END.                   */
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	         return 0;
		 }
		
/*//-----------------------------------------------------------------//*/
/*  PROC-SET-GROUP-DEF.			 */
private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SGD-000.                   */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		// Sends SP2_GROUP_DEF unchanged, so it relies on an earlier group get or on the caller
		// filling it.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-SGD-END.                   */
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		    return 0;
		}
		
/*  PROC-DELETE-FIELD.			 */
private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws com.iscobol.rts.GotoException {
		// Resets the same areas as the field get, but SP2_FD_VAR_LEN is left at low values here
		// and is not set to 4000.
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);

	    SP2_FD_VAR_LEN.setLowValues();
	    H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
					
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*  PROC-DELETE-GROUP.               */
private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    return 0;
	  }
/*    SP2-DG-000.                    */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
	    H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-DG-END.                    */
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    return 0;
	}

/*  PROC-DISPLAY-FIELD.			 */
private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	   /* Nothing is displayed while the menu panel holds the marker value. */
	   if (Factory.cmp( PP_MENU_PANEL.getMemory(), 39236, 8, $577$.getMemory(), 0, $577$.length()) == 0) {
	      	// When the 8 bytes at fixed offset 39236 of the storage behind PP_MENU_PANEL equal
	      	// $577$, the SP2 call is skipped. RETURN_CODE is then left unchanged and the caller
	      	// gets 327 instead of 0.
	      	return 327;
	   }
	   // Only the fixed data part and the id are reset here; the length area and the variable
	   // length keep what they held before.
	   Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
	   H_FD_ID.moveTo(SP2_FD_ID);
			try {
				RETURN_CODE.set( (Object) 
					Factory.call("SP2", 
						null,
						new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
			} catch ( CallOverflowException e) {
				throw new WrapperException(e);
			}
	   
	    return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*//-----------------------------------------------------------------//*/
/*  PROC-DISPLAY-ERROR-MESSAGE.			 */ 
private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}
private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
	   // Builds a one-line message: the icon, button and title constants are copied to fixed
	   // offsets 932, 933 and 936 (80 bytes). These offsets are tied to the storage layout and
	   // must move with it.
	   Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
	  SP2_MS_LINE_CNT.set( 1l);
	  Factory.cp( $636$.getMemory(),	SP2_MS_ICON.getMemory(),		932);
	  Factory.cp( $339$.getMemory(),		SP2_MS_BUTTON.getMemory(),		933);
	  Factory.cp( $637$.getMemory(),	SP2_MS_TITLE.getMemory(),	936,	80);
	  // Copies 80 bytes starting at offset 50324 of H_MS_TEXT's storage into the text at offset
	  // 1016, so only one 80-byte line is shown.
	  H_MS_TEXT.getMemory().copy( 50324, SP2_MS_TEXT.getMemory(), 1016,		80);
	  try {
		RETURN_CODE.set( (Object) 
			Factory.call("SP2", 
				null,
				new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
	  	} catch ( CallOverflowException e) {
	  		throw new WrapperException(e);
	  	}
	  return 0;
}
/*  PROC-DEM-END.					 */
private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}

/*//-----------------------------------------------------------------//*/
/*  PROC-DISPLAY-INFO-MESSAGE.			 */ 
private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}
private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
   // Same layout as the error message; only the icon constant $638$ and the title constant $639$
   // differ.
   Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
  SP2_MS_LINE_CNT.set( 1l);
  Factory.cp( $638$.getMemory(),		SP2_MS_ICON.getMemory(),		932);
  Factory.cp( $339$.getMemory(),		SP2_MS_BUTTON.getMemory(),		933);
  Factory.cp( $639$.getMemory(),	SP2_MS_TITLE.getMemory(),	936,	80);
  H_MS_TEXT.getMemory().copy( 50324, SP2_MS_TEXT.getMemory(), 1016,		80);
  try {
	RETURN_CODE.set( (Object) 
		Factory.call("SP2", 
			null,
			new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
	} catch ( CallOverflowException e) {
		throw new WrapperException(e);
	}

    return 0;
}
private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}

/*  PROC-ACTIVATE-WINDOW.            */
private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    // Uses SP2_NAME_DEF as it stands; the caller fills it before this step.
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    PROC-ACWI-END.                 */
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    return 0;
	}

//-----------------------------------------------------------------
/*  PROC-SANDUHR.                    */
private final int PROC_SANDUHR$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-HG-000.                    */
	private final int SP2_HG_000$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    // The shape value is set right before the call, so the last of the two mouse steps to run
	    // decides the shape.
	    SP2_NP_RET_CODE.set( 6l);
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null, 
					new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	
/*    SP2-HG-END.                    */
	private final int SP2_HG_END$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*-----------------------------------------------------------------//*/
/*  PROC-PFEIL.                      */
private final int PROC_PFEIL$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-ARROW-000.                 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    // Same call as the step above but with a zero value, which reverses its effect.
	    SP2_NP_RET_CODE.setZero();
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	
/*    SP2-ARROW-END.                 */
	private final int SP2_ARROW_END$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*    PROC-NACHKOMMA-AUS.			 */ 
private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws com.iscobol.rts.GotoException {
	    // Runs a full field get then set with no edit between them; the caller's changes in
	    // between are what gets written back.
	    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
	    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
	    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
	    return 0;
			}

	/**
	 * Does nothing and returns 0.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*    PROC-NACHKOMMA-EIN.			 */ 
private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws com.iscobol.rts.GotoException {
	    // Same get then set sequence as the NKAUS step; the two steps differ only in what the
	    // caller changes between them.
	    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
	    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
	    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
	    return 0;
	}
	
	/**
	 * Does nothing and returns 0.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws com.iscobol.rts.GotoException {
	    return 0;
	}

/*    PROC-SET-PV.			     */
private final int PROC_SET_PV$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
	    // Does nothing and returns 0; no SP2 call is made.
	    return 0;
	}
/*
 * Implements procedure paragraphs of a COBOL-style program on the isCOBOL runtime. They adjust a
 * window definition and its properties through calls to "SP2", show an error message box, fill
 * error text, and copy a record into held fields. Every field lives in runtime Memory, and most
 * compares and copies address fixed absolute byte offsets in it, so paragraphs pass data only by
 * writing fields that a later "SP2" call or paragraph reads. Each paragraph returns a paragraph
 * number to jump to, or 0, and perform is called with pairs of paragraph numbers before results
 * such as FILE_STATUS are tested.
 */
/**
 * All state is held in instance fields rather than locals, so values such as PP_MAIN_COL or
 * FEHLER_IST_HINWEIS persist between paragraph calls on the same instance.
 */
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar VERW_LESMERK;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private PicX P_V;
	static final PicX $643$;
	static final PicX $644$;
	static final PicX $648$;
	static final PicX $647$;
	static final PicX $529$;
	static final PicX $645$;
	static final PicX $641$;
	static final PicX $666$;
	static final PicX $651$;
	static final PicX $655$;
	static final PicX $650$;
	static final PicX $649$;
	static final PicX $653$;
	static final PicX $640$;
	static final PicX $194$;
	static final PicX $663$;

	// Paragraph methods return the number of the next paragraph to jump to, or 0 to fall through.
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		// Loads the current window definition so the checks below see live values in
		// SP2_WD_BOR_TYPE, SP2_WD_OWNR_ID, SP2_WD_ROW and SP2_WD_COL, which lie inside
		// SP2_WINDOW_DEF.
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}

		// When the one border byte at offset 731 matches $590$, control jumps to 351 and nothing
		// is changed or written back.
		if(Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $590$.getMemory(), 0, $590$.length()) == 0) {
			return 351;
		} else {
			// A match on the six PP_MAINPOS bytes resets the reference point to column 60, row 10
			// before the per-window comparisons use it.
			if(Factory.cmp(this.PP_MAINPOS.getMemory(), 41161, 6, $40$.getMemory(), 0, $40$.length()) == 0) {
				this.PP_MAIN_COL.set((long)60);
				this.PP_MAIN_ROW.set((long)10);
			}

			// Repositions only windows with border byte $640$ that are not owned by the main
			// window.
			if(Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $640$.getMemory(), 0, $640$.length()) == 0) {
				if(this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
					if(Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0) {
						// moveTo copies the left operand into the argument, so a window left of or
						// above the reference is pushed to it; for example, column 20 against
						// PP_MAIN_COL 60 becomes 60.
						if(this.SP2_WD_COL.tolong() < this.PP_MAIN_COL.tolong()) {
							this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
						}

						if(this.SP2_WD_ROW.tolong() < this.PP_MAIN_ROW.tolong()) {
							this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
						}
					} else {
						// When PP_MENU_PANEL matches $641$, the window is always placed at a fixed
						// offset from the reference point; with 60/10 it ends at column 63, row
						// 53.
						this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
						this.SP2_WD_COL.addToMe(3L);
						this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
						this.SP2_WD_ROW.addToMe(43L);
					}
				}
			}

			this.D_V.setSpace();
			// D_V is assembled from P_V bytes 1–4, 5, 6, 7 and 9–10 with separators $643$ and
			// $644$, each piece delimited by $549$.
			this.D_V.stringByte(new CobolVar[] { this.P_V.sub(1, 4), this.P_V.sub(5, 1), $643$, this.P_V.sub(6, 1), $643$, this.P_V.sub(7, 1), $643$, $644$, this.P_V.sub(9, 2) }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
			this.SP2_WD_TITLE.inspectByteOpt(1, $347$, $433$);
			this.SP2_WD_TITLE.inspectByteTrailing($433$, $549$, null, null, false);
			this.WD_TITLE_INSERT.inspectByteTrailing($433$, $549$, null, null, false);
			// The P_V byte at offset 1111197 picks the tail of the title: one byte (position 10)
			// on a match with $644$, otherwise positions 9–10.
			if(Factory.cmp(this.P_V.getMemory(), 1111197, 1, $644$.getMemory(), 0, $644$.length()) == 0) {
				this.SP2_WD_TITLE.stringByte(new CobolVar[] { this.SP2_WD_TITLE.copy(), $433$, this.WD_TITLE_INSERT, $529$, this.P_V.sub(1, 4), $433$, this.P_V.sub(5, 1), $643$, this.P_V.sub(6, 1), $643$, this.P_V.sub(7, 1), $643$, this.P_V.sub(10, 1), $645$, this.PP_BED }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
			} else {
				this.SP2_WD_TITLE.stringByte(new CobolVar[] { this.SP2_WD_TITLE.copy(), $433$, this.WD_TITLE_INSERT, $529$, this.P_V.sub(1, 4), $433$, this.P_V.sub(5, 1), $643$, this.P_V.sub(6, 1), $643$, this.P_V.sub(7, 1), $643$, this.P_V.sub(9, 2), $645$, this.PP_BED }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
			}

			// The title must be complete before SP2_SET_WINDOW_DEF, because that call sends the
			// whole SP2_WINDOW_DEF block, border and position included.
			this.SP2_WD_TITLE.inspectByteOpt(1, $549$, $40$);

			try {
				this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef() }));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}

			// Blanked after use so a later pass does not prepend a stale insert to the title.
			this.WD_TITLE_INSERT.setSpace();
			return 0;
		}
	}

	/**
	 * Jumps to 352 when PP_MENU_PANEL matches $641$ or the first three name bytes match $646$.
	 * Otherwise, for any 8-byte window name outside the listed constants, it sends property key
	 * $655$ with a size taken from PP_GROSS_FONT ($202$ gives 57, $657$ gives 53, $192$ gives 55,
	 * anything else 52) and jumps to 353. Listed names fall through with 0.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		if(Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $646$.getMemory(), 0, $646$.length()) != 0) {
			if(Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0) {
				// Key and numeric value are written into the 30026-byte SP2_PR_DATA block, which
				// SP2_PROPERTY passes by reference, so they must be set before the call.
				Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
				Factory.cp($655$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
				if(this.PP_GROSS_FONT.compareTo($202$) == 0) {
					this.SP2_PR_NUM_VALUE.set((long)57);
				} else if(this.PP_GROSS_FONT.compareTo($657$) == 0) {
					this.SP2_PR_NUM_VALUE.set((long)53);
				} else if(this.PP_GROSS_FONT.compareTo($192$) == 0) {
					this.SP2_PR_NUM_VALUE.set((long)55);
				} else {
					this.SP2_PR_NUM_VALUE.set((long)52);
				}

				try {
					this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
					return 353;
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else {
				return 0;
			}
		} else {
			return 352;
		}
	}

	/**
	 * Sends key $655$ with value 47 only when the first three name bytes match $661$ or $646$;
	 * every other window falls through unchanged.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		if(Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $661$.getMemory(), 0, $661$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $646$.getMemory(), 0, $646$.length()) != 0) {
			return 0;
		} else {
			Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($655$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
			this.SP2_PR_NUM_VALUE.set((long)47);

			try {
				this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
				return 0;
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
	}

	/**
	 * First sets the window colour byte at offset 730 to $194$ and writes the definition back.
	 * Then it sends key $663$ with value $194$, padded to 30000 bytes, for names outside the
	 * exclusion list. When the PP_PROG_FIBU byte matches $189$ it jumps to 354. Otherwise it sends
	 * key $664$ with value 200, excluding a longer list that adds $665$ and $666$.
	 */
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp($194$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);

		try {
			this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef() }));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($663$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
		Factory.cp($194$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
		// The key and value are prepared before this test, so for an excluded name SP2_PR_DATA
		// still holds them even though no call is made.
		if(Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0) {
			try {
				this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if(Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $189$.getMemory(), 0, $189$.length()) == 0) {
			return 354;
		} else {
			// Key and value are rewritten here because the block still holds the $663$ setting
			// from above.
			Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($664$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
			this.SP2_PR_NUM_VALUE.set((long)200);
			if(Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $665$.getMemory(), 0, $665$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $666$.getMemory(), 0, $666$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0) {
				try {
					this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}

			return 0;
		}
	}

	/**
	 * Paragraphs with an empty body only return 0, letting control continue to the next paragraph.
	 */
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		// A zero error number jumps to 357, so no text is read and no box is shown.
		if(this.FEHLERNUMMER.theValue.lnUnscValue == this.$351$.theValue.lnUnscValue) {
			return 357;
		} else {
			this.perform(358, 361);
			// When PP_DISPLAY equals $18$, the message is skipped after the text has been
			// prepared.
			if(this.PP_DISPLAY.tolong() == $18$.theValue.lnUnscValue) {
				return 357;
			} else {
				// Builds a one-line message. The 80-byte title starts at offset 936: ten P_V bytes
				// go to 936–945, the remaining 70 bytes up to 1016 are spaced, $667$ goes to
				// positions 11–14, and a 13-character label at position 17 is chosen along with
				// the icon.
				Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
				this.SP2_MS_LINE_CNT.set((long)1);
				Factory.cp($339$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
				this.P_V.getMemory().copy(1111189, this.SP2_MS_TITLE.getMemory(), 936, 10);
				this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
				Factory.subMv($667$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
				if(Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
					Factory.cp($638$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
					Factory.subMv($639$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
				} else {
					Factory.cp($636$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
					Factory.subMv($637$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
				}

				// Fifty bytes of FEHL_TEXT fill text offsets 1016–1065, and the remaining 30 bytes
				// up to 1096 are spaced.
				this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
				this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);

				try {
					this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}

				// FEHLER_IST_HINWEIS is reset to $193$ after every shown message, so the $638$
				// icon appears only when a caller sets $202$ again before the next message.
				Factory.cp($193$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49880);
				return 0;
			}
		}
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		// The open is attempted only while OP_FEHL is zero; on status $404$ control jumps to 359
		// without setting the key.
		if(this.OP_FEHL.tolong() == this.$351$.theValue.lnUnscValue) {
			Memory memory = this.OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
			this.perform(29, 31);
			if(this.FILE_STATUS.compareTo($404$) == 0) {
				return 359;
			}
		}

		// Copies the error number into FEHL_NUMMER, which the read uses as the key.
		this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		// The three read paragraphs are called directly and their return values are discarded, so
		// any jump number they return is not followed here.
		this.READ_FEHL$$READ_FEHL();
		this.REA_FEHL_000$$READ_FEHL();
		this.REA_FEHL_END$$READ_FEHL();
		// On status $410$, FEHL_TEXT becomes template $668$ with FEHL_MASKE at positions 18–25 and
		// the error number at 28–31.
		if(this.FILE_STATUS.compareTo($410$) == 0) {
			Factory.cp($668$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
			this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
		}

		if(this.FILE_STATUS.compareTo($402$) == 0) {
			return 360;
		} else {
			return 0;
		}
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	/**
	 * Clears VERW_LESMERK and copies the byte at 49944 over 49943 before the open. Status $404$
	 * jumps to 363, $403$ jumps to 367, and any other status falls through.
	 */
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_LESMERK.setAllZero();
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		this.perform(173, 175);
		if(this.FILE_STATUS.compareTo($404$) == 0) {
			return 363;
		} else {
			return this.FILE_STATUS.compareTo($403$) == 0?367:0;
		}
	}

	/**
	 * Reads with VERW_NR fixed at 2, and jumps to 364 on status $402$, leaving the held fields
	 * unchanged.
	 */
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_NR.set((long)2);
		this.perform(218, 222);
		if(this.FILE_STATUS.compareTo($402$) == 0) {
			return 364;
		} else {
			// Source and target fields are contiguous and copied in order: 1 byte from 613, then
			// 20 from 614, 20 from 634, 60 from 654, 15 from 714 and 15 from 729. This ends at
			// 744, mirrored at 54236–54366 in the held copies.
			this.H_VERW_MANDAT_AUTO.getMemory().put(54236, this.VERW_MANDAT_AUTO.getMemory().get(613));
			this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 54237, 20);
			// Only the two 20-byte held fields are trailing-inspected; the email and phone copies
			// keep their bytes exactly as read.
			this.H_VERW_MANDAT_VORNE.inspectByteTrailing($433$, $549$, null, null, false);
			this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 54257, 20);
			this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($433$, $549$, null, null, false);
			this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 54277, 60);
			this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 54337, 15);
			this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 54352, 15);
			return 0;
		}
	}
/*
 * Reads a series of numbered records, chosen by setting VERW_NR to 1 through 7 before each
 * perform(218, 222), and unpacks them into the H_ working fields and the VAT fields. After each
 * read the method checks FILE_STATUS. On $402$ it returns a nonzero code at once, and on $410$
 * some methods load default values. Otherwise the record bytes are copied to fixed offsets in
 * shared memory. The open methods set the byte at 49943 before perform(173, 175), each group ends
 * with the same three close calls, and every method returns 0 to continue or a nonzero number to
 * its caller.
 */
	private NumericVar OPEN_I_O;
  /**
   * Result field; every KREIS branch writes all six positions from 54176, and the close paragraph
   * keeps it from ending at zero.
   */
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	/**
	 * The H_ fields share one memory area that the methods address by absolute offsets from 54368
	 * up to 58130, so the field layout and these numbers must change together.
	 */
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	/**
	 * Reads record 1. On $410$ it clears VERW_LESMERK, sets VERW_FL_FAKTOR and VERW_ABRM to 1 and
	 * returns 366 without touching the VAT fields. On $402$ it returns 365.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set( 1L );
		// VERW_LESMERK is set before the read, so it stays 1 unless the $410$ branch clears it.
		VERW_LESMERK.set( 1L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 366;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 365;
		}
		( VERW_MWST_SCHL.getMemory() ).copy( ( VERW_MWST_SCHL.getOffset( 1 ) ), ( PP_HAUPT_MWST_SCHL.getMemory() ), 41724, 2 );
		( VERW_MWST_PROZ.getMemory() ).copy( ( VERW_MWST_PROZ.getOffset( 1 ) ), ( PP_HAUPT_MWST_PROZ.getMemory() ), 41720, 4 );
		// factors derived from the VAT percentage
		MWST_FAKTOR.set( ( ( $22$.theValue.add( ( VERW_MWST_PROZ.at( 1 ).num() ) ) ).divide( true, $22$.theValue ) ), true, false );
		// FAKTOR is $22$ / (percentage + $22$), the reciprocal of MWST_FAKTOR, so their product is
		// 1 up to the fields' precision. Both are computed only after the copies above, so a $410$
		// or $402$ status leaves them unchanged.
		FAKTOR.set( ( ( $22$.theValue.divide( true, ( ( ( VERW_MWST_PROZ.at( 1 ).num() ).add( $22$.theValue ) ) ) ) ) ), true, false );
		// Non-numeric content in VERW_MOWE_AUFWAND is replaced by zero.
		if ( ! ( VERW_MOWE_AUFWAND.isNumeric() ) ) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;

	}

	/**
	 * Runs the three CLOSE_VERW methods in this fixed order, the same sequence the other groups
	 * use.
	 */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;

	}

	/**
	 * Does no work and returns 0, as do the other methods that only return 0.
	 */
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Sets the byte at 49943 from the byte at 49944 via OPEN_INPUT before perform(173, 175) runs.
	 * A $404$ status afterwards returns 369.
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 369;
		}
		return 0;

	}

	/**
	 * Reads record 2. Unlike record 1, status $410$ does not return here: VERW_REFDRUCK at 601
	 * gets $192$, the $402$ check then fails, and the method returns 0.
	 */
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set( 2L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			Factory.cp( ( $192$.getMemory() ), ( VERW_REFDRUCK.getMemory() ), 601 );
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 370;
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

	/**
	 * Opens with the same mode byte as the other read groups and returns 374 on $404$.
	 */
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 374;
		}
		return 0;

	}

	/**
	 * Reads record 3, and on $410$ blanks H_VERW_KOPF, puts $192$ at 54460 and returns 376.
	 * Otherwise H_VERW_KOPFNR selects the offset in VERW_KOEPFE from which 185 bytes go to 54368.
	 * The range 54553 to 54982 is blanked first, then 89 bytes land at 54553 (ending 54642) and 85
	 * at 54827 (ending 54912), so 54642–54827 and 54912–54982 stay spaces.
	 */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set( 3L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			H_VERW_KOPF.setSpace();
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_OBENJUST.getMemory() ), 54460 );
			return 376;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 375;
		}
		( VERW_KOEPFE.getMemory() ).copy( ( VERW_KOEPFE.getOffset( (int)( ( H_VERW_KOPFNR.tolong() ) ) ) ), ( H_VERW_KOPF.getMemory() ), 54368, 185 );
		( H_VERW_KOPF.getMemory() ).fill( 54553, 54982, Factory.SPACE );
		( VERW_FERTIG_TERMINE.getMemory() ).copy( 371, ( H_VERW_FERTIG_TERMINE.getMemory() ), 54553, 89 );
		( VERW_GEBURT_TERMINE.getMemory() ).copy( 645, ( H_VERW_GEBURT_TERMINE.getMemory() ), 54827, 85 );
		return 0;

	}

	/**
	 * Same close sequence, followed by perform(378, 385).
	 */
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		perform( 378, 385 );
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/**
	 * Opens like the other read groups and returns 379 on $404$.
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 379;
		}

		return 0;

	}

	/**
	 * Reads record 4, with no $410$ branch. 720 text bytes fill 54982–55702, and the 79
	 * VERW_SATZ4_VERK bytes from record offset 721 follow directly, ending at 55781.
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 4L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 380;
		}
		( VERW_FTEXTE.getMemory() ).copy( 1, ( H_VERW_TEXTE.getMemory() ), 54982, 720 );
		( H_VERW_TEXTE.getMemory() ).fill( 55702, 55781, Factory.SPACE );
		( VERW_SATZ4_VERK.getMemory() ).copy( 721, ( H_VERW_VERKA.getMemory() ), 55702, 79 );
		return 0;

	}

	/**
	 * Reads record 5 and returns 382 on $402$.
	 */
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 5L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 382;
		}
		// Compares the 10 bytes at 761 of VERW_FT2_VERSION with $602$. Only a value that sorts
		// before it takes the joined path; an equal or later value copies all 760 bytes to 55781
		// as they are.
		if ( ( Factory.cmp( ( VERW_FT2_VERSION.getMemory() ), 761, 10, ( $602$.getMemory() ), 0, ( $602$.length() ) ) ) < 0 ) {
			H_VERW_TEXTE5.setSpace();
			// older record layout: join both text halves with a separator
			H_VERW5_REP_BED.stringByte( new CobolVar[] { VERW_FTEXTE5.sub( 1, 120 ), $353$, VERW_FTEXTE5.sub( 121, 120 ) }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
		} else {
			( VERW_FTEXTE5.getMemory() ).copy( 1, ( H_VERW_TEXTE5.getMemory() ), 55781, 760 );
		}
		return 0;

	}

	/**
	 * Reads record 6 and returns 382 on $402$, the same code as LEVW_TEX_READ5. The 600 text bytes
	 * go to 56541–57141, the 80 VERW_SATZ6_RABATT bytes to 57141–57221 and one byte to 57221, so
	 * 57222 up to 57331 keeps the spaces from the fill.
	 */
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 6L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 382;
		}
		( VERW_FTEXTE6.getMemory() ).copy( 1, ( H_VERW_TEXTE6.getMemory() ), 56541, 600 );
		( H_VERW_TEXTE6.getMemory() ).fill( 57141, 57331, Factory.SPACE );
		( VERW_SATZ6_RABATT.getMemory() ).copy( 601, ( H_VERW_RABATT.getMemory() ), 57141, 80 );
		( H_VERW_EINZ_FETT.getMemory() ).put( 57221, ( VERW_SATZ6_EINZ_FETT.getMemory() ).get( 681 ) );
		// The 600 bytes form four 150-byte blocks at 56541, 56691, 56841 and 56991. When the third
		// block equals $40$ it is replaced by a copy of the first, and the next check does the
		// same for the fourth block from the second.
		if ( ( Factory.cmp( ( H_VERW_EINZO.getMemory() ), 56841, 150, ( $40$.getMemory() ), 0, ( $40$.length() ) ) ) == 0 ) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 56541, memory, 56841, 150 );
		}
		if ( ( Factory.cmp( ( H_VERW_EINZNO.getMemory() ), 56991, 150, ( $40$.getMemory() ), 0, ( $40$.length() ) ) ) == 0 ) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 56691, memory, 56991, 150 );
		}
		return 0;
	}

	/**
	 * Reads record 7. On $410$ it blanks the text block, sets KOPF to $202$, FUSS and DATUM to
	 * $193$, HINT to $192$ and OBEN and LINKS to zero, then returns 384; on $402$ it returns 383.
	 * Otherwise 516 bytes fill 57331–57847, which holds the flag bytes at 57331, 57332, 57837 and
	 * 57838, and 150 bytes go to 57847, leaving 57997–58130 spaces.
	 */
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 7L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp( ( $202$.getMemory() ), ( H_VERW_KBST_KOPF.getMemory() ), 57837 );
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_FUSS.getMemory() ), 57331 );
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_DATUM.getMemory() ), 57332 );
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_KBST_HINT.getMemory() ), 57838 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 384;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 383;
		}
		( VERW_FTEXTE7.getMemory() ).copy( 1, ( H_VERW_TEXTE7.getMemory() ), 57331, 516 );
		( H_VERW_TEXTE7.getMemory() ).fill( 57847, 58130, Factory.SPACE );
		( VERW_ANK_NOMWST.getMemory() ).copy( 517, ( H_VERW_ANK_NOMWST.getMemory() ), 57847, 150 );
		// reset invalid flag values to their defaults
		if ( ( Factory.cmp( ( H_VERW_KBST_KOPF.getMemory() ), 57837, 1, ( $193$.getMemory() ), 0, ( $193$.length() ) ) ) != 0 ) {
			Factory.cp( ( $202$.getMemory() ), ( H_VERW_KBST_KOPF.getMemory() ), 57837 );
		}
		// A flag is left as it is only when it holds its one alternate value: $193$ for KOPF and
		// $202$ for FUSS and DATUM. Any other byte is rewritten with the value the $410$ branch
		// sets.
		if ( ( Factory.cmp( ( H_VERW_KBST_FUSS.getMemory() ), 57331, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) {
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_FUSS.getMemory() ), 57331 );
		}
		if ( ( Factory.cmp( ( H_VERW_KBST_DATUM.getMemory() ), 57332, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) {
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_DATUM.getMemory() ), 57332 );
		}
		// HINT accepts either $202$ or $197$; any other byte becomes $192$.
		if ( ( ( Factory.cmp( ( H_VERW_KBST_HINT.getMemory() ), 57838, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) && ( ( Factory.cmp( ( H_VERW_KBST_HINT.getMemory() ), 57838, 1, ( $197$.getMemory() ), 0, ( $197$.length() ) ) ) != 0 ) ) {
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_KBST_HINT.getMemory() ), 57838 );
		}
		// Non-numeric OBEN and LINKS are zeroed, matching the $410$ defaults.
		if ( ! ( H_VERW_KBST_OBEN.isNumeric() ) ) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if ( ! ( H_VERW_KBST_LINKS.isNumeric() ) ) {
			H_VERW_KBST_LINKS.setAllZero();
		}

		return 0;

	}

	/**
	 * Same close sequence, followed by perform(362, 367).
	 */
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		perform( 362, 367 );
		return 0;

	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes VERW_NR_AUS_KREIS so a failed open leaves no earlier number behind.
	 */
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	/**
	 * Unlike the read groups, takes the byte at 49943 from 49945 via OPEN_I_O, then runs
	 * perform(173, 175). A $404$ status returns 388.
	 */
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		( OPEN_I_O.getMemory() ).put( 49943, ( OPEN_I_O.getMemory() ).get( 49945 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 388;
		}
		return 0;
	}
/*
 * Hands out the next number from one of several counters, chosen by matching VERW_KREIS against
 * the KREIS_ constants, and leaves it in VERW_NR_AUS_KREIS. The read paragraph sets VERW_NR to 1
 * and runs perform(218, 222), then checks FILE_STATUS. It next bumps the matching counter, copies
 * it into the six-position result, sets KREIS_BUCHEN, and runs the three REWRITE_VERW paragraphs.
 * The close paragraph runs the CLOSE_VERW paragraphs and turns a zero result into 1, while the
 * IN_KREIS paragraphs reset VERW_ZURUECKGESETZT and run the open range. All paragraphs share state
 * only through the instance fields, and each returns 0 to go on or another int to leave early.
 */
  /**
   * Returns 390 or 389 straight after the perform when FILE_STATUS equals $410$ or $402$, so in
   * those cases no counter is bumped and no rewrite paragraph runs; a full pass returns 0.
   */
  private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    
    VERW_NR.set(1L);
    perform(218, 222);
    
    if (FILE_STATUS.compareTo($410$) == 0) {
      return 390;
    }
    if (FILE_STATUS.compareTo($402$) == 0) {
      return 389;
    }
    
    // KREIS_BUCHEN gets $202$ before any branch, so it is set even when no KREIS_ constant
    // matches; only the RECHNR cases may replace it with $193$.
    Factory.cp($202$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
    // The KREIS_ constants are tried in this order and only the first equal one acts; if none
    // matches, no counter changes, but the rewrite paragraphs below still run.
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
      
      VERW_AUFNR.atNC(1).addToMe(1L);
      // All five AUFNR branches share this shape: after adding 1, a value below $43$ is replaced
      // by 6 instead of being kept.
      if (VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(1).set(6L);
        
      } 
      // An AUFNR element supplies five bytes, copied to 54177 of the result; the ZERO put at 54176
      // fills the leading sixth position, so a counter of 01234 yields 001234.
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
      
      VERW_AUFNR.atNC(2).addToMe(1L);
      if (VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(2).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
      
      VERW_AUFNR.atNC(3).addToMe(1L);
      if (VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(3).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
      
      VERW_AUFNR.atNC(4).addToMe(1L);
      if (VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(4).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
      
      VERW_AUFNR.atNC(5).addToMe(1L);
      if (VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(5).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
      {
          // KREIS_RECHNR_KR picks the counter: values 2 to 5 use VERW_WRECHNR elements 1 to 4 (the
          // value minus 1), and any other value, 0 and 1 included, uses the single VERW_RECHNR.
          // For example, 3 bumps element 2 and tests element 2 of VERW_WBUCHEN.
          switch (KREIS_RECHNR_KR.toint()) {
              case 2:
                  
                  VERW_WRECHNR.atNC(1).addToMe(1L);
                  // Comparing with $351$, the figurative zero, catches a counter that reads zero
                  // after the increment, as when it runs past its digit capacity, and restarts it
                  // at 1; every counter below uses this test except the AUFNR ones and
                  // VERW_QUITTUNGSNR.
                  if (VERW_WRECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(1).set(1L);
                      
                  } 
                  // WRECHNR elements are six bytes, so they fill the result from 54176 and need no
                  // leading ZERO.
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  // Only one byte of the VERW_WBUCHEN element is compared with $193$; on a match
                  // KREIS_BUCHEN is switched from $202$ to $193$.
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 3:
                  
                  VERW_WRECHNR.atNC(2).addToMe(1L);
                  if (VERW_WRECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(2).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 4:
                  
                  VERW_WRECHNR.atNC(3).addToMe(1L);
                  if (VERW_WRECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(3).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 5:
                  
                  VERW_WRECHNR.atNC(4).addToMe(1L);
                  if (VERW_WRECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(4).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              default:
                  
                  VERW_RECHNR.addToMe(1L);
                  if (VERW_RECHNR.tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_RECHNR.set(1L);
                      
                  } 
                  // VERW_RECHNR sits at offset 1 of its memory and is copied whole as six bytes.
                  VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  break;
          }
      }
    
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
      
      VERW_KOVNR.addToMe(1L);
      if (VERW_KOVNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_KOVNR.set(1L);
        
      } 
      // Each counter is read from its own fixed offset, here 32; five-byte counters get the
      // leading ZERO at 54176, while the six-byte ones (QUIRENR, T_BESTNR, FANK_RENR, REIFEN_NR,
      // BOXRENR) overwrite all six positions.
      VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
      
      VERW_QUITTUNGSNR.addToMe(1L);
      // VERW_QUITTUNGSNR follows the AUFNR rule, resetting to 6 when below $43$, rather than the
      // zero test.
      if (VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_QUITTUNGSNR.set(6L);
        
      } 
      VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
      
      VERW_QUIRENR.addToMe(1L);
      if (VERW_QUIRENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_QUIRENR.set(1L);
        
      } 
      VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
      
      VERW_T_BESTNR.addToMe(1L);
      if (VERW_T_BESTNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_T_BESTNR.set(1L);
        
      } 
      VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
      
      VERW_ANGNR.addToMe(1L);
      if (VERW_ANGNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_ANGNR.set(1L);
        
      } 
      VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
      
      VERW_FANKNR.addToMe(1L);
      if (VERW_FANKNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_FANKNR.set(1L);
        
      } 
      VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
      
      VERW_FANK_RENR.addToMe(1L);
      if (VERW_FANK_RENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_FANK_RENR.set(1L);
        
      } 
      VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
      
      VERW_INTRNR.addToMe(1L);
      if (VERW_INTRNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_INTRNR.set(1L);
        
      } 
      VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
      
      VERW_REIFEN_NR.addToMe(1L);
      if (VERW_REIFEN_NR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_REIFEN_NR.set(1L);
        
      } 
      VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
      
      VERW_BOXRENR.addToMe(1L);
      if (VERW_BOXRENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_BOXRENR.set(1L);
        
      } 
      VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
      
      // A non-numeric VERW_UMBUCHA is reset before the year comparison reads the value as a
      // number; the reset copies the four bytes at 39337 of PP_BJD_JJJJ into VERW_UMBUCH_JAHR and
      // zeroes VERW_UMBUCH_BELN.
      if (!VERW_UMBUCHA.isNumeric()) {
        
        PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
        
      } 
      // When the stored value no longer equals PP_BJD_JJJJ, the same reset runs, so the increment
      // below makes VERW_UMBUCH_BELN 1 and numbering starts over after each change of that value.
      if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
        
        PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
        
      } 
      VERW_UMBUCH_BELN.addToMe(1L);
      if (VERW_UMBUCH_BELN.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_UMBUCH_BELN.set(1L);
        
      } 
      // VERW_UMBUCH_BELN gives only three bytes, placed at 54179; the fill pads the positions from
      // 54176 before it with ZERO, so 042 becomes 000042.
      VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 54179, 3);
      VERW_NR_AUS_KREIS.getMemory().fill(54176, 54179, Factory.ZERO);
    } 
    
    // These three paragraphs run in this order on every pass that gets past the FILE_STATUS
    // checks, whether or not a KREIS_ constant matched.
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }
  
  /**
   * Runs the three CLOSE_VERW paragraphs in order, then replaces a zero VERW_NR_AUS_KREIS with 1,
   * so a counter that wrapped to zero or a result never written is not left at zero.
   */
  private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    if (VERW_NR_AUS_KREIS.tolong() == $351$.theValue.lnUnscValue) {
      
      VERW_NR_AUS_KREIS.set(1L);
      
    } 
    return 0;
  }
  
  private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    return 0;
  }
  
  private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    return 0;
  }
  
  private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    
    // Sets VERW_ZURUECKGESETZT to $193$, the same value the RECHNR cases compare VERW_WBUCHEN
    // against.
    Factory.cp($193$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54224);
    return 0;
  }
  
  private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    
    // One byte at 49945 of OPEN_I_O's memory is copied to 49943 through the same Memory object
    // before the range 173 to 175 runs.
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49943, memory.get(49945));
    perform(173, 175);

    // Returns 394 when FILE_STATUS equals $404$ after that range, and 0 otherwise.
    if (FILE_STATUS.compareTo($404$) == 0) {
      
      return 394;
      
    } 
    return 0;
    
  }
  /**
   * Selector compared in turn against each KREIS_ constant to choose the counter.
   */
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
  /**
   * Chooses which RECHNR counter the RECHNR branch bumps.
   */
  private NumericVar KREIS_RECHNR_KR;
  private PicX KREIS_BUCHEN;
	/**
	 * Receives a copy of $202$ each time any counter is decremented, so later code can tell that a
	 * step-back happened; nothing here clears it.
	 */
  private PicX VERW_ZURUECKGESETZT;
/*
 * Steps back a per-circle number counter when the number in VERW_NR_AUS_KREIS equals that
 * counter's current value. The main paragraph sets VERW_NR to 1, runs a paragraph range, checks
 * FILE_STATUS, and then picks the counter that belongs to VERW_KREIS. Paragraph methods return 0
 * when they finish normally, or a paragraph number to jump to; the status checks and the
 * invoice-slot case use this to leave early. VERW_ZURUECKGESETZT is shared state, set whenever a
 * counter is stepped back, and VERW_NV_RECHNR collects invoice numbers that were not stepped back.
 * The rewrite and close paragraphs each run a fixed three-step sequence, and the end and menu
 * paragraphs do nothing.
 */
/**
 * All working data is held in instance fields, so every paragraph method reads and changes the
 * same counters, flag and file status; no paragraph keeps local state between calls.
 */

	/**
	 * Returns 397 or 395 when FILE_STATUS matches $410$ or $402$, and 396 after placing an invoice
	 * number in a free slot. In every other case it returns 0, whether or not a counter changed.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);
		// Runs paragraphs 218 through 222. VERW_NR must already be 1 and FILE_STATUS is read right
		// after, so the status checks below depend on this call running first.
		perform(218, 222);
		// The $410$ test comes before the $402$ test; on either match no counter is touched.
		if ((FILE_STATUS).compareTo($410$) == 0) {
			// jump to paragraph 397
			return 397;
		}
		if ((FILE_STATUS).compareTo($402$) == 0) {
			// jump to paragraph 395
			return 395;
		}
		// The circle tests form a single else-if chain, so only the first KREIS_* code equal to
		// VERW_KREIS is acted on, even if two codes share a value. If none match, the method falls
		// through to return 0.
		if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR1.num()) == 0) {
			// A counter is stepped back only on an exact match. Example: if VERW_AUFNR(1) is 120
			// and VERW_NR_AUS_KREIS is 120, the counter becomes 119 and the flag is set; with 121
			// nothing changes.
			if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
			}
		} else {
			if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR2.num()) == 0) {
				if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(2).tolong()) {
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
				}
			} else {
				if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR3.num()) == 0) {
					if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(3).tolong()) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
						Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
					}
				} else {
					if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR4.num()) == 0) {
						if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(4).tolong()) {
							VERW_AUFNR.atNC(4).addToMe(-1L);
							Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
						}
					} else {
						if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR5.num()) == 0) {
							if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(5).tolong()) {
								VERW_AUFNR.atNC(5).addToMe(-1L);
								Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
							}
						} else {
							// Invoice numbers have several counters, chosen by KREIS_RECHNR_KR.
							// Unlike the other circles, a number that does not match its counter
							// is not ignored: it is stored in VERW_NV_RECHNR.
							if ((VERW_KREIS.num()).compareTo(KREIS_RECHNR.num()) == 0) {
								// Values 2 to 5 select VERW_WRECHNR(1) to VERW_WRECHNR(4). Any
								// other value, including 0 or 1, goes to the default branch, which
								// uses VERW_RECHNR.
								switch ((KREIS_RECHNR_KR).toint()) {
								case 2:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										// take the first free slot of VERW_NV_RECHNR, then jump to paragraph 396
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									// Reached after a decrement, or when all seven slots are
									// nonzero; in that full case the number is stored nowhere and
									// the method returns 0.
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(2).
								case 3:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(3).
								case 4:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(4).
								case 5:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Uses the single counter VERW_RECHNR rather than an indexed one,
								// but the fallback to a free VERW_NV_RECHNR slot is the same as in
								// the numbered cases.
								default:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_RECHNR.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								}
							} else {
								// For VERW_INTRNR, VERW_FANKNR, VERW_ANGNR and VERW_QUITTUNGSNR, a
								// number that does not match leaves everything unchanged; only the
								// invoice branch records mismatches.
								if ((VERW_KREIS.num()).compareTo(KREIS_INTRNR.num()) == 0) {
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_INTRNR.tolong()) {
										VERW_INTRNR.addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									}
								} else {
									if ((VERW_KREIS.num()).compareTo(KREIS_FANKNR.num()) == 0) {
										if ((VERW_NR_AUS_KREIS).tolong() == VERW_FANKNR.tolong()) {
											VERW_FANKNR.addToMe(-1L);
											Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
										}
									} else {
										if ((VERW_KREIS.num()).compareTo(KREIS_ANGNR.num()) == 0) {
											if ((VERW_NR_AUS_KREIS).tolong() == VERW_ANGNR.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
											}
										} else {
											// This is the last test in the chain; an unmatched
											// VERW_KREIS leaves all counters and
											// VERW_ZURUECKGESETZT as they were.
											if ((VERW_KREIS.num())
													.compareTo(KREIS_QUITTUNG.num()) == 0) {
												if ((VERW_NR_AUS_KREIS).tolong() == VERW_QUITTUNGSNR.tolong()) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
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
		// A return of 0 carries no jump target. Callers cannot tell from the result whether a
		// counter was decremented and must check VERW_ZURUECKGESETZT.
		return 0;
	}

	/**
	 * Runs the three rewrite paragraphs in fixed order and discards their return values, so no
	 * paragraph number they return is acted on here; a GotoException from any of them skips the
	 * remaining steps.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * Runs the three close paragraphs in fixed order, with the same handling as the rewrite
	 * sequence: return values are discarded, and a GotoException ends the sequence early.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	/**
	 * Does no work and always returns 0, so calling it changes no state.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
/*
 * Copies values from the VERW, PPMO, PPVE and PPGB fields into the PP fields, one step per method,
 * and derives a few PP values from flags, codes and a date. Each method returns 0 to fall through,
 * or a nonzero number to leave early or to run its loop again. The methods share all their state
 * through the instance fields, and many of them read and write those fields at fixed byte offsets
 * in their Memory. A later step therefore depends on what an earlier one left behind, such as
 * FILE_STATUS after a read or IX0 after a loop. The MOFREI methods open and read PPMO and PPGB,
 * copy them into PP, and close PPMO. The MOFREIZU methods do the same for PPVE, filling the
 * salutation lines and the shared-data groups.
 */
/**
 * Its methods run as numbered steps with no return value of their own beyond the int. The return
 * number and the content of the fields are the only ways one step tells the next what happened.
 */
  private NumericVar PP_KDN_NR;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_HAUPTHC;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_EUROSTUFE;
  private NumericVar PP_DASCH_ABLAUF;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_SKR51_BETRIEB;
  private NumericVar PP_KTOSCHL;
  private NumericVar PP_HK_WFAKTOR;
  private PicX PP_HK_WAEHRUNG;
  private PicX PP_KOZU_ALT_NEU;
  private PicX PP_KOSTENSTELLEN_SKR51;
  private NumericVar MODUL_134;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_VORORT2;
  private PicX PP_MO_SCHALTER;
  private PicX PP_TELEFONIE;
  private PicX PP_MARKETING;
  private PicX PP_KATALOGE;
  private PicX PP_ETK48;
  private PicX PP_ETK49;
  private PicX PP_ETK50;
  private PicX PP_ELSA;
  private PicX PP_FORD_FSA;
  private NumericVar OPEN_INPUT_NDO;
  // LOW-VALUES
  final LiteralAll $589$ = Factory.getAllLiteral(new byte[] {0x00});
  static final PicX $672$;
  static final NumericVar $616$;
  static final NumericVar $673$;
  static final NumericVar $622$;
  static final PicX $675$;
  static final NumericVar $19$;
  static final PicX $677$;
  static final NumericVar $619$;
  static final NumericVar $6$;
  static final NumericVar $676$;
  static final PicX $679$;
  static final NumericVar $674$;

  private final int MENU_VOPEN$$MENU_VERWALTUNG()
    throws GotoException
  {
    // The performed range runs before any moves, so the VERW values read below are whatever that
    // range leaves in place.
    perform(362, 367);
    // MOVE VERW-FIRMA TO PP-KDN-NR
    VERW_FIRMA
      // PP-FIRMA
      .moveTo(PP_KDN_NR)
      .moveTo(PP_FIRMA);
    // MOVE VERW-HAUPTHC TO PP-HAUPTHC
    VERW_HAUPTHC
      .getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
    // MOVE VERW-WAEHRUNG TO PP-HK-WAEHRUNG (1)
    VERW_WAEHRUNG
      .getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
    // MOVE VERW-MWST-SCHL TO PP-HAUPT-MWST-SCHL
    VERW_MWST_SCHL
      // VERW-MWST-SCHL (1)
      .getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41724,2);
    // MOVE VERW-MWST-PROZ TO PP-HAUPT-MWST-PROZ
    VERW_MWST_PROZ
      // VERW-MWST-PROZ (1)
      .getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41720,4);
    // no currency in PP-HK-WAEHRUNG (1): use the defaults
    if ( Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39732,4,$40$.getMemory(),0,$40$.length()) == 0 ) 
    {
      // The fallback path sets both VERW_WFAKTOR and the PP currency together. That way the factor
      // copied a few lines down always matches the currency that was stored.
      $622$
        .moveTo(VERW_WFAKTOR);
      // Fills the 4 bytes of PP-HK-WAEHRUNG (1) with $672$. The check above tested exactly these
      // bytes, so any currency that is present is never overwritten.
      Factory.cp($672$.getMemory(),PP_HK_WAEHRUNG.getMemory(),39732,4);
    } // END END
    // MOVE VERW-WFAKTOR TO PP-HK-WFAKTOR (1)
    VERW_WFAKTOR
      .getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
    // IF VERW-EUROSTUFE = LOW-VALUES
    if ( VERW_EUROSTUFE.compareTo($589$) == 0 ) 
    {
      // MOVE SPACE TO VERW-EUROSTUFE
      VERW_EUROSTUFE
        .setSpace();
    } // END END
    // MOVE VERW-EUROSTUFE TO PP-EUROSTUFE (1)
    PP_EUROSTUFE
      .getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
    // MOVE VERW-TELEFONIE TO PP-TELEFONIE (1)
    VERW_TELEFONIE
      .getMemory().copy(516,PP_TELEFONIE.getMemory(),41150,2);
    // Clears PP-VORORT2 to $353$ only when the single VERW-ADRLEER byte at offset 514 equals
    // $202$. Otherwise PP-VORORT2 keeps its earlier value.
    if ( Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$202$.getMemory(),0,$202$.length()) == 0 ) 
    {
      Factory.cp($353$.getMemory(),PP_VORORT2.getMemory(),41035,2);
    } // END END
    // MOVE VERW-SKR51-BNR TO PP-SKR51-BETRIEB (1)
    PP_SKR51_BETRIEB
      .getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
    // MOVE VERW-KOSTENSTELLEN-SKR TO PP-KOSTENSTELLEN-SKR51 (1)
    PP_KOSTENSTELLEN_SKR51
      .getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
    // MOVE ZEROES TO PP-DASCH-ABLAUF (1)
    PP_DASCH_ABLAUF.setAllZero();
    // PP-DASCH-ABLAUF (1) = PP-J-DATUM minus the value matching the code in VERW-DASCH-ABLAUF
    if ( VERW_DASCH_ABLAUF.compareTo($584$) == 0 ) 
    {
      // The branches are checked in order and only the first matching code is applied. If no code
      // matches, PP-DASCH-ABLAUF stays zero from the line above. For example, with PP-J-DATUM at
      // 1000 and a matched constant of 10, the result is 990.
      PP_DASCH_ABLAUF.set(
        PP_J_DATUM.tolong() - $616$.theValue.lnUnscValue
        ,0, false, false);
    }
    else
    {
      // Same subtraction, but for the code in $585$, using the constant $617$.
      if ( VERW_DASCH_ABLAUF.compareTo($585$) == 0 ) 
      {
        PP_DASCH_ABLAUF.set(
          PP_J_DATUM.tolong() - $617$.theValue.lnUnscValue
          ,0, false, false);
      }
      else
      {
        // Same subtraction, but for the code in $586$, using the constant $618$.
        if ( VERW_DASCH_ABLAUF.compareTo($586$) == 0 ) 
        {
          PP_DASCH_ABLAUF.set(
            PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue
            ,0, false, false);
        }
        else
        {
          // Same subtraction, but for the code in $587$, using the constant $619$.
          if ( VERW_DASCH_ABLAUF.compareTo($587$) == 0 ) 
          {
            PP_DASCH_ABLAUF.set(
              PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue
              ,0, false, false);
          }
          else
          {
            // Same subtraction, but for the code in $558$, using the constant $673$.
            if ( VERW_DASCH_ABLAUF.compareTo($558$) == 0 ) 
            {
              PP_DASCH_ABLAUF.set(
                PP_J_DATUM.tolong() - $673$.theValue.lnUnscValue
                ,0, false, false);
            }
            else
            {
              // Same subtraction, but for the code in $559$, using the constant $674$.
              if ( VERW_DASCH_ABLAUF.compareTo($559$) == 0 ) 
              {
                PP_DASCH_ABLAUF.set(
                  PP_J_DATUM.tolong() - $674$.theValue.lnUnscValue
                  ,0, false, false);
              }
              else
              {
                // Same subtraction, but for the code in $675$, using the constant $676$.
                if ( VERW_DASCH_ABLAUF.compareTo($675$) == 0 ) 
                {
                  PP_DASCH_ABLAUF.set(
                    PP_J_DATUM.tolong() - $676$.theValue.lnUnscValue
                    ,0, false, false);
                }
                else
                {
                  // Same subtraction, but for the code in $677$, using the constant $678$.
                  if ( VERW_DASCH_ABLAUF.compareTo($677$) == 0 ) 
                  {
                    PP_DASCH_ABLAUF.set(
                      PP_J_DATUM.tolong() - $678$.theValue.lnUnscValue
                      ,0, false, false);
                  }
                  else
                  {
                    // This is the last code checked, $644$, using the constant $573$. Any other
                    // code leaves the zero in place.
                    if ( VERW_DASCH_ABLAUF.compareTo($644$) == 0 ) 
                    {
                      PP_DASCH_ABLAUF.set(
                        PP_J_DATUM.tolong() - $573$.theValue.lnUnscValue
                        ,0, false, false);
                    } // END END
                  } // END END
                } // END END
              } // END END
            } // END END
          } // END END
        } // END END
      } // END END
    } // END END
    // The step always ends normally; none of the branches returns early.
    return 0;
  }

  private final int MENU_V_END$$MENU_VERWALTUNG()
    throws GotoException
  {
    // EXIT.
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the open step that follows it.
   */
  private final int MODUL_FREIGABE$$MODUL_FREIGABE()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
    throws GotoException
  {
    // *------------------------------------------------------------*
    // * Open ON INPUT                                         *
    // *------------------------------------------------------------*
    // set the open code from OPEN-INPUT
    Memory memory = OPEN_INPUT.getMemory();
    // The open mode is set by copying one byte inside the same buffer, from offset 49944 to offset
    // 49943. The open in the next line takes its mode from that byte, so this copy must come
    // first.
    memory.put(49943, memory.get(49944));
    perform(98, 100);
    // FILE_STATUS is only meaningful right after the open above. If it equals $403$, the error
    // path runs.
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // MOVE 16 TO FEHLERNUMMER
      FEHLERNUMMER.set(16L);
      // Error number 16 and the 8-byte mask from $679$ are set before the message paragraphs run,
      // because those paragraphs are performed straight after this.
      Factory.cp($679$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      // PERFORM FEHLERMELDUNG THRU FEHLMELD-END
      {
        FEHLERMELDUNG$$FEHLERMELDUNG();
        FEHLMELD_000$$FEHLERMELDUNG();
        FEHLMELD_END$$FEHLERMELDUNG();
      }
      // Returns 406 so the rest of this step is skipped after the error message.
      return 406;
    }
    else
    {
      if ( FILE_STATUS.compareTo($404$) == 0 ) 
      {
        // A status of $404$ leaves the step with 403 and shows no message. Any other status
        // returns 0.
        return 403;
      } // END END
    } // END END
    return 0;
  }

  private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * LESE DATENSATZ
    // **********************************************************************
    // PERFORM MOFREI-READ-PPMO THRU MOFREI-REPPMO-END
    perform(407, 411);
    return 0;
  }

  private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * SCHLIESSE DATEI
    // **********************************************************************
    // PERFORM CLOSE-PPMO THRU CLO-PPMO-END
    {
      // The three close steps are called in order, standing in for the COBOL PERFORM THRU.
      CLOSE_PPMO$$CLOSE_PPMO();
      CLO_PPMO_000$$CLOSE_PPMO();
      CLO_PPMO_END$$CLOSE_PPMO();
    }
    return 0;
  }

  private final int MOFREI_MOFR_END$$MODUL_FREIGABE()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }
  // ***********************************************************************
  // * LESE DATENSATZ                                                 
  // ***********************************************************************

  private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE ZERO TO FEHLERNUMMER
    FEHLERNUMMER.setAllZero();
    // MOVE PP-FIRMA TO PPMO-FIRMA
    PP_FIRMA
      .moveTo(PPMO_FIRMA);
    // PERFORM READ-PPMO THRU REA-PPMO-END
    {
      // PPMO-FIRMA is set just before this call and is used as the key for the read.
      READ_PPMO$$READ_PPMO();
      REA_PPMO_000$$READ_PPMO();
      REA_PPMO_END$$READ_PPMO();
    }
    // A $410$ status after the read gives error 16 with the message and returns 411. This is the
    // end of the performed range, so the PPGB steps are skipped.
    if ( FILE_STATUS.compareTo($410$) == 0 ) 
    {
      // MOVE 16 TO FEHLERNUMMER
      FEHLERNUMMER.set(16L);
      Factory.cp($679$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      // PERFORM FEHLERMELDUNG THRU FEHLMELD-END
      {
        FEHLERMELDUNG$$FEHLERMELDUNG();
        FEHLMELD_000$$FEHLERMELDUNG();
        FEHLMELD_END$$FEHLERMELDUNG();
      }
      return 411;
    }
    else
    {
      if ( FILE_STATUS.compareTo($402$) == 0 ) 
      {
        // A $402$ status returns 408 with no message, which skips the PPGB open further down.
        return 408;
      } // END END
    } // END END
    // The step only gets here after a read that was neither $410$ nor $402$.
    perform(412, 416);
    // set the open code from OPEN-INPUT-NDO
    Memory memory = OPEN_INPUT_NDO.getMemory();
    // The open code is taken from OPEN-INPUT-NDO's byte at offset 49948 instead of 49944, so the
    // following open uses a different mode.
    memory.put(49943, memory.get(49948));
    perform(235, 237);
    // If that open reports $403$, the PPGB data is removed and the step returns 410, which skips
    // the PPGB read.
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // PERFORM LOESCH-PPGB THRU LOE-PPGB-END
      {
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
      }
      return 410;
    } // END END
    return 0;
  }

  /**
   * PPGB is read with the same company value as PPMO. Its marketing and catalogue data are copied
   * only by the step after this one.
   */
  private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE PP-FIRMA TO PPGB-FIRMA
    PP_FIRMA
      .moveTo(PPGB_FIRMA);
    // PERFORM READ-PPGB THRU REA-PPGB-END
    {
      READ_PPGB$$READ_PPGB();
      REA_PPGB_000$$READ_PPGB();
      REA_PPGB_END$$READ_PPGB();
    }
    // On $410$, LOESCH-PPGB runs. The $402$ test below still runs afterwards, because the two
    // checks are separate ifs and not an else chain.
    if ( FILE_STATUS.compareTo($410$) == 0 ) 
    {
      // PERFORM LOESCH-PPGB THRU LOE-PPGB-END
      {
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
      }
    } // END END
    if ( FILE_STATUS.compareTo($402$) == 0 ) 
    {
      // A $402$ status returns 409, which skips the close below.
      return 409;
    } // END END
    // PERFORM CLOSE-PPGB THRU CLO-PPGB-END.
    {
      // PPGB is closed here only on a status that is not $402$.
      CLOSE_PPGB$$CLOSE_PPGB();
      CLO_PPGB_000$$CLOSE_PPGB();
      CLO_PPGB_END$$CLOSE_PPGB();
    }
    return 0;
  }

  /**
   * This step copies the PPGB record that is still in its fields. When the read path skipped PPGB,
   * the values here are whatever those fields already held.
   */
  private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE PPGB-MARKETING TO PP-MARKETING (1)
    PPGB_MARKETING
      .getMemory().copy(171,PP_MARKETING.getMemory(),41538,30);
    // MOVE PPGB-KATALOGE TO PP-KATALOGE (1)
    PPGB_KATALOGE
      .getMemory().copy(221,PP_KATALOGE.getMemory(),41568,100);
    // PP-ELSA (1) is set when any of PP-ETK48, PP-ETK49, PP-ETK50 is set
    if (
      ( PP_ETK48.compareTo($202$) == 0 || PP_ETK49.compareTo($202$) == 0 )
      || PP_ETK50.compareTo($202$) == 0 ) 
    {
      // PP-ELSA (1) is one byte at offset 41668. It is set to $202$ if any ETK flag equals $202$,
      // and otherwise to $193$.
      Factory.cp($202$.getMemory(),PP_ELSA.getMemory(),41668);
    } else {
      Factory.cp($193$.getMemory(),PP_ELSA.getMemory(),41668);
    } // END END
    // PP-FORD-FSA (1) depends on MODUL-134
    if ( MODUL_134.tolong() == $18$.theValue.lnUnscValue ) 
    {
      Factory.cp($202$.getMemory(),PP_FORD_FSA.getMemory(),41949);
    } else {
      Factory.cp($193$.getMemory(),PP_FORD_FSA.getMemory(),41949);
    } // END END
    return 0;
  }

  private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the setup step below.
   */
  private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // MOVE PPMO-KOZU-ALT-NEU TO PP-KOZU-ALT-NEU (1)
    PP_KOZU_ALT_NEU
      .getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // MOVE ZERO TO IX0
    IX0.setAllZero();
    return 0;
  }

  /**
   * Each pass copies one byte of PPMO-PA into PP-MO at the same index. The pass count is set by
   * $6$: if $6$ held 5, indices 1 to 5 are copied.
   */
  private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // ADD 1 TO IX0
    IX0.addToMe(1L);
    // MOVE PPMO-PA (IX0) TO PP-MO (IX0)
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    // repeat while IX0 < $6$
    if ( IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue ) return 414;
    // The step leaves IX0 equal to $6$. The second loop relies on that value to continue from the
    // next index.
    return 0;
  }

  /**
   * This loop continues the same PPMO-PA index from $6$ + 1 up to $19$, and writes into PP-MO1
   * starting at IX1 = 1. For example, if $6$ held 5, then IX0 6 goes to IX1 1 and IX0 7 goes to
   * IX1 2.
   */
  private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // ADD 1 TO IX0
    IX0.addToMe(1L);
    // IX1 = IX0 - $6$
    IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue
      , 0, false, false);
    // MOVE PPMO-PA (IX0) TO PP-MO1 (IX1)
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    // repeat while IX0 < $19$
    if ( IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue ) return 415;
    // MOVE PPMO-ANW1 TO PP-KDN-NAME(1)
    PPMO_ANW1
      .getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
    // MOVE PPMO-RELEASE TO PP-VERSION (1)
    PPMO_RELEASE
      .getMemory().copy(107,PP_VERSION.getMemory(),39249,10);
    // IF PPMO-KDREL (1:5) IS NUMERIC
    if ( PPMO_KDREL.sub(1,5).isNumeric() ) 
    {
      // MOVE PPMO-KDNR  TO PP-KDNR-CPS(1)
      PPMO_KDNR
        .getMemory().copy(102,PP_KDNR_CPS.getMemory(),39259,5);
    } else {
      // ELSE
      // MOVE ZEROES TO PP-KDNR-CPS(1)
      PP_KDNR_CPS.setAllZero();
    } // END  IF
    // MOVE PPMO-INST-TS TO PP-INST-TS(1)
    PPMO_INST_TS
      .moveTo(PP_INST_TS);
    // IF NOT PPMO-KTOSCHL IS NUMERIC
    // MOVE ZEROES TO PPMO-KTOSCHL
    if ( ! PPMO_KTOSCHL.isNumeric() ) 
    {
      // A non-numeric key is cleared first, so the tolong comparison below only ever sees a
      // numeric value.
      PPMO_KTOSCHL.setAllZero();
    } // END END
    // PPMO-KTOSCHL above $13$ is cleared as well
    if ( PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue ) 
    {
      // Any key above $13$ becomes zero. Only zero up to $13$ passes through to PP-KTOSCHL.
      PPMO_KTOSCHL.setAllZero();
    } // END END
    // MOVE PPMO-KTOSCHL TO PP-KTOSCHL (1)
    PP_KTOSCHL
      .getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
    // MOVE PPMO-ADRE-NAME TO PP-ANDERE-ADRE (1) when PPMO-ADRE-UEBER is set and PPMO-ADRE-NAME is given
    if (
      Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$202$.getMemory(),0,$202$.length()) == 0
      && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$40$.getMemory(),0,$40$.length()) != 0 ) 
    {
      // The 3-byte name is copied only when the override flag equals $202$ and the name is not
      // $40$. In every other case PP-ANDERE-ADRE is set to spaces.
      PPMO_ADRE_NAME
        .getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39413,3);
    } else {
      // ELSE
      // MOVE SPACE TO PP-ANDERE-ADRE (1)
      PP_ANDERE_ADRE.setSpace();
    } // END  IF
    // The range 417 to 425 covers the ZUSATZ-MODUL-FREIGABE steps below, so the PPVE processing
    // runs after every PPMO value above has been copied.
    perform(417, 425);
    return 0;
  }

  private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the open step below.
   */
  private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    return 0;
  }
  // *------------------------------------------------------------*
  // * Open ON INPUT                                         *
  // *------------------------------------------------------------*

  private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // MOVE ZEROES TO PP-GEMEINSAME-DATEN (1)
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41204,(byte)48,20);
    // MOVE PPMO-ANW1 TO PPVE-ANW1 (1:25)
    PPMO_ANW1
      .getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
    // MOVE SPACES    TO PPVE-ANW1 (26:15)
    PPVE_ANW1.getMemory().fill(26,41, Factory.SPACE);
    // MOVE PPMO-ANW2 TO PPVE-ANW2 (1:25)
    PPMO_ANW2
      .getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
    // MOVE SPACES    TO PPVE-ANW2 (26:15)
    PPVE_ANW2.getMemory().fill(66,81, Factory.SPACE);
    // MOVE PPMO-ANW3 TO PPVE-ANW3
    PPMO_ANW3
      .getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
    // MOVE SPACES    TO PPVE-ANW3 (31:10)
    PPVE_ANW3.getMemory().fill(111,121, Factory.SPACE);
    // set the open code from OPEN-INPUT
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(49943, memory.get(49944));
    // The open uses the OPEN-INPUT mode byte set just above.
    perform(137, 139);
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // A $403$ status returns 425, the end of the performed range, so no PPVE data is read or
      // applied.
      return 425;
    } else {
      if ( FILE_STATUS.compareTo($404$) == 0 ) 
      {
        // A $404$ status returns 418 and goes straight to the read step, and the lines after it
        // are skipped.
        return 418;
      } // END END
    } // END END
    return 0;
  }

  private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * LESE DATENSATZ
    // **********************************************************************
    // MOVE ZERO TO FEHLERNUMMER
    FEHLERNUMMER.setAllZero();
    // MOVE PP-FIRMA TO PPVE-FIRMA
    PP_FIRMA
      .moveTo(PPVE_FIRMA);
    // PERFORM READ-PPVE THRU REA-PPVE-END
    {
      // PPVE-FIRMA is set from PP-FIRMA just before this call and is used as the key for the read.
      READ_PPVE$$READ_PPVE();
      REA_PPVE_000$$READ_PPVE();
      REA_PPVE_END$$READ_PPVE();
    }
    if ( FILE_STATUS.compareTo($402$) == 0 ) 
    {
      // A $402$ status returns 419, which skips everything below, including the copies of the
      // switches and fees.
      return 419;
    } // END END
    // empty PPVE-ANW1 (1:40): take the salutations from PPMO
    if ( Factory.cmp(PPVE_ANW1.getMemory(),1,40,$40$.getMemory(),0,$40$.length()) == 0 ) 
    {
      // MOVE PPMO-ANW1 TO PPVE-ANW1 (1:25)
      PPMO_ANW1
        .getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
      // MOVE SPACES    TO PPVE-ANW1 (26:15)
      PPVE_ANW1.getMemory().fill(26,41, Factory.SPACE);
      // MOVE PPMO-ANW2 TO PPVE-ANW2 (1:25)
      PPMO_ANW2
        .getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
      // MOVE SPACES    TO PPVE-ANW2 (26:15)
      PPVE_ANW2.getMemory().fill(66,81, Factory.SPACE);
      // MOVE PPMO-ANW3 TO PPVE-ANW3
      PPMO_ANW3
        .getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
      // MOVE SPACES    TO PPVE-ANW3 (31:10)
      PPVE_ANW3.getMemory().fill(111,121, Factory.SPACE);
    } // END END
    // MOVE PPVE-ANW1 TO PP-KDN-NAME (1)
    PPVE_ANW1
      .getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
    // MOVE PPVE-SCHALTER TO PP-MO-SCHALTER(1)
    PPVE_SCHALTER
      .getMemory().copy(142,PP_MO_SCHALTER.getMemory(),41106,20);
    // MOVE PPVE-GEBMELD TO PP-GEBMELD(1)
    PP_GEBMELD
      .getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
    // MOVE PPVE-GEBVOR TO PP-GEBVOR(1)
    PPVE_GEBVOR
      .getMemory().copy(296,PP_GEBVOR.getMemory(),41169,2);
    // MOVE PPVE-GEBNACH TO PP-GEBNACH(1)
    PPVE_GEBNACH
      .getMemory().copy(298,PP_GEBNACH.getMemory(),41171,2);
    // IF NOT PPVE-AUS-FIRMA IS NUMERIC
    // MOVE ZEROES TO PPVE-AUS-FIRMA
    if ( ! PPVE_AUS_FIRMA.isNumeric() ) 
    {
      // A non-numeric source company is zeroed, and the step returns 421, which skips the
      // shared-data loop.
      PPVE_AUS_FIRMA.setAllZero();
      return 421;
    } // END END
    // IF PPVE-AUS-FIRMA NOT = ZERO AND PP-FIRMA
    if (
      PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong() ) {
      // MOVE ZERO TO PPVE-IX
      PPVE_IX.setAllZero();
      // The loop runs only when the source company is nonzero and differs from PP-FIRMA. PPVE-IX
      // is reset so that the first pass uses index 1.
      return 0;
    } else return 421;
  }

  /**
   * Each pass checks one PPVE-GEMEINSAM flag. When the flag equals $202$, the one byte at offset
   * 121 of PPVE-AUS-FIRMA is written into the PP-DATEI-GRP slot at the same index.
   */
  private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // ADD 1 TO PPVE-IX
    PPVE_IX.addToMe(1L);
    // IF PPVE-GEMEINSAM (PPVE-IX) is set
    if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,$202$.getMemory(),0,$202$.length()) == 0 ) 
    {
      // MOVE PPVE-AUS-FIRMA TO PP-DATEI-GRP (PPVE-IX)
      PP_DATEI_GRP
        .getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
    } // END END
    // repeat while PPVE-IX < $14$
    if ( PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue ) return 420;
    // Returning 420 repeats this step. Once the index reaches the limit, the step returns 0 and
    // the PPVE processing ends.
    return 0;
  }
/*
 * Runs paragraph-style routines over shared runtime fields held in this class, each returning an
 * int code (0 or a number such as 422, 424 or 431) for its caller to act on. START clears the
 * per-index PP_IST and PP_HAT tables, picks a PPVE_FIRMA value for each of four groups and
 * positions on PPVE. NEXT reads one record per call and marks table elements, relying on the
 * values START left. CLOSE reads the PP_FIRMA record, may fill its ANW fields from PPMO and then
 * closes. KFZ_VERZ_000 builds directory paths from environment values, and DRD_T_000 reorders the
 * date bytes of J_DATUM into T_DATUM.
 */
    private NumericVar    PP_IST_TEIS_FUER;
    private NumericVar    PP_HK_FEHLER;
    private PicX          PROG_BILDER_VERZEICHNIS;
    private PicX          PROG_BIN_VERZEICHNIS;
    private PicX          PROG_LLPRO_VERZEICHNIS;
    private PicX          PROG_PAN_VERZEICHNIS;
    private PicX          LOKAL_BASIS_VERZEICHNIS;
    private PicX          LOKAL_DATEN_VERZEICHNIS;
    private PicX          LOKAL_LLPRO_VERZEICHNIS;
    private PicX          LOKAL_LL_VERZEICHNIS;
    private PicX          LOKAL_DOKU_VERZEICHNIS;
    private PicX          LOKAL_FOTOS_VERZEICHNIS;
    private PicX          LOKAL_TEMP_VERZEICHNIS;
    private PicX          LOKAL_TRANSFER_VERZEICHNIS;
    private PicX          LOKAL_BILDER_VERZEICHNIS;
    private PicX          BENUTZER_TEMP_VERZEICHNIS;
    /**
     * Indexed 1 to 9: START zeroes every element, and NEXT sets the element whose number equals
     * the current PPVE_FIRMA, e.g. PPVE_FIRMA 3 marks element 3.
     */
    private NumericVar    PP_IST_ADRE_FUER;
    /**
     * START fills 9 bytes of this field from $680$ in one copy, while NEXT writes single elements
     * through PP_IST_KFZS_FUER; PP_HAT_KFZS_MITA and PP_HAT_KFZS_MIT are handled the same way.
     */
    private PicX          PP_IST_KFZS_FUERA;
    private NumericVar    PP_IST_KFZS_FUER;
    private NumericVar    PP_IST_TABS_FUER;
    private PicX          PP_HAT_KFZS_MITA;
    private NumericVar    PP_HAT_KFZS_MIT;
    private NumericVar    W_GEM_KUND;
    private NumericVar    W_GEM_KFZS;
    private NumericVar    W_GEM_TEIS;
    private NumericVar    START_NOT_LESS;
    static final PicX       $685$;
    static final PicX       $689$;
    static final NumericVar $47$;
    static final PicX       $688$;
    static final PicX       $687$;
    static final PicX       $691$;
    static final PicX       $693$;
    static final PicX       $686$;

    /**
     * Prepares a scan over PPVE and returns 424 when FILE_STATUS after the start equals $410$,
     * otherwise 0.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // One 9-byte copy sets the whole table at once instead of element by element as for the
        // other tables.
        Factory.cp(GETSALUTATIONADDRESS.$680$.getMemory(), this.PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
        Factory.cp(GETSALUTATIONADDRESS.$680$.getMemory(), this.PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
        this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
        this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
        this.PP_IST_TABS_FUER.atNC(1).setAllZero();
        this.PP_IST_TABS_FUER.atNC(2).setAllZero();
        this.PP_IST_TABS_FUER.atNC(3).setAllZero();
        this.PP_IST_TABS_FUER.atNC(4).setAllZero();
        this.PP_IST_TABS_FUER.atNC(5).setAllZero();
        this.PP_IST_TABS_FUER.atNC(6).setAllZero();
        this.PP_IST_TABS_FUER.atNC(7).setAllZero();
        this.PP_IST_TABS_FUER.atNC(8).setAllZero();
        this.PP_IST_TABS_FUER.atNC(9).setAllZero();
        // Every group defaults to PP_FIRMA; the block below replaces a group's value only when a
        // different, non-zero PPVE_AUS_FIRMA is given.
        this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
        // Both tests are needed: a zero PPVE_AUS_FIRMA or one equal to PP_FIRMA leaves all four
        // PPVE_FIRMA_* values and PP_HK_FEHLER at PP_FIRMA.
        if ((this.PPVE_AUS_FIRMA.tolong() != this.$351$.theValue.lnUnscValue) && (this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())) {
            // Builds PP_HK_FEHLER byte by byte: one byte copied from PPVE_AUS_FIRMA, with a ZERO
            // byte written just before it.
            this.PP_HK_FEHLER.getMemory().put(39692, this.PPVE_AUS_FIRMA.getMemory().get(121));
            this.PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            // Each test compares the single byte of PPVE_GEMEINSAM at position W_GEM_* with $202$;
            // a match makes that group take PPVE_AUS_FIRMA instead of PP_FIRMA.
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
            }
        }
        Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 63713);
        // PPVE_FIRMA, START_KEY and the START_NOT_LESS byte must be set before perform(140, 145),
        // which works with this state.
        this.PPVE_FIRMA.setAllZero();
        final Memory notLessMemory = this.START_NOT_LESS.getMemory();
        // Copies the neighbouring byte into START_NOT_LESS, taking its start mode from that byte.
        notLessMemory.put(49938, notLessMemory.get(49939));
        this.START_KEY.setAllZero();
        this.perform(140, 145);
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$410$) == 0) {
            return 424;
        }
        return 0;
    }
    
    /**
     * Reads the next PPVE record and marks the table elements for it; returns 424 when FILE_STATUS
     * equals $409$, 422 when the record's PPVE_FIRMA equals PP_HK_FEHLER, otherwise 0.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The three read paragraphs run in this order; FILE_STATUS is only tested after the last
        // one.
        this.NEXT_PPVE$$NEXT_PPVE();
        this.NEX_PPVE_000$$NEXT_PPVE();
        this.NEX_PPVE_END$$NEXT_PPVE();
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$409$) == 0) {
            return 424;
        }
        // First pass: a record whose PPVE_FIRMA equals a group's chosen firm is marked in that
        // group's table at index PPVE_FIRMA, e.g. PPVE_FIRMA_ADRE 2 and a record with PPVE_FIRMA 2
        // set element 2 of PP_IST_ADRE_FUER.
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            // The KFZS group marks both PP_IST_KFZS_FUER and PP_HAT_KFZS_MIT for the same index.
            this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        // Returning 422 here skips the shared-flag checks below for the record equal to
        // PP_HK_FEHLER, which START built from PPVE_AUS_FIRMA or PP_FIRMA.
        if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) {
            return 422;
        }
        // Second pass: the record is also marked when its group flag in PPVE_GEMEINSAM equals
        // $202$ and its PPVE_AUS_FIRMA equals the group's chosen firm.
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        // isNumeric is tested first, and && stops evaluation on a non-numeric PP_DATEI_GRP entry,
        // so tolong is only used on numeric content; a match marks only PP_HAT_KFZS_MIT, not
        // PP_IST_KFZS_FUER.
        if ((this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && (this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$351$.theValue.lnUnscValue)) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong())) {
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
            this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            // Besides marking the TEIS table, a TEIS match sets PPVE_TEIS_GEM from $202$,
            // replacing the $193$ value START put there.
            Factory.cp(GETSALUTATIONADDRESS.$202$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 63713);
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }
    
    /**
     * Returns 422 when PPVE_FIRMA is below the constant $11$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (this.PPVE_FIRMA.tolong() < GETSALUTATIONADDRESS.$11$.theValue.lnUnscValue) {
            return 422;
        }
        return 0;
    }
    
    /**
     * Reads the PPVE record keyed by PP_FIRMA, may fill its three ANW fields from PPMO, then
     * closes PPVE; returns 424 when FILE_STATUS equals $402$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // PPVE_FIRMA must hold the key before the read paragraphs run.
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        // On this status the method returns before the ANW copy and the close paragraphs.
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$402$) == 0) {
            return 424;
        }
        // Compares 40 bytes of PPVE_ANW1 from offset 1 with $40$; only a match makes the ANW
        // fields take their text from PPMO.
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, GETSALUTATIONADDRESS.$40$.getMemory(), 0, GETSALUTATIONADDRESS.$40$.length()) == 0) {
            // Each ANW field spans 40 bytes (1 to 40, 41 to 80, 81 to 120); it receives 25, 25 and
            // 30 bytes from PPMO offsets 1, 26 and 51, and the remaining 15, 15 and 10 bytes are
            // filled with spaces.
            this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
            this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
            this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
            this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        this.CLOSE_PPVE$$CLOSE_PPVE();
        this.CLO_PPVE_000$$CLOSE_PPVE();
        this.CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }
    
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        this.PROG_BASIS_VERZEICHNIS.setSpace();
        // Clears the field, sets it from the environment entry named by $681$, then replaces
        // trailing $40$ bytes with $549$.
        this.PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$681$.toString(), false));
        // The trailing $549$ bytes act as the end marker that the STRING calls below stop at when
        // appending a suffix.
        this.PROG_BASIS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_BASIS_VERZEICHNIS.setSpace();
        this.LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$682$.toString(), false));
        this.LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        // The three base fields must be filled before the derived paths below, which are built
        // from them.
        this.BENUTZER_TEMP_VERZEICHNIS.setSpace();
        this.BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$683$.toString(), false));
        this.BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_BIN_VERZEICHNIS.setSpace();
        // STRING joins each source up to its delimiter $549$, so the suffix $684$ follows directly
        // after the content of PROG_BASIS_VERZEICHNIS; the trailing replacement is then applied to
        // the result as well.
        this.PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$684$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_BIN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_BILDER_VERZEICHNIS.setSpace();
        this.PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$685$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_BILDER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_LLPRO_VERZEICHNIS.setSpace();
        // $686$ is also the suffix for LOKAL_LLPRO_VERZEICHNIS, and $685$ serves both
        // PROG_BILDER_VERZEICHNIS and LOKAL_BILDER_VERZEICHNIS, so PROG and LOKAL paths differ
        // only in their base.
        this.PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$686$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_PAN_VERZEICHNIS.setSpace();
        this.PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$687$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_PAN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_TEMP_VERZEICHNIS.setSpace();
        // The LOKAL paths use LOKAL_BASIS_VERZEICHNIS as their base instead of
        // PROG_BASIS_VERZEICHNIS.
        this.LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$688$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        this.LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$689$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_DATEN_VERZEICHNIS.setSpace();
        this.LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$690$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_LL_VERZEICHNIS.setSpace();
        this.LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$691$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_LL_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_DOKU_VERZEICHNIS.setSpace();
        this.LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$692$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_LLPRO_VERZEICHNIS.setSpace();
        this.LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$686$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_FOTOS_VERZEICHNIS.setSpace();
        this.LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$693$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_BILDER_VERZEICHNIS.setSpace();
        this.LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$685$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        return 0;
    }
    
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    /**
     * Rearranges the eight bytes of J_DATUM into the byte order of T_DATUM; returns 431 when
     * J_DAT_MM exceeds $47$, otherwise 0.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // With J_DAT_MM above $47$, the eight bytes are copied unchanged from J_DATUM to T_DATUM.
        if (this.J_DAT_MM.tolong() > GETSALUTATIONADDRESS.$47$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(60545, this.T_DATUM.getMemory(), 60527, 8);
            return 431;
        }
        // J_DATUM holds JJJJ at 60545, MM at 60549 and TT at 60551, while T_DATUM holds TT at
        // 60527, MM at 60529 and JJJJ at 60531, so bytes JJJJMMTT become TTMMJJJJ.
        this.J_DAT_TT.getMemory().copy(60551, this.T_DAT_TT.getMemory(), 60527, 2);
        this.J_DAT_MM.getMemory().copy(60549, this.T_DAT_MM.getMemory(), 60529, 2);
        this.J_DAT_JJJJ.getMemory().copy(60545, this.T_DAT_JJJJ.getMemory(), 60531, 4);
        return 0;
    }
/*
 * Converts dates held in shared instance fields between several layouts, and shifts the J date by
 * a count. For each pair of layouts there are copy steps in both directions. The DREHDAT_ steps
 * reorder the _TT, _MM and _JJ/_JJJJ sub-fields between groups such as T and J. The LANGDAT_ steps
 * widen a two-digit year to four digits with a century, and the KURZDAT_ steps cut it back to two.
 * The WANDAT_ steps chain two of these, so the second step reads the fields the first one wrote.
 * Each step returns 0 when it runs to its end and a fixed nonzero code when it leaves early.
 */

    final static PicX $413$;

    final static NumericVar $45$;

    final static NumericVar $46$;

    final static PicX $186$;

    final static NumericVar $1$;

    final static NumericVar $694$;

    /**
     * The _END steps and the steps named after their own label hold no code and always return 0.
     */
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Copies T into J by sub-field, moving the year from the back to the front. A T year below
     * $694$ leaves the fields in place: the whole eight positions are copied unchanged, and the
     * step returns early.
     */
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if (T_DAT_JJJJ.tolong() < $694$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(60527, J_DATUM.getMemory(), 60545, 8);
            return 434;
        }
        /**
         * drehen date
         */
        T_DAT_TT.getMemory().copy(60527, J_DAT_TT.getMemory(), 60551, 2);
        // Each sub-field is copied separately because T and J place them at different positions
        // within the same eight.
        T_DAT_MM.getMemory().copy(60529, J_DAT_MM.getMemory(), 60549, 2);
        T_DAT_JJJJ.getMemory().copy(60531, J_DAT_JJJJ.getMemory(), 60545, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Copies J1 into T1 sub-field by sub-field; DRD_J1_000 below does the reverse. Neither step
     * tests for zero or for non-numeric content.
     */
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(60579, T1_DAT_TT.getMemory(), 60561, 2);
        J1_DAT_MM.getMemory().copy(60577, T1_DAT_MM.getMemory(), 60563, 2);
        J1_DAT_JJ.getMemory().copy(60575, T1_DAT_JJ.getMemory(), 60565, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(60561, J1_DAT_TT.getMemory(), 60579, 2);
        T1_DAT_MM.getMemory().copy(60563, J1_DAT_MM.getMemory(), 60577, 2);
        T1_DAT_JJ.getMemory().copy(60565, J1_DAT_JJ.getMemory(), 60575, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    /**
     * Copies JM into MJ, placing _MM and the four-position _JJJJ in MJ's order; DRD_JM_000 below
     * does the reverse.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(60598, MJ_DAT_MM.getMemory(), 60581, 2);
        JM_DAT_JJJJ.getMemory().copy(60594, MJ_DAT_JJJJ.getMemory(), 60583, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(60581, JM_DAT_MM.getMemory(), 60598, 2);
        MJ_DAT_JJJJ.getMemory().copy(60583, JM_DAT_JJJJ.getMemory(), 60594, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Copies MJ1 into JM1. A zero MJ1 zeroes JM1 and returns 449 before anything is copied.
     */
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 449;
        }
        MJ1_DAT_MM.getMemory().copy(60600, JM1_DAT_MM.getMemory(), 60611, 2);
        MJ1_DAT_JJ.getMemory().copy(60602, JM1_DAT_JJ.getMemory(), 60609, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    /**
     * Copies JM1 into MJ1. On the zero path it zeroes JM1 itself and returns 452, so MJ1 keeps
     * whatever it held.
     */
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // A non-numeric JM1 is reset to zero first, so it takes the zero path below instead of
        // being copied.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 452;
        }
        JM1_DAT_MM.getMemory().copy(60611, MJ1_DAT_MM.getMemory(), 60600, 2);
        JM1_DAT_JJ.getMemory().copy(60609, MJ1_DAT_JJ.getMemory(), 60602, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Widens T1 into T. Non-numeric T1 content is treated as zero, and a zero T1 zeroes T and
     * returns 455.
     */
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 455;
        }
        /**
         * Long Date
         */
        /**
         * transfer short date in long date
         */
        T1_DAT_TT.getMemory().copy(60561, T_DAT_TT.getMemory(), 60527, 2);
        T1_DAT_MM.getMemory().copy(60563, T_DAT_MM.getMemory(), 60529, 2);
        // The two-position year goes into the last two positions of T_DAT_JJJJ, which start two
        // positions after the field begins. The fill then sets the two leading positions to zero,
        // so the field reads as 00yy before the century is added.
        T1_DAT_JJ.getMemory().copy(60565, T_DAT_JJJJ.getMemory(), 60533, 2);
        T_DAT_JJJJ.getMemory().fill(60531, 60533, Factory.ZERO);
        /**
         * Calc of Century
         */
        if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            // For example, a two-digit year of 05 becomes 5; it ends as 2005 if 5 is below $1$,
            // otherwise as 1905.
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Widens J1 into J with the same century rule as LAN_T_000, but without the non-numeric check.
     * The two year digits land in the last two positions of J_DAT_JJJJ.
     */
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        if (J1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 458;
        }
        J1_DAT_TT.getMemory().copy(60579, J_DAT_TT.getMemory(), 60551, 2);
        J1_DAT_MM.getMemory().copy(60577, J_DAT_MM.getMemory(), 60549, 2);
        J1_DAT_JJ.getMemory().copy(60575, J_DAT_JJJJ.getMemory(), 60547, 2);
        J_DAT_JJJJ.getMemory().fill(60545, 60547, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Widens MJ1 into MJ. LAN_JM_000 below does the same for JM1 into JM; only the _MM and year
     * positions differ.
     */
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 461;
        }
        MJ1_DAT_MM.getMemory().copy(60600, MJ_DAT_MM.getMemory(), 60581, 2);
        MJ1_DAT_JJ.getMemory().copy(60602, MJ_DAT_JJJJ.getMemory(), 60585, 2);
        MJ_DAT_JJJJ.getMemory().fill(60583, 60585, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 464;
        }
        JM1_DAT_MM.getMemory().copy(60611, JM_DAT_MM.getMemory(), 60598, 2);
        JM1_DAT_JJ.getMemory().copy(60609, JM_DAT_JJJJ.getMemory(), 60596, 2);
        JM_DAT_JJJJ.getMemory().fill(60594, 60596, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Shortens T into T1 by keeping _TT, _MM and the last two positions of the four-position year.
     * The century is dropped, so 1905 and 2005 both become 05.
     */
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        /**
         * Long Date
         */
        if (T_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 467;
        }
        T_DAT_TT.getMemory().copy(60527, T1_DAT_TT.getMemory(), 60561, 2);
        T_DAT_MM.getMemory().copy(60529, T1_DAT_MM.getMemory(), 60563, 2);
        T_DAT_JJJJ.getMemory().copy(60533, T1_DAT_JJ.getMemory(), 60565, 2);
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Shortens J into J1; the year's last two positions start two positions into J_DAT_JJJJ.
     */
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 470;
        }
        J_DAT_TT.getMemory().copy(60551, J1_DAT_TT.getMemory(), 60579, 2);
        J_DAT_MM.getMemory().copy(60549, J1_DAT_MM.getMemory(), 60577, 2);
        J_DAT_JJJJ.getMemory().copy(60547, J1_DAT_JJ.getMemory(), 60575, 2);
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Shortens MJ into MJ1, and KUR_JM_000 below shortens JM into JM1. A zero source zeroes the
     * target and returns early.
     */
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 473;
        }
        MJ_DAT_MM.getMemory().copy(60581, MJ1_DAT_MM.getMemory(), 60600, 2);
        MJ_DAT_JJJJ.getMemory().copy(60585, MJ1_DAT_JJ.getMemory(), 60602, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 476;
        }
        JM_DAT_MM.getMemory().copy(60598, JM1_DAT_MM.getMemory(), 60611, 2);
        JM_DAT_JJJJ.getMemory().copy(60596, JM1_DAT_JJ.getMemory(), 60609, 2);
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Turns J into T1 in two stages, filling T first and then shortening T into T1. The return
     * codes of the called steps are not checked.
     */
    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        // When J_DAT_MM is above $46$, the eight positions of J are copied into T without
        // reordering; otherwise the DREHDAT_T steps fill T.
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545, T_DATUM.getMemory(), 60527, 8);
        } else {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        // KUR_T_000 reads T, so it must run after T has been filled above.
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * Turns T1 into J by way of T. LANGDAT_T must come first because DRD_J_000 reads the T fields
     * it writes, including the widened year that DRD_J_000 compares with $694$.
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

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Turns JM into MJ1 by reordering into MJ and then shortening MJ; the order matters because
     * KUR_MJ_000 reads MJ.
     */
    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Turns MJ1 into JM by widening into MJ and then reordering MJ into JM.
     */
    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    /**
     * Builds J from JM by copying the four-position year and _MM, then setting J_DAT_TT to 1. A
     * zero JM zeroes J and returns 491.
     */
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 491;
        }
        JM_DAT_JJJJ.getMemory().copy(60594, J_DAT_JJJJ.getMemory(), 60545, 4);
        JM_DAT_MM.getMemory().copy(60598, J_DAT_MM.getMemory(), 60549, 2);
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Chooses how to apply DATRECH_ANZ to J. The step returns 505 when the count is zero, and 499
     * when DATRECH_PM equals $413$.
     */
    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        /**
         * Nothing to add
         */
        if (DATRECH_ANZ.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            return 505;
        }
        /**
         * Check operation 
         */
        if (Factory.cmp(DATRECH_PM.getMemory(), 60679, 1, $413$.getMemory(), 0, $413$.length()) == 0) {
            return 499;
        }
        // When DATRECH_WAS equals $202$, the count is added straight to J_DAT_JJJJ and the step
        // returns 504.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 504;
        }
        // Any DATRECH_WAS other than $202$ or $657$ returns 495. Only $657$ runs to the end and
        // returns 0.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $657$.getMemory(), 0, $657$.length()) != 0) {
            return 495;
        }
        return 0;
    }

    /**
     * Applies the count in DATRECH_ANZ to J's _MM and _JJJJ, one step per call.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // whole years first, then the remaining months with carry into the year
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            // Each call removes at most one block of 12. While the count is above $45$ the step
            // returns 494 and must be run again. For example, a count of 30 above the limit
            // becomes 18 after one pass.
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 494;
        }
        // The remainder is added to J_DAT_MM, and at most one carry is made. If J_DAT_MM then
        // exceeds $46$, 12 is taken off it and one is added to the year.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 504;
    }

    /**
     * Prepares DATRECH_ANZ from DATRECH_WAS and J_DAT_TT. It always returns 0.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        /**
         * Multiplication
         */
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $186$.getMemory(), 0, $186$.length()) == 0) {
            // When DATRECH_WAS equals $186$, the count is multiplied by $10$ using the unscaled
            // values of both.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        }
        // J_DAT_TT is added after any multiplication, so only the original count is scaled. For
        // example, a count of 2 with a multiplier of 7 and J_DAT_TT of 3 gives 17.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }
/*
 * Keeps a calendar date in three numeric fields (year, month and day) and adjusts it in place with
 * private methods that each return 0 and may throw GotoException. One method clamps an
 * out-of-range day to 30 or 28, depending on month and year. Another advances the date by a single
 * day, and a third steps it back by a single day. All three read and write only J_DAT_JJJJ,
 * J_DAT_MM and J_DAT_TT, so those fields must hold a date before any of them runs, and results are
 * read from the fields afterwards. Month lengths come from the literals 28 to 31 and from the
 * constant fields, and a fixed list of year constants selects the year-specific February handling.
 */
/**
 * All methods are private and final and work on the instance fields, so one instance holds exactly
 * one date at a time.
 */
		static final NumericVar $468$;
		static final NumericVar $496$;
		static final NumericVar $472$;
		static final NumericVar $501$;
		static final NumericVar $471$;
		static final NumericVar $500$;
		static final NumericVar $68$;
		static final NumericVar $499$;
		static final NumericVar $502$;
		static final NumericVar $504$;
		static final NumericVar $474$;
		static final NumericVar $503$;
		static final NumericVar $473$;
		static final NumericVar $477$;
		static final NumericVar $506$;
		static final NumericVar $476$;
		static final NumericVar $505$;
		static final NumericVar $475$;
		static final NumericVar $478$;
		static final NumericVar $480$;
		static final NumericVar $479$;
		static final NumericVar $481$;
		static final NumericVar $482$;
		static final NumericVar $669$;
		static final NumericVar $696$;
		static final NumericVar $695$;
		static final NumericVar $582$;
		static final NumericVar $51$;
		static final NumericVar $453$;
		static final NumericVar $455$;
		static final NumericVar $454$;
		static final NumericVar $456$;
		static final NumericVar $458$;
		static final NumericVar $457$;

private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $46$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $68$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}
private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 505;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}
private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() == $47$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 496;
	}
private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$202$.getMemory(),0,$202$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 504;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$657$.getMemory(),0,$657$.length()) != 0) {
			return 501;
		}
		return 0;
	}
private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$186$.getMemory(),0,$186$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$10$.theValue.lnUnscValue,0,false,false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 505;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 505;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $351$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 500;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($46$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 504;
	}
private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $46$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $68$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 502;
	}
		/**
		 * Clamps J_DAT_TT after the day has been set without range checks; it never touches month
		 * or year. The first test applies only when the month equals one of $12$, $43$, $11$ or
		 * $45$, and the two others only when the month equals $13$.
		 */
		private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
		{
			// Cap the day at 30 for the listed months
			if
			(J_DAT_TT.tolong() > $695$.theValue.lnUnscValue
			&& (J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $43$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $45$.theValue.lnUnscValue)) {
				// Only lowers the day; a day at or under the $695$ limit is kept, and a month
				// outside the four listed ones is not clamped by this test.
				J_DAT_TT.set(30L);
			}
			// Cap February at 28 days unless the year is one of the listed ones
			if
			(J_DAT_TT.tolong() > $669$.theValue.lnUnscValue
			&& J_DAT_MM.tolong() == $13$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $68$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) {
				// Reached only when the day exceeds $669$, the month equals $13$ and the year
				// matches none of the listed year constants; for a listed year the next test cuts
				// the day to 29.
				J_DAT_TT.set(28L);
			}
			if
			(J_DAT_TT.tolong() > $696$.theValue.lnUnscValue
			&& J_DAT_MM.tolong() == $13$.theValue.lnUnscValue) {
				J_DAT_TT.set(29L);
			}
			// Every path returns 0; the clamped result is left in J_DAT_TT for the caller to read.
			return 0;
		}

		/**
		 * Empty body that only returns 0; calling it leaves all three date fields unchanged.
		 */
		private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
		{
			return 0;
		}

		/**
		 * Empty body that only returns 0; the day advance itself is done by
		 * DATREC_NAETA_000$$DATREC_NAECHSTER_TAG.
		 */
		private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Increments the day first and then checks only the current month for an overflow value,
		 * so rollover works when the date starts on a valid last day of its month. The tests use
		 * == rather than >, so a day already past the month's constant keeps growing with no
		 * rollover.
		 */
		private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			// Advance the date by one day, rolling over month and year
			J_DAT_TT.addToMe(1L);
			// The month selects the branch and is not changed before the test, so its own limit is
			// checked. Each branch that rolls over sets the day to 1 and the month to the next
			// number.
			switch (J_DAT_MM.toint()) {
			case 1:
				// For month 1, a day one below $51$ reaches $51$ after the increment and becomes
				// day 1 of month 2; any smaller day just stays incremented.
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
				}
				break;
			case 2:
				// Month 2 has two separate rollover tests. This one fires when the day equals
				// $696$ and the year is outside the year list, which must match the lists in the
				// clamp and step-back methods.
				if (J_DAT_TT.tolong() == $696$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $68$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				// Runs after the previous test, so for a listed year the day can reach $695$
				// before it rolls to day 1 of month 3. When the first test has already fired, the
				// day here is 1, and this test then compares 1 with $695$.
				if (J_DAT_TT.tolong() == $695$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				break;
			case 3:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
				}
				break;
			case 4:
				// Months 4, 6, 9 and 11 roll over at $582$, while months 1, 3, 5, 7, 8, 10 and 12
				// roll over at $51$.
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
				}
				break;
			case 5:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
				}
				break;
			case 6:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
				}
				break;
			case 7:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
				}
				break;
			case 8:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
				}
				break;
			case 9:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
				}
				break;
			case 10:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
				}
				break;
			case 11:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
				}
				break;
			case 12:
				// December is the only branch that changes the year. A day equal to $51$ becomes
				// day 1 of month 1 in the next year; for example, year Y month 12 becomes year Y+1
				// month 1 day 1.
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					J_DAT_JJJJ.addToMe(1L);
				}
				break;
			// A month outside 1 to 12 keeps the incremented day with no rollover.
			default:
				break;
			}
			return 0;
		}

		/**
		 * Empty body that only returns 0; calling it has no effect on the date.
		 */
		private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Empty body that only returns 0; the step back itself is done by
		 * DATREC_VORTA_000$$DATREC_VORTAG.
		 */
		private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Decrements the day and acts further only when the result equals the figurative zero
		 * $351$, which happens when the date was on day 1 of a month. It then moves to the
		 * previous month and sets that month's last day from literals. For example, day 1 month 5
		 * becomes day 30 month 4, and day 1 month 1 of year Y becomes day 31 month 12 of year Y
		 * minus 1.
		 */
		private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
		{
			// Step the date back by one day, rolling back month and year
			J_DAT_TT.addToMe(-1L);
			// A day that was 0 or below before the call ends up below zero and is kept, because
			// only an exact match with zero triggers the rollback.
			if (J_DAT_TT.tolong() == $351$.theValue.lnUnscValue) {
				switch (J_DAT_MM.toint()) {
				case 1:
					// January is the only case that changes the year; it decrements the year and
					// then sets month 12 and day 31.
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
					// Uses the same year list as the other methods, in its positive form: a listed
					// year gives day 29 and any other year gives day 28. For example, day 1 month
					// 3 in a listed year becomes day 29 month 2.
					if (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $68$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) {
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
				// With a month outside 1 to 12, the day stays at zero and the month is not
				// changed.
				default:
					break;
				}
			}
			return 0;
		}
/*
 * Provides character-handling subroutines that all work on shared working fields rather than on
 * parameters. They find the used length of the 32000-byte record ASCI_SATZ, and append a
 * separator, a $537$ character or a text to it. They also measure edited numbers, build CSV fields
 * from ASCI_H_FELD, translate character sets, and expand single characters into two-byte
 * sequences. Each method is one paragraph: returning 0 continues with the next paragraph, and a
 * nonzero value names the paragraph to jump to, as the trailing comments show; perform(512, 516)
 * runs the length routine as a block. Callers must set ASCI_SATZ, ASCI_IX, ASCI_CSV_IX0 or
 * ASCI_H_FELD before a call and read the results back from the same fields.
 */
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    /**
     * Start position and length shared by the three number-length routines; every call overwrites
     * both.
     */
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX; // x(500)
    /**
     * Length of the text in ASCI_TEX as found by ASCI-TEXLAENG, plus one for the appended $537$.
     */
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD; // x(3100)
    /**
     * Source bytes for the conversion loop, read at ASCI_CSV_IX0.
     */
    private PicX ASCI_H_FELD1; // x(3100)
    /**
     * Selects the ASCI_CSV_FELD occurrence the CSV routines fill; ASCI-NACH-UTF8 reuses it as its
     * read index into ASCI_H_FELD1.
     */
    /**
     * One-based read position; both loops add 1 before looking, so a value of 0 makes position 1
     * the first byte read.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * One-based write position in ASCI_SATZ; it moves by one per output character, so it falls
     * behind ASCI_CSV_IX0 each time a multi-byte sequence is collapsed.
     */
	/**
	 * Holds the next write position inside the current field and is cleared at every separator.
	 */
    private NumericVar ASCI_CSV_IX1;
    /**
     * Table of field texts with entries 1 to 300; entry 300 also serves as scratch space when a
     * finished field is reworked in ASCZERL-LOOP.
     */
	/**
	 * Entries are compared and copied as 3010-byte blocks, and entry 300 serves as scratch space.
	 */
    private PicX ASCI_CSV_FELD;
    static final PicX $752$;
    static final PicX $721$;
    static final PicX $715$;
    static final PicX $709$;
    static final PicX $723$;
    static final PicX $711$;
    static final PicX $716$;
    static final PicX $536$;
    static final PicX $710$;
    static final PicX $719$;
    static final PicX $717$;
    static final PicX $718$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $537$;

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;// DATREC-VORTA-END
    }

//* ASCI-LAENGE. Diese Unterroutine ermittelt in ASCI-IX die Position nach dem letzten
//* belegten Zeichen von ASCI-SATZ.
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;// ASCI-LAENGE-ASCI
    }
    /**
     * A record that equals $40$ throughout is treated as empty, and the first free position is 1
     * without scanning.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_IX.set(1L);
            return 516;// ASCI-LASCI-END
        }
        return 0;// ASCI-LASCI-010
    }

    /**
     * Steps forward ten at a time from the caller's ASCI_IX until everything from ASCI_IX to the
     * end equals $40$. With text in positions 1 to 3 and ASCI_IX at 0, the first step to 10
     * already passes. Any starting value works, but a higher one means a longer backward scan.
     */
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue,
                $40$.getMemory(), 0, $40$.length())
                != 0) {
            return 514;// ASCI-LASCI-010
        }
        return 0;// ASCI-LASCIL-LOOP
    }

    /**
     * Walks back one position at a time while the character equals $40$, then steps forward once.
     * Continuing the example: 9, 8 … 4 equal $40$, 3 does not, so ASCI_IX ends at 4, the position
     * after the last used character.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                1, $40$.getMemory(), 0, $40$.length())
                == 0) {
            return 515;// ASCI-LASCIL-LOOP
        }
        ASCI_IX.addToMe(1L);
        return 0;// ASCI-LASCI-END
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

//* Trennzeichen an das Ende von ASCI-SATZ anhaengen
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;// ASCI-SEMIKOLON
    }

    /**
     * On an empty record the ASCI_TRENNZ byte goes to position 1 and the rest is filled with
     * spaces, so ASCI_IX becomes 2 without measuring.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,
                    ASCI_TRENNZ.getMemory().get(66274));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);

            ASCI_IX.set(2L);
            return 519;// ASCI-SEMIK-END
        }
        // The length routine starts from the current ASCI_IX, so consecutive appends reuse the
        // cursor left by the previous call.
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Leaves ASCI_IX on the position after the separator just written.
        ASCI_IX.addToMe(1L);

        return 0;// ASCI-SEMIK-END
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

//* Hochkomma an das Ende von ASCI-SATZ anhaengen.
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;// ASCI-HOCHKOMMA
    }

    /**
     * Same scheme as ASCI-SEMIKOLON, but writes $537$: an empty record receives $537$ as its whole
     * content, otherwise one $537$ is placed at the first free position.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);

            ASCI_IX.set(2L);
            return 522;// ASCI-HOCHK-END
        }
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        Factory.subMv($537$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);

        return 0;// ASCI-HOCHK-END
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

//  'Rohe' L"ange des Textbereiches ermitteln
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;// ASCI-TEXLAENG
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        // Scanning starts at the top of the 500-byte text area and works downward to find the last
        // character that does not equal $40$.
        ASCI_TIX.set(500L);
        return 0;// ASCI-TEXL-010
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // On the first character that differs from $40$, ASCI_TIX is raised by one so it points
        // just behind the text.
        if (Factory.cmp(ASCI_TEX.getMemory(), 66278 + (int) ASCI_TIX.theValue.lnUnscValue - 1,
                1, $40$.getMemory(), 0, $40$.length())
                != 0) {
            ASCI_TIX.addToMe(1L);
            return 526;// ASCI-TEXL-050
        }
        // The scan stops at the $18$ limit; if every character down to that point equals $40$,
        // ASCI_TIX stays at $18$ without the increment.
        if (ASCI_TIX.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
            return 525;// ASCI-TEXL-010
        }
        return 0;// ASCI-TEXL-050
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
//* #TIX enthaelt die Laenge des rohen Textes

//  Zeichen im Text ersetzen.
        ASCI_TEX.inspectByteOpt(1, $537$, $698$);
        ASCI_TEX.inspectByteOpt(1, $536$, $699$);
        ASCI_TEX.inspectByteOpt(1, $752$, $413$);
        ASCI_TEX.inspectByteOpt(1, $753$, $413$);

//* Hochkomma nach dem Text schreiben.
        Factory.subMv($537$, 1, 0, true, ASCI_TEX,
                (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);

//  Text ab ASCI-IX in den Satz uebertragen
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue,
                (int) ASCI_TIX.theValue.lnUnscValue, false);

        return 0;// ASCI-TEXL-END
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

//* Laenge der Zahl berechnen
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;// ASCI-LAENGE-NR
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number field that equals $40$ entirely is set to zero first, so the scan finds at
        // least one digit.
        if (ASCI_NR.compareTo($40$) == 0) {
            ASCI_NR.setAllZero();
        }

        // The scan begins at position 15, because the loop decrements before it tests.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;// ASCI-LENNR-LOOP
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);

        // Counts characters backward from position 15 until one equals $40$, leaving ASCI_POSNR on
        // the first character of the number. With digits in 12 to 15 and $40$ in 11, the result is
        // ASCI_POSNR 12 and ASCI_LENNR 4.
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
                return 530;// ASCI-LENNR-LOOP
            }
        }
        // If position 15 itself equals $40$, the routine still reports a length of 1 at position
        // 15.
        if (ASCI_LENNR.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;// ASCI-LENNR-END
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

//* Laenge von ASCI-NRK ermitteln
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;// ASCI-LAENGE-NRK
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        // When the raw 18-byte view equals $40$, the edited field is set to zero so it shows
        // something to measure.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 66213, 18, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // Counts leading characters equal to $40$ and subtracts them from 18. With five such
        // characters, ASCI_POSNR ends at 6 and ASCI_LENNR at 13.
        ASCI_LENNR.set(18L);
        return 0;// ASCI-LENNRK-LOOP
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 534;// ASCI-LENNRK-LOOP
        }
        return 0;// ASCI-LENNRK-END
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;// ASCI-LENNRK-END
    }

//* Laenge von ASCI-NRKP ermitteln
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;// ASCI-LAENGE-NRKP
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        // Same as the ASCI_NRK routine, but over the 22-byte ASCI_NRKP field, so ASCI_LENNR starts
        // at 22.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 66231, 22, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;// ASCI-LENNRKP-LOOP
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 538;// ASCI-LENNRKP-LOOP
        }
        return 0;// ASCI-LENNRKP-END
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;// ASCI-LENNRKP-END
    }

//* UP fuer CSV-Datei. Unterprogramm fuer Felder mit einem Hochkomma
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // An empty ASCI_H_FELD puts $701$ into the selected CSV field and skips the quoting steps.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 66781, 3100, $40$.getMemory(),
                0, $40$.length()) == 0) {
            // Leeres Feld.
            Factory.cp($701$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 542;// ASCI-CSVHK-LEER
        }
        // Replaces $537$ characters inside the value with $698$ before the value is enclosed in
        // $537$.
        ASCI_H_FELD.inspectByteOpt(1, $537$, $698$);
        // Builds the quoted value in ASCI_SATZ: $537$ at position 1, then the field from position
        // 2, which overwrites the record's previous content.
        Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);

        // Starting the length scan at 100 is only a first guess; the forward steps extend it for
        // longer values.
        ASCI_IX.set(100L);
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        // Hochkomma an das Ende setzen und in das CSV-Feld uebernehmen
        Factory.subMv($537$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the quoted value reach the CSV field, so longer content is
        // cut off.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;// ASCI-CSVHK-LEER
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // Reached on both paths, so ASCI_H_FELD is always cleared for the next field.
        ASCI_H_FELD.setSpace();
        return 0;// ASCI-CSVHK-END
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

//* UP fuer CSV-Datei. Unterprogramm fuer Felder ohne Hochkomma
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // Copies 3010 bytes of ASCI_H_FELD unchanged into the selected CSV field, then clears
        // ASCI_H_FELD.
        ASCI_H_FELD.getMemory().copy(66781, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;// ASCI-CSVOHK-END
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

//* UP fuer ASCII-DATEI. Diese Konvertierungsroutinen dienen der Konvertierung von
//* Betriebssysteminternem Zeichensatz in den ANSI-Zeichensatz.
    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        // Picks the smallest of 10, 30, 50, 100, 500, 1000, 10000 or 32000 such that everything
        // after it equals $40$. The tests run from large to small, so the last one that matches
        // wins. With text in positions 1 to 40, the result is 50.
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }

        // Applies the CONV_SOURCE to CONV_DOS_TO_WIN translation only to the first ASCI_LENIN
        // positions, which keeps the work short for short records.
        ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

//* UP fuer ASCII-DATEI. Dieses Unterprogramm dient der Konvertierung von
//* Textateien, aus einem Windowsumfeld herkommend, in fuer DOS-Programme
//* lesbare Zeichen.
    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

        // Same length estimate as ASCI-IN-ANSI, used here for the reverse translation.
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }

        // Only the first ASCI_LENIN positions are translated, this time with the CONV_WIN_TO_DOS
        // table.
        ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

        return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Konvertieren eines ASCII-Textes in UTF-8.
     */
    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

        // CSV field 2 is cleared first, so bytes behind the converted text do not keep older
        // content.
        ASCI_CSV_FELD.atNC(2).setSpace();
        // Copies 3010 bytes of CSV field 1 into ASCI_H_FELD1 and fills its remaining 90 bytes with
        // spaces, so the end test has clean bytes to read.
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 69881, 3010);
        ASCI_H_FELD1.getMemory().fill(72891, 72981, Factory.SPACE);
        // ASCI_CSV_IX0 reads ASCI_H_FELD1 and ASCI_CSV_IX1 writes CSV field 2; both are advanced
        // before use, so they start at zero.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // Ends when the next 100 characters all equal $40$, so shorter runs of such characters
        // inside the text are kept. For a 20-character text, the loop stops at ASCI_CSV_IX0 21.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 69881 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                100, $40$.getMemory(), 0, $40$.length())
                == 0) {
            return 556;// ASCUTF8-END
        }

        // ASCI_CSV_IX1 can run ahead of ASCI_CSV_IX0, because each two-byte replacement adds an
        // extra step below.
        ASCI_CSV_IX1.addToMe(1L);

        // Sonderzeichen werden durch ihre Zwei-Byte-Folge ersetzt
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                $707$) == 0) {
            Factory.subMv($708$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                    (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else {
            if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                    $709$) == 0) {
                Factory.subMv($710$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                ASCI_CSV_IX1.addToMe(1L);
            } else {
                if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                        $711$) == 0) {
                    Factory.subMv($712$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                            (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                    ASCI_CSV_IX1.addToMe(1L);
                } else {
                    if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                            $713$) == 0) {
                        Factory.subMv($714$, 1, 0, true,
                                ASCI_CSV_FELD.atNC(2),
                                (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                2, false);
                        ASCI_CSV_IX1.addToMe(1L);
                    } else {
                        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                1).compareTo($715$) == 0) {
                            Factory.subMv($716$, 1, 0, true,
                                    ASCI_CSV_FELD.atNC(2),
                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                    2, false);
                            ASCI_CSV_IX1.addToMe(1L);
                        } else {
                            if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                    1).compareTo($717$) == 0) {
                                Factory.subMv($718$, 1, 0, true,
                                        ASCI_CSV_FELD.atNC(2),
                                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                        2, false);
                                ASCI_CSV_IX1.addToMe(1L);
                            } else {
                                if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                        1).compareTo($719$) == 0) {
                                    Factory.subMv($720$,
                                            1, 0, true,
                                            ASCI_CSV_FELD.atNC(2),
                                            (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                            2, false);

                                    ASCI_CSV_IX1.addToMe(1L);
                                } else {
                                    if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                            1).compareTo($721$) == 0) {
                                        Factory.subMv($722$,
                                                1, 0, true,
                                                ASCI_CSV_FELD.atNC(2),
                                                (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                2, false);
                                        ASCI_CSV_IX1.addToMe(1L);
                                    } else {
                                        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                                1).compareTo($723$) == 0) {
                                            Factory.subMv($722$,
                                                    1, 0, true,
                                                    ASCI_CSV_FELD.atNC(2),
                                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                    2, false);

                                            ASCI_CSV_IX1.addToMe(1L);
                                        } else {
                                            // Any other character is copied unchanged as a single
                                            // byte.
                                            Factory.subMv(ASCI_H_FELD1,
                                                    (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                                    1, false,
                                                    ASCI_CSV_FELD.atNC(2),
                                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                    1, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The loop is also bounded by $459$, so the read index never goes past that value.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $459$.theValue.lnUnscValue) {
            return 555;// ASCUTF8-LOOP
        }
        return 0;// ASCUTF8-END
    }

    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    /**
     * Konvertieren aus einem UTF-8-Text in ASCII.
     */
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

        // Saves the first 3100 bytes of ASCI_SATZ in ASCI_H_FELD1, then clears ASCI_SATZ and both
        // indexes so the record can be refilled from the copy.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 69881, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }
/*
 * Rewrites the bytes of ASCI_H_FELD1 into ASCI_SATZ, turning each listed three- or two-byte
 * sequence into one character and copying every other byte unchanged, then begins splitting
 * ASCI_SATZ into a table of fields. Each paragraph is a private method, and the paragraphs share
 * state only through the instance fields, chiefly the read index ASCI_CSV_IX0 and the write index
 * ASCI_CSV_IX1. A method returns 0 to let the next paragraph run in sequence, or a non-zero number
 * naming its GO-TO target. ASCZERL-000 has to run before ASCZERL-LOOP, because the loop relies on
 * the zeroed indexes and the first field entry set there.
 */
/**
 * The two runtime interfaces make the class callable as a program; all working storage lives in
 * instance fields, so values persist from one paragraph method to the next.
 */
    /**
     * Number of the field currently being filled; it is 1 right after the reset in ASCZERL-000.
     */
	/**
	 * While splitting, this is the field being filled. While building, it is the number of fields
	 * to join. It never rises above ASCI_MAX_CSV.
	 */
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KOMMA_DA;
	/**
	 * Holds the quote state. It is flipped by setting it to $18$ minus itself, and a separator
	 * splits fields only while it equals zero.
	 */
    private NumericVar ASCI_HK_DA;
    /**
     * This table and the next three also hold 300 entries each and are cleared together with
     * ASCI_CSV_FELD in ASCZERL-000.
     */
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    static final PicX $732$;
    static final PicX $740$;
    static final PicX $736$;
    static final PicX $724$;
    static final PicX $735$;
    static final PicX $733$;
    static final PicX $725$;
    static final PicX $726$;
    static final PicX $737$;
    
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-LOOP
    	throws GotoException  {
        // Advancing before any test means ASCI_CSV_IX0 always names the byte examined in this
        // pass.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the source field empty: leave the loop
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 69881 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $40$.getMemory(), 0, $40$.length())
                == 0) {
            // GO-TO
            return (561);
        }
        // The write position moves only once the source is known to hold more data, so it advances
        // exactly once per character written below.
        ASCI_CSV_IX1.addToMe(1L);
        // three-byte sequences are replaced by one target character
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0) {
            // With ASCI_CSV_IX0 at 5, a match covers bytes 5 to 7; one character goes to
            // ASCI_SATZ, the index becomes 7, and the pass after the WEITER jump starts at byte 8.
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        // Several sequences share an output literal: $724$ to $726$ give $413$, $727$ and $728$
        // give $698$, and $729$ to $731$ give $537$.
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($725$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($727$) == 0) {
            Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($728$) == 0) {
            Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($729$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($730$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($731$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($732$) == 0) {
            Factory.subMv($733$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($734$) == 0) {
            // A match on $734$ writes a space instead of a literal character.
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        // two-byte sequences are replaced by one target character
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
            // A two-byte match consumes one extra byte: with ASCI_CSV_IX0 at 5, bytes 5 and 6
            // match, the index becomes 6, and the next pass starts at 7.
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($735$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($736$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($737$) == 0) {
            // $737$, $738$ and $740$ all become a space in the output.
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($738$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
            // $739$ and $712$ both map to $711$.
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
            Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
            Factory.subMv($717$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
            Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
            Factory.subMv($721$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($740$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        {
            // any other character is copied unchanged
            Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
                    (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        // Two-byte and unchanged single-byte cases return 0 here instead of jumping to WEITER, so
        // the next paragraph in sequence runs.
        return 0;
    }
    
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-RUE
    	throws GotoException  {
        // Jumps back to target 559 while the read position is below $741$; reaching that bound
        // ends the conversion whether or not source bytes remain.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $741$.theValue.lnUnscValue) {
            // GO-TO
            return (559);
        }
        return 0;
    }
    
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-END
    	throws GotoException  {
        // Only returns, acting as the common exit paragraph of the conversion.
        return (0); //return from paragraph
    }
    
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCI-CSV-ZERLEGUNG
    	throws GotoException  {
        // Entry paragraph of the field-splitting section; it does no work and returns 0 so the
        // next paragraph runs.
        return(0);
    }
    
    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCZERL-000
    	throws GotoException  {
        // reset all field tables
        for (int i = 1; i <= 300; i++) {
            // Every entry is reset, so no field text from an earlier call survives into this
            // split.
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        // Zeroed so that the pre-increment in ASCZERL-LOOP makes position 1 the first byte read.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Start ein Feld
        ASCI_ANZ_CSV.set(1L);
        // Entry 1 is set up after the table-wide reset; doing it first would let the loops above
        // wipe these starting values.
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        // nummerisch
        Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        // ASCI_CSV_KOMMA_DA and ASCI_CSV_MINUS(1) start from the same literal $193$ as the numeric
        // marker in ASCI_CSV_ANUM(1).
        Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
        return 0;
    }
    
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCZERL-LOOP
    	throws GotoException  {
        // folge-zeichen
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the record empty: finish the current field and leave the loop
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $40$.getMemory(),
                0, $40$.length()) == 0) {
            // Only a field whose first byte equals $537$ is reworked; any other field is left
            // exactly as collected.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0,
                    $537$.length()) == 0) {
                // strip the leading character via entry 300 and copy the result back
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
                        ASCI_CSV_FELD.at(300), 1, 0, true);
                // Both trailing replacements act on the scratch copy in entry 300, first between
                // $433$ and $537$ and then back, so the current entry changes only when the copy
                // is written back below.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                // Copies 3010 bytes from the offset of entry 300 to the offset of the current
                // entry, replacing the field with the reworked text.
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
                        ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            // GO-TO
            return (566);
        }
        // A non-empty remainder returns 0, leaving the byte at ASCI_CSV_IX0 to the paragraph that
        // follows in sequence.
        return 0;
    }
/*
 * Splits a delimited text record in ASCI_SATZ into the field array ASCI_CSV_FELD one character per
 * call, tracking quote state, a running number, a decimal-digit count, a minus flag and a
 * non-numeric flag for each field. It also turns the characters of ASCI_H_STR into a signed,
 * scaled number in ASCI_H_WERT, one position per call. It also rebuilds a record from the fields
 * and then runs the write steps. All state lives in instance fields shared by the steps. Each _000
 * step resets that state and must run before its matching loop step. The loop steps report
 * progress through their int return values.
 */
/**
 * Working data is held in instance fields rather than locals, so one instance carries the state of
 * one split, conversion or build from call to call.
 */
	static final NumericVar $14$;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;


	/**
	 * Consumes the character at ASCI_CSV_IX0. For a recognised multi-character sequence it also
	 * advances ASCI_CSV_IX0 past the extra characters. Every path returns 564.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// separator outside quotes: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 66274, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			// A field that begins with $537$ is treated as quoted when it is closed. Its trailing
			// $433$ and $537$ bytes are adjusted on the scratch copy, in this order, before the
			// copy is written back.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, GETSALUTATIONADDRESS.$537$.getMemory(), 0, GETSALUTATIONADDRESS.$537$.length()) == 0) {
				// drop the leading character by copying the field through scratch entry 300
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Writes the adjusted scratch entry back over the current field as one 3010-byte
				// block.
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// Once ASCI_MAX_CSV is reached the index stops growing. Surplus columns then overwrite
			// the last field from position 1 instead of running past the array.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// Resets the state of the new field: the position, the number, the quote state and the
			// decimal-digit count go to zero, and the minus, decimal-mark and non-numeric flags go
			// to $193$.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
			Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 564;
		}
		// A $699$ byte marks the decimal point. From then on, each digit in this field increases
		// the decimal-digit count.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
		}
		// Each digit is folded into the field value as value × $15$ + digit. For example, digits 4
		// then 2 give (0 × $15$ + 4) × $15$ + 2.
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 201027, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// Any character other than a digit, $699$, $433$, $733$, $537$ or $643$ marks the field as
		// non-numeric with $202$.
		if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$433$.getMemory(), 0, GETSALUTATIONADDRESS.$433$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$733$.getMemory(), 0, GETSALUTATIONADDRESS.$733$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$537$.getMemory(), 0, GETSALUTATIONADDRESS.$537$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$643$.getMemory(), 0, GETSALUTATIONADDRESS.$643$.length()) != 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// A $537$ flips the quote state only at the start of a field (position still zero) or
		// inside a field that already begins with $537$. A stray $537$ in an unquoted field is
		// therefore stored as plain text.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $351$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0)) {
			ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// Characters are stored only while the position is below $459$. Extra characters of an
		// over-long field are dropped, but the quote and number tracking above has already run for
		// them.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $459$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// A three-character match with $732$ stores a single space and skips two extra input
			// positions. It returns before the minus check at the end.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, GETSALUTATIONADDRESS.$732$.getMemory(), 0, GETSALUTATIONADDRESS.$732$.length()) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 564;
			}
			// known two-character sequences are stored as a single character
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
				Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else {
				// For $701$ past position $18$, the quote state flips back and a single $537$ is
				// stored, consuming both characters. Otherwise only the current character is
				// copied.
				if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($701$) == 0) {
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
						ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						ASCI_CSV_IX0.addToMe(1L);
					}
					else {
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
					Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
					Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
					Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
					Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
					Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
					Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
					Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else {
					Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
		}
		// Once exactly $18$ characters are stored, a $413$ in the first position marks the field
		// as negative.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $413$.getMemory(), 0, $413$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		return 564;
	}

	/**
	 * This end marker and the other empty steps below have no side effects and return 0.
	 */
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	/**
	 * Run before the loop: clears the value and both counters, and sets the sign flags at offsets
	 * 201028 and 201030 to $193$.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($193$.getMemory(), ASCI_H_VORZ.getMemory(), 201028);
		Factory.cp($193$.getMemory(), ASCI_H_MINUS.getMemory(), 201030);
		return 0;
	}

	/**
	 * Handles the character at position IX0 on each call. It returns 569 while IX0 is below $14$,
	 * and 0 after the last position once scaling and the sign are applied.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		IX0.addToMe(1L);
		
		// The offset 201031 + IX0 - 1 addresses the 1-based character IX0 of ASCI_H_STR in its
		// shared memory.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 201031 + (int) IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 201028);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 201031 + (int) IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$413$.getMemory(), 0, GETSALUTATIONADDRESS.$413$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 201030);
		}
		// Digits accumulate exactly as in the splitter. IX1 counts only digits that follow a
		// $699$. A $413$ anywhere in the string marks the result negative.
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 201028, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		// Scaling happens once, when IX0 reaches $14$, and IX1 chooses the divisor. For example,
		// two decimal digits divide by $22$. More than five decimal digits reach the default
		// branch and leave the value unscaled.
		if (IX0.theValue.lnUnscValue >= $14$.theValue.lnUnscValue) {
			// scale the value by the number of digits counted after the decimal mark
			switch (IX1.toint()) {
				case 1:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $15$.theValue), false, false);
					break;
				case 2:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $22$.theValue), false, false);
					break;
				case 3:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $575$.theValue), false, false);
					break;
				case 4:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $574$.theValue), false, false);
					break;
				case 5:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $573$.theValue), false, false);
					break;
				default:
					break;
			}
			// Negation comes after scaling and is done by subtracting the value from figurative
			// zero.
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 201030, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
			
			return 0;
		}
		else {
			// 569 is returned while positions remain to be scanned.
			return 569;
		}
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts a build: blanks the record, sets the write position to 1 and the field index to zero,
	 * so the loop's first increment addresses field 1.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * Appends one field per call and returns 573. It returns 574 once every field is done; with
	 * zero fields that happens on the first call.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 574;
		}
		// A field equal to $698$ or to $537$ is blanked before any replacement runs.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $698$.getMemory(), 0, $698$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $537$.getMemory(), 0, $537$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		// Applies replacements to the field: $536$ becomes $699$ and $347$ becomes $433$. The
		// $537$ to $698$ replacement applies only when the field does not begin with $537$.
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $699$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $347$, $433$);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) != 0) {
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $698$);
		}
		// When the one-byte flag at offset 66780 equals $202$ and the field begins with $698$, an
		// extra $698$ is written first and the position moves on, doubling that leading byte.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 66780, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $698$.getMemory(), 0, $698$.length()) == 0) {
			Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			ASCI_IX.addToMe(1L);
		}
		// Moves the field into the record at ASCI_IX, then runs the three ASCI_SEMIKOLON steps in
		// their fixed order.
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 573;
	}

	/**
	 * Finishes a build: when the flag at offset 201068 equals $202$, the byte just before ASCI_IX
	 * is blanked. The three ASCI_SCHREIBEN steps then run in order, and the method returns 0.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// remove the trailing separator before writing the record
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	/**
	 * Performs the same reset as the build start, for the variant that does not write; it must run
	 * before that variant's loop.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
/*
 * Builds a table of entries from a keyed table file, writes them as text lines, and assembles
 * delimited records from the ASCI_CSV_FELD entries. Each paragraph is an int method: a zero return
 * lets control fall through to the next paragraph, and a non-zero code jumps elsewhere. ASCI_SATZ
 * serves as the output buffer and ASCI_IX as its write position, and every paragraph that builds
 * or writes a line shares them. FILE_STATUS carries the outcome of each file operation.
 * WINAPI_INI_000 must run before WINAPI_EXI_000, because the exit paragraph restores the directory
 * and environment values that init saved.
 */
  static final PicX      $746$;
  static final PicX      $742$;
  static final PicX      $751$;
  static final PicX      $749$;
  static final PicX      $352$;
  static final PicX      $745$;
  static final PicX      $750$;
  static final PicX      $743$;
  private PicX      WINAPI_MERK_PREFIX;
  private PicX      WINAPI_SETZ_PREFIX;
  private PicX      WINAPI_CD;
  private NumericVar      WINAPI_ERR;
  private PicX      WINAPI_LW;
  private PicX      WINAPI_PFAD;
  private NumericVar      ANREDE_IX;
  private PicX      ANREDE_ANR8_DA;
  private PicX      ANREDE_TABELLE;
  private PicX      ANREDE_ZBEZ;
  private NumericVar      ANREDE_ZKEY;
  private PicX      BANR_ANR8_DA;
  private PicX      FBANR_ANR8_DA;
  private NumericVar      ASCI_MERK;
  private PicX      ASCI_ANSI;
  private PicX      ZWI_FELD_C1;
  private NumericVar      ZWI_FELD_N1;
  private NumericVar      GDEREC_NIX;

  // A non-zero return value names the paragraph to continue with.
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    // The counter is raised before the bound test, so fields run from 1 to ASCI_ANZ_CSV; with
    // ASCI_ANZ_CSV = 3, the fourth pass sees 4 > 3 and returns 579, and a count of zero exits on
    // the first pass.
    ASCI_IX_CSV.addToMe(1L);
    if ((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) ) {
      return 579;
    }
    // Two in-place byte replacements run on the current field before it is copied, so the record
    // receives the replaced bytes rather than the raw ones.
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $536$, $699$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $347$, $433$);
    // Copies the current field into the record starting at ASCI_IX, taking at most 200 bytes; this
    // method leaves ASCI_IX unchanged.
    Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 200, false);
    // The three ASCI_SEMIKOLON paragraphs always run together and in this order, as one section.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    // Returns non-zero on every pass, so the loop ends only through the 579 exit above.
    return 578;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    // Drop the trailing separator when no closing mark is wanted.
    if ((Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      // Steps back one position and blanks that byte; for example, an ASCI_IX of 15 becomes 14 and
      // byte 14 is set to a space.
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    }
    // The replacement covers only bytes 1 through ASCI_IX, so the space padding past the used
    // length is left alone.
    ASCI_SATZ.sub(1, (int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $753$, $433$);
    return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    return 0;
  }

  /**
   * Section headers like this one do nothing and return zero, so control passes into the first
   * paragraph of the section.
   */
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {

    return 0;
  }
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
    // Blanks the buffer, puts the write position at 1 and zeroes the field counter, so the loop's
    // first increment selects field 1.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if ((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) ) {
      return 584;
    }
    // Unlike the plain variant, this one writes one byte of $537$ before each field and moves
    // ASCI_IX past it. It applies only the second byte replacement, and it runs the ASCI_HOCHKOMMA
    // paragraphs before the separator paragraphs.
    Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $347$, $433$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 200, false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 583;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
    // Same trailing-byte handling as the plain variant; the one-byte flag is read at a fixed
    // offset in the shared memory.
    if ((Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    }
    ASCI_SATZ.sub(1, (int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $753$, $433$);
    return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {

    return 0;
  }
  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {

    // The one-byte ASCI_ANSI flag chooses the path: a value equal to $202$ runs the ASCI_IN_ANSI
    // section on the record.
    if ((Factory.cmp(ASCI_ANSI.getMemory(), 66276, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }

    if ((Factory.cmp(ASCI_ANSI.getMemory(), 66276, 1, $742$.getMemory(), 0, $742$.length()) == 0) ) {
      // On the $742$ path, the first 3010 bytes of the record are staged into entry 1, paragraphs
      // 553 to 556 run, and entry 2 is copied back. The buffer from offset 3010 onward is then
      // filled with spaces, so only the first 3010 bytes remain.
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
      perform(553, 556);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(512, 516);
    // ASCI_IX is lowered by one after paragraphs 512 to 516 run and before the write paragraphs
    // run.
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();

    // A non-zero ASCI_MERK returns 588 and keeps the buffer and position as they are; only a zero
    // value clears the buffer and resets the position to 1 for the next record.
    if ((ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) ) {
      return 588;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }
  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {

    return 0;
  }
  private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {

    // The file is opened only when OP_FEHL is zero. A status equal to $404$ then returns 590.
    // Every other outcome clears GDEREC_NIX.
    if ((OP_FEHL.tolong() == $351$.theValue.lnUnscValue) ) {

      Memory memory = OPEN_INPUT.getMemory();
      // Copies the byte that follows into OPEN_INPUT's byte, which sets that flag before the open
      // paragraphs run.
      memory.put(49943, memory.get(49944));
      perform(29, 31);

      if ((FILE_STATUS.compareTo($404$) == 0) ) {
        return 590;
      }
    }

    GDEREC_NIX.setZero();
    return 0;
  }
  private final int GDEREC_OPEN_VTAB$$GDEREC_DOPEN() throws GotoException {

    Memory memory = OPEN_INPUT.getMemory();
    // Sets the same flag as above, then paragraphs 62 to 64 run; any two-byte status other than
    // $401$ counts as a failure.
    memory.put(49943, memory.get(49944));
    perform(62, 64);

    // Report the file status when the open did not succeed.
    if ((Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) != 0) ) {
      // The two-byte status comes first in RETURN_STRING, followed by $743$.
      RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $743$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
    }
    return 0;
  }
  private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
    return 0;
  }

  private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {

    return 0;
  }
  private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
    // Closing runs the three CLOSE_VTAB paragraphs in order.
    CLOSE_VTAB$$CLOSE_VTAB();
    CLO_VTAB_000$$CLOSE_VTAB();
    CLO_VTAB_END$$CLOSE_VTAB();
    return 0;
  }
  private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {

    return 0;
  }
  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {

    WINAPI_CD.setSpace();
    try {
      // CDCHDIR receives a blank WINAPI_CD and WINAPI_ERR by reference, and its result goes to
      // RETURN_CODE. A call overflow is rethrown wrapped so it can leave a method that declares
      // only GotoException.
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    // Split the current directory into drive and path.
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    // Byte 1 goes to WINAPI_LW and bytes 3 to 80 go to WINAPI_PFAD, so byte 2 is skipped; for
    // example, "C:\X" gives "C" and "\X".
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    // Keep the current environment value so the exit section can restore it.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($745$.toString(), false));
    Memory memory = WINAPI_MERK_PREFIX.getMemory();
    memory.copy(43122, memory, 43322, 200);
    WINAPI_SETZ_PREFIX.setSpace();
    // While the program runs, variable $745$ is set to blank and $746$ to $583$; the exit section
    // sets $745$ back to the saved value and $746$ to $644$.
    Factory.setEnv(new String[]{$745$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
    Factory.setEnv(new String[]{$746$.toString()}, new String[]{$583$.toString()});
    return 0;
  }
  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {

    Factory.setEnv(new String[]{$745$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[]{$746$.toString()}, new String[]{$644$.toString()});
    // Change back to the saved drive first, then to the saved path.
    Memory memory = WINAPI_LW.getMemory();
    // Rebuilds WINAPI_CD as the saved drive byte followed by $352$ at position 2, with the rest
    // blank, for the first directory change.
    memory.put(49462, memory.get(49546));
    memory.fill(49463, 49542, Factory.SPACE);
    Factory.subMv($352$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    Memory memory1 = WINAPI_PFAD.getMemory();
    // The 80 bytes of the saved path then overwrite WINAPI_CD completely before the second call.
    memory1.copy(49547, memory1, 49462, 80);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }

    return 0;
  }
  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int GDEREC_FELDTITEL$$GDEREC_FELDTITEL() throws GotoException {

    return 0;
  }
  private final int GDEREC_FT_000$$GDEREC_FELDTITEL() throws GotoException {

    // The whole 32000-byte buffer is filled from $747$, and ASCI_IX is set to 9 as the used length
    // for the write.
    Factory.cp($747$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    ASCI_IX.set(9L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    return 0;
  }
  private final int GDEREC_FT_END$$GDEREC_FELDTITEL() throws GotoException {
    return 0;
  }

  private final int GDEREC_AUSGABE$$GDEREC_AUSGABE() throws GotoException {

    return 0;
  }
  private final int GDEREC_VTAB_000$$GDEREC_AUSGABE() throws GotoException {
    perform(608, 611);

    // Write one line for every non-empty entry of the salutation table.
    $18$.moveTo(IX0);
    // IX0 runs from $18$ to $46$ inclusive, over all 12 rows of the table (the bound was $44$, which
    // dropped the rows after 8). An entry is written only when its 20-byte text differs from $40$.
    for (boolean GDEREC_VTAB_LOOP = true; GDEREC_VTAB_LOOP; ) {
      if ((IX0.theValue.lnUnscValue > $46$.theValue.lnUnscValue) ) {
        GDEREC_VTAB_LOOP = false;
      } else {
        if ((Factory.cmp(ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset((int)(IX0.theValue.lnUnscValue)), 20, $40$.getMemory(), 0, $40$.length()) != 0) ) {
          ANREDE_ZBEZ.at((int)(IX0.theValue.lnUnscValue)).inspectByteOpt($748$, $749$);
          // Places the entry's one-byte key at ZWI_FELD_N1's storage offset; the line itself is
          // built from ZWI_FELD_C1.
          ZWI_FELD_N1.getMemory().put(1111410, ANREDE_ZKEY.getMemory().get(ANREDE_ZKEY.getOffset((int)(IX0.theValue.lnUnscValue))));
          // The buffer is blanked before each line so that no text from the previous entry
          // remains.
          ASCI_SATZ.setSpace();
          ASCI_SATZ.stringByte(new CobolVar[]{ZWI_FELD_C1, $536$, ANREDE_ZBEZ.at((int)(IX0.theValue.lnUnscValue))}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
          perform(512, 516);
          WRITE_ASCI$$WRITE_ASCI();
          WRI_ASCI_000$$WRITE_ASCI();
          WRI_ASCI_END$$WRITE_ASCI();
        }
        IX0.addToMe(1L);
      }
    }

    return 0;
  }
  private final int GDEREC_VTAB_END$$GDEREC_AUSGABE() throws GotoException {
    return 0;
  }

  private final int ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE() throws GotoException {

    return 0;
  }
  private final int ANREDE_LIS_000$$ANREDE_FUELLE_LISTE() throws GotoException {

    Factory.cp($193$.getMemory(), ANREDE_ANR8_DA.getMemory(), 60805);
    Factory.cp($193$.getMemory(), BANR_ANR8_DA.getMemory(), 61607);
    Factory.cp($193$.getMemory(), FBANR_ANR8_DA.getMemory(), 62649);
    ANREDE_TABELLE.setSpace();
    ANREDE_IX.set(1L);
    // The index is set to 1 and then raised, so the fixed entry lands at index 2 with key 8 and
    // entry 1 stays blank from setSpace.
    ANREDE_IX.addToMe(1L);
    Factory.cp($750$.getMemory(), ANREDE_ZBEZ.atNC((int)(ANREDE_IX.tolong())), 20);
    ANREDE_ZKEY.atNC((int)(ANREDE_IX.tolong())).set(8L);
    Memory memory = ANREDE_IX.getMemory();
    memory.copy(60803, memory, 60806, 2);
    // Position the table file on the first element of the wanted table.
    Factory.cp($751$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
    VTAB_ELEMENT.setSpace();
    Memory memory1 = START_NOT_LESS.getMemory();
    memory1.put(49938, memory1.get(49939));
    START_KEY.setAllZero();
    // Starts at the first record not less than table $751$ with a blank element; a status of $410$
    // ends the list at once.
    perform(65, 70);

    if ((FILE_STATUS.compareTo($410$) == 0) ) {
      return 611;
    }
    return 0;
  }
  private final int ANREDE_LIS_NEXT$$ANREDE_FUELLE_LISTE() throws GotoException {
    NEXT_VTAB$$NEXT_VTAB();
    NEX_VTAB_000$$NEXT_VTAB();
    NEX_VTAB_END$$NEXT_VTAB();

    // The read loop ends with 611 on status $409$, when the table key no longer matches $751$, or
    // when the element number is greater than $44$.
    if ((FILE_STATUS.compareTo($409$) == 0) ) {
      return 611;
    }

    if ((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $751$.getMemory(), 0, $751$.length()) != 0) ) {
      return 611;
    }

    if ((VTAB_ELEMENTN.tolong() > $44$.theValue.lnUnscValue) ) {
      return 611;
    }

    // A blank description, or an element equal to $44$, returns 610 without storing anything.
    if ((Factory.cmp(VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, $40$.length()) == 0) ) {
      return 610;
    }

    if ((VTAB_ELEMENTN.tolong() == $44$.theValue.lnUnscValue) ) {
      return 610;
    }
    ANREDE_IX.addToMe(1L);
    // Stores 20 bytes of text from offset 12 of VTAB_BEZ and one byte of the element number in the
    // next free entry.
    VTAB_BEZ.getMemory().copy(12, ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset((int)(ANREDE_IX.tolong())), 20);
    ANREDE_ZKEY.getMemory().put(ANREDE_ZKEY.getOffset((int)(ANREDE_IX.tolong())), VTAB_ELEMENTN.getMemory().get(11));

    return 610;
  }
  private final int ANREDE_LIS_AUSB$$ANREDE_FUELLE_LISTE() throws GotoException {
    return 0;
  }
}
