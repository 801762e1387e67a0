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

    private static byte[] $classUID$;
    /**
     * The fields come in pairs: a Memory field ending in $0, followed by the variable with the
     * same base name.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * A 60-sized block from Factory.getMem, declared just before the VTAB-prefixed fields. Each
     * later file$...$0 block is declared the same way, just before its own field group.
     */
    Memory file$VTAB$0 = Factory.getMem(60);
    private PicX VTAB;
    private PicX VTAB_SATZ;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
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
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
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
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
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
    private PicX PPGB_FILLER;
    /**
     * A 300-sized block, declared just before the PPUP-prefixed fields.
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
    private PicX FILLER$2;
    /**
     * A 300-sized block, declared just before the PPAB-prefixed fields.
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
     * A 32000-sized block, declared just before only two fields, ASCI and ASCI_SATZ.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    /**
     * A 62-sized block, declared just before the FEHL-prefixed fields.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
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
    public Memory wsMem = Factory.getNotOptmzdMem(1112538);
    /**
     * These fields, from the terminal name through the screen size values, are declared after
     * wsMem and are not assigned anywhere in this class's code.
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
}
