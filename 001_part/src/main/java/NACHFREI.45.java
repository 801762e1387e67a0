/*
 * Drives an external program named SP2 through opcode-plus-parameter-block calls for files,
 * windows, field, static and group definitions, field display and message boxes. Each operation
 * has three methods: an empty entry method, a _000 body and an empty _END method, and callers run
 * them in that order, as LELI_000 and SP2_CAPT_000 do. Every body fills a shared buffer, passes an
 * opcode variable and that buffer by reference to Factory.call, stores the result in RETURN_CODE
 * and rethrows CallOverflowException as WrapperException. The definition buffers, H_FD_ID and the
 * open-window counter are instance state, so a get must precede the matching set for the set to
 * send current data back.
 */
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

public class NACHFREI implements IscobolClass,IscobolCall {
	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		return 0;
	}

	// P-* FUELLEN DER LISTBOX
	private final int LB_FILL$$LB_FILL() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the initial value of the field whose id is in LB_ID. The variable data holds
	 * format, caption, initial value and any remaining bytes in that order. The method reads the
	 * definition, splices LB_LEN bytes of LB_DATA in place of the old initial value, moves the
	 * remaining bytes behind it, fixes the lengths and writes the definition back.
	 */
	private final int LBFIL_000$$LB_FILL() throws GotoException {
		Factory.lvl(LB_SP2_FD_DATA.getMemory(),LB_SP2_FD_DATA.getOffset(),10117);
		Factory.lvl(LB_SP2_FD_VAR_LENS.getMemory(),LB_SP2_FD_VAR_LENS.getOffset(),18);
		LB_SP2_FD_VAR_LEN.setLowValues();
		LB_ID.moveTo(LB_SP2_FD_ID);
		try {
			// Loads the current definition into LB_SP2_FIELD_DEF, a block kept apart from
			// SP2_FIELD_DEF so the other field operations do not overwrite it.
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),LB_SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// P-* OFFSET IN DATENBEREICH
		LB_IX1.set($11$.theValue.lnUnscValue+LB_SP2_FD_FORMAT_LEN.tolong()+LB_SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		// P-* Startposition REST
		LB_IX2.set(LB_IX1.tolong()+LB_SP2_FD_INITIAL_LEN.tolong(),0,false,false);
		// P-* Laenge REST
		LB_IX3.set(LB_SP2_FD_VAR_LEN.tolong()-LB_IX2.tolong()+$11$.theValue.lnUnscValue,0,false,false);
		// REST SICHERN
		if(LB_IX3.tolong()>$62$.theValue.lnUnscValue) {
			// LB_IX1 is the start of the initial value, LB_IX2 the start of the bytes after it and
			// LB_IX3 their count. For example, format 10, caption 20, initial 5 and var length 50
			// give IX1 = $11$+30, IX2 = $11$+35 and IX3 = 50-($11$+35)+$11$ = 15, so 15 bytes go
			// to LB_SDATA. Nothing is saved when IX3 is zero or less.
			Factory.subMv(LB_SP2_FD_VAR_DATA,(int)LB_IX2.tolong(),(int)LB_IX3.tolong(), false, LB_SDATA, 1, 0, true);
		}
		// LB_DATA EINTRAGEN
		if(LB_LEN.tolong()>$62$.theValue.lnUnscValue) {
			// An LB_LEN of zero writes nothing here, which leaves the initial value empty.
			Factory.subMv(LB_DATA,1,0,true, LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_LEN.tolong(), false);
		}
		// Moves IX1 past the new value so the saved bytes land directly after it; with LB_LEN 8 it
		// goes from $11$+30 to $11$+38.
		LB_IX1.addToMe(LB_LEN.tolong());
		// REST EINTRAGEN
		if(LB_IX3.tolong()>$62$.theValue.lnUnscValue) {
			// The bytes had to be saved before LB_DATA was written, because a new value longer
			// than the old one would otherwise overwrite them before they were moved.
			Factory.subMv(LB_SDATA,1,0, true, LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_IX3.tolong(), false);
		}
		// The old initial length has to be subtracted before LB_LEN replaces it. In the example,
		// 50-5+8 gives a var length of 53.
		LB_SP2_FD_VAR_LEN.subFromMe(LB_SP2_FD_INITIAL_LEN.tolong());
		LB_LEN.moveTo(LB_SP2_FD_INITIAL_LEN);
		LB_SP2_FD_VAR_LEN.addToMe(LB_SP2_FD_INITIAL_LEN.tolong());
		Memory memory=LB_SP2_FD_INITIAL_LEN.getMemory();
		// Copies two bytes between the fixed offsets 71947 and 71907 of the memory block backing
		// LB_SP2_FD_INITIAL_LEN, once the new length is in place.
		memory.copy(71907,memory,71947,2);
		// DATEN TRANSFERIEREN
		try {
			// Sends the modified definition back with SP2_SET_FIELD_DEF. A failure shows only in
			// RETURN_CODE, since the method returns 0 either way.
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),LB_SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int LBFIL_END$$LB_FILL() throws GotoException {
		return 0;
	}

	// P-* LEEREN DER LISTBOX
	private final int LEERE_LISTE$$LEERE_LISTE() throws GotoException {
		return 0;
	}

	/**
	 * Empties the list box by running the fill with a zero length. The initial value is removed,
	 * the bytes after it move up, and the var length shrinks by the old initial length.
	 */
	private final int LELI_000$$LEERE_LISTE() throws GotoException {
		LB_LEN.setAllZero();
		LB_DATA.setSpace();
		LB_FILL$$LB_FILL();
		LBFIL_000$$LB_FILL();
		LBFIL_END$$LB_FILL();
		return 0;
	}

	private final int LELI_END$$LEERE_LISTE() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
		Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
		// After both flags are prepared, the value of $831$ is copied to offset 245 of the block
		// holding SP2_FI_SHARE, before SP2_OPEN_FILE is called with SP2_FILE_DEF.
		Factory.cp($831$.getMemory(),SP2_FI_SHARE.getMemory(),245);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
		} catch (CallOverflowException e) {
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
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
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

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The counter is raised whatever RETURN_CODE the open produced.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(1136,1141);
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
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Zaehler der offenen Fenster nicht unter null
		if(ANZ_OPEN_WINDOW.theValue.lnUnscValue>$62$.theValue.lnUnscValue) {
			// Like the increment on open, the decrement does not depend on RETURN_CODE from the
			// close call.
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

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		// SP2_FD_VAR_LEN is set to 4000 before the get. H_FD_ID must already hold the wanted field
		// id, because it is copied into SP2_FD_ID next.
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		// P-* LADEN DER DATEN AUS DEM CONTROL
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// OFFSET UND LAENGE DER CAPTION
		SP2_IX1.set($11$.theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong(),0,false,false);
		// SP2_IX1 skips the format bytes to reach the caption, and SP2_IX2 is its current length.
		// MYSP2_MS_TEXT is written over that range only, so the caption length and the bytes after
		// it are unchanged.
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		// CAPTION EINTRAGEN
		Factory.subMv(MYSP2_MS_TEXT,1,0,true, SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue, false);
		// DATEN TRANSFERIEREN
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

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF40() throws GotoException {
		// The static-definition block is prepared and the id comes from H_FD_ID, as in the field
		// get.
		Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF41() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF42() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF43() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		// Prepares SP2_SD_DATA and copies H_FD_ID into SP2_SD_ID, the same setup as the static
		// get, before SP2_DELETE_STATIC is called with SP2_STATIC_DEF.
		Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		// P-* LADEN DER DATEN AUS DEM CONTROL
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// OFFSET DER BITMAP
		SP2_IX.set($24$.theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong()+SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		// BITMAP EINTRAGEN
		Factory.subMv(H_BMP,1,0,true, SP2_FD_VAR_DATA,(int)SP2_IX.theValue.lnUnscValue,11, false);
		// DATEN TRANSFERIEREN
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		// The bitmap was written as 11 bytes of H_BMP at $24$ plus the format and caption lengths,
		// a different base from the caption's $11$. The whole definition is then sent back.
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

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		// Group operations use SP2_GROUP_DEF. The id again comes from H_FD_ID, so one id variable
		// serves fields, statics and groups.
		Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD44() throws GotoException {
		// Uses the same buffer setup as the field get but leaves SP2_FD_VAR_LEN at low values
		// rather than 4000.
		Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD45() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// bei diesem Menue-Panel Anzeige ueberspringen
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),101899,8,$739$.getMemory(),0,$739$.length())==0) {
			// When 8 bytes at offset 101899 of PP_MENU_PANEL's memory equal $739$, SP2 is not
			// called and 1114 is returned in place of the usual 0.
			return 1114;
		}
		Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		// Builds a one-line message from fixed icon, button and title literals. The text is 80
		// bytes copied from offset 82736 of H_MS_TEXT's memory to offset 898 of SP2_MS_TEXT's, so
		// callers fill H_MS_TEXT first.
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($828$.getMemory(),SP2_MS_ICON.getMemory(),814);
		Factory.cp($325$.getMemory(),SP2_MS_BUTTON.getMemory(),815);
		Factory.cp($830$.getMemory(),SP2_MS_TITLE.getMemory(),818,80);
		H_MS_TEXT.getMemory().copy(82736,SP2_MS_TEXT.getMemory(),898,80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	/**
	 * Every SP2 call overwrites this, so it reflects only the latest operation and has to be read
	 * right after the call of interest.
	 */
	private NumericVar RETURN_CODE;

	/**
	 * This and the following NumericVar opcodes are always passed as the first argument to SP2 to
	 * select the operation.
	 */
	private NumericVar SP2_OPEN_FILE;

	private NumericVar SP2_CLOSE_WINDOW;

	private NumericVar SP2_CLOSE_FILE;

	private NumericVar SP2_OPEN_WINDOW;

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

	private PicX SP2_FILE_DEF;

	private PicX SP2_FI_MODE;

	private PicX SP2_FI_SHARE;

	private PicX SP2_NULL_PARM;

	private PicX SP2_WINDOW_DEF;

	private PicX SP2_MESSAGE_DATA;

	private PicX SP2_MS_DATA;

	private NumericVar SP2_MS_LINE_CNT;

	private PicX SP2_MS_ICON;

	private PicX SP2_MS_BUTTON;

	private PicX SP2_MS_TITLE;

	private PicX SP2_MS_TEXT;

	private PicX SP2_STATIC_DEF;

	private PicX SP2_SD_DATA;

	private NumericVar SP2_SD_ID;

	/**
	 * Shared by the field get, set, delete and display, so a set sends whatever the last get or
	 * edit left here.
	 */
	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;

	private NumericVar SP2_FD_FORMAT_LEN;

	private NumericVar SP2_FD_CAPTION_LEN;

	private PicX SP2_FD_DATA;

	private NumericVar SP2_FD_ID;

	private PicX SP2_FD_VAR_DATA;

	private PicX SP2_GROUP_DEF;

	private PicX SP2_GD_DATA;

	private NumericVar SP2_GD_ID;

	private NumericVar LB_ID;

	private NumericVar LB_LEN;

	private PicX LB_DATA;

	private NumericVar LB_IX1;

	private NumericVar LB_IX2;

	private NumericVar LB_IX3;

	private PicX LB_SDATA;

	/**
	 * List-box copy of a field definition, used only by LBFIL_000 for its own get-splice-set
	 * sequence.
	 */
	private PicX LB_SP2_FIELD_DEF;

	private NumericVar LB_SP2_FD_VAR_LEN;

	private PicX LB_SP2_FD_VAR_LENS;

	private NumericVar LB_SP2_FD_FORMAT_LEN;

	private NumericVar LB_SP2_FD_CAPTION_LEN;

	private NumericVar LB_SP2_FD_INITIAL_LEN;

	private PicX LB_SP2_FD_DATA;

	private NumericVar LB_SP2_FD_ID;

	private PicX LB_SP2_FD_VAR_DATA;

	/**
	 * Figurative zero, used as the lower bound in every length and counter comparison.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

	/**
	 * Raised on every window open and lowered on close only while above zero.
	 */
	private NumericVar ANZ_OPEN_WINDOW;

	private NumericVar SP2_IX;

	private NumericVar SP2_IX1;

	private NumericVar SP2_IX2;

	/**
	 * Id chosen by callers before the field, static, group and delete operations copy it into
	 * their blocks.
	 */
	private NumericVar H_FD_ID;

	private PicX H_BMP;

	private PicX H_MS_TEXT;

	private PicX MYSP2_MS_TEXT;

	private PicX PP_MENU_PANEL;

	/**
	 * Base added to variable-data offsets in the list-box and caption code; it cancels out of the
	 * remaining-length formula.
	 */
	static final NumericVar $11$;

	static final NumericVar $24$;

	static final PicX $325$;

	static final PicX $831$;

	static final PicX $739$;

	static final PicX $828$;

	static final PicX $830$;

}
