/*
 * Checks a user code and password passed by the caller against indexed user files and reports the
 * outcome in a 100-byte status string and a 35-byte answer; it also answers a VERSION query. call
 * binds up to six linkage fields and runs perform from paragraph 1. The login paragraphs transcode
 * code and password, check the firm in PPMO or, for mode F, read PPMF, then read BENU and compare
 * passwords. All file paragraphs share FILE_STATUS, DATEI_NAME and the OPEN_MODUS and START_MODUS
 * selectors in wsMem. Unexpected I/O errors go to declaratives, which writes the error into the
 * status string and ends the call.
 */
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;

/**
 * Program object run by the runtime through call, with iscobolVersion, iscobolRequired, finalize
 * and syncMemory beside it. One instance owns every record buffer, the working-storage block wsMem
 * and the eleven file handles. All of them are instance fields, so their contents, such as the
 * OP_* open flags and the last record read, stay in place from one call on the same instance to
 * the next.
 */
public class P001AUTH implements IscobolClass, IscobolCall {

    /**
     * Arguments handed to main; _setCommandLineArgs stores them here and in the runtime's
     * FactoryData.
     */
    String[] gArgs;

    /**
     * Stores args in this object and in the shared FactoryData from Factory.get(), then returns
     * null. main passes that null to call as the parameter array, so call takes its case 0 branch
     * and binds no linkage field.
     */
    public java.lang.Object[] _setCommandLineArgs
            (java.lang.String[] args) {
        FactoryData gData = Factory.get();
        gArgs = args;
        gData.gArgs = args;
        return null;
    }

    /**
     * Standalone entry point that runs this program as a run unit and turns its outcome into the
     * process exit code. A normal return gives the int value of the CobolVar that call returns. A
     * STOP RUN gives the exit code it carries. Any other Throwable is logged, shown in an error
     * box and mapped to 255.
     */
    public static void main(java.lang.String[] args) {
        Object[] argv = args;
        com.iscobol.gui.ScreenUtility.getGuiFactory();
        IscobolCall currCall = new P001AUTH();
        // Always null here, because _setCommandLineArgs returns null; argv still holds the raw
        // strings for activeCallsPush.
        Object[] prg_argv = ((P001AUTH)currCall)._setCommandLineArgs(args);
        // log may be null; every use of it below is guarded, so the ENTER and EXIT lines appear
        // only when a logger exists.
        com.iscobol.logger.Logger log = com.iscobol.logger.LoggerFactory.get(2);
        int RETURN_VALUE = 0;
        // The loop repeats only after NewRunUnitException; every other outcome leaves it through a
        // break.
        while (true) {
            try {
                // Registers the call on the runtime's active-call stack. The NewRunUnitException
                // branch pops it again before another program takes its place.
                currCall = Factory.activeCallsPush(currCall, argv);
                if (log != null)
                    log.info("ENTER PROGRAM 'P001AUTH' {");
                // call returns RETURN_CODE, or the value a GobackException carries, so the int of
                // that CobolVar becomes the exit code.
                RETURN_VALUE = (int)((CobolVar)currCall.call(prg_argv)).toint();
                break;
			} catch (NewRunUnitException ex) {
				// Another run unit was requested: the current entry is popped, and the loop
				// restarts with the program and arguments held by the exception.
				NewRunUnitException ex1 = ex;
				Factory.activeCallsPop();
				currCall = ex1.call;
				argv = prg_argv = ex1.argv;
			} catch (StopRunException ex) {
                // STOP RUN inside the program ends the loop with the exit code the exception
                // carries.
                RETURN_VALUE = ex.getExitCode();
                break;
            } catch (Throwable ex) {
                // The current logger can differ from log. The stack trace is written to it only
                // when one exists.
                com.iscobol.logger.Logger l = com.iscobol.logger.LoggerFactory.getCurrLog();
                if (l != null) {
                    java.io.StringWriter sw = new java.io.StringWriter();
                    ex.printStackTrace(new java.io.PrintWriter(sw));
                    l.info(sw.toString());
                }
                // The error is shown to the user before exit code 255 is set.
                com.iscobol.rts_n.ErrorBox.show(ex);
                RETURN_VALUE = 255;
                break;
            } finally {
                // Runs on every exit from the try, restarts included, so each ENTER line is
                // matched by an EXIT line.
                if (log != null)
                    log.info("EXIT PROGRAM 'P001AUTH' }");
            }
        }
        // The runtime finishes the run unit first, then the JVM stops with the same code.
        Factory.stopRun(RETURN_VALUE);
        System.exit(RETURN_VALUE);
    }

    /**
     * Fixed number reported through this method; iscobolRequired below returns a separate, lower
     * fixed number.
     */
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Option list handed to Factory.checkCompileFlags when the class loads; its first entry is the
     * program name.
     */
    public static final String[] $comp_flags$ = {
        "P001AUTH", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
        "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", 
        "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", 
        "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"
    };

    /**
     * Identifier bytes, assigned once in the static initialiser.
     */
    private static byte[] $classUID$; 

    /**
     * RETURN_CODE$0 is an 8-byte block of its own, created at the end of the constructor.
     * RETURN_CODE is a binary numeric view of it that starts at zero. call returns it when no
     * other value is supplied, and declaratives uses it as the STOP RUN code.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Last AtEndException or InvalidKeyException caught by a file paragraph. The paragraphs keep
     * it here and set FILE_STATUS themselves instead of letting it propagate.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * 32000-byte record area of the ASCI line-sequential file; ASCI and ASCI_SATZ both cover all
     * of it.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private com.iscobol.types_n.PicX ASCI;
    private com.iscobol.types_n.PicX ASCI_SATZ;
    /**
     * 300-byte record area of PPMO. The PPMO_* views address it by offsets counted from the start
     * of this memory, and the one-digit firm at offset 0 is the whole key.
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
     * 300-byte record area of PPVE; its key is the first byte.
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
     * 400-byte record area of PPGB; its key is the first byte.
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
     * 300-byte record area of PPUP. The primary key is the 5-digit PPUP_LFNR; a second key
     * combines PPUP_UPDNR with PPUP_LFNR.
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
     * 300-byte record area of PPAB. The 14-byte key holds a 6-digit update number and an 8-byte
     * name, and a second key lists the same two parts in reverse order.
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
     * 250-byte record area of PPMF, read by the F branch of the login.
     */
    Memory file$PPMF$0 = Factory.getMem(250);
    private PicX PPMF;
    private PicX PPMF_SATZ;
    private PicX PPMF_KEY;
    private NumericVar PPMF_FIRMA;
    private PicX PPMF_B;
    private PicX PPMF_ANW1;
    private PicX PPMF_ANW2;
    private PicX PPMF_ANW3;
    private NumericVar PPMF_CODE;
    private PicX PPMF_ANW;
    private NumericVar PPMF_APL;
    private NumericVar PPMF_APLA;
    private PicX PPMF_AHEL;
    private PicX PPMF_HERST;
    private PicX PPMF_KDREL;
    private NumericVar PPMF_KDNR;
    private PicX PPMF_RELEASE;
    private NumericVar PPMF_DATUM;
    private NumericVar PPMF_INST_TS;
    private PicX PPMF_LIZENZ_OK;
    private PicX PPMF_MODFREI;
    private PicX PPMF_PAA;
    private NumericVar PPMF_PA;
    private PicX PPMF_LAUFWERK;
    private NumericVar PPMF_ANZBEN;
    private PicX PPMF_BENUTZER;
    private PicX PPMF_FILLER;
    /**
     * 62-byte record area of FEHL: a 12-byte key followed by 50 bytes of text.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * 400-byte record area of CPSY, which has four keys.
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
     * 120-byte record area of BENU; the 3-byte user code is its key.
     */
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
    /**
     * 80-byte record area of BEPR with an 11-byte key.
     */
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
    /**
     * Working storage of 1,067,021 bytes. Every working-storage field is a view at an absolute
     * offset into this block, which is why methods below pass raw offsets such as 3739 or 8561 to
     * Factory.cp, cmp and copy.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1067021);
    /**
     * 3096-byte block at offset 156 of wsMem; PP_FIRMA and PP_PROG_FIBU are views inside it.
     */
    private PicX PP_USING;
    private NumericVar PP_KDN_NR;
    /**
     * Packed firm number inside PP_USING, starting at zero. _001LAS_READ_FIRM$$001LAS_MAIN36
     * copies the PPMO firm into it and from there into the digits of the BENU and BEPR file names.
     */
    private NumericVar PP_FIRMA;
    private NumericVar PP_DAT;
    private NumericVar MODUL_1;
    private NumericVar MODUL_2;
    private NumericVar MODUL_3;
    private NumericVar MODUL_4;
    private NumericVar MODUL_5;
    private NumericVar MODUL_6;
    private NumericVar MODUL_7;
    private NumericVar MODUL_8;
    private NumericVar MODUL_9;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
    private NumericVar MODUL_37;
    private NumericVar MODUL_38;
    private NumericVar MODUL_39;
    private NumericVar MODUL_40;
    private NumericVar MODUL_41;
    private NumericVar MODUL_42;
    private NumericVar MODUL_43;
    private NumericVar MODUL_44;
    private NumericVar MODUL_45;
    private NumericVar MODUL_46;
    private NumericVar MODUL_47;
    private NumericVar MODUL_48;
    private NumericVar MODUL_49;
    private NumericVar MODUL_50;
    private NumericVar MODUL_51;
    private NumericVar MODUL_52;
    private NumericVar MODUL_53;
    private NumericVar MODUL_54;
    private NumericVar MODUL_55;
    private NumericVar MODUL_56;
    private NumericVar MODUL_57;
    private NumericVar MODUL_58;
    private NumericVar MODUL_59;
    private NumericVar MODUL_60;
    private NumericVar MODUL_61;
    private NumericVar MODUL_62;
    private NumericVar MODUL_63;
    private NumericVar MODUL_64;
    private NumericVar MODUL_65;
    private NumericVar MODUL_66;
    private NumericVar MODUL_67;
    private NumericVar MODUL_68;
    private NumericVar MODUL_69;
    private NumericVar MODUL_70;
    private NumericVar MODUL_71;
    private NumericVar MODUL_72;
    private NumericVar MODUL_73;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_80;
    private NumericVar PP_DV;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    /**
     * One-byte selector at offset 324 of wsMem. When it equals F, the BENU and BEPR names switch
     * to the fixed F files, and LOE_BENU_000 uses the FIB password prefix instead of KFZ.
     */
    private PicX PP_PROG_FIBU;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_UHRZEIT;
    private NumericVar PP_KTONR;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_NR;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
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
    private PicX FILLER$2;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private NumericVar CD_ERR;
    private PicX PP_PREIS_UPDATE;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_SPEI_MERK;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private NumericVar PARAMS;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_LL_JOBHANDLE;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private NumericVar PP_IST_TABS_FUER;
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
    private NumericVar PP_PERS_ID;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private PicX PP_FHDSAL_ZUG;
    /**
     * Two-byte file status at offset 3739, starting as spaces. Every file paragraph sets it from
     * the runtime after each operation. The paragraphs themselves overwrite it with EN at end of
     * file and with IN on an invalid key.
     */
    private PicX FILE_STATUS;
    /**
     * 15-byte group that holds START_MODUS and OPEN_MODUS; callers set these before performing a
     * start or open paragraph.
     */
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    /**
     * Chooses the start variant: 0, 1 and 2 each have a paragraph of their own, and any larger
     * value falls through to the BED3 paragraph.
     */
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    /**
     * Chooses the open variant in the OPE_*_000 paragraphs, 0 to 5, plus 6 for ASCI. Any other
     * value opens nothing and leaves FILE_STATUS unchanged.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Value copied into OPEN_MODUS before each open in the login. It sits one byte after
     * OPEN_MODUS, so memory.put(3748, memory.get(3749)) performs the move.
     */
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    /**
     * 50-byte name of the file last handled, at offset 3756. Each file paragraph copies its own
     * name in and blanks the rest, so declaratives can name the file in its message.
     */
    private PicX DATEI_NAME;
    /**
     * J or N appended to ANTWORT after the user name; it is J only when BENU_ADMIN is 1.
     */
    private PicX J_N;
    /**
     * IX0 is the source and IX1 the target position in the byte-by-byte loops that copy the user
     * code and password; both are 1-based.
     */
    private NumericVar IX0;
    private NumericVar IX1;
    /**
     * Two-byte group of open flags; its first byte is OP_FEHL.
     */
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * Eight-digit date YYYYMMDD. Every DATREC_* paragraph works on it through the J_DAT_JJJJ,
     * J_DAT_MM and J_DAT_TT views.
     */
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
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
    private com.iscobol.types_n.NumericVar MJ_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
    private com.iscobol.types_n.NumericVar JM_DATUM;
    private com.iscobol.types_n.PicX JM_DATUMR;
    private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
    private com.iscobol.types_n.NumericVar JM_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ1_DATUM;
    private com.iscobol.types_n.PicX MJ1_DATUMR;
    private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
    private com.iscobol.types_n.NumericVar JM1_DATUM;
    private com.iscobol.types_n.PicX JM1_DATUMR;
    private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
    private com.iscobol.types_n.NumericVar JM1_DAT_MM;
    private com.iscobol.types_n.PicX DATRECH_PM;
    /**
     * Amount to add or subtract in the date paragraphs. DATRECH_WAS decides whether it counts
     * days, weeks, months or years, and the loops count it down as they walk across months.
     */
    private com.iscobol.types_n.NumericVar DATRECH_ANZ;
    private com.iscobol.types_n.PicX DATRECH_WAS;
    private com.iscobol.types_n.NumericVar DATRECH_MONATE;
    /**
     * Number of days in the month being handled. DATREC_MWOCH also loads it with the current day,
     * so that DATREC_MLOOP can step backwards.
     */
    private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
    /**
     * Set to 1 by OPE_PPMO_000 after a usable open. CLO_PPMO_000 closes the file only while it is
     * 1 and resets it first, so a close without an open does nothing.
     */
    private com.iscobol.types_n.NumericVar OP_PPMO;
    /**
     * File name given to the PPMO open; it starts as S-PPMO-0 (initial value set in the
     * constructor).
     */
    private com.iscobol.types_n.PicX PPMO_NAME;
    /**
     * Start position and length of the significant digits of PPMO_BILD_NR, set by LAEB_PPMO_000.
     */
    private com.iscobol.types_n.NumericVar PPMO_IX1;
    private com.iscobol.types_n.NumericVar PPMO_IX2;
    private com.iscobol.types_n.PicX PPVE_NAME;
    private com.iscobol.types_n.PicX PPGB_NAME;
    private com.iscobol.types_n.PicX PPAB_NAME;
    private com.iscobol.types_n.PicX FILLER$3;
    private com.iscobol.types_n.PicX PPAB_ANW;
    private com.iscobol.types_n.PicX PPUP_NAME;
    private com.iscobol.types_n.PicX FILLER$4;
    private com.iscobol.types_n.PicX PPUP_ANW;
    private com.iscobol.types_n.PicX FILLER$5;
    private com.iscobol.types_n.NumericVar OP_PPMF;
    private com.iscobol.types_n.PicX PPMF_NAME;
    private com.iscobol.types_n.PicX FEHL_NAME;
    private com.iscobol.types_n.PicX FILLER$6;
    private com.iscobol.types_n.PicX FEHL_NF;
    private com.iscobol.types_n.PicX CPSY_NAME;
    private com.iscobol.types_n.PicX FILLER$7;
    private com.iscobol.types_n.NumericVar CPSY_NF;
    private com.iscobol.types_n.PicX FILLER$8;
    private com.iscobol.types_n.PicX BEPR_NAME;
    private com.iscobol.types_n.PicX FILLER$9;
    private com.iscobol.types_n.PicX BEPR_NFA;
    private com.iscobol.types_n.NumericVar BEPR_NF;
    private com.iscobol.types_n.PicX FILLER$10;
    private com.iscobol.types_n.NumericVar OP_BENU;
    private com.iscobol.types_n.PicX BENU_NAME;
    private com.iscobol.types_n.PicX FILLER$11;
    private com.iscobol.types_n.PicX BENU_NFA;
    private com.iscobol.types_n.NumericVar BENU_NF;
    private com.iscobol.types_n.PicX FILLER$12;
    /**
     * 1 while ASCI is open through OPE_ASCI_000; CLO_ASCI_000 acts only then.
     */
    private com.iscobol.types_n.NumericVar OP_ASCI;
    /**
     * 200-byte name used for the ASCI open and deleteFile; it starts as spaces.
     */
    private com.iscobol.types_n.PicX ASCI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAM;
    private com.iscobol.types_n.NumericVar ASCI_FIRM;
    private com.iscobol.types_n.PicX ASCI_DATEI;
    private com.iscobol.types_n.PicX ASCI_PRAEF;
    private com.iscobol.types_n.PicX ASCI_DATN_FILLER;
    /**
     * Record length: readNext stores its result here, and write and rewrite use it as the length.
     * A record read can therefore be rewritten at its own length.
     */
    private com.iscobol.types_n.NumericVar ASCI_IX;
    /**
     * Last 13179 bytes of wsMem, from 1053842 to its end. It holds the login work fields and
     * further counters.
     */
    private com.iscobol.types_n.PicX FELDER;
    private com.iscobol.types_n.NumericVar INI_FIRMA;
    /**
     * Transcoded password, 10 bytes at offset 1053852. It is compared byte for byte with
     * BENU_PASSWORT at that absolute offset.
     */
    private com.iscobol.types_n.PicX _001LAS_H_PASS;
    private com.iscobol.types_n.NumericVar LASER_BEREICH;
    private com.iscobol.types_n.NumericVar _001LAS_IX0;
    private com.iscobol.types_n.NumericVar _001LAS_IXM;
    private com.iscobol.types_n.NumericVar _001LAS_IX_T0;
    private com.iscobol.types_n.NumericVar _001LAS_IX_TR;
    private com.iscobol.types_n.NumericVar _001LAS_ZEIT;
    private com.iscobol.types_n.NumericVar _001LAS_STD;
    private com.iscobol.types_n.NumericVar DMS_KDID;
    private com.iscobol.types_n.NumericVar TEIL_ANZFRAG;
    private com.iscobol.types_n.NumericVar TEIL_ZAEHLER;
    private com.iscobol.types_n.NumericVar ARBW_ANZFRAG;
    private com.iscobol.types_n.NumericVar IMPU_ANZFRAG;
    private com.iscobol.types_n.NumericVar JOB_ANZFRAG;
    /**
     * Two-byte version code, starting as 01. A VERSION query returns it after 00.
     */
    private com.iscobol.types_n.PicX VERSION;

    /**
     * Linkage fields: each $0 memory is null, and call rebinds each view to the caller's variable
     * with link. The parameter order is RETURN_STRING, ANTWORT, POP_BED, POP_PASS, POP_WAS,
     * POP_FIRMA.
     */
    public com.iscobol.rts.Memory RETURN_STRING$0;
    /**
     * 100 bytes used both ways. On entry it must be blank for a login or read VERSION for a
     * version query. On exit it starts with a two-digit code, a $158$ separator, a message and the
     * $275$ terminator.
     */
    public com.iscobol.types_n.PicX RETURN_STRING;
    public com.iscobol.rts.Memory ANTWORT$0;
    /**
     * 35-byte answer: the trimmed user name, a comma and J or N. It is blanked for every login
     * attempt.
     */
    public com.iscobol.types_n.PicX ANTWORT;
    public com.iscobol.rts.Memory POP_BED$0;
    /**
     * User code as typed, 6 bytes; it is transcoded into the 3-byte BENU key.
     */
    public com.iscobol.types_n.PicX POP_BED;
    public com.iscobol.rts.Memory POP_PASS$0;
    /**
     * Password as typed, 20 bytes; it is transcoded into the 10-byte _001LAS_H_PASS.
     */
    public com.iscobol.types_n.PicX POP_PASS;
    public com.iscobol.rts.Memory POP_WAS$0;
    /**
     * F selects the PPMF path; any other byte selects the firm check through PPMO.
     */
    public com.iscobol.types_n.PicX POP_WAS;
    public com.iscobol.rts.Memory POP_FIRMA$0;
    /**
     * Firm number for the PPMO path. It must be 1 to 9, because the PPMO key holds one digit.
     */
    public com.iscobol.types_n.NumericVar POP_FIRMA;

