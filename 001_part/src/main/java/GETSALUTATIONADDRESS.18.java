/*
 * Implements procedure paragraphs of a COBOL-style program on the isCOBOL runtime. They adjust a
 * window definition and its properties through calls to "SP2", show an error message box, fill
 * error text, and copy a record into held fields. Every field lives in runtime Memory, and most
 * compares and copies address fixed absolute byte offsets in it, so paragraphs pass data only by
 * writing fields that a later "SP2" call or paragraph reads. Each paragraph returns a paragraph
 * number to jump to, or 0, and perform is called with pairs of paragraph numbers before results
 * such as FILE_STATUS are tested.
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

/**
 * All state is held in instance fields rather than locals, so values such as PP_MAIN_COL or
 * FEHLER_IST_HINWEIS persist between paragraph calls on the same instance.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar VERW_NR;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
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
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_PROG_FIBU;
	private PicX PP_MENU_PANEL;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar OP_FEHL;
	private NumericVar VERW_LESMERK;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private PicX P_V;

	/**
	 * Figurative zero; FEHLMELD_000 and FEHLES_000 compare its unscaled value with a field to test
	 * that field for zero.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	/**
	 * Shared constants, compared byte by byte with fields or copied into them; the code never
	 * assigns them after initialisation.
	 */
	static final PicX $410$;
	static final NumericVar $18$;
	static final PicX $664$;
	static final PicX $639$;
	static final PicX $189$;
	static final PicX $668$;
	static final PicX $654$;
	static final PicX $667$;
	static final PicX $638$;
	static final PicX $652$;
	static final PicX $202$;
	static final PicX $549$;
	static final PicX $665$;
	static final PicX $404$;
	static final PicX $192$;
	static final PicX $661$;
	static final PicX $657$;
	static final PicX $646$;
	static final PicX $339$;
	static final PicX $193$;
	static final PicX $643$;
	static final PicX $644$;
	static final PicX $648$;
	static final PicX $402$;
	static final PicX $590$;
	static final PicX $40$;
	static final PicX $403$;
	static final PicX $647$;
	static final PicX $529$;
	static final PicX $645$;
	static final PicX $641$;
	static final PicX $666$;
	static final PicX $651$;
	static final PicX $655$;
	static final PicX $650$;
	static final PicX $649$;
	static final PicX $636$;
	static final PicX $433$;
	static final PicX $653$;
	static final PicX $347$;
	static final PicX $640$;
	static final PicX $194$;
	static final PicX $637$;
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
}
