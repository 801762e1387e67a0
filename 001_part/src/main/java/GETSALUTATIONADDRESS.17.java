/*
 * Wraps calls to the external program SP2, which is always called with two arguments by reference:
 * an operation-code field and a definition buffer. Most steps first reset part of a shared buffer
 * and copy the id in H_FD_ID into it, then call SP2 and store what it returns in RETURN_CODE.
 * Every variable is an instance field, so a caller fills the H_ fields or MYSP2_MS_TEXT before a
 * step and reads RETURN_CODE or the buffer after it. Compound steps run a field get, an optional
 * edit of the fetched buffer, then a field set, in that order, so the set writes back what the get
 * read.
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

// SP2 window-handling routines that get, set, delete and display field, static,
// group and message definitions, plus the small mouse-shape helpers.
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall
{
	/**
	 * Every step that calls SP2 overwrites this, so read it right after the step whose result
	 * matters.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Each step passes exactly one of these operation-code fields as the first SP2 argument,
	 * paired with its own buffer: field codes with SP2_FIELD_DEF, static codes with
	 * SP2_STATIC_DEF, group codes with SP2_GROUP_DEF.
	 */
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
	/**
	 * Used only as the second SP2 argument of the two mouse-shape steps.
	 */
	private PicX SP2_NULL_PARM;
	/**
	 * The two mouse-shape steps set this just before their call, one to 6 and the other to zero.
	 */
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
	private PicX PP_MENU_PANEL;
	/**
	 * These hold 1-based start positions and lengths into SP2_FD_VAR_DATA, computed fresh in the
	 * caption and bitmap steps.
	 */
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	/**
	 * The id copied into SP2_FD_ID, SP2_SD_ID or SP2_GD_ID before each get, delete or display, so
	 * set it before calling any of those steps.
	 */
	private NumericVar H_FD_ID;
	/**
	 * Its first 11 bytes are written into the variable data by the bitmap step.
	 */
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	/**
	 * Its first 80 bytes feed the message steps, and the caption step copies it into the field's
	 * variable data.
	 */
	private PicX MYSP2_MS_TEXT;
	/**
	 * Shared constants: $18$ and $11$ are the base positions added to the variable-data lengths,
	 * $577$ is compared with the menu panel, and the other PicX constants fill the icon, button
	 * and title of messages.
	 */
	static final NumericVar $18$;
	static final PicX $639$;
	static final NumericVar $11$;
	static final PicX $638$;
	static final PicX $339$;
	static final PicX $577$;
	static final PicX $636$;
	static final PicX $637$;

/*    SP2-GFD-000.	 */
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Resets the 2126 data bytes and the 18-byte length area, so nothing left from a
		// previously fetched field reaches SP2. SP2_FD_VAR_LEN is then set to 4000 for the get,
		// and the id comes from H_FD_ID.
		Factory.lvl( SP2_FD_DATA.getMemory( ), SP2_FD_DATA.getOffset() , 2126);
		Factory.lvl( SP2_FD_VAR_LENS.getMemory( ), SP2_FD_VAR_LENS.getOffset() , 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set( 4000l);
		H_FD_ID.moveTo( SP2_FD_ID);
		try {
			// A CallOverflowException from the runtime is rethrown as an unchecked
			// WrapperException, so the method has no error return of its own; every SP2 step here
			// handles it the same way.
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

/*    SP2-GFD-END.				*/
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Does nothing and returns 0, yet every compound step calls it after the get body, so any
		// logic added here runs on each field get.
		return 0;
	}
	
/*  PROC-SET-FIELD-DEF.			 */
private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SFD-000.					 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
		// Sends SP2_FIELD_DEF exactly as it stands, so it assumes a prior get filled the buffer;
		// called alone it writes whatever the buffer last held.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-SFD-END.                                           */
	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0;
	}
