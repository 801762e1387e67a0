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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;

public class P001BENU implements IscobolClass,IscobolCall {
    String[]gArgs;
    public java.lang.Object[] _setCommandLineArgs(String[] args) {
        FactoryData data=Factory.get();
        gArgs=args;
        data.gArgs=args;
        return null;
    }

    public static void main(String[] args) {
        Object []argv=args;
        int type=0;
        int retCode=0;
        ScreenUtility.getGuiFactory();
        IscobolCall pgmInst=new P001BENU();
        Object []pgmArgs=((P001BENU)pgmInst)._setCommandLineArgs(args);
        Logger logger=LoggerFactory.get(2);
        while(true) {
            try {
                pgmInst=Factory.activeCallsPush(pgmInst,argv);
                if (logger!=null)
                    logger.info("ENTER PROGRAM 'P001BENU' {");
                retCode=((CobolVar)pgmInst.call(pgmArgs)).toint();
                break;
            } catch (NewRunUnitException ru) {
                Factory.activeCallsPop(); // replaced with new run unit
                pgmInst=ru.call;
                pgmArgs=ru.argv;
                argv=ru.argv;
            } catch (StopRunException sre) {
                retCode=sre.getExitCode();
                break;
            } catch (Throwable t) {
                Logger currLog=LoggerFactory.getCurrLog();
                if (currLog!=null) {
                    StringWriter sw=new StringWriter();
                    PrintWriter pw=new PrintWriter(sw);
                    t.printStackTrace(pw);
                    currLog.info(sw.toString());
                }
                ErrorBox.show(t);
                retCode=255;
                break;
            } finally {
                if (logger!=null)
                    logger.info("EXIT PROGRAM 'P001BENU' }");
            }
        }
        Factory.stopRun(retCode);
        System.exit(retCode);
    }
    public int iscobolVersion() {
        return 1131;
    }
    public int iscobolRequired() {
        return 1128;
    }
    public static final String[] $comp_flags$= { "P001BENU","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl" };
    private static byte[]$classUID$;
    private Memory RETURN_CODE$0;
	//==== PROPERTIES ====
	//Original name: RETURN-CODE
// var section
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    Memory file$ASCI$0=Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    Memory file$PPMO$0=Factory.getMem(300);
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
    Memory file$PPVE$0=Factory.getMem(300);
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
    Memory file$PPGB$0=Factory.getMem(400);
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
    Memory file$PPUP$0=Factory.getMem(300);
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
    Memory file$PPAB$0=Factory.getMem(300);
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
    Memory file$PPMF$0=Factory.getMem(250);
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
    Memory file$FEHL$0=Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    Memory file$CPSY$0=Factory.getMem(400);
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
    Memory file$BENU$0=Factory.getMem(120);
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
    Memory file$BEPR$0=Factory.getMem(80);
    private PicX BEPR;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX BEPR_PROG;
    private PicX BEPR_BENU;
    private PicX BEPR_BESRE;
    private PicX BEPR_BESRE_RED;
    private PicX BEPR_SON;
    private PicX BEPR_FILLER;
    public Memory wsMem=Factory.getNotOptmzdMem(1067009);
    private PicX PP_USING;
    private NumericVar PP_KDN_NR;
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
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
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
	private PicX FILE_STATUS;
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
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private PicX CONV_SOURCE;
	private PicX FILLER$3;
	private PicX FILLER$4;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX FILLER$9;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private PicX FILLER$12;
	private PicX FILLER$13;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$14;
	private PicX FILLER$15;
	private PicX FILLER$16;
	private PicX FILLER$17;
	private PicX FILLER$18;
	private PicX FILLER$19;
	private PicX FILLER$20;
	private PicX FILLER$21;
	private PicX FILLER$22;
	private PicX FILLER$23;
	private PicX FILLER$24;
	private PicX CONV_WIN_TO_DOS;
	private PicX FILLER$25;
	private PicX FILLER$26;
	private PicX FILLER$27;
	private PicX FILLER$28;
	private PicX FILLER$29;
	private PicX FILLER$30;
	private PicX FILLER$31;
	private PicX FILLER$32;
	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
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
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$36;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$37;
	private PicX PPUP_ANW;
	private PicX FILLER$38;
	private PicX FEHL_NAME;
	private PicX FILLER$39;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$40;
	private NumericVar CPSY_NF;
	private PicX FILLER$41;
	private NumericVar OP_PPMF;
	private PicX PPMF_NAME;
	private PicX BEPR_NAME;
	private PicX FILLER$42;
	private PicX BEPR_NFA;
	private NumericVar BEPR_NF;
	private PicX FILLER$43;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX FILLER$44;
	private PicX BENU_NFA;
	private NumericVar BENU_NF;
	private PicX FILLER$45;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory POP_FIBU$0;
	public PicX POP_FIBU;
	public NumericVar POP_FIRMA;
	public Memory POP_DATEI$0;
	public PicX POP_DATEI;

	final NumericLiteralAll FIG_ZERO = Factory.getFigurativeZero(true);

	CobolFile fileAsci;
	CobolFile fileFehl;
	CobolFile fileCpsy;
	CobolFile filePpmo;
	CobolFile filePpve;
	CobolFile filePpgb;
	CobolFile filePpup;
	CobolFile filePpab;
	CobolFile filePpmf;
	CobolFile fileBenu;
	CobolFile fileBepr;

	// =========Literale Anfang==============

	final static NumericVar $4$;

	final static PicX $82$;
	final static PicX $148$;
	final static PicX $150$;
	final static PicX $151$;
	final static PicX $152$;
	final static PicX $157$;
	final static PicX $162$;
	final static PicX $170$;
	final static PicX $172$;
	final static PicX $173$;
	final static PicX $175$;
	final static PicX $246$;
	final static PicX $247$;
	final static PicX $251$;
	final static PicX $256$;
	final static PicX $259$;
	final static PicX $261$;
	final static PicX $263$;
	static final NumericVar $3$;
	static final NumericVar $233$;
	static final NumericVar $5$;
	static final PicX $358$;
	static final NumericVar $231$;
	static final NumericVar $6$;
	static final NumericVar $232$;
	static final PicX $364$;
	static final NumericVar $7$;
	static final NumericVar $230$;
	static final NumericVar $77$;
	static final PicX $367$;
// class P001BENU section
	static final PicX $283$;
	static final PicX $260$;
	static final PicX $344$;
	static final PicX $164$;
	static final PicX $368$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $262$;
	static final PicX $165$;
	static final PicX $126$;
	static final PicX $375$;
	static final NumericVar $0$;
	static final NumericVar $1$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final NumericVar $39$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final PicX $371$;
	static final PicX $290$;
	static final NumericVar $42$;
	static final PicX $171$;
	static final PicX $168$;
	static final NumericVar $17$;
	static final PicX $75$;
	static final NumericVar $9$;
	static final NumericVar $317$;
	static final NumericVar $318$;
	static final NumericVar $310$;
	static final PicX $333$;
	static final PicX $377$;
	static final PicX $314$;
	static final PicX $351$;
	static final PicX $347$;
	static final PicX $301$;
	static final PicX $281$;
	static final NumericVar $315$;
	static final NumericVar $316$;
	static final NumericVar $49$;
	static final PicX $287$;
	static final PicX $285$;
	static final PicX $335$;
	static final PicX $153$;
	static final PicX $374$;
	static final PicX $35$;
	static final PicX $352$;
	static final PicX $362$;
	static final PicX $248$;
	static final PicX $321$;
	static final PicX $167$;
	static final PicX $156$;
	static final PicX $355$;
	static final PicX $161$;
	static final PicX $338$;
	static final PicX $119$;
	static final PicX $325$;
	static final NumericVar $207$;
	static final PicX $297$;
	static final NumericVar $206$;
	static final PicX $252$;
	static final PicX $300$;
	static final PicX $145$;
	static final PicX $286$;
	static final NumericVar $182$;
	static final PicX $264$;
	static final NumericVar $210$;
	static final PicX $149$;
	static final PicX $332$;
	static final PicX $346$;
	static final PicX $363$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final PicX $76$;
	static final NumericVar $305$;
	static final PicX $378$;
	static final PicX $353$;
	static final PicX $288$;
	static final PicX $296$;
	static final NumericVar $308$;
	static final PicX $249$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final PicX $80$;
	static final PicX $250$;
	static final PicX $163$;
	static final PicX $81$;
	static final PicX $275$;
	static final PicX $160$;
	static final PicX $117$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final PicX $278$;
	static final NumericVar $211$;
	static final PicX $299$;
	static final PicX $272$;
	static final PicX $280$;
	static final PicX $254$;
	static final PicX $273$;
	static final PicX $166$;
	static final PicX $340$;
	static final PicX $257$;
	static final PicX $354$;
	static final PicX $289$;
	static final NumericVar $216$;
	static final PicX $265$;
	static final NumericVar $187$;
	static final PicX $159$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final PicX $120$;
	static final PicX $331$;
	static final PicX $294$;
	static final PicX $382$;
	static final PicX $154$;
	static final PicX $334$;
	static final PicX $343$;
	static final PicX $369$;
	static final PicX $379$;
	static final NumericVar $190$;
	static final NumericVar $365$;
	static final NumericVar $218$;
	static final PicX $155$;
	static final PicX $277$;
	static final PicX $174$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final PicX $293$;
	static final NumericVar $188$;
	static final PicX $322$;
	static final PicX $360$;
	static final PicX $147$;
	static final PicX $169$;
	static final PicX $125$;
	static final PicX $348$;
	static final NumericVar $193$;
	static final PicX $370$;
	static final NumericVar $221$;
	static final PicX $279$;
	static final PicX $146$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final PicX $292$;
	static final NumericVar $178$;
	static final PicX $380$;
	static final PicX $84$;
	static final NumericVar $191$;
	static final PicX $258$;
	static final PicX $129$;
	static final NumericVar $177$;
	static final NumericVar $219$;
	static final PicX $359$;

