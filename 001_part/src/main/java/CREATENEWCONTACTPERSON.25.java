/*
 * Sends a series of requests to the program SP2. Each request goes through Factory.call with a
 * function-code variable and a definition block, both passed by reference, and the call's result
 * is stored in RETURN_CODE. Field, static and group definitions are read for the id held in
 * H_FD_ID, changed in the shared buffers, and sent back with the matching set call, so a get must
 * run before a set on the same buffer. Caption and bitmap edits work on slices of SP2_FD_VAR_DATA,
 * placed by using the format and caption lengths present after the get.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state lives in instance fields shared by every paragraph method, so one paragraph can leave
 * a buffer filled for the next. Each method returns 0 to continue normally.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
	{

	/**
	 * Holds the mouse-shape value for SP2_SET_MOUSE_SHAPE requests: 6 in one paragraph and zero in
	 * the other. The value is not passed as an argument of the call.
	 */
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_DISPLAY_FIELD;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_GROUP_DEF;
	/**
	 * One buffer shared by the get, set, delete and display field requests. Whatever the last get
	 * left here is what a later set sends.
	 */
	private PicX SP2_FIELD_DEF;
	private PicX SP2_MESSAGE_DATA;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_FIELD_DEF;
	private PicX SP2_NAME_DEF;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private NumericVar SP2_FD_CAPTION_LEN;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	/**
	 * Input id for every get, delete and display request, whether it targets a field, a static or
	 * a group. Callers must set it before invoking those paragraphs.
	 */
	private NumericVar H_FD_ID;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	/**
	 * Overwritten by each SP2 call, so it only reflects the most recent request.
	 */
	private NumericVar RETURN_CODE;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_SET_GROUP_DEF;
	private PicX PP_MENU_PANEL;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar SP2_IX;

	static final NumericVar $18$;
	static final NumericVar $23$;
	static final PicX $343$;
	static final PicX $662$;
	static final PicX $663$;
	static final PicX $664$;
	static final PicX $665$;
	static final PicX $563$;

	/**
	 * Source or target text for the caption slice moved in SP2_CAPT_000.
	 */
	private PicX MYSP2_MS_TEXT;

	/**
	 * Prepares SP2_FIELD_DEF for a read. It sets 2126 bytes of SP2_FD_DATA and 18 bytes of
	 * SP2_FD_VAR_LENS to low values, sets SP2_FD_VAR_LEN to 4000, and copies the id from H_FD_ID
	 * before asking SP2 for the definition.
	 */
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException
		{
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);

        H_FD_ID.moveTo(SP2_FD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	     new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	// A call overflow is rethrown inside WrapperException instead of producing a code, so
        	// RETURN_CODE keeps its value from the previous call.
        	throw new WrapperException(e);
        	}
		}

	/**
	 * Entry and END paragraph methods like this do nothing and return 0, so a chained sequence of
	 * calls runs straight through to the _000 method that does the work.
	 */
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_FIELD_DEF exactly as it stands, with no clearing or id copy. The buffer therefore
	 * has to be filled by a prior get for the same field.
	 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        						   new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
  		return 0;
		}

	/**
	 * Reads the field named by H_FD_ID, moves text into its caption slice and writes the
	 * definition back. The write depends on the read having filled the rest of the buffer.
	 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// the caption follows the format text inside the variable data
		SP2_IX1.set($23$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		// Worked example: with a format length of 5 and a caption length of 8, SP2_IX1 becomes
		// $23$ plus 5 and SP2_IX2 becomes 8, so an 8-character slice is used.
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Factory.subMv pairs MYSP2_MS_TEXT with the slice of SP2_FD_VAR_DATA that starts at
		// SP2_IX1 and spans SP2_IX2 characters.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue,
				(int) SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
		}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
  		return 0;
		}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Clears 96 bytes of SP2_SD_DATA and puts the H_FD_ID id into SP2_SD_ID before reading the
	 * static definition.
	 */
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF39() throws GotoException
		{
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	     new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF40() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_STATIC_DEF without resetting it. The get for the same static must run first.
	 */
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF41() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF42() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException
		{
  		return 0;
		}

	/**
	 * Uses the same clear-and-id preparation as the static get, but with the delete function code.
	 */
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException
		{
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException
		{
  		return 0;
		}

	/**
	 * Follows the caption paragraph's read-modify-write pattern, but the slice begins after both
	 * the format text and the caption. With a format length of 5 and a caption length of 8, SP2_IX
	 * is $18$ plus 13, and the slice is always 11 characters long.
	 */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// the bitmap name follows format text and caption inside the variable data
		SP2_IX.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false,
				false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
		}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException
		{
  		return 0;
		}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Clears 192 bytes of SP2_GD_DATA and copies the H_FD_ID id into SP2_GD_ID before the group
	 * read.
	 */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException
		{
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	    new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_GROUP_DEF as left by the preceding group get.
	 */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        			new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException
		{
  		return 0;
		}

	/**
	 * Performs the same buffer reset as the field get, minus the 4000 length, then sends a delete
	 * request for the id in H_FD_ID.
	 */
	private final int SP2_DF_000$$PROC_DELETE_FIELD43() throws GotoException
		{
		  Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		  Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		  SP2_FD_VAR_LEN.setLowValues();
		  H_FD_ID.moveTo(SP2_FD_ID);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_DF_END$$PROC_DELETE_FIELD44() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException
		{
  		return 0;
		}

	/**
	 * Prepares the group buffer the same way the group get does before requesting the delete.
	 */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException
		{
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException
		{
  		return 0;
		}

	/**
	 * If 8 bytes of PP_MENU_PANEL at a fixed offset equal $563$, this returns 436 and neither the
	 * buffer reset nor the display request takes place. Otherwise it clears 2126 bytes of
	 * SP2_FD_DATA, sets the id and asks SP2 to display the field.
	 */
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException
		{
		  // a non-zero result names the paragraph to continue with
		  if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$563$.getMemory(),0,$563$.length()) == 0) return 436;

		  Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		  H_FD_ID.moveTo(SP2_FD_ID);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
  		return 0;
		}

	/**
	 * Builds a one-line message block. The icon comes from $662$, the button from $343$ and the
	 * title from $663$. The text is the 80 bytes copied from H_MS_TEXT, so longer text is cut off
	 * and H_MS_TEXT must be filled before the call.
	 */
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
		  Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		  SP2_MS_LINE_CNT.set(1L);
		  // Icon sits at offset 932 and button at 933, so the icon takes at most one byte. The
		  // 80-byte title at 936 ends exactly at 1016, where the text begins.
		  Factory.cp($662$.getMemory(),SP2_MS_ICON.getMemory(),932);
		  Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		  Factory.cp($663$.getMemory(),SP2_MS_TITLE.getMemory(),936, 80);
		  H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016, 80);

		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
  		return 0;
		}

	/**
	 * Identical to the error-message paragraph except for the icon ($664$) and title ($665$)
	 * constants.
	 */
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
		  Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		  SP2_MS_LINE_CNT.set(1L);
		  Factory.cp($664$.getMemory(),SP2_MS_ICON.getMemory(),932);
		  Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		  Factory.cp($665$.getMemory(),SP2_MS_TITLE.getMemory(),936, 80);
		  H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016, 80);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
  		return 0;
		}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_NAME_DEF unchanged, so the window name must already be in that block.
	 */
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException
		{
  		return 0;
		}

	/**
	 * Changes only SP2_NP_RET_CODE before calling. SP2_NULL_PARM is passed as it is.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException
		{
		  // hourglass mouse shape
		  SP2_NP_RET_CODE.set(6L);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException
		{
  		return 0;
		}

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException
		{
  		return 0;
		}

	/**
	 * The same call as the paragraph above, differing only in the zero it leaves in
	 * SP2_NP_RET_CODE.
	 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException
		{
		  // arrow mouse shape
		  SP2_NP_RET_CODE.setZero();
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	                   new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException
		{
  		return 0;
		}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException
		{
  		return 0;
		}

	/**
	 * Performs the same read-then-write pair as the caption and bitmap paragraphs for the field in
	 * H_FD_ID, with SP2_FIELD_DEF carrying the definition between the two calls.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();

		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		  return 0;
		}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45() throws GotoException
		{
  		return 0;
		}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException
		{
  		return 0;
		}

	/**
	 * Runs the same get and set sequence as the paragraph above for the field in H_FD_ID.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		  return 0;
		}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException
		{
	  	return 0;
		}

}
