import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A program run by the isCOBOL runtime. Each paragraph is split into an entry method, a body
 * ending in _000 and an _END method, and callers run all three in that order.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

	private NumericVar		RETURN_CODE;
	private PicX			TERMINAL_ABILITIES;
	private PicX			SYSTEM_INFORMATION;
	private PicX			USER_ID;
	private PicX			STATION_ID;

	private NumericVar					SP2_OPEN_FILE;
	private NumericVar					SP2_CLOSE_WINDOW;
	private NumericVar					SP2_CLOSE_FILE;
	private NumericVar					SP2_OPEN_WINDOW;
	
	private NumericVar					SP2_SET_FIELD_DEF;
	private NumericVar					SP2_GET_FIELD_DEF;

	private NumericVar					SP2_SET_STATIC_DEF;
	private NumericVar					SP2_GET_STATIC_DEF;
	private NumericVar					SP2_DELETE_STATIC;
	private NumericVar					SP2_GET_GROUP_DEF;
	
	private PicX						SP2_FILE_DEF;
	
	private PicX						SP2_FI_MODE;
	private PicX						SP2_FI_SHARE;

	private PicX						SP2_NULL_PARM;
	private PicX						SP2_WINDOW_DEF;
	private PicX						SP2_STATIC_DEF;

	private PicX						SP2_SD_DATA;
	private NumericVar					SP2_SD_ID;
	private PicX						SP2_FIELD_DEF;

	private NumericVar					SP2_FD_VAR_LEN;
	private PicX						SP2_FD_VAR_LENS;

	private NumericVar					SP2_FD_FORMAT_LEN;
	private NumericVar					SP2_FD_CAPTION_LEN;
	private PicX						SP2_FD_DATA;
	private NumericVar					SP2_FD_ID;
	
	private PicX						SP2_FD_VAR_DATA;

	private PicX						SP2_GROUP_DEF;

	private PicX						SP2_GD_DATA;
	private NumericVar					SP2_GD_ID;

	private PicX						COMPUTERNAME;
	private PicX						WINDOW_VORN;

	private NumericVar					ANZ_OPEN_WINDOW;
	private PicX						FILE_STATUS;
	private PicX						DATEI_NAME;

	private NumericVar					SP2_IX;
	private NumericVar					SP2_IX1;
	private NumericVar					SP2_IX2;
	
	private NumericVar					H_FD_ID;

	private PicX						H_BMP;

	private PicX						MYSP2_MS_TEXT;
	
	private NumericVar					OP_VTAB;
	private PicX						VTAB_NAME;
	private PicX						P_N;
	
	public  NumericVar					PP_DAT;
	public  PicX						PP_LAST_PANEL;
	public  PicX						PP_NEXT_PANEL;
	public  NumericVar					PP_CANCEL;
	public  PicX						PP_MENU_PANEL;
	public  PicX						PP_USERID;
	public  PicX						PP_STATION;
	public  NumericVar					PP_B_DATUM;
	public  NumericVar					PP_BND_TT;
	public  NumericVar					PP_BND_MM;
	public  NumericVar					PP_BND_JJJJ;
	public  NumericVar					PP_J_DATUM;
	public  NumericVar					PP_BJD_JJJJ;
	public  NumericVar					PP_BJD_MM;
	public  NumericVar					PP_BJD_TT;
	public  PicX						PP_AUSPROG;
	public  PicX						PP_GEBMELD;
	public  NumericVar					PP_GEBVOR;
	public  NumericVar					PP_GEBNACH;
	public  PicX						PP_GEMEINSAME_DATEN;
	public  PicX						PP_LOG_LEVELA;
	public  NumericVar					PP_LOG_LEVEL;
	public  NumericVar					PP_J_DATUM_SYST;
	public  NumericVar					PP_HAUPT_MWST_PROZ;
	public  NumericVar					PP_HAUPT_MWST_SCHL;
	public  NumericVar					PP_DATEV_19;
	public  NumericVar					PP_DATEV_16;
	public  NumericVar					PP_DATEV_07;
	public  NumericVar					PP_DATEV_05;
	public  NumericVar					PP_DATEV_19_V;
	public  NumericVar					PP_DATEV_16_V;
	public  NumericVar					PP_DATEV_07_V;
	public  NumericVar					PP_DATEV_05_V;
	
	public  PicX						PP_AUTOMATIC_DRUCK_JN;
	public  PicX						PP_AUTOMATIC_DRUCKER;



	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	
	CobolFile file$VTAB;

	static final PicX			$802$;
	static final NumericVar		$36$;
	static final NumericVar		$33$;
	static final PicX			$206$;
	static final PicX			$808$;
	static final PicX			$803$;
	static final NumericVar		$806$;
	static final NumericVar		$805$;
	static final PicX			$804$;
	static final PicX			$809$;
	static final PicX			$56$;
	static final NumericVar		$672$;
	static final PicX			$360$;
	
	
	
// Paragraph CLOSE_VTAB
	private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Only closes when OP_VTAB equals $36$. Zeroing it first makes a repeated call a no-op.
	 */
	private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
		if (OP_VTAB.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_VTAB.setAllZero();
			// DATEI_NAME takes this file's name before the close so that it is already set if the
			// error handler runs.
			VTAB_NAME.getMemory().copy(99012, DATEI_NAME.getMemory(), 46855, 50);
			try {
				file$VTAB.close();
				// FILE_STATUS is set on both paths, so after this paragraph it always holds the
				// close status.
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);
			}

		}
		return 0;
	}

	private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
		return 0;
	}