	static
	{
		try
		{
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError noSuchMethodError)
		{
			// older runtimes lack this check
		}
		$classUID$ = new byte[] { 
		118, 114, 115, 118, 115, 116, 115, 115, 115, 116, 118, 115, 118, 113, 118, 114, 
		114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 
		115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 
		115, 112, 115, 113 };
		$3$ = Factory.getNumLiteral(1L, 2, 0, true);
		$233$ = Factory.getNumLiteral(2L, 2, 0, true);
		$5$ = Factory.getNumLiteral(3L, 2, 0, true);
		$358$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
		$231$ = Factory.getNumLiteral(4L, 2, 0, true);
		$6$ = Factory.getNumLiteral(5L, 2, 0, true);
		$232$ = Factory.getNumLiteral(6L, 2, 0, true);
		$364$ = Factory.getStrLiteral(new byte[] { -62, -82 });
		$7$ = Factory.getNumLiteral(7L, 2, 0, true);
		$230$ = Factory.getNumLiteral(8L, 2, 0, true);
		$77$ = Factory.getNumLiteral(9L, 2, 0, true);
		$367$ = Factory.getStrLiteral("U");
		$283$ = Factory.getStrLiteral("Firma nicht freigegeben");
		$260$ = Factory.getStrLiteral("S-PPMO-F");
		$344$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$164$ = Factory.getStrLiteral(new byte[] { 
		-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
		$368$ = Factory.getStrLiteral("kfz3000.base.path");
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$43$ = Factory.getNumLiteral(11L, 2, 0, true);
		$44$ = Factory.getNumLiteral(12L, 2, 0, true);
		$45$ = Factory.getNumLiteral(13L, 2, 0, true);
		$262$ = Factory.getStrLiteral("BENU-");
		$165$ = Factory.getStrLiteral(new byte[] { 
		-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
		$126$ = Factory.getStrLiteral("IN");
		$375$ = Factory.getStrLiteral("\\tmp");
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$1$ = Factory.getNumLiteral(1L, 1, 0, true);
		$37$ = Factory.getNumLiteral(2L, 1, 0, true);
		$38$ = Factory.getNumLiteral(3L, 1, 0, true);
		$39$ = Factory.getNumLiteral(4L, 1, 0, true);
		$40$ = Factory.getNumLiteral(5L, 1, 0, true);
		$41$ = Factory.getNumLiteral(6L, 1, 0, true);
		$371$ = Factory.getStrLiteral("\\bin");
		$290$ = Factory.getStrLiteral("Datei kann nicht angelegt werden");
		$42$ = Factory.getNumLiteral(7L, 1, 0, true);
		$171$ = Factory.getStrLiteral(new byte[] { 
		-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
		$168$ = Factory.getStrLiteral(new byte[] { 
		32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
		$17$ = Factory.getNumLiteral(9L, 1, 0, true);
		$75$ = Factory.getStrLiteral("F");
		$9$ = Factory.getNumLiteral(20L, 2, 0, true);
		$317$ = Factory.getNumLiteral(28L, 2, 0, true);
		$318$ = Factory.getNumLiteral(29L, 2, 0, true);
		$310$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$333$ = Factory.getStrLiteral(new byte[] { -103 });
		$377$ = Factory.getStrLiteral("\\daten");
		$314$ = Factory.getStrLiteral("W");
		$351$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
		$347$ = Factory.getStrLiteral(new byte[] { 21 });
		$301$ = Factory.getStrLiteral("9.");
		$281$ = Factory.getStrLiteral("keine PPMO-Datei");
		$315$ = Factory.getNumLiteral(30L, 2, 0, true);
		$316$ = Factory.getNumLiteral(31L, 2, 0, true);
		$49$ = Factory.getNumLiteral(32L, 2, 0, true);
		$287$ = Factory.getStrLiteral("Fibu nicht freigegeben");
		$285$ = Factory.getStrLiteral("BEPR-F      ");
		$335$ = Factory.getStrLiteral(new byte[] { -102 });
		$153$ = Factory.getStrLiteral(new byte[] { 
		-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
		$374$ = Factory.getStrLiteral("\\resources\\pan");
		$35$ = Factory.getFigurativeSpace();
		$352$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
		$362$ = Factory.getStrLiteral(new byte[] { -62, -96 });
		$248$ = Factory.getStrLiteral("PPGB-0      ");
		$321$ = Factory.getStrLiteral("'");
		$167$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$156$ = Factory.getStrLiteral(new byte[] { 
		0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
		$355$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
		$161$ = Factory.getStrLiteral(new byte[] { 
		-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
		$338$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$119$ = Factory.getStrLiteral("35");
		$325$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$207$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$297$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$206$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$252$ = Factory.getStrLiteral("    ");
		$300$ = Factory.getStrLiteral("8.");
		$145$ = Factory.getStrLiteral(new byte[] { 
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$286$ = Factory.getStrLiteral("keine PPMF-Datei");
		$182$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$264$ = Factory.getStrLiteral(".TXT");
		$210$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$149$ = Factory.getStrLiteral(new byte[] { 
		-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
		$332$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		$346$ = Factory.getStrLiteral(new byte[] { -62, -94 });
		$363$ = Factory.getStrLiteral(new byte[] { -61, -125 });
		$209$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$208$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$76$ = Factory.getStrLiteral("J");
		$305$ = Factory.getNumLiteral(60L, 2, 0, true);
		$378$ = Factory.getStrLiteral("\\daten\\ll");
		$353$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
		$288$ = Factory.getStrLiteral("keine BENU-Datei");
		$296$ = Factory.getStrLiteral("KFZ");
		$308$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$249$ = Factory.getStrLiteral("S-PPAB-");
		$185$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$213$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$80$ = Factory.getStrLiteral(":");
		$250$ = Factory.getStrLiteral("   ");
		$163$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
		$81$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$275$ = Factory.getStrLiteral("01");
		$160$ = Factory.getStrLiteral(new byte[] { 
		-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
		$117$ = Factory.getStrLiteral("00");
		$184$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$212$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$183$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$278$ = Factory.getStrLiteral("keine Firmennummer");
		$211$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$299$ = Factory.getStrLiteral("7.");
		$272$ = Factory.getStrLiteral(new byte[] { 9 });
		$280$ = Factory.getStrLiteral("Firmennummer zu gro\u00e1");
		$254$ = Factory.getStrLiteral("      ");
		$273$ = Factory.getStrLiteral(" in ");
		$166$ = Factory.getStrLiteral(new byte[] { 
		-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
		$340$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$257$ = Factory.getStrLiteral("0  ");
		$354$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
		$289$ = Factory.getStrLiteral("\\");
		$216$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$265$ = Factory.getStrLiteral(";");
		$187$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$159$ = Factory.getStrLiteral(new byte[] { 
		-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
		$215$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$186$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$214$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$120$ = Factory.getStrLiteral("93");
		$331$ = Factory.getStrLiteral(new byte[] { -114 });
		$294$ = Factory.getStrLiteral("L");
		$382$ = Factory.getStrLiteral(new byte[] { 10 });
		$154$ = Factory.getStrLiteral(new byte[] { 
		-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
		$334$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$343$ = Factory.getStrLiteral(new byte[] { -31 });
		$369$ = Factory.getStrLiteral("kfz3000.local.path");
		$379$ = Factory.getStrLiteral("\\dokument");
		$190$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$365$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$218$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$155$ = Factory.getStrLiteral(new byte[] { 
		-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
		$277$ = Factory.getStrLiteral("03");
		$174$ = Factory.getStrLiteral(new byte[] { 
		-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
		$176$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$189$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$217$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$293$ = Factory.getStrLiteral("M");
		$188$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$322$ = Factory.getStrLiteral(",");
		$360$ = Factory.getStrLiteral(new byte[] { -61, -72 });
		$147$ = Factory.getStrLiteral(new byte[] { 127 });
		$169$ = Factory.getStrLiteral(new byte[] { 
		32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
		$125$ = Factory.getStrLiteral("EN");
		$348$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
		$193$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$370$ = Factory.getStrLiteral("TEMP");
		$221$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$279$ = Factory.getStrLiteral("04");
		$146$ = Factory.getStrLiteral(new byte[] { 
		16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$192$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$220$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$292$ = Factory.getStrLiteral("keine Benutzer definiert");
		$178$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$380$ = Factory.getStrLiteral("\\resources\\fotos");
		$84$ = Factory.getStrLiteral("N");
		$191$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$258$ = Factory.getStrLiteral("S-CPSY-");
		$129$ = Factory.getStrLiteral("-");
		$177$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$219$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$359$ = Factory.getStrLiteral(new byte[] { -61, -104 });
		$175$ = Factory.getStrLiteral(new byte[] { 
		-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
		$150$ = Factory.getStrLiteral(new byte[] { 
		-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
		$179$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$357$ = Factory.getStrLiteral(new byte[] { -128 });
		$170$ = Factory.getStrLiteral(new byte[] { 
		32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
		$295$ = Factory.getStrLiteral("FIB");
		$256$ = Factory.getStrLiteral("S-FEHL-");
		$195$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$224$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$282$ = Factory.getStrLiteral("05");
		$151$ = Factory.getStrLiteral(new byte[] { 
		-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
		$194$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$223$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$181$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$66$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$180$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$222$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$366$ = Factory.getStrLiteral(".");
		$381$ = Factory.getStrLiteral(new byte[] { 13 });
		$261$ = Factory.getStrLiteral("BEPR-");
		$225$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$341$ = Factory.getStrLiteral(new byte[] { -127 });
		$227$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$291$ = Factory.getStrLiteral("06");
		$197$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$226$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$196$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$345$ = Factory.getStrLiteral(new byte[] { -11 });
		$4$ = Factory.getNumLiteral(300L, 3, 0, true);
		$309$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$263$ = Factory.getStrLiteral("ASCII");
		$200$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$229$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$172$ = Factory.getStrLiteral(new byte[] { 
		-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
		$199$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$373$ = Factory.getStrLiteral("\\resources\\llpro");
		$228$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$298$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$342$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$198$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$284$ = Factory.getStrLiteral("BENU-F      ");
		$201$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$130$ = Factory.getStrLiteral("A");
		$158$ = Factory.getStrLiteral(new byte[] { 32 });
		$203$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$247$ = Factory.getStrLiteral("S-PPVE-0");
		$202$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$82$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$118$ = Factory.getStrLiteral("99");
		$339$ = Factory.getStrLiteral(new byte[] { -108 });
		$251$ = Factory.getStrLiteral("PPUP-");
		$311$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$336$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$157$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$372$ = Factory.getStrLiteral("\\resources\\bilder");
		$356$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$204$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$337$ = Factory.getStrLiteral(new byte[] { -124 });
		$274$ = Factory.getStrLiteral(new byte[] { 0 });
		$307$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$349$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
		$276$ = Factory.getStrLiteral("keine Ausgabedatei");
		$205$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$173$ = Factory.getStrLiteral(new byte[] { 
		-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
		$148$ = Factory.getStrLiteral(new byte[] { 
		-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
		$259$ = Factory.getStrLiteral("  .CPS");
		$152$ = Factory.getStrLiteral(new byte[] { 
		-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
		$376$ = Factory.getStrLiteral("\\transfer");
		$266$ = Factory.getStrLiteral(new byte[] { 34 });
		$302$ = Factory.getStrLiteral("7.22");
		$350$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
		$12$ = Factory.getNumLiteral(100L, 3, 0, true);
		$361$ = Factory.getStrLiteral(new byte[] { -62, -100 });
		$162$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
		$246$ = Factory.getStrLiteral("S-PPMO-0");
	}

	// compobj fields
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$PPMF;
	CobolFile file$BENU;
	CobolFile file$BEPR;

	public P001BENU() {
		ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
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
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] {1},new int[] {150},"",true,1,0,false,false,false);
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
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
		// S-PPMO-F: no sibling declares PPMF; laid out from LOESCH-PPMF (MODFREI at 131, 80 bytes) and the PPMO record
		PPMF = Factory.getVarAlphanum(file$PPMF$0,0,250,false,null,null,null,"",true,false);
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
		PPMF_BENUTZER = Factory.getVarAlphanum(PPMF_SATZ,214,3,false,null,new int[] { 3} ,new int[] { 9} ,"",true,false);
		PPMF_FILLER = Factory.getVarAlphanum(PPMF_SATZ,241,9,false,null,null,null,"",true,false);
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
		BENU = Factory.getVarAlphanum(file$BENU$0,0,120,false,null,null,null,"",true,false);
		BENU_SATZ = Factory.getVarAlphanum(BENU,0,120,false,null,null,null,"",true,false);
		BENU_KEY = Factory.getVarAlphanum(BENU_SATZ,0,3,false,null,null,null,"",true,false);
		BENU_BENU = Factory.getVarAlphanum(BENU_KEY,0,3,false,null,null,null,"",true,false);
		BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ,3,5,false,null,null,null,"",true,5,0,false,false,false);
		BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ,8,30,false,null,null,null,"",true,false);
		BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ,38,2,false,null,null,null,"",true,2,0,false,false,false);
		BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ,40,1,false,null,null,null,"",true,1,0,false,false,false);
		BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ,41,1,false,null,new int[] {1},new int[] {8},"",true,1,0,false,false,false);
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
		PP_USING = Factory.getVarAlphanum(wsMem,156,3096,false,null,null,null,"",true,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,158,2,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,324,1,false,null,null,null,"",true,false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,914,80,false,null,null,null,"",true,false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,994,80,false,null,null,null,"",true,false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1074,80,false,null,null,null,"",true,false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1154,80,false,null,null,null,"",true,false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1234,80,false,null,null,null,"",true,false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1314,80,false,null,null,null,"",true,false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1394,80,false,null,null,null,"",true,false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1474,80,false,null,null,null,"",true,false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1554,80,false,null,null,null,"",true,false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1634,80,false,null,null,null,"",true,false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1714,80,false,null,null,null,"",true,false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1794,80,false,null,null,null,"",true,false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1874,80,false,null,null,null,"",true,false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1954,80,false,null,null,null,"",true,false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,2034,80,false,null,null,null,"",true,false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3739,2,false,$35$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3741,15,false,null,null,null,"",true,false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3741,2,false,$79$,null,null,"",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3743,1,false,$79$,null,null,"",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3744,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3748,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3749,1,false,$79$,null,null,"",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3751,1,false,$37$,null,null,"",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3756,50,false,null,null,null,"",true,false);
		IX0 = Factory.getVarDisplayAcu(wsMem,3857,5,false,$79$,null,null,"",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,3862,4,false,$79$,null,null,"",true,4,0,false,false,false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem,4799,1,false,$0$,null,null,"",true,1,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,4821,2,false,null,null,null,"",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,4821,1,false,$79$,null,null,"",true,1,0,false,false,false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem,7065,160,false,null,null,null,"",true,false);
		FILLER$3 = Factory.getVarAlphanum(CONV_SOURCE,7065,16,false,$145$,null,null,null,true,false);
		FILLER$4 = Factory.getVarAlphanum(CONV_SOURCE,7081,16,false,$146$,null,null,null,true,false);
		FILLER$5 = Factory.getVarAlphanum(CONV_SOURCE,7097,1,false,$147$,null,null,null,true,false);
		FILLER$6 = Factory.getVarAlphanum(CONV_SOURCE,7098,15,false,$148$,null,null,null,true,false);
		FILLER$7 = Factory.getVarAlphanum(CONV_SOURCE,7113,16,false,$149$,null,null,null,true,false);
		FILLER$8 = Factory.getVarAlphanum(CONV_SOURCE,7129,16,false,$150$,null,null,null,true,false);
		FILLER$9 = Factory.getVarAlphanum(CONV_SOURCE,7145,16,false,$151$,null,null,null,true,false);
		FILLER$10 = Factory.getVarAlphanum(CONV_SOURCE,7161,16,false,$152$,null,null,null,true,false);
		FILLER$11 = Factory.getVarAlphanum(CONV_SOURCE,7177,16,false,$153$,null,null,null,true,false);
		FILLER$12 = Factory.getVarAlphanum(CONV_SOURCE,7193,16,false,$154$,null,null,null,true,false);
		FILLER$13 = Factory.getVarAlphanum(CONV_SOURCE,7209,16,false,$155$,null,null,null,true,false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem,7225,160,false,null,null,null,"",true,false);
		FILLER$14 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7225,16,false,$156$,null,null,null,true,false);
		FILLER$15 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7241,16,false,$157$,null,null,null,true,false);
		FILLER$16 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7257,1,false,$158$,null,null,null,true,false);
		FILLER$17 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7258,15,false,$159$,null,null,null,true,false);
		FILLER$18 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7273,16,false,$160$,null,null,null,true,false);
		FILLER$19 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7289,16,false,$161$,null,null,null,true,false);
		FILLER$20 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7305,16,false,$162$,null,null,null,true,false);
		FILLER$21 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7321,16,false,$163$,null,null,null,true,false);
		FILLER$22 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7337,16,false,$164$,null,null,null,true,false);
		FILLER$23 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7353,16,false,$165$,null,null,null,true,false);
		FILLER$24 = Factory.getVarAlphanum(CONV_DOS_TO_WIN,7369,16,false,$166$,null,null,null,true,false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem,7385,160,false,null,null,null,"",true,false);
		FILLER$25 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7385,16,false,$156$,null,null,null,true,false);
		FILLER$26 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7401,16,false,$167$,null,null,null,true,false);
		FILLER$27 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7417,1,false,$158$,null,null,null,true,false);
		FILLER$28 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7418,15,false,$168$,null,null,null,true,false);
		FILLER$29 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7433,16,false,$169$,null,null,null,true,false);
		FILLER$30 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7449,16,false,$170$,null,null,null,true,false);
		FILLER$31 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7465,16,false,$171$,null,null,null,true,false);
		FILLER$32 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7481,16,false,$172$,null,null,null,true,false);
		FILLER$33 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7497,16,false,$173$,null,null,null,true,false);
		FILLER$34 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7513,16,false,$174$,null,null,null,true,false);
		FILLER$35 = Factory.getVarAlphanum(CONV_WIN_TO_DOS,7529,16,false,$175$,null,null,null,true,false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem,7977,8,false,$0$,null,null,"",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,7977,8,false,null,null,null,"",true,false);
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,7977,2,false,null,null,null,"",true,2,0,false,false,false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,7979,2,false,null,null,null,"",true,2,0,false,false,false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,7981,4,false,null,null,null,"",true,4,0,false,false,false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem,7995,8,false,$0$,null,null,"",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,7995,8,false,null,null,null,"",true,false);
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,7995,4,false,null,null,null,"",true,4,0,false,false,false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,7999,2,false,null,null,null,"",true,2,0,false,false,false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,8001,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,8011,6,false,$0$,null,null,"",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,8011,6,false,null,null,null,"",true,false);
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,8011,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,8013,2,false,null,null,null,"",true,2,0,false,false,false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,8015,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,8025,6,false,$0$,null,null,"",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,8025,6,false,null,null,null,"",true,false);
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,8025,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,8027,2,false,null,null,null,"",true,2,0,false,false,false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,8029,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,8031,6,false,$0$,null,null,"",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,8031,6,false,null,null,null,"",true,false);
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,8031,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,8033,4,false,null,null,null,"",true,4,0,false,false,false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,8044,6,false,$0$,null,null,"",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,8044,6,false,null,null,null,"",true,false);
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,8044,4,false,null,null,null,"",true,4,0,false,false,false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,8048,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,8050,4,false,$0$,null,null,"",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,8050,4,false,null,null,null,"",true,false);
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,8050,2,false,null,null,null,"",true,2,0,false,false,false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,8052,2,false,null,null,null,"",true,2,0,false,false,false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,8059,4,false,$0$,null,null,"",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,8059,4,false,null,null,null,"",true,false);
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,8059,2,false,null,null,null,"",true,2,0,false,false,false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,8061,2,false,null,null,null,"",true,2,0,false,false,false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8129,1,false,null,null,null,"",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8130,5,false,$0$,null,null,"",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8135,1,false,null,null,null,"",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8136,2,false,$0$,null,null,"",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8138,3,false,$79$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8251,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8252,8,false,$246$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8260,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8262,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8265,8,false,$247$,null,null,"",true,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8282,12,false,$248$,null,null,"",true,false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8295,10,false,null,null,null,"",true,false);
		FILLER$36 = Factory.getVarAlphanum(PPAB_NAME,8295,7,false,$249$,null,null,null,true,false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8302,3,false,$250$,null,null,"",true,false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8306,12,false,null,null,null,"",true,false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME,8306,5,false,$251$,null,null,null,true,false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8311,3,false,$250$,null,null,"",true,false);
		FILLER$38 = Factory.getVarAlphanum(PPUP_NAME,8314,4,false,$252$,null,null,null,true,false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8344,10,false,null,null,null,"",true,false);
		FILLER$39 = Factory.getVarAlphanum(FEHL_NAME,8344,7,false,$256$,null,null,null,true,false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,8351,3,false,$257$,null,null,"",true,false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8355,14,false,null,null,null,"",true,false);
		FILLER$40 = Factory.getVarAlphanum(CPSY_NAME,8355,7,false,$258$,null,null,null,true,false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8362,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$41 = Factory.getVarAlphanum(CPSY_NAME,8363,6,false,$259$,null,null,null,true,false);
		OP_PPMF = Factory.getVarDisplayAcu(wsMem,8538,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PPMF_NAME = Factory.getVarAlphanumPrv(wsMem,8539,8,false,$260$,null,null,"",true,false);
		BEPR_NAME = Factory.getVarAlphanum(wsMem,8548,12,false,null,null,null,"",true,false);
		FILLER$42 = Factory.getVarAlphanum(BEPR_NAME,8548,5,false,$261$,null,null,null,true,false);
		BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME,8553,1,false,null,null,null,"",true,false);
		BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA,8553,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$43 = Factory.getVarAlphanum(BEPR_NAME,8554,6,false,$254$,null,null,null,true,false);
		OP_BENU = Factory.getVarDisplayAcu(wsMem,8560,1,false,$79$,null,null,"",true,1,0,false,false,false);
		BENU_NAME = Factory.getVarAlphanum(wsMem,8561,12,false,null,null,null,"",true,false);
		FILLER$44 = Factory.getVarAlphanum(BENU_NAME,8561,5,false,$262$,null,null,null,true,false);
		BENU_NFA = Factory.getVarAlphanum(BENU_NAME,8566,1,false,null,null,null,"",true,false);
		BENU_NF = Factory.getVarDisplayAcu(BENU_NFA,8566,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$45 = Factory.getVarAlphanum(BENU_NAME,8567,6,false,$254$,null,null,null,true,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,8573,1,false,$79$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8574,200,false,$35$,null,null,"",true,false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,8874,5,false,$0$,null,null,"",true,5,0,false,false,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,8885,62,false,null,null,null,"",true,false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,8885,12,false,null,null,null,"",true,false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,8885,3,false,$79$,null,null,"",true,3,0,false,false,false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,8888,5,false,$263$,null,null,"",true,false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,8893,4,false,$264$,null,null,"",true,false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,8897,50,false,$35$,null,null,"",true,false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,9047,5,false,$79$,null,null,"",true,5,0,false,false,false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem,9052,1,false,$79$,null,null,"",true,1,0,false,false,false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem,9053,15,false,null,null,null,"",true,false);
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,9053,15,false,$0$,null,null,"",true,"Z(14)9",false,'$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem,9068,18,false,null,null,null,"",true,false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,9068,18,false,$0$,null,null,"",true,"Z(14)9,99",false,'$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem,9086,22,false,null,null,null,"",true,false);
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,9086,22,false,$0$,null,null,"",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,9125,2,false,$0$,null,null,"",true,2,0,false,false,false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,9127,2,false,$0$,null,null,"",true,2,0,false,false,false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,9129,1,false,$265$,null,null,"",true,false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,9131,1,false,$76$,null,null,"",true,false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem,9132,501,false,null,null,null,"",true,false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,9133,500,false,$35$,null,null,"",true,false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem,9633,2,false,$79$,null,null,"",true,3,0,false,false,false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,9635,1,false,$84$,null,null,"",true,false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,9636,3100,false,null,null,null,"",true,false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,12736,3100,false,null,null,null,"",true,false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,143858,4,false,$0$,null,null,"",true,4,0,false,false,false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,143862,4,false,$4$,null,null,"",true,4,0,false,false,false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,143866,4,false,$0$,null,null,"",true,4,0,false,false,false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,143870,6,false,$0$,null,null,"",true,6,0,false,false,false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,143876,6,false,$0$,null,null,"",true,6,0,false,false,false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,143882,1,false,null,null,null,"",true,false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,143883,1,false,null,null,null,"",true,false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,143884,1,false,$79$,null,null,"",true,1,0,false,false,false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,143885,1,false,null,null,null,"",true,false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem,143886,20,false,null,null,null,"",true,false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,143906,17,false,$0$,null,null,"",true,17,2,true,false,false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,143923,1,false,$84$,null,null,"",true,false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem,143924,909900,false,null,null,null,"",true,false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,143924,903000,false,null,null,null,"",true,false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,143924,3010,false,null,new int[] {3010},new int[] {300},"",true,false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1046924,17,false,null,new int[] {17},new int[] {300},"",true,false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1046924,17,false,$0$,new int[] {17},new int[] {300},"",true,17,2,true,false,false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1052024,1,false,null,new int[] {1},new int[] {300},"",true,false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1052324,4,false,$0$,new int[] {4},new int[] {300},"",true,4,0,false,false,false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1053524,1,false,null,new int[] {1},new int[] {300},"",true,false);
		RETURN_STRING$0=null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
		POP_FIBU$0=null;
		POP_FIBU = Factory.getVarAlphanum(POP_FIBU$0,0,1,false,null,null,null,"",true,false);
		POP_FIRMA = Factory.getVarDisplayAcu(POP_FIBU,0,1,false,null,null,null,"",true,1,0,false,false,false);
		// POP-FIRMA redefines POP-FIBU: the firm digit the caller passes there (not linked on its own)
		POP_FIRMA.setAsRedefines();
		POP_DATEI$0=null;
		POP_DATEI = Factory.getVarAlphanum(POP_DATEI$0,0,20,false,null,null,null,"",true,false);
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(
			new CobolVar[] {FEHL_KEY},false);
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
		file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(
			new CobolVar[] {PPUP_KEY},false).key(
			new CobolVar[] {PPUP_UPDNR,PPUP_LFNR},false);
		file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(
			new CobolVar[] {PPAB_KEY},false).key(
			new CobolVar[] {PPAB_UPDNAME,PPAB_UPDNR},false);
		file$PPMF = Factory.getFileIndexed("PPMF",250,PPMF_SATZ,250,false,3).key(
			new CobolVar[] {PPMF_KEY},false);
		file$BENU = Factory.getFileIndexed("BENU",120,BENU_SATZ,120,false,3).key(
			new CobolVar[] {BENU_KEY},false);
		file$BEPR = Factory.getFileIndexed("BEPR",80,BEPR_SATZ,80,false,3).key(
			new CobolVar[] {BEPR_KEY},false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
	}

	@Override
	public void finalize()
	{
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

	public void syncMemory() {
		PP_USING.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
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
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		OP_PPMF.getMemory();
		PPMF_NAME.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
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
		RETURN_STRING.getMemory();
		POP_FIBU.getMemory();
		POP_DATEI.getMemory();
	}

	//==== METHODS ====
	@Override
	public Object call(Object[] parameterList) {
		Version.checkVersion(this);
		switch (parameterList == null ? 0 : parameterList.length) {
		case 0:
			break;
		default:
			POP_DATEI.link((CobolVar) parameterList[2]);
		case 2:
			POP_FIBU.link((CobolVar) parameterList[1]);
		case 1:
			RETURN_STRING.link((CobolVar) parameterList[0]);
			break;
		}
		try {
			perform(1, 339);
		} catch (GobackException ___gex) {
			// Normal Goback behaviour
			if (___gex.getReturnValue() != null) {
				return ___gex.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

	/**
	 * Runs the paragraphs from procNum on until limitNum has run. Where a paragraph's result is
	 * checked, a positive result jumps to that paragraph number.
	 */
	public void perform(int procNum, int limitNum) {
		int actualProc = procNum;
		boolean running = true;
		while (running) {
			try {
				switch (actualProc) {
				case 1:
					actualProc = _001LAS_MAIN$$001LAS_MAIN();
					if (limitNum == 1) {
						running = false;
						continue;
					}
				case 2:
					if ((actualProc = _001LAS_000$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 2) {
						running = false;
						continue;
					}
				case 3:
					if ((actualProc = _001LAS_READ_FIRM$$001LAS_MAIN36()) > 0) {
						continue;
					}
					if (limitNum == 3) {
						running = false;
						continue;
					}
				case 4:
					if ((actualProc = _001LAS_FIBU$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 4) {
						running = false;
						continue;
					}
				case 5:
					if ((actualProc = _001LAS_READ_FIRM$$001LAS_MAIN37()) > 0) {
						continue;
					}
					if (limitNum == 5) {
						running = false;
						continue;
					}
				case 6:
					actualProc = _001LAS_BENUTZER$$001LAS_MAIN();
					if (limitNum == 6) {
						running = false;
						continue;
					}
				case 7:
					if ((actualProc = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 7) {
						running = false;
						continue;
					}
				case 8:
					if ((actualProc = _001LAS_READ_BENUF$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 8) {
						running = false;
						continue;
					}
				case 9:
					actualProc = _001LAS_CLOSE_ASCI$$001LAS_MAIN();
					if (limitNum == 9) {
						running = false;
						continue;
					}
				case 10:
					actualProc = _001LAS_CL_BENUF$$001LAS_MAIN();
					if (limitNum == 10) {
						running = false;
						continue;
					}
				case 11:
					actualProc = _001LAS_END$$001LAS_MAIN();
					if (limitNum == 11) {
						running = false;
						continue;
					}
				case 12:
					actualProc = OPEN_ASCI$$OPEN_ASCI();
					if (limitNum == 12) {
						running = false;
						continue;
					}
				case 13:
					if ((actualProc = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 13) {
						running = false;
						continue;
					}
				case 14:
					actualProc = OPE_ASCI_END$$OPEN_ASCI();
					if (limitNum == 14) {
						running = false;
						continue;
					}
				case 15:
					actualProc = NEXT_ASCI$$NEXT_ASCI();
					if (limitNum == 15) {
						running = false;
						continue;
					}
				case 16:
					actualProc = NEX_ASCI_000$$NEXT_ASCI();
					if (limitNum == 16) {
						running = false;
						continue;
					}
				case 17:
					actualProc = NEX_ASCI_END$$NEXT_ASCI();
					if (limitNum == 17) {
						running = false;
						continue;
					}
				case 18:
					actualProc = LOESCH_ASCI$$LOESCH_ASCI();
					if (limitNum == 18) {
						running = false;
						continue;
					}
				case 19:
					actualProc = LOE_ASCI_000$$LOESCH_ASCI();
					if (limitNum == 19) {
						running = false;
						continue;
					}
				case 20:
					actualProc = LOE_ASCI_END$$LOESCH_ASCI();
					if (limitNum == 20) {
						running = false;
						continue;
					}
				case 21:
					actualProc = READ_ASCI$$READ_ASCI();
					if (limitNum == 21) {
						running = false;
						continue;
					}
				case 22:
					actualProc = REA_ASCI_000$$READ_ASCI();
					if (limitNum == 22) {
						running = false;
						continue;
					}
				case 23:
					actualProc = REA_ASCI_END$$READ_ASCI();
					if (limitNum == 23) {
						running = false;
						continue;
					}
				case 24:
					actualProc = WRITE_ASCI$$WRITE_ASCI();
					if (limitNum == 24) {
						running = false;
						continue;
					}
				case 25:
					actualProc = WRI_ASCI_000$$WRITE_ASCI();
					if (limitNum == 25) {
						running = false;
						continue;
					}
				case 26:
					actualProc = WRI_ASCI_END$$WRITE_ASCI();
					if (limitNum == 26) {
						running = false;
						continue;
					}
				case 27:
					actualProc = REWRITE_ASCI$$REWRITE_ASCI();
					if (limitNum == 27) {
						running = false;
						continue;
					}
				case 28:
					actualProc = REW_ASCI_000$$REWRITE_ASCI();
					if (limitNum == 28) {
						running = false;
						continue;
					}
				case 29:
					actualProc = REW_ASCI_END$$REWRITE_ASCI();
					if (limitNum == 29) {
						running = false;
						continue;
					}
				case 30:
					actualProc = CLOSE_ASCI$$CLOSE_ASCI();
					if (limitNum == 30) {
						running = false;
						continue;
					}
				case 31:
					actualProc = CLO_ASCI_000$$CLOSE_ASCI();
					if (limitNum == 31) {
						running = false;
						continue;
					}
				case 32:
					actualProc = CLO_ASCI_END$$CLOSE_ASCI();
					if (limitNum == 32) {
						running = false;
						continue;
					}
				case 33:
					actualProc = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (limitNum == 33) {
						running = false;
						continue;
					}
				case 34:
					if ((actualProc = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
						continue;
					}
					if (limitNum == 34) {
						running = false;
						continue;
					}
				case 35:
					actualProc = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (limitNum == 35) {
						running = false;
						continue;
					}
				case 36:
					actualProc = OPEN_BENU$$OPEN_BENU();
					if (limitNum == 36) {
						running = false;
						continue;
					}
				case 37:
					if ((actualProc = OPE_BENU_000$$OPEN_BENU()) > 0) {
						continue;
					}
					if (limitNum == 37) {
						running = false;
						continue;
					}
				case 38:
					actualProc = OPE_BENU_END$$OPEN_BENU();
					if (limitNum == 38) {
						running = false;
						continue;
					}
				case 39:
					actualProc = START_BENU$$START_BENU();
					if (limitNum == 39) {
						running = false;
						continue;
					}
				case 40:
					if ((actualProc = STA_BENU_000$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 40) {
						running = false;
						continue;
					}
				case 41:
					if ((actualProc = STA_BENU_BED1$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 41) {
						running = false;
						continue;
					}
				case 42:
					if ((actualProc = STA_BENU_BED2$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 42) {
						running = false;
						continue;
					}
				case 43:
					actualProc = STA_BENU_BED3$$START_BENU();
					if (limitNum == 43) {
						running = false;
						continue;
					}
				case 44:
					actualProc = STA_BENU_END$$START_BENU();
					if (limitNum == 44) {
						running = false;
						continue;
					}
				case 45:
					actualProc = NEXT_BENU$$NEXT_BENU();
					if (limitNum == 45) {
						running = false;
						continue;
					}
				case 46:
					actualProc = NEX_BENU_000$$NEXT_BENU();
					if (limitNum == 46) {
						running = false;
						continue;
					}
				case 47:
					actualProc = NEX_BENU_END$$NEXT_BENU();
					if (limitNum == 47) {
						running = false;
						continue;
					}
				case 48:
					actualProc = PREV_BENU$$PREV_BENU();
					if (limitNum == 48) {
						running = false;
						continue;
					}
				case 49:
					actualProc = PRE_BENU_000$$PREV_BENU();
					if (limitNum == 49) {
						running = false;
						continue;
					}
				case 50:
					actualProc = PRE_BENU_END$$PREV_BENU();
					if (limitNum == 50) {
						running = false;
						continue;
					}
				case 51:
					actualProc = INIT_BENU$$INIT_BENU();
					if (limitNum == 51) {
						running = false;
						continue;
					}
				case 52:
					actualProc = INI_BENU_000$$INIT_BENU();
					if (limitNum == 52) {
						running = false;
						continue;
					}
				case 53:
					actualProc = INIT_BENU_END$$INIT_BENU();
					if (limitNum == 53) {
						running = false;
						continue;
					}
				case 54:
					actualProc = LOESCH_BENU$$LOESCH_BENU();
					if (limitNum == 54) {
						running = false;
						continue;
					}
				case 55:
					actualProc = LOE_BENU_000$$LOESCH_BENU();
					if (limitNum == 55) {
						running = false;
						continue;
					}
				case 56:
					actualProc = LOE_BENU_END$$LOESCH_BENU();
					if (limitNum == 56) {
						running = false;
						continue;
					}
				case 57:
					actualProc = READ_BENU$$READ_BENU();
					if (limitNum == 57) {
						running = false;
						continue;
					}
				case 58:
					actualProc = REA_BENU_000$$READ_BENU();
					if (limitNum == 58) {
						running = false;
						continue;
					}
				case 59:
					actualProc = REA_BENU_END$$READ_BENU();
					if (limitNum == 59) {
						running = false;
						continue;
					}
				case 60:
					actualProc = WRITE_BENU$$WRITE_BENU();
					if (limitNum == 60) {
						running = false;
						continue;
					}
				case 61:
					actualProc = WRI_BENU_000$$WRITE_BENU();
					if (limitNum == 61) {
						running = false;
						continue;
					}
				case 62:
					actualProc = WRI_BENU_END$$WRITE_BENU();
					if (limitNum == 62) {
						running = false;
						continue;
					}
				case 63:
					actualProc = REWRITE_BENU$$REWRITE_BENU();
					if (limitNum == 63) {
						running = false;
						continue;
					}
				case 64:
					actualProc = REW_BENU_000$$REWRITE_BENU();
					if (limitNum == 64) {
						running = false;
						continue;
					}
				case 65:
					actualProc = REW_BENU_END$$REWRITE_BENU();
					if (limitNum == 65) {
						running = false;
						continue;
					}
				case 66:
					actualProc = DELETE_BENU$$DELETE_BENU();
					if (limitNum == 66) {
						running = false;
						continue;
					}
				case 67:
					actualProc = DEL_BENU_000$$DELETE_BENU();
					if (limitNum == 67) {
						running = false;
						continue;
					}
				case 68:
					actualProc = DEL_BENU_END$$DELETE_BENU();
					if (limitNum == 68) {
						running = false;
						continue;
					}
				case 69:
					actualProc = CLOSE_BENU$$CLOSE_BENU();
					if (limitNum == 69) {
						running = false;
						continue;
					}
				case 70:
					actualProc = CLO_BENU_000$$CLOSE_BENU();
					if (limitNum == 70) {
						running = false;
						continue;
					}
				case 71:
					actualProc = CLO_BENU_END$$CLOSE_BENU();
					if (limitNum == 71) {
						running = false;
						continue;
					}
				case 72:
					actualProc = OPEN_PPMO$$OPEN_PPMO();
					if (limitNum == 72) {
						running = false;
						continue;
					}
				case 73:
					if ((actualProc = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 73) {
						running = false;
						continue;
					}
				case 74:
					actualProc = OPE_PPMO_END$$OPEN_PPMO();
					if (limitNum == 74) {
						running = false;
						continue;
					}
				case 75:
					actualProc = START_PPMO$$START_PPMO();
					if (limitNum == 75) {
						running = false;
						continue;
					}
				case 76:
					if ((actualProc = STA_PPMO_000$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 76) {
						running = false;
						continue;
					}
				case 77:
					if ((actualProc = STA_PPMO_BED1$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 77) {
						running = false;
						continue;
					}
				case 78:
					if ((actualProc = STA_PPMO_BED2$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 78) {
						running = false;
						continue;
					}
				case 79:
					actualProc = STA_PPMO_BED3$$START_PPMO();
					if (limitNum == 79) {
						running = false;
						continue;
					}
				case 80:
					actualProc = STA_PPMO_END$$START_PPMO();
					if (limitNum == 80) {
						running = false;
						continue;
					}
				case 81:
					actualProc = NEXT_PPMO$$NEXT_PPMO();
					if (limitNum == 81) {
						running = false;
						continue;
					}
				case 82:
					actualProc = NEX_PPMO_000$$NEXT_PPMO();
					if (limitNum == 82) {
						running = false;
						continue;
					}
				case 83:
					actualProc = NEX_PPMO_END$$NEXT_PPMO();
					if (limitNum == 83) {
						running = false;
						continue;
					}
				case 84:
					actualProc = PREV_PPMO$$PREV_PPMO();
					if (limitNum == 84) {
						running = false;
						continue;
					}
				case 85:
					actualProc = PRE_PPMO_000$$PREV_PPMO();
					if (limitNum == 85) {
						running = false;
						continue;
					}
				case 86:
					actualProc = PRE_PPMO_END$$PREV_PPMO();
					if (limitNum == 86) {
						running = false;
						continue;
					}
				case 87:
					actualProc = INIT_PPMO$$INIT_PPMO();
					if (limitNum == 87) {
						running = false;
						continue;
					}
				case 88:
					actualProc = INI_PPMO_000$$INIT_PPMO();
					if (limitNum == 88) {
						running = false;
						continue;
					}
				case 89:
					actualProc = INI_PPMO_END$$INIT_PPMO();
					if (limitNum == 89) {
						running = false;
						continue;
					}
				case 90:
					actualProc = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (limitNum == 90) {
						running = false;
						continue;
					}
				case 91:
					actualProc = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (limitNum == 91) {
						running = false;
						continue;
					}
				case 92:
					actualProc = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (limitNum == 92) {
						running = false;
						continue;
					}
				case 93:
					actualProc = LOESCH_PPMO$$LOESCH_PPMO();
					if (limitNum == 93) {
						running = false;
						continue;
					}
				case 94:
					actualProc = LOE_PPMO_000$$LOESCH_PPMO();
					if (limitNum == 94) {
						running = false;
						continue;
					}
				case 95:
					actualProc = LOE_PPMO_END$$LOESCH_PPMO();
					if (limitNum == 95) {
						running = false;
						continue;
					}
				case 96:
					actualProc = READ_PPMO$$READ_PPMO();
					if (limitNum == 96) {
						running = false;
						continue;
					}
				case 97:
					actualProc = REA_PPMO_000$$READ_PPMO();
					if (limitNum == 97) {
						running = false;
						continue;
					}
				case 98:
					actualProc = REA_PPMO_END$$READ_PPMO();
					if (limitNum == 98) {
						running = false;
						continue;
					}
				case 99:
					actualProc = WRITE_PPMO$$WRITE_PPMO();
					if (limitNum == 99) {
						running = false;
						continue;
					}
				case 100:
					actualProc = WRI_PPMO_000$$WRITE_PPMO();
					if (limitNum == 100) {
						running = false;
						continue;
					}
				case 101:
					actualProc = WRI_PPMO_END$$WRITE_PPMO();
					if (limitNum == 101) {
						running = false;
						continue;
					}
				case 102:
					actualProc = REWRITE_PPMO$$REWRITE_PPMO();
					if (limitNum == 102) {
						running = false;
						continue;
					}
				case 103:
					actualProc = REW_PPMO_000$$REWRITE_PPMO();
					if (limitNum == 103) {
						running = false;
						continue;
					}
				case 104:
					actualProc = REW_PPMO_END$$REWRITE_PPMO();
					if (limitNum == 104) {
						running = false;
						continue;
					}
				case 105:
					actualProc = DELETE_PPMO$$DELETE_PPMO();
					if (limitNum == 105) {
						running = false;
						continue;
					}
				case 106:
					actualProc = DEL_PPMO_000$$DELETE_PPMO();
					if (limitNum == 106) {
						running = false;
						continue;
					}
				case 107:
					actualProc = DEL_PPMO_END$$DELETE_PPMO();
					if (limitNum == 107) {
						running = false;
						continue;
					}
				case 108:
					actualProc = CLOSE_PPMO$$CLOSE_PPMO();
					if (limitNum == 108) {
						running = false;
						continue;
					}
				case 109:
					actualProc = CLO_PPMO_000$$CLOSE_PPMO();
					if (limitNum == 109) {
						running = false;
						continue;
					}
				case 110:
					actualProc = CLO_PPMO_END$$CLOSE_PPMO();
					if (limitNum == 110) {
						running = false;
						continue;
					}
				case 111:
					actualProc = OPEN_PPMF$$OPEN_PPMF();
					if (limitNum == 111) {
						running = false;
						continue;
					}
				case 112:
					if ((actualProc = OPE_PPMF_000$$OPEN_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 112) {
						running = false;
						continue;
					}
				case 113:
					actualProc = OPE_PPMF_END$$OPEN_PPMF();
					if (limitNum == 113) {
						running = false;
						continue;
					}
				case 114:
					actualProc = START_PPMF$$START_PPMF();
					if (limitNum == 114) {
						running = false;
						continue;
					}
				case 115:
					if ((actualProc = STA_PPMF_000$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 115) {
						running = false;
						continue;
					}
				case 116:
					if ((actualProc = STA_PPMF_BED1$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 116) {
						running = false;
						continue;
					}
				case 117:
					if ((actualProc = STA_PPMF_BED2$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 117) {
						running = false;
						continue;
					}
				case 118:
					actualProc = STA_PPMF_BED3$$START_PPMF();
					if (limitNum == 118) {
						running = false;
						continue;
					}
				case 119:
					actualProc = STA_PPMF_END$$START_PPMF();
					if (limitNum == 119) {
						running = false;
						continue;
					}
				case 120:
					actualProc = NEXT_PPMF$$NEXT_PPMF();
					if (limitNum == 120) {
						running = false;
						continue;
					}
				case 121:
					actualProc = NEX_PPMF_000$$NEXT_PPMF();
					if (limitNum == 121) {
						running = false;
						continue;
					}
				case 122:
					actualProc = NEX_PPMF_END$$NEXT_PPMF();
					if (limitNum == 122) {
						running = false;
						continue;
					}
				case 123:
					actualProc = PREV_PPMF$$PREV_PPMF();
					if (limitNum == 123) {
						running = false;
						continue;
					}
				case 124:
					actualProc = PRE_PPMF_000$$PREV_PPMF();
					if (limitNum == 124) {
						running = false;
						continue;
					}
				case 125:
					actualProc = PRE_PPMF_END$$PREV_PPMF();
					if (limitNum == 125) {
						running = false;
						continue;
					}
				case 126:
					actualProc = LOESCH_PPMF$$LOESCH_PPMF();
					if (limitNum == 126) {
						running = false;
						continue;
					}
				case 127:
					actualProc = LOE_PPMF_000$$LOESCH_PPMF();
					if (limitNum == 127) {
						running = false;
						continue;
					}
				case 128:
					actualProc = LOE_PPMF_END$$LOESCH_PPMF();
					if (limitNum == 128) {
						running = false;
						continue;
					}
				case 129:
					actualProc = READ_PPMF$$READ_PPMF();
					if (limitNum == 129) {
						running = false;
						continue;
					}
				case 130:
					actualProc = REA_PPMF_000$$READ_PPMF();
					if (limitNum == 130) {
						running = false;
						continue;
					}
				case 131:
					actualProc = REA_PPMF_END$$READ_PPMF();
					if (limitNum == 131) {
						running = false;
						continue;
					}
				case 132:
					actualProc = WRITE_PPMF$$WRITE_PPMF();
					if (limitNum == 132) {
						running = false;
						continue;
					}
				case 133:
					actualProc = WRI_PPMF_000$$WRITE_PPMF();
					if (limitNum == 133) {
						running = false;
						continue;
					}
				case 134:
					actualProc = WRI_PPMF_END$$WRITE_PPMF();
					if (limitNum == 134) {
						running = false;
						continue;
					}
				case 135:
					actualProc = REWRITE_PPMF$$REWRITE_PPMF();
					if (limitNum == 135) {
						running = false;
						continue;
					}
				case 136:
					actualProc = REW_PPMF_000$$REWRITE_PPMF();
					if (limitNum == 136) {
						running = false;
						continue;
					}
				case 137:
					actualProc = REW_PPMF_END$$REWRITE_PPMF();
					if (limitNum == 137) {
						running = false;
						continue;
					}
				case 138:
					actualProc = DELETE_PPMF$$DELETE_PPMF();
					if (limitNum == 138) {
						running = false;
						continue;
					}
				case 139:
					actualProc = DEL_PPMF_000$$DELETE_PPMF();
					if (limitNum == 139) {
						running = false;
						continue;
					}
				case 140:
					actualProc = DEL_PPMF_END$$DELETE_PPMF();
					if (limitNum == 140) {
						running = false;
						continue;
					}
				case 141:
					actualProc = CLOSE_PPMF$$CLOSE_PPMF();
					if (limitNum == 141) {
						running = false;
						continue;
					}
				case 142:
					actualProc = CLO_PPMF_000$$CLOSE_PPMF();
					if (limitNum == 142) {
						running = false;
						continue;
					}
				case 143:
					actualProc = CLO_PPMF_END$$CLOSE_PPMF();
					if (limitNum == 143) {
						running = false;
						continue;
					}
				case 144:
					actualProc = OPEN_FEHL$$OPEN_FEHL();
					if (limitNum == 144) {
						running = false;
						continue;
					}
				case 145:
					if ((actualProc = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 145) {
						running = false;
						continue;
					}
				case 146:
					actualProc = OPE_FEHL_END$$OPEN_FEHL();
					if (limitNum == 146) {
						running = false;
						continue;
					}
				case 147:
					actualProc = START_FEHL$$START_FEHL();
					if (limitNum == 147) {
						running = false;
						continue;
					}
				case 148:
					if ((actualProc = STA_FEHL_000$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 148) {
						running = false;
						continue;
					}
				case 149:
					if ((actualProc = STA_FEHL_BED1$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 149) {
						running = false;
						continue;
					}
				case 150:
					if ((actualProc = STA_FEHL_BED2$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 150) {
						running = false;
						continue;
					}
				case 151:
					actualProc = STA_FEHL_BED3$$START_FEHL();
					if (limitNum == 151) {
						running = false;
						continue;
					}
				case 152:
					actualProc = STA_FEHL_END$$START_FEHL();
					if (limitNum == 152) {
						running = false;
						continue;
					}
				case 153:
					actualProc = NEXT_FEHL$$NEXT_FEHL();
					if (limitNum == 153) {
						running = false;
						continue;
					}
				case 154:
					actualProc = NEX_FEHL_000$$NEXT_FEHL();
					if (limitNum == 154) {
						running = false;
						continue;
					}
				case 155:
					actualProc = NEX_FEHL_END$$NEXT_FEHL();
					if (limitNum == 155) {
						running = false;
						continue;
					}
				case 156:
					actualProc = PREV_FEHL$$PREV_FEHL();
					if (limitNum == 156) {
						running = false;
						continue;
					}
				case 157:
					actualProc = PRE_FEHL_000$$PREV_FEHL();
					if (limitNum == 157) {
						running = false;
						continue;
					}
				case 158:
					actualProc = PRE_FEHL_END$$PREV_FEHL();
					if (limitNum == 158) {
						running = false;
						continue;
					}
				case 159:
					actualProc = LOESCH_FEHL$$LOESCH_FEHL();
					if (limitNum == 159) {
						running = false;
						continue;
					}
				case 160:
					actualProc = LOE_FEHL_000$$LOESCH_FEHL();
					if (limitNum == 160) {
						running = false;
						continue;
					}
				case 161:
					actualProc = LOE_FEHL_END$$LOESCH_FEHL();
					if (limitNum == 161) {
						running = false;
						continue;
					}
				case 162:
					actualProc = READ_FEHL$$READ_FEHL();
					if (limitNum == 162) {
						running = false;
						continue;
					}
				case 163:
					actualProc = REA_FEHL_000$$READ_FEHL();
					if (limitNum == 163) {
						running = false;
						continue;
					}
				case 164:
					actualProc = REA_FEHL_END$$READ_FEHL();
					if (limitNum == 164) {
						running = false;
						continue;
					}
				case 165:
					actualProc = WRITE_FEHL$$WRITE_FEHL();
					if (limitNum == 165) {
						running = false;
						continue;
					}
				case 166:
					actualProc = WRI_FEHL_000$$WRITE_FEHL();
					if (limitNum == 166) {
						running = false;
						continue;
					}
				case 167:
					actualProc = WRI_FEHL_END$$WRITE_FEHL();
					if (limitNum == 167) {
						running = false;
						continue;
					}
				case 168:
					actualProc = REWRITE_FEHL$$REWRITE_FEHL();
					if (limitNum == 168) {
						running = false;
						continue;
					}
				case 169:
					actualProc = REW_FEHL_000$$REWRITE_FEHL();
					if (limitNum == 169) {
						running = false;
						continue;
					}
				case 170:
					actualProc = REW_FEHL_END$$REWRITE_FEHL();
					if (limitNum == 170) {
						running = false;
						continue;
					}
				case 171:
					actualProc = DELETE_FEHL$$DELETE_FEHL();
					if (limitNum == 171) {
						running = false;
						continue;
					}
				case 172:
					actualProc = DEL_FEHL_000$$DELETE_FEHL();
					if (limitNum == 172) {
						running = false;
						continue;
					}
				case 173:
					actualProc = DEL_FEHL_END$$DELETE_FEHL();
					if (limitNum == 173) {
						running = false;
						continue;
					}
				case 174:
					actualProc = CLOSE_FEHL$$CLOSE_FEHL();
					if (limitNum == 174) {
						running = false;
						continue;
					}
				case 175:
					actualProc = CLO_FEHL_000$$CLOSE_FEHL();
					if (limitNum == 175) {
						running = false;
						continue;
					}
				case 176:
					actualProc = CLO_FEHL_END$$CLOSE_FEHL();
					if (limitNum == 176) {
						running = false;
						continue;
					}
				case 177:
					actualProc = DREHDAT_T$$DREHDAT_T();
					if (limitNum == 177) {
						running = false;
						continue;
					}
				case 178:
					if ((actualProc = DRD_T_000$$DREHDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 178) {
						running = false;
						continue;
					}
				case 179:
					actualProc = DRD_T_END$$DREHDAT_T();
					if (limitNum == 179) {
						running = false;
						continue;
					}
				case 180:
					actualProc = DREHDAT_J$$DREHDAT_J();
					if (limitNum == 180) {
						running = false;
						continue;
					}
				case 181:
					if ((actualProc = DRD_J_000$$DREHDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 181) {
						running = false;
						continue;
					}
				case 182:
					actualProc = DRD_J_END$$DREHDAT_J();
					if (limitNum == 182) {
						running = false;
						continue;
					}
				case 183:
					actualProc = DREHDAT_T1$$DREHDAT_T1();
					if (limitNum == 183) {
						running = false;
						continue;
					}
				case 184:
					actualProc = DRD_T1_000$$DREHDAT_T1();
					if (limitNum == 184) {
						running = false;
						continue;
					}
				case 185:
					actualProc = DRD_T1_END$$DREHDAT_T1();
					if (limitNum == 185) {
						running = false;
						continue;
					}
				case 186:
					actualProc = DREHDAT_J1$$DREHDAT_J1();
					if (limitNum == 186) {
						running = false;
						continue;
					}
				case 187:
					actualProc = DRD_J1_000$$DREHDAT_J1();
					if (limitNum == 187) {
						running = false;
						continue;
					}
				case 188:
					actualProc = DRD_J1_END$$DREHDAT_J1();
					if (limitNum == 188) {
						running = false;
						continue;
					}
				case 189:
					actualProc = DREHDAT_MJ$$DREHDAT_MJ();
					if (limitNum == 189) {
						running = false;
						continue;
					}
				case 190:
					actualProc = DRD_MJ_000$$DREHDAT_MJ();
					if (limitNum == 190) {
						running = false;
						continue;
					}
				case 191:
					actualProc = DRD_MJ_END$$DREHDAT_MJ();
					if (limitNum == 191) {
						running = false;
						continue;
					}
				case 192:
					actualProc = DREHDAT_JM$$DREHDAT_JM();
					if (limitNum == 192) {
						running = false;
						continue;
					}
				case 193:
					actualProc = DRD_JM_000$$DREHDAT_JM();
					if (limitNum == 193) {
						running = false;
						continue;
					}
				case 194:
					actualProc = DRD_JM_END$$DREHDAT_JM();
					if (limitNum == 194) {
						running = false;
						continue;
					}
				case 195:
					actualProc = DREHDAT_JM1$$DREHDAT_JM1();
					if (limitNum == 195) {
						running = false;
						continue;
					}
				case 196:
					if ((actualProc = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
						continue;
					}
					if (limitNum == 196) {
						running = false;
						continue;
					}
				case 197:
					actualProc = DRE_JM1_END$$DREHDAT_JM1();
					if (limitNum == 197) {
						running = false;
						continue;
					}
				case 198:
					actualProc = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (limitNum == 198) {
						running = false;
						continue;
					}
				case 199:
					if ((actualProc = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
						continue;
					}
					if (limitNum == 199) {
						running = false;
						continue;
					}
				case 200:
					actualProc = DRE_MJ1_END$$DREHDAT_MJ1();
					if (limitNum == 200) {
						running = false;
						continue;
					}
				case 201:
					actualProc = LANGDAT_T$$LANGDAT_T();
					if (limitNum == 201) {
						running = false;
						continue;
					}
				case 202:
					if ((actualProc = LAN_T_000$$LANGDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 202) {
						running = false;
						continue;
					}
				case 203:
					actualProc = LAN_T_END$$LANGDAT_T();
					if (limitNum == 203) {
						running = false;
						continue;
					}
				case 204:
					actualProc = LANGDAT_J$$LANGDAT_J();
					if (limitNum == 204) {
						running = false;
						continue;
					}
				case 205:
					if ((actualProc = LAN_J_000$$LANGDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 205) {
						running = false;
						continue;
					}
				case 206:
					actualProc = LAN_J_END$$LANGDAT_J();
					if (limitNum == 206) {
						running = false;
						continue;
					}
				case 207:
					actualProc = LANGDAT_MJ$$LANGDAT_MJ();
					if (limitNum == 207) {
						running = false;
						continue;
					}
				case 208:
					if ((actualProc = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
						continue;
					}
					if (limitNum == 208) {
						running = false;
						continue;
					}
				case 209:
					actualProc = LAN_MJ_END$$LANGDAT_MJ();
					if (limitNum == 209) {
						running = false;
						continue;
					}
				case 210:
					actualProc = LANGDAT_JM$$LANGDAT_JM();
					if (limitNum == 210) {
						running = false;
						continue;
					}
				case 211:
					if ((actualProc = LAN_JM_000$$LANGDAT_JM()) > 0) {
						continue;
					}
					if (limitNum == 211) {
						running = false;
						continue;
					}
				case 212:
					actualProc = LAN_JM_END$$LANGDAT_JM();
					if (limitNum == 212) {
						running = false;
						continue;
					}
				case 213:
					actualProc = KURZDAT_T$$KURZDAT_T();
					if (limitNum == 213) {
						running = false;
						continue;
					}
				case 214:
					if ((actualProc = KUR_T_000$$KURZDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 214) {
						running = false;
						continue;
					}
				case 215:
					actualProc = KUR_T_END$$KURZDAT_T();
					if (limitNum == 215) {
						running = false;
						continue;
					}
				case 216:
					actualProc = KURZDAT_J$$KURZDAT_J();
					if (limitNum == 216) {
						running = false;
						continue;
					}
				case 217:
					if ((actualProc = KUR_J_000$$KURZDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 217) {
						running = false;
						continue;
					}
				case 218:
					actualProc = KUR_J_END$$KURZDAT_J();
					if (limitNum == 218) {
						running = false;
						continue;
					}
				case 219:
					actualProc = KURZDAT_MJ$$KURZDAT_MJ();
					if (limitNum == 219) {
						running = false;
						continue;
					}
				case 220:
					if ((actualProc = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
						continue;
					}
					if (limitNum == 220) {
						running = false;
						continue;
					}
				case 221:
					actualProc = KUR_MJ_END$$KURZDAT_MJ();
					if (limitNum == 221) {
						running = false;
						continue;
					}
				case 222:
					actualProc = KURZDAT_JM$$KURZDAT_JM();
					if (limitNum == 222) {
						running = false;
						continue;
					}
				case 223:
					if ((actualProc = KUR_JM_000$$KURZDAT_JM()) > 0) {
						continue;
					}
					if (limitNum == 223) {
						running = false;
						continue;
					}
				case 224:
					actualProc = KUR_JM_END$$KURZDAT_JM();
					if (limitNum == 224) {
						running = false;
						continue;
					}
				case 225:
					actualProc = WANDAT_J_T1$$WANDAT_J_T1();
					if (limitNum == 225) {
						running = false;
						continue;
					}
				case 226:
					actualProc = WAND_T1_000$$WANDAT_J_T136();
					if (limitNum == 226) {
						running = false;
						continue;
					}
				case 227:
					actualProc = WAND_T1_END$$WANDAT_J_T136();
					if (limitNum == 227) {
						running = false;
						continue;
					}
				case 228:
					actualProc = WANDAT_T1_J$$WANDAT_T1_J();
					if (limitNum == 228) {
						running = false;
						continue;
					}
				case 229:
					actualProc = WAND_J_000$$WANDAT_T1_J36();
					if (limitNum == 229) {
						running = false;
						continue;
					}
				case 230:
					actualProc = WAND_J_END$$WANDAT_T1_J36();
					if (limitNum == 230) {
						running = false;
						continue;
					}
				case 231:
					actualProc = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (limitNum == 231) {
						running = false;
						continue;
					}
				case 232:
					actualProc = WAND_T1_000$$WANDAT_JM_MJ138();
					if (limitNum == 232) {
						running = false;
						continue;
					}
				case 233:
					actualProc = WAND_T1_END$$WANDAT_JM_MJ139();
					if (limitNum == 233) {
						running = false;
						continue;
					}
				case 234:
					actualProc = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (limitNum == 234) {
						running = false;
						continue;
					}
				case 235:
					actualProc = WAND_J_000$$WANDAT_MJ1_JM40();
					if (limitNum == 235) {
						running = false;
						continue;
					}
				case 236:
					actualProc = WAND_J_END$$WANDAT_MJ1_JM41();
					if (limitNum == 236) {
						running = false;
						continue;
					}
				case 237:
					actualProc = WANDAT_JM_J$$WANDAT_JM_J();
					if (limitNum == 237) {
						running = false;
						continue;
					}
				case 238:
					if ((actualProc = WAND_JM_000$$WANDAT_JM_J()) > 0) {
						continue;
					}
					if (limitNum == 238) {
						running = false;
						continue;
					}
				case 239:
					actualProc = WAND_JM_END$$WANDAT_JM_J();
					if (limitNum == 239) {
						running = false;
						continue;
					}
				case 240:
					actualProc = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (limitNum == 240) {
						running = false;
						continue;
					}
				case 241:
					if ((actualProc = DATREC_000$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 241) {
						running = false;
						continue;
					}
				case 242:
					if ((actualProc = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 242) {
						running = false;
						continue;
					}
				case 243:
					actualProc = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (limitNum == 243) {
						running = false;
						continue;
					}
				case 244:
					actualProc = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (limitNum == 244) {
						running = false;
						continue;
					}
				case 245:
					if ((actualProc = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 245) {
						running = false;
						continue;
					}
				case 246:
					if ((actualProc = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 246) {
						running = false;
						continue;
					}
				case 247:
					if ((actualProc = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 247) {
						running = false;
						continue;
					}
				case 248:
					if ((actualProc = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 248) {
						running = false;
						continue;
					}
				case 249:
					if ((actualProc = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 249) {
						running = false;
						continue;
					}
				case 250:
					if ((actualProc = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 250) {
						running = false;
						continue;
					}
				case 251:
					if ((actualProc = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 251) {
						running = false;
						continue;
					}
				case 252:
					actualProc = DATREC_RUECK$$DATUM_BERECHNEN();
					if (limitNum == 252) {
						running = false;
						continue;
					}
				case 253:
					actualProc = DATREC_END$$DATUM_BERECHNEN();
					if (limitNum == 253) {
						running = false;
						continue;
					}
				case 254:
					actualProc = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (limitNum == 254) {
						running = false;
						continue;
					}
				case 255:
					actualProc = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (limitNum == 255) {
						running = false;
						continue;
					}
				case 256:
					actualProc = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (limitNum == 256) {
						running = false;
						continue;
					}
				case 257:
					actualProc = DATREC_VORTAG$$DATREC_VORTAG();
					if (limitNum == 257) {
						running = false;
						continue;
					}
				case 258:
					actualProc = DATREC_VORTA_000$$DATREC_VORTAG();
					if (limitNum == 258) {
						running = false;
						continue;
					}
				case 259:
					actualProc = DATREC_VORTA_END$$DATREC_VORTAG();
					if (limitNum == 259) {
						running = false;
						continue;
					}
				case 260:
					actualProc = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
					if (limitNum == 260) {
						running = false;
						continue;
					}
				case 261:
					if ((actualProc = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 261) {
						running = false;
						continue;
					}
				case 262:
					if ((actualProc = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 262) {
						running = false;
						continue;
					}
				case 263:
					if ((actualProc = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 263) {
						running = false;
						continue;
					}
				case 264:
					actualProc = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
					if (limitNum == 264) {
						running = false;
						continue;
					}
				case 265:
					actualProc = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
					if (limitNum == 265) {
						running = false;
						continue;
					}
				case 266:
					if ((actualProc = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
						continue;
					}
					if (limitNum == 266) {
						running = false;
						continue;
					}
				case 267:
					actualProc = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
					if (limitNum == 267) {
						running = false;
						continue;
					}
				case 268:
					actualProc = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
					if (limitNum == 268) {
						running = false;
						continue;
					}
				case 269:
					if ((actualProc = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
						continue;
					}
					if (limitNum == 269) {
						running = false;
						continue;
					}
				case 270:
					actualProc = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
					if (limitNum == 270) {
						running = false;
						continue;
					}
				case 271:
					actualProc = ASCI_TEXLAENG$$ASCI_TEXLAENG();
					if (limitNum == 271) {
						running = false;
						continue;
					}
				case 272:
					actualProc = ASCI_TEXL_000$$ASCI_TEXLAENG();
					if (limitNum == 272) {
						running = false;
						continue;
					}
				case 273:
					if ((actualProc = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
						continue;
					}
					if (limitNum == 273) {
						running = false;
						continue;
					}
				case 274:
					actualProc = ASCI_TEXL_050$$ASCI_TEXLAENG();
					if (limitNum == 274) {
						running = false;
						continue;
					}
				case 275:
					actualProc = ASCI_TEXL_END$$ASCI_TEXLAENG();
					if (limitNum == 275) {
						running = false;
						continue;
					}
				case 276:
					actualProc = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
					if (limitNum == 276) {
						running = false;
						continue;
					}
				case 277:
					actualProc = ASCI_LENNR_000$$ASCI_LAENGE_NR();
					if (limitNum == 277) {
						running = false;
						continue;
					}
				case 278:
					if ((actualProc = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
						continue;
					}
					if (limitNum == 278) {
						running = false;
						continue;
					}
				case 279:
					actualProc = ASCI_LENNR_END$$ASCI_LAENGE_NR();
					if (limitNum == 279) {
						running = false;
						continue;
					}
				case 280:
					actualProc = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
					if (limitNum == 280) {
						running = false;
						continue;
					}
				case 281:
					actualProc = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
					if (limitNum == 281) {
						running = false;
						continue;
					}
				case 282:
					if ((actualProc = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
						continue;
					}
					if (limitNum == 282) {
						running = false;
						continue;
					}
				case 283:
					actualProc = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
					if (limitNum == 283) {
						running = false;
						continue;
					}
				case 284:
					actualProc = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
					if (limitNum == 284) {
						running = false;
						continue;
					}
				case 285:
					actualProc = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
					if (limitNum == 285) {
						running = false;
						continue;
					}
				case 286:
					if ((actualProc = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
						continue;
					}
					if (limitNum == 286) {
						running = false;
						continue;
					}
				case 287:
					actualProc = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
					if (limitNum == 287) {
						running = false;
						continue;
					}
				case 288:
					actualProc = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 288) {
						running = false;
						continue;
					}
				case 289:
					if ((actualProc = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
						continue;
					}
					if (limitNum == 289) {
						running = false;
						continue;
					}
				case 290:
					actualProc = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 290) {
						running = false;
						continue;
					}
				case 291:
					actualProc = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 291) {
						running = false;
						continue;
					}
				case 292:
					actualProc = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 292) {
						running = false;
						continue;
					}
				case 293:
					actualProc = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 293) {
						running = false;
						continue;
					}
				case 294:
					actualProc = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 294) {
						running = false;
						continue;
					}
				case 295:
					actualProc = ASCI_IN_ANSI$$ASCI_IN_ANSI();
					if (limitNum == 295) {
						running = false;
						continue;
					}
				case 296:
					actualProc = ASCANS_000$$ASCI_IN_ANSI();
					if (limitNum == 296) {
						running = false;
						continue;
					}
				case 297:
					actualProc = ASCANS_END$$ASCI_IN_ANSI();
					if (limitNum == 297) {
						running = false;
						continue;
					}
				case 298:
					actualProc = ASCI_IN_ASCI$$ASCI_IN_ASCI();
					if (limitNum == 298) {
						running = false;
						continue;
					}
				case 299:
					actualProc = ASCASC_000$$ASCI_IN_ASCI();
					if (limitNum == 299) {
						running = false;
						continue;
					}
				case 300:
					actualProc = ASCASC_END$$ASCI_IN_ASCI();
					if (limitNum == 300) {
						running = false;
						continue;
					}
				case 301:
					actualProc = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
					if (limitNum == 301) {
						running = false;
						continue;
					}
				case 302:
					actualProc = ASCUTF8_000$$ASCI_NACH_UTF8();
					if (limitNum == 302) {
						running = false;
						continue;
					}
				case 303:
					if ((actualProc = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 303) {
						running = false;
						continue;
					}
				case 304:
					actualProc = ASCUTF8_END$$ASCI_NACH_UTF8();
					if (limitNum == 304) {
						running = false;
						continue;
					}
				case 305:
					actualProc = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
					if (limitNum == 305) {
						running = false;
						continue;
					}
				case 306:
					actualProc = ASCAUTF8_000$$ASCI_AUS_UTF8();
					if (limitNum == 306) {
						running = false;
						continue;
					}
				case 307:
					if ((actualProc = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 307) {
						running = false;
						continue;
					}
				case 308:
					if ((actualProc = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 308) {
						running = false;
						continue;
					}
				case 309:
					actualProc = ASCAUTF8_END$$ASCI_AUS_UTF8();
					if (limitNum == 309) {
						running = false;
						continue;
					}
				case 310:
					actualProc = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 310) {
						running = false;
						continue;
					}
				case 311:
					actualProc = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 311) {
						running = false;
						continue;
					}
				case 312:
					if ((actualProc = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
						continue;
					}
					if (limitNum == 312) {
						running = false;
						continue;
					}
				case 313:
					if ((actualProc = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
						continue;
					}
					if (limitNum == 313) {
						running = false;
						continue;
					}
				case 314:
					actualProc = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 314) {
						running = false;
						continue;
					}
				case 315:
					actualProc = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
					if (limitNum == 315) {
						running = false;
						continue;
					}
				case 316:
					actualProc = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
					if (limitNum == 316) {
						running = false;
						continue;
					}
				case 317:
					if ((actualProc = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
						continue;
					}
					if (limitNum == 317) {
						running = false;
						continue;
					}
				case 318:
					actualProc = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
					if (limitNum == 318) {
						running = false;
						continue;
					}
				case 319:
					actualProc = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
					if (limitNum == 319) {
						running = false;
						continue;
					}
				case 320:
					actualProc = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
					if (limitNum == 320) {
						running = false;
						continue;
					}
				case 321:
					if ((actualProc = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
						continue;
					}
					if (limitNum == 321) {
						running = false;
						continue;
					}
				case 322:
					actualProc = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
					if (limitNum == 322) {
						running = false;
						continue;
					}
				case 323:
					actualProc = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
					if (limitNum == 323) {
						running = false;
						continue;
					}
				case 324:
					actualProc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if (limitNum == 324) {
						running = false;
						continue;
					}
				case 325:
					actualProc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 325) {
						running = false;
						continue;
					}
				case 326:
					if ((actualProc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
						continue;
					}
					if (limitNum == 326) {
						running = false;
						continue;
					}
				case 327:
					actualProc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 327) {
						running = false;
						continue;
					}
				case 328:
					actualProc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 328) {
						running = false;
						continue;
					}
				case 329:
					actualProc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if (limitNum == 329) {
						running = false;
						continue;
					}
				case 330:
					actualProc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
					if (limitNum == 330) {
						running = false;
						continue;
					}
				case 331:
					if ((actualProc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43()) > 0) {
						continue;
					}
					if (limitNum == 331) {
						running = false;
						continue;
					}
				case 332:
					actualProc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
					if (limitNum == 332) {
						running = false;
						continue;
					}
				case 333:
					actualProc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45();
					if (limitNum == 333) {
						running = false;
						continue;
					}
				case 334:
					actualProc = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
					if (limitNum == 334) {
						running = false;
						continue;
					}
				case 335:
					if ((actualProc = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
						continue;
					}
					if (limitNum == 335) {
						running = false;
						continue;
					}
				case 336:
					actualProc = ASCWR_END$$ASCI_SCHREIBEN();
					if (limitNum == 336) {
						running = false;
						continue;
					}
				case 337:
					actualProc = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
					if (limitNum == 337) {
						running = false;
						continue;
					}
				case 338:
					actualProc = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
					if (limitNum == 338) {
						running = false;
						continue;
					}
				case 339:
					actualProc = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
					if (limitNum == 339) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				running = false;
			} catch (GotoException ___jumpEx) {
				actualProc = ___jumpEx.parNum;
			} catch (ExitSectionException sex) {
				running = false;
			}
		}
	}
	
	// global numeric literals 
	final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $282$;
	static final com.iscobol.types_n.PicX $291$;
	static final com.iscobol.types_n.PicX $284$;
	static final com.iscobol.types_n.PicX $158$;
	static final com.iscobol.types_n.PicX $118$;
	static final com.iscobol.types_n.PicX $274$;
	static final com.iscobol.types_n.PicX $276$;
	
	
	public void declaratives(int decNum, int maxExit) throws com.iscobol.rts.GotoException {
		boolean gobackExit = false;
		while (!gobackExit) {
			try {
				switch( decNum ) {
					case 1: 
						decNum = declarative$DECMELD$$DECMELD();
						if( maxExit == 1 ) {
							gobackExit = true;
							break;
						}
					case 2: 
						decNum = declarative$DECMELD_000$$DECMELD();
						if( decNum <= 0 ) {
							if( maxExit == 2 ) {
								gobackExit = true;
								break;
							}
						} else {
							break;
						}
					case 3: 
						decNum = declarative$DECA_AUS$$DECMELD();
						if( maxExit == 3 ) {
							gobackExit = true;
							break;
						}
					case 4: 
						decNum = declarative$DECMELD_END$$DECMELD();
						if( maxExit == 4 ) {
							gobackExit = true;
							break;
						}
					
					default:
						throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
			} catch (com.iscobol.rts_n.ExitSectionException e) {
				gobackExit = true;
			}
		}
	}
	
	// DECMELD section
	private final int declarative$DECMELD$$DECMELD() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	private final int declarative$DECMELD_000$$DECMELD() throws com.iscobol.rts.GotoException
	{
		if(FILE_STATUS.compareTo($119$) == 0) 
		{
			return 4;
		}
		
		DATEI_NAME.inspectByteTrailing($158$, $272$, null, null, false);
		RETURN_STRING.stringByte(
		new com.iscobol.types_n.CobolVar[] {FILE_STATUS, $273$, DATEI_NAME, $274$ },
		new com.iscobol.types_n.CobolVar[] {$272$, $272$, $272$, $272$}, 
		new boolean[] {false, false, false, false}, null,false);
		
		if(FILE_STATUS.compareTo($119$) == 0) 
		{
			return 4;
		}
		
		if ((FILE_STATUS.compareTo($118$) == 0) || FILE_STATUS.compareTo($120$) == 0) {
			return 4;
		}
		return 0;
	}
	
	
	private final int declarative$DECA_AUS$$DECMELD() throws com.iscobol.rts.GotoException
	{
		throw com.iscobol.rts_n.GobackException.go;
	}
	
	
	private final int declarative$DECMELD_END$$DECMELD() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS section
	private final int _001LAS_MAIN$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS_000 section
	private final int _001LAS_000$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		RETURN_STRING.stringByte(
		new com.iscobol.types_n.CobolVar[] {$117$, $274$},
		new com.iscobol.types_n.CobolVar[] {null, null}, new boolean[] {false, false}, null,false);
		if (com.iscobol.rts_n.Factory.cmp(POP_DATEI.getMemory(), POP_DATEI.getOffset(), 20, $35$.getMemory(), 0,$35$.length()) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$275$, $158$, $276$,$274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null,null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (com.iscobol.rts_n.Factory.cmp(POP_FIBU.getMemory(), POP_FIBU.getOffset(), 1, $75$.getMemory(), 0,$75$.length()) == 0) 
		{
			return 4;
		}
		
		if (!POP_FIRMA.isNumeric()) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$277$, $158$, $278$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$277$, $158$, $278$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (POP_FIRMA.tolong() > $17$.theValue.lnUnscValue) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$279$, $158$, $280$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(72, 74);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $281$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		PPMO_FIRMA.getMemory().put(0, POP_FIRMA.getMemory().get(POP_FIRMA.getOffset()));
		return 0;
	}
	
	
	// 001LAS_READ_FIRM36 section
	private final int _001LAS_READ_FIRM$$001LAS_MAIN36() throws com.iscobol.rts.GotoException
	{
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$282$, $158$, $283$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			return 11;
		}
		
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		PPMO_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0,$75$.length()) == 0) 
		{
			com.iscobol.rts_n.Factory.cp($284$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
			com.iscobol.rts_n.Factory.cp($285$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		}
		return 6;
	}
	
	
	// 001LAS_FIBU section
	private final int _001LAS_FIBU$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(111, 113);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $286$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		PPMF_FIRMA.set(1L);
		return 0;
	}
	
	
	// 001LAS_READ_FIRM37 section
	private final int _001LAS_READ_FIRM$$001LAS_MAIN37() throws com.iscobol.rts.GotoException
	{
		READ_PPMF$$READ_PPMF();
		REA_PPMF_000$$READ_PPMF();
		REA_PPMF_END$$READ_PPMF();
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$282$, $158$, $287$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			CLOSE_PPMF$$CLOSE_PPMF();
			CLO_PPMF_000$$CLOSE_PPMF();
			CLO_PPMF_END$$CLOSE_PPMF();
			return 11;
		}
		
		CLOSE_PPMF$$CLOSE_PPMF();
		CLO_PPMF_000$$CLOSE_PPMF();
		CLO_PPMF_END$$CLOSE_PPMF();
		com.iscobol.rts_n.Factory.cp($284$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
		com.iscobol.rts_n.Factory.cp($285$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		return 0;
	}
	
	
	// 001LAS_BENUTZER section
	private final int _001LAS_BENUTZER$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS_OP_BENU section
	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(36, 38);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $288$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(
		new com.iscobol.types_n.CobolVar[] {LOKAL_TEMP_VERZEICHNIS, $289$, POP_DATEI},
		new com.iscobol.types_n.CobolVar[] {$272$, $272$, $272$},
		new boolean[] {false, false, false}, null,false);
		// set the open mode to output
		com.iscobol.rts.Memory memory1 = OPEN_OUTPUT.getMemory();
		memory1.put(3748, memory1.get(3751));
		 perform(12, 14);
		 if (FILE_STATUS.compareTo($119$) == 0) 
		 {
			 RETURN_STRING.stringByte(
				new com.iscobol.types_n.CobolVar[] {$119$, $158$, $290$, $274$ },
				new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			 // mended: BENU is closed here too; left open, the next call in the run unit failed with 41 on BENU
			 CLOSE_BENU$$CLOSE_BENU();
			 CLO_BENU_000$$CLOSE_BENU();
			 CLO_BENU_END$$CLOSE_BENU();
			 return 11;
		 }
		
		BENU_BENU.setSpace();
		// start mode: not less than the key
		com.iscobol.rts.Memory memory2 = START_NOT_LESS.getMemory();
		memory2.put(3743, memory2.get(3744));
		START_KEY.setAllZero();
		perform(39, 44);
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$291$, $158$, $292$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 9;
		}
		
		return 0;
	}
	
	
	// 001LAS_READ_BENUF section
	private final int _001LAS_READ_BENUF$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		NEXT_BENU$$NEXT_BENU();
		NEX_BENU_000$$NEXT_BENU();
		NEX_BENU_END$$NEXT_BENU();
		if (FILE_STATUS.compareTo($125$) == 0) {
			return 9;
		}
		
		BENU_BENU.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1),3);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(1) + 3, ASCI_CSV_FELD.getOffset(1) + 3010, com.iscobol.rts_n.Factory.SPACE);
		BENU_PASSWORT.getMemory().copy(49, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2),10);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(2) + 10, ASCI_CSV_FELD.getOffset(2) + 3010, com.iscobol.rts_n.Factory.SPACE);
		BENU_NAME1.getMemory().copy(8, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(3),30);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(3) + 30, ASCI_CSV_FELD.getOffset(3) + 3010, com.iscobol.rts_n.Factory.SPACE);
		if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) 
		{
			com.iscobol.rts_n.Factory.cp($76$.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
		}
		else 
		{
			com.iscobol.rts_n.Factory.cp($84$.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
		}
		
		com.iscobol.rts_n.Factory.cp($265$.getMemory(), ASCI_TRENNZ.getMemory(), 9129);
		ASCI_ANZ_CSV.set(4L);
		perform(319, 323);
		return 8;
	}
	
	
	// 001LAS_CLOSE_ASCI section
	private final int _001LAS_CLOSE_ASCI$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}
	
	
	// 001LAS_CL_BENUF section
	private final int _001LAS_CL_BENUF$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 0;
	}
	
	
	// 001LAS_END section
	private final int _001LAS_END$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		throw com.iscobol.rts_n.GobackException.go;
	}
	
	
	// OPEN_ASCI section
	private final int OPEN_ASCI$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// OPE_ASCI_000 section
	private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);
		switch (OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128); FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 1: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 2: 
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 3: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 4: 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 5: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 6: 
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($119$) == 0 && (OPEN_MODUS.tolong() == $39$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $40$.theValue.lnUnscValue)) 
		{
			// create the missing file by opening it once and closing it again
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			try {
				file$ASCI.close();FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			return 13;
		}
		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) 
		{
			OP_ASCI.set(1L);
		}

		return 0;
	}
	
	
	// OPE_ASCI_END section
	private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// NEXT_ASCI section
	private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// NEX_ASCI_000 section
	private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);

		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.AtEndException e ) {FILE_STATUS.set(file$ASCI.getFileStatus());EXCEPTION_OBJECT = e;com.iscobol.rts_n.Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);}
			
		} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
		return 0;
	}
	
	
	// NEX_ASCI_END section
	private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOESCH_ASCI section
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOE_ASCI_000 section
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOE_ASCI_END section
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// READ_ASCI section
	private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// REA_ASCI_000 section
	private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
		return 0;
	}
	
	
	// REA_ASCI_END section
	private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// WRITE_ASCI section
	private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	static final PicX $295$;
	static final PicX $298$;

	final private int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
		try{                   
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
		try{                   
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		if(OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) { 
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try{                   
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4); return 0;
			}
		}
		return 0;
	}

	final private int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		Memory OPEN_INPUT____Memory = OPEN_INPUT.getMemory();
		OPEN_INPUT____Memory.put(3748, OPEN_INPUT____Memory.get(3749));
		perform(12, 14);
		if(FILE_STATUS.compareTo($119$) == 0) { 
			return 35;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try{                   
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!_ioe_.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(_ioe_);
		}
		return 0;
	}

	final private int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int OPEN_BENU$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int OPE_BENU_000$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		switch(OPEN_MODUS.toint()) { 
		case 0:
			try{                   
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try{                   
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try{                   
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 3:
			try{                   
				file$BENU.open(BENU_NAME, 3, 129);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 4:
			try{                   
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 5:
			try{                   
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
			default: break;
		}
		// file missing in a higher open mode: create it, close it and go on at paragraph 37
		if(FILE_STATUS.compareTo($119$) == 0) { 
		if(OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) { 
			try{                   
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			try{                   
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			return 37;
		}
		}
		if( FILE_STATUS.compareTo($120$) != 0 &&
		FILE_STATUS.compareTo($119$) != 0 ) { 
			OP_BENU.set(1L);
		}
		return 0;
	}

	final private int OPE_BENU_END$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int START_BENU$$START_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int STA_BENU_000$$START_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		// START_MODUS picks the key relation; higher modes go on at the following paragraphs
		if(START_MODUS.tolong() > $79$.theValue.lnUnscValue) { 
			return 41;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 7, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED1$$START_BENU() throws com.iscobol.rts.GotoException
	{
		if(START_MODUS.tolong() > $1$.theValue.lnUnscValue) { 
			return 42;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 6, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED2$$START_BENU() throws com.iscobol.rts.GotoException
	{
		if(START_MODUS.tolong() > $37$.theValue.lnUnscValue) { 
			return 43;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 9, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED3$$START_BENU() throws com.iscobol.rts.GotoException
	{
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 8, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int STA_BENU_END$$START_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int NEXT_BENU$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int NEX_BENU_000$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readNext(1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int NEX_BENU_END$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int PREV_BENU$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int PRE_BENU_000$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readPrev(1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int PRE_BENU_END$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int INIT_BENU$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int INI_BENU_000$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		if(Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $76$.getMemory(), 0, $76$.length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $293$.getMemory(), 0, $293$.length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $294$.getMemory(), 0, $294$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		}
		if(Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $76$.getMemory(), 0, $76$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		}
		if(Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $76$.getMemory(), 0, $76$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		}
		return 0;
	}

	final private int INIT_BENU_END$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int LOESCH_BENU$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int LOE_BENU_000$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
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
		if(Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) { 
			Factory.cp($295$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		else { 
			Factory.cp($296$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		BENU_PASSWORT.inspectByteOpt($297$, $298$);
		return 0;
	}

	final private int LOE_BENU_END$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int READ_BENU$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REA_BENU_000$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readKey(new CobolVar[]{BENU_KEY}, 1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				LOESCH_BENU$$LOESCH_BENU();
				LOE_BENU_000$$LOESCH_BENU();
				LOE_BENU_END$$LOESCH_BENU();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int REA_BENU_END$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int WRITE_BENU$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int WRI_BENU_000$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.write(false, 120);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}

	final private int WRI_BENU_END$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REWRITE_BENU$$REWRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
    static final NumericVar $309$;
    static final PicX $130$;
    static final NumericVar $307$;
    static final PicX $302$;
    static final NumericVar $12$;

    private final int REW_BENU_000$$REWRITE_BENU() throws com.iscobol.rts.GotoException {
        BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$BENU.rewrite(false, 120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$BENU.delete();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        if (OP_BENU.theValue.lnUnscValue ==
             $1$.theValue.lnUnscValue) {
            OP_BENU.setAllZero();
            BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
            DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
            try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
// ** ist Datei nicht vorhanden 
        if (FILE_STATUS.compareTo($119$) == 0) {
            if (OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 4);
                }
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 4);
                }
                return 73;
            }
        }
// ** ist Datei geöffnet 
        if ((FILE_STATUS.compareTo($120$) != 0)
         && (FILE_STATUS.compareTo($119$) != 0)) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
            return 77;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 78;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 79;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws com.iscobol.rts.GotoException {
// ** fehlender Standardwert wird ergaenzt 
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $75$.getMemory(), 0, $75$.length()) != 0) {
            Factory.cp($130$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
// * * Bilddatensatzgroesse
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
// * * Nachtroutinen modifizieren
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $84$.getMemory(), 0, $84$.length()) != 0) {
            Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
// * * Unbekannten Versionsstand loeschen
        if ((Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $299$.getMemory(), 0, $299$.length()) != 0)
         && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $300$.getMemory(), 0, $300$.length()) != 0)
         && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $301$.getMemory(), 0, $301$.length()) != 0)) {
            PPMO_VERSION.setSpace();
        }
// * * Wenn Versionsstand geringer als Mindestversion
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $302$.getMemory(), 0, $302$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
// * * Auf Mindestversion heraufsetzen
            Factory.cp($302$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
// * * Filial- und Hauptbetriebsdaten zuruecksetzen
        Factory.cp($84$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($84$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $307$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $308$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $309$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $310$.theValue.lnUnscValue) {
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

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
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
        Factory.cp($75$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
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

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

  private final int REA_PPMO_000$$READ_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMO KEY PPMO-KEY
      try
      {
        file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        LOESCH_PPMO$$LOESCH_PPMO();
        LOE_PPMO_000$$LOESCH_PPMO();
        LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    // PERFORM INIT-PPMO when FILE-STATUS matches the status in $117$
    if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2,
                    $117$.getMemory(), 0,
                    $117$.length()) == 0
        )
    {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }

    return 0;
  }

  private final int REA_PPMO_END$$READ_PPMO()
    throws GotoException
  {


    return 0;
  }

  private final int WRITE_PPMO$$WRITE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int WRI_PPMO_000$$WRITE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // WRITE PPMO
      try
      {
        file$PPMO.write(false, 300);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int WRI_PPMO_END$$WRITE_PPMO()
    throws GotoException
  {




    return 0;
  }

  private final int REWRITE_PPMO$$REWRITE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int REW_PPMO_000$$REWRITE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // REWRITE PPMO
      try
      {
        file$PPMO.rewrite(false, 300);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int REW_PPMO_END$$REWRITE_PPMO()
    throws GotoException
  {





    return 0;
  }

  private final int DELETE_PPMO$$DELETE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int DEL_PPMO_000$$DELETE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // DELETE PPMO
      try
      {
        file$PPMO.delete();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int DEL_PPMO_END$$DELETE_PPMO()
    throws GotoException
  {



    return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO()
    throws GotoException
  {
    // IF OP-PPMO EQUAL 1
    if (OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
    {
      // MOVE ZERO TO OP-PPMO
      OP_PPMO.setAllZero();
      // MOVE PPMO-NAME TO DATEI-NAME
      PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756,
                                 8
                                 );
      // MOVE SPACE TO the rest of DATEI-NAME
      DATEI_NAME.getMemory().fill(3764, 3806,
                                  Factory.SPACE);
      try
      {
        // CLOSE PPMO
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
    }

    return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO()
    throws GotoException
  {




    return 0;
  }

  private final int OPEN_PPMF$$OPEN_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int OPE_PPMF_000$$OPEN_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    // EVALUATE OPEN-MODUS
    switch (OPEN_MODUS.toint())
    {
     case 0:
      try
      {
        // OPEN INPUT PPMF
        file$PPMF.open(PPMF_NAME, 1, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 1:
      try
      {
        // OPEN I-O PPMF
        file$PPMF.open(PPMF_NAME, 3, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 2:
      try
      {
        // OPEN OUTPUT PPMF
        file$PPMF.open(PPMF_NAME, 2, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 3:
      try
      {
        // OPEN I-O PPMF with open flags 129
        file$PPMF.open(PPMF_NAME, 3, 129);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 4:
      try
      {
        // OPEN INPUT PPMF
        file$PPMF.open(PPMF_NAME, 1, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 5:
      try
      {
        // OPEN I-O PPMF
        file$PPMF.open(PPMF_NAME, 3, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     default:
    }
    // IF FILE-STATUS matches $119$ AND OPEN-MODUS GREATER THAN $38$
    if ((FILE_STATUS.compareTo($119$) == 0 &&
         OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue))
    {
      try
      {
        // OPEN OUTPUT PPMF
        file$PPMF.open(PPMF_NAME, 2, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
      try
      {
        // CLOSE PPMF
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
      // GO TO paragraph 112
      return 112;
    }

    // IF FILE-STATUS matches neither $120$ nor $119$
    if (FILE_STATUS.compareTo($120$) != 0 &&
        FILE_STATUS.compareTo($119$) != 0)
    {
      // MOVE 1 TO OP-PPMF
      OP_PPMF.set(1L);
    }

    return 0;
  }

  private final int OPE_PPMF_END$$OPEN_PPMF()
    throws GotoException
  {

    return 0;
  }

  private final int START_PPMF$$START_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int STA_PPMF_000$$START_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    // IF START-MODUS GREATER THAN ZERO
    if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
    {
      // GO TO paragraph 116
      return 116;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 7)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 7, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED1$$START_PPMF()
    throws GotoException
  {
    // IF START-MODUS GREATER THAN 1
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
    {
      // GO TO STA-PPMF-BED2
      return 117;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 6)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 6, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED2$$START_PPMF()
    throws GotoException
  {
    // IF START-MODUS GREATER THAN $37$
    if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
    {
      // GO TO STA-PPMF-BED3
      return 118;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 9)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 9, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED3$$START_PPMF()
    throws GotoException
  {
    try
    {
      // START PPMF on PPMF-KEY (mode 8)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 8, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int STA_PPMF_END$$START_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int NEXT_PPMF$$NEXT_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int NEX_PPMF_000$$NEXT_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF NEXT
      try
      {
        file$PPMF.readNext(1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (AtEndException iscobolAtEndException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolAtEndException;
        // AT END
        Factory.cp($125$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2);
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int NEX_PPMF_END$$NEXT_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int PREV_PPMF$$PREV_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int PRE_PPMF_000$$PREV_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF PREVIOUS
      try
      {
        file$PPMF.readPrev(1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (AtEndException iscobolAtEndException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolAtEndException;
        // AT END
        Factory.cp($125$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2);
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int PRE_PPMF_END$$PREV_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int LOESCH_PPMF$$LOESCH_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int LOE_PPMF_000$$LOESCH_PPMF()
    throws GotoException
  {
    // MOVE SPACE TO PPMF-B
    PPMF_B.setSpace();
    // MOVE SPACE TO PPMF-LAUFWERK
    PPMF_LAUFWERK.setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (1)
    PPMF_BENUTZER.atNC(1).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (2)
    PPMF_BENUTZER.atNC(2).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (3)
    PPMF_BENUTZER.atNC(3).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (4)
    PPMF_BENUTZER.atNC(4).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (5)
    PPMF_BENUTZER.atNC(5).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (6)
    PPMF_BENUTZER.atNC(6).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (7)
    PPMF_BENUTZER.atNC(7).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (8)
    PPMF_BENUTZER.atNC(8).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (9)
    PPMF_BENUTZER.atNC(9).setSpace();
    // MOVE SPACE TO PPMF-FILLER
    PPMF_FILLER.setSpace();
    // MOVE ZERO TO PPMF-CODE
    PPMF_CODE.setAllZero();
    // MOVE ZERO TO PPMF-APL
    PPMF_APL.setAllZero();
    // MOVE ZERO TO PPMF-APLA
    PPMF_APLA.setAllZero();
    // MOVE ZERO TO PPMF-KDNR
    PPMF_KDNR.setAllZero();
    // MOVE ZERO TO PPMF-DATUM
    PPMF_DATUM.setAllZero();
    // MOVE ZERO TO PPMF-ANZBEN
    PPMF_ANZBEN.setAllZero();
    // fill PPMF-MODFREI with '0'
    Factory.fl(PPMF_MODFREI.getMemory(), 131, (byte)48, 80);

    return 0;
  }

  private final int LOE_PPMF_END$$LOESCH_PPMF()
    throws GotoException
  {






    return 0;
  }

  private final int READ_PPMF$$READ_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int REA_PPMF_000$$READ_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF KEY PPMF-KEY
      try
      {
        file$PPMF.readKey(new CobolVar[]{PPMF_KEY}, 1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        LOESCH_PPMF$$LOESCH_PPMF();
        LOE_PPMF_000$$LOESCH_PPMF();
        LOE_PPMF_END$$LOESCH_PPMF();
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int REA_PPMF_END$$READ_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int WRITE_PPMF$$WRITE_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int WRI_PPMF_000$$WRITE_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // WRITE PPMF
      try
      {
        file$PPMF.write(false, 250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int WRI_PPMF_END$$WRITE_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int REWRITE_PPMF$$REWRITE_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int REW_PPMF_000$$REWRITE_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // REWRITE PPMF
      try
      {
        file$PPMF.rewrite(false, 250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int REW_PPMF_END$$REWRITE_PPMF()
    throws GotoException
  {





    return 0;
  }

  private final int DELETE_PPMF$$DELETE_PPMF()
    throws GotoException
  {
    return 0;
  }
// Paragraphs for access to the FEHL and PPMF files (open, start, read, write, rewrite,
// delete, close) and the date conversion routines.
  static final NumericVar $311$;

  private final int DEL_PPMF_000$$DELETE_PPMF() throws GotoException {
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 8);
    DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
    try {
      try {
        file$PPMF.delete();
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

  private final int DEL_PPMF_END$$DELETE_PPMF() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPMF$$CLOSE_PPMF() throws GotoException {
    return 0;
  }

  private final int CLO_PPMF_000$$CLOSE_PPMF() throws GotoException {
    if (OP_PPMF.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      OP_PPMF.setAllZero();
      PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 8);
      DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
      try {
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
    }
    return 0;
  }

  private final int CLO_PPMF_END$$CLOSE_PPMF() throws GotoException {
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
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 1:
      try {
        file$FEHL.open(FEHL_NAME, 3, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 2:
      try {
        file$FEHL.open(FEHL_NAME, 2, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 3:
      try {
        file$FEHL.open(FEHL_NAME, 3, 129);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 4:
      try {
        file$FEHL.open(FEHL_NAME, 1, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 5:
      try {
        file$FEHL.open(FEHL_NAME, 3, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    }
    if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {
      try {
        file$FEHL.open(FEHL_NAME, 2, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      return 145;
    }
    if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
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

  private final int STA_FEHL_000$$START_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
      return 149;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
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
    return 152;
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
      return 150;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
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
    return 152;
  }

  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
      return 151;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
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
    return 152;
  }

  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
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
        file$FEHL.readNext(1, null);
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
        file$FEHL.readPrev(1, null);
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
        file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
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
        file$FEHL.rewrite(false, 62);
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

  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
    if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
      DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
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

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
    return 0;
  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    return 0;
  }

  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
      return 179;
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
    if (T_DAT_JJJJ.tolong() < $311$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8);
      return 182;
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
      this.J1_DAT_TT.getMemory().copy(8029, this.T1_DAT_TT.getMemory(), 8011, 2);
      this.J1_DAT_MM.getMemory().copy(8027, this.T1_DAT_MM.getMemory(), 8013, 2);
      this.J1_DAT_JJ.getMemory().copy(8025, this.T1_DAT_JJ.getMemory(), 8015, 2);
      return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
      return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
      this.T1_DAT_TT.getMemory().copy(8011, this.J1_DAT_TT.getMemory(), 8029, 2);
      this.T1_DAT_MM.getMemory().copy(8013, this.J1_DAT_MM.getMemory(), 8027, 2);
      this.T1_DAT_JJ.getMemory().copy(8015, this.J1_DAT_JJ.getMemory(), 8025, 2);
      return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
      return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
      this.JM_DAT_MM.getMemory().copy(8048, this.MJ_DAT_MM.getMemory(), 8031, 2);
      this.JM_DAT_JJJJ.getMemory().copy(8044, this.MJ_DAT_JJJJ.getMemory(), 8033, 4);
      return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
      return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
      return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
      this.MJ_DAT_MM.getMemory().copy(8031, this.JM_DAT_MM.getMemory(), 8048, 2);
      this.MJ_DAT_JJJJ.getMemory().copy(8033, this.JM_DAT_JJJJ.getMemory(), 8044, 4);
      return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
      return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
      return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
      if (this.MJ1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM1_DATUM.setAllZero();
        return 197;
      }
      this.MJ1_DAT_MM.getMemory().copy(8050, this.JM1_DAT_MM.getMemory(), 8061, 2);
      this.MJ1_DAT_JJ.getMemory().copy(8052, this.JM1_DAT_JJ.getMemory(), 8059, 2);
      return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
      return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
      if( ! this.JM1_DATUM.isNumeric() ) {
        this.JM1_DATUM.setAllZero();
      }
      if (this.JM1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.MJ1_DATUM.setAllZero();
        return 200;
      }
      this.JM1_DAT_MM.getMemory().copy(8061, this.MJ1_DAT_MM.getMemory(), 8050, 2);
      this.JM1_DAT_JJ.getMemory().copy(8059, this.MJ1_DAT_JJ.getMemory(), 8052, 2);
      return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
      return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
      return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
      if( ! this.T1_DATUM.isNumeric() ) {
        this.T1_DATUM.setAllZero();
      }
      if (this.T1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.T_DATUM.setAllZero();
        return 203;
      }
      this.T1_DAT_TT.getMemory().copy(8011, this.T_DAT_TT.getMemory(), 7977, 2);
      this.T1_DAT_MM.getMemory().copy(8013, this.T_DAT_MM.getMemory(), 7979, 2);
      this.T1_DAT_JJ.getMemory().copy(8015, this.T_DAT_JJJJ.getMemory(), 7983, 2);
      this.T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
      if (this.T_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.T_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.T_DAT_JJJJ.addToMe( 1900L );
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
      if (this.J1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J_DATUM.setAllZero();
        return 206;
      }
      this.J1_DAT_TT.getMemory().copy(8029, this.J_DAT_TT.getMemory(), 8001, 2);
      this.J1_DAT_MM.getMemory().copy(8027, this.J_DAT_MM.getMemory(), 7999, 2);
      this.J1_DAT_JJ.getMemory().copy(8025, this.J_DAT_JJJJ.getMemory(), 7997, 2);
      this.J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
      if (this.J_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.J_DAT_JJJJ.addToMe( 1900L );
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
      if (this.MJ1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.MJ_DATUM.setAllZero();
        return 209;
      }
      this.MJ1_DAT_MM.getMemory().copy(8050, this.MJ_DAT_MM.getMemory(), 8031, 2);
      this.MJ1_DAT_JJ.getMemory().copy(8052, this.MJ_DAT_JJJJ.getMemory(), 8035, 2);
      this.MJ_DAT_JJJJ.getMemory().fill(8033, 8035, Factory.ZERO);
      if (this.MJ_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.MJ_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.MJ_DAT_JJJJ.addToMe( 1900L );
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
      if (this.JM1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM_DATUM.setAllZero();
        return 212;
      }
      this.JM1_DAT_MM.getMemory().copy(8061, this.JM_DAT_MM.getMemory(), 8048, 2);
      this.JM1_DAT_JJ.getMemory().copy(8059, this.JM_DAT_JJJJ.getMemory(), 8046, 2);
      this.JM_DAT_JJJJ.getMemory().fill(8044, 8046, Factory.ZERO);
      if (this.JM_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.JM_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.JM_DAT_JJJJ.addToMe( 1900L );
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
      if (this.T_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.T1_DATUM.setAllZero();
        return 215;
      }
      this.T_DAT_TT.getMemory().copy(7977, this.T1_DAT_TT.getMemory(), 8011, 2);
      this.T_DAT_MM.getMemory().copy(7979, this.T1_DAT_MM.getMemory(), 8013, 2);
      this.T_DAT_JJJJ.getMemory().copy(7983, this.T1_DAT_JJ.getMemory(), 8015, 2);
      return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
      return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
      return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
      if (this.J_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J1_DATUM.setAllZero();
        return 218;
      }
      this.J_DAT_TT.getMemory().copy(8001, this.J1_DAT_TT.getMemory(), 8029, 2);
      this.J_DAT_MM.getMemory().copy(7999, this.J1_DAT_MM.getMemory(), 8027, 2);
      this.J_DAT_JJJJ.getMemory().copy(7997, this.J1_DAT_JJ.getMemory(), 8025, 2);
      return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
      return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
      return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
      if (this.MJ_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.MJ1_DATUM.setAllZero();
        return 221;
      }
      this.MJ_DAT_MM.getMemory().copy(8031, this.MJ1_DAT_MM.getMemory(), 8050, 2);
      this.MJ_DAT_JJJJ.getMemory().copy(8035, this.MJ1_DAT_JJ.getMemory(), 8052, 2);
      return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
      return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
      return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
      if (this.JM_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM1_DATUM.setAllZero();
        return 224;
      }
      this.JM_DAT_MM.getMemory().copy(8048, this.JM1_DAT_MM.getMemory(), 8061, 2);
      this.JM_DAT_JJJJ.getMemory().copy(8046, this.JM1_DAT_JJ.getMemory(), 8059, 2);
      return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
      return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
      return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
// J-Datum in kurzes T-Datum wandeln
      if (this.J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
        this.J_DATUM.getMemory().copy(7995, this.T_DATUM.getMemory(), 7977, 8);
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

    private final int WAND_T1_000$$WANDAT_JM_MJ138() throws GotoException {
      DREHDAT_MJ$$DREHDAT_MJ();
      DRD_MJ_000$$DREHDAT_MJ();
      DRD_MJ_END$$DREHDAT_MJ();
      KURZDAT_MJ$$KURZDAT_MJ();
      KUR_MJ_000$$KURZDAT_MJ();
      KUR_MJ_END$$KURZDAT_MJ();
      return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ139() throws GotoException {
      return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
      return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM40() throws GotoException {
      LANGDAT_MJ$$LANGDAT_MJ();
      LAN_MJ_000$$LANGDAT_MJ();
      LAN_MJ_END$$LANGDAT_MJ();
      DREHDAT_JM$$DREHDAT_JM();
      DRD_JM_000$$DREHDAT_JM();
      DRD_JM_END$$DREHDAT_JM();
      return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM41() throws GotoException {
      return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
      return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
// JM-Datum (JJJJMM) in J-Datum wandeln, Tag = 1
      if (this.JM_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J_DATUM.setAllZero();
        return 239;
      }
      this.JM_DAT_JJJJ.getMemory().copy(8044, this.J_DAT_JJJJ.getMemory(), 7995, 4);
      this.JM_DAT_MM.getMemory().copy(8048, this.J_DAT_MM.getMemory(), 7999, 2);
      this.J_DAT_TT.set(1L);
      return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
      return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
// Datum vorwärts / rückwärts berechnen
// Eingabe: PM-Code, Was-Code, Datum als JJJJMMTT, Anzahl
// Ausgabe: Datum als JJJJMMTT
      return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
      if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$79$.theValue.lnUnscValue) {
        return 253;
      }
      if (Factory.cmp(this.DATRECH_PM.getMemory(), 8129, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
        return 247;
      }
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
        this.J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
        return 252;
      }
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $293$.getMemory(), 0, $293$.length()) != 0) {
        return 243;
      }
      return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
      if (this.DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 1L );
        this.DATRECH_ANZ.addToMe( -12L );
        return 242;
      }
      this.J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
      if (this.J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 1L );
        this.J_DAT_MM.addToMe( -12L );
      }
      return 252;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
// Tage entsprechend Was-Code
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $314$.getMemory(), 0, $314$.length()) == 0) {
        this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $42$.theValue.lnUnscValue, 0, false, false);
      }
      this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
      return 0;
    }

	static final NumericVar $179$;

	static final NumericVar $195$;

	static final NumericVar $224$;

	static final NumericVar $194$;

	static final NumericVar $223$;

	static final NumericVar $181$;

	static final NumericVar $66$;

	static final NumericVar $180$;

	static final NumericVar $222$;

	static final NumericVar $225$;

	static final NumericVar $227$;

	static final NumericVar $197$;

	static final NumericVar $226$;

	static final NumericVar $196$;

	static final NumericVar $200$;

	static final NumericVar $229$;

	static final NumericVar $199$;

	static final NumericVar $228$;

	static final NumericVar $198$;

	static final NumericVar $201$;

	static final NumericVar $203$;

	static final NumericVar $202$;

	static final NumericVar $204$;

	static final NumericVar $205$;

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  // determine the number of days of the month in J_DAT_MM
		  J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);
		  if ((DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $77$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue))
		  {
		    DATRECH_H_TAGE.set(30L);
		  } 
		  if ((DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $230$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue))
		  {
		    DATRECH_H_TAGE.set(31L);
		  } 
		  if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue)
		  {
		    DATRECH_H_TAGE.set(28L);
			  // years listed here get 29 days
			  if ((J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue))
			  {
			    DATRECH_H_TAGE.set(29L);
			  } 
		  } 
		} 
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  if (DATRECH_ANZ.theValue.lnUnscValue <= 
				DATRECH_H_TAGE.theValue.lnUnscValue)
		  {
		    DATRECH_ANZ.moveTo(J_DAT_TT);
		    return 253;
		  } 
		  DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		  J_DAT_MM.addToMe(1L);
		} 
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  // month overflow rolls into the next year
		  if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue)
		  {
		    J_DAT_JJJJ.addToMe(1L);
		    J_DAT_MM.set(1L);
		  } 
		} 
		return 244;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $76$.getMemory(), 0, $76$.length()) == 0)
		  {
		    J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
		    return 252;
		  } 
		  if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $293$.getMemory(), 0, $293$.length()) != 0)
		  {
		    return 249;
		  } 
		} 
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue)
		  {
		    J_DAT_JJJJ.addToMe(-1L);
		    DATRECH_ANZ.addToMe(-12L);
		    return 248;
		  } 
		  if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
		  {
		    J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		  } 
		  else
		  {
		    J_DAT_JJJJ.addToMe(-1L);
		    J_DAT_MM.set($44$.theValue.lnUnscValue + J_DAT_MM
					.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		  } 
		  return 252;
		} 
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  if (Factory.cmp(DATRECH_WAS.getMemory(), 8135, 1, $314$.getMemory(), 0, $314$.length()) == 0)
		  {
		    DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $42$.theValue.lnUnscValue, 0, false, false);
		  } 
		  if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
		  {
		    J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
		    return 253;
		  } 
		  J_DAT_TT.moveTo(DATRECH_H_TAGE);
		} 
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
		  {
		    J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
		    return 253;
		  } 
		  J_DAT_MM.addToMe(-1L);
		  // month zero rolls back to December of the previous year
		  if (J_DAT_MM.tolong() == $79$.theValue.lnUnscValue)
		  {
		    J_DAT_JJJJ.addToMe(-1L);
		    J_DAT_MM.set(12L);
		  } 
		  DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		} 
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		{
		  // determine the number of days of the month in J_DAT_MM
		  J_DAT_MM.getMemory().copy(7999, DATRECH_MONATE.getMemory(), 8136, 2);
		  if ((DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $77$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue))
		  {
		    DATRECH_H_TAGE.set(30L);
		  } 
		  if ((DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $230$.theValue.lnUnscValue || DATRECH_MONATE
				  .tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue))
		  {
		    DATRECH_H_TAGE.set(31L);
		  } 
		  if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue)
		  {
		    DATRECH_H_TAGE.set(28L);
			  // years listed here get 29 days
			  if ((J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ
					  .tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue))
			  {
			    DATRECH_H_TAGE.set(29L);
			  } 
		  } 
		} 
		return 250;
	}
// Generated program class. The routines here cap the day of a day-month-year value and step it
// forward by one day.

    // Caps the day to the last day of the month; February gets 29 days only in the listed years.
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $315$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $17$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        if (J_DAT_TT.tolong() > $317$.theValue.lnUnscValue && J_DAT_MM.tolong() == $37$.theValue.lnUnscValue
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
        if (J_DAT_TT.tolong() > $318$.theValue.lnUnscValue && J_DAT_MM.tolong() == $37$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    // Advances the date by one day, rolling over into the next month and year.
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            // February rolls over early unless the year is one of the listed ones
            case 2:
                if (J_DAT_TT.tolong() == $318$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue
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
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                if (J_DAT_TT.tolong() == $315$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            // December rolls over into the next year
            case 12:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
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
    static final PicX $381$;
    static final PicX $266$;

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
                // February has 29 days only in the listed years
                if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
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
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_IX.set(1L);
            return 264;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $35$.getMemory(), 0,$35$.length()) != 0) {
            return 262;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,1, $35$.getMemory(), 0,$35$.length()) == 0) {
            return 263;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(9129));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 267;
        }
        perform(260,264);
        Factory.subMv(ASCI_TRENNZ,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            Factory.cp($266$.getMemory(),ASCI_SATZ.getMemory(), 0,32000);
            ASCI_IX.set(2L);
            return 270;
        }
        perform(260,264);
        Factory.subMv($266$,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(), 9133 + (int) ASCI_TIX.theValue.lnUnscValue - 1,1, $35$.getMemory(), 0,$35$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 274;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
            return 273;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TEX.inspectByteOpt(1,$266$,$321$);
        ASCI_TEX.inspectByteOpt(1,$265$,$322$);
        ASCI_TEX.inspectByteOpt(1,$381$,$129$);
        ASCI_TEX.inspectByteOpt(1,$382$,$129$);
        Factory.subMv($266$,1, 0,true,ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue,1, false);
        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if (ASCI_NR.compareTo($35$) == 0) {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
                return 278;
            }
        }
        if (ASCI_LENNR.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 9068,18, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 282;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 9086,22, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 286;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 9636,3100, $35$.getMemory(), 0,$35$.length()) == 0) {
            Factory.cp($325$.getMemory(),ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 290;
        }
        ASCI_H_FELD.inspectByteOpt(1,$266$,$321$);
        Factory.cp($266$.getMemory(),ASCI_SATZ.getMemory(), 0,32000);
        Factory.subMv(ASCI_H_FELD,1, 0,true,ASCI_SATZ,2, 0,true);
        ASCI_IX.set(100L);
        perform(260,264);
        Factory.subMv($266$,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(9636,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }
	static final PicX $357$;
	static final PicX $341$;
	static final PicX $345$;
	static final PicX $342$;
	static final PicX $339$;
	static final PicX $336$;
	static final PicX $356$;
	static final PicX $337$;
	static final PicX $349$;
	static final PicX $350$;
	static final PicX $361$;

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {

		return 0;

	}

	// ############################### CONV DOS -> WIN
	// ------------------------------------------------------------------------------------------------
	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {

		return 0;

	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {

		ASCI_LENIN.set(32000L);

		// shorten the converted length when the tail of the record matches $35$
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(
				CONV_SOURCE, CONV_DOS_TO_WIN);

		return 0;

	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {

		return 0;

	}

	// ############################### CONV WIN -> DOS
	// ------------------------------------------------------------------------------------------------
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {

		return 0;

	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

		ASCI_LENIN.set(32000L);

		// shorten the converted length when the tail of the record matches $35$
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(
				CONV_SOURCE, CONV_WIN_TO_DOS);

		return 0;

	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {

		return 0;

	}

	// ##############################
	// single bytes -> multi-byte sequences
	// ------------------------------------------------------------------------------------------------
	// ##############################
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {

		return 0;

	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_FELD.atNC(2).setSpace();

		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),
				ASCI_H_FELD1.getMemory(), 12736, 3010);
		ASCI_H_FELD1.getMemory().fill(15746, 15836, Factory.SPACE);

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;

	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 12736 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				100, $35$.getMemory(), 0, $35$.length()) == 0){
			return (303 + 1);}

		ASCI_CSV_IX1.addToMe(1L);

		// each matched byte is replaced by a two-byte sequence in the target field
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($331$) == 0) {

			Factory.subMv($332$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($333$) == 0) {
			Factory.subMv($334$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($335$) == 0) {
			Factory.subMv($336$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($337$) == 0) {
			Factory.subMv($338$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($339$) == 0) {
			Factory.subMv($340$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($341$) == 0) {
			Factory.subMv($342$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($343$) == 0) {
			Factory.subMv($344$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($345$) == 0) {
			Factory.subMv($346$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($347$) == 0) {
			Factory.subMv($346$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
					ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

		}

		if (ASCI_CSV_IX0.theValue.lnUnscValue < $182$.theValue.lnUnscValue){
				return (303);}

		return 0;

	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {

		return 0;

	}

	// ##############################
	// multi-byte sequences -> single bytes
	// ------------------------------------------------------------------------------------------------
	// ##############################
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {

		return 0;

	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 12736, 3100);

		// move space to ASCI_SATZ
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;

	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 12736 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $35$.getMemory(), 0, $35$.length()) == 0){
			return (309);}

		ASCI_CSV_IX1.addToMe(1L);

		// three-byte sequences first, then two-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
				$348$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
		return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($349$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($350$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($351$) == 0) {
			Factory.subMv($321$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($352$) == 0) {
			Factory.subMv($321$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($353$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($354$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($355$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($356$) == 0) {
			Factory.subMv($357$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($358$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$332$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$359$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$360$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$334$) == 0) {
			Factory.subMv($333$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$361$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$362$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$363$) == 0) {
			Factory.subMv($335$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$336$) == 0) {
			Factory.subMv($335$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$338$) == 0) {
			Factory.subMv($337$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$340$) == 0) {
			Factory.subMv($339$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$342$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$344$) == 0) {
			Factory.subMv($343$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$346$) == 0) {
			Factory.subMv($345$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$364$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else

		{
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

		}

		return 0;

	}
    static final PicX $366$;

    /**
    * ASCAUTF8_RUE_ASCI_AUS_UTF8
    */
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        //If
        if(ASCI_CSV_IX0.theValue.lnUnscValue < $365$.theValue.lnUnscValue) {
            return 307;
        } //End-if
        return 0;
    }


    /**
    * ASCAUTF8_END_ASCI_AUS_UTF8 -> ASCI_AUS_UTF8 -> END
    */
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }


    /**
    * ASCI_CSV_ZERLEGUNG -> ASCI_CSV_ZERLEGUNG
    */
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }


    /**
    * ASCZERL_000_ASCI_CSV_ZERLEGUNG -> INIT
    */
    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($84$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($84$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($84$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
        return 0;
    }


    /**
    * ASCZERL_LOOP_ASCI_CSV_ZERLEGUNG
    */
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        //If: rest of the record reached, finish the current field
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $35$.getMemory(), 0, $35$.length()) == 0) {
            //If: strip the leading character and normalise the trailing one
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($158$, $266$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($266$, $158$, null, null, false);
                //Move
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            } //End-if
            return 314;
        } //End-if
        return 0;
    }


    /**
    * ASCZERL_KOMMA_ASCI_CSV_ZERLEGUNG
    */
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        //If: separator outside of quotes starts the next field
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 9129, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
            //If
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($158$, $266$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($266$, $158$, null, null, false);
                //Move
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            } //End-if
            //If
            if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
                ASCI_ANZ_CSV.addToMe(1L);
            } //End-if
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($84$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($84$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
            Factory.cp($84$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 312;
        } //End-if
        //If
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
        } //End-if
        //If: accumulate the digit into the numeric value of the field
        if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue), false, false);
            //If
            if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 143882, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            } //End-if
        } //End-if
        //If
        if(!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $158$.getMemory(), 0, $158$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $357$.getMemory(), 0, $357$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $266$.getMemory(), 0, $266$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $366$.getMemory(), 0, $366$.length()) != 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        } //End-if
        //If: toggle the quote state
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $79$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0)) {
            ASCI_HK_DA.set($1$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        } //End-if
        //If
        if(ASCI_CSV_IX1.theValue.lnUnscValue < $182$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            //If
            if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $356$.getMemory(), 0, $356$.length()) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 312;
            } //End-if
            //Two-byte sequences are replaced by a single character
            if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($332$) == 0) {
                Factory.subMv($331$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($325$) == 0) {
                //If
                if(ASCI_CSV_IX1.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set($1$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($266$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else {
                    Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                } //End-if
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($334$) == 0) {
                Factory.subMv($333$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($336$) == 0) {
                Factory.subMv($335$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($338$) == 0) {
                Factory.subMv($337$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($340$) == 0) {
                Factory.subMv($339$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($342$) == 0) {
                Factory.subMv($341$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($344$) == 0) {
                Factory.subMv($343$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($344$) == 0) {
                Factory.subMv($343$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else {
                Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            } //End-if
        } //End-if
        //If
        if(ASCI_CSV_IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        } //End-if
        return 312;
    }


    /**
    * ASCZERL_END_ASCI_CSV_ZERLEGUNG -> ASCI_CSV_ZERLEGUNG -> END
    */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }


    /**
    * ASCI_WERT_AUS_FELD -> ASCI_WERT_AUS_FELD
    */
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }


    /**
    * ASCI_WAUSF_000_ASCI_WERT_AUS_FELD -> INIT
    */
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        Factory.cp($84$.getMemory(), ASCI_H_VORZ.getMemory(), 143883);
        Factory.cp($84$.getMemory(), ASCI_H_MINUS.getMemory(), 143885);
        return 0;
    }


    /**
    * A08KFZ_WAUSF_LOOP_ASCI_WERT_AUS_FELD -> LOOP
    */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        IX0.addToMe(1L);
        //If
        if(Factory.cmp(ASCI_H_STR.getMemory(), 143886 + (int) IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_H_VORZ.getMemory(), 143883);
        } //End-if
        //If
        if(Factory.cmp(ASCI_H_STR.getMemory(), 143886 + (int) IX0.theValue.lnUnscValue - 1, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_H_MINUS.getMemory(), 143885);
        } //End-if
        //If
        if(ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue), false, false);
            //If
            if(Factory.cmp(ASCI_H_VORZ.getMemory(), 143883, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
                IX1.addToMe(1L);
            } //End-if
        } //End-if
        //If
        if(IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
            return 317;
        } //End-if
        //Scale by the number of decimal places read
        switch(IX1.toint()) {
            case 1:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue), false, false);
            break;
            case 2:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $12$.theValue), false, false);
            break;
            case 3:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $310$.theValue), false, false);
            break;
            case 4:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $309$.theValue), false, false);
            break;
            case 5:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $308$.theValue), false, false);
            break;
            default:
            break;
        }
        //If
        if(Factory.cmp(ASCI_H_MINUS.getMemory(), 143885, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
            ASCI_H_WERT.set($79$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        } //End-if
        return 0;
    }
  static final PicX $373$;
  static final PicX $372$;
  static final PicX $376$;

  private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 322;
    }
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)),3010,$321$.getMemory(),0,$321$.length())==0) {
      ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
    }
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)),3010,$266$.getMemory(),0,$266$.length())==0) {
      ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
    }
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$265$,$322$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1,1,$266$.getMemory(),0,$266$.length())!=0) {
      ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$266$,$321$);
    }
    if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),9635,1,$76$.getMemory(),0,$76$.length())==0&&Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1,1,$321$.getMemory(),0,$321$.length())==0) {
      Factory.subMv($321$,1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),0,true);
      ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),0,true);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 321;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 327;
    }
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$265$,$322$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),200,false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 326;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SATZ.sub(1,(int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1,$382$,$158$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 332;
    }
    Factory.subMv($266$,1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),200,false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 331;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SATZ.sub(1,(int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1,$382$,$158$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
    if(Factory.cmp(ASCI_ANSI.getMemory(),9131,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if(Factory.cmp(ASCI_ANSI.getMemory(),9131,1,$367$.getMemory(),0,$367$.length())==0) {
      ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
      perform(301,304);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
      ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
    }
    perform(260,264);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    if(ASCI_MERK.theValue.lnUnscValue!=$79$.theValue.lnUnscValue) {
      return 336;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }

  // Reads the base directories from the environment and builds the subdirectory paths from them
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
    PROG_BASIS_VERZEICHNIS.setSpace();
    PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($368$.toString(),false));
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_BASIS_VERZEICHNIS.setSpace();
    LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($369$.toString(),false));
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    BENUTZER_TEMP_VERZEICHNIS.setSpace();
    BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($370$.toString(),false));
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_BIN_VERZEICHNIS.setSpace();
    PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$371$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_BIN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_BILDER_VERZEICHNIS.setSpace();
    PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$372$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_LLPRO_VERZEICHNIS.setSpace();
    PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$373$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_PAN_VERZEICHNIS.setSpace();
    PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$374$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_PAN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_TEMP_VERZEICHNIS.setSpace();
    LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$375$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_TRANSFER_VERZEICHNIS.setSpace();
    LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$376$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_DATEN_VERZEICHNIS.setSpace();
    LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$377$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_LL_VERZEICHNIS.setSpace();
    LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$378$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_DOKU_VERZEICHNIS.setSpace();
    LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$379$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_LLPRO_VERZEICHNIS.setSpace();
    LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$373$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_FOTOS_VERZEICHNIS.setSpace();
    LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$380$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_BILDER_VERZEICHNIS.setSpace();
    LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$372$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    return 0;
  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }
}