/*    SP2-CAPT-000.				 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		// Fetches the field first so that the format and caption lengths used below, and the rest
		// of the definition, are current.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
					/* caption follows the format in the variable data	*/
		SP2_IX1.set( $18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set( SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Moves MYSP2_MS_TEXT into that slice of SP2_FD_VAR_DATA, cut or padded to the caption
		// length, so the caption keeps its length and the bytes after it stay in place.
		Factory.subMv(
				MYSP2_MS_TEXT, 1, 0, true, 
		        SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue,  (int) SP2_IX2.theValue.lnUnscValue, 
		        false);
// Writes the edited definition back. Skipping this leaves SP2 holding the old caption.
PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
SP2_SFD_000$$PROC_SET_FIELD_DEF36();
SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
/*    SP2-CAPT-END.				 */	
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0;
	}

/*  PROC-GET-STATIC-DEF.			 */ 
private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-GFD-000.                   */
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws com.iscobol.rts.GotoException {
		// Clears 96 bytes of static data and sets the static id from H_FD_ID, the same field used
		// for field ids.
		Factory.lvl( SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
	    H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-GFD-END.                   */
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*	PROC-SET-STATIC-DEF.			 */ 
private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SFD-000.                   */
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws com.iscobol.rts.GotoException {
		// Sends SP2_STATIC_DEF unchanged; fill it first, normally with the static get step.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
/*    SP2-SFD-END.                   */
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
/*	PROC-DELETE-STATIC.			 */ 
private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-DF-000.                    */
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
		// Same reset and id as the static get, but with the delete operation code.
		Factory.lvl( SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
	    H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-DF-END.                    */
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*  PROC-SET-BITMAP.                 */
private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		    return 0;
		}
/*    SP2-SBM-000.                   */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
	// Refreshes the definition so the lengths used for the bitmap offset are current.
	PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	SP2_GFD_END$$PROC_GET_FIELD_DEF36();
/* bitmap follows the caption field	*/
	SP2_IX.set( $11$.theValue.lnUnscValue
	             + SP2_FD_FORMAT_LEN.tolong()
	             + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
	// The bitmap starts after both the format and the caption, counted from $11$. For example,
	// with a format length of 10 and a caption length of 25, the 11 bytes of H_BMP land at the
	// value of $11$ plus 35, and the set below stores them.
	Factory.subMv(
			H_BMP, 1, 0, true, 
			SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue,  11, 
			false);
PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
SP2_SFD_000$$PROC_SET_FIELD_DEF36();
SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		    return 0;
		}
/*    SP2-SBM-END.                   */
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		    return 0;
		}
		
/*//-----------------------------------------------------------------//*/
/*  PROC-GET-GROUP-DEF.              */
private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
    return 0;
	}
/*    SP2-GGD-000.                   */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	    // Clears 192 bytes of group data and sets the group id from H_FD_ID before the get.
	    Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
	    H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	 }
/*    SP2-GGD-END.                   */
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	         return 0;
		 }
		
/*//-----------------------------------------------------------------//*/
/*  PROC-SET-GROUP-DEF.			 */
private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-SGD-000.                   */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		// Sends SP2_GROUP_DEF unchanged, so it relies on an earlier group get or on the caller
		// filling it.
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-SGD-END.                   */
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		    return 0;
		}
		
/*  PROC-DELETE-FIELD.			 */
private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws com.iscobol.rts.GotoException {
		// Resets the same areas as the field get, but SP2_FD_VAR_LEN is left at low values here
		// and is not set to 4000.
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);

	    SP2_FD_VAR_LEN.setLowValues();
	    H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
					
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*  PROC-DELETE-GROUP.               */
private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    return 0;
	  }
/*    SP2-DG-000.                    */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
	    H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    SP2-DG-END.                    */
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
	    return 0;
	}

