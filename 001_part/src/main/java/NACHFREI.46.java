/*
 * Drives a window runtime by calling the external program "SP2" with a function-code variable and
 * a parameter block, both passed by reference, and stores each call's result in RETURN_CODE. Each
 * paragraph method fills fields of a shared block (message data, window definition or property
 * data) before its call, and all of them read and write the same instance fields. The longest
 * path, from PROC_SEPV_000 through PROC_SEPV_NACH_FONT2, reads the current window definition,
 * moves the window and rebuilds its title from P_V, writes the definition back, and then sets
 * properties chosen by window name and font. Methods return 0 to go on in order, and return a
 * distinct nonzero int where they branch.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * Overwritten by every SP2 call. None of the shown methods read it afterwards, so a failed
	 * call does not stop the sequence here.
	 */
	private NumericVar RETURN_CODE;
	private NumericVar FEHL_NUMMER;
	/**
	 * Supplies the title pieces by 1-based position: 1-4, 5, 6, 7, and 9-10 or only 10. The byte
	 * at memory offset 8 picks which title format is used.
	 */
	private PicX P_V;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_PROPERTY;
	/**
	 * Passed with every mouse-shape call. SP2_NP_RET_CODE is set just before each of those calls.
	 */
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar FRAGE_NR;
	private PicX H_MS_TEXT;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_PROG_FIBU;
	private PicX PP_MENU_PANEL;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	/**
	 * Compared against FRAGE_NR by unscaled value in FRJN_000.
	 */
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);

	static final PicX CONST_PROP_KEY_3;

	static final PicX CONST_NAME_PREFIX_C;

	static final PicX CONST_NAME_PREFIX_D;

	static final PicX CONST_WIN_NAME_1;

	static final PicX CONST_NAME_PREFIX_E;

	static final PicX CONST_WIN_NAME_2;

	static final PicX CONST_FONT_LARGE;

	static final PicX CONST_WIN_NAME_3;

	static final PicX CONST_WIN_NAME_4;

	static final PicX CONST_FONT_MEDIUM;

	static final PicX CONST_NAME_PREFIX_F;

	static final PicX CONST_FONT_SMALL;

	static final PicX CONST_NAME_PREFIX_A;

	static final PicX CONST_SEP_CHAR;

	static final PicX CONST_WIN_NAME_5;

	static final PicX CONST_FLAG_ON;

	static final PicX CONST_WIN_NAME_6;

	static final PicX CONST_BORDER_NONE;

	static final PicX CONST_TITLE_SEP;

	static final PicX CONST_SUFFIX;

	static final PicX CONST_FIBU_YES;

	static final PicX CONST_INSPECT_FROM;

	static final PicX CONST_PROP_KEY_2;

	static final PicX CONST_SEP_BLANK;

	static final PicX CONST_EMPTY_COLOR;

	static final PicX CONST_BORDER_OWNED;

	static final PicX CONST_FILL_CHAR;

	static final PicX CONST_MAINPOS_DEFAULT;

	static final PicX CONST_ICON;

	static final PicX CONST_BUTTON;

	static final PicX CONST_TITLE;

	static final PicX CONST_PROP_KEY;

	static final PicX CONST_PANEL_NONE;

	static final PicX CONST_NAME_PREFIX_B;

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		// Resets the 166-byte message area at SP2_MS_DATA's offset before the fields are filled,
		// so nothing from an earlier message carries over into this one.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(CONST_ICON.getMemory(), SP2_MS_ICON.getMemory(), 814);
		Factory.cp(CONST_BUTTON.getMemory(), SP2_MS_BUTTON.getMemory(), 815);
		// Copies the title constant into the 80-byte title field at offset 818.
		Factory.cp(CONST_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 818, 80);
		// Takes 80 bytes from H_MS_TEXT, at its offset 82736, into the message text at offset 898.
		// H_MS_TEXT must be filled before this paragraph runs. The line count above is 1, so the
		// message has one line.
		H_MS_TEXT.getMemory().copy(82736, SP2_MS_TEXT.getMemory(), 898, 80);
		try {
			// Passes the whole SP2_MESSAGE_DATA block. A CallOverflowException is wrapped in the
			// unchecked WrapperException, so it leaves this method without being declared.
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		try {
			// Uses whatever window name is in SP2_NAME_DEF, so the caller must set that name
			// first.
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return 0;
	}

	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// This is the only difference from SP2_ARROW_000, which sets zero instead of 6 before the
		// same call.
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
		// Reads the field definition before writing it back, so the set step sends what the get
		// step just loaded. Swapping the two pairs would write stale data.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS46() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
		// Same get-then-set sequence as PROC_NKAUS_000...36.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN47() throws GotoException {
		return 0;
	}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			// Loads the current definition into SP2_WINDOW_DEF. The border type, owner id, row,
			// column, name and title tested below all come from this read.
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A border byte at offset 613 equal to CONST_BORDER_NONE returns 1138 at once. In that
		// case the title is not rebuilt and the definition is not written.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 613, 1, CONST_BORDER_NONE.getMemory(), 0, CONST_BORDER_NONE.length()) == 0) {
			return 1138;
		}
		// When the six bytes of PP_MAINPOS match the default, the main position resets to column
		// 60, row 10, before the owned-window check below uses it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 103824, 6, CONST_MAINPOS_DEFAULT.getMemory(), 0, CONST_MAINPOS_DEFAULT.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// Only owned windows whose owner is not the main window are repositioned.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 613, 1, CONST_BORDER_OWNED.getMemory(), 0, CONST_BORDER_OWNED.length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), 101899, 8, CONST_PANEL_NONE.getMemory(), 0, CONST_PANEL_NONE.length()) != 0) {
				// With a menu panel, a window left of or above the main position is pushed to it.
				// For example, a column of 20 against a main column of 60 becomes 60, while a
				// column of 70 stays 70.
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				}
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				}
			} else {
				// Without a menu panel, the window is placed relative to the main position. For
				// example, main column 60 and row 10 give column 63 and row 53.
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		}
		D_V.setSpace();
		// Every piece is delimited by CONST_FILL_CHAR, so each contributes only the bytes before
		// its first fill character.
		D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), CONST_SEP_CHAR, P_V.sub(6, 1), CONST_SEP_CHAR, P_V.sub(7, 1), CONST_SEP_CHAR, CONST_FLAG_ON, P_V.sub(9, 2) }, new CobolVar[] {
				CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, }, new boolean[] { false, false, false, false, false,
						false, false, false, false, }, null, false);
		// Turns the first CONST_INSPECT_FROM in the title into a blank separator.
		SP2_WD_TITLE.inspectByteOpt(1, CONST_INSPECT_FROM, CONST_SEP_BLANK);
		// Trailing blanks in the title become CONST_FILL_CHAR. The STRING below is delimited by
		// that character, so the old title contributes only its text and not its padding.
		SP2_WD_TITLE.inspectByteTrailing(CONST_SEP_BLANK, CONST_FILL_CHAR, null, null, false);
		// Same trailing conversion for the insert, for the same delimiter reason.
		WD_TITLE_INSERT.inspectByteTrailing(CONST_SEP_BLANK, CONST_FILL_CHAR, null, null, false);
		if (Factory.cmp(P_V.getMemory(), 8, 1, CONST_FLAG_ON.getMemory(), 0, CONST_FLAG_ON.length()) == 0) {
			// Builds from a copy of the title because the title itself is the target. Reading it
			// directly while it is being overwritten would corrupt the source.
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), CONST_SEP_BLANK, WD_TITLE_INSERT, CONST_TITLE_SEP, P_V.sub(1, 4), CONST_SEP_BLANK, P_V.sub(5, 1), CONST_SEP_CHAR, P_V.sub(6, 1), CONST_SEP_CHAR,
					P_V.sub(7, 1), CONST_SEP_CHAR, P_V.sub(10, 1), CONST_SUFFIX, PP_BED }, new CobolVar[] { CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR,
					CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, }, new boolean[] { false, false, false, false, false, false, false,
					false, false, false, false, false, false, false, false, }, null, false);
		} else {
			// Same as the branch above, except that P_V positions 9-10 are used instead of only
			// position 10.
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), CONST_SEP_BLANK, WD_TITLE_INSERT, CONST_TITLE_SEP, P_V.sub(1, 4), CONST_SEP_BLANK, P_V.sub(5, 1), CONST_SEP_CHAR, P_V.sub(6, 1), CONST_SEP_CHAR,
					P_V.sub(7, 1), CONST_SEP_CHAR, P_V.sub(9, 2), CONST_SUFFIX, PP_BED }, new CobolVar[] { CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR,
					CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, CONST_FILL_CHAR, }, new boolean[] { false, false, false, false, false, false, false,
					false, false, false, false, false, false, false, false, }, null, false);
		}
		// Any CONST_FILL_CHAR left in the title, including bytes from the trailing conversion, is
		// replaced with CONST_MAINPOS_DEFAULT before the definition is written.
		SP2_WD_TITLE.inspectByteOpt(1, CONST_FILL_CHAR, CONST_MAINPOS_DEFAULT);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Cleared after use, so a later call shows no insert unless the caller sets one again.
		WD_TITLE_INSERT.setSpace();
		return 0;
	}

	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		// Returns 1139 when there is no menu panel or the three-byte name prefix equals
		// CONST_NAME_PREFIX_A. Returns 0 when the eight-byte name is in the exclusion list, and
		// 1140 after setting the font property.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 101899, 8, CONST_PANEL_NONE.getMemory(), 0, CONST_PANEL_NONE.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, CONST_NAME_PREFIX_A.getMemory(), 0,
				CONST_NAME_PREFIX_A.length()) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_E.getMemory(), 0, CONST_NAME_PREFIX_E.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_F.getMemory(), 0, CONST_NAME_PREFIX_F.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_C.getMemory(), 0, CONST_NAME_PREFIX_C.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_D.getMemory(), 0, CONST_NAME_PREFIX_D.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_1.getMemory(), 0, CONST_WIN_NAME_1.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_2.getMemory(), 0, CONST_WIN_NAME_2.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_3.getMemory(), 0, CONST_WIN_NAME_3.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_4.getMemory(), 0, CONST_WIN_NAME_4.length()) != 0) {
				// Resets the 30026-byte property block before the 16-byte key at offset 8559 is
				// filled, so no value from an earlier property remains.
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
				Factory.cp(CONST_PROP_KEY.getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
				// Maps the font setting to a numeric value: small 57, medium 53, large 55,
				// anything else 52.
				if (PP_GROSS_FONT.compareTo(CONST_FONT_SMALL) == 0) {
					SP2_PR_NUM_VALUE.set(57L);
				} else if (PP_GROSS_FONT.compareTo(CONST_FONT_MEDIUM) == 0) {
					SP2_PR_NUM_VALUE.set(53L);
				} else if (PP_GROSS_FONT.compareTo(CONST_FONT_LARGE) == 0) {
					SP2_PR_NUM_VALUE.set(55L);
				} else {
					SP2_PR_NUM_VALUE.set(52L);
				}
				try {
					RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				return 1140;
			} else {
				return 0;
			}
		} else {
			return 1139;
		}
	}

	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		// Windows whose three-byte name prefix is CONST_NAME_PREFIX_B or CONST_NAME_PREFIX_A get
		// the numeric value 47 for the same property key.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, CONST_NAME_PREFIX_B.getMemory(), 0, CONST_NAME_PREFIX_B.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, CONST_NAME_PREFIX_A.getMemory(), 0,
				CONST_NAME_PREFIX_A.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp(CONST_PROP_KEY.getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		// The color field is set to CONST_EMPTY_COLOR and the definition written back before the
		// second property is prepared.
		Factory.cp(CONST_EMPTY_COLOR.getMemory(), SP2_WD_COLR.getMemory(), 612);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(CONST_PROP_KEY_2.getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
		// The 30000-byte value area at offset 8579 is filled from CONST_EMPTY_COLOR.
		Factory.cp(CONST_EMPTY_COLOR.getMemory(), SP2_PR_VALUE.getMemory(), 8579, 30000);
		// The property is sent only for names outside this eight-byte list. The block is still
		// prepared for excluded names but not sent.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_E.getMemory(), 0, CONST_NAME_PREFIX_E.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_F.getMemory(), 0, CONST_NAME_PREFIX_F.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_C.getMemory(), 0, CONST_NAME_PREFIX_C.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_1.getMemory(), 0, CONST_WIN_NAME_1.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_D.getMemory(), 0, CONST_NAME_PREFIX_D.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_2.getMemory(), 0, CONST_WIN_NAME_2.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_3.getMemory(), 0, CONST_WIN_NAME_3.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_4.getMemory(), 0, CONST_WIN_NAME_4.length()) != 0) {
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// When PP_PROG_FIBU matches CONST_FIBU_YES, returns 1141 and skips the third property.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 101898, 1, CONST_FIBU_YES.getMemory(), 0, CONST_FIBU_YES.length()) == 0) {
			return 1141;
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(CONST_PROP_KEY_3.getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
		SP2_PR_NUM_VALUE.set(200L);
		// This list also excludes CONST_WIN_NAME_5 and CONST_WIN_NAME_6, which the earlier checks
		// do not.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_E.getMemory(), 0, CONST_NAME_PREFIX_E.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_F.getMemory(), 0, CONST_NAME_PREFIX_F.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_C.getMemory(), 0, CONST_NAME_PREFIX_C.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_1.getMemory(), 0, CONST_WIN_NAME_1.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_NAME_PREFIX_D.getMemory(), 0, CONST_NAME_PREFIX_D.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_2.getMemory(), 0, CONST_WIN_NAME_2.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_3.getMemory(), 0, CONST_WIN_NAME_3.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_5.getMemory(), 0, CONST_WIN_NAME_5.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_6.getMemory(), 0, CONST_WIN_NAME_6.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, CONST_WIN_NAME_4.getMemory(), 0, CONST_WIN_NAME_4.length()) != 0) {
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
		return 0;
	}

	private final int FRJN_000$$FRAGE_JN() throws GotoException {
		// A FRAGE_NR of zero returns 1145 and leaves FEHL_NUMMER unchanged. Any other value is
		// copied into FEHL_NUMMER and the method returns 0.
		if (FRAGE_NR.theValue.lnUnscValue == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			return 1145;
		}
		FRAGE_NR.moveTo(FEHL_NUMMER);
		return 0;
	}

}
