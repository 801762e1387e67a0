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

public class PD17KFZ implements IscobolClass, IscobolCall {
	public Object[] _setCommandLineArgs(String[] gArgs) {
		FactoryData data = Factory.get();
		this.gArgs = gArgs;
		data.gArgs = gArgs;
		return null;
	}

	public static void main(String[] ss) {
		Object[] os = ss;
		int i = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall call = new PD17KFZ();
		Object[] os1 = ((PD17KFZ) call)._setCommandLineArgs(ss);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			int toint;
			try {
				call = Factory.activeCallsPush(call, os);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'PD17KFZ' {");
				}
				toint = ((CobolVar) call.call(os1)).toint();
			} catch (NewRunUnitException e) {
				// a new run unit replaces the current program and is started in the next pass
				Factory.activeCallsPop();
				call = e.call;
				os1 = os = e.argv;
				continue;
			} catch (StopRunException e) {
				toint = e.getExitCode();
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter writer = new StringWriter();
					e.printStackTrace(new PrintWriter(writer));
					currLog.info(writer.toString());
				}
				ErrorBox.show(e);
				toint = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'PD17KFZ' }");
				}
			}
			Factory.stopRun(toint);
			System.exit(toint);
		}
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	public static final String[] $comp_flags$ = {"PD17KFZ", "-d64", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip",
			"-ce=cbl"};

	private static byte[]		 $classUID$;

	private Memory				 RETURN_CODE$0;
	private NumericVar			 RETURN_CODE;

	private Memory				 TRANSACTION_STATUS$0;
	private PicX				 TRANSACTION_STATUS;

	private Throwable			 EXCEPTION_OBJECT ;
	Memory file$FEHL$0 = Factory.getMem ( 62);
	private PicX				 FEHL;
	private PicX				 FEHL_SATZ;
	private PicX				 FEHL_KEY;
	private PicX				 FEHL_MASKE;
	private NumericVar			 FEHL_NUMMER;
	private PicX				 FEHL_TEXT;

	Memory file$CPSY$0 = Factory.getMem ( 400);
	private PicX				 CPSY;
	private PicX				 CPSY_SATZ;
	private PicX				 CPSY_KEY;
	private NumericVar			 CPSY_DATUM;
	private NumericVar			 CPSY_PCTL_NR;
	private PicX				 CPSY_MENU;
	private NumericVar			 CPSY_LFDN;
	private PicX				 CPSY_DATEN;
	private PicX				 CPSY_BNC;
	private PicX				 CPSY_USER_ID;
	private PicX				 CPSY_STATION;
	private NumericVar			 CPSY_MZEIT;
	private NumericVar			 CPSY_PZEIT;
	private PicX				 CPSY_PROGRAMME;
	private PicX				 CPSY_PROGS;
	private PicX				 CPSY_DATEI_NAME;
	private PicX				 CPSY_FILESTATUS;
	private PicX				 CPSY_SECFIST;
	private NumericVar			 CPSY_UHRZEIT;
	private PicX				 CPSY_FILL;

	Memory file$CCOD$0 = Factory.getMem ( 250);
	private PicX				 CCOD;
	private PicX				 CCOD_SATZ;
	private PicX				 CCOD_KEY;
	private PicX				 CCOD_ISO_3166_1_ALPHA2;
	private PicX				 CCOD_DATEN;
	private NumericVar			 CCOD_SORT;
	private PicX				 CCOD_ISO_3166_1_ALPHA3;
	private NumericVar			 CCOD_ISO_3166_1_NUMERIC;
	private PicX				 CCOD_COUNTRY_DE;
	private PicX				 CCOD_COUNTRY_EN;
	private PicX				 CCOD_REGION;
	private PicX				 CCOD_EU_MEMBER_JN;
	private PicX				 CCOD_VEHICLE_CODE;
	private PicX				 CCOD_DIALING_PREFIX;
	private PicX				 CCOD_INTERNET_DOMAIN;
	private PicX				 CCOD_FILLER;

	public Memory wsMem = Factory.getNotOptmzdMem (89405);	// Allocate Storage

	String[] gArgs;
	private PicX				 P_V;
	private PicX				 SP2_FUNCTION_CODES;
	private NumericVar			 SP2_OPEN_FILE;
	private NumericVar			 SP2_CLOSE_WINDOW;
	private NumericVar			 SP2_END_SESSION;
	private NumericVar			 SP2_CONVERSE_PANEL;
	private NumericVar			 SP2_CLOSE_FILE;
	private NumericVar			 SP2_OPEN_WINDOW;
	private NumericVar			 SP2_DISPLAY_WINDOW;
	private NumericVar			 SP2_CLEAR_WINDOW;
	private NumericVar			 SP2_ACTIVATE_WINDOW;
	private NumericVar			 SP2_SET_WINDOW_DEF;
	private NumericVar			 SP2_GET_WINDOW_DEF;
	private NumericVar			 SP2_ACTIVATE_INTERNAL;
	private NumericVar			 SP2_DEACTIVATE_WINDOW;
	private NumericVar			 SP2_BRING_TO_FOREGROUND;
	private NumericVar			 SP2_READ_PANEL;
	private NumericVar			 SP2_GET_INPUT;
	private NumericVar			 SP2_SET_PANEL_DEF;
	private NumericVar			 SP2_GET_PANEL_DEF;
	private NumericVar			 SP2_SET_PANEL_FIELDS;
	private NumericVar			 SP2_WRITE_PANEL;
	private NumericVar			 SP2_COPY_PANEL;
	private NumericVar			 SP2_SET_PANEL_COLORS;
	private NumericVar			 SP2_SET_PANEL_TYPES;
	private NumericVar			 SP2_READ_NEXT_PANEL;
	private NumericVar			 SP2_DELETE_RECORD;
	private NumericVar			 SP2_DISPLAY_PANEL;
	private NumericVar			 SP2_CLEAR_PANEL;
	private NumericVar			 SP2_SET_RECORD;
	private NumericVar			 SP2_SET_RECORD_BY_LANG;
	private NumericVar			 SP2_SET_FIELD_DEF;
	private NumericVar			 SP2_GET_FIELD_DEF;
	private NumericVar			 SP2_DELETE_FIELD;
	private NumericVar			 SP2_DISPLAY_FIELD;
	private NumericVar			 SP2_GET_NEXT_FIELD_DEF;
	private NumericVar			 SP2_MARK_FIELD;
	private NumericVar			 SP2_GET_FIELD_DATA;
	private NumericVar			 SP2_SET_STATIC_DEF;
	private NumericVar			 SP2_GET_STATIC_DEF;
	private NumericVar			 SP2_GET_NEXT_STATIC_DEF;
	private NumericVar			 SP2_DELETE_STATIC;
	private NumericVar			 SP2_SET_GROUP_DEF;
	private NumericVar			 SP2_GET_GROUP_DEF;
	private NumericVar			 SP2_DELETE_GROUP;
	private NumericVar			 SP2_GET_NEXT_GROUP_DEF;
	private NumericVar			 SP2_SET_REPEAT_DEF;
	private NumericVar			 SP2_GET_REPEAT_DEF;
	private NumericVar			 SP2_DELETE_REPEAT;
	private NumericVar			 SP2_SET_REPEAT_EXT;
	private NumericVar			 SP2_GET_REPEAT_EXT;
	private NumericVar			 SP2_SET_FONT_DEF;
	private NumericVar			 SP2_GET_FONT_DEF;
	private NumericVar			 SP2_WRITE_FONTS;
	private NumericVar			 SP2_QUERY_FONT;
	private NumericVar			 SP2_DELETE_FONT;
	private NumericVar			 SP2_SET_COLOR_DEF;
	private NumericVar			 SP2_WRITE_COLORS;
	private NumericVar			 SP2_GET_COLOR_DEF;
	private NumericVar			 SP2_QUERY_COLOR;
	private NumericVar			 SP2_DELETE_COLOR;
	private NumericVar			 SP2_SET_MENU_DEF;
	private NumericVar			 SP2_READ_MENU;
	private NumericVar			 SP2_WRITE_MENU;
	private NumericVar			 SP2_GET_MENU_DEF;
	private NumericVar			 SP2_SET_MENU_OPTION;
	private NumericVar			 SP2_GET_MENU_OPTION;
	private NumericVar			 SP2_INSERT_MENU_OPTION;
	private NumericVar			 SP2_DELETE_MENU_OPTION;
	private NumericVar			 SP2_CLEAR_MENU;
	private NumericVar			 SP2_DISPLAY_MESSAGE;
	private NumericVar			 SP2_SET_MOUSE_SHAPE;
	private NumericVar			 SP2_SET_MOUSE_FILE;
	private NumericVar			 SP2_SET_CLIPBOARD;
	private NumericVar			 SP2_GET_CLIPBOARD;
	private NumericVar			 SP2_OPEN_TOOLBAR;
	private NumericVar			 SP2_ACTIVATE_TOOLBAR;
	private NumericVar			 SP2_DEACTIVATE_TOOLBAR;
	private NumericVar			 SP2_DISPLAY_TOOLBAR;
	private NumericVar			 SP2_CLOSE_TOOLBAR;
	private NumericVar			 SP2_CREATE_FILE;
	private NumericVar			 SP2_QUERY_FILE;
	private NumericVar			 SP2_SET_ICON_FILE_NAME;
	private NumericVar			 SP2_CHECK_OLD_VERSION;
	private NumericVar			 SP2_GET_VERSION;
	private NumericVar			 SP2_SET_TEXT_MODE;
	private NumericVar			 SP2_SET_KEYBOARD_BUFFER;
	private NumericVar			 SP2_RESERVE_MEMORY;
	private NumericVar			 SP2_SET_CONFIGURATION;
	private NumericVar			 SP2_SET_PROPERTY;
	private NumericVar			 SP2_EXECUTE_PROGRAM_2;
	private NumericVar			 SP2_GET_PROPERTY;
	private NumericVar			 SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar			 SP2_SET_NOTIFY_ICON;
	private NumericVar			 SP2_EXECUTE_FILE;
	private NumericVar			 SP2_SET_MULTIPLE;
	private NumericVar			 SP2_GET_CONFIGURATION;
	private NumericVar			 SP2_SET_VBX;
	private NumericVar			 SP2_GET_VBX;
	private PicX				 SP2_FILE_DEF;
	private NumericVar			 SP2_FI_RET_CODE;
	private PicX				 SP2_FI_LENS;
	private NumericVar			 SP2_FI_LEN_LEN;
	private NumericVar			 SP2_FI_NUM_LEN;
	private NumericVar			 SP2_FI_CHAR_LEN;
	private NumericVar			 SP2_FI_VAR_LEN;
	private NumericVar			 SP2_FI_NAME_LEN;
	private PicX				 SP2_FI_DATA;
	private PicX				 SP2_FI_MODE;
	private PicX				 SP2_FI_SHARE;
	private PicX				 SP2_FI_NAME;
	private PicX				 SP2_NULL_PARM;
	private NumericVar			 SP2_NP_RET_CODE;
	private PicX				 SP2_WINDOW_DEF;
	private NumericVar			 SP2_WD_RET_CODE;
	private PicX				 SP2_WD_LENS;
	private NumericVar			 SP2_WD_LEN_LEN;
	private NumericVar			 SP2_WD_NUM_LEN;
	private NumericVar			 SP2_WD_CHAR_LEN;
	private NumericVar			 SP2_WD_VAR_LEN;
	private NumericVar			 SP2_WD_TITLE_LEN;
	private PicX				 SP2_WD_DATA;
	private NumericVar			 SP2_WD_WINDOW_ID;
	private NumericVar			 SP2_WD_OWNR_ID;
	private NumericVar			 SP2_WD_GUI_ID;
	private NumericVar			 SP2_WD_GUI_ID2;
	private NumericVar			 SP2_WD_WIDTH;
	private NumericVar			 SP2_WD_HEIGHT;
	private NumericVar			 SP2_WD_ROW;
	private NumericVar			 SP2_WD_COL;
	private NumericVar			 SP2_WD_TOT_WIDTH;
	private NumericVar			 SP2_WD_TOT_HEIGHT;
	private NumericVar			 SP2_WD_HOR_DISP;
	private NumericVar			 SP2_WD_VERT_DISP;
	private NumericVar			 SP2_WD_TITLE_ROWS;
	private NumericVar			 SP2_WD_MENU_ROWS;
	private NumericVar			 SP2_WD_MENU_ID;
	private NumericVar			 SP2_WD_MENU_ID2;
	private NumericVar			 SP2_WD_CELL_WIDTH;
	private NumericVar			 SP2_WD_CELL_HEIGHT;
	private NumericVar			 SP2_WD_TOOLBAR_ROWS;
	private PicX				 SP2_WD_NAME;
	private PicX				 SP2_WD_PANEL_NAME;
	private PicX				 SP2_WD_MENU_NAME;
	private PicX				 SP2_WD_COLR;
	private PicX				 SP2_WD_BOR_TYPE;
	private PicX				 SP2_WD_INIT_SW;
	private PicX				 SP2_WD_PAINT_SW;
	private PicX				 SP2_WD_OPTS_SW;
	private PicX				 SP2_WD_HIDE_SW;
	private PicX				 SP2_WD_SBAR_SW;
	private PicX				 SP2_WD_NO_TABS_SW;
	private PicX				 SP2_WD_MORE_OPTIONS;
	private PicX				 SP2_WD_CELL_SIZE;
	private PicX				 SP2_WD_DIV_WIDTH;
	private PicX				 SP2_WD_DIV_HEIGHT;
	private PicX				 SP2_WD_OPTIONS_3;
	private PicX				 SP2_WD_SYSTEM_MENU;
	private PicX				 SP2_WD_TITLE;
	private PicX				 SP2_NAME_DEF;
	private NumericVar			 SP2_ND_RET_CODE;
	private PicX				 SP2_ND_NAME;
	private PicX				 SP2_MESSAGE_DATA;
	private NumericVar			 SP2_MS_RET_CODE;
	private PicX				 SP2_MS_LENS;
	private NumericVar			 SP2_MS_LEN_LEN;
	private NumericVar			 SP2_MS_NUM_LEN;
	private NumericVar			 SP2_MS_CHAR_LEN;
	private NumericVar			 SP2_MS_VAR_LEN;
	private NumericVar			 SP2_MS_TITLE_LEN;
	private NumericVar			 SP2_MS_LINE_LEN;
	private PicX				 SP2_MS_DATA;
	private NumericVar			 SP2_MS_LINE_CNT;
	private PicX				 SP2_MS_ICON;
	private PicX				 SP2_MS_BUTTON;
	private PicX				 SP2_MS_CANCEL;
	private PicX				 SP2_MS_REPLY;
	private PicX				 SP2_MS_TITLE;
	private PicX				 SP2_MS_TEXT;
	private PicX				 SP2_STATIC_DEF;
	private NumericVar			 SP2_SD_RET_CODE;
	private PicX				 SP2_SD_LENS;
	private NumericVar			 SP2_SD_LEN_LEN;
	private NumericVar			 SP2_SD_NUM_LEN;
	private NumericVar			 SP2_SD_CHAR_LEN;
	private NumericVar			 SP2_SD_VAR_LEN;
	private NumericVar			 SP2_SD_TEXT_LEN;
	private PicX				 SP2_SD_DATA;
	private NumericVar			 SP2_SD_ID;
	private NumericVar			 SP2_SD_ROW;
	private NumericVar			 SP2_SD_COL;
	private NumericVar			 SP2_SD_WIDTH;
	private NumericVar			 SP2_SD_HEIGHT;
	private NumericVar			 SP2_SD_FONT_ID;
	private PicX				 SP2_SD_COLR;
	private PicX				 SP2_SD_TYPE;
	private PicX				 SP2_SD_JUSTIFY;
	private PicX				 SP2_SD_MISC_OPTIONS;
	private PicX				 SP2_SD_TEXT;
	private PicX				 SP2_FIELD_DEF;
	private NumericVar			 SP2_FD_RET_CODE;
	private PicX				 SP2_FD_LENS;
	private NumericVar			 SP2_FD_LEN_LEN;
	private NumericVar			 SP2_FD_NUM_LEN;
	private NumericVar			 SP2_FD_CHAR_LEN;
	private NumericVar			 SP2_FD_VAR_LEN;
	private PicX				 SP2_FD_VAR_LENS;
	private NumericVar			 SP2_FD_FORMAT_LEN;
	private NumericVar			 SP2_FD_CAPTION_LEN;
	private NumericVar			 SP2_FD_INITIAL_LEN;
	private NumericVar			 SP2_FD_CLASS_LEN;
	private NumericVar			 SP2_FD_RANGE_LEN;
	private NumericVar			 SP2_FD_DISCRETE_LEN;
	private NumericVar			 SP2_FD_MSG_TEXT_LEN;
	private NumericVar			 SP2_FD_USER_LEN;
	private NumericVar			 SP2_FD_HELP_LEN;
	private NumericVar			 SP2_FD_LENL_LEN;
	private NumericVar			 SP2_FD_NUML_LEN;
	private PicX				 SP2_FD_DATA;
	private NumericVar			 SP2_FD_ID;
	private NumericVar			 SP2_FD_GUI_ID;
	private NumericVar			 SP2_FD_GUI_ID_2;
	private NumericVar			 SP2_FD_OCCURRENCE;
	private NumericVar			 SP2_FD_BASE_ID;
	private NumericVar			 SP2_FD_ROW;
	private NumericVar			 SP2_FD_COL;
	private NumericVar			 SP2_FD_PROG_OFF;
	private NumericVar			 SP2_FD_FLD_NUM;
	private NumericVar			 SP2_FD_TAB_NUM;
	private NumericVar			 SP2_FD_PROG_NUM;
	private NumericVar			 SP2_FD_WIDTH;
	private NumericVar			 SP2_FD_HEIGHT;
	private NumericVar			 SP2_FD_MAX_LEN;
	private NumericVar			 SP2_FD_PROG_LEN;
	private NumericVar			 SP2_FD_ITEM_LEN;
	private NumericVar			 FILLER$1;
	private NumericVar			 SP2_FD_HELP_KEY;
	private NumericVar			 FILLER$2;
	private NumericVar			 SP2_FD_GROUP_ID;
	private NumericVar			 SP2_FD_REPEAT_ID;
	private NumericVar			 SP2_FD_FONT_ID;
	private NumericVar			 SP2_FD_PROG_OFF_L;
	private NumericVar			 SP2_FD_PROG_NUM_L;
	private PicX				 SP2_FD_NAME;
	private PicX				 SP2_FD_TYPE;
	private PicX				 SP2_FD_OUTPUT;
	private PicX				 SP2_FD_PROG_DEC;
	private PicX				 FILLER$3;
	private PicX				 SP2_FD_INIT_NUMS;
	private PicX				 SP2_FD_MISC_OPTIONS;
	private PicX				 FILLER$4;
	private PicX				 SP2_FD_HELP;
	private PicX				 SP2_FD_MORE_OPTIONS;
	private PicX				 SP2_FD_BOR_COLR;
	private PicX				 SP2_FD_ANCHOR;
	private PicX				 SP2_FD_OPTIONS_3;
	private PicX				 SP2_FD_OPTIONS_4;
	private PicX				 SP2_FD_OPTIONS_5;
	private PicX				 FILLER$5;
	private PicX				 SP2_FD_REQUIRED;
	private PicX				 SP2_FD_PROG_CTRL;
	private PicX				 SP2_FD_JUSTIFY;
	private PicX				 SP2_FD_FILL;
	private PicX				 SP2_FD_ASSUME_DEC;
	private PicX				 SP2_FD_SPEC_FMT;
	private PicX				 SP2_FD_CASE;
	private PicX				 SP2_FD_IMBED_BLANKS;
	private PicX				 SP2_FD_CUR_COLR;
	private PicX				 SP2_FD_CURS_SKIP;
	private PicX				 SP2_FD_CURS_SHOW;
	private PicX				 SP2_FD_BLANK_FIRST;
	private PicX				 SP2_FD_BLANK_ZERO;
	private PicX				 SP2_FD_CTRL_TYPE;
	private PicX				 SP2_FD_COLR;
	private PicX				 SP2_FD_MNEMONIC;
	private PicX				 SP2_FD_BOR_TYPE;
	private PicX				 SP2_FD_PROG_SPEC;
	private PicX				 SP2_FD_VAR_DATA;
	private PicX				 SP2_GROUP_DEF;
	private NumericVar			 SP2_GD_RET_CODE;
	private PicX				 SP2_GD_LENS;
	private NumericVar			 SP2_GD_LEN_LEN;
	private NumericVar			 SP2_GD_NUM_LEN;
	private NumericVar			 SP2_GD_CHAR_LEN;
	private NumericVar			 SP2_GD_VAR_LEN;
	private NumericVar			 SP2_GD_ID_LEN;
	private NumericVar			 SP2_GD_TITLE_LEN;
}