    /**
     * Figurative ZERO. It serves as the initial value of many counters and as the 0 in several
     * comparisons.
     */
    final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

    /**
     * One file object per file. Each is built in init$500 and bound to its record view and keys
     * there.
     */
    com.iscobol.io.CobolFile file$ASCI;
    com.iscobol.io.CobolFile file$FEHL;
    com.iscobol.io.CobolFile file$CPSY;
    com.iscobol.io.CobolFile file$PPMO;
    com.iscobol.io.CobolFile file$PPVE;
    com.iscobol.io.CobolFile file$PPGB;
    com.iscobol.io.CobolFile file$PPUP;
    com.iscobol.io.CobolFile file$PPAB;
    com.iscobol.io.CobolFile file$PPMF;
    com.iscobol.io.CobolFile file$BENU;
    com.iscobol.io.CobolFile file$BEPR;

    /**
     * Shared literal values, created once in the static initialiser and compared or copied by the
     * paragraphs.
     */
    static final com.iscobol.types_n.NumericVar $3$;
    static final com.iscobol.types_n.NumericVar $233$;
    static final com.iscobol.types_n.PicX $287$;
    static final com.iscobol.types_n.NumericVar $5$;
    static final com.iscobol.types_n.NumericVar $231$;
    static final com.iscobol.types_n.NumericVar $6$;
    static final com.iscobol.types_n.NumericVar $232$;
    static final com.iscobol.types_n.NumericVar $7$;
    static final com.iscobol.types_n.NumericVar $230$;
    static final com.iscobol.types_n.NumericVar $77$;
    static final com.iscobol.types_n.NumericVar $190$;
    static final com.iscobol.types_n.NumericVar $218$;
    static final com.iscobol.types_n.PicX $296$;
    static final com.iscobol.types_n.NumericVar $176$;
    static final com.iscobol.types_n.PicX $302$;
    static final com.iscobol.types_n.NumericVar $189$;
    static final com.iscobol.types_n.NumericVar $217$;
    static final com.iscobol.types_n.PicX $253$;
    static final com.iscobol.types_n.PicX $295$;
    static final com.iscobol.types_n.PicX $320$;
    static final com.iscobol.types_n.NumericVar $188$;
    static final com.iscobol.types_n.PicX $310$;
    static final com.iscobol.types_n.NumericVar $14$;
    static final com.iscobol.types_n.NumericVar $43$;
    static final com.iscobol.types_n.NumericVar $44$;
    static final com.iscobol.types_n.NumericVar $45$;
    static final com.iscobol.types_n.PicX $262$;
    static final com.iscobol.types_n.PicX $125$;
    static final com.iscobol.types_n.NumericVar $83$;
    static final com.iscobol.types_n.NumericVar $193$;
    static final com.iscobol.types_n.NumericVar $221$;
    static final com.iscobol.types_n.PicX $126$;
    static final com.iscobol.types_n.PicX $298$;
    static final com.iscobol.types_n.NumericVar $192$;
    static final com.iscobol.types_n.NumericVar $220$;
    static final com.iscobol.types_n.NumericVar $0$;
    static final com.iscobol.types_n.NumericVar $1$;
    static final com.iscobol.types_n.NumericVar $37$;
    static final com.iscobol.types_n.NumericVar $38$;
    static final com.iscobol.types_n.NumericVar $178$;
    static final com.iscobol.types_n.NumericVar $39$;
    static final com.iscobol.types_n.NumericVar $40$;
    static final com.iscobol.types_n.PicX $84$;
    static final com.iscobol.types_n.NumericVar $41$;
    static final com.iscobol.types_n.NumericVar $191$;
    static final com.iscobol.types_n.PicX $259$;
    static final com.iscobol.types_n.PicX $129$;
    static final com.iscobol.types_n.NumericVar $42$;
    static final com.iscobol.types_n.NumericVar $177$;
    static final com.iscobol.types_n.NumericVar $219$;
    static final com.iscobol.types_n.PicX $347$;
    static final com.iscobol.types_n.NumericVar $17$;
    static final com.iscobol.types_n.PicX $75$;
    static final com.iscobol.types_n.NumericVar $179$;
    static final com.iscobol.types_n.PicX $322$;
    static final com.iscobol.types_n.PicX $257$;
    static final com.iscobol.types_n.NumericVar $344$;
    static final com.iscobol.types_n.NumericVar $345$;
    static final com.iscobol.types_n.PicX $311$;
    static final com.iscobol.types_n.NumericVar $337$;
    static final com.iscobol.types_n.NumericVar $195$;
    static final com.iscobol.types_n.NumericVar $224$;
    static final com.iscobol.types_n.PicX $286$;
    static final com.iscobol.types_n.PicX $301$;
    static final com.iscobol.types_n.NumericVar $194$;
    static final com.iscobol.types_n.PicX $341$;
    static final com.iscobol.types_n.NumericVar $223$;
    static final com.iscobol.types_n.NumericVar $181$;
    static final com.iscobol.types_n.NumericVar $66$;
    static final com.iscobol.types_n.NumericVar $180$;
    static final com.iscobol.types_n.NumericVar $222$;
    static final com.iscobol.types_n.PicX $261$;
    static final com.iscobol.types_n.PicX $288$;
    static final com.iscobol.types_n.PicX $328$;
    static final com.iscobol.types_n.PicX $300$;
    static final com.iscobol.types_n.NumericVar $342$;
    static final com.iscobol.types_n.NumericVar $343$;
    static final com.iscobol.types_n.NumericVar $49$;
    static final com.iscobol.types_n.PicX $312$;
    static final com.iscobol.types_n.NumericVar $225$;
    static final com.iscobol.types_n.PicX $281$;
    static final com.iscobol.types_n.PicX $319$;
    static final com.iscobol.types_n.PicX $314$;
    static final com.iscobol.types_n.PicX $304$;
    static final com.iscobol.types_n.NumericVar $227$;
    static final com.iscobol.types_n.PicX $284$;
    static final com.iscobol.types_n.PicX $306$;
    static final com.iscobol.types_n.NumericVar $197$;
    static final com.iscobol.types_n.NumericVar $226$;
    static final com.iscobol.types_n.PicX $35$;
    static final com.iscobol.types_n.NumericVar $196$;
    static final com.iscobol.types_n.PicX $278$;
    static final com.iscobol.types_n.NumericVar $336$;
    static final com.iscobol.types_n.PicX $248$;
    static final com.iscobol.types_n.PicX $280$;
    static final com.iscobol.types_n.PicX $315$;
    static final com.iscobol.types_n.PicX $263$;
    static final com.iscobol.types_n.PicX $308$;
    static final com.iscobol.types_n.NumericVar $200$;
    static final com.iscobol.types_n.NumericVar $229$;
    static final com.iscobol.types_n.PicX $307$;
    static final com.iscobol.types_n.PicX $292$;
    static final com.iscobol.types_n.PicX $119$;
    static final com.iscobol.types_n.PicX $313$;
    static final com.iscobol.types_n.NumericVar $199$;
    static final com.iscobol.types_n.NumericVar $228$;
    static final com.iscobol.types_n.NumericVar $207$;
    static final com.iscobol.types_n.PicX $324$;
    static final com.iscobol.types_n.PicX $325$;
    static final com.iscobol.types_n.NumericVar $206$;
    static final com.iscobol.types_n.PicX $294$;
    static final com.iscobol.types_n.PicX $252$;
    static final com.iscobol.types_n.NumericVar $198$;
    static final com.iscobol.types_n.PicX $327$;
    static final com.iscobol.types_n.PicX $303$;
    static final com.iscobol.types_n.PicX $309$;
    static final com.iscobol.types_n.PicX $318$;
    static final com.iscobol.types_n.NumericVar $201$;
    static final com.iscobol.types_n.PicX $130$;
    static final com.iscobol.types_n.PicX $158$;
    static final com.iscobol.types_n.NumericVar $182$;
    static final com.iscobol.types_n.NumericVar $203$;
    static final com.iscobol.types_n.PicX $264$;
    static final com.iscobol.types_n.NumericVar $210$;
    static final com.iscobol.types_n.PicX $247$;
    static final com.iscobol.types_n.PicX $289$;
    static final com.iscobol.types_n.NumericVar $202$;
    static final com.iscobol.types_n.PicX $316$;
    static final com.iscobol.types_n.PicX $82$;
    static final com.iscobol.types_n.PicX $283$;
    static final com.iscobol.types_n.NumericVar $209$;
    static final com.iscobol.types_n.PicX $251$;
    static final com.iscobol.types_n.PicX $291$;
    static final com.iscobol.types_n.NumericVar $338$;
    static final com.iscobol.types_n.NumericVar $208$;
    static final com.iscobol.types_n.PicX $76$;
    static final com.iscobol.types_n.NumericVar $332$;
    static final com.iscobol.types_n.PicX $282$;
    static final com.iscobol.types_n.NumericVar $204$;
    static final com.iscobol.types_n.PicX $305$;
    static final com.iscobol.types_n.PicX $275$;
    static final com.iscobol.types_n.PicX $317$;
    static final com.iscobol.types_n.NumericVar $334$;
    static final com.iscobol.types_n.PicX $323$;
    static final com.iscobol.types_n.NumericVar $335$;
    static final com.iscobol.types_n.PicX $249$;
    static final com.iscobol.types_n.NumericVar $185$;
    static final com.iscobol.types_n.NumericVar $213$;
    static final com.iscobol.types_n.PicX $80$;
    static final com.iscobol.types_n.PicX $250$;
    static final com.iscobol.types_n.PicX $81$;
    static final com.iscobol.types_n.NumericVar $205$;
    static final com.iscobol.types_n.PicX $272$;
    static final com.iscobol.types_n.PicX $117$;
    static final com.iscobol.types_n.NumericVar $184$;
    static final com.iscobol.types_n.NumericVar $212$;
    static final com.iscobol.types_n.NumericVar $183$;
    static final com.iscobol.types_n.PicX $297$;
    static final com.iscobol.types_n.NumericVar $211$;
    static final com.iscobol.types_n.PicX $277$;
    static final com.iscobol.types_n.PicX $326$;
    static final com.iscobol.types_n.PicX $260$;
    static final com.iscobol.types_n.PicX $273$;
    static final com.iscobol.types_n.PicX $299$;
    static final com.iscobol.types_n.PicX $255$;
    static final com.iscobol.types_n.PicX $274$;
    static final com.iscobol.types_n.PicX $293$;
    static final com.iscobol.types_n.PicX $258$;
    static final com.iscobol.types_n.PicX $276$;
    static final com.iscobol.types_n.PicX $329$;
    static final com.iscobol.types_n.NumericVar $216$;
    static final com.iscobol.types_n.NumericVar $187$;
    static final com.iscobol.types_n.NumericVar $215$;
    static final com.iscobol.types_n.PicX $279$;
    static final com.iscobol.types_n.NumericVar $12$;
    static final com.iscobol.types_n.NumericVar $186$;
    static final com.iscobol.types_n.NumericVar $214$;
    static final com.iscobol.types_n.PicX $285$;
    static final com.iscobol.types_n.PicX $120$;
    static final com.iscobol.types_n.PicX $321$;
    static final com.iscobol.types_n.PicX $246$;
    static final com.iscobol.types_n.PicX $290$;

