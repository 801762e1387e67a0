import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P004JPRS6 implements IscobolCall, IscobolClass {
    // DATUM-T / DATUM-J
    private NumericVar T_DATUM;
    /**
     * T_DATUM's parts sit at bytes 15240 (TT, 2), 15242 (MM, 2) and 15244 (JJJJ, 4). The code
     * copies raw bytes at these offsets, so they must match the record layout.
     */
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * J_DATUM holds the same parts in the reverse order: JJJJ at 15258 (4 bytes), MM at 15262 and
     * TT at 15264.
     */
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    // DATUM-T1 / DATUM-J1 (two-digit year)
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;

    // DATUM-MJ / DATUM-JM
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

    // date arithmetic
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;

    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    static final NumericVar $105$;
    static final NumericVar $106$;
    static final NumericVar $30$;
    static final PicX $422$;
    static final PicX $42$;
    static final NumericVar $336$;
    static final PicX $260$;
    static final PicX $45$;

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {

        // A non-numeric T1_DATUM is zeroed first, so it takes the zero branch below and does not
        // convert garbage.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }

//       IF T1-DATUM = 0
//           INITIALIZE T-DATUM

        if (T1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            // A nonzero return ends the paragraph early, so none of the moves below run. Callers
            // in this class ignore the value.
            return 552; // end
        }

//          ELSE
//              MOVE T1-DAT-TT TO T-DAT-TT
//              MOVE T1-DAT-MM TO T-DAT-MM
//              MOVE T1-DAT-JJ TO T-DAT-JJJJ.

        T1_DAT_TT.getMemory().copy(15274, T_DAT_TT.getMemory(), 15240, 2);
        T1_DAT_MM.getMemory().copy(15276, T_DAT_MM.getMemory(), 15242, 2);
        // The two year digits land in the low half of the four-byte year (15246). Without the fill
        // below, the high half (15244–15245) would keep whatever was there.
        T1_DAT_JJ.getMemory().copy(15278, T_DAT_JJJJ.getMemory(), 15246, 2);

        T_DAT_JJJJ.getMemory().fill(15244, 15246, Factory.ZERO);

        // two-digit year: below the limit it is 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {

//       IF J1-DATUM=0
//          INITIALIZE J-DATUM

        if (J1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 555; // end
        }

//          ELSE
//              MOVE  J1-DAT-TT     TO J-DAT-TT
//              MOVE  J1-DAT-MM     TO J-DAT-MM
//              MOVE  J1-DAT-JJ     TO J-DAT-JJ.

        J1_DAT_TT.getMemory().copy(15292, J_DAT_TT.getMemory(), 15264, 2);
        J1_DAT_MM.getMemory().copy(15290, J_DAT_MM.getMemory(), 15262, 2);
        // J's year starts at 15258, so 15260 is its last two digits. Line 123 clears the first
        // two.
        J1_DAT_JJ.getMemory().copy(15288, J_DAT_JJJJ.getMemory(), 15260, 2);

        J_DAT_JJJJ.getMemory().fill(15258, 15260, Factory.ZERO);

        if (J_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {

//       IF MJ1-DATUM=0
//          INITIALIZE MJ-DATUM

        if (MJ1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 558; // end
        }

//          ELSE
//              MOVE  MJ1-DAT-MM    TO MJ-DAT-MM
//              MOVE  MJ1-DAT-JJ    TO MJ-DAT-JJ.

        MJ1_DAT_MM.getMemory().copy(15313, MJ_DAT_MM.getMemory(), 15294, 2);
        // MJ has no day part; only MM and the year are carried over.
        MJ1_DAT_JJ.getMemory().copy(15315, MJ_DAT_JJJJ.getMemory(), 15298, 2);

        MJ_DAT_JJJJ.getMemory().fill(15296, 15298, Factory.ZERO);

        if (MJ_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {

//       IF JM1-DATUM=0
//          INITIALIZE JM-DATUM

        if (JM1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 561; // end
        }

//          ELSE
//              MOVE  JM1-DAT-MM    TO JM-DAT-MM
//              MOVE  JM1-DAT-JJ    TO JM-DAT-JJ.

        JM1_DAT_MM.getMemory().copy(15324, JM_DAT_MM.getMemory(), 15311, 2);
        JM1_DAT_JJ.getMemory().copy(15322, JM_DAT_JJJJ.getMemory(), 15309, 2);

        JM_DAT_JJJJ.getMemory().fill(15307, 15309, Factory.ZERO);

        if (JM_DAT_JJJJ.tolong() < $336$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }

        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {

//       IF DATUM-T  =  0
//           INITIALIZE DATUM-T1

        if (T_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 564; // end
        }

//          ELSE
//              MOVE T-DATUM      TO T1-DATUM.

        T_DAT_TT.getMemory().copy(15240, T1_DAT_TT.getMemory(), 15274, 2);
        T_DAT_MM.getMemory().copy(15242, T1_DAT_MM.getMemory(), 15276, 2);
        // Only the last two year digits (15246) are copied, so the century is dropped: 2005
        // becomes 05.
        T_DAT_JJJJ.getMemory().copy(15246, T1_DAT_JJ.getMemory(), 15278, 2);

        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {

        //       IF J-DATUM  =  0
        //           INITIALIZE J1-DATUM

        if (J_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 567; // end
        }

//          ELSE
//              MOVE J-DAT-TT     TO J1-DAT-TT
//              MOVE J-DAT-MM     TO J1-DAT-MM
//              MOVE J-DAT-JJ     TO J1-DAT-JJ.

        J_DAT_TT.getMemory().copy(15264, J1_DAT_TT.getMemory(), 15292, 2);
        J_DAT_MM.getMemory().copy(15262, J1_DAT_MM.getMemory(), 15290, 2);
        // Copies from 15260, the low half of J's four-byte year, again dropping the century.
        J_DAT_JJJJ.getMemory().copy(15260, J1_DAT_JJ.getMemory(), 15288, 2);

        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {

        //       IF MJ-DATUM = 0
        //          INITIALIZE MJ1-DATUM

        if (MJ_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 570; // end
        }

        //          ELSE
        //              MOVE MJ-DATUM     TO MJ1-DATUM.

        MJ_DAT_MM.getMemory().copy(15294, MJ1_DAT_MM.getMemory(), 15313, 2);
        MJ_DAT_JJJJ.getMemory().copy(15298, MJ1_DAT_JJ.getMemory(), 15315, 2);

        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {

//       IF JM-DATUM = 0
//          INITIALIZE JM1-DATUM

        if (JM_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 573; // end
        }

//          ELSE
//              MOVE JM-DATUM     TO JM1-DATUM.

        JM_DAT_MM.getMemory().copy(15311, JM1_DAT_MM.getMemory(), 15324, 2);
        JM_DAT_JJJJ.getMemory().copy(15309, JM1_DAT_JJ.getMemory(), 15322, 2);

        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        // month field beyond the limit: copy the date as it is
        if (J_DAT_MM.tolong() > $106$.theValue.lnUnscValue) {
            // The eight bytes are copied as one block with no reordering. T_DATUM then keeps J's
            // part order instead of T's.
            J_DATUM.getMemory().copy(15258, T_DATUM.getMemory(), 15240, 8);
        }

//       ELSE
//            PERFORM DREHDAT-T.

        else {
            // Each PERFORM is run as its entry, body and END paragraph in sequence, mirroring
            // PERFORM ... THRU.
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }

//       PERFORM KURZDAT-T.
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();

        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        //       PERFORM LANGDAT-T
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();

        //       PERFORM DREHDAT-J.
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ141() throws GotoException {

//       PERFORM DREHDAT-MJ.
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();

//       PERFORM KURZDAT-MJ.
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();

        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ142() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM43() throws GotoException {

//       PERFORM LANGDAT-MJ.
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();

//       PERFORM DREHDAT-JM.
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();

        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM44() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {

//       IF JM-DATUM EQUAL ZERO
//           INITIALIZE J-DATUM

        if (JM_DATUM.tolong() == $39$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 588; // end
        }

//        ELSE
//            MOVE JM-DAT-JJ TO J-DAT-JJ
        JM_DAT_JJJJ.getMemory().copy(15307, J_DAT_JJJJ.getMemory(), 15258, 4);

//            MOVE JM-DAT-MM TO J-DAT-MM
        JM_DAT_MM.getMemory().copy(15311, J_DAT_MM.getMemory(), 15262, 2);

//            MOVE 1         TO J-DAT-TT.
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {

        //       IF DATREC-ANZAHL = 0
        //           GO TO DATREC-END.

        if (DATRECH_ANZ.theValue.lnUnscValue == $39$.theValue.lnUnscValue) return 602; // end

        // Only the first byte of DATRECH_PM and DATRECH_WAS is compared against the constants.
        if (Factory.cmp(DATRECH_PM.getMemory(), 15392, 1, $45$.getMemory(), 0, $45$.length()) == 0) return 596;

        // add the count to the year
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
            // The year is adjusted and the month and day are left as they are. An invalid day such
            // as a leap day is not corrected here.
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 601;
        }

        // Any DATRECH_WAS matching neither $42$ nor $260$ returns 592. Only a $260$ match falls
        // through with 0.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $260$.getMemory(), 0, $260$.length()) != 0) return 592;

        return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {

        //          IF DATREC-ANZAHL > limit
        //              ADD 1 TO J-DAT-JJ
        //              SUBTRACT 12 FROM DATREC-ANZAHL
        //              GO TO DATREC-PMONLOOP.
        //
        //       ADD DATREC-ANZAHL TO J-DAT-MM.

        if (DATRECH_ANZ.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {

            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);

            return 591;
        }

        // This point is reached only once the count is at or below the limit. After adding, at
        // most one more year can overflow into the month.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

        //       IF J-DAT-MM > limit
        //          ADD 1 TO J-DAT-JJ
        //          SUBTRACT 12 FROM J-DAT-MM.

        if (J_DAT_MM.tolong() > $106$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }

        return 601;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {

        // count given in larger units: scale it to days
        if (Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $422$.getMemory(), 0, $422$.length()) == 0) {
            // The count is multiplied in place with scale 0. The original count is lost from here
            // on.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue, 0, false, false);
        }

        // The count now holds the current day plus the offset. Month and year are not touched in
        // this paragraph.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());

        return 0;
    }
}