/*  PROC-DISPLAY-FIELD.			 */
private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	   /* Nothing is displayed while the menu panel holds the marker value. */
	   if (Factory.cmp( PP_MENU_PANEL.getMemory(), 39236, 8, $577$.getMemory(), 0, $577$.length()) == 0) {
	      	// When the 8 bytes at fixed offset 39236 of the storage behind PP_MENU_PANEL equal
	      	// $577$, the SP2 call is skipped. RETURN_CODE is then left unchanged and the caller
	      	// gets 327 instead of 0.
	      	return 327;
	   }
	   // Only the fixed data part and the id are reset here; the length area and the variable
	   // length keep what they held before.
	   Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
	   H_FD_ID.moveTo(SP2_FD_ID);
			try {
				RETURN_CODE.set( (Object) 
					Factory.call("SP2", 
						null,
						new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
			} catch ( CallOverflowException e) {
				throw new WrapperException(e);
			}
	   
	    return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*//-----------------------------------------------------------------//*/
/*  PROC-DISPLAY-ERROR-MESSAGE.			 */ 
private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}
private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
	   // Builds a one-line message: the icon, button and title constants are copied to fixed
	   // offsets 932, 933 and 936 (80 bytes). These offsets are tied to the storage layout and
	   // must move with it.
	   Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
	  SP2_MS_LINE_CNT.set( 1l);
	  Factory.cp( $636$.getMemory(),	SP2_MS_ICON.getMemory(),		932);
	  Factory.cp( $339$.getMemory(),		SP2_MS_BUTTON.getMemory(),		933);
	  Factory.cp( $637$.getMemory(),	SP2_MS_TITLE.getMemory(),	936,	80);
	  // Copies 80 bytes starting at offset 50324 of H_MS_TEXT's storage into the text at offset
	  // 1016, so only one 80-byte line is shown.
	  H_MS_TEXT.getMemory().copy( 50324, SP2_MS_TEXT.getMemory(), 1016,		80);
	  try {
		RETURN_CODE.set( (Object) 
			Factory.call("SP2", 
				null,
				new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
	  	} catch ( CallOverflowException e) {
	  		throw new WrapperException(e);
	  	}
	  return 0;
}
/*  PROC-DEM-END.					 */
private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}

/*//-----------------------------------------------------------------//*/
/*  PROC-DISPLAY-INFO-MESSAGE.			 */ 
private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}
private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
   // Same layout as the error message; only the icon constant $638$ and the title constant $639$
   // differ.
   Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
  SP2_MS_LINE_CNT.set( 1l);
  Factory.cp( $638$.getMemory(),		SP2_MS_ICON.getMemory(),		932);
  Factory.cp( $339$.getMemory(),		SP2_MS_BUTTON.getMemory(),		933);
  Factory.cp( $639$.getMemory(),	SP2_MS_TITLE.getMemory(),	936,	80);
  H_MS_TEXT.getMemory().copy( 50324, SP2_MS_TEXT.getMemory(), 1016,		80);
  try {
	RETURN_CODE.set( (Object) 
		Factory.call("SP2", 
			null,
			new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
	} catch ( CallOverflowException e) {
		throw new WrapperException(e);
	}

    return 0;
}
private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
    return 0;
}

/*  PROC-ACTIVATE-WINDOW.            */
private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    // Uses SP2_NAME_DEF as it stands; the caller fills it before this step.
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
/*    PROC-ACWI-END.                 */
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
	    return 0;
	}

//-----------------------------------------------------------------
/*  PROC-SANDUHR.                    */
private final int PROC_SANDUHR$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-HG-000.                    */
	private final int SP2_HG_000$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    // The shape value is set right before the call, so the last of the two mouse steps to run
	    // decides the shape.
	    SP2_NP_RET_CODE.set( 6l);
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null, 
					new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	
/*    SP2-HG-END.                    */
	private final int SP2_HG_END$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*-----------------------------------------------------------------//*/
/*  PROC-PFEIL.                      */
private final int PROC_PFEIL$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    return 0;
	}
/*    SP2-ARROW-000.                 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    // Same call as the step above but with a zero value, which reverses its effect.
	    SP2_NP_RET_CODE.setZero();
	    try {
			RETURN_CODE.set( (Object) 
				Factory.call("SP2", 
					null,
					new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch ( CallOverflowException e) {
			throw new WrapperException(e);
		}
	    return 0;
	}
	
/*    SP2-ARROW-END.                 */
	private final int SP2_ARROW_END$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*    PROC-NACHKOMMA-AUS.			 */ 
private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws com.iscobol.rts.GotoException {
	    // Runs a full field get then set with no edit between them; the caller's changes in
	    // between are what gets written back.
	    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
	    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
	    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
	    return 0;
			}

	/**
	 * Does nothing and returns 0.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	
/*    PROC-NACHKOMMA-EIN.			 */ 
private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws com.iscobol.rts.GotoException {
	    return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws com.iscobol.rts.GotoException {
	    // Same get then set sequence as the NKAUS step; the two steps differ only in what the
	    // caller changes between them.
	    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
	    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
	    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
	    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
	    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
	    return 0;
	}
	
	/**
	 * Does nothing and returns 0.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws com.iscobol.rts.GotoException {
	    return 0;
	}

/*    PROC-SET-PV.			     */
private final int PROC_SET_PV$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
	    // Does nothing and returns 0; no SP2 call is made.
	    return 0;
	}
}
