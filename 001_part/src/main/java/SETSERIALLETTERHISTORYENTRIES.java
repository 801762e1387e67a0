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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	public static final String[] $comp_flags$ = {"SETSERIALLETTERHISTORYENTRIES", "-d64", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn",
			"-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp",
			"-ostrip", "-ce=cbl"};
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	//FILESECTION-ENTRIES
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	Memory file$HIST$0 = Factory.getMem(400);
	private PicX HIST;
	private PicX HIST_SATZ;
	private PicX HIST_KEY;
	private PicX HIST_KENZ;
	private PicX HIST_FILKEY;
	private PicX HIST_FILKEY_RED;
	private PicX FILLER$1;
	private NumericVar HIST_FILKEYN;
	private NumericVar HIST_DAT;
	private NumericVar HIST_LFD;
	private PicX HIST_BED;
	private PicX HIST_WAS;
	private PicX HIST_DATEI;
	private PicX HIST_PROGRAMM;
	private PicX HIST_TEXT;
	private PicX HIST_TEXT1;
	private PicX HIST_TEXT2;
	private PicX HIST_BELEGE;
	private NumericVar HIST_RENR;
	private NumericVar HIST_AUFNR;
	private PicX HIST_MIET;
	private NumericVar HIST_JAHR;
	private NumericVar HIST_LFDNR;
	private PicX HIST_WOFUER;
	private PicX HIST_PAR28;
	private PicX HIST_ERKL;
	private NumericVar HIST_ERKL_DAT;
	private PicX HIST_FILL;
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
	private PicX FILLER$2;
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
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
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
	//WORKING-STORAGE
	public Memory wsMem = Factory.getNotOptmzdMem(1107701);
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER$3;
	private PicX FILLER$4;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX FILLER$9;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private PicX FILLER$12;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$13;
	private PicX FILLER$14;
	private PicX FILLER$15;
	private PicX FILLER$16;
	private PicX RUNTIME_VERSION;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX FILLER$17;
	private PicX SERIAL_NUMBER;
	private PicX SP2_FUNCTION_CODES;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_END_SESSION;
	private NumericVar SP2_CONVERSE_PANEL;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_DISPLAY_WINDOW;
	private NumericVar SP2_CLEAR_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_ACTIVATE_INTERNAL;
	private NumericVar SP2_DEACTIVATE_WINDOW;
	private NumericVar SP2_BRING_TO_FOREGROUND;
	private NumericVar SP2_READ_PANEL;
	private NumericVar SP2_GET_INPUT;
	private NumericVar SP2_SET_PANEL_DEF;
	private NumericVar SP2_GET_PANEL_DEF;
	private NumericVar SP2_SET_PANEL_FIELDS;
	private NumericVar SP2_WRITE_PANEL;
	private NumericVar SP2_COPY_PANEL;
	private NumericVar SP2_SET_PANEL_COLORS;
	private NumericVar SP2_SET_PANEL_TYPES;
	private NumericVar SP2_READ_NEXT_PANEL;
	private NumericVar SP2_DELETE_RECORD;
	private NumericVar SP2_DISPLAY_PANEL;
	private NumericVar SP2_CLEAR_PANEL;
	private NumericVar SP2_SET_RECORD;
	private NumericVar SP2_SET_RECORD_BY_LANG;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	private NumericVar SP2_MARK_FIELD;
	private NumericVar SP2_GET_FIELD_DATA;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	private NumericVar SP2_SET_REPEAT_DEF;
	private NumericVar SP2_GET_REPEAT_DEF;
	private NumericVar SP2_DELETE_REPEAT;
	private NumericVar SP2_SET_REPEAT_EXT;
	private NumericVar SP2_GET_REPEAT_EXT;
	private NumericVar SP2_SET_FONT_DEF;
	private NumericVar SP2_GET_FONT_DEF;
	private NumericVar SP2_WRITE_FONTS;
	private NumericVar SP2_QUERY_FONT;
	private NumericVar SP2_DELETE_FONT;
	private NumericVar SP2_SET_COLOR_DEF;
	private NumericVar SP2_WRITE_COLORS;
	private NumericVar SP2_GET_COLOR_DEF;
	private NumericVar SP2_QUERY_COLOR;
	private NumericVar SP2_DELETE_COLOR;
	private NumericVar SP2_SET_MENU_DEF;
	private NumericVar SP2_READ_MENU;
	private NumericVar SP2_WRITE_MENU;
	private NumericVar SP2_GET_MENU_DEF;
	private NumericVar SP2_SET_MENU_OPTION;
	private NumericVar SP2_GET_MENU_OPTION;
	private NumericVar SP2_INSERT_MENU_OPTION;
	private NumericVar SP2_DELETE_MENU_OPTION;
	private NumericVar SP2_CLEAR_MENU;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_MOUSE_FILE;
	private NumericVar SP2_SET_CLIPBOARD;
	private NumericVar SP2_GET_CLIPBOARD;
	private NumericVar SP2_OPEN_TOOLBAR;
	private NumericVar SP2_ACTIVATE_TOOLBAR;
	private NumericVar SP2_DEACTIVATE_TOOLBAR;
	private NumericVar SP2_DISPLAY_TOOLBAR;
	private NumericVar SP2_CLOSE_TOOLBAR;
	private NumericVar SP2_CREATE_FILE;
	private NumericVar SP2_QUERY_FILE;
	private NumericVar SP2_SET_ICON_FILE_NAME;
	private NumericVar SP2_CHECK_OLD_VERSION;
	private NumericVar SP2_GET_VERSION;
	private NumericVar SP2_SET_TEXT_MODE;
	private NumericVar SP2_SET_KEYBOARD_BUFFER;
	private NumericVar SP2_RESERVE_MEMORY;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_MULTIPLE;
	private NumericVar SP2_GET_CONFIGURATION;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
	private PicX SP2_FILE_DEF;
	private NumericVar SP2_FI_RET_CODE;
	private PicX SP2_FI_LENS;
	private NumericVar SP2_FI_LEN_LEN;
	private NumericVar SP2_FI_NUM_LEN;
	private NumericVar SP2_FI_CHAR_LEN;
	private NumericVar SP2_FI_VAR_LEN;
	private NumericVar SP2_FI_NAME_LEN;
	private PicX SP2_FI_DATA;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_FI_NAME;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_RET_CODE;
	private PicX SP2_WD_LENS;
	private NumericVar SP2_WD_LEN_LEN;
	private NumericVar SP2_WD_NUM_LEN;
	private NumericVar SP2_WD_CHAR_LEN;
	private NumericVar SP2_WD_VAR_LEN;
	private NumericVar SP2_WD_TITLE_LEN;
	private PicX SP2_WD_DATA;
	private NumericVar SP2_WD_WINDOW_ID;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_GUI_ID;
	private NumericVar SP2_WD_GUI_ID2;
	private NumericVar SP2_WD_WIDTH;
	private NumericVar SP2_WD_HEIGHT;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private NumericVar SP2_WD_TOT_WIDTH;
	private NumericVar SP2_WD_TOT_HEIGHT;
	private NumericVar SP2_WD_HOR_DISP;
	private NumericVar SP2_WD_VERT_DISP;
	private NumericVar SP2_WD_TITLE_ROWS;
	private NumericVar SP2_WD_MENU_ROWS;
	private NumericVar SP2_WD_MENU_ID;
	private NumericVar SP2_WD_MENU_ID2;
	private NumericVar SP2_WD_CELL_WIDTH;
	private NumericVar SP2_WD_CELL_HEIGHT;
	private NumericVar SP2_WD_TOOLBAR_ROWS;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_PANEL_NAME;
	private PicX SP2_WD_MENU_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_INIT_SW;
	private PicX SP2_WD_PAINT_SW;
	private PicX SP2_WD_OPTS_SW;
	private PicX SP2_WD_HIDE_SW;
	private PicX SP2_WD_SBAR_SW;
	private PicX SP2_WD_NO_TABS_SW;
	private PicX SP2_WD_MORE_OPTIONS;
	private PicX SP2_WD_CELL_SIZE;
	private PicX SP2_WD_DIV_WIDTH;
	private PicX SP2_WD_DIV_HEIGHT;
	private PicX SP2_WD_OPTIONS_3;
	private PicX SP2_WD_SYSTEM_MENU;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
	private PicX SP2_MESSAGE_DATA;
	private NumericVar SP2_MS_RET_CODE;
	private PicX SP2_MS_LENS;
	private NumericVar SP2_MS_LEN_LEN;
	private NumericVar SP2_MS_NUM_LEN;
	private NumericVar SP2_MS_CHAR_LEN;
	private NumericVar SP2_MS_VAR_LEN;
	private NumericVar SP2_MS_TITLE_LEN;
	private NumericVar SP2_MS_LINE_LEN;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_CANCEL;
	private PicX SP2_MS_REPLY;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private NumericVar SP2_SD_RET_CODE;
	private PicX SP2_SD_LENS;
	private NumericVar SP2_SD_LEN_LEN;
	private NumericVar SP2_SD_NUM_LEN;
	private NumericVar SP2_SD_CHAR_LEN;
	private NumericVar SP2_SD_VAR_LEN;
	private NumericVar SP2_SD_TEXT_LEN;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_SD_ROW;
	private NumericVar SP2_SD_COL;
	private NumericVar SP2_SD_WIDTH;
	private NumericVar SP2_SD_HEIGHT;
	private NumericVar SP2_SD_FONT_ID;
	private PicX SP2_SD_COLR;
	private PicX SP2_SD_TYPE;
	private PicX SP2_SD_JUSTIFY;
	private PicX SP2_SD_MISC_OPTIONS;
	private PicX SP2_SD_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_RET_CODE;
	private PicX SP2_FD_LENS;
	private NumericVar SP2_FD_LEN_LEN;
	private NumericVar SP2_FD_NUM_LEN;

	String[] gArgs;

	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData fdata = Factory.get();
		gArgs = args;
		fdata.gArgs = args;
		return null;
	}

	public static void main(String[] args) {
		Object[] argvPush = args;
		int i = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall _this = new SETSERIALLETTERHISTORYENTRIES();
		Object[] argv = ((SETSERIALLETTERHISTORYENTRIES)_this)._setCommandLineArgs(args);

		Logger log = LoggerFactory.get(2);
		while (true) {
			int returnCode;
			try {
				_this = Factory.activeCallsPush(_this, argvPush);
				if(log != null) {
					log.info("ENTER PROGRAM 'SETSERIALLETTERHISTORYENTRIES' {");
				}
				returnCode = ((CobolVar) _this.call(argv)).toint();
			} catch (NewRunUnitException er) {
				// start over with the program of the new run unit
				Factory.activeCallsPop();
				_this = er.call;
				argv = argvPush = er.argv;
				continue;
			} catch (StopRunException ste) {
				returnCode = ste.getExitCode();
			} catch (Throwable t) {
			    Logger tmpLog = LoggerFactory.getCurrLog();
			    if(tmpLog != null) {
			        StringWriter sw = new StringWriter();
			        t.printStackTrace(new PrintWriter(sw));
			        tmpLog.info(sw.toString());
			    }
				ErrorBox.show(t);
				returnCode = 255;
			} finally {
			    if(log != null) {
		            log.info("EXIT PROGRAM 'SETSERIALLETTERHISTORYENTRIES' }");
		        }
			}
			Factory.stopRun(returnCode);
			System.exit(returnCode);
		}
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}
        
	private PicX CONV_SOURCE;
	private PicX FILLER$32;
	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$43;
	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX FILLER$48;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX FILLER$51;
	private PicX FILLER$52;
	private PicX FILLER$53;
	private PicX CONV_WIN_TO_DOS;
	private PicX FILLER$54;
	private PicX FILLER$55;
	private PicX FILLER$56;
	private PicX FILLER$57;
	private PicX FILLER$58;
	private PicX FILLER$59;
	private PicX FILLER$60;
	private PicX FILLER$61;
	private PicX FILLER$62;
	private PicX FILLER$63;
	private PicX FILLER$64;
	// (DURCH TT.MM.JJJJ FORMATTIERTES DATUM) 
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	// (DURCH JJJJ.MM.TT FORMATTIERTES DATUM) 
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	// working date: year, month, day
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	// (DURCH TT/MM/JJ FORMATIERTES DATUM) 
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	// (DURCH JJ/MM/TT FORMATIERTES DATUM) 
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	// (DURCH MM.JJJJ FORMATTIERTES DATUM) 
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	// (DURCH JJJJ.MM. FORMATTIERTES DATUM) 
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	// (DURCH MM/JJ FORMATIERTES DATUM) 
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	// (DURCH JJ/MM FORMATIERTES DATUM) 
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	// month used for the month-length calculation
	private NumericVar DATRECH_MONATE;
	// resulting number of days in that month
	private NumericVar DATRECH_H_TAGE;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$65;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$66;
	private PicX PPUP_ANW;
	private PicX FILLER$67;
	private NumericVar OP_HIST;
	private PicX HIST_NAME;
	private PicX FILLER$68;
	private NumericVar HIST_NF;
	private PicX FILLER$69;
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
	private PicX FEHL_NAME;
	private PicX FILLER$70;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$71;
	private NumericVar CPSY_NF;
	private PicX FILLER$72;
	private PicX P_V;
	private PicX P_N;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	//LINKAGE-SECTION
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_FIRMA$0;
	public PicX P0P_FIRMA;
	public Memory P0P_SER_BEZ$0;
	public PicX P0P_SER_BEZ;
	
	/* figurative constants: ZERO and ALL X"00" */
	final NumericLiteralAll $348$ = Factory.
		getFigurativeZero(true);
	final LiteralAll $573$ = Factory
		.getAllLiteral(new byte[]{0});

	//PROGRAM-FILES
	CobolFile file$HIST;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	static final PicX $668$;
	static final NumericVar $137$;
	static final NumericVar $138$;
	static final NumericVar $143$;
	static final NumericVar $144$;
	static final NumericVar $139$;
	static final NumericVar $95$;
	static final PicX $565$;
	static final NumericVar $119$;
	static final NumericVar $104$;
	static final NumericVar $141$;
	// CONSTANT ITEMS
	static final PicX $654$;
    // Konstanten zu KFZ-VERZEICHNISSE (Werte werden im statischen Initialisierer gesetzt)
	// Umgebungsvariable Programm-Basisverzeichnis
	static final PicX $614$;
	static final PicX $549$;
	static final NumericVar $96$;
	static final NumericVar $124$;
	static final NumericVar $129$;
	static final NumericVar $151$;
	static final NumericVar $154$;
	static final PicX $437$;
	static final NumericVar $155$;
	static final PicX $407$;
	static final NumericVar $105$;
	static final NumericVar $110$;
	static final NumericVar $115$;
	//INIT-CONSTANTS
	static final NumericVar $0$;
    // Literal constants; they are assigned in the class's static initializer
	static final NumericVar $7$;
	static final NumericVar $32$;
	static final NumericVar $33$;
	static final PicX $607$;
	static final NumericVar $34$;
	static final PicX $581$;
	static final NumericVar $35$;
	static final NumericVar $36$;
	// Unterverzeichnis BIN
	static final PicX $617$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final PicX $443$;
	static final NumericVar $39$;
	static final PicX $440$;
	static final PicX $184$;
	static final PicX $612$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final NumericVar $83$;
	static final NumericVar $174$;
	static final NumericVar $563$;
	static final NumericVar $145$;
	static final NumericVar $146$;
	static final NumericVar $147$;
	// Unterverzeichnis DATEN
	static final PicX $623$;
	static final NumericVar $148$;
	static final NumericVar $149$;
	static final PicX $661$;
	static final PicX $597$;
	static final PicX $554$;
	static final NumericVar $167$;
	static final NumericVar $168$;
	static final NumericVar $111$;
	static final NumericVar $152$;
	static final NumericVar $106$;
	static final NumericVar $156$;
	static final NumericVar $157$;
	static final NumericVar $107$;
	static final PicX $662$;
	static final PicX $672$;
	static final PicX $611$;
	static final PicX $580$;
	static final PicX $632$;
	static final PicX $439$;
	static final PicX $428$;
	static final PicX $665$;
	static final NumericVar $158$;
	static final NumericVar $159$;
	static final NumericVar $160$;
	static final PicX $433$;
	static final PicX $648$;
	static final PicX $635$;
	static final NumericVar $481$;
	static final NumericVar $480$;
	static final PicX $595$;
	static final PicX $553$;
	static final PicX $196$;
	static final PicX $541$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final PicX $421$;
	static final PicX $642$;
	static final PicX $656$;
	static final PicX $673$;
	static final NumericVar $483$;
	static final NumericVar $482$;
	static final PicX $197$;
	static final PicX $663$;
	static final NumericVar $561$;
	static final PicX $523$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final PicX $432$;
	static final NumericVar $458$;
	static final NumericVar $486$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final PicX $552$;
	static final PicX $544$;
	static final PicX $528$;
	static final PicX $538$;
	static final PicX $664$;
	static final NumericVar $490$;
	static final NumericVar $461$;
	static final PicX $431$;
	static final NumericVar $569$;
	static final NumericVar $489$;
	static final PicX $609$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final PicX $401$;
	static final PicX $641$;
	static final NumericVar $416$;
	static final PicX $187$;
	static final PicX $687$;
	static final PicX $426$;
	static final PicX $604$;
	// Umgebungsvariable lokales Basisverzeichnis
	static final PicX $615$;
	// Unterverzeichnis DOKU
	static final PicX $625$;
	static final NumericVar $464$;
	static final NumericVar $675$;
	static final NumericVar $492$;
	static final PicX $427$;
	static final PicX $446$;
	static final NumericVar $463$;
	static final PicX $677$;
	static final NumericVar $491$;
	static final PicX $600$;
	static final NumericVar $462$;
	static final PicX $633$;
	static final NumericVar $175$;
	static final PicX $589$;
	static final PicX $406$;
	// Umgebungsvariable Benutzer-Temp
	static final PicX $616$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $334$;
	static final PicX $188$;
	static final NumericVar $465$;
	static final PicX $410$;
	static final NumericVar $493$;
	static final PicX $447$;
	static final PicX $422$;
	static final PicX $442$;
	static final PicX $679$;
	static final PicX $537$;
	static final NumericVar $469$;
	static final NumericVar $498$;
	static final NumericVar $468$;
	static final NumericVar $497$;
	static final NumericVar $63$;
	static final PicX $586$;
	static final NumericVar $496$;
	static final PicX $686$;
	static final NumericVar $499$;
	static final NumericVar $77$;
	static final NumericVar $72$;
	static final NumericVar $86$;
	static final NumericVar $78$;
	static final NumericVar $501$;
	static final NumericVar $87$;
	static final NumericVar $88$;
	static final NumericVar $89$;
	static final NumericVar $471$;
	static final PicX $684$;
	static final NumericVar $101$;
	static final NumericVar $500$;
	static final NumericVar $102$;
	static final NumericVar $108$;
	static final NumericVar $470$;
	static final PicX $655$;
	static final NumericVar $6$;
	static final NumericVar $562$;
	static final NumericVar $474$;
	static final NumericVar $503$;
	static final PicX $444$;
	static final PicX $568$;
	static final NumericVar $473$;
	static final NumericVar $502$;
	static final PicX $587$;
	static final PicX $572$;
	static final NumericVar $472$;
	static final PicX $591$;
	static final NumericVar $475$;
	static final NumericVar $169$;
	static final PicX $566$;
	static final NumericVar $477$;
	static final PicX $521$;
	static final NumericVar $476$;
	static final PicX $399$;
	static final PicX $649$;
	static final PicX $685$;
	static final PicX $525$;
	// Unterverzeichnis BILDER
	static final PicX $618$;
	static final PicX $666$;
	static final NumericVar $478$;
	static final NumericVar $560$;
	static final NumericVar $479$;
	static final PicX $582$;
	static final PicX $445$;
	static final PicX $420$;
	static final PicX $424$;
	// Unterverzeichnis TRANSFER
	static final PicX $622$;
	static final PicX $546$;
	static final PicX $555$;
	static final NumericVar $415$;
	static final NumericVar $11$;
	static final NumericVar $178$;
	static final NumericVar $120$;
	static final PicX $520$;
	static final NumericVar $2$;
	static final NumericVar $507$;
	static final NumericVar $3$;
	static final NumericVar $505$;
	static final NumericVar $4$;
	static final NumericVar $506$;
	static final PicX $674$;
	static final NumericVar $5$;
	static final NumericVar $504$;
	static final NumericVar $347$;
	static final PicX $676$;
	static final PicX $550$;
	static final PicX $436$;
	static final NumericVar $13$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final NumericVar $43$;
	// Unterverzeichnis TEMP
	static final PicX $621$;
	static final NumericVar $161$;
	static final NumericVar $125$;
	static final NumericVar $130$;
	static final NumericVar $99$;
	static final NumericVar $9$;
	static final NumericVar $613$;
	static final NumericVar $630$;
	static final PicX $643$;
	static final PicX $181$;
	static final PicX $657$;
	static final NumericVar $84$;
	static final NumericVar $177$;
	static final NumericVar $85$;
	static final NumericVar $628$;
	static final NumericVar $162$;
	static final NumericVar $629$;
	static final NumericVar $46$;
	static final PicX $645$;
	static final PicX $680$;
	static final PicX $574$;
	static final PicX $425$;
	// Unterverzeichnis PAN
	static final PicX $620$;
	static final PicX $30$;
	static final NumericVar $164$;
	static final NumericVar $165$;
	static final NumericVar $163$;
	static final PicX $522$;
	static final NumericVar $100$;
	static final NumericVar $166$;
	static final NumericVar $142$;
	static final PicX $400$;
	static final PicX $590$;
	static final PicX $526$;
	static final PicX $417$;
	static final PicX $588$;
	static final PicX $584$;
	static final PicX $681$;
	static final PicX $530$;
	static final NumericVar $170$;
	static final PicX $548$;
	static final NumericVar $558$;
	// Unterverzeichnis LL
	static final PicX $624$;
	static final PicX $349$;
	static final PicX $524$;
	static final PicX $435$;
	static final PicX $350$;
	static final PicX $543$;
	static final PicX $398$;
	static final NumericVar $10$;
	static final PicX $545$;
	static final PicX $683$;
	static final PicX $438$;
	static final PicX $650$;
	static final PicX $531$;
	static final PicX $644$;
	static final PicX $653$;
	static final PicX $610$;
	static final NumericVar $450$;
	static final PicX $670$;
	static final NumericVar $396$;
	static final PicX $419$;
	static final PicX $441$;
	static final PicX $594$;
	static final PicX $658$;
	static final PicX $598$;
	static final PicX $418$;
	// Unterverzeichnis FOTOS
	static final PicX $626$;
	static final NumericVar $452$;
	static final PicX $539$;
	static final NumericVar $451$;
	static final PicX $669$;
	static final PicX $542$;
	static final NumericVar $453$;
	static final PicX $667$;
	static final PicX $527$;
	static final PicX $423$;
	static final PicX $551$;
	static final NumericVar $455$;
	static final PicX $577$;
	static final NumericVar $454$;
	static final PicX $651$;
	static final PicX $534$;
	static final PicX $564$;
	static final PicX $593$;
	static final PicX $592$;
	static final NumericVar $570$;
	static final PicX $529$;
	static final NumericVar $109$;
	static final NumericVar $79$;
	static final NumericVar $73$;
	static final NumericVar $90$;
	static final NumericVar $176$;
	// Unterverzeichnis LL-Projekt
	static final PicX $619$;
	static final NumericVar $80$;
	static final NumericVar $74$;
	static final NumericVar $131$;
	static final NumericVar $171$;
	static final NumericVar $75$;
	static final PicX $652$;
	static final PicX $578$;
	static final PicX $191$;
	static final PicX $430$;
	static final NumericVar $116$;
	static final NumericVar $117$;
	static final NumericVar $91$;
	static final NumericVar $76$;
	static final NumericVar $150$;
	static final NumericVar $132$;
	static final NumericVar $133$;
	static final PicX $351$;
	static final NumericVar $112$;
	static final NumericVar $113$;
	static final NumericVar $627$;
	static final PicX $646$;
	static final PicX $596$;
	static final PicX $429$;
	static final PicX $647$;
	static final PicX $192$;
	static final PicX $342$;
	static final NumericVar $121$;
	static final NumericVar $122$;
	static final PicX $659$;
	static final NumericVar $123$;
	static final NumericVar $81$;
	static final NumericVar $82$;
	static final NumericVar $92$;
	static final NumericVar $103$;
	static final NumericVar $118$;
	static final NumericVar $134$;
	static final NumericVar $114$;
	static final PicX $678$;
	static final PicX $547$;
	static final PicX $540$;
	static final PicX $583$;
	static final PicX $189$;
	static final PicX $532$;
	static final NumericVar $126$;
	static final NumericVar $127$;
	static final NumericVar $93$;
	static final NumericVar $94$;
	static final PicX $660$;
	static final NumericVar $153$;
	static final NumericVar $128$;
	static final NumericVar $135$;
	static final NumericVar $136$;
	static final NumericVar $140$;
	static final PicX $671$;
	static final PicX $434$;
	static final PicX $579$;
	static final PicX $606$;


	// The literal values: from the statements that use them and from the same copybook code in the sibling
	// programs; this program's own texts, names and codes ($196$, $534$, $541$-$543$, $548$-$551$, $677$-$681$)
	// are chosen to fit their use, as no other program holds them
	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$668$ = Factory.getStrLiteral(new byte[] {-30,-124,-94 });
		$137$ = Factory.getNumLiteral(51L, 2, 0, true);
		$138$ = Factory.getNumLiteral(52L, 2, 0, true);
		$143$ = Factory.getNumLiteral(53L, 2, 0, true);
		$144$ = Factory.getNumLiteral(54L, 2, 0, true);
		$139$ = Factory.getNumLiteral(55L, 2, 0, true);
		$95$ = Factory.getNumLiteral(56L, 2, 0, true);
		$565$ = Factory.getStrLiteral("CPSTITELVORN");
		$119$ = Factory.getNumLiteral(57L, 2, 0, true);
		$104$ = Factory.getNumLiteral(58L, 2, 0, true);
		$141$ = Factory.getNumLiteral(59L, 2, 0, true);
		$654$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$614$ = Factory.getStrLiteral("kfz3000.base.path");
		$549$ = Factory.getStrLiteral("serienbrief.csv");
		$96$ = Factory.getNumLiteral(60L, 2, 0, true);
		$124$ = Factory.getNumLiteral(61L, 2, 0, true);
		$129$ = Factory.getNumLiteral(62L, 2, 0, true);
		$151$ = Factory.getNumLiteral(63L, 2, 0, true);
		$154$ = Factory.getNumLiteral(64L, 2, 0, true);
		$437$ = Factory.getStrLiteral(new byte[] {-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76 });
		$155$ = Factory.getNumLiteral(66L, 2, 0, true);
		$407$ = Factory.getStrLiteral("IN");
		$105$ = Factory.getNumLiteral(67L, 2, 0, true);
		$110$ = Factory.getNumLiteral(68L, 2, 0, true);
		$115$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$7$ = Factory.getNumLiteral(1L, 1, 0, true);
		$32$ = Factory.getNumLiteral(2L, 1, 0, true);
		$33$ = Factory.getNumLiteral(3L, 1, 0, true);
		$607$ = Factory.getStrLiteral("PC-0001700001D");
		$34$ = Factory.getNumLiteral(4L, 1, 0, true);
		$581$ = Factory.getStrLiteral("Hinweis");
		$35$ = Factory.getNumLiteral(5L, 1, 0, true);
		$36$ = Factory.getNumLiteral(6L, 1, 0, true);
		$617$ = Factory.getStrLiteral("\\bin");
		$37$ = Factory.getNumLiteral(7L, 1, 0, true);
		$38$ = Factory.getNumLiteral(8L, 1, 0, true);
		$443$ = Factory.getStrLiteral(new byte[] {-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88 });
		$39$ = Factory.getNumLiteral(9L, 1, 0, true);
		$440$ = Factory.getStrLiteral(new byte[] {32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32 });
		$184$ = Factory.getStrLiteral("F");
		$612$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$97$ = Factory.getNumLiteral(70L, 2, 0, true);
		$98$ = Factory.getNumLiteral(71L, 2, 0, true);
		$83$ = Factory.getNumLiteral(73L, 2, 0, true);
		$174$ = Factory.getNumLiteral(74L, 2, 0, true);
		$563$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$145$ = Factory.getNumLiteral(75L, 2, 0, true);
		$146$ = Factory.getNumLiteral(76L, 2, 0, true);
		$147$ = Factory.getNumLiteral(77L, 2, 0, true);
		$623$ = Factory.getStrLiteral("\\daten");
		$148$ = Factory.getNumLiteral(78L, 2, 0, true);
		$149$ = Factory.getNumLiteral(79L, 2, 0, true);
		$661$ = Factory.getStrLiteral(new byte[] {-30,-128,-104 });
		$597$ = Factory.getStrLiteral("SELSET");
		$167$ = Factory.getNumLiteral(80L, 2, 0, true);
		$168$ = Factory.getNumLiteral(81L, 2, 0, true);
		$111$ = Factory.getNumLiteral(82L, 2, 0, true);
		$152$ = Factory.getNumLiteral(83L, 2, 0, true);
		$106$ = Factory.getNumLiteral(84L, 2, 0, true);
		$156$ = Factory.getNumLiteral(85L, 2, 0, true);
		$157$ = Factory.getNumLiteral(88L, 2, 0, true);
		$107$ = Factory.getNumLiteral(89L, 2, 0, true);
		$662$ = Factory.getStrLiteral(new byte[] {-30,-128,-103 });
		$672$ = Factory.getStrLiteral(new byte[] {-62,-96 });
		$611$ = Factory.getStrLiteral("  --");
		$580$ = Factory.getStrLiteral("i");
		$632$ = Factory.getStrLiteral("'");
		$439$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32 });
		$428$ = Factory.getStrLiteral(new byte[] {0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32 });
		$665$ = Factory.getStrLiteral(new byte[] {-30,-128,-98 });
		$158$ = Factory.getNumLiteral(92L, 2, 0, true);
		$159$ = Factory.getNumLiteral(93L, 2, 0, true);
		$160$ = Factory.getNumLiteral(97L, 2, 0, true);
		$433$ = Factory.getStrLiteral(new byte[] {-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69 });
		$648$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$635$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$481$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$480$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$595$ = Factory.getStrLiteral("618FOL");
		$196$ = Factory.getStrLiteral("K");
		$541$ = Factory.getStrLiteral("sSHE753-01");
		$456$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$484$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$421$ = Factory.getStrLiteral(new byte[] {-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97 });
		$642$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		$656$ = Factory.getStrLiteral(new byte[] {-62,-94 });
		$673$ = Factory.getStrLiteral(new byte[] {-61,-125 });
		$483$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$482$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$197$ = Factory.getStrLiteral("J");
		$663$ = Factory.getStrLiteral(new byte[] {-30,-128,-100 });
		$561$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$523$ = Factory.getStrLiteral("S-PPAB-");
		$459$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$487$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$432$ = Factory.getStrLiteral(new byte[] {-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125 });
		$458$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$486$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$457$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$485$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$544$ = Factory.getStrLiteral(new byte[] { 9 });
		$528$ = Factory.getStrLiteral("      ");
		$538$ = Factory.getStrLiteral("0  ");
		$664$ = Factory.getStrLiteral(new byte[] {-30,-128,-99 });
		$490$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$461$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$431$ = Factory.getStrLiteral(new byte[] {-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59 });
		$569$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$489$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$609$ = Factory.getStrLiteral("082KFZ");
		$460$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$488$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$401$ = Factory.getStrLiteral("93");
		$641$ = Factory.getStrLiteral(new byte[] { -114 });
		$416$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$187$ = Factory.getStrLiteral("L");
		$687$ = Factory.getStrLiteral(new byte[]{10});
		$426$ = Factory.getStrLiteral(new byte[] {-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17 });
		$604$ = Factory.getStrLiteral("A69");
		$615$ = Factory.getStrLiteral("kfz3000.local.path");
		$625$ = Factory.getStrLiteral("\\dokument");
		$464$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$675$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$427$ = Factory.getStrLiteral(new byte[] {-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1 });
		$446$ = Factory.getStrLiteral(new byte[] {-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117 });
		$463$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$677$ = Factory.getStrLiteral("KUND");
		$491$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$600$ = Factory.getStrLiteral("M");
		$462$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$633$ = Factory.getStrLiteral(",");
		$175$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$589$ = Factory.getStrLiteral("209");
		$406$ = Factory.getStrLiteral("EN");
		$616$ = Factory.getStrLiteral("TEMP");
		$467$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$466$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$334$ = Factory.getStrLiteral("o");
		$188$ = Factory.getStrLiteral("N");
		$465$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$410$ = Factory.getStrLiteral("-");
		$493$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$447$ = Factory.getStrLiteral(new byte[] {-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104 });
		$422$ = Factory.getStrLiteral(new byte[] {-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81 });
		$442$ = Factory.getStrLiteral(new byte[] {32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18 });
		$679$ = Factory.getStrLiteral("SERB");
		$537$ = Factory.getStrLiteral("S-FEHL-");
		$469$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$498$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$468$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$497$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$63$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$586$ = Factory.getStrLiteral(".");
		$496$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$686$ = Factory.getStrLiteral(new byte[] { 13 });
		$499$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$77$ = Factory.getNumLiteral(0L, 1, 0, true);
		$72$ = Factory.getNumLiteral(1L, 1, 0, true);
		$86$ = Factory.getNumLiteral(2L, 1, 0, true);
		$78$ = Factory.getNumLiteral(3L, 1, 0, true);
		$501$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$87$ = Factory.getNumLiteral(4L, 1, 0, true);
		$88$ = Factory.getNumLiteral(5L, 1, 0, true);
		$89$ = Factory.getNumLiteral(6L, 1, 0, true);
		$471$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$684$ = Factory.getStrLiteral("DLL-CONVENTION");
		$101$ = Factory.getNumLiteral(7L, 1, 0, true);
		$500$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$102$ = Factory.getNumLiteral(8L, 1, 0, true);
		$108$ = Factory.getNumLiteral(9L, 1, 0, true);
		$470$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$655$ = Factory.getStrLiteral(new byte[] {-11 });
		$6$ = Factory.getNumLiteral(300L, 3, 0, true);
		$562$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$474$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$503$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$444$ = Factory.getStrLiteral(new byte[] {-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40 });
		$568$ = Factory.getStrLiteral("DMSLOGMENU");
		$473$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$587$ = Factory.getStrLiteral("0");
		$572$ = Factory.getStrLiteral("COMPUTERNAME");
		$472$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$591$ = Factory.getStrLiteral("103FOL");
		$475$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$169$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$566$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$477$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$521$ = Factory.getStrLiteral("S-PPVE-0");
		$476$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$399$ = Factory.getStrLiteral("99");
		$649$ = Factory.getStrLiteral(new byte[] { -108 });
		$685$ = Factory.getStrLiteral("1");
		$525$ = Factory.getStrLiteral("PPUP-");
		$618$ = Factory.getStrLiteral("\\resources\\bilder");
		$666$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$478$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$560$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$479$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$582$ = Factory.getStrLiteral("t");
		$445$ = Factory.getStrLiteral(new byte[] {-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31 });
		$420$ = Factory.getStrLiteral(new byte[] {-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113 });
		$424$ = Factory.getStrLiteral(new byte[] {-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49 });
		$622$ = Factory.getStrLiteral("\\transfer");
		$546$ = Factory.getStrLiteral("VERSION");
		$415$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$11$ = Factory.getNumLiteral(100L, 3, 0, true);
		$178$ = Factory.getNumLiteral(100L, 3, 0, true);
		$120$ = Factory.getNumLiteral(106L, 3, 0, true);
		$520$ = Factory.getStrLiteral("S-PPMO-0");
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$507$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$505$ = Factory.getNumLiteral(4L, 2, 0, true);
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$506$ = Factory.getNumLiteral(6L, 2, 0, true);
		$674$ = Factory.getStrLiteral(new byte[] {-62,-82 });
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$504$ = Factory.getNumLiteral(8L, 2, 0, true);
		$347$ = Factory.getNumLiteral(9L, 2, 0, true);
		$676$ = Factory.getStrLiteral("U");
		$550$ = Factory.getStrLiteral("\\TMP\\");
		$436$ = Factory.getStrLiteral(new byte[] {-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32 });
		$13$ = Factory.getNumLiteral(10L, 2, 0, true);
		$40$ = Factory.getNumLiteral(11L, 2, 0, true);
		$41$ = Factory.getNumLiteral(12L, 2, 0, true);
		$42$ = Factory.getNumLiteral(13L, 2, 0, true);
		$43$ = Factory.getNumLiteral(14L, 2, 0, true);
		$621$ = Factory.getStrLiteral("\\tmp");
		$161$ = Factory.getNumLiteral(121L, 3, 0, true);
		$125$ = Factory.getNumLiteral(122L, 3, 0, true);
		$130$ = Factory.getNumLiteral(123L, 3, 0, true);
		$99$ = Factory.getNumLiteral(128L, 3, 0, true);
		$9$ = Factory.getNumLiteral(20L, 2, 0, true);
		$613$ = Factory.getNumLiteral(28L, 2, 0, true);
		$630$ = Factory.getNumLiteral(29L, 2, 0, true);
		$643$ = Factory.getStrLiteral(new byte[] { -103 });
		$181$ = Factory.getStrLiteral("W");
		$657$ = Factory.getStrLiteral(new byte[] {21 });
		$84$ = Factory.getNumLiteral(131L, 3, 0, true);
		$177$ = Factory.getNumLiteral(130L, 3, 0, true);
		$85$ = Factory.getNumLiteral(139L, 3, 0, true);
		$628$ = Factory.getNumLiteral(30L, 2, 0, true);
		$162$ = Factory.getNumLiteral(137L, 3, 0, true);
		$629$ = Factory.getNumLiteral(31L, 2, 0, true);
		$46$ = Factory.getNumLiteral(32L, 2, 0, true);
		$645$ = Factory.getStrLiteral(new byte[] { -102 });
		$680$ = Factory.getStrLiteral("Serienbrief");
		$574$ = Factory.getStrLiteral("y");
		$425$ = Factory.getStrLiteral(new byte[] {-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33 });
		$620$ = Factory.getStrLiteral("\\resources\\pan");
		$30$ = Factory.getFigurativeSpace();
		$164$ = Factory.getNumLiteral(142L, 3, 0, true);
		$165$ = Factory.getNumLiteral(145L, 3, 0, true);
		$163$ = Factory.getNumLiteral(141L, 3, 0, true);
		$522$ = Factory.getStrLiteral("PPGB-0      ");
		$100$ = Factory.getNumLiteral(146L, 3, 0, true);
		$166$ = Factory.getNumLiteral(147L, 3, 0, true);
		$142$ = Factory.getNumLiteral(149L, 3, 0, true);
		$400$ = Factory.getStrLiteral("35");
		$590$ = Factory.getStrLiteral("301KFD");
		$526$ = Factory.getStrLiteral("    ");
		$417$ = Factory.getStrLiteral(new byte[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15 });
		$588$ = Factory.getStrLiteral(" / ");
		$584$ = Factory.getStrLiteral("001NGW");
		$681$ = Factory.getStrLiteral("SSHE");
		$530$ = Factory.getStrLiteral(".TXT");
		$170$ = Factory.getNumLiteral(160L, 3, 0, true);
		$548$ = Factory.getStrLiteral("02Serienbrief-Bezeichnung fehlt");
		$558$ = Factory.getNumLiteral(60L, 2, 0, true);
		$624$ = Factory.getStrLiteral("\\daten\\ll");
		$349$ = Factory.getStrLiteral(":");
		$524$ = Factory.getStrLiteral("   ");
		$435$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92 });
		$350$ = Factory.getStrLiteral(new byte[] {13,10 });
		$543$ = Factory.getStrLiteral("01");
		$398$ = Factory.getStrLiteral("00");
		$10$ = Factory.getNumLiteral(70L, 2, 0, true);
		$545$ = Factory.getStrLiteral(" in ");
		$683$ = Factory.getStrLiteral("CODE-PREFIX");
		$438$ = Factory.getStrLiteral(new byte[] {-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32 });
		$650$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$531$ = Factory.getStrLiteral(";");
		$644$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$653$ = Factory.getStrLiteral(new byte[] { -31 });
		$610$ = Factory.getStrLiteral("082ALL");
		$450$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$670$ = Factory.getStrLiteral(new byte[] {-61,-72 });
		$396$ = Factory.getNumLiteral(99L, 2, 0, true);
		$419$ = Factory.getStrLiteral(new byte[] {127 });
		$441$ = Factory.getStrLiteral(new byte[] {32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89 });
		$594$ = Factory.getStrLiteral("301FR7");
		$658$ = Factory.getStrLiteral(new byte[] {-30,-128,-109 });
		$598$ = Factory.getStrLiteral("PN-0003800002N");
		$418$ = Factory.getStrLiteral(new byte[] {16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31 });
		$626$ = Factory.getStrLiteral("\\resources\\fotos");
		$452$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$539$ = Factory.getStrLiteral("S-CPSY-");
		$451$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$669$ = Factory.getStrLiteral(new byte[] {-61,-104 });
		$542$ = Factory.getStrLiteral("sSHE");
		$453$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$667$ = Factory.getStrLiteral(new byte[] { -128 });
		$527$ = Factory.getStrLiteral("HIST-");
		$423$ = Factory.getStrLiteral(new byte[] {-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65 });
		$551$ = Factory.getStrLiteral("35Importdatei nicht vorhanden");
		$455$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$577$ = Factory.getStrLiteral("001NAC");
		$454$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$651$ = Factory.getStrLiteral(new byte[] { -127 });
		$534$ = Factory.getStrLiteral("X");
		$564$ = Factory.getStrLiteral("7.5.1");
		$593$ = Factory.getStrLiteral("301AKT");
		$592$ = Factory.getStrLiteral("301ST7");
		$570$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$529$ = Factory.getStrLiteral("ASCII");
		$109$ = Factory.getNumLiteral(10L, 2, 0, true);
		$79$ = Factory.getNumLiteral(11L, 2, 0, true);
		$73$ = Factory.getNumLiteral(12L, 2, 0, true);
		$90$ = Factory.getNumLiteral(13L, 2, 0, true);
		$176$ = Factory.getNumLiteral(14L, 2, 0, true);
		$619$ = Factory.getStrLiteral("\\resources\\llpro");
		$80$ = Factory.getNumLiteral(15L, 2, 0, true);
		$74$ = Factory.getNumLiteral(16L, 2, 0, true);
		$131$ = Factory.getNumLiteral(17L, 2, 0, true);
		$171$ = Factory.getNumLiteral(18L, 2, 0, true);
		$75$ = Factory.getNumLiteral(19L, 2, 0, true);
		$652$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$578$ = Factory.getStrLiteral("b");
		$191$ = Factory.getStrLiteral("A");
		$430$ = Factory.getStrLiteral(new byte[] { 32 });
		$116$ = Factory.getNumLiteral(20L, 2, 0, true);
		$117$ = Factory.getNumLiteral(21L, 2, 0, true);
		$91$ = Factory.getNumLiteral(22L, 2, 0, true);
		$76$ = Factory.getNumLiteral(23L, 2, 0, true);
		$150$ = Factory.getNumLiteral(24L, 2, 0, true);
		$132$ = Factory.getNumLiteral(25L, 2, 0, true);
		$133$ = Factory.getNumLiteral(26L, 2, 0, true);
		$351$ = Factory.getStrLiteral(new byte[] {9,9 });
		$112$ = Factory.getNumLiteral(28L, 2, 0, true);
		$113$ = Factory.getNumLiteral(29L, 2, 0, true);
		$627$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$646$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$596$ = Factory.getStrLiteral("SELFEL");
		$429$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32 });
		$647$ = Factory.getStrLiteral(new byte[] { -124 });
		$192$ = Factory.getStrLiteral("B");
		$342$ = Factory.getStrLiteral(new byte[] { 0 });
		$121$ = Factory.getNumLiteral(30L, 2, 0, true);
		$122$ = Factory.getNumLiteral(31L, 2, 0, true);
		$659$ = Factory.getStrLiteral(new byte[] {-30,-128,-108 });
		$123$ = Factory.getNumLiteral(32L, 2, 0, true);
		$81$ = Factory.getNumLiteral(33L, 2, 0, true);
		$82$ = Factory.getNumLiteral(34L, 2, 0, true);
		$92$ = Factory.getNumLiteral(35L, 2, 0, true);
		$103$ = Factory.getNumLiteral(36L, 2, 0, true);
		$118$ = Factory.getNumLiteral(37L, 2, 0, true);
		$134$ = Factory.getNumLiteral(38L, 2, 0, true);
		$114$ = Factory.getNumLiteral(39L, 2, 0, true);
		$678$ = Factory.getStrLiteral("INTR");
		$547$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$540$ = Factory.getStrLiteral("  .CPS");
		$583$ = Factory.getStrLiteral("d");
		$189$ = Factory.getStrLiteral("C");
		$532$ = Factory.getStrLiteral(new byte[] { 34 });
		$126$ = Factory.getNumLiteral(40L, 2, 0, true);
		$127$ = Factory.getNumLiteral(41L, 2, 0, true);
		$93$ = Factory.getNumLiteral(42L, 2, 0, true);
		$94$ = Factory.getNumLiteral(43L, 2, 0, true);
		$660$ = Factory.getStrLiteral(new byte[] {-30,-128,-107 });
		$153$ = Factory.getNumLiteral(44L, 2, 0, true);
		$128$ = Factory.getNumLiteral(45L, 2, 0, true);
		$135$ = Factory.getNumLiteral(46L, 2, 0, true);
		$136$ = Factory.getNumLiteral(47L, 2, 0, true);
		$140$ = Factory.getNumLiteral(48L, 2, 0, true);
		$671$ = Factory.getStrLiteral(new byte[] {-62,-100 });
		$434$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32 });
		$579$ = Factory.getStrLiteral("Fehlermeldung");
		$606$ = Factory.getStrLiteral("PC-0003800001D");
		INVALID_KEY_STATUS = Factory.getStrLiteral("IN");
		BED1_LIMIT = Factory.getNumLiteral(1L, 1, 0, true);
		BED2_LIMIT = Factory.getNumLiteral(2L, 1, 0, true);
		OPEN_LIMIT = Factory.getNumLiteral(3L, 1, 0, true);
		PA_DEFAULT = Factory.getNumLiteral(6L, 1, 0, true);
		KOZU_MARK = Factory.getStrLiteral("F");
		BILD_LIMIT_4 = Factory.getNumLiteral(1000L, 4, 0, true);
		VERSION_C = Factory.getStrLiteral("9.");
		VERSION_B = Factory.getStrLiteral("8.");
		NACHT_DEFAULT = Factory.getStrLiteral("J");
		BILD_LIMIT_2 = Factory.getNumLiteral(100000L, 6, 0, true);
		VERSION_A = Factory.getStrLiteral("7.");
		STATUS_NOT_FOUND = Factory.getStrLiteral("93");
		STATUS_AT_END = Factory.getStrLiteral("EN");
		BLANK_FILL = Factory.getStrLiteral("N");
		BILD_LIMIT_3 = Factory.getNumLiteral(10000L, 5, 0, true);
		BILD_LIMIT_1 = Factory.getNumLiteral(1000000L, 7, 0, true);
		VERSION_NEW = Factory.getStrLiteral("7.22");
		BILD_LIMIT_5 = Factory.getNumLiteral(100L, 3, 0, true);
		BILD_LIMIT_6 = Factory.getNumLiteral(10L, 2, 0, true);
		STATUS_OPEN_FAIL = Factory.getStrLiteral("35");
		STATUS_SUCCESS = Factory.getStrLiteral("00");
		KOZU_DEFAULT = Factory.getStrLiteral("A");
		// $552$ to $555$: no statement of this program uses them; their values are not known
		$552$ = Factory.getStrLiteral(" ");
		$553$ = Factory.getStrLiteral(" ");
		$554$ = Factory.getStrLiteral(" ");
		$555$ = Factory.getStrLiteral(" ");
	}

	public SETSERIALLETTERHISTORYENTRIES() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $77$, null, null, "", true, 18, 0, true, false, false);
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
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $77$, null, null, "", true, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $77$, null, null, "", true, 3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $77$, null, null, "", true, 5, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $77$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $77$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $77$, null, null, "", true, 5, 0, false, false, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $72$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $41$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $76$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $78$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $79$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $83$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, BED2_LIMIT, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $88$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $89$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $92$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $95$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $97$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $98$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $99$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $100$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $37$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 216, 2, false, $38$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $103$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 220, 2, false, $104$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $105$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $106$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $107$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $108$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 230, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $110$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 234, 2, false, $111$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $112$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 238, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 240, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $115$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $116$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $117$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $119$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $120$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $121$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $122$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $124$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $126$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $127$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $129$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $130$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $131$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $132$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $133$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $134$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $135$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $136$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $137$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $139$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $140$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 294, 2, false, $141$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $142$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $143$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $144$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $145$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $146$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $147$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $148$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $149$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $150$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $151$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $152$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $153$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $154$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $155$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $156$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $157$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $158$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 330, 2, false, $159$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $160$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $161$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $162$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $163$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false, $164$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false, $165$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false, $166$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false, $168$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false, BED2_LIMIT, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false, $134$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false, $134$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 692, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 694, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 696, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 698, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 700, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 702, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 704, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 824, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 916, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 918, 2, false, $41$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 920, 2, false, BED2_LIMIT, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 922, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 924, 2, false, $170$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 926, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 928, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2, false, $41$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2, false, $167$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2, false, $121$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $175$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_FIRMA = Factory.getVarPackedAcu(wsMem, 39069, 2, false, $77$, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(wsMem, 39096, 3, false, null, null, null, "", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(wsMem, 39208, 8, false, null, null, null, "", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(wsMem, 39216, 8, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(wsMem, 39224, 4, false, $77$, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(wsMem, 39228, 1, false, $77$, null, null, "", true, 1, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(wsMem, 39235, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(wsMem, 39236, 8, false, null, null, null, "", true, false);
		PP_USERID = Factory.getVarAlphanum(wsMem, 39297, 12, false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(wsMem, 39309, 12, false, null, null, null, "", true, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(wsMem, 39329, 8, false, $77$, null, null, "", true, 8, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(wsMem, 39337, 8, false, $77$, null, null, "", true, 8, 0, false, false, false);
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(wsMem, 39556, 1, false, null, null, null, "", true, false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 39825, 80, false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 39905, 80, false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 39985, 80, false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40065, 80, false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40145, 80, false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40225, 80, false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40305, 80, false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40385, 80, false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40465, 80, false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40545, 80, false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40625, 80, false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40705, 80, false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40785, 80, false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40865, 80, false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 40945, 80, false, null, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(wsMem, 41037, 8, false, null, null, null, "", true, false);
		PP_MAINPOS = Factory.getVarAlphanum(wsMem, 41161, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $77$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $77$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(wsMem, 41168, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(wsMem, 41169, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(wsMem, 41171, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(wsMem, 41204, 20, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $77$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(wsMem, 41525, 5, false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $77$, null, null, "", true, 5, 0, false, false, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(wsMem, 41670, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(wsMem, 41720, 4, false, $77$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(wsMem, 41724, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(wsMem, 41726, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(wsMem, 41728, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(wsMem, 41730, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(wsMem, 41732, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(wsMem, 41734, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(wsMem, 41736, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(wsMem, 41738, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(wsMem, 41740, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(wsMem, 41747, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(wsMem, 41748, 100, false, null, null, null, "", true, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43080, 16, false, null, null, null, "", true, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(wsMem, 43122, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(wsMem, 43322, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(wsMem, 49462, 80, false, $30$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(wsMem, 49542, 4, false, $77$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(wsMem, 49546, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(wsMem, 49547, 80, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(wsMem, 49823, 2, false, $72$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(wsMem, 49825, 2, false, BED2_LIMIT, null, null, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49876, 4, false, $348$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49880, 1, false, BLANK_FILL, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49881, 2, false, $30$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49888, 2, false, $348$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 49934, 2, false, $30$, null, null, "", true, false);
		START_MODUS = Factory.getVarDisplayAcu(wsMem, 49938, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(wsMem, 49943, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(wsMem, 49944, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(wsMem, 49945, 1, false, $72$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49951, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 50052, 5, false, $348$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 50057, 4, false, $348$, null, null, "", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 50093, 4, false, $348$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50097, 4, false, $348$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50101, 4, false, $348$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 50108, 15, false, $30$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50123, 20, false, $30$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50308, 4, false, $348$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 50312, 12, false, $30$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50324, 340, false, $30$, null, null, "", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50994, 1, false, $77$, null, null, "", true, 1, 0, false, false, false);
		OP_FEHL = Factory.getVarDisplayAcu(wsMem, 51016, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(wsMem, 51530, 1200, false, null, null, null, "", true, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, 8, false, $77$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, 8, false, $77$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, 6, false, $77$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, 6, false, $77$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, 6, false, $77$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, 6, false, $77$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, 4, false, $77$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, 4, false, $77$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, 5, false, $77$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, 3, false, $348$, null, null, "", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 60801, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 60802, 8, false, $520$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 60810, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 60812, 2, false, $77$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 60814, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 60815, 8, false, $521$, null, null, "", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 60831, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 60832, 12, false, $522$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 60845, 10, false, null, null, null, "", true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 60852, 3, false, $528$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 60856, 12, false, null, null, null, "", true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 60861, 3, false, $528$, null, null, "", true, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 61201, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 61201, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 61201, 3, false, $348$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 61204, 5, false, $529$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 61209, 4, false, $530$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 61213, 50, false, $30$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 61363, 5, false, $348$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 61368, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 61369, 15, false, null, null, null, "", true, false);
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 61369, 15, false, $77$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 61384, 18, false, null, null, null, "", true, false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 61384, 18, false, $77$, null, null, "", true, "Z(14)9,99", false, '$');
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53260, 160, false, null, null, null, "", true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 53324, 16, false, $422$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 53340, 16, false, $423$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 53356, 16, false, $424$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 53372, 16, false, $425$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_SOURCE, 53388, 16, false, $426$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_SOURCE, 53404, 16, false, $427$, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53420, 160, false, null, null, null, "", true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53484, 16, false, $433$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53500, 16, false, $434$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53516, 16, false, $435$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53532, 16, false, $436$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53548, 16, false, $437$, null, null, null, true, false);
		FILLER$53 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53564, 16, false, $438$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53580, 160, false, null, null, null, "", true, false);
		FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53644, 16, false, $442$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53660, 16, false, $443$, null, null, null, true, false);
		FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53676, 16, false, $444$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53692, 16, false, $445$, null, null, null, true, false);
		FILLER$63 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53708, 16, false, $446$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53724, 16, false, $447$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 53292, 1, false, $419$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 53293, 15, false, $420$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 53308, 16, false, $421$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53452, 1, false, $524$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53453, 15, false, $431$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53468, 16, false, $432$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53612, 1, false, $524$, null, null, null, true, false);
		FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53613, 15, false, $440$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53628, 16, false, $441$, null, null, null, true, false);
		// HIST record: the offsets the paragraphs use (KENZ 0, BED 34, WAS 37, DATEI 41, PROGRAMM 161,
		// WOFUER 339, PAR28 340); the key and the other fields laid out between them
		HIST = Factory.getVarAlphanum(file$HIST$0, 0, 400, false, null, null, null, "", true, false);
		HIST_SATZ = Factory.getVarAlphanum(HIST, 0, 400, false, null, null, null, "", true, false);
		HIST_KEY = Factory.getVarAlphanum(HIST_SATZ, 0, 34, false, null, null, null, "", true, false);
		HIST_KENZ = Factory.getVarAlphanum(HIST_KEY, 0, 6, false, null, null, null, "", true, false);
		HIST_FILKEY = Factory.getVarAlphanum(HIST_KEY, 6, 15, false, null, null, null, "", true, false);
		HIST_FILKEY_RED = Factory.getVarAlphanum(HIST_FILKEY, 6, 15, false, null, null, null, "", true, false);
		HIST_FILKEY_RED.setAsRedefines();
		FILLER$1 = Factory.getVarAlphanum(HIST_FILKEY_RED, 6, 4, false, null, null, null, null, true, false);
		HIST_FILKEYN = Factory.getVarDisplayAcu(HIST_FILKEY_RED, 10, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		HIST_DAT = Factory.getVarDisplayAcu(HIST_KEY, 21, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		HIST_LFD = Factory.getVarDisplayAcu(HIST_KEY, 29, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		HIST_BED = Factory.getVarAlphanum(HIST_SATZ, 34, 3, false, null, null, null, "", true, false);
		HIST_WAS = Factory.getVarAlphanum(HIST_SATZ, 37, 4, false, null, null, null, "", true, false);
		HIST_DATEI = Factory.getVarAlphanum(HIST_SATZ, 41, 120, false, null, null, null, "", true, false);
		HIST_PROGRAMM = Factory.getVarAlphanum(HIST_SATZ, 161, 6, false, null, null, null, "", true, false);
		HIST_TEXT = Factory.getVarAlphanum(HIST_SATZ, 167, 50, false, null, null, null, "", true, false);
		HIST_TEXT1 = Factory.getVarAlphanum(HIST_SATZ, 217, 50, false, null, null, null, "", true, false);
		HIST_TEXT2 = Factory.getVarAlphanum(HIST_SATZ, 267, 50, false, null, null, null, "", true, false);
		HIST_BELEGE = Factory.getVarAlphanum(HIST_SATZ, 317, 22, false, null, null, null, "", true, false);
		HIST_RENR = Factory.getVarDisplayAcu(HIST_BELEGE, 317, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		HIST_AUFNR = Factory.getVarDisplayAcu(HIST_BELEGE, 324, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		HIST_MIET = Factory.getVarAlphanum(HIST_BELEGE, 331, 8, false, null, null, null, "", true, false);
		HIST_JAHR = Factory.getVarDisplayAcu(HIST_MIET, 331, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		HIST_LFDNR = Factory.getVarDisplayAcu(HIST_MIET, 335, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		HIST_WOFUER = Factory.getVarAlphanum(HIST_SATZ, 339, 1, false, null, null, null, "", true, false);
		HIST_PAR28 = Factory.getVarAlphanum(HIST_SATZ, 340, 1, false, null, null, null, "", true, false);
		HIST_ERKL = Factory.getVarAlphanum(HIST_SATZ, 341, 1, false, null, null, null, "", true, false);
		HIST_ERKL_DAT = Factory.getVarDisplayAcu(HIST_SATZ, 342, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		HIST_FILL = Factory.getVarAlphanum(HIST_SATZ, 350, 50, false, null, null, null, "", true, false);
		OP_HIST = Factory.getVarDisplayAcu(wsMem, 60868, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		HIST_NAME = Factory.getVarAlphanum(wsMem, 60869, 12, false, null, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(HIST_NAME, 60869, 5, false, $527$, null, null, null, true, false);
		HIST_NF = Factory.getVarDisplayAcu(HIST_NAME, 60874, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$69 = Factory.getVarAlphanum(HIST_NAME, 60875, 6, false, $528$, null, null, null, true, false);
		FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 60845, 7, false, $523$, null, null, null, true, false);
		FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 60856, 5, false, $525$, null, null, null, true, false);
		FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 60864, 4, false, $526$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 60889, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 60890, 200, false, $30$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 61190, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $74$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $75$, null, null, "", true, 4, 0, true, false, false, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_SOURCE, 53260, 16, false, $417$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_SOURCE, 53276, 16, false, $418$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53420, 16, false, $428$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53436, 16, false, $429$, null, null, null, true, false);
		FILLER$54 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53580, 16, false, $428$, null, null, null, true, false);
		FILLER$55 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53596, 16, false, $439$, null, null, null, true, false);
		init$1000();
	}
	void init$1000() {
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 61402, 22, false, null, null, null, "", true, false);
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 61402, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 61441, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 61443, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 61445, 1, false, $531$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 61447, 1, false, $197$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 61448, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 61448, 1, false, $532$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 61449, 500, false, $30$, null, null, "", true, false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 61949, 2, false, $348$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 61951, 1, false, $188$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 61952, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 65052, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 196174, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 196178, 4, false, $6$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 196182, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 196186, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 196192, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 196198, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 196199, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 196200, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 196201, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 196202, 20, false, null, null, null, "", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 196222, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 196239, 1, false, $188$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 196240, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 196240, 903000, false, null, null, null, "", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 196240, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1099240, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1099240, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1099240, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1099240, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1099255, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1104340, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1104640, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1105840, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1106166, 10, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum(FEHL_NAME, 1106166, 7, false, $537$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1106173, 3, false, $538$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1106177, 14, false, null, null, null, "", true, false);
		FILLER$71 = Factory.getVarAlphanum(CPSY_NAME, 1106177, 7, false, $539$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1106184, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$72 = Factory.getVarAlphanum(CPSY_NAME, 1106185, 6, false, $540$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 1106360, 10, false, $541$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 1106370, 8, false, $542$, null, null, "", true, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1106582, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1106582, 2, false, $348$, null, null, "", true, 2, 0, false, false, false);

		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);

		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarAlphanum(P0P_FIRMA$0, 0, 1, false, null, null, null, "", true, false);

		P0P_SER_BEZ$0 = null;
		P0P_SER_BEZ = Factory.getVarAlphanum(P0P_SER_BEZ$0, 0, 150, false, null, null, null, "", true, false);

		ScrFactory.getGUIEnviroment().setProgName("SETSERIALLETTERHISTORYENTRIES");
		file$HIST = Factory.getFileIndexed("HIST", 400, HIST_SATZ, 400, false, 3).key(new CobolVar[] {HIST_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	//CALL-MODE
	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);

		// link the passed parameters, falling through from the highest given one
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			P0P_SER_BEZ.link((CobolVar)args[2]);
		case 2:
			P0P_FIRMA.link((CobolVar)args[1]);
		case 1:
			RETURN_STRING.link((CobolVar)args[0]);
			break;
		}

		try {
			perform(1, 479);
		} catch (GobackException stopException) {
			if (stopException.getReturnValue() != null)
				return stopException.getReturnValue();
		}

		return (RETURN_CODE);
	}

    public void perform (int paragNum, int lastPar) {
        boolean again = true;
        while(again) {
            try {
                switch (paragNum) {
                    case 1:
                        SSHE_MAIN$$SSHE_MAIN();
                        if (lastPar == 1) {
                            again = false;
                            continue;
                    	}
                    case 2:
                    paragNum = 
                        SSHE_000$$SSHE_MAIN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 2) {
                            again = false;
                            continue;
                    	}
                    case 3:
                        SSHE_CLOSE_ASCI$$SSHE_MAIN();
                        if (lastPar == 3) {
                            again = false;
                            continue;
                    	}
                    case 4:
                        SSHE_END$$SSHE_MAIN();
                        if (lastPar == 4) {
                            again = false;
                            continue;
                    	}
                    case 5:
                        OPEN_ASCI$$OPEN_ASCI();
                        if (lastPar == 5) {
                            again = false;
                            continue;
                    	}
                    case 6:
                    paragNum = 
                        OPE_ASCI_000$$OPEN_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 6) {
                            again = false;
                            continue;
                    	}
                    case 7:
                        OPE_ASCI_END$$OPEN_ASCI();
                        if (lastPar == 7) {
                            again = false;
                            continue;
                    	}
                    case 8:
                        NEXT_ASCI$$NEXT_ASCI();
                        if (lastPar == 8) {
                            again = false;
                            continue;
                    	}
                    case 9:
                        NEX_ASCI_000$$NEXT_ASCI();
                        if (lastPar == 9) {
                            again = false;
                            continue;
                    	}
                    case 10:
                        NEX_ASCI_END$$NEXT_ASCI();
                        if (lastPar == 10) {
                            again = false;
                            continue;
                    	}
                    case 11:
                        LOESCH_ASCI$$LOESCH_ASCI();
                        if (lastPar == 11) {
                            again = false;
                            continue;
                    	}
                    case 12:
                        LOE_ASCI_000$$LOESCH_ASCI();
                        if (lastPar == 12) {
                            again = false;
                            continue;
                    	}
                    case 13:
                        LOE_ASCI_END$$LOESCH_ASCI();
                        if (lastPar == 13) {
                            again = false;
                            continue;
                    	}
                    case 14:
                        READ_ASCI$$READ_ASCI();
                        if (lastPar == 14) {
                            again = false;
                            continue;
                    	}
                    case 15:
                        REA_ASCI_000$$READ_ASCI();
                        if (lastPar == 15) {
                            again = false;
                            continue;
                    	}
                    case 16:
                        REA_ASCI_END$$READ_ASCI();
                        if (lastPar == 16) {
                            again = false;
                            continue;
                    	}
                    case 17:
                        WRITE_ASCI$$WRITE_ASCI();
                        if (lastPar == 17) {
                            again = false;
                            continue;
                    	}
                    case 18:
                        WRI_ASCI_000$$WRITE_ASCI();
                        if (lastPar == 18) {
                            again = false;
                            continue;
                    	}
                    case 19:
                        WRI_ASCI_END$$WRITE_ASCI();
                        if (lastPar == 19) {
                            again = false;
                            continue;
                    	}
                    case 20:
                        REWRITE_ASCI$$REWRITE_ASCI();
                        if (lastPar == 20) {
                            again = false;
                            continue;
                    	}
                    case 21:
                        REW_ASCI_000$$REWRITE_ASCI();
                        if (lastPar == 21) {
                            again = false;
                            continue;
                    	}
                    case 22:
                        REW_ASCI_END$$REWRITE_ASCI();
                        if (lastPar == 22) {
                            again = false;
                            continue;
                    	}
                    case 23:
                        CLOSE_ASCI$$CLOSE_ASCI();
                        if (lastPar == 23) {
                            again = false;
                            continue;
                    	}
                    case 24:
                        CLO_ASCI_000$$CLOSE_ASCI();
                        if (lastPar == 24) {
                            again = false;
                            continue;
                    	}
                    case 25:
                        CLO_ASCI_END$$CLOSE_ASCI();
                        if (lastPar == 25) {
                            again = false;
                            continue;
                    	}
                    case 26:
                        DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (lastPar == 26) {
                            again = false;
                            continue;
                    	}
                    case 27:
                    paragNum = 
                        DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 27) {
                            again = false;
                            continue;
                    	}
                    case 28:
                        DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (lastPar == 28) {
                            again = false;
                            continue;
                    	}
                    case 29:
                        OPEN_FEHL$$OPEN_FEHL();
                        if (lastPar == 29) {
                            again = false;
                            continue;
                    	}
                    case 30:
                    paragNum = 
                        OPE_FEHL_000$$OPEN_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 30) {
                            again = false;
                            continue;
                    	}
                    case 31:
                        OPE_FEHL_END$$OPEN_FEHL();
                        if (lastPar == 31) {
                            again = false;
                            continue;
                    	}
                    case 32:
                        START_FEHL$$START_FEHL();
                        if (lastPar == 32) {
                            again = false;
                            continue;
                    	}
                    case 33:
                    paragNum = 
                        STA_FEHL_000$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 33) {
                            again = false;
                            continue;
                    	}
                    case 34:
                    paragNum = 
                        STA_FEHL_BED1$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 34) {
                            again = false;
                            continue;
                    	}
                    case 35:
                    paragNum = 
                        STA_FEHL_BED2$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 35) {
                            again = false;
                            continue;
                    	}
                    case 36:
                        STA_FEHL_BED3$$START_FEHL();
                        if (lastPar == 36) {
                            again = false;
                            continue;
                    	}
                    case 37:
                        STA_FEHL_END$$START_FEHL();
                        if (lastPar == 37) {
                            again = false;
                            continue;
                    	}
                    case 38:
                        NEXT_FEHL$$NEXT_FEHL();
                        if (lastPar == 38) {
                            again = false;
                            continue;
                    	}
                    case 39:
                        NEX_FEHL_000$$NEXT_FEHL();
                        if (lastPar == 39) {
                            again = false;
                            continue;
                    	}
                    case 40:
                        NEX_FEHL_END$$NEXT_FEHL();
                        if (lastPar == 40) {
                            again = false;
                            continue;
                    	}
                    case 41:
                        PREV_FEHL$$PREV_FEHL();
                        if (lastPar == 41) {
                            again = false;
                            continue;
                    	}
                    case 42:
                        PRE_FEHL_000$$PREV_FEHL();
                        if (lastPar == 42) {
                            again = false;
                            continue;
                    	}
                    case 43:
                        PRE_FEHL_END$$PREV_FEHL();
                        if (lastPar == 43) {
                            again = false;
                            continue;
                    	}
                    case 44:
                        LOESCH_FEHL$$LOESCH_FEHL();
                        if (lastPar == 44) {
                            again = false;
                            continue;
                    	}
                    case 45:
                        LOE_FEHL_000$$LOESCH_FEHL();
                        if (lastPar == 45) {
                            again = false;
                            continue;
                    	}
                    case 46:
                        LOE_FEHL_END$$LOESCH_FEHL();
                        if (lastPar == 46) {
                            again = false;
                            continue;
                    	}
                    case 47:
                        READ_FEHL$$READ_FEHL();
                        if (lastPar == 47) {
                            again = false;
                            continue;
                    	}
                    case 48:
                        REA_FEHL_000$$READ_FEHL();
                        if (lastPar == 48) {
                            again = false;
                            continue;
                    	}
                    case 49:
                        REA_FEHL_END$$READ_FEHL();
                        if (lastPar == 49) {
                            again = false;
                            continue;
                    	}
                    case 50:
                        WRITE_FEHL$$WRITE_FEHL();
                        if (lastPar == 50) {
                            again = false;
                            continue;
                    	}
                    case 51:
                        WRI_FEHL_000$$WRITE_FEHL();
                        if (lastPar == 51) {
                            again = false;
                            continue;
                    	}
                    case 52:
                        WRI_FEHL_END$$WRITE_FEHL();
                        if (lastPar == 52) {
                            again = false;
                            continue;
                    	}
                    case 53:
                        REWRITE_FEHL$$REWRITE_FEHL();
                        if (lastPar == 53) {
                            again = false;
                            continue;
                    	}
                    case 54:
                        REW_FEHL_000$$REWRITE_FEHL();
                        if (lastPar == 54) {
                            again = false;
                            continue;
                    	}
                    case 55:
                        REW_FEHL_END$$REWRITE_FEHL();
                        if (lastPar == 55) {
                            again = false;
                            continue;
                    	}
                    case 56:
                        DELETE_FEHL$$DELETE_FEHL();
                        if (lastPar == 56) {
                            again = false;
                            continue;
                    	}
                    case 57:
                        DEL_FEHL_000$$DELETE_FEHL();
                        if (lastPar == 57) {
                            again = false;
                            continue;
                    	}
                    case 58:
                        DEL_FEHL_END$$DELETE_FEHL();
                        if (lastPar == 58) {
                            again = false;
                            continue;
                    	}
                    case 59:
                        CLOSE_FEHL$$CLOSE_FEHL();
                        if (lastPar == 59) {
                            again = false;
                            continue;
                    	}
                    case 60:
                        CLO_FEHL_000$$CLOSE_FEHL();
                        if (lastPar == 60) {
                            again = false;
                            continue;
                    	}
                    case 61:
                        CLO_FEHL_END$$CLOSE_FEHL();
                        if (lastPar == 61) {
                            again = false;
                            continue;
                    	}
                    case 62:
                        OPEN_HIST$$OPEN_HIST();
                        if (lastPar == 62) {
                            again = false;
                            continue;
                    	}
                    case 63:
                    paragNum = 
                        OPE_HIST_000$$OPEN_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 63) {
                            again = false;
                            continue;
                    	}
                    case 64:
                        OPE_HIST_END$$OPEN_HIST();
                        if (lastPar == 64) {
                            again = false;
                            continue;
                    	}
                    case 65:
                        START_HIST$$START_HIST();
                        if (lastPar == 65) {
                            again = false;
                            continue;
                    	}
                    case 66:
                    paragNum = 
                        STA_HIST_000$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 66) {
                            again = false;
                            continue;
                    	}
                    case 67:
                    paragNum = 
                        STA_HIST_BED1$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 67) {
                            again = false;
                            continue;
                    	}
                    case 68:
                    paragNum = 
                        STA_HIST_BED2$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 68) {
                            again = false;
                            continue;
                    	}
                    case 69:
                        STA_HIST_BED3$$START_HIST();
                        if (lastPar == 69) {
                            again = false;
                            continue;
                    	}
                    case 70:
                        STA_HIST_END$$START_HIST();
                        if (lastPar == 70) {
                            again = false;
                            continue;
                    	}
                    case 71:
                        NEXT_HIST$$NEXT_HIST();
                        if (lastPar == 71) {
                            again = false;
                            continue;
                    	}
                    case 72:
                        NEX_HIST_000$$NEXT_HIST();
                        if (lastPar == 72) {
                            again = false;
                            continue;
                    	}
                    case 73:
                        NEX_HIST_END$$NEXT_HIST();
                        if (lastPar == 73) {
                            again = false;
                            continue;
                    	}
                    case 74:
                        PREV_HIST$$PREV_HIST();
                        if (lastPar == 74) {
                            again = false;
                            continue;
                    	}
                    case 75:
                        PRE_HIST_000$$PREV_HIST();
                        if (lastPar == 75) {
                            again = false;
                            continue;
                    	}
                    case 76:
                        PRE_HIST_END$$PREV_HIST();
                        if (lastPar == 76) {
                            again = false;
                            continue;
                    	}
                    case 77:
                        LOESCH_HIST$$LOESCH_HIST();
                        if (lastPar == 77) {
                            again = false;
                            continue;
                    	}
                    case 78:
                        LOE_HIST_000$$LOESCH_HIST();
                        if (lastPar == 78) {
                            again = false;
                            continue;
                    	}
                    case 79:
                        LOE_HIST_END$$LOESCH_HIST();
                        if (lastPar == 79) {
                            again = false;
                            continue;
                    	}
                    case 80:
                        INIT_HIST$$INIT_HIST();
                        if (lastPar == 80) {
                            again = false;
                            continue;
                    	}
                    case 81:
                        INIHIST_000$$INIT_HIST();
                        if (lastPar == 81) {
                            again = false;
                            continue;
                    	}
                    case 82:
                        INIHIST_END$$INIT_HIST();
                        if (lastPar == 82) {
                            again = false;
                            continue;
                    	}
                    case 83:
                        READ_HIST$$READ_HIST();
                        if (lastPar == 83) {
                            again = false;
                            continue;
                    	}
                    case 84:
                        REA_HIST_000$$READ_HIST();
                        if (lastPar == 84) {
                            again = false;
                            continue;
                    	}
                    case 85:
                        REA_HIST_END$$READ_HIST();
                        if (lastPar == 85) {
                            again = false;
                            continue;
                    	}
                    case 86:
                        WRITE_HIST$$WRITE_HIST();
                        if (lastPar == 86) {
                            again = false;
                            continue;
                    	}
                    case 87:
                        WRI_HIST_000$$WRITE_HIST();
                        if (lastPar == 87) {
                            again = false;
                            continue;
                    	}
                    case 88:
                        WRI_HIST_END$$WRITE_HIST();
                        if (lastPar == 88) {
                            again = false;
                            continue;
                    	}
                    case 89:
                        REWRITE_HIST$$REWRITE_HIST();
                        if (lastPar == 89) {
                            again = false;
                            continue;
                    	}
                    case 90:
                        REW_HIST_000$$REWRITE_HIST();
                        if (lastPar == 90) {
                            again = false;
                            continue;
                    	}
                    case 91:
                        REW_HIST_END$$REWRITE_HIST();
                        if (lastPar == 91) {
                            again = false;
                            continue;
                    	}
                    case 92:
                        DELETE_HIST$$DELETE_HIST();
                        if (lastPar == 92) {
                            again = false;
                            continue;
                    	}
                    case 93:
                        DEL_HIST_000$$DELETE_HIST();
                        if (lastPar == 93) {
                            again = false;
                            continue;
                    	}
                    case 94:
                        DEL_HIST_END$$DELETE_HIST();
                        if (lastPar == 94) {
                            again = false;
                            continue;
                    	}
                    case 95:
                        CLOSE_HIST$$CLOSE_HIST();
                        if (lastPar == 95) {
                            again = false;
                            continue;
                    	}
                    case 96:
                        CLO_HIST_000$$CLOSE_HIST();
                        if (lastPar == 96) {
                            again = false;
                            continue;
                    	}
                    case 97:
                        CLO_HIST_END$$CLOSE_HIST();
                        if (lastPar == 97) {
                            again = false;
                            continue;
                    	}
                    case 98:
                        OPEN_PPMO$$OPEN_PPMO();
                        if (lastPar == 98) {
                            again = false;
                            continue;
                    	}
                    case 99:
                    paragNum = 
                        OPE_PPMO_000$$OPEN_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 99) {
                            again = false;
                            continue;
                    	}
                    case 100:
                        OPE_PPMO_END$$OPEN_PPMO();
                        if (lastPar == 100) {
                            again = false;
                            continue;
                    	}
                    case 101:
                        START_PPMO$$START_PPMO();
                        if (lastPar == 101) {
                            again = false;
                            continue;
                    	}
                    case 102:
                    paragNum = 
                        STA_PPMO_000$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 102) {
                            again = false;
                            continue;
                    	}
                    case 103:
                    paragNum = 
                        STA_PPMO_BED1$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 103) {
                            again = false;
                            continue;
                    	}
                    case 104:
                    paragNum = 
                        STA_PPMO_BED2$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 104) {
                            again = false;
                            continue;
                    	}
                    case 105:
                        STA_PPMO_BED3$$START_PPMO();
                        if (lastPar == 105) {
                            again = false;
                            continue;
                    	}
                    case 106:
                        STA_PPMO_END$$START_PPMO();
                        if (lastPar == 106) {
                            again = false;
                            continue;
                    	}
                    case 107:
                        NEXT_PPMO$$NEXT_PPMO();
                        if (lastPar == 107) {
                            again = false;
                            continue;
                    	}
                    case 108:
                        NEX_PPMO_000$$NEXT_PPMO();
                        if (lastPar == 108) {
                            again = false;
                            continue;
                    	}
                    case 109:
                        NEX_PPMO_END$$NEXT_PPMO();
                        if (lastPar == 109) {
                            again = false;
                            continue;
                    	}
                    case 110:
                        PREV_PPMO$$PREV_PPMO();
                        if (lastPar == 110) {
                            again = false;
                            continue;
                    	}
                    case 111:
                        PRE_PPMO_000$$PREV_PPMO();
                        if (lastPar == 111) {
                            again = false;
                            continue;
                    	}
                    case 112:
                        PRE_PPMO_END$$PREV_PPMO();
                        if (lastPar == 112) {
                            again = false;
                            continue;
                    	}
                    case 113:
                        INIT_PPMO$$INIT_PPMO();
                        if (lastPar == 113) {
                            again = false;
                            continue;
                    	}
                    case 114:
                        INI_PPMO_000$$INIT_PPMO();
                        if (lastPar == 114) {
                            again = false;
                            continue;
                    	}
                    case 115:
                        INI_PPMO_END$$INIT_PPMO();
                        if (lastPar == 115) {
                            again = false;
                            continue;
                    	}
                    case 116:
                        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (lastPar == 116) {
                            again = false;
                            continue;
                    	}
                    case 117:
                        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (lastPar == 117) {
                            again = false;
                            continue;
                    	}
                    case 118:
                        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (lastPar == 118) {
                            again = false;
                            continue;
                    	}
                    case 119:
                        LOESCH_PPMO$$LOESCH_PPMO();
                        if (lastPar == 119) {
                            again = false;
                            continue;
                    	}
                    case 120:
                        LOE_PPMO_000$$LOESCH_PPMO();
                        if (lastPar == 120) {
                            again = false;
                            continue;
                    	}
                    case 121:
                        LOE_PPMO_END$$LOESCH_PPMO();
                        if (lastPar == 121) {
                            again = false;
                            continue;
                    	}
                    case 122:
                        READ_PPMO$$READ_PPMO();
                        if (lastPar == 122) {
                            again = false;
                            continue;
                    	}
                    case 123:
                        REA_PPMO_000$$READ_PPMO();
                        if (lastPar == 123) {
                            again = false;
                            continue;
                    	}
                    case 124:
                        REA_PPMO_END$$READ_PPMO();
                        if (lastPar == 124) {
                            again = false;
                            continue;
                    	}
                    case 125:
                        WRITE_PPMO$$WRITE_PPMO();
                        if (lastPar == 125) {
                            again = false;
                            continue;
                    	}
                    case 126:
                        WRI_PPMO_000$$WRITE_PPMO();
                        if (lastPar == 126) {
                            again = false;
                            continue;
                    	}
                    case 127:
                        WRI_PPMO_END$$WRITE_PPMO();
                        if (lastPar == 127) {
                            again = false;
                            continue;
                    	}
                    case 128:
                        REWRITE_PPMO$$REWRITE_PPMO();
                        if (lastPar == 128) {
                            again = false;
                            continue;
                    	}
                    case 129:
                        REW_PPMO_000$$REWRITE_PPMO();
                        if (lastPar == 129) {
                            again = false;
                            continue;
                    	}
                    case 130:
                        REW_PPMO_END$$REWRITE_PPMO();
                        if (lastPar == 130) {
                            again = false;
                            continue;
                    	}
                    case 131:
                        DELETE_PPMO$$DELETE_PPMO();
                        if (lastPar == 131) {
                            again = false;
                            continue;
                    	}
                    case 132:
                        DEL_PPMO_000$$DELETE_PPMO();
                        if (lastPar == 132) {
                            again = false;
                            continue;
                    	}
                    case 133:
                        DEL_PPMO_END$$DELETE_PPMO();
                        if (lastPar == 133) {
                            again = false;
                            continue;
                    	}
                    case 134:
                        CLOSE_PPMO$$CLOSE_PPMO();
                        if (lastPar == 134) {
                            again = false;
                            continue;
                    	}
                    case 135:
                        CLO_PPMO_000$$CLOSE_PPMO();
                        if (lastPar == 135) {
                            again = false;
                            continue;
                    	}
                    case 136:
                        CLO_PPMO_END$$CLOSE_PPMO();
                        if (lastPar == 136) {
                            again = false;
                            continue;
                    	}
                    case 137:
                        OPEN_PPVE$$OPEN_PPVE();
                        if (lastPar == 137) {
                            again = false;
                            continue;
                    	}
                    case 138:
                    paragNum = 
                        OPE_PPVE_000$$OPEN_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 138) {
                            again = false;
                            continue;
                    	}
                    case 139:
                        OPE_PPVE_END$$OPEN_PPVE();
                        if (lastPar == 139) {
                            again = false;
                            continue;
                    	}
                    case 140:
                        START_PPVE$$START_PPVE();
                        if (lastPar == 140) {
                            again = false;
                            continue;
                    	}
                    case 141:
                    paragNum = 
                        STA_PPVE_000$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 141) {
                            again = false;
                            continue;
                    	}
                    case 142:
                    paragNum = 
                        STA_PPVE_BED1$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 142) {
                            again = false;
                            continue;
                    	}
                    case 143:
                    paragNum = 
                        STA_PPVE_BED2$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 143) {
                            again = false;
                            continue;
                    	}
                    case 144:
                        STA_PPVE_BED3$$START_PPVE();
                        if (lastPar == 144) {
                            again = false;
                            continue;
                    	}
                    case 145:
                        STA_PPVE_END$$START_PPVE();
                        if (lastPar == 145) {
                            again = false;
                            continue;
                    	}
                    case 146:
                        NEXT_PPVE$$NEXT_PPVE();
                        if (lastPar == 146) {
                            again = false;
                            continue;
                    	}
                    case 147:
                        NEX_PPVE_000$$NEXT_PPVE();
                        if (lastPar == 147) {
                            again = false;
                            continue;
                    	}
                    case 148:
                        NEX_PPVE_END$$NEXT_PPVE();
                        if (lastPar == 148) {
                            again = false;
                            continue;
                    	}
                    case 149:
                        PREV_PPVE$$PREV_PPVE();
                        if (lastPar == 149) {
                            again = false;
                            continue;
                    	}
                    case 150:
                        PRE_PPVE_000$$PREV_PPVE();
                        if (lastPar == 150) {
                            again = false;
                            continue;
                    	}
                    case 151:
                        PRE_PPVE_END$$PREV_PPVE();
                        if (lastPar == 151) {
                            again = false;
                            continue;
                    	}
                    case 152:
                        INIT_PPVE$$INIT_PPVE();
                        if (lastPar == 152) {
                            again = false;
                            continue;
                    	}
                    case 153:
                    paragNum = 
                        INI_PPVE_000$$INIT_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 153) {
                            again = false;
                            continue;
                    	}
                    case 154:
                        INI_PPVE_END$$INIT_PPVE();
                        if (lastPar == 154) {
                            again = false;
                            continue;
                    	}
                    case 155:
                        LOESCH_PPVE$$LOESCH_PPVE();
                        if (lastPar == 155) {
                            again = false;
                            continue;
                    	}
                    case 156:
                        LOE_PPVE_000$$LOESCH_PPVE();
                        if (lastPar == 156) {
                            again = false;
                            continue;
                    	}
                    case 157:
                        LOE_PPVE_END$$LOESCH_PPVE();
                        if (lastPar == 157) {
                            again = false;
                            continue;
                    	}
                    case 158:
                        READ_PPVE$$READ_PPVE();
                        if (lastPar == 158) {
                            again = false;
                            continue;
                    	}
                    case 159:
                        REA_PPVE_000$$READ_PPVE();
                        if (lastPar == 159) {
                            again = false;
                            continue;
                    	}
                    case 160:
                        REA_PPVE_END$$READ_PPVE();
                        if (lastPar == 160) {
                            again = false;
                            continue;
                    	}
                    case 161:
                        WRITE_PPVE$$WRITE_PPVE();
                        if (lastPar == 161) {
                            again = false;
                            continue;
                    	}
                    case 162:
                        WRI_PPVE_000$$WRITE_PPVE();
                        if (lastPar == 162) {
                            again = false;
                            continue;
                    	}
                    case 163:
                        WRI_PPVE_END$$WRITE_PPVE();
                        if (lastPar == 163) {
                            again = false;
                            continue;
                    	}
                    case 164:
                        REWRITE_PPVE$$REWRITE_PPVE();
                        if (lastPar == 164) {
                            again = false;
                            continue;
                    	}
                    case 165:
                        REW_PPVE_000$$REWRITE_PPVE();
                        if (lastPar == 165) {
                            again = false;
                            continue;
                    	}
                    case 166:
                        REW_PPVE_END$$REWRITE_PPVE();
                        if (lastPar == 166) {
                            again = false;
                            continue;
                    	}
                    case 167:
                        DELETE_PPVE$$DELETE_PPVE();
                        if (lastPar == 167) {
                            again = false;
                            continue;
                    	}
                    case 168:
                        DEL_PPVE_000$$DELETE_PPVE();
                        if (lastPar == 168) {
                            again = false;
                            continue;
                    	}
                    case 169:
                        DEL_PPVE_END$$DELETE_PPVE();
                        if (lastPar == 169) {
                            again = false;
                            continue;
                    	}
                    case 170:
                        CLOSE_PPVE$$CLOSE_PPVE();
                        if (lastPar == 170) {
                            again = false;
                            continue;
                    	}
                    case 171:
                        CLO_PPVE_000$$CLOSE_PPVE();
                        if (lastPar == 171) {
                            again = false;
                            continue;
                    	}
                    case 172:
                        CLO_PPVE_END$$CLOSE_PPVE();
                        if (lastPar == 172) {
                            again = false;
                            continue;
                    	}
                    case 173:
                        OPEN_PPGB$$OPEN_PPGB();
                        if (lastPar == 173) {
                            again = false;
                            continue;
                    	}
                    case 174:
                    paragNum = 
                        OPE_PPGB_000$$OPEN_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 174) {
                            again = false;
                            continue;
                    	}
                    case 175:
                        OPE_PPGB_END$$OPEN_PPGB();
                        if (lastPar == 175) {
                            again = false;
                            continue;
                    	}
                    case 176:
                        START_PPGB$$START_PPGB();
                        if (lastPar == 176) {
                            again = false;
                            continue;
                    	}
                    case 177:
                    paragNum = 
                        STA_PPGB_000$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 177) {
                            again = false;
                            continue;
                    	}
                    case 178:
                    paragNum = 
                        STA_PPGB_BED1$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 178) {
                            again = false;
                            continue;
                    	}
                    case 179:
                    paragNum = 
                        STA_PPGB_BED2$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 179) {
                            again = false;
                            continue;
                    	}
                    case 180:
                        STA_PPGB_BED3$$START_PPGB();
                        if (lastPar == 180) {
                            again = false;
                            continue;
                    	}
                    case 181:
                        STA_PPGB_END$$START_PPGB();
                        if (lastPar == 181) {
                            again = false;
                            continue;
                    	}
                    case 182:
                        NEXT_PPGB$$NEXT_PPGB();
                        if (lastPar == 182) {
                            again = false;
                            continue;
                    	}
                    case 183:
                        NEX_PPGB_000$$NEXT_PPGB();
                        if (lastPar == 183) {
                            again = false;
                            continue;
                    	}
                    case 184:
                        NEX_PPGB_END$$NEXT_PPGB();
                        if (lastPar == 184) {
                            again = false;
                            continue;
                    	}
                    case 185:
                        PREV_PPGB$$PREV_PPGB();
                        if (lastPar == 185) {
                            again = false;
                            continue;
                    	}
                    case 186:
                        PRE_PPGB_000$$PREV_PPGB();
                        if (lastPar == 186) {
                            again = false;
                            continue;
                    	}
                    case 187:
                        PRE_PPGB_END$$PREV_PPGB();
                        if (lastPar == 187) {
                            again = false;
                            continue;
                    	}
                    case 188:
                        LOESCH_PPGB$$LOESCH_PPGB();
                        if (lastPar == 188) {
                            again = false;
                            continue;
                    	}
                    case 189:
                        LOE_PPGB_000$$LOESCH_PPGB();
                        if (lastPar == 189) {
                            again = false;
                            continue;
                    	}
                    case 190:
                        LOE_PPGB_END$$LOESCH_PPGB();
                        if (lastPar == 190) {
                            again = false;
                            continue;
                    	}
                    case 191:
                        INIT_PPGB$$INIT_PPGB();
                        if (lastPar == 191) {
                            again = false;
                            continue;
                    	}
                    case 192:
                        INI_PPGB_000$$INIT_PPGB();
                        if (lastPar == 192) {
                            again = false;
                            continue;
                    	}
                    case 193:
                        INI_PPGB_END$$INIT_PPGB();
                        if (lastPar == 193) {
                            again = false;
                            continue;
                    	}
                    case 194:
                        READ_PPGB$$READ_PPGB();
                        if (lastPar == 194) {
                            again = false;
                            continue;
                    	}
                    case 195:
                        REA_PPGB_000$$READ_PPGB();
                        if (lastPar == 195) {
                            again = false;
                            continue;
                    	}
                    case 196:
                        REA_PPGB_END$$READ_PPGB();
                        if (lastPar == 196) {
                            again = false;
                            continue;
                    	}
                    case 197:
                        WRITE_PPGB$$WRITE_PPGB();
                        if (lastPar == 197) {
                            again = false;
                            continue;
                    	}
                    case 198:
                        WRI_PPGB_000$$WRITE_PPGB();
                        if (lastPar == 198) {
                            again = false;
                            continue;
                    	}
                    case 199:
                        WRI_PPGB_END$$WRITE_PPGB();
                        if (lastPar == 199) {
                            again = false;
                            continue;
                    	}
                    case 200:
                        REWRITE_PPGB$$REWRITE_PPGB();
                        if (lastPar == 200) {
                            again = false;
                            continue;
                    	}
                    case 201:
                        REW_PPGB_000$$REWRITE_PPGB();
                        if (lastPar == 201) {
                            again = false;
                            continue;
                    	}
                    case 202:
                        REW_PPGB_END$$REWRITE_PPGB();
                        if (lastPar == 202) {
                            again = false;
                            continue;
                    	}
                    case 203:
                        DELETE_PPGB$$DELETE_PPGB();
                        if (lastPar == 203) {
                            again = false;
                            continue;
                    	}
                    case 204:
                        DEL_PPGB_000$$DELETE_PPGB();
                        if (lastPar == 204) {
                            again = false;
                            continue;
                    	}
                    case 205:
                        DEL_PPGB_END$$DELETE_PPGB();
                        if (lastPar == 205) {
                            again = false;
                            continue;
                    	}
                    case 206:
                        CLOSE_PPGB$$CLOSE_PPGB();
                        if (lastPar == 206) {
                            again = false;
                            continue;
                    	}
                    case 207:
                        CLO_PPGB_000$$CLOSE_PPGB();
                        if (lastPar == 207) {
                            again = false;
                            continue;
                    	}
                    case 208:
                        CLO_PPGB_END$$CLOSE_PPGB();
                        if (lastPar == 208) {
                            again = false;
                            continue;
                    	}
                    case 209:
                        INIT_PP_USING$$INIT_PP_USING();
                        if (lastPar == 209) {
                            again = false;
                            continue;
                    	}
                    case 210:
                        INIT_PPUS_000$$INIT_PP_USING();
                        if (lastPar == 210) {
                            again = false;
                            continue;
                    	}
                    case 211:
                        INIT_PPUS_END$$INIT_PP_USING();
                        if (lastPar == 211) {
                            again = false;
                            continue;
                    	}
                    case 212:
                        GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (lastPar == 212) {
                            again = false;
                            continue;
                    	}
                    case 213:
                        GET_TDAT_000$$GET_TAGESDATUM();
                        if (lastPar == 213) {
                            again = false;
                            continue;
                    	}
                    case 214:
                        GET_TDAT_END$$GET_TAGESDATUM();
                        if (lastPar == 214) {
                            again = false;
                            continue;
                    	}
                    case 215:
                        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 215) {
                            again = false;
                            continue;
                    	}
                    case 216:
                        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 216) {
                            again = false;
                            continue;
                    	}
                    case 217:
                        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 217) {
                            again = false;
                            continue;
                    	}
                    case 218:
                        PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (lastPar == 218) {
                            again = false;
                            continue;
                    	}
                    case 219:
                        SP2_POF_000$$PROC_OPEN_FILE();
                        if (lastPar == 219) {
                            again = false;
                            continue;
                    	}
                    case 220:
                        SP2_POF_END$$PROC_OPEN_FILE();
                        if (lastPar == 220) {
                            again = false;
                            continue;
                    	}
                    case 221:
                        PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (lastPar == 221) {
                            again = false;
                            continue;
                    	}
                    case 222:
                        SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (lastPar == 222) {
                            again = false;
                            continue;
                    	}
                    case 223:
                        SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (lastPar == 223) {
                            again = false;
                            continue;
                    	}
                    case 224:
                        PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (lastPar == 224) {
                            again = false;
                            continue;
                    	}
                    case 225:
                        SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (lastPar == 225) {
                            again = false;
                            continue;
                    	}
                    case 226:
                        SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (lastPar == 226) {
                            again = false;
                            continue;
                    	}
                    case 227:
                        PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (lastPar == 227) {
                            again = false;
                            continue;
                    	}
                    case 228:
                        SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (lastPar == 228) {
                            again = false;
                            continue;
                    	}
                    case 229:
                        SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (lastPar == 229) {
                            again = false;
                            continue;
                    	}
                    case 230:
                        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (lastPar == 230) {
                            again = false;
                            continue;
                    	}
                    case 231:
                        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (lastPar == 231) {
                            again = false;
                            continue;
                    	}
                    case 232:
                        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (lastPar == 232) {
                            again = false;
                            continue;
                    	}
                    case 233:
                        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (lastPar == 233) {
                            again = false;
                            continue;
                    	}
                    case 234:
                        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (lastPar == 234) {
                            again = false;
                            continue;
                    	}
                    case 235:
                        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (lastPar == 235) {
                            again = false;
                            continue;
                    	}
                    case 236:
                        PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 236) {
                            again = false;
                            continue;
                    	}
                    case 237:
                        SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 237) {
                            again = false;
                            continue;
                    	}
                    case 238:
                        SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 238) {
                            again = false;
                            continue;
                    	}
                    case 239:
                        PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (lastPar == 239) {
                            again = false;
                            continue;
                    	}
                    case 240:
                        SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (lastPar == 240) {
                            again = false;
                            continue;
                    	}
                    case 241:
                        SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (lastPar == 241) {
                            again = false;
                            continue;
                    	}
                    case 242:
                        PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (lastPar == 242) {
                            again = false;
                            continue;
                    	}
                    case 243:
                        SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (lastPar == 243) {
                            again = false;
                            continue;
                    	}
                    case 244:
                        SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (lastPar == 244) {
                            again = false;
                            continue;
                    	}
                    case 245:
                        PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (lastPar == 245) {
                            again = false;
                            continue;
                    	}
                    case 246:
                        SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (lastPar == 246) {
                            again = false;
                            continue;
                    	}
                    case 247:
                        SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (lastPar == 247) {
                            again = false;
                            continue;
                    	}
                    case 248:
                        PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (lastPar == 248) {
                            again = false;
                            continue;
                    	}
                    case 249:
                        SP2_SBM_000$$PROC_SET_BITMAP();
                        if (lastPar == 249) {
                            again = false;
                            continue;
                    	}
                    case 250:
                        SP2_SBM_END$$PROC_SET_BITMAP();
                        if (lastPar == 250) {
                            again = false;
                            continue;
                    	}
                    case 251:
                        PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (lastPar == 251) {
                            again = false;
                            continue;
                    	}
                    case 252:
                        SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (lastPar == 252) {
                            again = false;
                            continue;
                    	}
                    case 253:
                        SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (lastPar == 253) {
                            again = false;
                            continue;
                    	}
                    case 254:
                        PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (lastPar == 254) {
                            again = false;
                            continue;
                    	}
                    case 255:
                        SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (lastPar == 255) {
                            again = false;
                            continue;
                    	}
                    case 256:
                        SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (lastPar == 256) {
                            again = false;
                            continue;
                    	}
                    case 257:
                        PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (lastPar == 257) {
                            again = false;
                            continue;
                    	}
                    case 258:
                        SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (lastPar == 258) {
                            again = false;
                            continue;
                    	}
                    case 259:
                        SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (lastPar == 259) {
                            again = false;
                            continue;
                    	}
                    case 260:
                        PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (lastPar == 260) {
                            again = false;
                            continue;
                    	}
                    case 261:
                        SP2_DG_000$$PROC_DELETE_GROUP();
                        if (lastPar == 261) {
                            again = false;
                            continue;
                    	}
                    case 262:
                        SP2_DG_END$$PROC_DELETE_GROUP();
                        if (lastPar == 262) {
                            again = false;
                            continue;
                    	}
                    case 263:
                        PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (lastPar == 263) {
                            again = false;
                            continue;
                    	}
                    case 264:
                    paragNum = 
                        SP2_DIF_000$$PROC_DISPLAY_FIELD();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 264) {
                            again = false;
                            continue;
                    	}
                    case 265:
                        SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (lastPar == 265) {
                            again = false;
                            continue;
                    	}
                    case 266:
                        PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 266) {
                            again = false;
                            continue;
                    	}
                    case 267:
                        PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 267) {
                            again = false;
                            continue;
                    	}
                    case 268:
                        PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 268) {
                            again = false;
                            continue;
                    	}
                    case 269:
                        PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 269) {
                            again = false;
                            continue;
                    	}
                    case 270:
                        PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 270) {
                            again = false;
                            continue;
                    	}
                    case 271:
                        PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 271) {
                            again = false;
                            continue;
                    	}
                    case 272:
                        PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 272) {
                            again = false;
                            continue;
                    	}
                    case 273:
                        PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 273) {
                            again = false;
                            continue;
                    	}
                    case 274:
                        PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 274) {
                            again = false;
                            continue;
                    	}
                    case 275:
                        PROC_SANDUHR$$PROC_SANDUHR();
                        if (lastPar == 275) {
                            again = false;
                            continue;
                    	}
                    case 276:
                        SP2_HG_000$$PROC_SANDUHR();
                        if (lastPar == 276) {
                            again = false;
                            continue;
                    	}
                    case 277:
                        SP2_HG_END$$PROC_SANDUHR();
                        if (lastPar == 277) {
                            again = false;
                            continue;
                    	}
                    case 278:
                        PROC_PFEIL$$PROC_PFEIL();
                        if (lastPar == 278) {
                            again = false;
                            continue;
                    	}
                    case 279:
                        SP2_ARROW_000$$PROC_PFEIL();
                        if (lastPar == 279) {
                            again = false;
                            continue;
                    	}
                    case 280:
                        SP2_ARROW_END$$PROC_PFEIL();
                        if (lastPar == 280) {
                            again = false;
                            continue;
                    	}
                    case 281:
                        PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (lastPar == 281) {
                            again = false;
                            continue;
                    	}
                    case 282:
                        PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (lastPar == 282) {
                            again = false;
                            continue;
                    	}
                    case 283:
                        PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (lastPar == 283) {
                            again = false;
                            continue;
                    	}
                    case 284:
                        PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (lastPar == 284) {
                            again = false;
                            continue;
                    	}
                    case 285:
                        PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (lastPar == 285) {
                            again = false;
                            continue;
                    	}
                    case 286:
                        PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (lastPar == 286) {
                            again = false;
                            continue;
                    	}
                    case 287:
                        PROC_SET_PV$$PROC_SET_PV();
                        if (lastPar == 287) {
                            again = false;
                            continue;
                    	}
                    case 288:
                    paragNum = 
                        PROC_SEPV_000$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 288) {
                            again = false;
                            continue;
                    	}
                    case 289:
                    paragNum = 
                        PROC_SEPV_PANEL$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 289) {
                            again = false;
                            continue;
                    	}
                    case 290:
                        PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (lastPar == 290) {
                            again = false;
                            continue;
                    	}
                    case 291:
                    paragNum = 
                        PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 291) {
                            again = false;
                            continue;
                    	}
                    case 292:
                        PROC_SEPV_END$$PROC_SET_PV();
                        if (lastPar == 292) {
                            again = false;
                            continue;
                    	}
                    case 293:
                        FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (lastPar == 293) {
                            again = false;
                            continue;
                    	}
                    case 294:
                    paragNum = 
                        FEHLMELD_000$$FEHLERMELDUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 294) {
                            again = false;
                            continue;
                    	}
                    case 295:
                        FEHLMELD_END$$FEHLERMELDUNG();
                        if (lastPar == 295) {
                            again = false;
                            continue;
                    	}
                    case 296:
                        FEHLER_LESEN$$FEHLER_LESEN();
                        if (lastPar == 296) {
                            again = false;
                            continue;
                    	}
                    case 297:
                    paragNum = 
                        FEHLES_000$$FEHLER_LESEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 297) {
                            again = false;
                            continue;
                    	}
                    case 298:
                    paragNum = 
                        FEHLLES_READ$$FEHLER_LESEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 298) {
                            again = false;
                            continue;
                    	}
                    case 299:
                        FEHLES_END$$FEHLER_LESEN();
                        if (lastPar == 299) {
                            again = false;
                            continue;
                    	}
                    case 300:
                        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (lastPar == 300) {
                            again = false;
                            continue;
                    	}
                    case 301:
                        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (lastPar == 301) {
                            again = false;
                            continue;
                    	}
                    case 302:
                        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (lastPar == 302) {
                            again = false;
                            continue;
                    	}
                    case 303:
                        DREHDAT_T$$DREHDAT_T();
                        if (lastPar == 303) {
                            again = false;
                            continue;
                    	}
                    case 304:
                    paragNum = 
                        DRD_T_000$$DREHDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 304) {
                            again = false;
                            continue;
                    	}
                    case 305:
                        DRD_T_END$$DREHDAT_T();
                        if (lastPar == 305) {
                            again = false;
                            continue;
                    	}
                    case 306:
                        DREHDAT_J$$DREHDAT_J();
                        if (lastPar == 306) {
                            again = false;
                            continue;
                    	}
                    case 307:
                    paragNum = 
                        DRD_J_000$$DREHDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 307) {
                            again = false;
                            continue;
                    	}
                    case 308:
                        DRD_J_END$$DREHDAT_J();
                        if (lastPar == 308) {
                            again = false;
                            continue;
                    	}
                    case 309:
                        DREHDAT_T1$$DREHDAT_T1();
                        if (lastPar == 309) {
                            again = false;
                            continue;
                    	}
                    case 310:
                        DRD_T1_000$$DREHDAT_T1();
                        if (lastPar == 310) {
                            again = false;
                            continue;
                    	}
                    case 311:
                        DRD_T1_END$$DREHDAT_T1();
                        if (lastPar == 311) {
                            again = false;
                            continue;
                    	}
                    case 312:
                        DREHDAT_J1$$DREHDAT_J1();
                        if (lastPar == 312) {
                            again = false;
                            continue;
                    	}
                    case 313:
                        DRD_J1_000$$DREHDAT_J1();
                        if (lastPar == 313) {
                            again = false;
                            continue;
                    	}
                    case 314:
                        DRD_J1_END$$DREHDAT_J1();
                        if (lastPar == 314) {
                            again = false;
                            continue;
                    	}
                    case 315:
                        DREHDAT_MJ$$DREHDAT_MJ();
                        if (lastPar == 315) {
                            again = false;
                            continue;
                    	}
                    case 316:
                        DRD_MJ_000$$DREHDAT_MJ();
                        if (lastPar == 316) {
                            again = false;
                            continue;
                    	}
                    case 317:
                        DRD_MJ_END$$DREHDAT_MJ();
                        if (lastPar == 317) {
                            again = false;
                            continue;
                    	}
                    case 318:
                        DREHDAT_JM$$DREHDAT_JM();
                        if (lastPar == 318) {
                            again = false;
                            continue;
                    	}
                    case 319:
                        DRD_JM_000$$DREHDAT_JM();
                        if (lastPar == 319) {
                            again = false;
                            continue;
                    	}
                    case 320:
                        DRD_JM_END$$DREHDAT_JM();
                        if (lastPar == 320) {
                            again = false;
                            continue;
                    	}
                    case 321:
                        DREHDAT_JM1$$DREHDAT_JM1();
                        if (lastPar == 321) {
                            again = false;
                            continue;
                    	}
                    case 322:
                    paragNum = 
                        DRE_JM1_000$$DREHDAT_JM1();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 322) {
                            again = false;
                            continue;
                    	}
                    case 323:
                        DRE_JM1_END$$DREHDAT_JM1();
                        if (lastPar == 323) {
                            again = false;
                            continue;
                    	}
                    case 324:
                        DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (lastPar == 324) {
                            again = false;
                            continue;
                    	}
                    case 325:
                    paragNum = 
                        DRE_MJ1_000$$DREHDAT_MJ1();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 325) {
                            again = false;
                            continue;
                    	}
                    case 326:
                        DRE_MJ1_END$$DREHDAT_MJ1();
                        if (lastPar == 326) {
                            again = false;
                            continue;
                    	}
                    case 327:
                        LANGDAT_T$$LANGDAT_T();
                        if (lastPar == 327) {
                            again = false;
                            continue;
                    	}
                    case 328:
                    paragNum = 
                        LAN_T_000$$LANGDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 328) {
                            again = false;
                            continue;
                    	}
                    case 329:
                        LAN_T_END$$LANGDAT_T();
                        if (lastPar == 329) {
                            again = false;
                            continue;
                    	}
                    case 330:
                        LANGDAT_J$$LANGDAT_J();
                        if (lastPar == 330) {
                            again = false;
                            continue;
                    	}
                    case 331:
                    paragNum = 
                        LAN_J_000$$LANGDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 331) {
                            again = false;
                            continue;
                    	}
                    case 332:
                        LAN_J_END$$LANGDAT_J();
                        if (lastPar == 332) {
                            again = false;
                            continue;
                    	}
                    case 333:
                        LANGDAT_MJ$$LANGDAT_MJ();
                        if (lastPar == 333) {
                            again = false;
                            continue;
                    	}
                    case 334:
                    paragNum = 
                        LAN_MJ_000$$LANGDAT_MJ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 334) {
                            again = false;
                            continue;
                    	}
                    case 335:
                        LAN_MJ_END$$LANGDAT_MJ();
                        if (lastPar == 335) {
                            again = false;
                            continue;
                    	}
                    case 336:
                        LANGDAT_JM$$LANGDAT_JM();
                        if (lastPar == 336) {
                            again = false;
                            continue;
                    	}
                    case 337:
                    paragNum = 
                        LAN_JM_000$$LANGDAT_JM();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 337) {
                            again = false;
                            continue;
                    	}
                    case 338:
                        LAN_JM_END$$LANGDAT_JM();
                        if (lastPar == 338) {
                            again = false;
                            continue;
                    	}
                    case 339:
                        KURZDAT_T$$KURZDAT_T();
                        if (lastPar == 339) {
                            again = false;
                            continue;
                    	}
                    case 340:
                    paragNum = 
                        KUR_T_000$$KURZDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 340) {
                            again = false;
                            continue;
                    	}
                    case 341:
                        KUR_T_END$$KURZDAT_T();
                        if (lastPar == 341) {
                            again = false;
                            continue;
                    	}
                    case 342:
                        KURZDAT_J$$KURZDAT_J();
                        if (lastPar == 342) {
                            again = false;
                            continue;
                    	}
                    case 343:
                    paragNum = 
                        KUR_J_000$$KURZDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 343) {
                            again = false;
                            continue;
                    	}
                    case 344:
                        KUR_J_END$$KURZDAT_J();
                        if (lastPar == 344) {
                            again = false;
                            continue;
                    	}
                    case 345:
                        KURZDAT_MJ$$KURZDAT_MJ();
                        if (lastPar == 345) {
                            again = false;
                            continue;
                    	}
                    case 346:
                    paragNum = 
                        KUR_MJ_000$$KURZDAT_MJ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 346) {
                            again = false;
                            continue;
                    	}
                    case 347:
                        KUR_MJ_END$$KURZDAT_MJ();
                        if (lastPar == 347) {
                            again = false;
                            continue;
                    	}
                    case 348:
                        KURZDAT_JM$$KURZDAT_JM();
                        if (lastPar == 348) {
                            again = false;
                            continue;
                    	}
                    case 349:
                    paragNum = 
                        KUR_JM_000$$KURZDAT_JM();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 349) {
                            again = false;
                            continue;
                    	}
                    case 350:
                        KUR_JM_END$$KURZDAT_JM();
                        if (lastPar == 350) {
                            again = false;
                            continue;
                    	}
                    case 351:
                        WANDAT_J_T1$$WANDAT_J_T1();
                        if (lastPar == 351) {
                            again = false;
                            continue;
                    	}
                    case 352:
                        WAND_T1_000$$WANDAT_J_T136();
                        if (lastPar == 352) {
                            again = false;
                            continue;
                    	}
                    case 353:
                        WAND_T1_END$$WANDAT_J_T136();
                        if (lastPar == 353) {
                            again = false;
                            continue;
                    	}
                    case 354:
                        WANDAT_T1_J$$WANDAT_T1_J();
                        if (lastPar == 354) {
                            again = false;
                            continue;
                    	}
                    case 355:
                        WAND_J_000$$WANDAT_T1_J36();
                        if (lastPar == 355) {
                            again = false;
                            continue;
                    	}
                    case 356:
                        WAND_J_END$$WANDAT_T1_J36();
                        if (lastPar == 356) {
                            again = false;
                            continue;
                    	}
                    case 357:
                        WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (lastPar == 357) {
                            again = false;
                            continue;
                    	}
                    case 358:
                        WAND_T1_000$$WANDAT_JM_MJ145();
                        if (lastPar == 358) {
                            again = false;
                            continue;
                    	}
                    case 359:
                        WAND_T1_END$$WANDAT_JM_MJ146();
                        if (lastPar == 359) {
                            again = false;
                            continue;
                    	}
                    case 360:
                        WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (lastPar == 360) {
                            again = false;
                            continue;
                    	}
                    case 361:
                        WAND_J_000$$WANDAT_MJ1_JM47();
                        if (lastPar == 361) {
                            again = false;
                            continue;
                    	}
                    case 362:
                        WAND_J_END$$WANDAT_MJ1_JM48();
                        if (lastPar == 362) {
                            again = false;
                            continue;
                    	}
                    case 363:
                        WANDAT_JM_J$$WANDAT_JM_J();
                        if (lastPar == 363) {
                            again = false;
                            continue;
                    	}
                    case 364:
                    paragNum = 
                        WAND_JM_000$$WANDAT_JM_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 364) {
                            again = false;
                            continue;
                    	}
                    case 365:
                        WAND_JM_END$$WANDAT_JM_J();
                        if (lastPar == 365) {
                            again = false;
                            continue;
                    	}
                    case 366:
                        DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (lastPar == 366) {
                            again = false;
                            continue;
                    	}
                    case 367:
                    paragNum = 
                        DATREC_000$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 367) {
                            again = false;
                            continue;
                    	}
                    case 368:
                    paragNum = 
                        DATREC_PMONLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 368) {
                            again = false;
                            continue;
                    	}
                    case 369:
                        DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (lastPar == 369) {
                            again = false;
                            continue;
                    	}
                    case 370:
                        DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (lastPar == 370) {
                            again = false;
                            continue;
                    	}
                    case 371:
                    paragNum = 
                        DATREC_PMONAT$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 371) {
                            again = false;
                            continue;
                    	}
                    case 372:
                    paragNum = 
                        DATREC_PJAHR$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 372) {
                            again = false;
                            continue;
                    	}
                    case 373:
                    paragNum = 
                        DATREC_ZURUECK$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 373) {
                            again = false;
                            continue;
                    	}
                    case 374:
                    paragNum = 
                        DATREC_MMONLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 374) {
                            again = false;
                            continue;
                    	}
                    case 375:
                    paragNum = 
                        DATREC_MWOCH$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 375) {
                            again = false;
                            continue;
                    	}
                    case 376:
                    paragNum = 
                        DATREC_MLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 376) {
                            again = false;
                            continue;
                    	}
                    case 377:
                    paragNum = 
                        DATREC_MTAGE$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 377) {
                            again = false;
                            continue;
                    	}
                    case 378:
                        DATREC_RUECK$$DATUM_BERECHNEN();
                        if (lastPar == 378) {
                            again = false;
                            continue;
                    	}
                    case 379:
                        DATREC_END$$DATUM_BERECHNEN();
                        if (lastPar == 379) {
                            again = false;
                            continue;
                    	}
                    case 380:
                        DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 380) {
                            again = false;
                            continue;
                    	}
                    case 381:
                        DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 381) {
                            again = false;
                            continue;
                    	}
                    case 382:
                        DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 382) {
                            again = false;
                            continue;
                    	}
                    case 383:
                        DATREC_VORTAG$$DATREC_VORTAG();
                        if (lastPar == 383) {
                            again = false;
                            continue;
                    	}
                    case 384:
                        DATREC_VORTA_000$$DATREC_VORTAG();
                        if (lastPar == 384) {
                            again = false;
                            continue;
                    	}
                    case 385:
                        DATREC_VORTA_END$$DATREC_VORTAG();
                        if (lastPar == 385) {
                            again = false;
                            continue;
                    	}
                    case 386:
                        ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (lastPar == 386) {
                            again = false;
                            continue;
                    	}
                    case 387:
                    paragNum = 
                        ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 387) {
                            again = false;
                            continue;
                    	}
                    case 388:
                    paragNum = 
                        ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 388) {
                            again = false;
                            continue;
                    	}
                    case 389:
                    paragNum = 
                        ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 389) {
                            again = false;
                            continue;
                    	}
                    case 390:
                        ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (lastPar == 390) {
                            again = false;
                            continue;
                    	}
                    case 391:
                        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (lastPar == 391) {
                            again = false;
                            continue;
                    	}
                    case 392:
                    paragNum = 
                        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 392) {
                            again = false;
                            continue;
                    	}
                    case 393:
                        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (lastPar == 393) {
                            again = false;
                            continue;
                    	}
                    case 394:
                        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (lastPar == 394) {
                            again = false;
                            continue;
                    	}
                    case 395:
                    paragNum = 
                        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 395) {
                            again = false;
                            continue;
                    	}
                    case 396:
                        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (lastPar == 396) {
                            again = false;
                            continue;
                    	}
                    case 397:
                        ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (lastPar == 397) {
                            again = false;
                            continue;
                    	}
                    case 398:
                        ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (lastPar == 398) {
                            again = false;
                            continue;
                    	}
                    case 399:
                    paragNum = 
                        ASCI_TEXL_010$$ASCI_TEXLAENG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 399) {
                            again = false;
                            continue;
                    	}
                    case 400:
                        ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (lastPar == 400) {
                            again = false;
                            continue;
                    	}
                    case 401:
                        ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (lastPar == 401) {
                            again = false;
                            continue;
                    	}
                    case 402:
                        ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (lastPar == 402) {
                            again = false;
                            continue;
                    	}
                    case 403:
                        ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (lastPar == 403) {
                            again = false;
                            continue;
                    	}
                    case 404:
                    paragNum = 
                        ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 404) {
                            again = false;
                            continue;
                    	}
                    case 405:
                        ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (lastPar == 405) {
                            again = false;
                            continue;
                    	}
                    case 406:
                        ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (lastPar == 406) {
                            again = false;
                            continue;
                    	}
                    case 407:
                        ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (lastPar == 407) {
                            again = false;
                            continue;
                    	}
                    case 408:
                    paragNum = 
                        ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 408) {
                            again = false;
                            continue;
                    	}
                    case 409:
                        ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (lastPar == 409) {
                            again = false;
                            continue;
                    	}
                    case 410:
                        ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (lastPar == 410) {
                            again = false;
                            continue;
                    	}
                    case 411:
                        ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (lastPar == 411) {
                            again = false;
                            continue;
                    	}
                    case 412:
                    paragNum = 
                        ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 412) {
                            again = false;
                            continue;
                    	}
                    case 413:
                        ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (lastPar == 413) {
                            again = false;
                            continue;
                    	}
                    case 414:
                        ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 414) {
                            again = false;
                            continue;
                    	}
                    case 415:
                    paragNum = 
                        ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 415) {
                            again = false;
                            continue;
                    	}
                    case 416:
                        ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 416) {
                            again = false;
                            continue;
                    	}
                    case 417:
                        ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 417) {
                            again = false;
                            continue;
                    	}
                    case 418:
                        ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 418) {
                            again = false;
                            continue;
                    	}
                    case 419:
                        ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 419) {
                            again = false;
                            continue;
                    	}
                    case 420:
                        ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 420) {
                            again = false;
                            continue;
                    	}
                    case 421:
                        ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (lastPar == 421) {
                            again = false;
                            continue;
                    	}
                    case 422:
                        ASCANS_000$$ASCI_IN_ANSI();
                        if (lastPar == 422) {
                            again = false;
                            continue;
                    	}
                    case 423:
                        ASCANS_END$$ASCI_IN_ANSI();
                        if (lastPar == 423) {
                            again = false;
                            continue;
                    	}
                    case 424:
                        ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (lastPar == 424) {
                            again = false;
                            continue;
                    	}
                    case 425:
                        ASCASC_000$$ASCI_IN_ASCI();
                        if (lastPar == 425) {
                            again = false;
                            continue;
                    	}
                    case 426:
                        ASCASC_END$$ASCI_IN_ASCI();
                        if (lastPar == 426) {
                            again = false;
                            continue;
                    	}
                    case 427:
                        ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (lastPar == 427) {
                            again = false;
                            continue;
                    	}
                    case 428:
                        ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (lastPar == 428) {
                            again = false;
                            continue;
                    	}
                    case 429:
                    paragNum = 
                        ASCUTF8_LOOP$$ASCI_NACH_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 429) {
                            again = false;
                            continue;
                    	}
                    case 430:
                        ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (lastPar == 430) {
                            again = false;
                            continue;
                    	}
                    case 431:
                        ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (lastPar == 431) {
                            again = false;
                            continue;
                    	}
                    case 432:
                        ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (lastPar == 432) {
                            again = false;
                            continue;
                    	}
                    case 433:
                    paragNum = 
                        ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 433) {
                            again = false;
                            continue;
                    	}
                    case 434:
                    paragNum = 
                        ASCAUTF8_RUE$$ASCI_AUS_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 434) {
                            again = false;
                            continue;
                    	}
                    case 435:
                        ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (lastPar == 435) {
                            again = false;
                            continue;
                    	}
                    case 436:
                        ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 436) {
                            again = false;
                            continue;
                    	}
                    case 437:
                        ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 437) {
                            again = false;
                            continue;
                    	}
                    case 438:
                    paragNum = 
                        ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 438) {
                            again = false;
                            continue;
                    	}
                    case 439:
                    paragNum = 
                        ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 439) {
                            again = false;
                            continue;
                    	}
                    case 440:
                        ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 440) {
                            again = false;
                            continue;
                    	}
                    case 441:
                        ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 441) {
                            again = false;
                            continue;
                    	}
                    case 442:
                        ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 442) {
                            again = false;
                            continue;
                    	}
                    case 443:
                    paragNum = 
                        A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 443) {
                            again = false;
                            continue;
                    	}
                    case 444:
                        ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 444) {
                            again = false;
                            continue;
                    	}
                    case 445:
                        ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 445) {
                            again = false;
                            continue;
                    	}
                    case 446:
                        ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 446) {
                            again = false;
                            continue;
                    	}
                    case 447:
                    paragNum = 
                        ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 447) {
                            again = false;
                            continue;
                    	}
                    case 448:
                        ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 448) {
                            again = false;
                            continue;
                    	}
                    case 449:
                        ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 449) {
                            again = false;
                            continue;
                    	}
                    case 450:
                        ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (lastPar == 450) {
                            again = false;
                            continue;
                    	}
                    case 451:
                        ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 451) {
                            again = false;
                            continue;
                    	}
                    case 452:
                    paragNum = 
                        ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 452) {
                            again = false;
                            continue;
                    	}
                    case 453:
                        ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 453) {
                            again = false;
                            continue;
                    	}
                    case 454:
                        ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 454) {
                            again = false;
                            continue;
                    	}
                    case 455:
                        ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (lastPar == 455) {
                            again = false;
                            continue;
                    	}
                    case 456:
                        ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (lastPar == 456) {
                            again = false;
                            continue;
                    	}
                    case 457:
                    paragNum = 
                        ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 457) {
                            again = false;
                            continue;
                    	}
                    case 458:
                        ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (lastPar == 458) {
                            again = false;
                            continue;
                    	}
                    case 459:
                        ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (lastPar == 459) {
                            again = false;
                            continue;
                    	}
                    case 460:
                        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (lastPar == 460) {
                            again = false;
                            continue;
                    	}
                    case 461:
                    paragNum = 
                        ASCWR_000$$ASCI_SCHREIBEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 461) {
                            again = false;
                            continue;
                    	}
                    case 462:
                        ASCWR_END$$ASCI_SCHREIBEN();
                        if (lastPar == 462) {
                            again = false;
                            continue;
                    	}
                    case 463:
                        SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE();
                        if (lastPar == 463) {
                            again = false;
                            continue;
                    	}
                    case 464:
                    paragNum = 
                        SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 464) {
                            again = false;
                            continue;
                    	}
                    case 465:
                    paragNum = 
                        _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 465) {
                            again = false;
                            continue;
                    	}
                    case 466:
                        SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE();
                        if (lastPar == 466) {
                            again = false;
                            continue;
                    	}
                    case 467:
                        WINAPI_INIT$$WINAPI_INIT();
                        if (lastPar == 467) {
                            again = false;
                            continue;
                    	}
                    case 468:
                        WINAPI_INI_000$$WINAPI_INIT();
                        if (lastPar == 468) {
                            again = false;
                            continue;
                    	}
                    case 469:
                        WINAPI_INI_END$$WINAPI_INIT();
                        if (lastPar == 469) {
                            again = false;
                            continue;
                    	}
                    case 470:
                        WINAPI_EXIT$$WINAPI_EXIT();
                        if (lastPar == 470) {
                            again = false;
                            continue;
                    	}
                    case 471:
                        WINAPI_EXI_000$$WINAPI_EXIT();
                        if (lastPar == 471) {
                            again = false;
                            continue;
                    	}
                    case 472:
                        WINAPI_EXI_END$$WINAPI_EXIT();
                        if (lastPar == 472) {
                            again = false;
                            continue;
                    	}
                    case 473:
                        SSHE_DOPEN$$SSHE_DOPEN();
                        if (lastPar == 473) {
                            again = false;
                            continue;
                    	}
                    case 474:
                    paragNum = 
                        SSHE_OPEN_FEHL$$SSHE_DOPEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 474) {
                            again = false;
                            continue;
                    	}
                    case 475:
                    paragNum = 
                        SSHE_OPEN_HIST$$SSHE_DOPEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 475) {
                            again = false;
                            continue;
                    	}
                    case 476:
                        SSHE_OPEN_END$$SSHE_DOPEN();
                        if (lastPar == 476) {
                            again = false;
                            continue;
                    	}
                    case 477:
                        SSHE_DCLOSE$$SSHE_DCLOSE();
                        if (lastPar == 477) {
                            again = false;
                            continue;
                    	}
                    case 478:
                        SSHE_DCL_000$$SSHE_DCLOSE();
                        if (lastPar == 478) {
                            again = false;
                            continue;
                    	}
                    case 479:
                        SSHE_DCL_END$$SSHE_DCLOSE();
                        if (lastPar == 479) {
                            again = false;
                            continue;
                    	}
                        again = false;
                        break;
                    default:
                        again = false;
                }
            } catch (GotoException e) {
                paragNum = e.parNum;
            } catch (ExitSectionException e) {
                again = false;
            }
        }
    }
    private NumericVar PP_FIRMA;
    private PicX PROG_BASIS_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;

    // Runs the declarative paragraphs from n through n2.
    public void declaratives(int n, final int n2)
            throws GotoException {
        boolean b = true;
        while (b) {
            try {
                switch (n) {
                    case 1: {
                        n = this.declarative$DECA$$DECA();
                        if (n2 == 1) {
                            b = false;
                            continue;
                        }
                    }
                    case 2: {
                        n = this.declarative$DECA_000$$DECA();
                        if (n > 0) {
                            continue;
                        }
                        if (n2 == 2) {
                            b = false;
                            continue;
                        }
                    }
                    case 3: {
                        n = this.declarative$DECA_ABB$$DECA();
                        if (n2 == 3) {
                            b = false;
                            continue;
                        }
                    }
                    case 4: {
                        n = this.declarative$DECA_AUS$$DECA();
                        if (n2 == 4) {
                            b = false;
                            continue;
                        }
                    }
                    case 5: {
                        n = this.declarative$DECA_END$$DECA();
                        if (n2 == 5) {
                            b = false;
                            continue;
                        }
                    }
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
            } catch (final ExitSectionException ex) {
                b = false;
            }
        }
    }

    private final int declarative$DECA$$DECA()
    throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA()
    throws GotoException {
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$399$) == 0 || this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) == 0) {
            return 5;
        }
        // INSPECT
        this.DATEI_NAME.inspectByteTrailing(SETSERIALLETTERHISTORYENTRIES.$430$, SETSERIALLETTERHISTORYENTRIES.$544$, null, null, false);
        // STRING
        final PicX stringVar = this.RETURN_STRING;
        final CobolVar[] a = { this.FILE_STATUS, SETSERIALLETTERHISTORYENTRIES.$545$, this.DATEI_NAME, SETSERIALLETTERHISTORYENTRIES.$342$ };
        final CobolVar[] a2 = { SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$ };
        final boolean[] b = { false, false, false, false };
        stringVar.stringByte(a, a2, b, null, false);
        return 0;
    }

    private final int declarative$DECA_ABB$$DECA()
    throws GotoException {
        // CLOSE
        this.CLOSE_HIST$$CLOSE_HIST();
        this.CLO_HIST_000$$CLOSE_HIST();
        this.CLO_HIST_END$$CLOSE_HIST();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA()
    throws GotoException {
        // GOBACK
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int SSHE_MAIN$$SSHE_MAIN()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int SSHE_000$$SSHE_MAIN()
    throws GotoException {
        // IF
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, SETSERIALLETTERHISTORYENTRIES.$546$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$546$.length()) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            final PicX msgPrefix = SETSERIALLETTERHISTORYENTRIES.$543$;
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$398$, msgPrefix, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // IF
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, SETSERIALLETTERHISTORYENTRIES.$30$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$30$.length()) != 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$547$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // MOVE
        this.RETURN_STRING.setSpace();
        // STRING
        this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$398$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        // IF
        if (Factory.cmp(this.P0P_SER_BEZ.getMemory(), this.P0P_SER_BEZ.getOffset(), 150, SETSERIALLETTERHISTORYENTRIES.$30$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$30$.length()) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$548$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // INSPECT
        this.P0P_SER_BEZ.inspectByteOpt(1, SETSERIALLETTERHISTORYENTRIES.$342$, SETSERIALLETTERHISTORYENTRIES.$430$);
        // PERFORM
        this.INIT_PP_USING$$INIT_PP_USING();
        this.INIT_PPUS_000$$INIT_PP_USING();
        this.INIT_PPUS_END$$INIT_PP_USING();
        // MOVE
        this.PP_FIRMA.set(1L);
        // IF
        if (this.P0P_FIRMA.isNumeric()) {
            // MOVE
            this.P0P_FIRMA.moveTo(this.H_ZIFFER);
            this.H_ZIFFER.moveTo(this.PP_FIRMA);
        }
        // MOVE
        this.PP_DISPLAY.set(1L);
        // IF
        if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
            // STRING
            final PicX fehl_TEXT = this.FEHL_TEXT;
            this.RETURN_STRING.stringByte(new CobolVar[] { this.ZWI_FELD_C2, fehl_TEXT, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // MOVE
        this.PP_FIRMA.moveTo(this.HIST_NF);
        // IF
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.HIST_NF.getMemory().put(0xEDCA, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        // IF
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.HIST_NF.getMemory().put(0xEDCA, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KFZS.tolong())));
        }
        // PERFORM
        this.GET_TAGESDATUM$$GET_TAGESDATUM();
        this.GET_TDAT_000$$GET_TAGESDATUM();
        this.GET_TDAT_END$$GET_TAGESDATUM();
        // MOVE
        Factory.cp(SETSERIALLETTERHISTORYENTRIES.$549$.getMemory(), this.ASCI_DATEI_NAME.getMemory(), 0xEF11, 62);
        this.ASCI_NAME.setSpace();
        // STRING
        final PicX spaces = SETSERIALLETTERHISTORYENTRIES.$544$;
        final PicX spaces2 = SETSERIALLETTERHISTORYENTRIES.$544$;
        this.ASCI_NAME.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, SETSERIALLETTERHISTORYENTRIES.$550$, this.ASCI_DATEI_NAME }, new CobolVar[] { spaces, spaces2,
        SETSERIALLETTERHISTORYENTRIES.$544$ }, new boolean[] { false, false, false }, null, false);
        // MOVE
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(0xC317, memory.get(0xC318));
        // PERFORM
        this.perform(5, 7);
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$551$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // PERFORM
        this.perform(473, 476);
        this.perform(463, 466);
        this.SSHE_DCLOSE$$SSHE_DCLOSE();
        this.SSHE_DCL_000$$SSHE_DCLOSE();
        this.SSHE_DCL_END$$SSHE_DCLOSE();
        // EXIT
        return 0;
    }

    private final int SSHE_CLOSE_ASCI$$SSHE_MAIN()
    throws GotoException {
        // CLOSE
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        // EXIT
        return 0;
    }

    private final int SSHE_END$$SSHE_MAIN()
    throws GotoException {
        // GOBACK
        throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // EVALUATE
        switch (this.OPEN_MODUS.toint()) {
            // WHEN
            case 0: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 1: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 2: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 3: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 4: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 5: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 6: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 6, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex7) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0 && (this.OPEN_MODUS.tolong() == SETSERIALLETTERHISTORYENTRIES.$34$.theValue.lnUnscValue || this.OPEN_MODUS.tolong() == SETSERIALLETTERHISTORYENTRIES.$35$.theValue.lnUnscValue)) {
            // OPEN
            try {
                this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
            // CLOSE
            try {
                this.file$ASCI.close();
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex9) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
            return 6;
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) != 0 && this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) != 0) {
            // MOVE
            this.OP_ASCI.set(1L);
        }
        // EXIT
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_SATZ.setSpace();
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // READ
        try {
            try {
                this.ASCI_IX.set(this.file$ASCI.readNext(1, null));
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // MOVE
                Factory.cp(SETSERIALLETTERHISTORYENTRIES.$406$.getMemory(), this.FILE_STATUS.getMemory(), 0xC30E, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_SATZ.setSpace();
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // READ
        try {
            this.ASCI_IX.set(this.file$ASCI.readNext(1, null));
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // WRITE
        try {
            this.file$ASCI.write(false, this.ASCI_IX.toint());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // REWRITE
        try {
            this.file$ASCI.rewrite(false, this.ASCI_IX.toint());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI()
    throws GotoException {
        // IF
        if (this.OP_ASCI.theValue.lnUnscValue == SETSERIALLETTERHISTORYENTRIES.$7$.theValue.lnUnscValue) {
            // MOVE
            this.OP_ASCI.setAllZero();
            // MOVE
            this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
            // CLOSE
            try {
                this.file$ASCI.close();
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // EXIT
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // MOVE
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(0xC317, memory.get(0xC318));
        // PERFORM
        this.perform(5, 7);
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0) {
            return 28;
        }
        // CLOSE
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        // DELETE
        try {
            this.file$ASCI.deleteFile(this.ASCI_NAME);
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(ex);
            }
        }
        // EXIT
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL()
    throws GotoException {
        // MOVE
        this.FEHL_NAME.getMemory().copy(0x10E0F6, this.DATEI_NAME.getMemory(), 0xC31F, 10);
        this.DATEI_NAME.getMemory().fill(0xC329, 0xC351, Factory.SPACE);
        // EVALUATE
        switch (this.OPEN_MODUS.toint()) {
            // WHEN
            case 0: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex);
                    }
                }
                break;
            }
            // WHEN
            case 1: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex2);
                    }
                }
                break;
            }
            // WHEN
            case 2: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex3);
                    }
                }
                break;
            }
            // WHEN
            case 3: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex4);
                    }
                }
                break;
            }
            // WHEN
            case 4: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex5);
                    }
                }
                break;
            }
            // WHEN
            case 5: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex6);
                    }
                }
                break;
            }
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0 && this.OPEN_MODUS.tolong() > SETSERIALLETTERHISTORYENTRIES.$33$.theValue.lnUnscValue) {
            // OPEN
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            }
            catch (CobolIOException ex7) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ex7);
                }
            }
            // CLOSE
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ex8);
                }
            }
            return 30;
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) != 0 && this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) != 0) {
            // MOVE
            this.OP_FEHL.set(1L);
        }
        // EXIT
        return 0;
    }
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
	{
		if (OP_FEHL.tolong() == $7$.theValue.lnUnscValue)
		{
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
			DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
			try
			{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($406$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPEN_HIST$$OPEN_HIST()
			throws GotoException {
		// EXIT
		return 0;
	}
	private final int OPE_HIST_000$$OPEN_HIST()
			throws GotoException {
		// MOVE
		this.HIST_NAME.getMemory().copy(0xEDC5, this.DATEI_NAME.getMemory(), 0xC31F, 12);
		this.DATEI_NAME.getMemory().fill(0xC32B, 0xC351, Factory.SPACE);
		// EVALUATE
		switch (this.OPEN_MODUS.toint()) {
			// WHEN
			case 0: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 1, 128);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			}
			// WHEN
			case 1: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 3, 128);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex2) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex2);
					}
				}
				break;
			}
			// WHEN
			case 2: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 2, 128);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex3) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex3);
					}
				}
				break;
			}
			// WHEN
			case 3: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 3, 129);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex4) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex4);
					}
				}
				break;
			}
			// WHEN
			case 4: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 1, 128);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex5) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex5);
					}
				}
				break;
			}
			// WHEN
			case 5: {
				// OPEN
				try {
					this.file$HIST.open(this.HIST_NAME, 3, 128);
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				}
				catch (CobolIOException ex6) {
					this.FILE_STATUS.set(this.file$HIST.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex6);
					}
				}
				break;
			}
		}
		// IF
		if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0 && this.OPEN_MODUS.tolong() > SETSERIALLETTERHISTORYENTRIES.$33$.theValue.lnUnscValue) {
			// OPEN
			try {
				this.file$HIST.open(this.HIST_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$HIST.getFileStatus());
			}
			catch (CobolIOException ex7) {
				this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ex7);
				}
			}
			// CLOSE
			try {
				this.file$HIST.close();
				this.FILE_STATUS.set(this.file$HIST.getFileStatus());
			}
			catch (CobolIOException ex8) {
				this.FILE_STATUS.set(this.file$HIST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ex8);
				}
			}
			return 63;
		}
		// IF
		if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) != 0 && this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) != 0) {
			// MOVE
			this.OP_HIST.set(1L);
		}
		// EXIT
		return 0;
	}
	private final int OPE_HIST_END$$OPEN_HIST() throws GotoException {
		return 0;
	}
	private final int START_HIST$$START_HIST() throws GotoException {
		return 0;
	}
	private final int STA_HIST_000$$START_HIST() throws GotoException
	{
		HIST_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		if (START_MODUS.tolong() > $348$.theValue.lnUnscValue)
		{
			return 67;
		}
		try
		{
			try
			{
				file$HIST.start(new CobolVar[]{HIST_KEY},7,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED1$$START_HIST() throws GotoException
	{
		if (START_MODUS.tolong() > $7$.theValue.lnUnscValue)
		{
			return 68;
		}
		try
		{
			try
			{
				file$HIST.start(new CobolVar[]{HIST_KEY},6,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED2$$START_HIST() throws GotoException
	{
		if (START_MODUS.tolong() > $86$.theValue.lnUnscValue)
		{
			return 69;
		}
		try
		{
			try
			{
				file$HIST.start(new CobolVar[]{HIST_KEY},9,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED3$$START_HIST() throws GotoException
	{
		try
		{
			try
			{
				file$HIST.start(new CobolVar[]{HIST_KEY},8,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_HIST_END$$START_HIST() throws GotoException
	{
		return 0;
	}
	private final int NEXT_HIST$$NEXT_HIST() throws GotoException
	{
		return 0;
	}
	private final int NEX_HIST_000$$NEXT_HIST() throws GotoException
	{
		HIST_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try
		{
			try
			{
				file$HIST.readNext(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($406$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int NEX_HIST_END$$NEXT_HIST() throws GotoException
	{
		return 0;
	}
	private final int PREV_HIST$$PREV_HIST() throws GotoException
	{
		return 0;
	}
	private final int PRE_HIST_000$$PREV_HIST() throws GotoException
	{
		HIST_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try
		{
			try
			{
				file$HIST.readPrev(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($406$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int PRE_HIST_END$$PREV_HIST() throws GotoException
	{
		return 0;
	}
	private final int LOESCH_HIST$$LOESCH_HIST() throws GotoException
	{
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($406$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Key not found: clear the error text
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		if (START_MODUS.tolong() > $348$.theValue.lnUnscValue)
		{
			return 34;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 37;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $7$.theValue.lnUnscValue)
		{
			return 35;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 37;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $86$.theValue.lnUnscValue)
		{
			return 36;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 37;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(1106166,DATEI_NAME.getMemory(),49951,10);
		DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}
    private NumericVar START_MODUS;
    final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true); // 0
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar BED1_LIMIT;
    static final NumericVar BED2_LIMIT;
    static final NumericVar OPEN_LIMIT;
    static final NumericVar PA_DEFAULT;
    static final PicX KOZU_MARK;
    static final NumericVar BILD_LIMIT_4;
    static final PicX VERSION_C;
    static final PicX VERSION_B;
    static final PicX NACHT_DEFAULT;
    static final NumericVar BILD_LIMIT_2;
    static final PicX VERSION_A;
    static final PicX STATUS_NOT_FOUND;
    static final PicX STATUS_AT_END;
    static final PicX BLANK_FILL;
    static final NumericVar BILD_LIMIT_3;
    static final NumericVar BILD_LIMIT_1;
    static final PicX VERSION_NEW;
    static final NumericVar BILD_LIMIT_5;
    static final NumericVar BILD_LIMIT_6;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX STATUS_SUCCESS;
    static final PicX KOZU_DEFAULT;

    private final int LOE_HIST_000$$LOESCH_HIST() throws GotoException {
        HIST_BED.setSpace(); // MOVE SPACES TO HIST-BED
        HIST_WAS.setSpace(); // MOVE SPACES TO HIST-WAS
        HIST_DATEI.setSpace(); // MOVE SPACES TO HIST-DATEI
        HIST_PROGRAMM.setSpace(); // MOVE SPACES TO HIST-PROGRAMM
        HIST_TEXT.setSpace(); // MOVE SPACES TO HIST-TEXT
        HIST_TEXT1.setSpace(); // MOVE SPACES TO HIST-TEXT-1
        HIST_TEXT2.setSpace(); // MOVE SPACES TO HIST-TEXT-2
        HIST_WOFUER.setSpace(); // MOVE SPACES TO HIST-WOFUER
        HIST_PAR28.setSpace(); // MOVE SPACES TO HIST-PAR28
        HIST_ERKL.setSpace(); // MOVE SPACES TO HIST-ERKL
        HIST_FILL.setSpace(); // MOVE SPACES TO HIST-FILL
        HIST_RENR.setAllZero(); // MOVE ZERO TO HIST-RENR
        HIST_AUFNR.setAllZero(); // MOVE ZERO TO HIST-AUFNR
        HIST_ERKL_DAT.setAllZero(); // MOVE ZERO TO HIST-ERKL-DAT
        HIST_JAHR.setAllZero(); // MOVE ZERO TO HIST-JAHR
        HIST_LFDNR.setAllZero(); // MOVE ZERO TO HIST-LFDNR
        return 0;
    }

    private final int LOE_HIST_END$$LOESCH_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int INIT_HIST$$INIT_HIST() throws GotoException {
        return 0;
    }

    private final int INIHIST_000$$INIT_HIST() throws GotoException {
        if (!HIST_MIET.isNumeric()) { // IF HIST-MIET IS NOT NUMERIC
            HIST_JAHR.setAllZero(); // MOVE ZERO TO HIST-JAHR
            HIST_LFDNR.setAllZero(); // MOVE ZERO TO HIST-LFDNR
        }
        return 0;
    }

    private final int INIHIST_END$$INIT_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int READ_HIST$$READ_HIST() throws GotoException {
        return 0;
    }

    private final int REA_HIST_000$$READ_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // READ HISTORIE RECORD KEY IS HIST-KEY
        try {
            try {
                file$HIST.readKey(new CobolVar[] {HIST_KEY}, 1, null);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // PERFORM LOESCH-HIST THRU LOESCH-HIST-END
                LOESCH_HIST$$LOESCH_HIST();
                LOE_HIST_000$$LOESCH_HIST();
                LOE_HIST_END$$LOESCH_HIST();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_HIST$$INIT_HIST();
            INIHIST_000$$INIT_HIST();
            INIHIST_END$$INIT_HIST();
        }
        return 0;
    }

    private final int REA_HIST_END$$READ_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRITE_HIST$$WRITE_HIST() throws GotoException {
        return 0;
    }

    private final int WRI_HIST_000$$WRITE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // WRITE HISTORIE RECORD
        try {
            try {
                file$HIST.write(false, 400);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_HIST_END$$WRITE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int REWRITE_HIST$$REWRITE_HIST() throws GotoException {
        return 0;
    }

    private final int REW_HIST_000$$REWRITE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // REWRITE HISTORIE RECORD
        try {
            try {
                file$HIST.rewrite(false, 400);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_HIST_END$$REWRITE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int DELETE_HIST$$DELETE_HIST() throws GotoException {
        return 0;
    }

    private final int DEL_HIST_000$$DELETE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // DELETE HISTORIE RECORD
        try {
            try {
                file$HIST.delete();
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_HIST_END$$DELETE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLOSE_HIST$$CLOSE_HIST() throws GotoException {
        return 0;
    }

    private final int CLO_HIST_000$$CLOSE_HIST() throws GotoException {
        if (OP_HIST.theValue.lnUnscValue == BED1_LIMIT.theValue.lnUnscValue) {
            OP_HIST.setAllZero(); // MOVE ZERO TO OP-HIST
            // MOVE HIST-NAME TO DATEI-NAME
            HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

            // CLOSE HISTORIE
            try {
                file$HIST.close();
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_HIST_END$$CLOSE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                // OPEN INPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 1:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 2:
                // OPEN OUTPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 3:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 4:
                // OPEN INPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 5:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0 && OPEN_MODUS.tolong() > OPEN_LIMIT.theValue.lnUnscValue) {
            // OPEN OUTPUT PPMO
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
            // CLOSE PPMO
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
            return 99;
        } else {
            if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0 && FILE_STATUS.compareTo(STATUS_OPEN_FAIL) != 0) {
                OP_PPMO.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > ZERO_VALUE.theValue.lnUnscValue) {
            return 103;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > BED1_LIMIT.theValue.lnUnscValue) {
            return 104;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > BED2_LIMIT.theValue.lnUnscValue) {
            return 105;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // READ PPMO NEXT RECORD
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // AT END
                Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // READ PPMO PREVIOUS RECORD
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // AT END
                Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, KOZU_MARK.getMemory(), 0, KOZU_MARK.length()) != 0) {
            Factory.cp(KOZU_DEFAULT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, BLANK_FILL.getMemory(), 0, BLANK_FILL.length()) != 0) {
            Factory.cp(NACHT_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // reset an unknown PPMO-VERSION
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_A.getMemory(), 0, VERSION_A.length()) != 0) {
            if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_B.getMemory(), 0, VERSION_B.length()) != 0) {
                if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_C.getMemory(), 0, VERSION_C.length()) != 0) {
                    PPMO_VERSION.setSpace(); // MOVE SPACE TO PPMO-VERSION
                }
            }
        }
        // upgrade records older than VERSION_NEW
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, VERSION_NEW.getMemory(), 0, VERSION_NEW.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == PA_DEFAULT.theValue.lnUnscValue) {
                // MOVE 1 TO PPMO-PA(24)
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp(VERSION_NEW.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        Factory.cp(BLANK_FILL.getMemory(), PPMO_FILIALE.getMemory(), 282);
        // MOVE 0 TO PPMO-FIL-DATEN
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp(BLANK_FILL.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        // MOVE 0 TO PPMO-HAU-DATEN
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // IF PPMO-BILD-NR IS NOT NUMERIC
        if (!PPMO_BILD_NR.isNumeric()) {
            // MOVE 0 TO PPMO-BILD-NR
            PPMO_BILD_NR.setAllZero();
        }
        // MOVE 1 TO PPMO-IX1
        PPMO_IX1.set(1L);
        // MOVE 7 TO PPMO-IX2
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_1.theValue.lnUnscValue) {
            // MOVE 2 TO PPMO-IX1
            PPMO_IX1.set(2L);
            // MOVE 6 TO PPMO-IX2
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_2.theValue.lnUnscValue) {
            // MOVE 3 TO PPMO-IX1
            PPMO_IX1.set(3L);
            // MOVE 5 TO PPMO-IX2
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_3.theValue.lnUnscValue) {
            // MOVE 4 TO PPMO-IX1
            PPMO_IX1.set(4L);
            // MOVE 4 TO PPMO-IX2
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_4.theValue.lnUnscValue) {
            // MOVE 5 TO PPMO-IX1
            PPMO_IX1.set(5L);
            // MOVE 3 TO PPMO-IX2
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_5.theValue.lnUnscValue) {
            // MOVE 6 TO PPMO-IX1
            PPMO_IX1.set(6L);
            // MOVE 2 TO PPMO-IX2
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_6.theValue.lnUnscValue) {
            // MOVE 7 TO PPMO-IX1
            PPMO_IX1.set(7L);
            // MOVE 1 TO PPMO-IX2
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        // EXIT
        return 0;
    }
/*
 * File handling paragraphs for the PPMO and PPVE files: clearing, reading, writing,
 * rewriting, deleting, closing, opening, starting and sequential navigation.
 */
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
	Factory.cp($188$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	Factory.cp($197$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
	// fill the module flags with '0' characters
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
private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
	return 0;
}
private final int READ_PPMO$$READ_PPMO() throws GotoException {
	return 0;
}
private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
	// copy the file name into DATEI_NAME and pad the rest with spaces
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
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
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.write(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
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
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.rewrite(false, 300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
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
	PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPMO.delete();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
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
	if (OP_PPMO.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
		OP_PPMO.setAllZero();
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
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
private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPVE.open(PPVE_NAME,1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 2:
			try {
				file$PPVE.open(PPVE_NAME,2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 3:
			try {
				file$PPVE.open(PPVE_NAME,3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 1:
			try {
				file$PPVE.open(PPVE_NAME,3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 4:
			try {
				file$PPVE.open(PPVE_NAME,1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
		case 5:
			try {
				file$PPVE.open(PPVE_NAME,3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(cioe);
				}
			}
			break;
	}
	if (FILE_STATUS.compareTo($400$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
		try {
			file$PPVE.open(PPVE_NAME,2, 128);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(cioe);
			}
		}
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(cioe);
			}
		}
		return 138;
	}
	if (FILE_STATUS.compareTo($401$) != 0 && FILE_STATUS.compareTo($400$) != 0) {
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
private final int STA_PPVE_000$$START_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	if (START_MODUS.tolong() > $348$.theValue.lnUnscValue) {
		return 142;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},7, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
	if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) {
		return 143;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},6,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
	if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
		return 144;
	}
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},9,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 145;
}
private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
	try {
		try {
			file$PPVE.start(new CobolVar[] {PPVE_KEY},8,0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(InvalidKeyException ikex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ikex;
			Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	return 0;
}
private final int STA_PPVE_END$$START_PPVE() throws GotoException {
	return 0;
}
private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
	return 0;
}
private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPVE.readNext(1,null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(AtEndException aeex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = aeex;
			Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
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
private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
	DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
	try {
		try {
			file$PPVE.readPrev(1,null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		}
		catch(AtEndException aeex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = aeex;
			Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		if (CobolIOException.isErrorsOk(true) == false) {
			throw new CobolIOException(cioe);
		}
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
		INIT_PPVE$$INIT_PPVE();
		INI_PPVE_000$$INIT_PPVE();
		INI_PPVE_END$$INIT_PPVE();
	}
	return 0;
}
private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
	return 0;
}
private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
	return 0;
}

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $564$.getMemory(), 0, $564$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
				Factory.cp($188$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($564$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, (int) 1, $197$.getMemory(), 0, $197$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, (int) 1, $188$.getMemory(), 0, $188$.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, (int) 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($188$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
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

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($564$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($188$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, (int) 2, $398$.getMemory(), 0, $398$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		if (OP_PPVE.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
			DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 1: {
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 2: {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 3: {
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 4: {
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		case 5: {
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		default: {
			break;
		}
		}
		if (FILE_STATUS.compareTo($400$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 174;
		}
		if (FILE_STATUS.compareTo($401$) != 0 && FILE_STATUS.compareTo($400$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $348$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) {
			return 179;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
    private  PicX PP_LAST_PANEL;
    private  PicX PP_NEXT_PANEL;
    private  NumericVar PP_CANCEL;
    private  PicX PP_MENU_PANEL;
    private  PicX PP_USERID;
    private  PicX PP_STATION;
    private  NumericVar PP_B_DATUM;
    private  NumericVar PP_J_DATUM;
    private  NumericVar PP_BJD_JJJJ;
    private  NumericVar PP_BJD_MM;
    private  NumericVar PP_BJD_TT;
    private  PicX PP_AUSPROG;
    private  PicX PP_GEBMELD;
    private  NumericVar PP_GEBVOR;
    private  NumericVar PP_GEBNACH;
    private  PicX PP_GEMEINSAME_DATEN;
    private  PicX PP_LOG_LEVELA;
    private  NumericVar PP_LOG_LEVEL;
    private  NumericVar PP_HAUPT_MWST_PROZ;
    private  NumericVar PP_HAUPT_MWST_SCHL;
    private  NumericVar PP_DATEV_19;
    private  NumericVar PP_DATEV_16;
    private  NumericVar PP_DATEV_07;
    private  NumericVar PP_DATEV_05;
    private  NumericVar PP_DATEV_19_V;
    private  NumericVar PP_DATEV_16_V;
    private  NumericVar PP_DATEV_07_V;
    private  NumericVar PP_DATEV_05_V;
    private  PicX PP_AUTOMATIC_DRUCK_JN;
    private  PicX PP_AUTOMATIC_DRUCKER;
    private  PicX COMPUTERNAME;
    private  PicX WINDOW_VORN;
     
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            return 180;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[] { (((PPGB_KEY))) }, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 181;
    }
     
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[] { (((PPGB_KEY))) }, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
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
     
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
     
    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
     
    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }
     
    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }
     
    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
     
    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }
     
    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }
     
    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }
     
    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }
     
    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }
     
    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        PPGB_GARANTIE.inspectByteOpt(1, $430$, $188$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $430$, $188$);
        PPGB_MARKETING.inspectByteOpt(1, $430$, $188$);
        PPGB_KATALOGE.inspectByteOpt(1, $430$, $188$);
        return 0;
    }
     
    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }
     
    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }
     
    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[] { (((PPGB_KEY))) }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $398$.getMemory(), 0, $398$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
     
    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }
     
    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }
     
    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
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
     
    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }
     
    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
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
     
    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }
     
    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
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
     
    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }
     
    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        if (OP_PPGB.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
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
     
    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }
     
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        if (Factory.cmp(COMPUTERNAME.getMemory(), 43080, 16, $30$.getMemory(), 0, $30$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(43080, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($565$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($566$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($568$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1106370, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        Factory.cp($188$.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        if (PP_J_DATUM.tolong() > $569$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $570$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $569$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $570$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($188$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
     
    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }
     
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
     
    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        if (PP_BJD_JJJJ.tolong() < $10$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        {
            final Memory ma = PP_BJD_JJJJ.getMemory();
            ma.copy(39337, ma, 39333, 4);
        }
        {
            final Memory ma = PP_BJD_MM.getMemory();
            ma.copy(39341, ma, 39331, 2);
        }
        {
            final Memory ma = PP_BJD_TT.getMemory();
            ma.copy(39343, ma, 39329, 2);
        }
        {
            final Memory ma = PP_B_DATUM.getMemory();
            ma.copy(39329, ma, 39102, 8);
        }
        {
            final Memory ma = PP_J_DATUM.getMemory();
            ma.copy(39337, ma, 41530, 8);
        }
        return 0;
    }
     
    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
     
    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
     
    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv($572$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, $342$, $30$);
        return 0;
    }
     
    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
     
    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }
     
    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($574$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
     
    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }
     
    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }
     
    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
     
    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }
    private NumericVar ANZ_OPEN_WINDOW;


    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(287, 292);
        return 0;
    }


    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $348$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }

        return 0;
    }


    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }
    private PicX SP2_FD_DATA;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_VAR_LEN;
    private NumericVar H_FD_ID;
    private NumericVar SP2_FD_ID;


    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }


    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        return 0;
    }


    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private PicX MYSP2_MS_TEXT;
    private PicX SP2_FD_VAR_DATA;

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX1.set($7$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue, (int) SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }


    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }


    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }


    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }


    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
        return 0;
    }


    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }
    private NumericVar SP2_IX;
    private PicX H_BMP;


    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX.set($39$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue, 11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }


    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;


    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }


    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }


    private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }


    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }


    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $577$.getMemory(), 0, $577$.length()) == 0) {
            return 265;
        } else {
            Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
            H_FD_ID.moveTo(SP2_FD_ID);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
                return 0;
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    }


    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }
    private PicX H_MS_TEXT;

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }


    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($578$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($334$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($579$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50324, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }


    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }


    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($580$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($334$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($581$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50324, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }


    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }


    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }


    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }


    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }


    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }


    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }


    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }


    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }


    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        return 0;
    }


    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }


    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }


    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        return 0;
    }


    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX FEHLER_IST_HINWEIS;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $582$.getMemory(), 0, $582$.length()) == 0) return 289;
        if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $30$.getMemory(), 0, $30$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $583$.getMemory(), 0, $583$.length()) == 0 && !(SP2_WD_OWNR_ID.tolong() == PP_MAIN_WINDOW_ID.tolong())) {
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $584$.getMemory(), 0, $584$.length()) != 0) {
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                PP_MAIN_COL.moveTo(SP2_WD_COL);
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{ P_V.sub(1, 4), P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, $587$, P_V.sub(9, 2) }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false }, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $342$, $430$);
        SP2_WD_TITLE.inspectByteTrailing($430$, $544$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($430$, $544$, null, null, false);
        if (Factory.cmp(P_V.getMemory(), 1106368, 1, $587$.getMemory(), 0, $587$.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $430$, WD_TITLE_INSERT, $526$, P_V.sub(1, 4), $430$, P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, P_V.sub(10, 1), $588$, PP_BED }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $430$, WD_TITLE_INSERT, $526$, P_V.sub(1, 4), $430$, P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, P_V.sub(9, 2), $588$, PP_BED }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $544$, $30$);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (!(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $589$.getMemory(), 0, $589$.length()) != 0)) return 290;
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0) return 0;
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($598$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        if (PP_GROSS_FONT.compareTo($197$) == 0) {
            SP2_PR_NUM_VALUE.set(57L);
        } else if (PP_GROSS_FONT.compareTo($600$) == 0) {
            SP2_PR_NUM_VALUE.set(53L);
        } else if (PP_GROSS_FONT.compareTo($187$) == 0) {
            SP2_PR_NUM_VALUE.set(55L);
        } else {
            SP2_PR_NUM_VALUE.set(52L);
        }
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 291;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $604$.getMemory(), 0, $604$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $589$.getMemory(), 0, $589$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($598$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp($189$.getMemory(), SP2_WD_COLR.getMemory(), 730);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($606$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($189$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (!(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0)) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $184$.getMemory(), 0, $184$.length()) == 0) return 292;
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($607$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        SP2_PR_NUM_VALUE.set(200L);
        if (!(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $609$.getMemory(), 0, $609$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $610$.getMemory(), 0, $610$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0)) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $348$.theValue.lnUnscValue) return 295;
        perform(296, 299);
        if (PP_DISPLAY.tolong() == $7$.theValue.lnUnscValue) return 295;
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($334$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1106360, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($611$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            Factory.cp($580$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($581$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($578$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($579$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($188$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49880);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $348$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            int offset = 49943;
            memory.put(offset, memory.get(49944));
            perform(29, 31);
            if (FILE_STATUS.compareTo($401$) == 0) return 297;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($407$) == 0) {
            Factory.cp($612$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($399$) == 0) return 298;
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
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

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($614$.toString(), false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($30$,$544$, null, null,false);

		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($615$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($616$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

        //Programmverzeichnisse
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $617$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $618$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $619$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $620$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

        //Datenverzeichnisse
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $621$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $622$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $623$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $624$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $625$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $619$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $626$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
		
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $618$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
		return 0;
    }
    
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    // AUS JJJJ.MM.TT ERZEUGT DREHDAT TT.MM.JJJJ  
		return 0;
    }
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    	if(J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
    		// Datum unveraendert uebernehmen
    		J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
    		return 305;
    	}
    	
    	J_DAT_TT.getMemory().copy(60551, T_DAT_TT.getMemory(), 60527, 2);
    	J_DAT_MM.getMemory().copy(60549, T_DAT_MM.getMemory(), 60529, 2);
    	J_DAT_JJJJ.getMemory().copy(60545, T_DAT_JJJJ.getMemory(), 60531, 4);
		return 0;
    }
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    // AUS TT.MM.JJJJ ERZEUGT DREHDAT JJJJ.MM.TT
		return 0;
    }
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    	if(T_DAT_JJJJ.tolong()<$627$.theValue.lnUnscValue){
    		// Datum unveraendert uebernehmen
    		T_DATUM.getMemory().copy(60527,J_DATUM.getMemory(),60545,8);
    		return 308;
    	}
    	
    	T_DAT_TT.getMemory().copy(60527,J_DAT_TT.getMemory(),60551,2);
    	T_DAT_MM.getMemory().copy(60529,J_DAT_MM.getMemory(),60549,2);
    	T_DAT_JJJJ.getMemory().copy(60531,J_DAT_JJJJ.getMemory(),60545,4);
		return 0;
    }
    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    // AUS JJ.MM.TT ERZEUGT DREHDAT TT.MM.JJ
		return 0;
    }
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    	J1_DAT_TT.getMemory().copy(60579,T1_DAT_TT.getMemory(),60561,2);
    	J1_DAT_MM.getMemory().copy(60577,T1_DAT_MM.getMemory(),60563,2);
    	J1_DAT_JJ.getMemory().copy(60575,T1_DAT_JJ.getMemory(),60565,2);
		return 0;
    }
    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    // AUS TT.MM.JJ ERZEUGT DREHDAT JJ.MM.TT
		return 0;
    }
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    	T1_DAT_TT.getMemory().copy(60561,J1_DAT_TT.getMemory(),60579,2);
    	T1_DAT_MM.getMemory().copy(60563,J1_DAT_MM.getMemory(),60577,2);
    	T1_DAT_JJ.getMemory().copy(60565,J1_DAT_JJ.getMemory(),60575,2);
		return 0;
    }
    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    // AUS MM.JJJJ ERZEUGT DREHDAT JJJJ.MM.
		return 0;
    }
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    	JM_DAT_MM.getMemory().copy(60598,MJ_DAT_MM.getMemory(),60581,2);
    	JM_DAT_JJJJ.getMemory().copy(60594,MJ_DAT_JJJJ.getMemory(),60583,4);
		return 0;
    }
    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    // AUS JJJJ.MM. ERZEUGT DREHDAT MM.JJJJ
		return 0;
    }
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    	MJ_DAT_MM.getMemory().copy(60581,JM_DAT_MM.getMemory(),60598,2);
    	MJ_DAT_JJJJ.getMemory().copy(60583,JM_DAT_JJJJ.getMemory(),60594,4);
		return 0;
    }
    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    // AUS MM/JJ ERZEUGT DREHDAT JJ/MM 
		return 0;
    }
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    	if(MJ1_DATUM.tolong() == $348$.theValue.lnUnscValue){
    		JM1_DATUM.setAllZero();
    		return 323;
    	}
    	
        MJ1_DAT_MM.getMemory().copy(60600,JM1_DAT_MM.getMemory(),60611,2);
        MJ1_DAT_JJ.getMemory().copy(60602,JM1_DAT_JJ.getMemory(),60609,2);
		return 0;
    }
    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    // AUS JJ/MM ERZEUGT DREHDAT MM/JJ 
		return 0;
    }
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    	if (!JM1_DATUM.isNumeric()) {
    		JM1_DATUM.setAllZero();
    	}
    	
    	if(JM1_DATUM.tolong() == $348$.theValue.lnUnscValue){
    		MJ1_DATUM.setAllZero();
    		return 326;
    	}
    	
        JM1_DAT_MM.getMemory().copy(60611,MJ1_DAT_MM.getMemory(),60600,2);
        JM1_DAT_JJ.getMemory().copy(60609,MJ1_DAT_JJ.getMemory(),60602,2);
		return 0;
    }
    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
    }
    
    
    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    // AUS TT.MM.JJ ERZEUGT TT.MM.JJJJ
		return 0;
    }
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    	if(!T1_DATUM.isNumeric()){
    		T1_DATUM.setAllZero();
    	}
    	
    	if(T1_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		T_DATUM.setAllZero();
    		return 329;
    	}
    	
    	T1_DAT_TT.getMemory().copy(60561, T_DAT_TT.getMemory(), 60527, 2);
    	T1_DAT_MM.getMemory().copy(60563, T_DAT_MM.getMemory(), 60529, 2);
    	T1_DAT_JJ.getMemory().copy(60565, T_DAT_JJJJ.getMemory(), 60533, 2);
    	T_DAT_JJJJ.getMemory().fill(60531, 60533, Factory.ZERO);

       // zweistelliges Jahr: unter dem Grenzwert 20xx, sonst 19xx
       if(T_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
    	  T_DAT_JJJJ.addToMe(2000L);
       }
       else{
    	  T_DAT_JJJJ.addToMe(1900L);
       }
		return 0;
    }
    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
    }
    
    
    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    // AUS JJ.MM.TT ERZEUGT JJJJ.MM.TT
		return 0;
    }
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    	if (J1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		J_DATUM.setAllZero();
    		return 332;
    	}
    	
    	J1_DAT_TT.getMemory().copy(60579, J_DAT_TT.getMemory(), 60551, 2);
    	J1_DAT_MM.getMemory().copy(60577, J_DAT_MM.getMemory(), 60549, 2);
    	J1_DAT_JJ.getMemory().copy(60575, J_DAT_JJJJ.getMemory(), 60547, 2);
    	J_DAT_JJJJ.getMemory().fill(60545, 60547, Factory.ZERO);

    	if (J_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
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
    // AUS MM.JJ ERZEUGT MM.JJJJ
		return 0;
    }
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    	if (MJ1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		MJ_DATUM.setAllZero();
    		return 335;
    	}
        
    	MJ1_DAT_MM.getMemory().copy(60600, MJ_DAT_MM.getMemory(), 60581, 2);
    	MJ1_DAT_JJ.getMemory().copy(60602, MJ_DAT_JJJJ.getMemory(), 60585, 2);
    	MJ_DAT_JJJJ.getMemory().fill(60583, 60585, Factory.ZERO);

    	if (MJ_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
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
    // AUS JJ.MM ERZEUGT JJJJ.MM
		return 0;
    }
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    	if (JM1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		JM_DATUM.setAllZero();
    		return 338;
    	}
        
    	JM1_DAT_MM.getMemory().copy(60611, JM_DAT_MM.getMemory(), 60598, 2);
    	JM1_DAT_JJ.getMemory().copy(60609, JM_DAT_JJJJ.getMemory(), 60596, 2);
    	JM_DAT_JJJJ.getMemory().fill(60594, 60596, Factory.ZERO);

    	if (JM_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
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
    // AUS TT.MM.JJJJ ERZEUGT TT.MM.JJ
		return 0;
    }
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    	if(T_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		T1_DATUM.setAllZero();
    		return 341;
    	}
    	
    	T_DAT_TT.getMemory().copy(60527, T1_DAT_TT.getMemory(), 60561, 2);
    	T_DAT_MM.getMemory().copy(60529, T1_DAT_MM.getMemory(), 60563, 2);
    	T_DAT_JJJJ.getMemory().copy(60533, T1_DAT_JJ.getMemory(), 60565, 2);
		return 0;
    }
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    // AUS JJJJ.MM.TT ERZEUGT JJ.MM.TT
		return 0;
    }
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    	if(J_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		J1_DATUM.setAllZero();
    		return 344;
    	}
    	
    	J_DAT_TT.getMemory().copy(60551, J1_DAT_TT.getMemory(), 60579, 2);
    	J_DAT_MM.getMemory().copy(60549, J1_DAT_MM.getMemory(), 60577, 2);
    	J_DAT_JJJJ.getMemory().copy(60547, J1_DAT_JJ.getMemory(), 60575, 2);
		return 0;
    }
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    // AUS MM.JJJJ ERZEUGT MM/JJ
		return 0;
    }
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    	if(MJ_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		MJ1_DATUM.setAllZero();
    		return 347;
    	}
    	
    	MJ_DAT_MM.getMemory().copy(60581, MJ1_DAT_MM.getMemory(), 60600, 2);
    	MJ_DAT_JJJJ.getMemory().copy(60585, MJ1_DAT_JJ.getMemory(), 60602, 2);
		return 0;
    }
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    // AUS JJJJ.MM ERZEUGT JJ/MM
		return 0;
    }
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    	if(JM_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		JM1_DATUM.setAllZero();
    		return 350;
    	}
    	
    	JM_DAT_MM.getMemory().copy(60598, JM1_DAT_MM.getMemory(), 60611, 2);
    	JM_DAT_JJJJ.getMemory().copy(60596, JM1_DAT_JJ.getMemory(), 60609, 2);
		return 0;
    }
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
    }
    
    
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    // WANDELN DATUM JJJJ.MM.TT in TT.MM.JJ (KURZ)
		return 0;
     }
    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
    	if(J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
        	J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
    	}else {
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
// Date helper routines: month length, clamping a day to its month, and stepping
// a date forward by one day, together with the constants they compare against.
	
	// Sets DATRECH_H_TAGE to the number of days of the month in J_DAT_MM.
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $348$.theValue.lnUnscValue)
		return 379;
		if (Factory.cmp(DATRECH_PM.getMemory(),60679,1,$410$.getMemory(),0,$410$.length()) == 0)
		return 373;
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$197$.getMemory(),0,$197$.length()) == 0)
		{ J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 378; }
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$600$.getMemory(),0,$600$.length()) != 0)
		return 369;
		return 0;
	}
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 379;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $348$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 374;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($73$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 378;
	}
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$181$.getMemory(),0,$181$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$101$.theValue.lnUnscValue,0,false,false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 379;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 370;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 379;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// ganze Jahre abziehen, bis der Rest in den Monat passt
		if (DATRECH_ANZ.theValue.lnUnscValue >  $40$.theValue.lnUnscValue  ) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 368;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() >      $73$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 378;
	}
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $505$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $506$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $347$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $504$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $73$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$181$.getMemory(),0,$181$.length()) == 0)
		DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue *  $101$.theValue.lnUnscValue ,0,false,false);
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$197$.getMemory(),0,$197$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 378;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$600$.getMemory(),0,$600$.length()) != 0) {
			return 375;
		}
		return 0;
	}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if (JM_DATUM.tolong() == $348$.theValue.lnUnscValue)
		{  J_DATUM.setAllZero();
			return 365;
		}
		JM_DAT_JJJJ.getMemory().copy(60594,J_DAT_JJJJ.getMemory(),60545,4);
		JM_DAT_MM.getMemory().copy(60598,J_DAT_MM.getMemory(),60549,2);
		// Tag auf den Monatsersten setzen
		J_DAT_TT.set(1L);
		return 0;
	}
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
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
	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
		return 0;
	}
	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}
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
	final private int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
	    J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2); // data move 
	    // months with 30 days
	    if (DATRECH_MONATE.tolong() == $505$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $506$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $347$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        // months with 31 days
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $504$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        // February: 28 days, 29 in the listed leap years
        if (DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 376;

    }

    // Clamps the day J_DAT_TT to the last day of its month.
    final private int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $628$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue || J_DAT_MM.tolong() == $36$.theValue.lnUnscValue || J_DAT_MM.tolong() == $39$.theValue.lnUnscValue || J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
            	J_DAT_TT.set(30L);
            }
        }
        if (J_DAT_TT.tolong() > $613$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $32$.theValue.lnUnscValue) {
                // February outside the listed leap years
                if (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) {
                	J_DAT_TT.set(28L);
                }
            }
        }
        if (J_DAT_TT.tolong() > $630$.theValue.lnUnscValue && J_DAT_MM.tolong() == $32$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        return 0;

    }

    final private int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;

    }

    final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;

    }

    /**
     * Advances the date J_DAT_JJJJ / J_DAT_MM / J_DAT_TT by one day,
     * rolling over into the next month and year.
     */
    final private int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
       
        J_DAT_TT.addToMe(1L);
        switch ( J_DAT_MM.toint()) 
        {
	        case 1:
	        	if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(2L);
	            }
	            break;
	        case 2:
	            if ( J_DAT_TT.tolong() == $630$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) ) {
	                // NICHT SCHALTJAHR .
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(3L);
	            }
	            if ( J_DAT_TT.tolong() == $628$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(3L);
	            }
	            break;
	        case 3:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(4L);
	            }
	            break;
	        case 4:
	        	if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(5L);
	            }
	            break;

	        case 5:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(6L);
	            }
	            break;

	        case 6:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(7L);
	            }
	            break;
	        case 7:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(8L);
	            }
	            break;
	        case 8:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(9L);
	            }
	            break;
	        case 9:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(10L);
	            }
	            break;
	        case 10:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(11L);
	            }
	            break;
	        case 11:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(12L);
	            }
	            break;
	        case 12:
	            // year change
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(1L);
	                J_DAT_JJJJ.addToMe(1L);
	            }
	            break;
        }
        return 0;

    }

    final private int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    final private int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }



    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException  {
        J_DAT_TT.addToMe(-1L);
        if ( J_DAT_TT.tolong() == $348$.theValue.lnUnscValue) {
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
                {
                    J_DAT_MM.set(2L);
                    // years listed here get 29 days in February
                    if ( (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)) {
                        J_DAT_TT.set(29L);
                    }
                    else {
                        J_DAT_TT.set(28L);
                    }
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

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException  {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException  {
        if  (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,$30$.getMemory(), 0, $30$.length()) == 0)
        {
            ASCI_IX.set(1L);
            return 390;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException  {
        ASCI_IX.addToMe(10L);
        if  (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue, $30$.getMemory(), 0, $30$.length()) != 0)
        {
            return 388;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException  {
        ASCI_IX.addToMe(-1L);
         if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, 1, $30$.getMemory(), 0, $30$.length()) == 0)
         {
            return 389;
         }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException  {
        return 0;
    }


    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException  {
        return 0;
    }
 
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException  {
 

        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $30$.getMemory(), 0, $30$.length()) == 0)
        {
 
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(61445));
            ASCI_SATZ.getMemory().fill(1,32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 393;
        }
 
        perform(386, 390);
 
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }
 
    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException  {
        return 0;
    }


    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException  {
        return 0;
    }
 
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException  {
 
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $30$.getMemory(), 0, $30$.length()) == 0)
        {
 
            Factory.cp($532$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 396;
        }
        perform(386, 390);
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }
 
    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException  {
        return 0;
    }


    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException  {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TIX.addToMe(-1L);
        if  (Factory.cmp(ASCI_TEX.getMemory(), 61449+(int)ASCI_TIX.theValue.lnUnscValue-1, 1, $30$.getMemory(), 0, $30$.length()) != 0)
        {
            ASCI_TIX.addToMe(1L);
            return 400;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $7$.theValue.lnUnscValue)
        {
            return 399;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TEX.inspectByteOpt( 1, $532$, $632$);
        ASCI_TEX.inspectByteOpt( 1, $531$, $633$);
        ASCI_TEX.inspectByteOpt( 1, $686$, $410$);
        ASCI_TEX.inspectByteOpt( 1, $687$, $410$);
 
        Factory.subMv($532$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
 
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException  {
 

        if (ASCI_NR.compareTo($30$) == 0)  {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException  {
 
        ASCI_POSNR.addToMe(-1L);
 
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($30$) == 0)
        {
            ASCI_POSNR.addToMe(1L);
        }
        else
        {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $7$.theValue.lnUnscValue)
            {
                return 404;
            }
        }

        if (ASCI_LENNR.theValue.lnUnscValue == $348$.theValue.lnUnscValue)
        {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
 
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException  {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 61384, 18, $30$.getMemory(), 0, $30$.length()) == 0)
        {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException  {
        ASCI_POSNR.addToMe(1L);
        if  (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue,1 ).compareTo($30$) == 0)
        {
            ASCI_LENNR.addToMe(-1L);
            return 408;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException  {
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 61402, 22, $30$.getMemory(), 0, $30$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException  {
        ASCI_POSNR.addToMe(1L);
        if  (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($30$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 412;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        // --- Leerfeld
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 61952, 3100, $30$.getMemory(), 0, $30$.length()) == 0) {
            Factory.cp($635$.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 416;
        }
        // --- Inhaltliches Feld
        ASCI_H_FELD.inspectByteOpt( 1, $532$, $632$);
        Factory.cp($532$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        ASCI_IX.set(100L);
        perform(386, 390);
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_SATZ.getMemory().copy( 0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        return 0;
    }


    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        ASCI_H_FELD.getMemory().copy(61952, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException  {
        return 0;
    }
	private final int ASCANS_000$$ASCI_IN_ANSI()
			throws GotoException
	{
		// Shorten the converted length when the record tail matches $30$
		ASCI_LENIN.set((long) 32000);
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 10000);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 1000);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 500);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 100);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 50);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 30);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 10);
		}
		// Convert the leading part of the record byte by byte
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}
	private final int ASCANS_END$$ASCI_IN_ANSI()
			throws GotoException
	{
		return 0;
	}
	private final int ASCASC_000$$ASCI_IN_ASCI()
			throws GotoException
	{
		ASCI_LENIN.set((long) 32000);
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 10000);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 1000);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 500);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 100);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 50);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 30);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $30$.getMemory(), 0, $30$.length()) == 0) {
			ASCI_LENIN.set((long) 10);
		}
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}
	private final int ASCASC_END$$ASCI_IN_ASCI()
			throws GotoException
	{
		return 0;
	}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
			throws GotoException
	{
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 65052, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 65052 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
		ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $30$.getMemory(), 0,
		$30$.length()) == 0)
		return 435;
		ASCI_CSV_IX1.addToMe(1L);
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($658$) == 0) {
			Factory.subMv($410$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($659$) == 0) {
			Factory.subMv($410$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($660$) == 0) {
			Factory.subMv($410$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($661$) == 0) {
			Factory.subMv($632$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($662$) == 0) {
			Factory.subMv($632$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($663$) == 0) {
			Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($664$) == 0) {
			Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($665$) == 0) {
			Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($666$) == 0) {
			Factory.subMv($667$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($668$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 434;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($642$) == 0) {
			Factory.subMv($641$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($669$) == 0) {
			Factory.subMv($641$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($670$) == 0) {
			Factory.subMv($641$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($644$) == 0) {
			Factory.subMv($643$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($671$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($672$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($673$) == 0) {
			Factory.subMv($645$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($646$) == 0) {
			Factory.subMv($645$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($648$) == 0) {
			Factory.subMv($647$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($650$) == 0) {
			Factory.subMv($649$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($652$) == 0) {
			Factory.subMv($651$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($654$) == 0) {
			Factory.subMv($653$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($656$) == 0) {
			Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($674$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// Plain byte: copied unchanged
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
			(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		return 0;
	}
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $675$.theValue.lnUnscValue)
		return 433;
		return 0;
	}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
			throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
			throws GotoException
	{
		return 0;
	}
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
			throws GotoException
	{
		return 0;
	}
	private final int ASCUTF8_000$$ASCI_NACH_UTF8()
			throws GotoException
	{
		ASCI_CSV_FELD.atNC(2).setSpace();
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 65052, 3010);
		ASCI_H_FELD1.getMemory().fill(68062, 68152, Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
			throws GotoException
	{
		return 0;
	}
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
			throws GotoException
	{
		ASCI_CSV_IX0.addToMe((long) 1);
		// Stop once the rest of the field matches $30$
		if(Factory.cmp(ASCI_H_FELD1.getMemory(), 65052 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $30$.getMemory(), 0, $30$.length()) == 0) {
			return 430;
		}
		ASCI_CSV_IX1.addToMe((long) 1);
		// Single characters are replaced by two-byte sequences
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($641$) == 0) {
			Factory.subMv($642$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($643$) == 0) {
			Factory.subMv($644$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($645$) == 0) {
			Factory.subMv($646$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($647$) == 0) {
			Factory.subMv($648$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($649$) == 0) {
			Factory.subMv($650$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($651$) == 0) {
			Factory.subMv($652$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($653$) == 0) {
			Factory.subMv($654$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($655$) == 0) {
			Factory.subMv($656$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($657$) == 0) {
			Factory.subMv($656$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe((long) 1);
		}
		else
		{
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
		}
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $456$.theValue.lnUnscValue) {
			return 429;
		}
		return 0;
	}
	private NumericVar IX0;
	private NumericVar IX1;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i=1; i<=300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		} // end_for
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($188$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($188$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($188$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
				$30$.getMemory(), 0, $30$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$532$.getMemory(), 0, $532$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true, ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($430$, $532$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($532$, $430$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300) , memory , ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) , 3010);
			} // end_if
			return 440;
		} // end_if
		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				ASCI_TRENNZ.getMemory(), 61445, 1) == 0
			&& ASCI_HK_DA.theValue.lnUnscValue == $348$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$532$.getMemory(), 0, $532$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true, ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($430$, $532$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($532$, $430$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300) , memory , ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) , 3010);
			} // end_if
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			} // end_if
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($188$.getMemory(), ASCI_CSV_MINUS.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($188$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
			Factory.cp($188$.getMemory(), ASCI_CSV_ANUM.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 438;
		} // end_if
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				$633$.getMemory(), 0, $633$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
		} // end_if
		if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($13$.theValue).add(
									H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 196198, 1,
					$197$.getMemory(), 0, $197$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			} // end_if
		} // end_if
		if (!ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$633$.getMemory(), 0, $633$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$430$.getMemory(), 0, $430$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$667$.getMemory(), 0, $667$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$532$.getMemory(), 0, $532$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_ANUM.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		} // end_if
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				$532$.getMemory(), 0, $532$.length()) == 0
			&& (ASCI_CSV_IX1.theValue.lnUnscValue == $348$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
						$532$.getMemory(), 0, $532$.length()) == 0)) {
			ASCI_HK_DA.set($7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0,
									false, false);
		} // end_if
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $456$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			if (Factory.cmp(ASCI_SATZ.getMemory(), 
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
					$666$.getMemory(), 0, $666$.length()) == 0) {
				Factory.subMv( Factory.SPACE,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 438;
			} // end_if
			if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($642$) == 0) {
				Factory.subMv( $641$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($635$) == 0) {
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $7$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0,
											false, false);
					Factory.subMv( $532$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv( ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				} // end_if
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($644$) == 0) {
				Factory.subMv( $643$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($646$) == 0) {
				Factory.subMv( $645$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($648$) == 0) {
				Factory.subMv( $647$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($650$) == 0) {
				Factory.subMv( $649$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($652$) == 0) {
				Factory.subMv( $651$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($654$) == 0) {
				Factory.subMv( $653$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($654$) == 0) {
				Factory.subMv( $653$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				Factory.subMv( ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			} // end_if
		} // end_if
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue
			&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$410$.getMemory(), 0, $410$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_MINUS.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		} // end_if
		return 438;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($188$.getMemory(), ASCI_H_VORZ.getMemory(), 196199);
		Factory.cp($188$.getMemory(), ASCI_H_MINUS.getMemory(), 196201);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 
				196202 +(int)IX0.theValue.lnUnscValue - 1, 1,
				$633$.getMemory(), 0, $633$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_H_VORZ.getMemory(), 196199);
		} // end_if
		if (Factory.cmp(ASCI_H_STR.getMemory(), 
				196202 +(int)IX0.theValue.lnUnscValue - 1, 1,
				$410$.getMemory(), 0, $410$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_H_MINUS.getMemory(), 196201);
		} // end_if
		if (ASCI_H_STR.sub( (int)IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub( (int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($13$.theValue).
									add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 196199, 1,
					$197$.getMemory(), 0, $197$.length()) == 0) {
				IX1.addToMe(1L);
			} // end_if
		} // end_if
		if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 443;
		} // end_if
		switch(IX1.toint()) {
			case 1 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $13$.theValue), false, false);
				break;
			case 2 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $11$.theValue), false, false);
				break;
			case 3 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $563$.theValue), false, false);
				break;
			case 4 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $562$.theValue), false, false);
				break;
			case 5 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $561$.theValue), false, false);
				break;
			default :
				break;
		} // end_switch
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 196201, 1,
				$197$.getMemory(), 0, $197$.length()) == 0) {
			ASCI_H_WERT.set($348$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		} // end_if
		return 0;
	}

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
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar OPEN_I_O;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {

        /* Felder in Satz übertragen, ersetzen, kopieren */
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 448;
        } else {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010
                    , $632$.getMemory(), 0, $632$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010
                , $532$.getMemory(), 0, $532$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $531$, $633$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        /*      Ersetzung nur, wenn das erste Zeichen des Feldes abweicht      */
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1
                , $532$.getMemory(), 0, $532$.length()) != 0) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $532$, $632$);
        }
        /*      zusätzliches Zeichen voranstellen, abhängig vom ersten Zeichen des Feldes      */
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 61951, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1
                    , $632$.getMemory(), 0, $632$.length()) == 0) {
                Factory.subMv($632$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);
            }
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 447;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        /*      Satz schreiben      */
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
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 453;
        } else {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $531$, $633$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 452;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $687$, $430$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {

        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {

        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {

        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 458;
        }
        /*      Zeichen vor das Feld setzen, dann Feld übertragen      */
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 457;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $687$, $430$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {

        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {

        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {

        if (Factory.cmp(ASCI_ANSI.getMemory(), 61447, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 61447, 1, $676$.getMemory(), 0, $676$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(427, 430);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(386, 390);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $348$.theValue.lnUnscValue) {
            return 462;
        }
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {

        return 0;
    }

    private final int SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE() throws GotoException {

        return 0;
    }

    private final int SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE() throws GotoException {

        /* Historie-Eintrag aus dem nächsten ASCII-Satz aufbauen */
        ASCI_SATZ.setSpace();
        NEXT_ASCI$$NEXT_ASCI();
        NEX_ASCI_000$$NEXT_ASCI();
        NEX_ASCI_END$$NEXT_ASCI();
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 466;
        }
        Factory.cp($531$.getMemory(), ASCI_TRENNZ.getMemory(), 61445);
        perform(436, 440);
        if (ASCI_CSV_NFELD.at(1).num().compareTo($348$.theValue) == 0) {
            return 464;
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010
                , $196$.getMemory(), 0, $196$.length()) == 0) {
            Factory.cp($677$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
        } else {
            Factory.cp($678$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
        }
        HIST_FILKEY.setSpace();
        ASCI_CSV_NFELD.atNC(1).moveTo(HIST_FILKEYN);
        PP_J_DATUM.moveTo(HIST_DAT);
        HIST_LFD.setAllZero();
        PP_BED.getMemory().copy(39096, HIST_BED.getMemory(), 34, 3);
        Factory.cp($679$.getMemory(), HIST_WAS.getMemory(), 37, 4);
        Factory.cp($680$.getMemory(), HIST_DATEI.getMemory(), 41, 120);
        Factory.cp($681$.getMemory(), HIST_PROGRAMM.getMemory(), 161, 6);
        Factory.subMv(P0P_SER_BEZ, 1, 50, false, HIST_TEXT, 1, 0, true);
        Factory.subMv(P0P_SER_BEZ, 51, 50, false, HIST_TEXT1, 1, 0, true);
        Factory.subMv(P0P_SER_BEZ, 101, 50, false, HIST_TEXT2, 1, 0, true);
        Factory.cp($192$.getMemory(), HIST_WOFUER.getMemory(), 339);
        Factory.cp($534$.getMemory(), HIST_PAR28.getMemory(), 340);
        HIST_ERKL_DAT.setAllZero();
        HIST_FILL.setSpace();
        return 0;
    }

    private final int _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE() throws GotoException {

        WRITE_HIST$$WRITE_HIST();
        WRI_HIST_000$$WRITE_HIST();
        WRI_HIST_END$$WRITE_HIST();
        if (FILE_STATUS.compareTo($407$) == 0) {
            HIST_LFD.addToMe(1L);
            return 465;
        }
        return 464;
    }

    private final int SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE() throws GotoException {

        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {

        /* aktuelles Verzeichnis holen */
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        /*  HOLE AKTUELLEN LETTER-DRIVE                       */
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        /*  HOLE AKTUELLEN LETTER-PFAD                       */
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        /*  Umgebungsvariable merken         */
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($683$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(43122, memory, 43322, 200);
        /*  Umgebungsvariablen setzen         */
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$683$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$684$.toString()}, new String[]{$685$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {

        /*  Umgebungsvariablen zurücksetzen         */
        Factory.setEnv(new String[]{$683$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$684$.toString()}, new String[]{$587$.toString()});
        /* ALTES VERZEICHNIS WIEDERHERSTELLEN */
        Memory memory = WINAPI_LW.getMemory();
        memory.put(49462, memory.get(49546));
        memory.fill(49463, 49542, Factory.SPACE);
        Factory.subMv($349$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(49547, memory1, 49462, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {

        return 0;
    }

    private final int SSHE_DOPEN$$SSHE_DOPEN() throws GotoException {

        return 0;
    }

    private final int SSHE_OPEN_FEHL$$SSHE_DOPEN() throws GotoException {

        if (OP_FEHL.tolong() == $348$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49943, memory.get(49944));
            perform(29, 31);
            if (FILE_STATUS.compareTo($401$) == 0) {
                return 474;
            }
        }
        return 0;
    }

    private final int SSHE_OPEN_HIST$$SSHE_DOPEN() throws GotoException {

        Memory memory = OPEN_I_O.getMemory();
        memory.put(49943, memory.get(49945));
        perform(62, 64);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 475;
        }
        return 0;
    }

    private final int SSHE_OPEN_END$$SSHE_DOPEN() throws GotoException {

        return 0;
    }

    private final int SSHE_DCLOSE$$SSHE_DCLOSE() throws GotoException {

        return 0;
    }

    private final int SSHE_DCL_000$$SSHE_DCLOSE() throws GotoException {

        CLOSE_HIST$$CLOSE_HIST();
        CLO_HIST_000$$CLOSE_HIST();
        CLO_HIST_END$$CLOSE_HIST();
        return 0;
    }

    private final int SSHE_DCL_END$$SSHE_DCLOSE() throws GotoException {

        return 0;
    }
}
