import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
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
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	public PicX PP_BED;
	public NumericVar PP_MAIN_WINDOW_ID;
	public PicX PP_MENU_PANEL;
	public PicX PP_GROSS_FONT;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;
	static final PicX $655$;
	static final PicX $673$;
	static final PicX $654$;
	static final PicX $671$;
	static final PicX $10$;
	static final PicX $662$;
	static final PicX $134$;
	static final PicX $680$;
	static final PicX $676$;
	static final PicX $665$;
	static final PicX $281$;
	static final PicX $661$;
	static final PicX $644$;
	static final PicX $667$;
	static final PicX $656$;
	static final PicX $294$;
	static final PicX $666$;
	static final PicX $663$;
	static final PicX $664$;
	static final PicX $659$;
	static final PicX $670$;
	static final PicX $674$;
	static final PicX $651$;
	static final PicX $669$;
	static final PicX $668$;
	static final PicX $652$;
	static final PicX $419$;
	static final PicX $672$;
	static final PicX $289$;
	static final PicX $658$;
	static final PicX $653$;
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {	
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );		
		Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18 );		
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DELETE_FIELD.byRef();
		__callArgs__[1] = SP2_FIELD_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {	
		return 0;
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {	
		return 0;
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {	
		Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192 );		
		H_FD_ID.moveTo(SP2_GD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DELETE_GROUP.byRef();
		__callArgs__[1] = SP2_GROUP_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $651$.getMemory(), 0, $651$.length() ) == 0) {
			return 154;
		}
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );		
		H_FD_ID.moveTo(SP2_FD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_FIELD.byRef();
		__callArgs__[1] = SP2_FIELD_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
		Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );		
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp( $652$.getMemory(),  SP2_MS_ICON.getMemory(), 794 );		
		Factory.cp( $281$.getMemory(),  SP2_MS_BUTTON.getMemory(), 795 );		
		Factory.cp( $653$.getMemory(),  SP2_MS_TITLE.getMemory(), 798, 80 );		
		H_MS_TEXT.getMemory().copy(49848, SP2_MS_TEXT.getMemory(), 878, 80);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_MESSAGE.byRef();
		__callArgs__[1] = SP2_MESSAGE_DATA.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {	
		Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );		
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp( $654$.getMemory(),  SP2_MS_ICON.getMemory(), 794 );		
		Factory.cp( $281$.getMemory(),  SP2_MS_BUTTON.getMemory(), 795 );		
		Factory.cp( $655$.getMemory(),  SP2_MS_TITLE.getMemory(), 798, 80 );		
		H_MS_TEXT.getMemory().copy(49848, SP2_MS_TEXT.getMemory(), 878, 80);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_MESSAGE.byRef();
		__callArgs__[1] = SP2_MESSAGE_DATA.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_ACTIVATE_WINDOW.byRef();
		__callArgs__[1] = SP2_NAME_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
		SP2_NP_RET_CODE.set(6L);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_SET_MOUSE_SHAPE.byRef();
		__callArgs__[1] = SP2_NULL_PARM.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_SET_MOUSE_SHAPE.byRef();
		__callArgs__[1] = SP2_NULL_PARM.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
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
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {	
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_GET_WINDOW_DEF.byRef();
		__callArgs__[1] = SP2_WINDOW_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593, 1, $656$.getMemory(), 0, $656$.length() ) == 0) {
			return 0262;
		}
		if (Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, $294$.getMemory(), 0, $294$.length() ) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593, 1, $658$.getMemory(), 0, $658$.length() ) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $659$.getMemory(), 0, $659$.length() ) != 0) {
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				}
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				}
			}
			else {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		}
		D_V.setSpace();
		D_V.stringByte(new CobolVar[]{ P_V.sub(1, 4), P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, $644$, P_V.sub(9, 2)
		},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
		},new boolean[]{false, false, false, false, false, false, false, false, false
		},null,false);
		SP2_WD_TITLE.inspectByteOpt(1,$289$, $419$);
		SP2_WD_TITLE.inspectByteTrailing($419$,$662$,null,null,false);
		WD_TITLE_INSERT.inspectByteTrailing($419$,$662$,null,null, false);
		// the 8th character of P_V decides which part of it goes into the title
		if (Factory.cmp(P_V.getMemory(), 8, 1, $644$.getMemory(), 0, $644$.length() ) == 0) {
			SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $419$, WD_TITLE_INSERT, $663$, P_V.sub(1, 4), $419$, P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, P_V.sub(10, 1), $664$, PP_BED
			},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
			},new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
			},null,false);
		}
		else {
			SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $419$, WD_TITLE_INSERT, $663$, P_V.sub(1, 4), $419$, P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, P_V.sub(9, 2), $664$, PP_BED
			},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
			},new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
			},null,false);
		}
		SP2_WD_TITLE.inspectByteOpt(1,$662$, $294$);
		__callArgs__ = new CobolVar[2];
		__callArgs__[0] = SP2_SET_WINDOW_DEF.byRef();
		__callArgs__[1] = SP2_WINDOW_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		WD_TITLE_INSERT.setSpace();
		return 0;
	}
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {	
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $659$.getMemory(), 0, $659$.length() ) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $665$.getMemory(), 0, $665$.length() ) == 0) {
			return 0263;
		}
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length() ) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length() ) != 0) {
			Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );				
			Factory.cp( $674$.getMemory(),  SP2_PR_KEY.getMemory(), 8539, 16 );				
			if (PP_GROSS_FONT.compareTo($10$) == 0) {
				SP2_PR_NUM_VALUE.set(57L);
			}
			else if (PP_GROSS_FONT.compareTo($676$) == 0) {
				SP2_PR_NUM_VALUE.set(53L);
			}
			else if (PP_GROSS_FONT.compareTo($134$) == 0) {
				SP2_PR_NUM_VALUE.set(55L);
			}
			else {
				SP2_PR_NUM_VALUE.set(52L);
			}
			CobolVar __callArgs__[] = new CobolVar[2];
			__callArgs__[0] = SP2_SET_PROPERTY.byRef();
			__callArgs__[1] = SP2_PROPERTY.byRef();
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
			}
			catch (CallOverflowException exc) {
			  throw new com.iscobol.rts_n.WrapperException(exc);
			}
			return 0264;
		}
		return 0;
	}
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {	
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $680$.getMemory(), 0, $680$.length() ) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $665$.getMemory(), 0, $665$.length() ) == 0) {
			Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );			
			Factory.cp( $674$.getMemory(),  SP2_PR_KEY.getMemory(), 8539, 16 );			
			SP2_PR_NUM_VALUE.set(47L);
			CobolVar __callArgs__[] = new CobolVar[2];
			__callArgs__[0] = SP2_SET_PROPERTY.byRef();
			__callArgs__[1] = SP2_PROPERTY.byRef();
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
			}
			catch (CallOverflowException exc) {
			  throw new com.iscobol.rts_n.WrapperException(exc);
			}
		}
		return 0;
	}
}