// Paragraph INIT_PP_USING
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// The fixed offsets 44 and 56 pick 12-byte slices out of SYSTEM_INFORMATION and must match
		// its layout.
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// Only a name that differs from $56$ replaces the station. Just its first 12 of 16 bytes
		// fit into PP_STATION.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 39984, 16, $56$.getMemory(), 0, $56$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(39984, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
		}
		// This must run before the VAT window test below, which reads PP_J_DATUM.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($802$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($803$.toString(), false));
		// A numeric value is left as read from the environment. Otherwise the level defaults to
		// 20000.
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($804$.toString(), false));
		// Any PP_AUSPROG that differs from the 8 bytes of P_N forces level 20000, even after a
		// numeric level was read above.
		if (Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1144951, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		// Fills all 20 bytes with the character '0', not binary zero.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)'0', 20);
		Factory.cp($206$.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		 
		// Both bounds are exclusive, so a date equal to $805$ or $806$ keeps the rate of 19. The
		// test below repeats this same window, so the rate and the DATEV codes always switch
		// together.
		if ((PP_J_DATUM.tolong() > $805$.theValue.lnUnscValue) && (PP_J_DATUM.tolong() < $806$.theValue.lnUnscValue)){
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		
		// The two code sets are swaps of each other. Inside the window 19 has code 5 and 16 has
		// code 3; outside, 19 has 3 and 16 has 5. The pairs 07/05 and their _V codes swap the same
		// way.
		if ((PP_J_DATUM.tolong() > $805$.theValue.lnUnscValue) && (PP_J_DATUM.tolong() < $806$.theValue.lnUnscValue)){
			
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
			
		}else{
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		 
		Factory.cp($206$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 
				PP_AUTOMATIC_DRUCK_JN.getOffset());
		PP_AUTOMATIC_DRUCKER.setSpace(); 
		
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}

// Paragraph GET_TAGESDATUM
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// Expands a two-digit year: a value below $672$ gets 2000 added, any other gets 1900. For
		// example, 24 becomes 2024 when it is below $672$ and 1924 otherwise.
		if (PP_BJD_JJJJ.tolong() < $672$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// Each copy below uses the source field's memory as the target too, so each source field
		// and its target must lie in the same storage area. The year copy must follow the century
		// addition, or the BND year gets the two-digit value.
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

// Paragraph WINAPI_GET_COMPUTER_NAME
// Reads the computer name from the environment.
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		COMPUTERNAME.set(Factory.acceptFromEnv($808$.toString(), false));
		COMPUTERNAME.inspectByteOpt(1, $360$, $56$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

// Paragraph PROC_OPEN_FILE
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		// Mode and share are cleared to low-values before the share byte at offset 363 is set, so
		// no earlier value remains.
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($809$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(),
					SP2_FILE_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			// Wrapping lets a call overflow leave a method that declares only GotoException.
			throw new WrapperException(coex);
		}
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

// Paragraph PROC_CLOSE_FILE
	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(),
					SP2_NULL_PARM.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

// Paragraph PROC_OPEN_WINDOW
	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
		// The window count is raised whatever RETURN_CODE holds.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(530, 535);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

// Paragraph PROC_CLOSE_WINDOW
	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
		// Only decremented when above zero, so an extra close never makes the count negative.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $378$.theValue.lnUnscValue) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

// Paragraph PROC_GET_FIELD_DEF
	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		// Clears the buffers before the read so bytes from an earlier field do not mix into the
		// result. 4000 is the variable-data length handed to SP2, and H_FD_ID selects the field.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),
					SP2_FIELD_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		return 0;
	}
// Paragraph PROC_SET_FIELD_DEF
	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		return 0;
	}

// Paragraph PROC_SET_FIELD_CAPTION
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	/**
	 * The get must come first: the set writes back the whole definition, so it must hold current
	 * data for every field except the caption.
	 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// The caption starts right after the format text, at $36$ plus SP2_FD_FORMAT_LEN. With a
		// format length of 10 it starts 10 bytes past $36$ and runs for SP2_FD_CAPTION_LEN bytes.
		SP2_IX1.set($36$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, 
				(int)SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_GET_STATIC_DEF
	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		// The 96 bytes of static data are cleared so that only the id from H_FD_ID goes to SP2.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(),
					SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_SET_STATIC_DEF
	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_DELETE_STATIC
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(),
					SP2_STATIC_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_SET_BITMAP
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// The bitmap name follows the format and caption texts, at $33$ plus both lengths. For
		// example, format 10 and caption 5 put it 15 bytes past $33$. Exactly 11 bytes are written
		// there.
		SP2_IX.set($33$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() +
				SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 
				11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_GET_GROUP_DEF
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		// The 192 bytes of group data are cleared before the group is read for the id in H_FD_ID.
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(),
					SP2_GROUP_DEF.byRef() }));
			return 0;
		} catch (CallOverflowException coex) {
			throw new WrapperException(coex);
		}
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}
	
// Paragraph PROC_SET_GROUP_DEF
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}


	
	
}
