import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements com.iscobol.rts.IscobolClass,
					com.iscobol.rts.IscobolCall { 

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_FIELD_DEF.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-GFD-END$$PROC-GET-FIELD-DEF36
	}
	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-FIELD-DEF$$PROC-SET-FIELD-DEF
	}
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_FIELD_DEF.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SFD-END$$PROC-SET-FIELD-DEF36
	}
	private PicX SP2_NULL_PARM;
	private NumericVar RETURN_CODE;
	private NumericVar SP2_ACTIVATE_WINDOW; 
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
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_NAME_DEF;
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
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;
	
	/* offset base of the caption in the field's variable data */
	static final NumericVar $27$;
	/* title of the info message box */
	static final PicX $639$;
	/* offset base of the bitmap in the field's variable data */
	static final NumericVar $22$;
	/* icon of the info message box */
	static final PicX $638$;
	/* button of the message boxes */
	static final PicX $348$;
	/* value of the menu panel for which no field is displayed */
	static final PicX $561$;
	/* icon of the error message box */
	static final PicX $636$;
	/* title of the error message box */
	static final PicX $637$;
	private PicX PP_MENU_PANEL;
	
	
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_GROUP_DEF.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-GET-GROUP-DEF$$PROC-GET-GROUP-DEF
	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-GROUP-DEF$$PROC-SET-GROUP-DEF
	}
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_GROUP_DEF.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-FIELD$$PROC-DELETE-FIELD
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_FIELD.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DF-END$$PROC-DELETE-FIELD42
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-GROUP$$PROC-DELETE-GROUP
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_GROUP.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DG-END$$PROC-DELETE-GROUP
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-FIELD$$PROC-DISPLAY-FIELD
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException{
		/* no field is displayed for the menu panel */
		if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$561$.getMemory(),0,$561$.length()) == 0) {
			return 335;
		}
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_FIELD.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DIF-END$$PROC-DISPLAY-FIELD
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-ERROR-MESSAGE$$PROC-DISPLAY-ERROR-MESSAGE
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		com.iscobol.rts_n.Factory.cp($636$.getMemory(),SP2_MS_ICON.getMemory(),932);
		com.iscobol.rts_n.Factory.cp($348$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		com.iscobol.rts_n.Factory.cp($637$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
		H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016,80);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_MESSAGE.byRef()),(SP2_MESSAGE_DATA.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException{
		return 0; // PROC-DEM-END$$PROC-DISPLAY-ERROR-MESSAGE
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-INFO-MESSAGE$$PROC-DISPLAY-INFO-MESSAGE
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		com.iscobol.rts_n.Factory.cp($638$.getMemory(),SP2_MS_ICON.getMemory(),932);
		com.iscobol.rts_n.Factory.cp($348$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		com.iscobol.rts_n.Factory.cp($639$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
		H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016,80);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_MESSAGE.byRef()),(SP2_MESSAGE_DATA.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException{
		return 0; // PROC-DIM-END$$PROC-DISPLAY-INFO-MESSAGE
	}
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
		return 0; // PROC-ACTIVATE-WINDOW$$PROC-ACTIVATE-WINDOW
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_ACTIVATE_WINDOW.byRef()),(SP2_NAME_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException{
		return 0; // PROC-ACWI-END$$PROC-ACTIVATE-WINDOW
	}
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SANDUHR$$PROC-SANDUHR
	}
	private final int SP2_HG_000$$PROC_SANDUHR() throws com.iscobol.rts.GotoException{
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_MOUSE_SHAPE.byRef()),(SP2_NULL_PARM.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_HG_END$$PROC_SANDUHR() throws com.iscobol.rts.GotoException{
		return 0; // SP2-HG-END$$PROC-SANDUHR
	}
	private final int PROC_PFEIL$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
		return 0; // PROC-PFEIL$$PROC-PFEIL
	}
	private final int SP2_ARROW_000$$PROC_PFEIL() throws com.iscobol.rts.GotoException{
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_MOUSE_SHAPE.byRef()),(SP2_NULL_PARM.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws com.iscobol.rts.GotoException{
		return 0; // SP2-ARROW-END$$PROC-PFEIL
	}
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws com.iscobol.rts.GotoException {
		return 0; // PROC-NACHKOMMA-AUS$$PROC-NACHKOMMA-AUS
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws com.iscobol.rts.GotoException {
		return 0; // PROC-NACHKOMMA-EIN$$PROC-NACHKOMMA-EIN
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_SET_PV$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-PV$$PROC-SET-PV
	}
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-FIELD-CAPTION$$PROC-SET-FIELD-CAPTION
	}
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); /* get field definition */
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX1.set($27$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false); 
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		
		com.iscobol.rts_n.Factory.subMv(MYSP2_MS_TEXT,1,0,true,
			SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();  /* write field definition */
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException{
		return 0; // SP2-CAPT-END$$PROC-SET-FIELD-CAPTION
	}
	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-GET-STATIC-DEF$$PROC-GET-STATIC-DEF
	}
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_STATIC_DEF.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws com.iscobol.rts.GotoException{
		return 0; // SP2-GFD-END$$PROC-GET-STATIC-DEF38
	}
	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-STATIC-DEF$$PROC-SET-STATIC-DEF
	}
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_STATIC_DEF.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SFD-END$$PROC-SET-STATIC-DEF40
	}
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-STATIC$$PROC-DELETE-STATIC
	}
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_STATIC.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DF-END$$PROC-DELETE-STATIC36
	}
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-BITMAP$$PROC-SET-BITMAP
	}
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); /* get field definition */
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		/* move bitmap data to field varlen data.
		* bitmap position = relative offset + offset to varlen data + length of caption */
		SP2_IX.set($22$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong()
		+ SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
		
		com.iscobol.rts_n.Factory.subMv(H_BMP,1,0,true,
			SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
		
		
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();  /* write field definition */
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SBM-END$$PROC-SET-BITMAP
	}
}
