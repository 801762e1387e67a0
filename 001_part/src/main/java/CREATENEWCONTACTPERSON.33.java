/*
 * Shifts a date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by the count in DATRECH_ANZ, moving
 * forward through month lengths or backward by years, months or days. Each paragraph method reads
 * and updates the shared instance fields and returns an int: a nonzero value names the paragraph
 * to continue with, as the month-length method's 611 shows, and 0 lets the flow go on. Forward
 * moves pair a month-length step (DATREC_PTAGE) with DATREC_PMONAT, which uses up whole months,
 * and DATREC_PJAHR, which rolls the year over. Backward moves branch in DATREC_ZURUECK on the
 * one-byte code in DATRECH_WAS, leading to the year subtraction, DATREC_MMONLOOP, or DATREC_MWOCH
 * followed by DATREC_MLOOP and DATREC_MTAGE. DATRECH_H_TAGE carries the current month length
 * between steps, so it must be set before DATREC_PMONAT or DATREC_MLOOP compares against it.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Figurative zero. DATREC_MLOOP compares the decremented month with it to detect stepping back
     * past the first month.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

    /**
     * Shared numeric and alphanumeric constants compared through theValue.lnUnscValue or
     * Factory.cmp. The month-length tests and the long February year list both read them, so
     * changing one value affects every paragraph that uses it.
     */
    static final NumericVar $17$;
    static final NumericVar $488$;
    static final NumericVar $487$;
    static final NumericVar $9$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final NumericVar $489$;
    static final PicX $206$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final NumericVar $493$;
    static final NumericVar $464$;
    static final NumericVar $492$;
    static final NumericVar $497$;
    static final NumericVar $468$;
    static final NumericVar $496$;
    static final NumericVar $467$;
    static final NumericVar $495$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final NumericVar $470$;
    static final NumericVar $498$;
    static final PicX $682$;
    static final NumericVar $469$;
    static final NumericVar $474$;
    static final NumericVar $502$;
    static final NumericVar $473$;
    static final NumericVar $501$;
    static final NumericVar $472$;
    static final NumericVar $500$;
    static final NumericVar $476$;
    static final NumericVar $505$;
    static final NumericVar $475$;
    static final NumericVar $504$;
    static final NumericVar $72$;
    static final NumericVar $503$;
    static final NumericVar $506$;
    static final NumericVar $508$;
    static final NumericVar $478$;
    static final NumericVar $507$;
    static final NumericVar $477$;
    static final NumericVar $481$;
    static final NumericVar $510$;
    static final NumericVar $480$;
    static final NumericVar $509$;
    static final NumericVar $479$;
    static final NumericVar $482$;
    static final NumericVar $484$;
    static final NumericVar $483$;
    static final NumericVar $485$;
    static final NumericVar $486$;
    static final NumericVar $2$;
    static final NumericVar $513$;
    static final NumericVar $3$;
    static final NumericVar $512$;
    static final NumericVar $4$;
    static final NumericVar $14$;
    static final NumericVar $5$;
    static final NumericVar $511$;
    static final NumericVar $8$;
    static final NumericVar $7$;
    static final NumericVar $49$;
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final PicX $190$;
    static final NumericVar $458$;
    static final NumericVar $460$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $463$;
    static final NumericVar $462$;


    /**
     * Date being shifted. The paragraphs change these fields in place, so the caller sees the
     * result here.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    /**
     * Remaining amount still to apply. The loops reduce it step by step until it fits inside the
     * current month or day.
     */
    private NumericVar DATRECH_ANZ;
    /**
     * One-byte selector at offset 60685 that chooses the kind of shift in DATREC_ZURUECK and
     * whether DATREC_MWOCH multiplies the count.
     */
    private PicX DATRECH_WAS;
    /**
     * Two-byte work copy of the month that the month-length tests read.
     */
    private NumericVar DATRECH_MONATE;
    /**
     * Length of the current month, or in DATREC_MWOCH the current day, to be subtracted by the
     * loops.
     */
    private NumericVar DATRECH_H_TAGE;

    // Sets DATRECH_H_TAGE to the number of days of month J_DAT_MM in year J_DAT_JJJJ;
    // February gets 29 days only for the years listed in the constants.
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the two raw bytes of the month into DATRECH_MONATE, so no numeric conversion
        // happens.
        J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
        // Exactly one of the three tests can match. If the month equals none of the constants,
        // DATRECH_H_TAGE keeps its previous value.
        if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(31L);
        // February path: 28 days is set first and then overridden when the year is in the list.
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // Leap years come from a fixed list rather than a rule, so any year outside the listed
            // constants always gets 28 days.
            if ((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }
        // Returns 0, unlike DATREC_MTAGE, which returns 611 after the same calculation.
        return 0;

    }

    /**
     * Uses up one month of the remaining count per call. Example: DATRECH_ANZ 40 and
     * DATRECH_H_TAGE 31 leave 9 and advance the month; with a following month of 30 days, 9 <= 30
     * makes the day 9 and the method returns 614.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // Uses <=, so a count equal to the month length lands on that month's last day instead of
        // moving on.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 614;
        } else {
            // J_DAT_MM can now exceed the last month; DATREC_PJAHR handles the roll-over.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    /**
     * When the advanced month equals $51$, the year goes up by one and the month restarts at 1.
     * Always returns 605, whether or not the year rolled.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 605;

    }

    /**
     * Branches on DATRECH_WAS. Matching $206$ subtracts the whole count from the year and returns
     * 613, matching $682$ returns 0, and any other code returns 610.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            // The count is taken as a number of years here, and month and day are left unchanged.
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 613;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $682$.getMemory(), 0, $682$.length()) == 0) {
            return 0;
        } else {
            return 610;
        }
    }

    /**
     * Moves the date back by DATRECH_ANZ months. While the count exceeds $49$, each call removes
     * one year and 12 months and returns 609 to repeat.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 609;
        } else {
            // Example: month 3 and count 2 give month 1 in the same year. Strict < keeps the month
            // from reaching zero.
            if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            else {
                // Borrows a year when the count reaches or passes the current month. The new month
                // is $50$ plus the old month minus the count.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(($50$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue), 0, false, false);
            }
            return 613;
        }
    }

    /**
     * If DATRECH_WAS matches $190$, the count is first multiplied by $17$ before it is applied as
     * days.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $190$.getMemory(), 0, $190$.length()) == 0)
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue), 0, false, false);
        // Example: day 20 and count 5 give day 15 and return 614. A count of 20 or more falls
        // through instead.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 614;
        } else {
            // Stores the current day as the amount DATREC_MLOOP subtracts first, so the walk back
            // begins at the start of the current month.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    /**
     * Walks back one month per call. Example: day 20 and count 25 reach here with DATRECH_H_TAGE
     * 20, leaving count 5 and the previous month; if the month length is then 31, 5 < 31 sets the
     * day to 31 - 5 = 26.
     */
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // The result is at least 1, because the strict < keeps the count below the month
            // length.
            J_DAT_TT.set((DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num())), false, false);
            return 614;
        } else {
            J_DAT_MM.addToMe(-1L);
            // Stepping back past the first month wraps to month 12 of the previous year.
            if (J_DAT_MM.tolong() == $356$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            // Subtracts the length that was valid before the month changed; DATRECH_H_TAGE is not
            // yet updated for the new month.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }

    }

    // Same month-length calculation as DATREC_PTAGE, continuing with paragraph 611.
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the month bytes again because DATREC_MLOOP may have changed J_DAT_MM since the
        // last calculation.
        J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
        if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if ((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }

        // Returns 611, unlike DATREC_PTAGE's 0, so this copy continues the backward loop.
        return 611;
    }
}
