import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each INI_VERW_NACH* method repairs one record kind in place. It returns a nonzero code when the
 * record is not its kind and 0 after the fixes, which follow one rule: a value outside the
 * accepted set is replaced by a default.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private PicX MYSP2_BF_DATA;

    static final PicX $211$;
    static final NumericVar $58$;
    static final NumericVar $22$;
    static final NumericVar $59$;
    static final PicX $778$;
    static final PicX $215$;
    static final PicX $205$;
    static final PicX $785$;
    static final PicX $206$;
    static final PicX $777$;
    static final PicX $780$;
    static final PicX $786$;
    static final PicX $783$;
    static final PicX $774$;
    static final PicX $782$;
    static final PicX $781$;
    static final PicX $56$;
    static final PicX $674$;
    static final PicX $779$;
    static final PicX $209$;
    static final PicX $210$;
    static final PicX $784$;
    static final PicX $207$;


    /**
     * Acts only on the record whose VERW_NR equals $58$; any other record returns 376 untouched,
     * while 0 means the repairs were applied.
     */
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $58$.theValue.lnUnscValue)
            return 376;

        // Migration runs only while the stored 9-byte version sorts below $774$, and the version
        // is stamped last, so a record that is already migrated is skipped on the next pass.
        if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $774$.getMemory(), 0, $774$.length()) < 0) {
            // The 80 bytes at 81 move to 151, and source and target overlap by 10 bytes (81+80 =
            // 161 > 151), so they pass through MYSP2_BF_DATA rather than moving in place.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            // Only the 70 bytes from 81 to 150 are blanked, so the moved block starting at 151 is
            // kept.
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);

            Factory.cp($774$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Each of the four 150-byte texts is filled with the default only while it still equals
        // $56$, so text already entered is never overwritten.
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $56$.getMemory(), 0, $56$.length()) == 0) {
            VERW_FTEXT3.at(1)
                    .stringByte(new CobolVar[]{$777$, $778$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                    null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $56$.getMemory(), 0, $56$.length()) == 0) {
            VERW_FTEXT3.at(2)
                    .stringByte(new CobolVar[]{$777$, $778$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                    null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $56$.getMemory(), 0, $56$.length()) == 0) {
            VERW_FTEXT3.at(3)
                    .stringByte(new CobolVar[]{$777$, $778$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                    null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $56$.getMemory(), 0, $56$.length()) == 0) {
            VERW_FTEXT3.at(4)
                    .stringByte(new CobolVar[]{$777$, $778$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                    null, false);
        }
        // After this step the flag byte holds only $215$ or $206$; any other value becomes $206$.
        if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }


    /**
     * Same guard pattern as above, here for VERW_NR equal to $22$, returning 377 otherwise.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $22$.theValue.lnUnscValue)
            return 377;

        // Unlike the other flags, this one keeps $206$ and resets every other value to $215$.
        if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($215$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }
        if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }
        // Two values, $215$ and $210$, are accepted here; anything else becomes $205$.
        if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $215$.getMemory(), 0, $215$.length()) != 0
                && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $210$.getMemory(), 0, $210$.length()) != 0) {
            Factory.cp($205$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }

        // A position holding non-numeric data is reset to zero so it always holds a valid number.
        if (!VERW_KBST_OBEN.isNumeric())
            VERW_KBST_OBEN.setAllZero();

        if (!VERW_KBST_LINKS.isNumeric())
            VERW_KBST_LINKS.setAllZero();


        if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $779$.getMemory(), 0, $779$.length()) < 0) {
            // The field is blanked first because stringByte writes only as many bytes as its
            // sources supply, and old bytes past them would remain.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$780$, $781$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);

            Factory.cp($779$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }
        // This check runs whatever the version, so a text that still equals $56$ is refilled even
        // on records that are already current.
        if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $56$.getMemory(), 0, $56$.length()) == 0) {
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$780$, $781$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
        }
        return 0;
    }


    /**
     * Acts only on the record whose VERW_NR equals $59$. Values that are already numeric are kept,
     * and only invalid ones are zeroed.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $59$.theValue.lnUnscValue)
            return 378;

        if (!VERW_LETZTE_RENR.isNumeric())
            VERW_LETZTE_RENR.setAllZero();

        if (!VERW_ERG_FL_M_UMS.isNumeric())
            VERW_ERG_FL_M_UMS.setAllZero();

        if (!VERW_ERG_FL_M_AUF.isNumeric())
            VERW_ERG_FL_M_AUF.setAllZero();

        if (!VERW_ERG_FL_J_UMS.isNumeric())
            VERW_ERG_FL_J_UMS.setAllZero();

        if (!VERW_ERG_FL_J_AUF.isNumeric())
            VERW_ERG_FL_J_AUF.setAllZero();

        return 0;
    }


    /**
     * From here on the guards compare the first byte of VERW_NRA as text, not VERW_NR as a number.
     */
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $210$.getMemory(), 0, $210$.length()) != 0)
            return 379;

        if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }
        // The payment text is rebuilt only when the flag was invalid, and a valid flag leaves the
        // existing text alone.
        if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);

            // Cleared before stringByte for the same reason as VERW_ANK_NOMWST: shorter new text
            // must not leave old bytes behind.
            VERW_BEZAHL_TEXT.setSpace();
            VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$782$, $783$, $784$, $674$, $785$, $786$},
                    new CobolVar[]{null, null, null, null, null, null},
                    new boolean[]{false, false, false, false, false, false}, null, false);
        }
        return 0;
    }


    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $207$.getMemory(), 0, $207$.length()) != 0)
            return 380;

        // The accepted values here are $215$ and $209$, and any other value is reset to $206$.
        if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $215$.getMemory(), 0, $215$.length()) != 0
                && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $209$.getMemory(), 0, $209$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_WEICHE.getMemory(), 1);
        }
        return 0;
    }


    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $211$.getMemory(), 0, $211$.length()) != 0)
            return 381;

        // Each of the two flags ends up as $215$ or $206$.
        if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
        }
        if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
        }
        return 0;
    }


    /**
     * No repair for this record; it only returns 0.
     */
    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }


    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }


    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }


    /**
     * Unlike the repairs in INI_VERW_NACH7, which zero only non-numeric values, this clears every
     * total regardless of content. A change to the number of table entries needs a matching change
     * to the ten blocks below.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        // Zero the ten table entries of the results, then the single totals
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        // Same five fields that INI_VERW_NACH7 checks, here zeroed unconditionally.
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }


    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }


    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

}
