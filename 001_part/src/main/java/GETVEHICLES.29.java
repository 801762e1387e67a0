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
 * Each screen action is a pair of methods: an *_000 method fills an SP2 parameter block and calls
 * "SP2", and an *_END method only returns 0. A return of 0 means the step ran to its end; other
 * values come only from the early exits marked below.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_SET_GROUP_DEF;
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
    private PicX P_V;
    public PicX PP_BED;
    public NumericVar PP_MAIN_WINDOW_ID;
    public PicX PP_MENU_PANEL;
    public PicX PP_GROSS_FONT;
    public PicX PP_MAINPOS;
    public NumericVar PP_MAIN_COL;
    public NumericVar PP_MAIN_ROW;
    static final PicX $815$;
    static final PicX $826$;
    static final PicX $215$;
    static final PicX $680$;
    static final PicX $205$;
    static final PicX $695$;
    static final PicX $821$;
    static final PicX $817$;
    static final PicX $688$;
    static final PicX $824$;
    static final PicX $812$;
    static final PicX $6$;
    static final PicX $827$;
    static final PicX $816$;
    static final PicX $828$;
    static final PicX $814$;
    static final PicX $834$;
    static final PicX $820$;
    static final PicX $352$;
    static final PicX $4$;
    static final PicX $0$;
    static final PicX $822$;
    static final PicX $760$;
    static final PicX $56$;
    static final PicX $648$;
    static final PicX $819$;
    static final PicX $825$;
    static final PicX $829$;
    static final PicX $823$;
    static final PicX $360$;
    static final PicX $813$;

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            // Every SP2 call overwrites RETURN_CODE, so a caller must read it before the next
            // call. CallOverflowException is wrapped in the unchecked WrapperException because
            // these methods declare only GotoException.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        // The data block, the length table and SP2_FD_VAR_LEN are all reset first, so nothing left
        // by an earlier field operation goes to SP2 with the delete.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        // H_FD_ID is the one input the caller supplies, and it must be set before this runs.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        // The group id comes from the same H_FD_ID holder used for fields.
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        // When the 8 bytes of PP_MENU_PANEL match $688$, the field is not displayed and 508 is
        // returned before any buffer is touched.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $688$.getMemory(), 0, $688$.length()) == 0) {
            return 508;
        }
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        // SP2_MS_DATA is reset first so the tail of a longer earlier message cannot remain behind
        // the new one.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set((long)1);
        // These copies write at fixed positions in the shared memory, not relative to the fields'
        // getOffset(). They depend on the message block layout staying as it is. Title and text
        // are cut to 80 bytes each.
        Factory.cp($812$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($352$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($813$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        // The text comes from H_MS_TEXT, which the caller fills beforehand.
        H_MS_TEXT.getMemory().copy(47228, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        // Same sequence as the error message; only the icon and title constants differ.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set((long)1);
        Factory.cp($814$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($352$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($815$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(47228, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        // Differs from SP2_ARROW_000 only in the value put into SP2_NP_RET_CODE: 6 here, zero
        // there.
        SP2_NP_RET_CODE.set((long)6);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        // The definition is read before it is written back. The set sends whatever the get left in
        // the field buffers, so swapping the two would write back an older definition.
        // PROC_NKEIN_000 runs the identical sequence.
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
        try {
            // The window definition is fetched first because every later test reads it, and
            // SP2_SET_WINDOW_DEF sends the whole block back.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Windows whose border byte matches $760$ are left alone. 532 is returned before the
        // position or title changes, and WD_TITLE_INSERT keeps its contents for the next call.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $760$.getMemory(), 0, $760$.length()) == 0) {
            return 532;
        }
        // When PP_MAINPOS matches $56$, the main position is reset to column 60, row 10 before the
        // checks below use it.
        if (Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, $56$.getMemory(), 0, $56$.length()) == 0) {
            PP_MAIN_COL.set((long)60);
            PP_MAIN_ROW.set((long)10);
        }
        // Only windows with border $816$ that are not owned by the main window are moved.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $816$.getMemory(), 0, $816$.length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $817$.getMemory(), 0, $817$.length()) != 0) {
                // The window is kept at or to the right of, and at or below, the main position:
                // main values are moved into the window only where the window's value is smaller.
                // Example: with main col 60, a window at col 45 moves to col 60, and one at col 70
                // stays.
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                // Otherwise the window goes at a fixed distance from the main position. Main col
                // 60, row 10 gives col 63, row 53.
                PP_MAIN_COL.moveTo(SP2_WD_COL);
                SP2_WD_COL.addToMe((long)3);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe((long)43);
            }
        }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $4$, P_V.sub(6, 1), $4$, P_V.sub(7, 1), $4$, $0$, P_V.sub(9, 2)}, new CobolVar[]{$680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$}, new boolean[]{false,false,false,false,false,false,false,false,false}, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $360$, $6$);
        SP2_WD_TITLE.inspectByteTrailing($6$, $680$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($6$, $680$, null, null, false);
        // One byte of P_V at a fixed memory position decides the title form. When it equals $0$,
        // only character 10 of P_V is appended; otherwise characters 9 and 10 are. Every source is
        // delimited by $680$.
        if (Factory.cmp(P_V.getMemory(), 1144949, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $6$, WD_TITLE_INSERT, $648$, P_V.sub(1, 4), $6$, P_V.sub(5, 1), $4$, P_V.sub(6, 1), $4$, P_V.sub(7, 1), $4$, P_V.sub(10, 1), $819$, PP_BED}, new CobolVar[]{$680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $6$, WD_TITLE_INSERT, $648$, P_V.sub(1, 4), $6$, P_V.sub(5, 1), $4$, P_V.sub(6, 1), $4$, P_V.sub(7, 1), $4$, P_V.sub(9, 2), $819$, PP_BED}, new CobolVar[]{$680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$, $680$}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $680$, $56$);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Cleared after each title build so an insert applies to one window only.
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $817$.getMemory(), 0, $817$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $820$.getMemory(), 0, $820$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $821$.getMemory(), 0, $821$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $822$.getMemory(), 0, $822$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $823$.getMemory(), 0, $823$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $824$.getMemory(), 0, $824$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $825$.getMemory(), 0, $825$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $826$.getMemory(), 0, $826$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $827$.getMemory(), 0, $827$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $828$.getMemory(), 0, $828$.length()) != 0) {
                // Reached only when PP_MENU_PANEL is not $817$, the first 3 name bytes are not
                // $820$, and the 8-byte name matches none of $821$ to $828$. The property value
                // follows PP_GROSS_FONT: 57, 53 or 55 for the three listed values, 52 for any
                // other.
                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($829$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                if (PP_GROSS_FONT.compareTo($215$) == 0) {
                    SP2_PR_NUM_VALUE.set((long)57);
                } else if (PP_GROSS_FONT.compareTo($695$) == 0) {
                    SP2_PR_NUM_VALUE.set((long)53);
                } else if (PP_GROSS_FONT.compareTo($205$) == 0) {
                    SP2_PR_NUM_VALUE.set((long)55);
                } else {
                    SP2_PR_NUM_VALUE.set((long)52);
                }
                try {
                    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                    // 534 is returned only after the property call completes. A name in the
                    // excluded list returns 0 with no call, and a failed outer test returns 533.
                    return 534;
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            } else {
                return 0;
            }
        } else {
            return 533;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Names starting with $834$ or $820$ get the same property set to 47. Names starting with
        // $820$ are the ones PROC_SEPV_PANEL skips.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $834$.getMemory(), 0, $834$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $820$.getMemory(), 0, $820$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($829$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set((long)47);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

}
