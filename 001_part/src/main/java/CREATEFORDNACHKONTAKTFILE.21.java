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

// This file shows one part of a larger generated class. This part holds the
// paragraph routines that call the SP2 window and field service: opening and
// closing files and windows, reading and writing field, static and group
// definitions, deleting them, and showing messages and pointer shapes.
// Members used here but declared in other parts:
//   public void perform(int from, int to)
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass,IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX PP_MENU_PANEL;
    // sp2-flags
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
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
    // SP2 Parameter
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_WINDOW_DEF;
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
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_VAR_LEN;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private NumericVar ANZ_OPEN_WINDOW;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX MYSP2_MS_TEXT;
    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

    final private int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {

        return 0;
    }

    final private int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {

        return 0;
    }

    final private int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        Factory.cp($672$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        //call "SP2" using SP2-OPEN-FILE
        //                 SP2-FILE-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        
        return 0;
    }

    final private int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {

        return 0;
    }

    final private int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        
        //call "SP2" using SP2-CLOSE-FILE
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {

        return 0;
    }

    final private int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {

        return 0;
    }

    final private int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        
        //call "SP2" using SP2-OPEN-WINDOW
        //                 SP2-WINDOW-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        ANZ_OPEN_WINDOW.addToMe(1L);//add 1 to ANZ-OPEN-WINDOW
        perform(496,501);
        return 0;
    }

    final private int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {

        return 0;
    }

    final private int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        
        //call "SP2" using SP2-CLOSE-WINDOW
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $355$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);//subtract 1 from ANZ-OPEN-WINDOW
        }
        return 0;
    }

    final private int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();//move low-value to SP2-FD-VAR-LEN
        SP2_FD_VAR_LEN.set(4000L);//move 4000 to SP2-FD-VAR-LEN
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-GET-FIELD-DEF
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {

        return 0;
    }

    final private int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        
        //call "SP2" using SP2-SET-FIELD-DEF
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {

        return 0;
    }

    final private int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        
        return 0;
    }

    final private int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();//perform proc-get-field-def
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX1.set($2$.theValue.lnUnscValue+
            SP2_FD_FORMAT_LEN.tolong(),0,false,false);//caption offset = constant base + SP2-FD-FORMAT-LEN
        SP2_IX2.set((SP2_FD_CAPTION_LEN).tolong(),0,false,false);//move SP2-FD-CAPTION-LEN to SP2-IX2
        Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,
        (int)SP2_IX1.theValue.lnUnscValue,
        (int)SP2_IX2.theValue.lnUnscValue,false);//move MYSP2-MS-TEXT to SP2-FD-VAR-DATA(SP2-IX1 : SP2-IX2)
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();//perform proc-set-field-def
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    final private int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {

        return 0;
    }

    final private int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        //call "SP2" using SP2-GET-STATIC-DEF
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {

        return 0;
    }

    final private int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        
        //call "SP2" using SP2-SET-STATIC-DEF
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {

        return 0;
    }

    final private int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        //call "SP2" using SP2-DELETE-STATIC
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
 
        return 0;
    }

    final private int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {

        return 0;
    }

    final private int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();//perform proc-get-field-def
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX.set($27$.theValue.lnUnscValue +
            SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(),0,false,false);//bitmap offset = constant base + SP2-FD-FORMAT-LEN + SP2-FD-CAPTION-LEN
        Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,
        (int)SP2_IX.theValue.lnUnscValue,11,false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    final private int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {

        return 0;
    }

    final private int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        //call "SP2" using SP2-GET-GROUP-DEF
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        
        //call "SP2" using SP2-SET-GROUP-DEF
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {

        return 0;
    }

    final private int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();//move low-value to SP2-FD-VAR-LEN
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-DELETE-FIELD
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {

        return 0;
    }

    final private int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        //call "SP2" using SP2-DELETE-GROUP
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        
        return 0;
    }

    final private int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {

        return 0;
    }

    final private int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        
        // skip the display when the menu panel carries the marker value
        if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,
        $582$.getMemory(),0,
        $582$.length()) == 0) {
            return 474;
        }
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-DISPLAY-FIELD
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {

        return 0;
    }

    final private int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);//move 1 to SP2-MS-LINE-CNT
        Factory.cp($675$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($676$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(51862,SP2_MS_TEXT.getMemory(),1016,80);
        //  call 'SP2' using SP2-DISPLAY-MESSAGE
        //                   SP2-MESSAGE-DATA
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);//move 1 to SP2-MS-LINE-CNT
        Factory.cp($677$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($678$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(51862,SP2_MS_TEXT.getMemory(),1016,80);
        //  call 'SP2' using SP2-DISPLAY-MESSAGE
        //                   SP2-MESSAGE-DATA
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        
        //  call "SP2" using SP2-ACTIVATE-WINDOW
        //                   SP2-NAME-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {

        return 0;
    }

    final private int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        
        SP2_NP_RET_CODE.set(6L);//move 6 to SP2-NP-RET-CODE
        //call "SP2" using SP2-SET-MOUSE-SHAPE
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_HG_END$$PROC_SANDUHR() throws GotoException {

        return 0;
    }

    final private int PROC_PFEIL$$PROC_PFEIL() throws GotoException {

        return 0;
    }

    final private int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        
        SP2_NP_RET_CODE.setZero();//move 0 to SP2-NP-RET-CODE
        //  call "SP2" using SP2-SET-MOUSE-SHAPE
        //                   SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        
        return 0;
    }

    final private int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {

        return 0;
    }
    // constants for the SP2 caption, bitmap, message and file routines
    final static NumericVar $2$;
    final static PicX $678$;
    final static NumericVar $27$;
    final static PicX $677$;
    final static PicX $343$;
    final static PicX $672$;
    final static PicX $582$;
    final static PicX $675$;
    final static PicX $676$;
}
