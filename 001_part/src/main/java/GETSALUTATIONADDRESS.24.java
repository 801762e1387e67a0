/*
 * Converts dates held in shared instance fields between several layouts, and shifts the J date by
 * a count. For each pair of layouts there are copy steps in both directions. The DREHDAT_ steps
 * reorder the _TT, _MM and _JJ/_JJJJ sub-fields between groups such as T and J. The LANGDAT_ steps
 * widen a two-digit year to four digits with a century, and the KURZDAT_ steps cut it back to two.
 * The WANDAT_ steps chain two of these, so the second step reads the fields the first one wrote.
 * Each step returns 0 when it runs to its end and a fixed nonzero code when it leaves early.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * T_DATUM is copied as eight positions, and T_DAT_TT, T_DAT_MM and T_DAT_JJJJ are copied as
     * two, two and four positions inside that span in that order, so writing a sub-field changes
     * T_DATUM.
     */
    private NumericVar T_DATUM;

    private NumericVar T_DAT_TT;

    private NumericVar T_DAT_MM;

    private NumericVar T_DAT_JJJJ;

    /**
     * J_DATUM covers the same eight positions as T_DATUM but with the order reversed: J_DAT_JJJJ
     * first, then J_DAT_MM, then J_DAT_TT.
     */
    private NumericVar J_DATUM;

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    /**
     * The T1 group keeps T's order with a two-position T1_DAT_JJ, and the J1 group below keeps J's
     * order in the same way.
     */
    private NumericVar T1_DATUM;

    private NumericVar T1_DAT_TT;

    private NumericVar T1_DAT_MM;

    private NumericVar T1_DAT_JJ;

    private NumericVar J1_DATUM;

    private NumericVar J1_DAT_JJ;

    private NumericVar J1_DAT_MM;

    private NumericVar J1_DAT_TT;

    /**
     * MJ has _MM before a four-position _JJJJ, and JM has them the other way round; MJ1 and JM1
     * are the same pair with a two-position _JJ.
     */
    private NumericVar MJ_DATUM;

    private NumericVar MJ_DAT_MM;

    private NumericVar MJ_DAT_JJJJ;

    private NumericVar JM_DATUM;

    private NumericVar JM_DAT_JJJJ;

    private NumericVar JM_DAT_MM;

    private NumericVar MJ1_DATUM;

    private NumericVar MJ1_DAT_MM;

    private NumericVar MJ1_DAT_JJ;

    private NumericVar JM1_DATUM;

    private NumericVar JM1_DAT_JJ;

    private NumericVar JM1_DAT_MM;

    /**
     * DATRECH_PM and DATRECH_WAS are single positions that are compared with the one-position
     * literals in DATREC_000 and DATREC_PWOCH to choose the operation.
     */
    private PicX DATRECH_PM;

    private PicX DATRECH_WAS;

    /**
     * DATRECH_ANZ is the count to apply. DATREC_PMONLOOP consumes it and DATREC_PWOCH overwrites
     * it, so its value after a calculation is not the value the caller passed in.
     */
    private NumericVar DATRECH_ANZ;

    /**
     * Every comparison against the unscaled value of $351$ is a test for zero. In the conversions,
     * a zero source date gives a zeroed target and an early return.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

    final static NumericVar $10$;

    final static PicX $202$;

    final static PicX $657$;

    final static PicX $413$;

    final static NumericVar $45$;

    final static NumericVar $46$;

    final static PicX $186$;

    final static NumericVar $1$;

    final static NumericVar $694$;

    /**
     * The _END steps and the steps named after their own label hold no code and always return 0.
     */
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Copies T into J by sub-field, moving the year from the back to the front. A T year below
     * $694$ leaves the fields in place: the whole eight positions are copied unchanged, and the
     * step returns early.
     */
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if (T_DAT_JJJJ.tolong() < $694$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(60527, J_DATUM.getMemory(), 60545, 8);
            return 434;
        }
        /**
         * drehen date
         */
        T_DAT_TT.getMemory().copy(60527, J_DAT_TT.getMemory(), 60551, 2);
        // Each sub-field is copied separately because T and J place them at different positions
        // within the same eight.
        T_DAT_MM.getMemory().copy(60529, J_DAT_MM.getMemory(), 60549, 2);
        T_DAT_JJJJ.getMemory().copy(60531, J_DAT_JJJJ.getMemory(), 60545, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Copies J1 into T1 sub-field by sub-field; DRD_J1_000 below does the reverse. Neither step
     * tests for zero or for non-numeric content.
     */
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(60579, T1_DAT_TT.getMemory(), 60561, 2);
        J1_DAT_MM.getMemory().copy(60577, T1_DAT_MM.getMemory(), 60563, 2);
        J1_DAT_JJ.getMemory().copy(60575, T1_DAT_JJ.getMemory(), 60565, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(60561, J1_DAT_TT.getMemory(), 60579, 2);
        T1_DAT_MM.getMemory().copy(60563, J1_DAT_MM.getMemory(), 60577, 2);
        T1_DAT_JJ.getMemory().copy(60565, J1_DAT_JJ.getMemory(), 60575, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    /**
     * Copies JM into MJ, placing _MM and the four-position _JJJJ in MJ's order; DRD_JM_000 below
     * does the reverse.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(60598, MJ_DAT_MM.getMemory(), 60581, 2);
        JM_DAT_JJJJ.getMemory().copy(60594, MJ_DAT_JJJJ.getMemory(), 60583, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(60581, JM_DAT_MM.getMemory(), 60598, 2);
        MJ_DAT_JJJJ.getMemory().copy(60583, JM_DAT_JJJJ.getMemory(), 60594, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Copies MJ1 into JM1. A zero MJ1 zeroes JM1 and returns 449 before anything is copied.
     */
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 449;
        }
        MJ1_DAT_MM.getMemory().copy(60600, JM1_DAT_MM.getMemory(), 60611, 2);
        MJ1_DAT_JJ.getMemory().copy(60602, JM1_DAT_JJ.getMemory(), 60609, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    /**
     * Copies JM1 into MJ1. On the zero path it zeroes JM1 itself and returns 452, so MJ1 keeps
     * whatever it held.
     */
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // A non-numeric JM1 is reset to zero first, so it takes the zero path below instead of
        // being copied.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 452;
        }
        JM1_DAT_MM.getMemory().copy(60611, MJ1_DAT_MM.getMemory(), 60600, 2);
        JM1_DAT_JJ.getMemory().copy(60609, MJ1_DAT_JJ.getMemory(), 60602, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Widens T1 into T. Non-numeric T1 content is treated as zero, and a zero T1 zeroes T and
     * returns 455.
     */
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 455;
        }
        /**
         * Long Date
         */
        /**
         * transfer short date in long date
         */
        T1_DAT_TT.getMemory().copy(60561, T_DAT_TT.getMemory(), 60527, 2);
        T1_DAT_MM.getMemory().copy(60563, T_DAT_MM.getMemory(), 60529, 2);
        // The two-position year goes into the last two positions of T_DAT_JJJJ, which start two
        // positions after the field begins. The fill then sets the two leading positions to zero,
        // so the field reads as 00yy before the century is added.
        T1_DAT_JJ.getMemory().copy(60565, T_DAT_JJJJ.getMemory(), 60533, 2);
        T_DAT_JJJJ.getMemory().fill(60531, 60533, Factory.ZERO);
        /**
         * Calc of Century
         */
        if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            // For example, a two-digit year of 05 becomes 5; it ends as 2005 if 5 is below $1$,
            // otherwise as 1905.
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Widens J1 into J with the same century rule as LAN_T_000, but without the non-numeric check.
     * The two year digits land in the last two positions of J_DAT_JJJJ.
     */
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        if (J1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 458;
        }
        J1_DAT_TT.getMemory().copy(60579, J_DAT_TT.getMemory(), 60551, 2);
        J1_DAT_MM.getMemory().copy(60577, J_DAT_MM.getMemory(), 60549, 2);
        J1_DAT_JJ.getMemory().copy(60575, J_DAT_JJJJ.getMemory(), 60547, 2);
        J_DAT_JJJJ.getMemory().fill(60545, 60547, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Widens MJ1 into MJ. LAN_JM_000 below does the same for JM1 into JM; only the _MM and year
     * positions differ.
     */
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 461;
        }
        MJ1_DAT_MM.getMemory().copy(60600, MJ_DAT_MM.getMemory(), 60581, 2);
        MJ1_DAT_JJ.getMemory().copy(60602, MJ_DAT_JJJJ.getMemory(), 60585, 2);
        MJ_DAT_JJJJ.getMemory().fill(60583, 60585, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 464;
        }
        JM1_DAT_MM.getMemory().copy(60611, JM_DAT_MM.getMemory(), 60598, 2);
        JM1_DAT_JJ.getMemory().copy(60609, JM_DAT_JJJJ.getMemory(), 60596, 2);
        JM_DAT_JJJJ.getMemory().fill(60594, 60596, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Shortens T into T1 by keeping _TT, _MM and the last two positions of the four-position year.
     * The century is dropped, so 1905 and 2005 both become 05.
     */
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        /**
         * Long Date
         */
        if (T_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 467;
        }
        T_DAT_TT.getMemory().copy(60527, T1_DAT_TT.getMemory(), 60561, 2);
        T_DAT_MM.getMemory().copy(60529, T1_DAT_MM.getMemory(), 60563, 2);
        T_DAT_JJJJ.getMemory().copy(60533, T1_DAT_JJ.getMemory(), 60565, 2);
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Shortens J into J1; the year's last two positions start two positions into J_DAT_JJJJ.
     */
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 470;
        }
        J_DAT_TT.getMemory().copy(60551, J1_DAT_TT.getMemory(), 60579, 2);
        J_DAT_MM.getMemory().copy(60549, J1_DAT_MM.getMemory(), 60577, 2);
        J_DAT_JJJJ.getMemory().copy(60547, J1_DAT_JJ.getMemory(), 60575, 2);
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Shortens MJ into MJ1, and KUR_JM_000 below shortens JM into JM1. A zero source zeroes the
     * target and returns early.
     */
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 473;
        }
        MJ_DAT_MM.getMemory().copy(60581, MJ1_DAT_MM.getMemory(), 60600, 2);
        MJ_DAT_JJJJ.getMemory().copy(60585, MJ1_DAT_JJ.getMemory(), 60602, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 476;
        }
        JM_DAT_MM.getMemory().copy(60598, JM1_DAT_MM.getMemory(), 60611, 2);
        JM_DAT_JJJJ.getMemory().copy(60596, JM1_DAT_JJ.getMemory(), 60609, 2);
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Turns J into T1 in two stages, filling T first and then shortening T into T1. The return
     * codes of the called steps are not checked.
     */
    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        // When J_DAT_MM is above $46$, the eight positions of J are copied into T without
        // reordering; otherwise the DREHDAT_T steps fill T.
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545, T_DATUM.getMemory(), 60527, 8);
        } else {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        // KUR_T_000 reads T, so it must run after T has been filled above.
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * Turns T1 into J by way of T. LANGDAT_T must come first because DRD_J_000 reads the T fields
     * it writes, including the widened year that DRD_J_000 compares with $694$.
     */
    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Turns JM into MJ1 by reordering into MJ and then shortening MJ; the order matters because
     * KUR_MJ_000 reads MJ.
     */
    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Turns MJ1 into JM by widening into MJ and then reordering MJ into JM.
     */
    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    /**
     * Builds J from JM by copying the four-position year and _MM, then setting J_DAT_TT to 1. A
     * zero JM zeroes J and returns 491.
     */
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 491;
        }
        JM_DAT_JJJJ.getMemory().copy(60594, J_DAT_JJJJ.getMemory(), 60545, 4);
        JM_DAT_MM.getMemory().copy(60598, J_DAT_MM.getMemory(), 60549, 2);
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Chooses how to apply DATRECH_ANZ to J. The step returns 505 when the count is zero, and 499
     * when DATRECH_PM equals $413$.
     */
    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        /**
         * Nothing to add
         */
        if (DATRECH_ANZ.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            return 505;
        }
        /**
         * Check operation 
         */
        if (Factory.cmp(DATRECH_PM.getMemory(), 60679, 1, $413$.getMemory(), 0, $413$.length()) == 0) {
            return 499;
        }
        // When DATRECH_WAS equals $202$, the count is added straight to J_DAT_JJJJ and the step
        // returns 504.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 504;
        }
        // Any DATRECH_WAS other than $202$ or $657$ returns 495. Only $657$ runs to the end and
        // returns 0.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $657$.getMemory(), 0, $657$.length()) != 0) {
            return 495;
        }
        return 0;
    }

    /**
     * Applies the count in DATRECH_ANZ to J's _MM and _JJJJ, one step per call.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // whole years first, then the remaining months with carry into the year
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            // Each call removes at most one block of 12. While the count is above $45$ the step
            // returns 494 and must be run again. For example, a count of 30 above the limit
            // becomes 18 after one pass.
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 494;
        }
        // The remainder is added to J_DAT_MM, and at most one carry is made. If J_DAT_MM then
        // exceeds $46$, 12 is taken off it and one is added to the year.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 504;
    }

    /**
     * Prepares DATRECH_ANZ from DATRECH_WAS and J_DAT_TT. It always returns 0.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        /**
         * Multiplication
         */
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $186$.getMemory(), 0, $186$.length()) == 0) {
            // When DATRECH_WAS equals $186$, the count is multiplied by $10$ using the unscaled
            // values of both.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        }
        // J_DAT_TT is added after any multiplication, so only the original count is scaled. For
        // example, a count of 2 with a multiplier of 7 and J_DAT_TT of 3 gives 17.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }
}
