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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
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
	private PicX P_V;
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
	static final PicX $416$;
	static final NumericVar $23$;
	static final PicX $673$;
	static final PicX $648$;
	static final PicX $194$;
	static final PicX $677$;
	static final PicX $663$;
	static final PicX $676$;
	static final PicX $647$;
	static final PicX $661$;
	static final PicX $207$;
	static final PicX $560$;
	static final PicX $674$;
	static final PicX $410$;
	static final PicX $197$;
	static final PicX $670$;
	static final PicX $666$;
	static final PicX $655$;
	static final PicX $344$;
	static final PicX $198$;
	static final PicX $652$;
	static final PicX $653$;
	static final PicX $657$;
	static final PicX $408$;
	static final PicX $601$;
	static final PicX $46$;
	static final PicX $409$;
	static final PicX $656$;
	static final PicX $534$;
	static final PicX $654$;
	static final PicX $650$;
	static final PicX $675$;
	static final PicX $660$;
	static final PicX $664$;
	static final PicX $659$;
	static final PicX $658$;
	static final PicX $645$;
	static final PicX $439$;
	static final PicX $662$;
	static final PicX $352$;
	static final PicX $649$;
	static final PicX $199$;
	static final PicX $646$;
	static final PicX $672$;

	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $601$.getMemory(), 0, $601$.length()) == 0) {
			return 435;
		}
		if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $46$.getMemory(), 0, $46$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $649$.getMemory(), 0, $649$.length()) == 0
				&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $650$.getMemory(), 0, $650$.length()) != 0) {
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			} else {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		D_V.setSpace();
		D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1),
				$652$, $653$, P_V.sub(9, 2) }, new CobolVar[] { $560$, $560$, $560$, $560$, $560$,
						$560$, $560$, $560$, $560$ },
				new boolean[] { false, false, false, false, false, false, false, false,
						false },
				null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $352$, $439$);
		SP2_WD_TITLE.inspectByteTrailing($439$, $560$, null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($439$, $560$, null, null, false);
		if (Factory.cmp(P_V.getMemory(), 1110333, 1, $653$.getMemory(), 0, $653$.length()) == 0)
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$,
					P_V.sub(1, 4), $439$, P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1), $652$,
					P_V.sub(10, 1), $654$, PP_BED },
					new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$,
							$560$, $560$, $560$, $560$, $560$, $560$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false,
							false, false, false },
					null, false);
		else
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$,
					P_V.sub(1, 4), $439$, P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1), $652$,
					P_V.sub(9, 2), $654$, PP_BED },
					new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$,
							$560$, $560$, $560$, $560$, $560$, $560$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false,
							false, false, false },
					null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $560$, $46$);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		WD_TITLE_INSERT.setSpace();
		return 0;
	}

	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $650$.getMemory(), 0, $650$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $655$.getMemory(), 0, $655$.length()) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
				Factory.cp($664$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
				if (PP_GROSS_FONT.compareTo($207$) == 0)
					SP2_PR_NUM_VALUE.set(57L);
				else if (PP_GROSS_FONT.compareTo($666$) == 0)
					SP2_PR_NUM_VALUE.set(53L);
				else if (PP_GROSS_FONT.compareTo($197$) == 0)
					SP2_PR_NUM_VALUE.set(55L);
				else
					SP2_PR_NUM_VALUE.set(52L);
				try {
					RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
							SP2_PROPERTY.byRef() }));
					return 437;
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			return 0;
		}
		return 436;
	}

	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $670$.getMemory(), 0, $670$.length()) == 0
				|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $655$.getMemory(), 0, $655$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($664$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp($199$.getMemory(), SP2_WD_COLR.getMemory(), 730);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($672$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		Factory.cp($199$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0)
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0)
			return 438;
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		SP2_PR_NUM_VALUE.set(200L);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $674$.getMemory(), 0, $674$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $675$.getMemory(), 0, $675$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0)
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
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
		if (FEHLERNUMMER.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
			return 441;
		perform(442, 445);
		if (PP_DISPLAY.tolong() == $23$.theValue.lnUnscValue)
			return 441;
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($344$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		P_V.getMemory().copy(1110325, SP2_MS_TITLE.getMemory(), 936, 10);
		SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
		Factory.subMv($676$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			Factory.cp($647$.getMemory(), SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($648$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
		} else {
			Factory.cp($645$.getMemory(), SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($646$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
		}
		FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
		SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
					SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp($198$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49880);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
			perform(64, 66);
			if (FILE_STATUS.compareTo($410$) == 0)
				return 443;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if (FILE_STATUS.compareTo($416$) == 0) {
			Factory.cp($677$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}
		if (FILE_STATUS.compareTo($408$) == 0)
			return 444;
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0)
			return 447;
		if (FILE_STATUS.compareTo($409$) == 0)
			return 451;
		return 0;
	}
}
