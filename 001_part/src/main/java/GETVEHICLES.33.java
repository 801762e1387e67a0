import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT; each step returns a code telling the
 * caller which step runs next, so the fields must hold consistent values between steps.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall { 
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final NumericVar $25$;
    static final NumericVar $34$;
    static final NumericVar $58$;
    static final NumericVar $22$;
    static final NumericVar $33$;
    static final NumericVar $486$;
    static final NumericVar $485$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $487$;
    static final PicX $215$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final NumericVar $495$;
    static final NumericVar $494$;
    static final NumericVar $493$;
    static final NumericVar $497$;
    static final NumericVar $496$;
    static final PicX $695$;
    static final NumericVar $500$;
    static final NumericVar $499$;
    static final NumericVar $498$;
    static final NumericVar $503$;
    static final NumericVar $502$;
    static final NumericVar $501$;
    static final NumericVar $504$;
    static final NumericVar $506$;
    static final NumericVar $505$;
    static final NumericVar $508$;
    static final NumericVar $507$;
    static final PicX $199$;
    static final NumericVar $456$;
    static final NumericVar $458$;
    static final NumericVar $457$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $17$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    static final NumericVar $462$;
    static final NumericVar $466$;
    static final NumericVar $465$;
    static final NumericVar $469$;
    static final NumericVar $468$;
    static final NumericVar $467$;
    static final NumericVar $472$;
    static final NumericVar $471$;
    static final NumericVar $470$;
    static final NumericVar $474$;
    static final NumericVar $473$;
    static final NumericVar $81$;
    static final NumericVar $476$;
    static final NumericVar $475$;
    static final NumericVar $479$;
    static final NumericVar $478$;
    static final NumericVar $477$;
    static final NumericVar $480$;
    static final NumericVar $482$;
    static final NumericVar $481$;
    static final NumericVar $483$;
    static final NumericVar $484$;
    static final NumericVar $9$;
    static final NumericVar $512$;
    static final NumericVar $10$;
    static final NumericVar $510$;
    static final NumericVar $11$;
    static final NumericVar $511$;
    static final NumericVar $12$;
    static final NumericVar $509$;
    static final NumericVar $14$;
    static final NumericVar $13$;
    static final NumericVar $60$;
    static final NumericVar $19$;
    static final NumericVar $61$;
    static final NumericVar $842$;
    static final NumericVar $701$;

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        // A month that has run past its range by one is carried into month 1 of the next year.
        if (J_DAT_MM.tolong() == $61$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }

        return 653;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        // Only the one byte of DATRECH_WAS is compared; a match subtracts the whole count from the
        // year, leaving month and day as they are.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 661;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $695$.getMemory(), 0, $695$.length()) == 0) {
            return 0;
        } else {
            return 658;
        }
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // Each pass strips one year as 12 months and is repeated through the returned code, e.g.
        // 14 months becomes one year back plus 2 months.
        if (DATRECH_ANZ.theValue.lnUnscValue > $60$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 657;
        } else {
            // Strictly less keeps the month at 1 or above; an equal count takes the other branch
            // and rolls into the previous year.
            if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            } else {
                J_DAT_JJJJ.addToMe(-1L);
                // Borrows a year, e.g. month 3 minus 5 months gives the $19$ value minus 2 in the
                // year before; an equal count gives exactly the $19$ value.
                J_DAT_MM.set($19$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
            }

            return 661;
        }
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        // Only the single byte of DATRECH_WAS is compared; when it matches, the count is scaled by
        // the $22$ factor before any day arithmetic.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue, 0, false, false);
        }

        // Strictly less keeps the day at 1 or above, so a result of day 0 never arises here.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 662;
        } else {
            // The days already gone in the current month become the first chunk to step over, e.g.
            // day 10 with 15 to go moves to the previous month with 5 left.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // The remaining days fit in the target month, so the day is counted back from its end,
            // e.g. DATRECH_H_TAGE 30 and DATRECH_ANZ 5 give day 25.
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 662;
        } else {
            // Moves back a whole month; the month is stepped before DATRECH_ANZ is reduced so a
            // wrap to zero can be caught straight away.
            J_DAT_MM.addToMe(-1L);
            // Month 0 wraps to month 12 of the previous year, e.g. month 1 of a year becomes month
            // 12 of the year before.
            if (J_DAT_MM.tolong() == $378$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }

            // Uses up the days just stepped over, e.g. 40 remaining with 31 in the month leaves 9
            // for the next pass.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Raw two-byte copy with no numeric conversion, so DATRECH_MONATE only reads the right
        // month while both fields keep the same two-byte storage layout.
        J_DAT_MM.getMemory().copy(57453, DATRECH_MONATE.getMemory(), 57590, 2);
        // A month matching none of the lists below leaves DATRECH_H_TAGE at whatever value it held
        // before this step.
        if (!(DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $60$.theValue.lnUnscValue)) {
            ;
        } else {
            DATRECH_H_TAGE.set(30L);
        }

        if (!(DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue)) {
            ;
        } else {
            DATRECH_H_TAGE.set(31L);
        }

        if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // Only years in this explicit list get 29 days; any year outside it keeps 28, so the
            // list bounds the years that are handled correctly.
            if (!(J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)) {
                ;
            } else {
                DATRECH_H_TAGE.set(29L);
            }
        }

        return 659;
    }

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamps a day beyond the limit to 30 for the months in this list, so stepping by months
        // or years never leaves a day past month end.
        if (J_DAT_TT.tolong() > $701$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue || J_DAT_MM.tolong() == $58$.theValue.lnUnscValue || J_DAT_MM.tolong() == $33$.theValue.lnUnscValue || J_DAT_MM.tolong() == $60$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }

        // For the $25$ month, a day beyond the limit drops to 28 only when the year is not listed;
        // a listed year leaves the day unchanged.
        if (J_DAT_TT.tolong() > $842$.theValue.lnUnscValue && J_DAT_MM.tolong() == $25$.theValue.lnUnscValue) {
            if (!(J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)) {
                J_DAT_TT.set(28L);
            }
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
}