    static {
        // Compile flags are checked when the class loads. A runtime without that method raises
        // NoSuchMethodError, and the check is then skipped.
        try {
            com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[] { 118,114,115,118,115,116,115,115,115,113,
        115,117,115,112,115,121,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,
        115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113 };
        // From here the two-digit literals $3$ 1, $233$ 2, $5$ 3, $231$ 4, $6$ 5, $232$ 6, $7$ 7,
        // $230$ 8, $77$ 9, $14$ 10, $43$ 11, $44$ 12 and $45$ 13 give the month numbers and limits
        // used by the date paragraphs.
        $3$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,2,0,true);
        $233$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,2,0,true);
        // Single-byte literals such as $287$, $281$ to $288$, $311$ to $317$ and $347$ form the
        // byte pairs that the INSPECT replacements swap. The two-byte literals $289$ to $295$ are
        // the sequences the copy loops turn into one byte.
        $287$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -31 });
        $5$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,2,0,true);
        $231$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,2,0,true);
        $6$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,2,0,true);
        $232$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,2,0,true);
        $7$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,2,0,true);
        $230$ = com.iscobol.rts_n.Factory.getNumLiteral(8L,2,0,true);
        $77$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,2,0,true);
        $190$ = com.iscobol.rts_n.Factory.getNumLiteral(2032L,4,
        0,true);
        $218$ = com.iscobol.rts_n.Factory.getNumLiteral(2152L,4,
        0,true);
        // Result codes written at the start of RETURN_STRING: $272$ 01, $279$ 02, $296$ 03, $298$
        // 04, $301$ 05, $306$ 06 and $308$ 07. $117$ 00 means success and $119$ 35 a file that
        // does not exist.
        $296$ = com.iscobol.rts_n.Factory.getStrLiteral("03");
        // $176$ (1976) begins the year literals. $176$ to $229$, together with $66$ (2048), list
        // every fourth year from 1976 to 2196 except 2100. Only these years get a 29-day February
        // in the date paragraphs.
        $176$ = com.iscobol.rts_n.Factory.getNumLiteral(1976L,4,
        0,true);
        $302$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Firma nicht freigegeben");
        $189$ = com.iscobol.rts_n.Factory.getNumLiteral(2028L,4,
        0,true);
        $217$ = com.iscobol.rts_n.Factory.getNumLiteral(2148L,4,
        0,true);
        $253$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-F");
        $295$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-97 });
        $320$ = com.iscobol.rts_n.Factory.getStrLiteral("M");
        $188$ = com.iscobol.rts_n.Factory.getNumLiteral(2024L,4,
        0,true);
        $310$ = com.iscobol.rts_n.Factory.getStrLiteral(",");
        $14$ = com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,
        true);
        $43$ = com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,
        true);
        $44$ = com.iscobol.rts_n.Factory.getNumLiteral(12L,2,0,
        true);
        $45$ = com.iscobol.rts_n.Factory.getNumLiteral(13L,2,0,
        true);
        $262$ = com.iscobol.rts_n.Factory.getStrLiteral("BENU-");
        // $125$ EN and $126$ IN are the statuses the file paragraphs write themselves on
        // AtEndException and InvalidKeyException. The login tests IN to detect an unknown firm or
        // user.
        $125$ = com.iscobol.rts_n.Factory.getStrLiteral("EN");
        $83$ = com.iscobol.rts_n.Factory.getNumLiteral(19L,2,0,
        true);
        $193$ = com.iscobol.rts_n.Factory.getNumLiteral(2044L,4,
        0,true);
        $221$ = com.iscobol.rts_n.Factory.getNumLiteral(2164L,4,
        0,true);
        $126$ = com.iscobol.rts_n.Factory.getStrLiteral("IN");
        $298$ = com.iscobol.rts_n.Factory.getStrLiteral("04");
        $192$ = com.iscobol.rts_n.Factory.getNumLiteral(2040L,4,
        0,true);
        $220$ = com.iscobol.rts_n.Factory.getNumLiteral(2160L,4,
        0,true);
        // One-digit literals $0$ 0, $1$ 1, $37$ 2, $38$ 3, $39$ 4, $40$ 5, $41$ 6, $42$ 7 and $17$
        // 9 serve as flag values, mode limits and loop bounds.
        $0$ = com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true);
        $1$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true);
        $37$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true);
        $38$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true);
        $178$ = com.iscobol.rts_n.Factory.getNumLiteral(1984L,
        4,0,true);
        $39$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,1,0,true);
        $40$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,1,0,true);
        $84$ = com.iscobol.rts_n.Factory.getStrLiteral("N");
        $41$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,true);
        $191$ = com.iscobol.rts_n.Factory.getNumLiteral(2036L,
        4,0,true);
        $259$ = com.iscobol.rts_n.Factory.getStrLiteral("S-CPSY-");
        $129$ = com.iscobol.rts_n.Factory.getStrLiteral("-");
        $42$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,true);
        $177$ = com.iscobol.rts_n.Factory.getNumLiteral(1980L,
        4,0,true);
        $219$ = com.iscobol.rts_n.Factory.getNumLiteral(2156L,
        4,0,true);
        $347$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -21 });
        $17$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true);
        $75$ = com.iscobol.rts_n.Factory.getStrLiteral("F");
        $179$ = com.iscobol.rts_n.Factory.getNumLiteral(1988L,
        4,0,true);
        $322$ = com.iscobol.rts_n.Factory.getStrLiteral("FIB");
        $257$ = com.iscobol.rts_n.Factory.getStrLiteral("S-FEHL-"
        );
        // $344$ 28, $345$ 29, $342$ 30, $343$ 31 and $49$ 32 are the day limits in the date clamp
        // and the next-day rollover.
        $344$ = com.iscobol.rts_n.Factory.getNumLiteral(28L,
        2,0,true);
        $345$ = com.iscobol.rts_n.Factory.getNumLiteral(29L,
        2,0,true);
        $311$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -4 });
        $337$ = com.iscobol.rts_n.Factory.getNumLiteral(1000L,
        4,0,true);
        $195$ = com.iscobol.rts_n.Factory.getNumLiteral(2056L,
        4,0,true);
        $224$ = com.iscobol.rts_n.Factory.getNumLiteral(2176L,
        4,0,true);
        $286$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -103 });
        $301$ = com.iscobol.rts_n.Factory.getStrLiteral("05");
        $194$ = com.iscobol.rts_n.Factory.getNumLiteral(2052L,
        4,0,true);
        $341$ = com.iscobol.rts_n.Factory.getStrLiteral("W");
        $223$ = com.iscobol.rts_n.Factory.getNumLiteral(2172L,
        4,0,true);
        $181$ = com.iscobol.rts_n.Factory.getNumLiteral(1996L,
        4,0,true);
        $66$ = com.iscobol.rts_n.Factory.getNumLiteral(2048L,
        4,0,true);
        $180$ = com.iscobol.rts_n.Factory.getNumLiteral(1992L,
        4,0,true);
        $222$ = com.iscobol.rts_n.Factory.getNumLiteral(2168L,
        4,0,true);
        $261$ = com.iscobol.rts_n.Factory.getStrLiteral("BEPR-");
        $288$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -119 });
        $328$ = com.iscobol.rts_n.Factory.getStrLiteral("9.");
        $300$ = com.iscobol.rts_n.Factory.getStrLiteral("keine PPMO-Datei"
        );
        $342$ = com.iscobol.rts_n.Factory.getNumLiteral(30L,2,
        0,true);
        $343$ = com.iscobol.rts_n.Factory.getNumLiteral(31L,2,
        0,true);
        $49$ = com.iscobol.rts_n.Factory.getNumLiteral(32L,2,
        0,true);
        $312$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -28 });
        $225$ = com.iscobol.rts_n.Factory.getNumLiteral(2180L,
        4,0,true);
        $281$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -127 });
        $319$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Fibu nicht freigegeben");
        $314$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -36 });
        $304$ = com.iscobol.rts_n.Factory.getStrLiteral("BEPR-F      "
        );
        $227$ = com.iscobol.rts_n.Factory.getNumLiteral(2188L,
        4,0,true);
        $284$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -102 });
        $306$ = com.iscobol.rts_n.Factory.getStrLiteral("06");
        $197$ = com.iscobol.rts_n.Factory.getNumLiteral(2064L,
        4,0,true);
        $226$ = com.iscobol.rts_n.Factory.getNumLiteral(2184L,
        4,0,true);
        $35$ = com.iscobol.rts_n.Factory.getFigurativeSpace();
        $196$ = com.iscobol.rts_n.Factory.getNumLiteral(2060L,
        4,0,true);
        $278$ = com.iscobol.rts_n.Factory.getStrLiteral("kein Benutzerk\u00fcrzel"
        );
        $336$ = com.iscobol.rts_n.Factory.getNumLiteral(10000L,
        5,0,true);
        $248$ = com.iscobol.rts_n.Factory.getStrLiteral("PPGB-0      "
        );
        $280$ = com.iscobol.rts_n.Factory.getStrLiteral("kein Passwort"
        );
        $315$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -60 });
        $263$ = com.iscobol.rts_n.Factory.getStrLiteral("ASCII");
        $308$ = com.iscobol.rts_n.Factory.getStrLiteral("07");
        $200$ = com.iscobol.rts_n.Factory.getNumLiteral(2076L,
        4,0,true);
        $229$ = com.iscobol.rts_n.Factory.getNumLiteral(2196L,
        4,0,true);
        $307$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Benutzer nicht angelegt");
        $292$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-92 });
        // Status tested after each open in the login. For modes above 3 the open paragraphs create
        // the file and retry. declaratives returns for this status instead of ending the call, so
        // callers must test it.
        $119$ = com.iscobol.rts_n.Factory.getStrLiteral("35");
        $313$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -10 });
        $199$ = com.iscobol.rts_n.Factory.getNumLiteral(2072L,
        4,0,true);
        $228$ = com.iscobol.rts_n.Factory.getNumLiteral(2192L,
        4,0,true);
        $207$ = com.iscobol.rts_n.Factory.getNumLiteral(2108L,
        4,0,true);
        // Conversion pair used by LOE_BENU_000: the lower-case letters a to z and the further
        // characters of $324$ become the characters at the same positions of $325$.
        $324$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $325$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $206$ = com.iscobol.rts_n.Factory.getNumLiteral(2104L,
        4,0,true);
        $294$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-68 });
        $252$ = com.iscobol.rts_n.Factory.getStrLiteral("    ");
        $198$ = com.iscobol.rts_n.Factory.getNumLiteral(2068L,
        4,0,true);
        $327$ = com.iscobol.rts_n.Factory.getStrLiteral("8.");
        $303$ = com.iscobol.rts_n.Factory.getStrLiteral("BENU-F      "
        );
        $309$ = com.iscobol.rts_n.Factory.getStrLiteral("Passwort falsch"
        );
        $318$ = com.iscobol.rts_n.Factory.getStrLiteral("keine PPMF-Datei"
        );
        $201$ = com.iscobol.rts_n.Factory.getNumLiteral(2080L,
        4,0,true);
        $130$ = com.iscobol.rts_n.Factory.getStrLiteral("A");
        $158$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 32 });
        $182$ = com.iscobol.rts_n.Factory.getNumLiteral(2000L,
        4,0,true);
        $203$ = com.iscobol.rts_n.Factory.getNumLiteral(2088L,
        4,0,true);
        $264$ = com.iscobol.rts_n.Factory.getStrLiteral(".TXT");
        $210$ = com.iscobol.rts_n.Factory.getNumLiteral(2120L,
        4,0,true);
        $247$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPVE-0"
        );
        $289$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-124 });
        $202$ = com.iscobol.rts_n.Factory.getNumLiteral(2084L,
        4,0,true);
        $316$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -42 });
        $82$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 9,9 });
        $283$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -108 });
        $209$ = com.iscobol.rts_n.Factory.getNumLiteral(2116L,
        4,0,true);
        $251$ = com.iscobol.rts_n.Factory.getStrLiteral("PPUP-");
        $291$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-100 });
        $338$ = com.iscobol.rts_n.Factory.getNumLiteral(1300L,
        4,0,true);
        $208$ = com.iscobol.rts_n.Factory.getNumLiteral(2112L,
        4,0,true);
        $76$ = com.iscobol.rts_n.Factory.getStrLiteral("J");
        $332$ = com.iscobol.rts_n.Factory.getNumLiteral(60L,2,
        0,true);
        $282$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -124 });
        $204$ = com.iscobol.rts_n.Factory.getNumLiteral(2092L,
        4,0,true);
        $305$ = com.iscobol.rts_n.Factory.getStrLiteral("keine BENU-Datei"
        );
        $275$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 0 });
        $317$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -33 });
        // $334$, $335$, $336$, $337$, $12$ and $14$ (1,000,000 down to 10) are the bounds that
        // LAEB_PPMO_000 uses to count digits.
        $334$ = com.iscobol.rts_n.Factory.getNumLiteral(1000000L,
        7,0,true);
        $323$ = com.iscobol.rts_n.Factory.getStrLiteral("KFZ");
        $335$ = com.iscobol.rts_n.Factory.getNumLiteral(100000L,
        6,0,true);
        $249$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPAB-"
        );
        $185$ = com.iscobol.rts_n.Factory.getNumLiteral(2012L,
        4,0,true);
        $213$ = com.iscobol.rts_n.Factory.getNumLiteral(2132L,
        4,0,true);
        $80$ = com.iscobol.rts_n.Factory.getStrLiteral(":");
        $250$ = com.iscobol.rts_n.Factory.getStrLiteral("   ");
        $81$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 13,10 });
        $205$ = com.iscobol.rts_n.Factory.getNumLiteral(2096L,
        4,0,true);
        $272$ = com.iscobol.rts_n.Factory.getStrLiteral("01");
        $117$ = com.iscobol.rts_n.Factory.getStrLiteral("00");
        $184$ = com.iscobol.rts_n.Factory.getNumLiteral(2008L,
        4,0,true);
        $212$ = com.iscobol.rts_n.Factory.getNumLiteral(2128L,
        4,0,true);
        $183$ = com.iscobol.rts_n.Factory.getNumLiteral(2004L,
        4,0,true);
        $297$ = com.iscobol.rts_n.Factory.getStrLiteral("keine Firmennummer"
        );
        $211$ = com.iscobol.rts_n.Factory.getNumLiteral(2124L,
        4,0,true);
        $277$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "01Unbekannte Metaabfrage");
        $326$ = com.iscobol.rts_n.Factory.getStrLiteral("7.");
        $260$ = com.iscobol.rts_n.Factory.getStrLiteral("  .CPS"
        );
        $273$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 9 });
        $299$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Firmennummer zu gro\u00e1");
        $255$ = com.iscobol.rts_n.Factory.getStrLiteral("      ");
        $274$ = com.iscobol.rts_n.Factory.getStrLiteral(" in ");
        $293$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-74 });
        $258$ = com.iscobol.rts_n.Factory.getStrLiteral("0  ");
        // The query word compared with RETURN_STRING in _001LAS_000.
        $276$ = com.iscobol.rts_n.Factory.getStrLiteral("VERSION");
        // Version threshold: INI_PPMO_000 upgrades any PPMO record whose 7-byte version compares
        // below it.
        $329$ = com.iscobol.rts_n.Factory.getStrLiteral("7.22");
        $216$ = com.iscobol.rts_n.Factory.getNumLiteral(2144L,
        4,0,true);
        $187$ = com.iscobol.rts_n.Factory.getNumLiteral(2020L,
        4,0,true);
        $215$ = com.iscobol.rts_n.Factory.getNumLiteral(2140L,
        4,0,true);
        $279$ = com.iscobol.rts_n.Factory.getStrLiteral("02");
        $12$ = com.iscobol.rts_n.Factory.getNumLiteral(100L,
        3,0,true);
        $186$ = com.iscobol.rts_n.Factory.getNumLiteral(2016L,
        4,0,true);
        $214$ = com.iscobol.rts_n.Factory.getNumLiteral(2136L,
        4,0,true);
        $285$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -114 });
        // Status which, like 35, keeps an OP_* open flag from being set after an open.
        $120$ = com.iscobol.rts_n.Factory.getStrLiteral("93");
        $321$ = com.iscobol.rts_n.Factory.getStrLiteral("L");
        // Initial name of the PPMO file.
        $246$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-0"
        );
        $290$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-106 });
    }

  /**
   * Passes finalisation on to each of the eleven file objects.
   */
  @Override
  public void finalize() {
    file$FEHL.finalize();
    file$CPSY.finalize();
    file$PPUP.finalize();
    file$PPVE.finalize();
    file$PPAB.finalize();
    file$ASCI.finalize();
    file$PPMO.finalize();
    file$PPMF.finalize();
    file$BEPR.finalize();
    file$PPGB.finalize();
    file$BENU.finalize();
  }

  /**
   * Calls getMemory on each working-storage and linkage view listed here and discards the results.
   * Keep the list in step when such a view is added.
   */
  public void syncMemory() {
    PP_USING.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    J_N.getMemory();
    IX0.getMemory();
    IX1.getMemory();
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
    OP_PPMF.getMemory();
    PPMF_NAME.getMemory();
    FEHL_NAME.getMemory();
    CPSY_NAME.getMemory();
    BEPR_NAME.getMemory();
    OP_BENU.getMemory();
    BENU_NAME.getMemory();
    OP_ASCI.getMemory();
    ASCI_NAME.getMemory();
    ASCI_DATEI_NAME.getMemory();
    ASCI_IX.getMemory();
    FELDER.getMemory();
    RETURN_STRING.getMemory();
    ANTWORT.getMemory();
    POP_BED.getMemory();
    POP_PASS.getMemory();
    POP_WAS.getMemory();
    POP_FIRMA.getMemory();
  }

  /**
   * Builds every field as a view over record memory or wsMem at a fixed absolute offset, then, in
   * init$500, the linkage views and the file objects. The offsets set here are the layout that
   * every later Factory.cmp, cp and copy call with a literal offset relies on.
   */
  public P001AUTH() {
    // Two views of the whole 32000-byte ASCI record.
    ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
    PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
    PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
    // The PPMO key is the first byte of the record, read as the one-digit PPMO_FIRMA.
    PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
    PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
    PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
    // Packed fields at offsets 81, 91 and 93 lie inside the 130-byte PPMO_B block that starts at
    // offset 1. Offsets count from the start of the record memory, not from the parent field.
    PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
    PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
    // Seven bytes from offset 84 inside the 8-byte PPMO_ANWX. INI_PPMO_000 compares its first 2
    // bytes and then all 7 at this fixed offset.
    PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
    PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
    PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
    PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
    // 24-byte customer block from offset 102: a 5-digit number, an 8-digit install stamp at 117
    // and the licence flag at 125.
    PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
    PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
    PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
    // One-byte flag at 126. INI_PPMO_000 keeps N and turns every other value into J.
    PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
    PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
    PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
    // 150 one-digit entries over PPMO_MODFREI at offset 131. atNC(n) and at(n) address entry n, so
    // entry 23 is the byte at 153.
    PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] {1},new int[] {150},"",true,1,0,false,false,false);
    PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
    // Four one-byte fields from 282 to 285; INI_PPMO_000 resets them on every read.
    PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
    PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
    PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
    PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
    PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
    // Seven-digit picture number at 286; LAEB_PPMO_000 derives its digit count.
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
    // The PPUP key is the 5-digit running number at the start of the record. PPUP_UPDNR, 6 digits
    // at 53, takes part in the second key.
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
    PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
    // PPAB key: a 6-digit update number, then an 8-byte update name.
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
    PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
    // S-PPMO-F: no sibling declares PPMF; laid out from LOESCH-PPMF (MODFREI at 131, 80 bytes) and the PPMO record
    PPMF = Factory.getVarAlphanum(file$PPMF$0,0,250,false,null,null,null,"",true,false);
    // PPMF repeats the first 131 bytes of the PPMO layout (key, B block, CODE, APL, APLA, KDREL).
    // Its tail differs: 80 MODFREI bytes, LAUFWERK at 211, a 2-digit user count at 212 and nine
    // 3-byte user slots from 214.
    PPMF_SATZ = Factory.getVarAlphanum(PPMF,0,250,false,null,null,null,"",true,false);
    PPMF_KEY = Factory.getVarAlphanum(PPMF_SATZ,0,1,false,null,null,null,"",true,false);
    PPMF_FIRMA = Factory.getVarDisplayAcu(PPMF_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
    PPMF_B = Factory.getVarAlphanum(PPMF_SATZ,1,130,false,null,null,null,"",true,false);
    PPMF_CODE = Factory.getVarPackedAcu(PPMF_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
    PPMF_APL = Factory.getVarPackedAcu(PPMF_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
    PPMF_APLA = Factory.getVarPackedAcu(PPMF_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
    PPMF_KDREL = Factory.getVarAlphanum(PPMF_B,102,24,false,null,null,null,"",true,false);
    PPMF_KDNR = Factory.getVarDisplayAcu(PPMF_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
    PPMF_DATUM = Factory.getVarDisplayAcu(PPMF_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
    PPMF_MODFREI = Factory.getVarAlphanum(PPMF_SATZ,131,80,false,null,null,null,"",true,false);
    PPMF_LAUFWERK = Factory.getVarAlphanum(PPMF_SATZ,211,1,false,null,null,null,"",true,false);
    PPMF_ANZBEN = Factory.getVarDisplayAcu(PPMF_SATZ,212,2,false,null,null,null,"",true,2,0,false,false,false);
    // Nine 3-byte entries from 214 to 240, followed by a 9-byte filler up to 250.
    PPMF_BENUTZER = Factory.getVarAlphanum(PPMF_SATZ,214,3,false,null,new int[] { 3} ,new int[] { 9} ,"",true,false);
    PPMF_FILLER = Factory.getVarAlphanum(PPMF_SATZ,241,9,false,null,null,null,"",true,false);
    FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
    // FEHL record: a 12-byte key and 50 bytes of text.
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
    // 23-byte CPSY key: packed date, packed PCTL number, a 10-byte menu name and a packed running
    // number. Two alternate keys put the file status or the user id in front of these parts.
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
    BENU = Factory.getVarAlphanum(file$BENU$0,0,120,false,null,null,null,"",true,false);
    BENU_SATZ = Factory.getVarAlphanum(BENU,0,120,false,null,null,null,"",true,false);
    // The BENU key is the 3-byte user code BENU_BENU, which _001LAS_BENU_LOOP fills before the
    // read.
    BENU_KEY = Factory.getVarAlphanum(BENU_SATZ,0,3,false,null,null,null,"",true,false);
    BENU_BENU = Factory.getVarAlphanum(BENU_KEY,0,3,false,null,null,null,"",true,false);
    BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ,3,5,false,null,null,null,"",true,5,0,false,false,false);
    BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ,8,30,false,null,null,null,"",true,false);
    BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ,38,2,false,null,null,null,"",true,2,0,false,false,false);
    BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ,40,1,false,null,null,null,"",true,1,0,false,false,false);
    // Eight one-digit group levels at offsets 41 to 48, zeroed one by one in LOE_BENU_000.
    BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ,41,1,false,null,new int[] {1},new int[] {8},"",true,1,0,false,false,false);
    // 10-byte password at offset 49, compared directly with _001LAS_H_PASS.
    BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ,49,10,false,null,null,null,"",true,false);
    BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ,59,1,false,null,null,null,"",true,false);
    BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ,60,1,false,null,null,null,"",true,false);
    BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ,61,2,false,null,null,null,"",true,false);
    BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ,63,1,false,null,null,null,"",true,false);
    BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ,64,1,false,null,null,null,"",true,false);
    BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ,65,55,false,null,null,null,"",true,false);
    BEPR = Factory.getVarAlphanum(file$BEPR$0,0,80,false,null,null,null,"",true,false);
    BEPR_SATZ = Factory.getVarAlphanum(BEPR,0,80,false,null,null,null,"",true,false);
    BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ,0,11,false,null,null,null,"",true,false);
    // Caller-area block at offset 156 of wsMem, 3096 bytes long.
    PP_USING = Factory.getVarAlphanum(wsMem,156,3096,false,null,null,null,"",true,false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,158,2,false,$0$,null,null,"",true,3,0,false,false,false);
    PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,324,1,false,null,null,null,"",true,false);
    // FILE_STATUS starts as spaces. Every later status comparison reads these two bytes at offset
    // 3739.
    FILE_STATUS = Factory.getVarAlphanum(wsMem,3739,2,false,$35$,null,null,"",true,false);
    I_O_FELDER = Factory.getVarAlphanum(wsMem,3741,15,false,null,null,null,"",true,false);
    // START_MODUS at 3743, OPEN_MODUS at 3748 and OPEN_INPUT at 3749 all start at zero. Because
    // the last two are adjacent, a single byte move copies OPEN_INPUT into OPEN_MODUS.
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3743,1,false,$79$,null,null,"",true,1,0,false,false,false);
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3748,1,false,$79$,null,null,"",true,1,0,false,false,false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3749,1,false,$79$,null,null,"",true,1,0,false,false,false);
    // DATEI_NAME covers offsets 3756 to 3805. That is why every fill that blanks its tail stops at
    // 3806.
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3756,50,false,null,null,null,"",true,false);
    J_N = Factory.getVarAlphanum(wsMem,3856,1,false,null,null,null,"",true,false);
    IX0 = Factory.getVarDisplayAcu(wsMem,3857,5,false,$79$,null,null,"",true,5,0,false,false,false);
    IX1 = Factory.getVarDisplayAcu(wsMem,3862,4,false,$79$,null,null,"",true,4,0,false,false,false);
    // OP_FEHL is the first byte of OPEN_MERKER; OPE_FEHL_000 sets it.
    OPEN_MERKER = Factory.getVarAlphanum(wsMem,4821,2,false,null,null,null,"",true,false);
    OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,4821,1,false,$79$,null,null,"",true,1,0,false,false,false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem,7977,8,false,$0$,null,null,"",true,8,0,false,false,false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM,7977,8,false,null,null,null,"",true,false);
    // YYYYMMDD number at 7995. J_DATUMR and the three views below address year at 7995, month at
    // 7999 and day at 8001 over the same bytes, so a change to any part changes J_DATUM.
    J_DATUM = Factory.getVarDisplayAcu(wsMem,7995,8,false,$0$,null,null,"",true,8,0,false,false,false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM,7995,8,false,null,null,null,"",true,false);
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,7995,4,false,null,null,null,"",true,4,0,false,false,false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,7999,2,false,null,null,null,"",true,2,0,false,false,false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,8001,2,false,null,null,null,"",true,2,0,false,false,false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem,8011,6,false,$0$,null,null,"",true,6,0,false,false,false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,8011,6,false,null,null,null,"",true,false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem,8025,6,false,$0$,null,null,"",true,6,0,false,false,false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,8025,6,false,null,null,null,"",true,false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem,8031,6,false,$0$,null,null,"",true,6,0,false,false,false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,8031,6,false,null,null,null,"",true,false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem,8044,6,false,$0$,null,null,"",true,6,0,false,false,false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,8044,6,false,null,null,null,"",true,false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,8050,4,false,$0$,null,null,"",true,4,0,false,false,false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,8050,4,false,null,null,null,"",true,false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem,8059,4,false,$0$,null,null,"",true,4,0,false,false,false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,8059,4,false,null,null,null,"",true,false);
    // Date work fields at 8129 to 8140: direction, count, kind, month copy and month length.
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8129,1,false,null,null,null,"",true,false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8130,5,false,$0$,null,null,"",true,5,0,false,false,false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8135,1,false,null,null,null,"",true,false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8136,2,false,$0$,null,null,"",true,2,0,false,false,false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8138,3,false,$79$,null,null,"",true,3,0,false,false,false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem,8251,1,false,$79$,null,null,"",true,1,0,false,false,false);
    // Default file names are initial values of these name fields: S-PPMO-0 for PPMO here, then
    // S-PPVE-0 and PPGB-0.
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8252,8,false,$246$,null,null,"",true,false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8260,2,false,$0$,null,null,"",true,2,0,false,false,false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8262,2,false,$0$,null,null,"",true,2,0,false,false,false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8265,8,false,$247$,null,null,"",true,false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8282,12,false,$248$,null,null,"",true,false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem,8295,10,false,null,null,null,"",true,false);
    // PPAB_NAME is made of two parts: S-PPAB- and the 3-byte suffix PPAB_ANW, which starts blank.
    FILLER$3 = Factory.getVarAlphanum(PPAB_NAME,8295,7,false,$249$,null,null,null,true,false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8302,3,false,$250$,null,null,"",true,false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem,8306,12,false,null,null,null,"",true,false);
    // The rest of the set-up continues in init$500 and runs at this point, before RETURN_CODE is
    // created.
    init$500();
    // RETURN_CODE gets its own 8 bytes outside wsMem and starts at zero.
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
  }

  void init$500() {
    // PPUP_NAME is PPUP-, a blank 3-byte suffix and four more blank bytes.
    FILLER$4 = Factory.getVarAlphanum(PPUP_NAME,8306,5,false,$251$,null,null,null,true,false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8311,3,false,$250$,null,null,"",true,false);
    FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8314,4,false,$252$,null,null,null,true,false);
    OP_PPMF = Factory.getVarDisplayAcu(wsMem,8318,1,false,$79$,null,null,"",true,1,0,false,false,false);
    // PPMF is opened under the name S-PPMO-F.
    PPMF_NAME = Factory.getVarAlphanumPrv(wsMem,8319,8,false,$253$,null,null,"",true,false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem,8353,10,false,null,null,null,"",true,false);
    // FEHL name: S-FEHL- plus the 3-byte suffix FEHL_NF, which starts with digit 0.
    FILLER$6 = Factory.getVarAlphanum(FEHL_NAME,8353,7,false,$257$,null,null,null,true,false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,8360,3,false,$258$,null,null,"",true,false);
    // CPSY name: S-CPSY-, a one-digit number and the tail "  .CPS".
    CPSY_NAME = Factory.getVarAlphanum(wsMem,8364,14,false,null,null,null,"",true,false);
    FILLER$7 = Factory.getVarAlphanum(CPSY_NAME,8364,7,false,$259$,null,null,null,true,false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8371,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8372,6,false,$260$,null,null,null,true,false);
    // BEPR name: BEPR-, the one-digit BEPR_NF (the firm) and six blanks; firm 3 gives BEPR-3
    // followed by blanks.
    BEPR_NAME = Factory.getVarAlphanum(wsMem,8548,12,false,null,null,null,"",true,false);
    FILLER$9 = Factory.getVarAlphanum(BEPR_NAME,8548,5,false,$261$,null,null,null,true,false);
    BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME,8553,1,false,null,null,null,"",true,false);
    BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA,8553,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$10 = Factory.getVarAlphanum(BEPR_NAME,8554,6,false,$255$,null,null,null,true,false);
    OP_BENU = Factory.getVarDisplayAcu(wsMem,8560,1,false,$79$,null,null,"",true,1,0,false,false,false);
    // BENU name: BENU-, the firm digit BENU_NF at 8566 and six blanks, 12 bytes at offset 8561.
    // _001LAS_READ_FIRM writes the digit, or replaces the whole name with the F variant.
    BENU_NAME = Factory.getVarAlphanum(wsMem,8561,12,false,null,null,null,"",true,false);
    FILLER$11 = Factory.getVarAlphanum(BENU_NAME,8561,5,false,$262$,null,null,null,true,false);
    BENU_NFA = Factory.getVarAlphanum(BENU_NAME,8566,1,false,null,null,null,"",true,false);
    BENU_NF = Factory.getVarDisplayAcu(BENU_NFA,8566,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$12 = Factory.getVarAlphanum(BENU_NAME,8567,6,false,$255$,null,null,null,true,false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem,8573,1,false,$79$,null,null,"",true,1,0,false,false,false);
    // ASCI_NAME is 200 blank bytes at 8574; the ASCI open and delete use it as the file name.
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8574,200,false,$35$,null,null,"",true,false);
    // 62 bytes: a 3-digit firm, ASCII and .TXT, followed by 50 blank bytes. The ASCI paragraphs
    // copy its first 50 bytes into DATEI_NAME.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,8885,62,false,null,null,null,"",true,false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,8885,12,false,null,null,null,"",true,false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,8885,3,false,$79$,null,null,"",true,3,0,false,false,false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,8888,5,false,$263$,null,null,"",true,false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,8893,4,false,$264$,null,null,"",true,false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,8897,50,false,$35$,null,null,"",true,false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem,9047,5,false,$79$,null,null,"",true,5,0,false,false,false);
    // FELDER spans from 1053842 to the end of wsMem. The fields below are addressed by absolute
    // offsets inside it.
    FELDER = Factory.getVarAlphanum(wsMem,1053842,13179,false,null,null,null,"",true,false);
    INI_FIRMA = Factory.getVarDisplayAcu(FELDER,1053842,1,false,$0$,null,null,"",true,1,0,false,false,false);
    // Ten-byte transcoded password; _001LAS_NACH_BENU blanks it before each copy.
    _001LAS_H_PASS = Factory.getVarAlphanum(FELDER,1053852,10,false,null,null,null,"",true,false);
    LASER_BEREICH = Factory.getVarDisplayAcu(FELDER,1053862,2,false,$0$,null,null,"",true,2,0,false,false,false);
    _001LAS_IX0 = Factory.getVarDisplayAcu(FELDER,1053865,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IXM = Factory.getVarDisplayAcu(FELDER,1053868,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER,1053871,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER,1053874,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER,1053877,5,false,$0$,null,null,"",true,5,0,false,false,false);
    _001LAS_STD = Factory.getVarDisplayAcu(FELDER,1053882,2,false,$0$,null,null,"",true,2,0,false,false,false);
    // 99 five-digit entries starting at 1053904.
    DMS_KDID = Factory.getVarDisplayAcu(FELDER,1053904,5,false,$0$,new int[] { 5} ,new int[] { 99} ,"",true,5,0,false,false,
        false);
    TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1058062,2,false,$0$,null,null,"",true,2,0,false,false,false);
    TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1061664,3,false,$0$,null,null,"",true,3,0,false,false,false);
    ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1064439,2,false,$0$,null,null,"",true,2,0,false,false,false);
    IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066223,2,false,$0$,null,null,"",true,2,0,false,false,false);
    JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1067017,2,false,$0$,null,null,"",true,2,0,false,false,false);
    // Version code 01, returned for a VERSION query.
    VERSION = Factory.getVarAlphanum(FELDER,1067019,2,false,$272$,null,null,"",true,false);
    // Each linkage view starts over null memory and only becomes usable after link in call.
    RETURN_STRING$0=null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
    ANTWORT$0=null;
    ANTWORT = Factory.getVarAlphanum(ANTWORT$0,0,35,false,null,null,null,"",true,false);
    POP_BED$0=null;
    POP_BED = Factory.getVarAlphanum(POP_BED$0,0,6,false,null,null,null,"",true,false);
    POP_PASS$0=null;
    POP_PASS = Factory.getVarAlphanum(POP_PASS$0,0,20,false,null,null,null,"",true,false);
    POP_WAS$0=null;
    POP_WAS = Factory.getVarAlphanum(POP_WAS$0,0,1,false,null,null,null,"",true,false);
    POP_FIRMA$0=null;
    POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
    // ASCI is line sequential with records of up to 32000 bytes. The indexed files below each get
    // a name, their record size and their key list.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
    file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(
          new CobolVar[] {FEHL_KEY},false);
    // CPSY has four keys: its 23-byte key and three composite keys built from date, menu, PCTL
    // number and running number. The last two of these are prefixed by file status or user id.
    file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(
          new CobolVar[] {CPSY_KEY},false).key(
          new CobolVar[] {CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(
          new CobolVar[] {CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(
          new CobolVar[] {CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
    file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(
          new CobolVar[] {PPMO_KEY},false);
    file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(
          new CobolVar[] {PPVE_KEY},false);
    file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(
          new CobolVar[] {PPGB_KEY},false);
    // PPUP: the running-number key, plus update number followed by running number.
    file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(
          new CobolVar[] {PPUP_KEY},false).key(
          new CobolVar[] {PPUP_UPDNR,PPUP_LFNR},false);
    // PPAB: the 14-byte key, plus update name followed by update number.
    file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(
          new CobolVar[] {PPAB_KEY},false).key(
          new CobolVar[] {PPAB_UPDNAME,PPAB_UPDNR},false);
    file$PPMF = Factory.getFileIndexed("PPMF",250,PPMF_SATZ,250,false,3).key(
          new CobolVar[] {PPMF_KEY},false);
    file$BENU = Factory.getFileIndexed("BENU",120,BENU_SATZ,120,false,3).key(
          new CobolVar[] {BENU_KEY},false);
    file$BEPR = Factory.getFileIndexed("BEPR",80,BEPR_SATZ,80,false,3).key(
          new CobolVar[] {BEPR_KEY},false);
  }

  /**
   * Entry for each CALL. It checks the runtime version, binds the parameters, runs paragraphs from
   * 1 through perform, and returns the value carried by GobackException or else RETURN_CODE. The
   * login ends with GobackException, so the caller reads the actual outcome from RETURN_STRING and
   * ANTWORT.
   */
  @Override
  public Object call(Object[] linkArea) {
    Version.checkVersion(this);
    // Bind the passed parameters; cases fall through so every parameter up to the given count is linked
    switch(linkArea==null?0:linkArea.length) {
      // No parameters: nothing is bound, and the linkage views keep their null memory.
      case 0:
        break;
      // Six or more entries: the sixth binds POP_FIRMA and binding continues down through the
      // lower cases; entries beyond the sixth are ignored. With exactly five entries POP_FIRMA
      // stays unbound.
      default:
        POP_FIRMA.link((CobolVar)linkArea[5]);
      case 5:
        POP_WAS.link((CobolVar)linkArea[4]);
      case 4:
        POP_PASS.link((CobolVar)linkArea[3]);
      case 3:
        POP_BED.link((CobolVar)linkArea[2]);
      case 2:
        ANTWORT.link((CobolVar)linkArea[1]);
      case 1:
        RETURN_STRING.link((CobolVar)linkArea[0]);
        break;
    }
    try {
      // Runs from paragraph 1 with 264 as the last paragraph. The login paragraphs stop the run by
      // reaching paragraph 16, whose GOBACK lands in the catch below.
      perform(1,264);
    } catch (GobackException ec) {
      // A GOBACK with a value returns that value; otherwise RETURN_CODE, still zero unless
      // changed, is returned.
      if (ec.getReturnValue()!=null) {
        return ec.getReturnValue();
      }
    }
    return RETURN_CODE;
  }

	/**
	 * Paragraph dispatcher. Its switch cases fall into each other, so a run goes on with the next
	 * paragraph unless one returns a positive number, which continue turns into a jump to that
	 * case. Once the paragraph numbered lastParagraph has run, the loop stops; this is how
	 * perform(77, 79) runs just the PPMO open.
	 */
	public void perform(int paragraph, int lastParagraph) {
		// Cleared when lastParagraph is reached, when the switch ends, or on ExitSectionException.
		int running = 1;
		while (running != 0) {
			try {
				switch (paragraph) {
					// Where a case stores the result without testing it, that paragraph returns 0
					// in every case in this class, so control simply falls through.
					case 1:
						paragraph = _001LAS_MAIN$$001LAS_MAIN();
						if (lastParagraph == 1) {
							running = 0;
							continue;
						}
					case 2:
						// Positive results jump: 16 ends the call, 3 and 5 repeat the copy loops,
						// 4 and 6 leave them, 10 closes BENU, and 11 switches to the PPMF path.
						if ((paragraph = _001LAS_000$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 2) {
							running = 0;
							continue;
						}
					case 3:
						// Returns 3 to run the next copy step, or 4 when the rest of the user code
						// is blank.
						if ((paragraph = _001LAS_BENU_LOOP$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 3) {
							running = 0;
							continue;
						}
					case 4:
						// The password part starts here, after the user code has been copied.
						paragraph = _001LAS_NACH_BENU$$001LAS_MAIN();
						if (lastParagraph == 4) {
							running = 0;
							continue;
						}
					case 5:
						if ((paragraph = _001LAS_PASS_LOOP$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 5) {
							running = 0;
							continue;
						}
					case 6:
						// Returns 11 for mode F, 16 on a failure, or 0 to go on to the PPMO read.
						if ((paragraph = _001LAS_NACH_PASS$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 6) {
							running = 0;
							continue;
						}
					case 7:
						// Paragraphs 7 to 10 form the PPMO path, and 11 to 15 the PPMF path; both
						// end in 16.
						if ((paragraph = _001LAS_READ_FIRM$$001LAS_MAIN36()) > 0) {
							continue;
						}
						if (lastParagraph == 7) {
							running = 0;
							continue;
						}
					case 8:
						if ((paragraph = _001LAS_OP_BENU$$001LAS_MAIN36()) > 0) {
							continue;
						}
						if (lastParagraph == 8) {
							running = 0;
							continue;
						}
					case 9:
						// Returns 10 on an unknown user or a wrong password, so BENU is still
						// closed before the end.
						if ((paragraph = _001LAS_READ_BENU$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 9) {
							running = 0;
							continue;
						}
					case 10:
						// Always returns 16, so after closing BENU the PPMF paragraphs 11 to 15
						// are never entered on this path.
						if ((paragraph = _001LAS_CL_BENU$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 10) {
							running = 0;
							continue;
						}
					case 11:
						if ((paragraph = _001LAS_FIBU$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 11) {
							running = 0;
							continue;
						}
					case 12:
						if ((paragraph = _001LAS_READ_FIRM$$001LAS_MAIN37()) > 0) {
							continue;
						}
						if (lastParagraph == 12) {
							running = 0;
							continue;
						}
					case 13:
						if ((paragraph = _001LAS_OP_BENU$$001LAS_MAIN38()) > 0) {
							continue;
						}
						if (lastParagraph == 13) {
							running = 0;
							continue;
						}
					case 14:
						// Failures return 15, which closes BENU and falls into 16.
						if ((paragraph = _001LAS_READ_BENUF$$001LAS_MAIN()) > 0) {
							continue;
						}
						if (lastParagraph == 14) {
							running = 0;
							continue;
						}
					case 15:
						paragraph = _001LAS_CL_BENUF$$001LAS_MAIN();
						if (lastParagraph == 15) {
							running = 0;
							continue;
						}
					case 16:
						// Throws GobackException, so paragraphs past 16 never run on the login
						// path.
						paragraph = _001LAS_END$$001LAS_MAIN();
						if (lastParagraph == 16) {
							running = 0;
							continue;
						}
					case 17:
						// Paragraphs from 17 on are file and date handlers. They are reached
						// through perform ranges such as (77, 79) or by direct calls from the
						// login paragraphs.
						paragraph = OPEN_ASCI$$OPEN_ASCI();
						if (lastParagraph == 17) {
							running = 0;
							continue;
						}
					case 18:
						// Returns 18 after creating an absent file, which runs the open again.
						if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
							continue;
						}
						if (lastParagraph == 18) {
							running = 0;
							continue;
						}
					case 19:
						paragraph = OPE_ASCI_END$$OPEN_ASCI();
						if (lastParagraph == 19) {
							running = 0;
							continue;
						}
					case 20:
						paragraph = NEXT_ASCI$$NEXT_ASCI();
						if (lastParagraph == 20) {
							running = 0;
							continue;
						}
					case 21:
						paragraph = NEX_ASCI_000$$NEXT_ASCI();
						if (lastParagraph == 21) {
							running = 0;
							continue;
						}
					case 22:
						paragraph = NEX_ASCI_END$$NEXT_ASCI();
						if (lastParagraph == 22) {
							running = 0;
							continue;
						}
					case 23:
						paragraph = LOESCH_ASCI$$LOESCH_ASCI();
						if (lastParagraph == 23) {
							running = 0;
							continue;
						}
					case 24:
						paragraph = LOE_ASCI_000$$LOESCH_ASCI();
						if (lastParagraph == 24) {
							running = 0;
							continue;
						}
					case 25:
						paragraph = LOE_ASCI_END$$LOESCH_ASCI();
						if (lastParagraph == 25) {
							running = 0;
							continue;
						}
					case 26:
						paragraph = READ_ASCI$$READ_ASCI();
						if (lastParagraph == 26) {
							running = 0;
							continue;
						}
					case 27:
						paragraph = REA_ASCI_000$$READ_ASCI();
						if (lastParagraph == 27) {
							running = 0;
							continue;
						}
					case 28:
						paragraph = REA_ASCI_END$$READ_ASCI();
						if (lastParagraph == 28) {
							running = 0;
							continue;
						}
					case 29:
						paragraph = WRITE_ASCI$$WRITE_ASCI();
						if (lastParagraph == 29) {
							running = 0;
							continue;
						}
					case 30:
						paragraph = WRI_ASCI_000$$WRITE_ASCI();
						if (lastParagraph == 30) {
							running = 0;
							continue;
						}
					case 31:
						paragraph = WRI_ASCI_END$$WRITE_ASCI();
						if (lastParagraph == 31) {
							running = 0;
							continue;
						}
					case 32:
						paragraph = REWRITE_ASCI$$REWRITE_ASCI();
						if (lastParagraph == 32) {
							running = 0;
							continue;
						}
					case 33:
						paragraph = REW_ASCI_000$$REWRITE_ASCI();
						if (lastParagraph == 33) {
							running = 0;
							continue;
						}
					case 34:
						paragraph = REW_ASCI_END$$REWRITE_ASCI();
						if (lastParagraph == 34) {
							running = 0;
							continue;
						}
					case 35:
						paragraph = CLOSE_ASCI$$CLOSE_ASCI();
						if (lastParagraph == 35) {
							running = 0;
							continue;
						}
					case 36:
						paragraph = CLO_ASCI_000$$CLOSE_ASCI();
						if (lastParagraph == 36) {
							running = 0;
							continue;
						}
					case 37:
						paragraph = CLO_ASCI_END$$CLOSE_ASCI();
						if (lastParagraph == 37) {
							running = 0;
							continue;
						}
					case 38:
						paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
						if (lastParagraph == 38) {
							running = 0;
							continue;
						}
					case 39:
						// Returns 40 when the file does not exist, skipping the close and delete.
						if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
							continue;
						}
						if (lastParagraph == 39) {
							running = 0;
							continue;
						}
					case 40:
						paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
						if (lastParagraph == 40) {
							running = 0;
							continue;
						}
					case 41:
						paragraph = OPEN_BENU$$OPEN_BENU();
						if (lastParagraph == 41) {
							running = 0;
							continue;
						}
					case 42:
						// Returns 42 after creating an absent BENU file, which reruns the open.
						if ((paragraph = OPE_BENU_000$$OPEN_BENU()) > 0) {
							continue;
						}
						if (lastParagraph == 42) {
							running = 0;
							continue;
						}
					case 43:
						paragraph = OPE_BENU_END$$OPEN_BENU();
						if (lastParagraph == 43) {
							running = 0;
							continue;
						}
					case 44:
						paragraph = START_BENU$$START_BENU();
						if (lastParagraph == 44) {
							running = 0;
							continue;
						}
					case 45:
						// STA_BENU_000 and the BED paragraphs return the next test in the chain,
						// or 49 once a start has been done.
						if ((paragraph = STA_BENU_000$$START_BENU()) > 0) {
							continue;
						}
						if (lastParagraph == 45) {
							running = 0;
							continue;
						}
					case 46:
						if ((paragraph = STA_BENU_BED1$$START_BENU()) > 0) {
							continue;
						}
						if (lastParagraph == 46) {
							running = 0;
							continue;
						}
					case 47:
						if ((paragraph = STA_BENU_BED2$$START_BENU()) > 0) {
							continue;
						}
						if (lastParagraph == 47) {
							running = 0;
							continue;
						}
					case 48:
						paragraph = STA_BENU_BED3$$START_BENU();
						if (lastParagraph == 48) {
							running = 0;
							continue;
						}
					case 49:
						paragraph = STA_BENU_END$$START_BENU();
						if (lastParagraph == 49) {
							running = 0;
							continue;
						}
					case 50:
						paragraph = NEXT_BENU$$NEXT_BENU();
						if (lastParagraph == 50) {
							running = 0;
							continue;
						}
					case 51:
						paragraph = NEX_BENU_000$$NEXT_BENU();
						if (lastParagraph == 51) {
							running = 0;
							continue;
						}
					case 52:
						paragraph = NEX_BENU_END$$NEXT_BENU();
						if (lastParagraph == 52) {
							running = 0;
							continue;
						}
					case 53:
						paragraph = PREV_BENU$$PREV_BENU();
						if (lastParagraph == 53) {
							running = 0;
							continue;
						}
					case 54:
						paragraph = PRE_BENU_000$$PREV_BENU();
						if (lastParagraph == 54) {
							running = 0;
							continue;
						}
					case 55:
						paragraph = PRE_BENU_END$$PREV_BENU();
						if (lastParagraph == 55) {
							running = 0;
							continue;
						}
					case 56:
						paragraph = INIT_BENU$$INIT_BENU();
						if (lastParagraph == 56) {
							running = 0;
							continue;
						}
					case 57:
						paragraph = INI_BENU_000$$INIT_BENU();
						if (lastParagraph == 57) {
							running = 0;
							continue;
						}
					case 58:
						paragraph = INIT_BENU_END$$INIT_BENU();
						if (lastParagraph == 58) {
							running = 0;
							continue;
						}
					case 59:
						paragraph = LOESCH_BENU$$LOESCH_BENU();
						if (lastParagraph == 59) {
							running = 0;
							continue;
						}
					case 60:
						paragraph = LOE_BENU_000$$LOESCH_BENU();
						if (lastParagraph == 60) {
							running = 0;
							continue;
						}
					case 61:
						paragraph = LOE_BENU_END$$LOESCH_BENU();
						if (lastParagraph == 61) {
							running = 0;
							continue;
						}
					case 62:
						paragraph = READ_BENU$$READ_BENU();
						if (lastParagraph == 62) {
							running = 0;
							continue;
						}
					case 63:
						paragraph = REA_BENU_000$$READ_BENU();
						if (lastParagraph == 63) {
							running = 0;
							continue;
						}
					case 64:
						paragraph = REA_BENU_END$$READ_BENU();
						if (lastParagraph == 64) {
							running = 0;
							continue;
						}
					case 65:
						paragraph = WRITE_BENU$$WRITE_BENU();
						if (lastParagraph == 65) {
							running = 0;
							continue;
						}
					case 66:
						paragraph = WRI_BENU_000$$WRITE_BENU();
						if (lastParagraph == 66) {
							running = 0;
							continue;
						}
					case 67:
						paragraph = WRI_BENU_END$$WRITE_BENU();
						if (lastParagraph == 67) {
							running = 0;
							continue;
						}
					case 68:
						paragraph = REWRITE_BENU$$REWRITE_BENU();
						if (lastParagraph == 68) {
							running = 0;
							continue;
						}
					case 69:
						paragraph = REW_BENU_000$$REWRITE_BENU();
						if (lastParagraph == 69) {
							running = 0;
							continue;
						}
					case 70:
						paragraph = REW_BENU_END$$REWRITE_BENU();
						if (lastParagraph == 70) {
							running = 0;
							continue;
						}
					case 71:
						paragraph = DELETE_BENU$$DELETE_BENU();
						if (lastParagraph == 71) {
							running = 0;
							continue;
						}
					case 72:
						paragraph = DEL_BENU_000$$DELETE_BENU();
						if (lastParagraph == 72) {
							running = 0;
							continue;
						}
					case 73:
						paragraph = DEL_BENU_END$$DELETE_BENU();
						if (lastParagraph == 73) {
							running = 0;
							continue;
						}
					case 74:
						paragraph = CLOSE_BENU$$CLOSE_BENU();
						if (lastParagraph == 74) {
							running = 0;
							continue;
						}
					case 75:
						paragraph = CLO_BENU_000$$CLOSE_BENU();
						if (lastParagraph == 75) {
							running = 0;
							continue;
						}
					case 76:
						paragraph = CLO_BENU_END$$CLOSE_BENU();
						if (lastParagraph == 76) {
							running = 0;
							continue;
						}
					case 77:
						paragraph = OPEN_PPMO$$OPEN_PPMO();
						if (lastParagraph == 77) {
							running = 0;
							continue;
						}
					case 78:
						// Returns 78 after creating an absent PPMO file, which reruns the open.
						if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
							continue;
						}
						if (lastParagraph == 78) {
							running = 0;
							continue;
						}
					case 79:
						paragraph = OPE_PPMO_END$$OPEN_PPMO();
						if (lastParagraph == 79) {
							running = 0;
							continue;
						}
					case 80:
						paragraph = START_PPMO$$START_PPMO();
						if (lastParagraph == 80) {
							running = 0;
							continue;
						}
					case 81:
						// The start chain returns 82, 83 or 84 to try the next variant, and 85
						// once a start has run.
						if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
							continue;
						}
						if (lastParagraph == 81) {
							running = 0;
							continue;
						}
					case 82:
						if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
							continue;
						}
						if (lastParagraph == 82) {
							running = 0;
							continue;
						}
					case 83:
						if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
							continue;
						}
						if (lastParagraph == 83) {
							running = 0;
							continue;
						}
					case 84:
						paragraph = STA_PPMO_BED3$$START_PPMO();
						if (lastParagraph == 84) {
							running = 0;
							continue;
						}
					case 85:
						paragraph = STA_PPMO_END$$START_PPMO();
						if (lastParagraph == 85) {
							running = 0;
							continue;
						}
					case 86:
						paragraph = NEXT_PPMO$$NEXT_PPMO();
						if (lastParagraph == 86) {
							running = 0;
							continue;
						}
					case 87:
						paragraph = NEX_PPMO_000$$NEXT_PPMO();
						if (lastParagraph == 87) {
							running = 0;
							continue;
						}
					case 88:
						paragraph = NEX_PPMO_END$$NEXT_PPMO();
						if (lastParagraph == 88) {
							running = 0;
							continue;
						}
					case 89:
						paragraph = PREV_PPMO$$PREV_PPMO();
						if (lastParagraph == 89) {
							running = 0;
							continue;
						}
					case 90:
						paragraph = PRE_PPMO_000$$PREV_PPMO();
						if (lastParagraph == 90) {
							running = 0;
							continue;
						}
					case 91:
						paragraph = PRE_PPMO_END$$PREV_PPMO();
						if (lastParagraph == 91) {
							running = 0;
							continue;
						}
					case 92:
						paragraph = INIT_PPMO$$INIT_PPMO();
						if (lastParagraph == 92) {
							running = 0;
							continue;
						}
					case 93:
						paragraph = INI_PPMO_000$$INIT_PPMO();
						if (lastParagraph == 93) {
							running = 0;
							continue;
						}
					case 94:
						paragraph = INI_PPMO_END$$INIT_PPMO();
						if (lastParagraph == 94) {
							running = 0;
							continue;
						}
					case 95:
						paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
						if (lastParagraph == 95) {
							running = 0;
							continue;
						}
					case 96:
						paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
						if (lastParagraph == 96) {
							running = 0;
							continue;
						}
					case 97:
						paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
						if (lastParagraph == 97) {
							running = 0;
							continue;
						}
					case 98:
						paragraph = LOESCH_PPMO$$LOESCH_PPMO();
						if (lastParagraph == 98) {
							running = 0;
							continue;
						}
					case 99:
						paragraph = LOE_PPMO_000$$LOESCH_PPMO();
						if (lastParagraph == 99) {
							running = 0;
							continue;
						}
					case 100:
						paragraph = LOE_PPMO_END$$LOESCH_PPMO();
						if (lastParagraph == 100) {
							running = 0;
							continue;
						}
					case 101:
						paragraph = READ_PPMO$$READ_PPMO();
						if (lastParagraph == 101) {
							running = 0;
							continue;
						}
					case 102:
						paragraph = REA_PPMO_000$$READ_PPMO();
						if (lastParagraph == 102) {
							running = 0;
							continue;
						}
					case 103:
						paragraph = REA_PPMO_END$$READ_PPMO();
						if (lastParagraph == 103) {
							running = 0;
							continue;
						}
					case 104:
						paragraph = WRITE_PPMO$$WRITE_PPMO();
						if (lastParagraph == 104) {
							running = 0;
							continue;
						}
					case 105:
						paragraph = WRI_PPMO_000$$WRITE_PPMO();
						if (lastParagraph == 105) {
							running = 0;
							continue;
						}
					case 106:
						paragraph = WRI_PPMO_END$$WRITE_PPMO();
						if (lastParagraph == 106) {
							running = 0;
							continue;
						}
					case 107:
						paragraph = REWRITE_PPMO$$REWRITE_PPMO();
						if (lastParagraph == 107) {
							running = 0;
							continue;
						}
					case 108:
						paragraph = REW_PPMO_000$$REWRITE_PPMO();
						if (lastParagraph == 108) {
							running = 0;
							continue;
						}
					case 109:
						paragraph = REW_PPMO_END$$REWRITE_PPMO();
						if (lastParagraph == 109) {
							running = 0;
							continue;
						}
					case 110:
						paragraph = DELETE_PPMO$$DELETE_PPMO();
						if (lastParagraph == 110) {
							running = 0;
							continue;
						}
					case 111:
						paragraph = DEL_PPMO_000$$DELETE_PPMO();
						if (lastParagraph == 111) {
							running = 0;
							continue;
						}
					case 112:
						paragraph = DEL_PPMO_END$$DELETE_PPMO();
						if (lastParagraph == 112) {
							running = 0;
							continue;
						}
					case 113:
						paragraph = CLOSE_PPMO$$CLOSE_PPMO();
						if (lastParagraph == 113) {
							running = 0;
							continue;
						}
					case 114:
						paragraph = CLO_PPMO_000$$CLOSE_PPMO();
						if (lastParagraph == 114) {
							running = 0;
							continue;
						}
					case 115:
						paragraph = CLO_PPMO_END$$CLOSE_PPMO();
						if (lastParagraph == 115) {
							running = 0;
							continue;
						}
					case 116:
						paragraph = OPEN_PPMF$$OPEN_PPMF();
						if (lastParagraph == 116) {
							running = 0;
							continue;
						}
					case 117:
						// Returns 117 after creating an absent PPMF file.
						if ((paragraph = OPE_PPMF_000$$OPEN_PPMF()) > 0) {
							continue;
						}
						if (lastParagraph == 117) {
							running = 0;
							continue;
						}
					case 118:
						paragraph = OPE_PPMF_END$$OPEN_PPMF();
						if (lastParagraph == 118) {
							running = 0;
							continue;
						}
					case 119:
						paragraph = START_PPMF$$START_PPMF();
						if (lastParagraph == 119) {
							running = 0;
							continue;
						}
					case 120:
						if ((paragraph = STA_PPMF_000$$START_PPMF()) > 0) {
							continue;
						}
						if (lastParagraph == 120) {
							running = 0;
							continue;
						}
					case 121:
						if ((paragraph = STA_PPMF_BED1$$START_PPMF()) > 0) {
							continue;
						}
						if (lastParagraph == 121) {
							running = 0;
							continue;
						}
					case 122:
						if ((paragraph = STA_PPMF_BED2$$START_PPMF()) > 0) {
							continue;
						}
						if (lastParagraph == 122) {
							running = 0;
							continue;
						}
					case 123:
						paragraph = STA_PPMF_BED3$$START_PPMF();
						if (lastParagraph == 123) {
							running = 0;
							continue;
						}
					case 124:
						paragraph = STA_PPMF_END$$START_PPMF();
						if (lastParagraph == 124) {
							running = 0;
							continue;
						}
					case 125:
						paragraph = NEXT_PPMF$$NEXT_PPMF();
						if (lastParagraph == 125) {
							running = 0;
							continue;
						}
					case 126:
						paragraph = NEX_PPMF_000$$NEXT_PPMF();
						if (lastParagraph == 126) {
							running = 0;
							continue;
						}
					case 127:
						paragraph = NEX_PPMF_END$$NEXT_PPMF();
						if (lastParagraph == 127) {
							running = 0;
							continue;
						}
					case 128:
						paragraph = PREV_PPMF$$PREV_PPMF();
						if (lastParagraph == 128) {
							running = 0;
							continue;
						}
					case 129:
						paragraph = PRE_PPMF_000$$PREV_PPMF();
						if (lastParagraph == 129) {
							running = 0;
							continue;
						}
					case 130:
						paragraph = PRE_PPMF_END$$PREV_PPMF();
						if (lastParagraph == 130) {
							running = 0;
							continue;
						}
					case 131:
						paragraph = LOESCH_PPMF$$LOESCH_PPMF();
						if (lastParagraph == 131) {
							running = 0;
							continue;
						}
					case 132:
						paragraph = LOE_PPMF_000$$LOESCH_PPMF();
						if (lastParagraph == 132) {
							running = 0;
							continue;
						}
					case 133:
						paragraph = LOE_PPMF_END$$LOESCH_PPMF();
						if (lastParagraph == 133) {
							running = 0;
							continue;
						}
					case 134:
						paragraph = READ_PPMF$$READ_PPMF();
						if (lastParagraph == 134) {
							running = 0;
							continue;
						}
					case 135:
						paragraph = REA_PPMF_000$$READ_PPMF();
						if (lastParagraph == 135) {
							running = 0;
							continue;
						}
					case 136:
						paragraph = REA_PPMF_END$$READ_PPMF();
						if (lastParagraph == 136) {
							running = 0;
							continue;
						}
					case 137:
						paragraph = WRITE_PPMF$$WRITE_PPMF();
						if (lastParagraph == 137) {
							running = 0;
							continue;
						}
					case 138:
						paragraph = WRI_PPMF_000$$WRITE_PPMF();
						if (lastParagraph == 138) {
							running = 0;
							continue;
						}
					case 139:
						paragraph = WRI_PPMF_END$$WRITE_PPMF();
						if (lastParagraph == 139) {
							running = 0;
							continue;
						}
					case 140:
						paragraph = REWRITE_PPMF$$REWRITE_PPMF();
						if (lastParagraph == 140) {
							running = 0;
							continue;
						}
					case 141:
						paragraph = REW_PPMF_000$$REWRITE_PPMF();
						if (lastParagraph == 141) {
							running = 0;
							continue;
						}
					case 142:
						paragraph = REW_PPMF_END$$REWRITE_PPMF();
						if (lastParagraph == 142) {
							running = 0;
							continue;
						}
					case 143:
						paragraph = DELETE_PPMF$$DELETE_PPMF();
						if (lastParagraph == 143) {
							running = 0;
							continue;
						}
					case 144:
						paragraph = DEL_PPMF_000$$DELETE_PPMF();
						if (lastParagraph == 144) {
							running = 0;
							continue;
						}
					case 145:
						paragraph = DEL_PPMF_END$$DELETE_PPMF();
						if (lastParagraph == 145) {
							running = 0;
							continue;
						}
					case 146:
						paragraph = CLOSE_PPMF$$CLOSE_PPMF();
						if (lastParagraph == 146) {
							running = 0;
							continue;
						}
					case 147:
						paragraph = CLO_PPMF_000$$CLOSE_PPMF();
						if (lastParagraph == 147) {
							running = 0;
							continue;
						}
					case 148:
						paragraph = CLO_PPMF_END$$CLOSE_PPMF();
						if (lastParagraph == 148) {
							running = 0;
							continue;
						}
					case 149:
						paragraph = OPEN_FEHL$$OPEN_FEHL();
						if (lastParagraph == 149) {
							running = 0;
							continue;
						}
					case 150:
						// Returns 150 after creating an absent FEHL file.
						if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
							continue;
						}
						if (lastParagraph == 150) {
							running = 0;
							continue;
						}
					case 151:
						paragraph = OPE_FEHL_END$$OPEN_FEHL();
						if (lastParagraph == 151) {
							running = 0;
							continue;
						}
					case 152:
						paragraph = START_FEHL$$START_FEHL();
						if (lastParagraph == 152) {
							running = 0;
							continue;
						}
					case 153:
						if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
							continue;
						}
						if (lastParagraph == 153) {
							running = 0;
							continue;
						}
					case 154:
						if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
							continue;
						}
						if (lastParagraph == 154) {
							running = 0;
							continue;
						}
					case 155:
						if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
							continue;
						}
						if (lastParagraph == 155) {
							running = 0;
							continue;
						}
					case 156:
						paragraph = STA_FEHL_BED3$$START_FEHL();
						if (lastParagraph == 156) {
							running = 0;
							continue;
						}
					case 157:
						paragraph = STA_FEHL_END$$START_FEHL();
						if (lastParagraph == 157) {
							running = 0;
							continue;
						}
					case 158:
						paragraph = NEXT_FEHL$$NEXT_FEHL();
						if (lastParagraph == 158) {
							running = 0;
							continue;
						}
					case 159:
						paragraph = NEX_FEHL_000$$NEXT_FEHL();
						if (lastParagraph == 159) {
							running = 0;
							continue;
						}
					case 160:
						paragraph = NEX_FEHL_END$$NEXT_FEHL();
						if (lastParagraph == 160) {
							running = 0;
							continue;
						}
					case 161:
						paragraph = PREV_FEHL$$PREV_FEHL();
						if (lastParagraph == 161) {
							running = 0;
							continue;
						}
					case 162:
						paragraph = PRE_FEHL_000$$PREV_FEHL();
						if (lastParagraph == 162) {
							running = 0;
							continue;
						}
					case 163:
						paragraph = PRE_FEHL_END$$PREV_FEHL();
						if (lastParagraph == 163) {
							running = 0;
							continue;
						}
					case 164:
						paragraph = LOESCH_FEHL$$LOESCH_FEHL();
						if (lastParagraph == 164) {
							running = 0;
							continue;
						}
					case 165:
						paragraph = LOE_FEHL_000$$LOESCH_FEHL();
						if (lastParagraph == 165) {
							running = 0;
							continue;
						}
					case 166:
						paragraph = LOE_FEHL_END$$LOESCH_FEHL();
						if (lastParagraph == 166) {
							running = 0;
							continue;
						}
					case 167:
						paragraph = READ_FEHL$$READ_FEHL();
						if (lastParagraph == 167) {
							running = 0;
							continue;
						}
					case 168:
						paragraph = REA_FEHL_000$$READ_FEHL();
						if (lastParagraph == 168) {
							running = 0;
							continue;
						}
					case 169:
						paragraph = REA_FEHL_END$$READ_FEHL();
						if (lastParagraph == 169) {
							running = 0;
							continue;
						}
					case 170:
						paragraph = WRITE_FEHL$$WRITE_FEHL();
						if (lastParagraph == 170) {
							running = 0;
							continue;
						}
					case 171:
						paragraph = WRI_FEHL_000$$WRITE_FEHL();
						if (lastParagraph == 171) {
							running = 0;
							continue;
						}
					case 172:
						paragraph = WRI_FEHL_END$$WRITE_FEHL();
						if (lastParagraph == 172) {
							running = 0;
							continue;
						}
					case 173:
						paragraph = REWRITE_FEHL$$REWRITE_FEHL();
						if (lastParagraph == 173) {
							running = 0;
							continue;
						}
					case 174:
						paragraph = REW_FEHL_000$$REWRITE_FEHL();
						if (lastParagraph == 174) {
							running = 0;
							continue;
						}
					case 175:
						paragraph = REW_FEHL_END$$REWRITE_FEHL();
						if (lastParagraph == 175) {
							running = 0;
							continue;
						}
					case 176:
						paragraph = DELETE_FEHL$$DELETE_FEHL();
						if (lastParagraph == 176) {
							running = 0;
							continue;
						}
					// 177 to 248: the paragraphs from DEL-FEHL-000 up to DATUM-BERECHNEN are not in this class
					case 249:
						// Date paragraphs: 249 to 251 count forwards, 252 to 256 count backwards,
						// 257 clamps the day and 258 is the end; 259 to 264 step one day.
						paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
						if (lastParagraph == 249) {
							running = 0;
							continue;
						}
					case 250:
						// Returns 258 once the rest fits into a month, or 0 to check the year
						// rollover.
						if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 250) {
							running = 0;
							continue;
						}
					case 251:
						// Returns 249, which recomputes the month length and repeats the forward
						// step.
						if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 251) {
							running = 0;
							continue;
						}
					case 252:
						// Returns 257 for years, 254 for weeks or days, or 0 for the month loop.
						if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 252) {
							running = 0;
							continue;
						}
					case 253:
						// Returns 253 while whole years remain, then 257.
						if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 253) {
							running = 0;
							continue;
						}
					case 254:
						// Returns 258 when the result stays in the current month.
						if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 254) {
							running = 0;
							continue;
						}
					case 255:
						// Returns 258 when done, or 0 to recompute the previous month's length.
						if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 255) {
							running = 0;
							continue;
						}
					case 256:
						// Returns 255 to continue the backward day loop.
						if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (lastParagraph == 256) {
							running = 0;
							continue;
						}
					case 257:
						paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
						if (lastParagraph == 257) {
							running = 0;
							continue;
						}
					case 258:
						paragraph = DATREC_END$$DATUM_BERECHNEN();
						if (lastParagraph == 258) {
							running = 0;
							continue;
						}
					case 259:
						paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
						if (lastParagraph == 259) {
							running = 0;
							continue;
						}
					case 260:
						paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
						if (lastParagraph == 260) {
							running = 0;
							continue;
						}
					case 261:
						paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
						if (lastParagraph == 261) {
							running = 0;
							continue;
						}
					case 262:
						paragraph = DATREC_VORTAG$$DATREC_VORTAG();
						if (lastParagraph == 262) {
							running = 0;
							continue;
						}
					case 263:
						paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
						if (lastParagraph == 263) {
							running = 0;
							continue;
						}
					case 264:
						paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
						if (lastParagraph == 264) {
							running = 0;
							continue;
						}
						// After the last case, or for a paragraph number that has no case, the
						// loop ends.
						break;
					default:
						break;
				}
				running = 0;
			}
			catch (GotoException e) {
				// A GotoException redirects the run to the paragraph number it carries.
				paragraph = e.parNum;
			}
			catch (ExitSectionException e) {
				// An EXIT SECTION ends the current perform.
				running = 0;
			}
		}
	}

	/**
	 * Procedure definitions
	 */
	public void declaratives(int paragraph, int lastParagraph) throws GotoException {
		// Runs the file-error paragraphs 1 to 4 with the same fall-through scheme as perform. The
		// only call used, declaratives(1, 4), returns normally when FILE_STATUS is 35. For any
		// other status it builds the error text, and DECA_AUS throws GobackException, which call
		// catches, ending the whole call.
		int running = 1;
		while (running != 0) {
			try {
				switch (paragraph) {
					case 1:
						paragraph = declarative$DECMELD$$DECMELD();
						if (lastParagraph == 1) {
							running = 0;
							continue;
						}
					case 2:
						if ((paragraph = declarative$DECMELD_000$$DECMELD()) > 0) {
							continue;
						}
						if (lastParagraph == 2) {
							running = 0;
							continue;
						}
					case 3:
						paragraph = declarative$DECA_AUS$$DECMELD();
						if (lastParagraph == 3) {
							running = 0;
							continue;
						}
					case 4:
						paragraph = declarative$DECMELD_END$$DECMELD();
						if (lastParagraph == 4) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
				}
				// Reached only when the switch ends without the lastParagraph test stopping it;
				// STOP RUN then uses RETURN_CODE as exit code.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e) {
				running = 0;
			}
		}
	}

	/**
	 * Entry paragraph; does nothing.
	 */
	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		return 0;
	};

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		// Status 35 is left to the caller. Jumping to paragraph 4 skips both the message and the
		// GOBACK, and the open paragraphs and the login test for 35 themselves.
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 4;
		}
		// Turns trailing $158$ bytes of the file name into the $273$ delimiter, so the STRING
		// below stops at the end of the name.
		DATEI_NAME.inspectByteTrailing($158$, $273$, null, null, false);
		// Writes status, the literal " in ", the trimmed file name and the $275$ terminator from
		// position 1 of RETURN_STRING. Each part is delimited by $273$, so the two status bytes
		// and the name appear without padding.
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $274$, DATEI_NAME, $275$}, new CobolVar[]{$273$, $273$, $273$, $273$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	};

	/**
	 * Ends the whole call: the GobackException leaves declaratives, which catches only
	 * ExitSectionException, and is caught by call with the error text in RETURN_STRING.
	 */
	private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
		throw GobackException.go;
	};

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return 0;
	};

	/**
	 * Section _001LAS_
	 */
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
		// Section entry; does nothing, so control falls into _001LAS_000.
		return 0;
	};

	private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
		// VERSION query: when the 100-byte RETURN_STRING matches the literal VERSION, the answer
		// is 00, the two-byte VERSION code (01) and the terminator. Jumping to 16 then ends the
		// call without touching any file.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $276$.getMemory(), 0, $276$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$117$, VERSION, $275$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
			return 16;
		}
		// Any other non-blank RETURN_STRING is rejected with 01 and a message; a blank one is the
		// normal login request.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $35$.getMemory(), 0, $35$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$277$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 16;
		}
		// Default answer: ANTWORT is blanked, and RETURN_STRING starts with 00 and the terminator.
		// Every later error code overwrites only the first bytes of it.
		ANTWORT.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$117$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		// A blank user code fails with 01 and a blank password with 02. The $158$ literal
		// separates code from text.
		if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset(), 6, $35$.getMemory(), 0, $35$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$272$, $158$, $278$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset(), 20, $35$.getMemory(), 0, $35$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$279$, $158$, $280$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		// Eight INSPECT replacements on the user code, each swapping one single-byte literal for
		// another ($311$ to $281$, $312$ to $282$ and so on). _001LAS_READ_BENU applies the
		// opposite swaps to the answer.
		POP_BED.inspectByteOpt(1, $311$, $281$);
		POP_BED.inspectByteOpt(1, $312$, $282$);
		POP_BED.inspectByteOpt(1, $313$, $283$);
		POP_BED.inspectByteOpt(1, $314$, $284$);
		POP_BED.inspectByteOpt(1, $315$, $285$);
		POP_BED.inspectByteOpt(1, $316$, $286$);
		POP_BED.inspectByteOpt(1, $317$, $287$);
		POP_BED.inspectByteOpt(1, $347$, $288$);
		// Both positions restart at zero. The loop adds 1 before each use, so the first byte read
		// and written is position 1.
		IX0.setAllZero();
		IX1.setAllZero();
		// mended: the key is cleared before the loop fills it; a shorter code kept bytes of the last record read
		BENU_BENU.setSpace();
		// Falls into the copy loop for the user code.
		return 0;
	};

	private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
		// One step of copying POP_BED into the 3-byte BENU_BENU. When the rest of POP_BED from IX0
		// on is blank, the copy ends by jumping to paragraph 4, and unwritten key bytes stay
		// blank.
		IX0.addToMe(1L);
		if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + ((int) IX0.theValue.lnUnscValue - 1), POP_BED.length() + 1 - ((int) IX0.theValue.lnUnscValue), $35$.getMemory(), 0, $35$.length()) == 0) {
			return 4;
		}
		IX1.addToMe(1L);
		// A two-byte sequence from $289$ to $295$ is written as one byte, and IX0 skips its second
		// byte. A six-byte user code can therefore still fill only three key positions.
		if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($289$) == 0) {
			Factory.subMv($285$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
			Factory.subMv($286$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
			Factory.subMv($284$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
			Factory.subMv($282$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
			Factory.subMv($283$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
			Factory.subMv($281$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
			Factory.subMv($287$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else {
			 // Any other byte is copied unchanged into the current key position.
			 Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
		}
		// Repeats while IX0 is below 5 and IX1 below 3. Example: POP_BED ABC writes A, then B,
		// then C; IX1 is 3 after that, so the loop ends with the key ABC.
		if (IX0.theValue.lnUnscValue < $40$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $38$.theValue.lnUnscValue) {
			return 3;
		}
		return 0;
	};

	private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
		// The same eight byte swaps, now on the 20-byte POP_PASS.
		POP_PASS.inspectByteOpt(1, $311$, $281$);
		POP_PASS.inspectByteOpt(1, $312$, $282$);
		POP_PASS.inspectByteOpt(1, $313$, $283$);
		POP_PASS.inspectByteOpt(1, $314$, $284$);
		POP_PASS.inspectByteOpt(1, $315$, $285$);
		POP_PASS.inspectByteOpt(1, $316$, $286$);
		POP_PASS.inspectByteOpt(1, $317$, $287$);
		POP_PASS.inspectByteOpt(1, $347$, $288$);
		// Positions restart at zero for the password copy.
		IX0.setAllZero();
		IX1.setAllZero();
		// mended: cleared before the loop fills it; a shorter password kept bytes of the previous call
		_001LAS_H_PASS.setSpace();
		// Falls into the password copy loop.
		return 0;
	};

	private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
		// Copies POP_PASS into the 10-byte _001LAS_H_PASS with the same two-byte-to-one rule as
		// the user code. A blank rest of the password jumps to paragraph 6.
		IX0.addToMe(1L);
		if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + ((int) IX0.theValue.lnUnscValue - 1), POP_PASS.length() + 1 - ((int) IX0.theValue.lnUnscValue), $35$.getMemory(), 0, $35$.length()) == 0) {
			return 6;
		}
		IX1.addToMe(1L);
		if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($289$) == 0) {
			Factory.subMv($285$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
			Factory.subMv($286$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
			Factory.subMv($284$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
			Factory.subMv($282$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
			Factory.subMv($283$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
			Factory.subMv($281$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
			Factory.subMv($287$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else {
			 Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
		}
		// Repeats while IX0 is below 19 and IX1 below 10, so at most 10 bytes are written; a
		// 12-character plain password keeps only its first 10.
		if (IX0.theValue.lnUnscValue < $83$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
			return 5;
		}
		return 0;
	};

	private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
		// The swaps are applied once more to the finished 10-byte password before it is compared
		// with BENU_PASSWORT.
		_001LAS_H_PASS.inspectByteOpt(1, $311$, $281$);
		_001LAS_H_PASS.inspectByteOpt(1, $312$, $282$);
		_001LAS_H_PASS.inspectByteOpt(1, $313$, $283$);
		_001LAS_H_PASS.inspectByteOpt(1, $314$, $284$);
		_001LAS_H_PASS.inspectByteOpt(1, $315$, $285$);
		_001LAS_H_PASS.inspectByteOpt(1, $316$, $286$);
		_001LAS_H_PASS.inspectByteOpt(1, $317$, $287$);
		_001LAS_H_PASS.inspectByteOpt(1, $347$, $288$);
		// A POP_WAS other than F takes the firm check through PPMO; F jumps to paragraph 11 for
		// the PPMF path.
		if (Factory.cmp(POP_WAS.getMemory(), POP_WAS.getOffset(), 1, $75$.getMemory(), 0, $75$.length()) != 0) {
			// Firm 0 fails with 03. A firm above 9 fails with 04, because the PPMO key holds one
			// digit (12 gives 04).
			if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) {
				RETURN_STRING.stringByte(new CobolVar[]{$296$, $158$, $297$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			if (POP_FIRMA.tolong() > $17$.theValue.lnUnscValue) {
				RETURN_STRING.stringByte(new CobolVar[]{$298$, $158$, $299$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			// Opens PPMO in the OPEN_INPUT mode: the byte at 3749 (OPEN_INPUT) is stored at 3748
			// (OPEN_MODUS), then paragraphs 77 to 79 run.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3748, memory.get(3749));
			perform(77, 79);
			// A PPMO file that does not exist yields 35 with its message. Other open errors never
			// get here, because declaratives ends the call for them.
			if (FILE_STATUS.compareTo($119$) == 0) {
				RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $300$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			// The firm becomes the PPMO key for the read in the next paragraph.
			POP_FIRMA.moveTo(PPMO_FIRMA);
		}
		else {
			return 11;
		}
		return 0;
	};

	private final int _001LAS_READ_FIRM$$001LAS_MAIN36() throws GotoException {
		// Keyed read through the paragraphs called directly. An unknown key leaves IN in
		// FILE_STATUS and a cleared record; a good read runs INIT_PPMO.
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// Unknown firm: 05 with its message, and PPMO is closed before the jump to the end.
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$301$, $158$, $302$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			 CLOSE_PPMO$$CLOSE_PPMO();
			 CLO_PPMO_000$$CLOSE_PPMO();
			 CLO_PPMO_END$$CLOSE_PPMO();
			return 16;
		}
		 // Closes PPMO before the BENU work; CLO_PPMO_000 acts only while OP_PPMO is 1.
		 CLOSE_PPMO$$CLOSE_PPMO();
		 CLO_PPMO_000$$CLOSE_PPMO();
		 CLO_PPMO_END$$CLOSE_PPMO();
		// The firm goes from PPMO_FIRMA to PP_FIRMA, and from there into the digit inside
		// BEPR_NAME and BENU_NAME. Firm 3 gives the names BEPR-3 and BENU-3 followed by blanks.
		PPMO_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		// With PP_PROG_FIBU set to F, both names are replaced by the fixed 12-byte F names
		// instead.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			 Factory.cp($303$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
			 Factory.cp($304$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		}
		return 0;
	};

	private final int _001LAS_OP_BENU$$001LAS_MAIN36() throws GotoException {
		// Opens BENU in the OPEN_INPUT mode through paragraphs 41 to 43; a BENU file that does not
		// exist gives 35 and ends the call.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(41, 43);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $305$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		// Falls into the user read.
		return 0;
	};

	private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
		// Reads the user by the key built in _001LAS_BENU_LOOP.
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		// Unknown user: 06. Returning 10 closes BENU before the end.
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$306$, $158$, $307$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 10;
		}
		// All 10 transcoded password bytes must equal BENU_PASSWORT, trailing blanks included. A
		// mismatch gives 07 and also closes BENU.
		if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1053852, BENU_PASSWORT.getMemory(), 49, 10) != 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$308$, $158$, $309$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 10;
		}
		// J_N is J only when BENU_ADMIN is 1; any other value, zero included, gives N.
		if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) {
			 Factory.cp($76$.getMemory(), J_N.getMemory(), 3856);
		}
		else {
			 Factory.cp($84$.getMemory(), J_N.getMemory(), 3856);
		}
		// Success code 00 and the terminator overwrite the start of RETURN_STRING.
		RETURN_STRING.stringByte(new CobolVar[]{$117$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		// Trailing $158$ bytes of the user name become the $273$ delimiter, so the STRING below
		// cuts the name there.
		BENU_NAME1.inspectByteTrailing($158$, $273$, null, null, false);
		BENU_NAME1.inspectByteTrailing($158$, $273$, null, null, false);
		// ANTWORT receives the name, a comma and J_N; a stored name X with admin flag 1 gives X,J.
		ANTWORT.stringByte(new CobolVar[]{BENU_NAME1, $310$, J_N}, new CobolVar[]{$273$, $273$, $273$}, new boolean[]{false, false, false}, null, false);
		// The eight swaps of _001LAS_000 are undone in the answer, each pair with source and
		// target exchanged.
		ANTWORT.inspectByteOpt(1, $281$, $311$);
		ANTWORT.inspectByteOpt(1, $282$, $312$);
		ANTWORT.inspectByteOpt(1, $283$, $313$);
		ANTWORT.inspectByteOpt(1, $284$, $314$);
		ANTWORT.inspectByteOpt(1, $285$, $315$);
		ANTWORT.inspectByteOpt(1, $286$, $316$);
		ANTWORT.inspectByteOpt(1, $287$, $317$);
		ANTWORT.inspectByteOpt(1, $288$, $347$);
		return 0;
	};

	private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
		// Closes BENU and returns 16, ending the call with whatever code the previous paragraph
		// left in RETURN_STRING.
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 16;
	};

	private final int _001LAS_FIBU$$001LAS_MAIN() throws GotoException {
		// PPMF path: opens PPMF in the OPEN_INPUT mode. A PPMF file that does not exist gives 35
		// and ends the call.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(116, 118);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $318$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		// mended: S-PPMO-F keeps its record under firm 1 as P001BENU reads it (key 0 is no firm)
		PPMF_FIRMA.set(1L);
		return 0;
	};

	private final int _001LAS_READ_FIRM$$001LAS_MAIN37() throws GotoException {
		// Reads the PPMF record for key 1. A record that is not found gives 05 with its own
		// message, after PPMF is closed.
		READ_PPMF$$READ_PPMF();
		REA_PPMF_000$$READ_PPMF();
		REA_PPMF_END$$READ_PPMF();
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$301$, $158$, $319$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			 CLOSE_PPMF$$CLOSE_PPMF();
			 CLO_PPMF_000$$CLOSE_PPMF();
			 CLO_PPMF_END$$CLOSE_PPMF();
			return 16;
		}
		 // After the close, the user files are the F variants whatever PP_PROG_FIBU holds.
		 CLOSE_PPMF$$CLOSE_PPMF();
		 CLO_PPMF_000$$CLOSE_PPMF();
		 CLO_PPMF_END$$CLOSE_PPMF();
		 Factory.cp($303$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
		 Factory.cp($304$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		return 0;
	};

	private final int _001LAS_OP_BENU$$001LAS_MAIN38() throws GotoException {
		// Opens BENU for the PPMF path; a BENU file that does not exist gives 35 and ends the
		// call.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(41, 43);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $305$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		return 0;
	};
	
		/**
		 * Same checks as _001LAS_READ_BENU$$001LAS_MAIN, but failures return 15, which closes BENU
		 * and then falls into the end paragraph.
		 */
		private final int _001LAS_READ_BENUF$$001LAS_MAIN() throws GotoException
		{
			READ_BENU$$READ_BENU();
			REA_BENU_000$$READ_BENU();
			REA_BENU_END$$READ_BENU();
			if (FILE_STATUS.compareTo($126$) == 0)
			{
				RETURN_STRING.stringByte(new CobolVar[] { $306$,
                        $158$,
                        $307$,
                        $275$
						},	
						new CobolVar[] { null, null, null, null},
						new boolean[] { false, false, false, false }, 
						null, false);
				// Unknown user: 06, then on to paragraph 15 for the close.
				return 15;
			}
			// password does not match the stored one
			if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1053852, BENU_PASSWORT.getMemory(), 49, 10) != 0)
			{
				RETURN_STRING.stringByte(new CobolVar[] { $308$,
                        $158$,
                        $309$,
                        $275$
						},	
						new CobolVar[] { null, null, null, null},
						new boolean[] { false, false, false, false }, 
						null, false);
				return 15;
			}
			// J_N is J only for BENU_ADMIN 1.
			if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue)
			{
				Factory.cp($76$.getMemory(), J_N.getMemory(), 3856);
			}
			else
			{
				Factory.cp($84$.getMemory(), J_N.getMemory(), 3856);
			}
			RETURN_STRING.stringByte(new CobolVar[] { $117$,
	                $275$} ,						
					new CobolVar[] { null, null	},
					new boolean[] { false, false }, 
					null, false);
			// The name is trimmed once and ANTWORT is built as in _001LAS_READ_BENU, without the
			// reverse byte swaps applied there.
			BENU_NAME1.inspectByteTrailing( $158$,
					$273$,
					null,
					null, false);
			
			ANTWORT.stringByte(new CobolVar[] { BENU_NAME1,	
		            $310$,  
		            J_N},
					new CobolVar[] { $273$, $273$, $273$ },
					new boolean[] { false, false, false }, 
					null, false);
			// Falls through to paragraph 15, which closes BENU.
			return 0;
		}

		private final int _001LAS_CL_BENUF$$001LAS_MAIN() throws GotoException
		{
			// Returns 0, so perform falls into paragraph 16 and the call ends.
			CLOSE_BENU$$CLOSE_BENU();
			CLO_BENU_000$$CLOSE_BENU();
			CLO_BENU_END$$CLOSE_BENU();
			return 0;
		}
		private final int _001LAS_END$$001LAS_MAIN() throws GotoException
		{
			// Ends the call: call catches this GobackException and returns RETURN_CODE unless the
			// exception carries another value.
			throw GobackException.go;
		}

		private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
		{
			// Entry paragraph of the ASCI open; does nothing.
			return 0;
		}

		private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
		{
			// Copies the 50-byte ASCI_DATEI_NAME into DATEI_NAME for error messages; the file
			// itself is opened under ASCI_NAME.
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			// OPEN_MODUS picks the open arguments: 0 and 4 use (1, 128), 1 and 5 use (3, 128), 2
			// uses (2, 128), 3 uses (3, 129) and 6 uses (6, 128). Any other value opens nothing.
			switch(OPEN_MODUS.toint()) 
			{
				case 0:
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
                        // The status is read from the runtime after success and after failure. A
                        // failure also runs declaratives, which returns only for 35.
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 1:
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 2:
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 3:
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 4:
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 5:
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
				case 6:
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException _ioex_) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,4 );
                    }
					break;
			}
			// file missing: create it empty, then open again
			if (FILE_STATUS.compareTo($119$) == 0 && (OPEN_MODUS.tolong() == $39$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $40$.theValue.lnUnscValue))
			{
				// Only modes 4 and 5 get here. The (2, 128) open and the close make an empty file,
				// and returning 18 runs this paragraph again with the same mode.
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ioex_) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1,4 );
                }
				try {
					file$ASCI.close();
                	FILE_STATUS.set(file$ASCI.getFileStatus());
		        } catch (CobolIOException _ioex_) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1,4 );
                }
				return 18;
			}
			// OP_ASCI is set unless the status is 93 or 35, so CLO_ASCI_000 closes only a file
			// this paragraph opened.
			if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
			{
				OP_ASCI.set(1L);
			}
			return 0;
		}

		private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
		{
			return 0;
		}

		private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
		{
			return 0;
		}

		private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
		{
			// Blanks the 32000-byte record and records the file name before reading.
			ASCI_SATZ.setSpace();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);

			try {
				try {
					// The result of readNext is kept in ASCI_IX, which WRI_ASCI_000 and
					// REW_ASCI_000 then pass as the record length.
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
	            } catch (AtEndException _ex_) {
	                FILE_STATUS.set(file$ASCI.getFileStatus());
	                EXCEPTION_OBJECT = _ex_;
	                // End of file: the status becomes EN and the exception is kept in
	                // EXCEPTION_OBJECT instead of propagating.
	                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
	            }
            } catch (CobolIOException _ioex_) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,4 );
            }
			return 0;
		}

		private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
		{
			return 0;
		}

		private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
		{
			return 0;
		}

		private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
		{
			// Clears nothing for ASCI; the clear paragraphs of the other files reset their own
			// records.
			return 0;
		}

		private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
		{
			return 0;
		}

		private final int READ_ASCI$$READ_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REA_ASCI_000$$READ_ASCI() throws GotoException
		{
			// Same read as NEX_ASCI_000, but without an end-of-file branch of its own.
			ASCI_SATZ.setSpace();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ioex_) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,4 );
			}
					return 0;
		}

		private final int REA_ASCI_END$$READ_ASCI() throws GotoException
		{
			return 0;
		}

		private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
		{
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				// Writes ASCI_IX bytes of the record, so ASCI_IX has to hold the wanted length
				// before this paragraph runs.
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
	        } catch (CobolIOException _ioex_) {
	        	FILE_STATUS.set(file$ASCI.getFileStatus());
	        	declaratives(1,4 );
            }
			return 0;
		}

		private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
		{
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try {
				// Rewrites ASCI_IX bytes of the record.
				file$ASCI.rewrite(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ioex_) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4 );
	        }
			return 0;
		}

		private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
		{
			// only close when the file was opened successfully
			if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
			{
				// The flag is reset before the close, so a close that fails is not tried again by
				// the next close.
				OP_ASCI.setAllZero();
				ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
				try {
					file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
	            } catch (CobolIOException _ioex_) {
	            	FILE_STATUS.set(file$ASCI.getFileStatus());
	            	declaratives(1,4 );
	            }
			}
			return 0;
		}

		private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
		{
			return 0;
		}

		private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			return 0;
		}

		private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			// Opens the file in the OPEN_INPUT mode through paragraphs 17 to 19 to find out
			// whether it exists.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3748, memory.get(3749));
			perform(17,19);
			// nothing to delete if the file does not exist
			if (FILE_STATUS.compareTo($119$) == 0)
				return 40;
			// Closes it (OP_ASCI is 1 after a usable open), then removes it by ASCI_NAME.
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				// Delete errors do not go to declaratives: they are ignored when
				// CobolIOException.isErrorsOk(true) allows it and rethrown wrapped otherwise.
				file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
	        } catch (CobolIOException _ioex_) {
	        	FILE_STATUS.set(file$ASCI.getFileStatus());
	        	if (!CobolIOException.isErrorsOk(true)) {
	        		throw new CobolIOException(_ioex_);
	        	}
	        }
			return 0;
		}

		private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
		{
			return 0;
		}
		
		////////////////////////////////////////////////////////////////////////////////////////////////////
    	// BENUTZER - DATEIVERARBEITUNG                                                                   //
    	////////////////////////////////////////////////////////////////////////////////////////////////////

    	private final int OPEN_BENU$$OPEN_BENU() throws GotoException
    	{
    		// Entry paragraph of the BENU open; does nothing.
    		return 0;
    	}

    	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException
    	{
    		// BENU_NAME is 12 bytes, so DATEI_NAME is blanked from offset 3768 up to its end at
    		// 3806.
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		// Same mode table as the ASCI open, without mode 6; a mode outside 0 to 5 opens
    		// nothing.
    		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$BENU.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 1:
				try {
					file$BENU.open(BENU_NAME, 3, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 2:
				try {
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 3:
				try {
					file$BENU.open(BENU_NAME, 3, 129);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 4:
				try {
					file$BENU.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			case 5:
				try {
					file$BENU.open(BENU_NAME, 3, 128);FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
				break;
			}
    		// file missing: create it empty, then open again
    		if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue)
    		{
    			// For modes above 3, a BENU that does not exist is created empty, and returning 42
    			// runs this paragraph again.
    			try {
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4 );
		        }
    			try {
					file$BENU.close();
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (CobolIOException _ioex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
					declaratives(1,4 );
		        }
    			return 42;
    		}
    		// OP_BENU is set unless the status is 93 or 35.
    		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0)
    		{
    			OP_BENU.set(1L);
    		}
    		return 0;
    	}
    	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int START_BENU$$START_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int STA_BENU_000$$START_BENU() throws GotoException
    	{
    		// Start chain: START_MODUS 0 starts with code 7, 1 with code 6, 2 with code 9 and
    		// anything larger with code 8. Each value falls from here through BED1 and BED2 to
    		// BED3 until its test matches.
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
    		{
    			return 46;
    		}
    		try {
    			try {
					// A key position that cannot be found gives IN. Every start variant then
					// returns 49, the end of the start section.
					file$BENU.start(new CobolVar[] { BENU_KEY} , 7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
		        } catch (InvalidKeyException _ex_) {
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            EXCEPTION_OBJECT = _ex_;
		            Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
		        }
	        } catch (CobolIOException _ioex_) {
	            FILE_STATUS.set(file$BENU.getFileStatus());
	            declaratives(1,4 );
	        }
    		return 49;
    	}
    	private final int STA_BENU_BED1$$START_BENU() throws GotoException
    	{
    		// Values above 1 move on to STA_BENU_BED2.
    		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
    		{
    			return 47;
    		}
    		try {
    			try {
			    	file$BENU.start(new CobolVar[] { BENU_KEY }	, 6, 0);
			    	FILE_STATUS.set(file$BENU.getFileStatus());
			    } catch (InvalidKeyException _ex_) {
			    	FILE_STATUS.set(file$BENU.getFileStatus());
			    	EXCEPTION_OBJECT = _ex_;
			    	Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			    }
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    } 
    		return 49;
    	}

    	private final int STA_BENU_BED2$$START_BENU() throws GotoException
    	{
    		// Values above 2 move on to STA_BENU_BED3.
    		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
    		{
    			return 48;
    		}
    		try {
    			try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
					   	FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		return 49;
    	}
    	private final int STA_BENU_BED3$$START_BENU() throws GotoException
    	{
    		// Last variant, reached for every START_MODUS above 2.
    		try {
    			try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
			    } catch (InvalidKeyException _ex_) {
			    	FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _ex_;
				    Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			    }
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		return 0;
    	}
    	private final int STA_BENU_END$$START_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int NEXT_BENU$$NEXT_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int NEX_BENU_000$$NEXT_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		try {
    			try {
	    			// Next record in key order. End of file gives EN; after a good read (00),
	    			// INIT_BENU normalises the flags.
	    			file$BENU.readNext(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (AtEndException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
    		{
    			INIT_BENU$$INIT_BENU();
    			INI_BENU_000$$INIT_BENU();
    			INIT_BENU_END$$INIT_BENU();
    		}

    		return 0;
    	}
    	private final int NEX_BENU_END$$NEXT_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int PREV_BENU$$PREV_BENU() throws GotoException
    	{
    		return 0;
    	}
    	private final int PRE_BENU_000$$PREV_BENU() throws GotoException
    	{
    		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
    		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
    		try {
    			try {
	    			// Previous record in key order, handled like the forward read.
	    			file$BENU.readPrev(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
	    		} catch (AtEndException _ex_) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = _ex_;
					Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
		    } catch (CobolIOException _ioex_) {
		    	FILE_STATUS.set(file$BENU.getFileStatus());
		    	declaratives(1,4 );
		    }
    		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0)
    		{
    			INIT_BENU$$INIT_BENU();
    			INI_BENU_000$$INIT_BENU();
    			INIT_BENU_END$$INIT_BENU();
    		}
    		return 0;
    	}
    	private final int PRE_BENU_END$$PREV_BENU() throws GotoException
    	{
    		return 0;
    	}

    	private final int INIT_BENU$$INIT_BENU() throws GotoException
		{
			return 0;
		}


	/**
	 * Normalises flags after a read: FONT_GROSS must be J, M or L and otherwise becomes N, so a
	 * blank flag reads as N.
	 */
	private final int INI_BENU_000$$INIT_BENU() throws GotoException {
		if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $76$.getMemory(), 0, $76$.length()) != 0
				&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $320$.getMemory(), 0, $320$.length()) != 0
				&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $321$.getMemory(), 0, $321$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);

		} /* END-IF */

		// ALLE_FIRMEN and TP_OFFEN accept only J; any other byte becomes N.
		if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $76$.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);

		} /* END-IF */

		if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $76$.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);

		} /* END-IF */

		return 0;
	} /* INI_BENU_000 .EXT */

	private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
		return 0;
	} /* INIT_BENU_END */

	private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
		return 0;
	} /* LOESCH_BENU */

	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
		// Resets every field except the key, so a failed read leaves the searched code in
		// BENU_BENU.
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		// All eight group levels are zeroed one by one.
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();
		Factory.cp($84$.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);

		// The default password starts with FIB when PP_PROG_FIBU is F and with KFZ otherwise; the
		// rest of the 10 bytes stays blank.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			Factory.cp($322$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);

		} else {
			Factory.cp($323$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);

		} /* END-IF */

		// The user code goes into positions 4 to 6, then the whole password is converted with the
		// $324$ and $325$ pairs. User abc under KFZ gives KFZABC.
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		BENU_PASSWORT.inspectByteOpt($324$, $325$);

		return 0;
	} /* LOE_BENU_000 .EXT */

	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
		return 0;
	} /* LOE_BENU_END */

	private final int READ_BENU$$READ_BENU() throws GotoException {
		return 0;
	} /* READ_BENU */

	private final int REA_BENU_000$$READ_BENU() throws GotoException {
		// Reads by BENU_KEY. An invalid key clears the record through LOESCH_BENU and sets IN; a
		// good read runs INIT_BENU; other errors go to declaratives.
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				file$BENU.readKey(new CobolVar[] { BENU_KEY }, 1, null);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				LOESCH_BENU$$LOESCH_BENU();
				LOE_BENU_000$$LOESCH_BENU();
				LOE_BENU_END$$LOESCH_BENU();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		} /* END-IF */

		return 0;
	} /* REA_BENU_000 .EXT */

	private final int REA_BENU_END$$READ_BENU() throws GotoException {
		return 0;
	} /* REA_BENU_END */

	private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
		return 0;
	} /* WRITE_BENU */

	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				// Writes the whole 120-byte record; a duplicate or bad key gives IN.
				file$BENU.write(false, 120);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* WRI_BENU_000 .EXT */

	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
		return 0;
	} /* WRI_BENU_END */

	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
		return 0;
	} /* REWRITE_BENU */

	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				// Rewrites the whole 120-byte record; a key that is not found gives IN.
				file$BENU.rewrite(false, 120);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* REW_BENU_000 .EXT */

	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		return 0;
	} /* REW_BENU_END */

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		return 0;
	} /* DELETE_BENU */

	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				// Deletes the current record; a key problem gives IN.
				file$BENU.delete();

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* DEL_BENU_000 .EXT */

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		return 0;
	} /* DEL_BENU_END */

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		return 0;
	} /* CLOSE_BENU */

	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {

		// Closes BENU only while OP_BENU is 1, resetting the flag first.
		if (OP_BENU.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
			DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

			try {
				file$BENU.close();

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 0;
	} /* CLO_BENU_000 .EXT */

	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		return 0;
	} /* CLO_BENU_END */

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	} /* OPEN_PPMO */

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		// PPMO_NAME is 8 bytes, so DATEI_NAME is blanked from offset 3764.
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		// Same mode mapping as the other opens, written in a different case order. Mode 6 and
		// higher hit the default and open nothing.
		switch (OPEN_MODUS.toint()) {

		case 0:

			try {

				file$PPMO.open(PPMO_NAME, 1, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 4:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 1:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 5:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 2:

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 3:

			try {
				file$PPMO.open(PPMO_NAME, 3, 129);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		default:
			break;
		}

		// For modes above 3, a PPMO that does not exist is created empty, and returning 78 reruns
		// the open.
		if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			try {
				file$PPMO.close();

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			return 78;
		} /* END-IF */

		// OP_PPMO is set unless the status is 93 or 35.
		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
			OP_PPMO.set(1L);

		} /* END-IF */

		return 0;
	} /* OPE_PPMO_000 .EXT */

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	} /* OPE_PPMO_END */

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	} /* START_PPMO */

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		// START_MODUS above 0 moves on to BED1; mode 0 starts with code 7 and jumps to 85.
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 82;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_000 .EXT */

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		// Values above 1 move on to BED2; mode 1 starts with code 6.
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 83;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_BED1 .EXT */

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		// Values above 2 move on to BED3; mode 2 starts with code 9.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 84;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_BED2 .EXT */

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		// Last variant, code 8, for every START_MODUS above 2.
		try {
			try {

				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* STA_PPMO_BED3 .EXT */

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	} /* STA_PPMO_END */

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	} /* NEXT_PPMO */

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		try {
			try {

				// Next record. End of file gives EN; after a good read INIT_PPMO normalises the
				// record.
				file$PPMO.readNext(1, null);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		} /* END-IF */

		return 0;
	} /* NEX_PPMO_000 .EXT */

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	} /* NEX_PPMO_END */

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	} /* PREV_PPMO */

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		try {
			try {

				// Previous record, handled like the forward read.
				file$PPMO.readPrev(1, null);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		} /* END-IF */

		return 0;
	} /* PRE_PPMO_000 .EXT */

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	} /* PRE_PPMO_END */

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	} /* INIT_PPMO */
/* Handlers for the PPMO and PPMF files: initialising and clearing the
 * PPMO record, the read, write, rewrite, delete and close operations on
 * PPMO, and the open, start and next/previous reads on PPMF, with
 * their file-status handling. */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// KOZU_ALT_NEU keeps F and otherwise becomes A. After that the picture-number indexes are
		// computed again.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $75$.getMemory(), 0, $75$.length())
				!= 0) {
			Factory.cp($130$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// NACHTROUTINE keeps N and otherwise becomes J.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $84$.getMemory(), 0, $84$.length())
				!= 0) {
			Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// A version whose first two bytes are not 7., 8. or 9. is blanked, and then compares below
		// 7.22 in the next test.
		if (
		        Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $326$.getMemory(), 0, $326$.length())
						!= 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $327$.getMemory(), 0, $327$.length())
						!= 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $328$.getMemory(), 0, $328$.length())
						!= 0
		) {
			PPMO_VERSION.setSpace();
		}
		// Records below version 7.22 are upgraded in memory: entry 23 of PPMO_PA changes from 6 to
		// 1, the version becomes 7.22, and entry 67 is moved to entry 60 and on to entry 65.
		// Version 6.10 is blanked and then upgraded; 8.01 compares above 7.22 and stays as it is.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $329$.getMemory(), 0, $329$.length())
				< 0) {
			if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue){
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($329$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// The branch fields are reset on every initialisation, whatever the stored record holds:
		// FILIALE and HAUPTBETR to N and both data digits to zero.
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
	// Derives PPMO_IX1/PPMO_IX2 from the magnitude of PPMO_BILD_NR.
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// A non-numeric picture number is treated as zero.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// IX2 is the count of significant digits of the 7-digit PPMO_BILD_NR and IX1 the position
		// of the first one. Each smaller bound below overrides the one before. Example: 4711 is
		// below 10000 but not below 1000, so IX1 4 and IX2 4 address 4711 within 0004711.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $334$.theValue.lnUnscValue){
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $335$.theValue.lnUnscValue){
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $336$.theValue.lnUnscValue){
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $337$.theValue.lnUnscValue){
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $12$.theValue.lnUnscValue){
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		// Values below 10, zero included, give IX1 7 and IX2 1: the last digit alone.
		if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue){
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
		// Resets the record to defaults except the firm key, so a failed read keeps the firm that
		// was searched for.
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
		// These indexes match the zeroed picture number: last digit only.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($84$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($75$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// All 150 one-digit entries of PPMO_MODFREI become 0; then entries 1, 4, 6, 7, 10, 13, 16
		// and 19 are set to 1.
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)'0', 150);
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
		// Keyed read of PPMO under the name in PPMO_NAME.
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[]{
						PPMO_KEY
				}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An unknown key clears the record and then sets IN, so the caller sees IN along
				// with default values.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		// Only a read with status 00 runs INIT_PPMO; after IN the defaults from LOESCH_PPMO stay
		// as they are.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length())
				== 0) {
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
				// Writes the whole 300-byte record; a key problem gives IN.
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
	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				// Rewrites the whole 300-byte record; a key that is not found gives IN.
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
	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				// Deletes the current PPMO record; a key problem gives IN.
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
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Closes PPMO only while OP_PPMO is 1, resetting the flag first.
		if (OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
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
	private final int OPEN_PPMF$$OPEN_PPMF() throws GotoException {
		return 0;
	}
	private final int OPE_PPMF_000$$OPEN_PPMF() throws GotoException {
		// PPMF_NAME (S-PPMO-F) goes into DATEI_NAME for error messages.
		PPMF_NAME.getMemory().copy(8319, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		// Modes 0 to 5 as for PPMO; any other value opens nothing.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMF.open(PPMF_NAME, 1, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
       		break;
		case 1:
			try {
				file$PPMF.open(PPMF_NAME, 3, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
       		break;
		case 2:
			try {
				file$PPMF.open(PPMF_NAME, 2, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
        	break;
		case 3:
			try {
				file$PPMF.open(PPMF_NAME, 3, 129);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
        	break;
		case 4:
			try {
				file$PPMF.open(PPMF_NAME, 1, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
        	break;
        case 5:
			try {
				file$PPMF.open(PPMF_NAME, 3, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
        	break;
		}
		// For modes above 3, a PPMF that does not exist is created empty, and returning 117 reruns
		// the open.
		if (FILE_STATUS.compareTo($119$) == 0
				&& OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {
			try {
				file$PPMF.open(PPMF_NAME, 2, 128);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$PPMF.close();
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				declaratives(1, 4);
			}
			return 117;
		}
		// OP_PPMF is set unless the status is 93 or 35.
		if (FILE_STATUS.compareTo($120$) != 0
				&& FILE_STATUS.compareTo($119$) != 0) {
			OP_PPMF.set(1L);
		}
		return 0;
	}
	private final int OPE_PPMF_END$$OPEN_PPMF() throws GotoException {
		return 0;
	}
	private final int START_PPMF$$START_PPMF() throws GotoException {
		return 0;
	}
	private final int STA_PPMF_000$$START_PPMF() throws GotoException {
		PPMF_NAME.getMemory().copy(8319, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		// Start chain as for BENU and PPMO, returning 121, 122 or 123 to try the next variant and
		// 124 when done.
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 121;
		}
		try {
			try {
				file$PPMF.start(new CobolVar[]{
						PPMF_KEY
				}, 7, 0);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 124;
	}
	private final int STA_PPMF_BED1$$START_PPMF() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 122;
		}
		try {
			try {
				file$PPMF.start(new CobolVar[]{
						PPMF_KEY
				}, 6, 0);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 124;
	}
	private final int STA_PPMF_BED2$$START_PPMF() throws GotoException {
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 123;
		}
		try {
			try {
				file$PPMF.start(new CobolVar[]{
						PPMF_KEY
				}, 9, 0);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 124;
	}
	private final int STA_PPMF_BED3$$START_PPMF() throws GotoException {
		try {
			try {
				file$PPMF.start(new CobolVar[]{
						PPMF_KEY
				}, 8, 0);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int STA_PPMF_END$$START_PPMF() throws GotoException {
		return 0;
	}
	private final int NEXT_PPMF$$NEXT_PPMF() throws GotoException {
		return 0;
	}
	private final int NEX_PPMF_000$$NEXT_PPMF() throws GotoException {
		PPMF_NAME.getMemory().copy(8319, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				// Next record; end of file gives EN. Unlike PPMO, no initialisation step follows a
				// good read.
				file$PPMF.readNext(1, null);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int NEX_PPMF_END$$NEXT_PPMF() throws GotoException {
		return 0;
	}
	private final int PREV_PPMF$$PREV_PPMF() throws GotoException {
		return 0;
	}
	private final int PRE_PPMF_000$$PREV_PPMF() throws GotoException {
		PPMF_NAME.getMemory().copy(8319, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
		try {
			try {
				// Previous record; start of file gives EN.
				file$PPMF.readPrev(1, null);
				FILE_STATUS.set(file$PPMF.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMF.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMF.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
// File-handling paragraphs for the PPMF and FEHL files: clearing, reading,
// writing, opening, positioning and closing, together with their status checks.

  private final int PRE_PPMF_END$$PREV_PPMF() throws GotoException 
  {

    // End paragraph of the PPMF backward read; does nothing.
    return 0;
  }

  private final int LOESCH_PPMF$$LOESCH_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int LOE_PPMF_000$$LOESCH_PPMF() throws GotoException 
  {
    // Clears the PPMF record except the key: blanks and zeros, the nine 3-byte user slots blanked
    // one by one, and every MODFREI byte set to the digit 0.
    PPMF_B.setSpace();
    PPMF_LAUFWERK.setSpace();
    PPMF_BENUTZER.atNC(1).setSpace();
    PPMF_BENUTZER.atNC(2).setSpace();
    PPMF_BENUTZER.atNC(3).setSpace();
    PPMF_BENUTZER.atNC(4).setSpace();
    PPMF_BENUTZER.atNC(5).setSpace();
    PPMF_BENUTZER.atNC(6).setSpace();
    PPMF_BENUTZER.atNC(7).setSpace();
    PPMF_BENUTZER.atNC(8).setSpace();
    PPMF_BENUTZER.atNC(9).setSpace();
    PPMF_FILLER.setSpace();
    PPMF_CODE.setAllZero();
    PPMF_APL.setAllZero();
    PPMF_APLA.setAllZero();
    PPMF_KDNR.setAllZero();
    PPMF_DATUM.setAllZero();
    PPMF_ANZBEN.setAllZero();
    // 0x30 is the same fill byte '0' that LOE_PPMO_000 uses, here for the 80 bytes of PPMF_MODFREI
    // at offset 131.
    Factory.fl(PPMF_MODFREI.getMemory(),131,(byte)0x30,80);

    return 0;
  }

  private final int LOE_PPMF_END$$LOESCH_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int READ_PPMF$$READ_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REA_PPMF_000$$READ_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        // A good read is used as stored; an unknown key clears the record and sets IN.
        file$PPMF.readKey(new CobolVar[]{PPMF_KEY},1,null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
// clear the record when the key is not found
LOESCH_PPMF$$LOESCH_PPMF();
LOE_PPMF_000$$LOESCH_PPMF();
LOE_PPMF_END$$LOESCH_PPMF();
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int REA_PPMF_END$$READ_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int WRITE_PPMF$$WRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int WRI_PPMF_000$$WRITE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        // Writes the whole 250-byte record; a key problem gives IN.
        file$PPMF.write(false,250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int WRI_PPMF_END$$WRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REWRITE_PPMF$$REWRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REW_PPMF_000$$REWRITE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        // Rewrites the whole 250-byte record.
        file$PPMF.rewrite(false,250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int REW_PPMF_END$$REWRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int DELETE_PPMF$$DELETE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int DEL_PPMF_000$$DELETE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        // Deletes the current PPMF record.
        file$PPMF.delete();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int DEL_PPMF_END$$DELETE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int CLOSE_PPMF$$CLOSE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int CLO_PPMF_000$$CLOSE_PPMF() throws GotoException 
  {

    // Closes PPMF only while OP_PPMF is 1, resetting the flag first.
    if(OP_PPMF.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
    {
      OP_PPMF.setAllZero();
      PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
      DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
      try
      {
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1,4);
      }
    }

    return 0;
  }

  private final int CLO_PPMF_END$$CLOSE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException 
  {
    // FEHL_NAME is 10 bytes (S-FEHL- plus FEHL_NF), so DATEI_NAME is blanked from offset 3766.
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    switch(this.OPEN_MODUS.toint())
    {
      case 0:
        try
        {
          file$FEHL.open(FEHL_NAME,1,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          // FEHL errors do not go to declaratives. When isErrorsOk(true) allows it, only the
          // status is kept; otherwise the exception is rethrown wrapped and no error text is
          // written to RETURN_STRING.
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 1:
        try
        {
          file$FEHL.open(FEHL_NAME,3,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 2:
        try
        {
          file$FEHL.open(FEHL_NAME,2,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 3:
        try
        {
          file$FEHL.open(FEHL_NAME,3,129);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 4:
        try
        {
          file$FEHL.open(FEHL_NAME,1,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 5:
        try
        {
          file$FEHL.open(FEHL_NAME,3,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
    }
    if(FILE_STATUS.compareTo($119$) == 0 
       && this.OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue)
    {
      // For modes above 3, a FEHL that does not exist is created empty, and returning 150 reruns
      // the open.
      try
      {
        file$FEHL.open(FEHL_NAME,2,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(CobolIOException.isErrorsOk(true))
        {
        }
        else
        {
          throw new CobolIOException(cioexx);
        }
      }
      try
      {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(CobolIOException.isErrorsOk(true))
        {
        }
        else
        {
          throw new CobolIOException(cioexx);
        }
      }
      return 150;
    }
    // OP_FEHL, the first byte of OPEN_MERKER, is set unless the status is 93 or 35.
    if(FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0 )
      this.OP_FEHL.set(1L);


    return 0;
  }

  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int START_FEHL$$START_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int STA_FEHL_000$$START_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    // Start chain as for the other files, returning 154, 155 or 156 to try the next variant and
    // 157 when done.
    if(START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) return 154;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException 
  {
    // Values above 1 move on to BED2; mode 1 starts with code 6.
    if(START_MODUS.tolong() > $1$.theValue.lnUnscValue) return 155;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException 
  {
    // Values above 2 move on to BED3; mode 2 starts with code 9.
    if(START_MODUS.tolong() > $37$.theValue.lnUnscValue) return 156;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException 
  {
    // Last variant, code 8.
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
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
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        // Next FEHL record; end of file gives EN.
        file$FEHL.readNext(1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(AtEndException aeexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=aeexx;
        Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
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
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        // Previous FEHL record; start of file gives EN.
        file$FEHL.readPrev(1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(AtEndException aeexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=aeexx;
        Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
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
    // Only the text is blanked; the 12-byte key stays as it was searched.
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
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        // Keyed read; an unknown key blanks the text and sets IN.
        file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
// clear the record when the key is not found
LOESCH_FEHL$$LOESCH_FEHL();
LOE_FEHL_000$$LOESCH_FEHL();
LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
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
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        // Writes the whole 62-byte record.
        file$FEHL.write(false,62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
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
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        // Rewrites the whole 62-byte record.
        file$FEHL.rewrite(false,62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException 
  {

    return 0;
  }





  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException 
  {

    // End of the FEHL delete entry; does nothing.
    return 0;
  }

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies J_DAT_MM into DATRECH_MONATE and sets DATRECH_H_TAGE to that month's length: 30
        // for months 4, 6, 9 and 11, and 31 for months 1, 3, 5, 7, 8, 10 and 12. A month outside 1
        // to 12 leaves the length unchanged.
        this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$231$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$232$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$77$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$43$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$6$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$230$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$14$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$44$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }
        // February gets 28 days, or 29 when J_DAT_JJJJ is in the year table; years outside 1976 to
        // 2196 get 28.
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$233$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == P001AUTH.$176$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$177$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$178$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$179$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$180$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$181$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$182$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$183$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$184$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$185$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$186$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$187$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$188$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$189$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$190$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$191$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$192$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$193$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$66$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$194$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$195$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$196$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$197$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$198$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$199$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$200$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$201$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$202$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$203$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$204$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$205$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$206$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$207$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$208$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$209$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$210$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$211$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$212$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$213$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$214$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$215$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$216$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$217$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$218$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$219$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$220$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$221$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$222$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$223$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$224$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$225$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$226$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$227$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$228$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$229$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // Forward step: when the remaining count fits into the month, it becomes the day and 258
        // ends the section. Otherwise one month's length is used up and the month moves on by one.
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 258;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        // Month 13 rolls over to January of the next year, and 249 repeats the step. Example:
        // 2024-01 with DATRECH_ANZ 45: 45 is more than 31, leaving 14 for month 2; February 2024
        // has 29 days, so the result is 2024-02-14.
        if (this.J_DAT_MM.tolong() == P001AUTH.$45$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 249;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        // Backward branch on DATRECH_WAS: J subtracts DATRECH_ANZ years and goes to the clamp in
        // 257. M falls into the month loop, and any other value jumps to 254 for weeks or days.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$76$.getMemory(), 0,
                P001AUTH.$76$.length()) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 257;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$320$.getMemory(), 0,
                P001AUTH.$320$.length()) != 0) {
            return 254;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // Whole years are taken off first: while more than 11 months remain, the year drops by one
        // and 12 months are removed.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > P001AUTH.$43$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 253;
        }
        // Example: March minus 5 months. 5 is not below 3, so the year drops by one and the month
        // becomes 12 + 3 - 5 = 10.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set
                    (P001AUTH.$44$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                            0, false, false);
        }
        // The day can now be past the end of the new month; 257 clamps it.
        return 257;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        // W multiplies the count by 7, so weeks are then handled as days.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$341$.getMemory(), 0,
                P001AUTH.$341$.length()) == 0) {
            this.DATRECH_ANZ.set
                    (this.DATRECH_ANZ.theValue.lnUnscValue * P001AUTH.$42$.theValue.lnUnscValue, 0, false, false);
        }
        // A count below the current day stays inside this month. Otherwise DATRECH_H_TAGE is set
        // to the current day, so the loop below can step back month by month.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 258;
        }
        this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        // If the rest fits into DATRECH_H_TAGE, the day becomes that length minus the rest.
        // Otherwise the month goes back by one (0 wraps to 12 of the previous year) and the rest
        // shrinks by DATRECH_H_TAGE.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
            return 258;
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
        // Recomputes DATRECH_H_TAGE for the new month as DATREC_PTAGE does; 255 continues the
        // loop. Example: 2024-03-10 minus 15 days uses up March's 10 days and leaves 5 for
        // February 2024 (29 days), giving 2024-02-24; minus exactly 10 gives 2024-02-29.
        this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$231$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$232$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$77$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$43$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$6$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$230$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$14$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$44$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$233$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == P001AUTH.$176$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$177$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$178$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$179$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$180$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$181$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$182$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$183$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$184$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$185$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$186$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$187$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$188$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$189$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$190$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$191$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$192$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$193$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$66$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$194$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$195$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$196$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$197$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$198$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$199$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$200$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$201$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$202$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$203$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$204$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$205$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$206$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$207$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$208$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$209$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$210$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$211$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$212$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$213$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$214$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$215$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$216$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$217$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$218$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$219$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$220$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$221$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$222$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$223$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$224$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$225$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$226$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$227$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$228$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$229$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 255;
    }

	// Clamps the day to the last day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN()throws com.iscobol.rts.GotoException {
		// Example: day 31 in month 4 becomes 30. Day 30 in month 2 of 2023 becomes 28, and in 2024
		// becomes 29 through the third test.
		if ((J_DAT_TT.tolong()) > $342$.theValue.lnUnscValue && ((J_DAT_MM.tolong()) == $39$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $41$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $17$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $43$.theValue.lnUnscValue)) {
			J_DAT_TT.set((long)30);
		}
		if ((J_DAT_TT.tolong()) > $344$.theValue.lnUnscValue && (J_DAT_MM.tolong()) == $37$.theValue.lnUnscValue && ((J_DAT_JJJJ.tolong()) != $176$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $177$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $178$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $179$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $180$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $181$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $182$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $183$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $184$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $185$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $186$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $187$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $188$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $189$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $190$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $191$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $192$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $193$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $66$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $194$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $195$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $196$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $197$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $198$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $199$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $200$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $201$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $202$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $203$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $204$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $205$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $206$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $207$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $208$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $209$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $210$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $211$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $212$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $213$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $214$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $215$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $216$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $217$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $218$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $219$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $220$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $221$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $222$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $223$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $224$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $225$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $226$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $227$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $228$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $229$.theValue.lnUnscValue)) {
			J_DAT_TT.set((long)28);
		}
		if ((J_DAT_TT.tolong()) > $345$.theValue.lnUnscValue && (J_DAT_MM.tolong()) == $37$.theValue.lnUnscValue) {
			J_DAT_TT.set((long)29);
		}
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN()throws com.iscobol.rts.GotoException {
		// End of the date section; does nothing.
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Advances the date by one day, rolling over month and year
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		// Rollover limits come from the comparison values: months 1, 3, 5, 7, 8, 10 and 12 roll at
		// 32, months 4, 6, 9 and 11 at 31, and February at 29 outside the year table and at 30
		// inside it. So 2023-02-28 becomes 2023-03-01, and 2024-02-28 becomes 2024-02-29.
		J_DAT_TT.addToMe((long)1);
		switch((int)(J_DAT_MM.toint())) {
		case	1:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)2);
			}
			break;
			}
		case	2:{
			if ((J_DAT_TT.tolong()) == $345$.theValue.lnUnscValue && ((J_DAT_JJJJ.tolong()) != $176$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $177$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $178$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $179$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $180$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $181$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $182$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $183$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $184$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $185$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $186$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $187$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $188$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $189$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $190$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $191$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $192$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $193$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $66$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $194$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $195$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $196$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $197$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $198$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $199$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $200$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $201$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $202$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $203$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $204$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $205$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $206$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $207$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $208$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $209$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $210$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $211$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $212$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $213$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $214$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $215$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $216$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $217$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $218$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $219$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $220$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $221$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $222$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $223$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $224$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $225$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $226$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $227$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $228$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $229$.theValue.lnUnscValue)) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)3);
			}
			if ((J_DAT_TT.tolong()) == $342$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)3);
			}
			break;
			}
		case	3:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)4);
			}
			break;
			}
		case	4:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)5);
			}
			break;
			}
		case	5:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)6);
			}
			break;
			}
		case	6:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)7);
			}
			break;
			}
		case	7:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)8);
			}
			break;
			}
		case	8:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)9);
			}
			break;
			}
		case	9:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)10);
			}
			break;
			}
		case	10:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)11);
			}
			break;
			}
		case	11:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)12);
			}
			break;
			}
		case	12:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)1);
				// Only the December rollover changes the year.
				J_DAT_JJJJ.addToMe((long)1);
			}
			break;
			}
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG()throws com.iscobol.rts.GotoException {
		return 0;
	}

      private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		// Steps back one day. Only when the day reaches zero does the switch set the previous
		// month and its last day: 2024-03-01 becomes 2024-02-29, and 2023-01-01 becomes
		// 2022-12-31.
		J_DAT_TT.addToMe( -1L );
		if( J_DAT_TT.tolong() == $79$.theValue.lnUnscValue )
		switch( J_DAT_MM.toint() )
		{
			case 1: {
				J_DAT_JJJJ.addToMe( -1L );
				J_DAT_MM.set( 12L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 2: {
				J_DAT_MM.set( 1L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 3: {
				J_DAT_MM.set( 2L );
				// years listed in the year table get 29 days in February
				if ( J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue )
					J_DAT_TT.set( 29L );
				else
					J_DAT_TT.set( 28L );
			}
			break; 
			case 4: {
				J_DAT_MM.set( 3L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 5: {
				J_DAT_MM.set( 4L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 6: {
				J_DAT_MM.set( 5L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 7: {
				J_DAT_MM.set( 6L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 8: {
				J_DAT_MM.set( 7L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 9: {
				J_DAT_MM.set( 8L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 10: {
				J_DAT_MM.set( 9L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 11: {
				J_DAT_MM.set( 10L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 12: {
				J_DAT_MM.set( 11L );
				J_DAT_TT.set( 30L );
			}
			break; 
			// A month outside 1 to 12 leaves day 0 in place.
			default: {
			}
			break; 
		}
		return 0; 
} /* section end */ 

      private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		// End paragraph of the previous-day step; does nothing.
		return 0; 
} /* section end */ 
}
