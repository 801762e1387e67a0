/*
 * Does calendar arithmetic on a date held in three shared numeric fields, J_DAT_JJJJ, J_DAT_MM and
 * J_DAT_TT, moving it forward or back by the amount in DATRECH_ANZ. Each private method is one
 * step that reads and changes this instance state, then returns 0 or a nonzero code. Several steps
 * share a code where they end the same way: 1294 whenever J_DAT_TT has just been set. DATREC_PTAGE
 * and DATREC_MTAGE put the length of the current month into DATRECH_H_TAGE. DATREC_PMONAT and
 * DATREC_MLOOP then use up DATRECH_ANZ one month-length at a time. The one-byte selector
 * DATRECH_WAS decides in DATREC_ZURUECK and DATREC_MWOCH whether the amount is applied to the year
 * or first scaled by $28$.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the isCOBOL runtime interfaces IscobolClass and IscobolCall. The steps keep no locals
 * between calls, so each one sees exactly the field values the previous step left behind.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Year of the date being calculated; it is changed in place, and the day-count steps read it
     * to pick the length of month $489$.
     */
    private NumericVar J_DAT_JJJJ;
	/**
	 * Month of the date being calculated; it is stepped by one and wrapped to 1 or to 12 at its
	 * limits.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Day of the date being calculated; it is written only when a step finishes with code 1294.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Amount still to apply; each step reduces it in place, so by the end it holds only the
	 * leftover that was written into J_DAT_TT.
	 */
	private NumericVar DATRECH_ANZ;
	/**
	 * Selector compared one byte at a time, at offset 86787, against $51$, $652$ and $173$.
	 */
	private PicX DATRECH_WAS;
	/**
	 * Working copy of the month that the long constant tests in the day-count steps read.
	 */
	private NumericVar DATRECH_MONATE;
	/**
	 * Days in the current month, except after DATREC_MWOCH, where it holds the day J_DAT_TT
	 * instead.
	 */
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Figurative zero; DATREC_MLOOP uses it to notice that J_DAT_MM has been stepped down to zero.
	 */
	final NumericLiteralAll $62$   =Factory.getFigurativeZero   (true);

    /**
     * Every constant is compared through its unscaled long value theValue.lnUnscValue, so each one
     * acts as a plain whole number in the month, year and amount tests below.
     */
    static final NumericVar $28$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    static final NumericVar $438$;
    static final NumericVar $467$;
    static final NumericVar $466$;
    static final NumericVar $465$;
    static final PicX       $51$;
    static final NumericVar $441$;
    static final NumericVar $470$;
    static final NumericVar $440$;
    static final NumericVar $469$;
    static final NumericVar $439$;
    static final NumericVar $468$;
    static final NumericVar $473$;
    static final NumericVar $443$;
    static final NumericVar $472$;
    static final NumericVar $442$;
    static final NumericVar $471$;
    static final NumericVar $446$;
    static final NumericVar $475$;
    static final NumericVar $445$;
    static final NumericVar $474$;
    static final PicX       $652$;
    static final NumericVar $444$;
    static final NumericVar $449$;
    static final NumericVar $478$;
    static final NumericVar $448$;
    static final NumericVar $477$;
    static final NumericVar $447$;
    static final NumericVar $476$;
    static final NumericVar $452$;
    static final NumericVar $481$;
    static final NumericVar $451$;
    static final NumericVar $480$;
    static final NumericVar $450$;
    static final NumericVar $479$;
    static final NumericVar $482$;
    static final NumericVar $484$;
    static final NumericVar $454$;
    static final NumericVar $483$;
    static final NumericVar $453$;
    static final NumericVar $457$;
    static final NumericVar $486$;
    static final NumericVar $456$;
    static final NumericVar $485$;
    static final NumericVar $455$;
    static final NumericVar $458$;
    static final NumericVar $460$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $462$;
    static final NumericVar $2$;
    static final NumericVar $489$;
    static final NumericVar $3$;
    static final NumericVar $487$;
    static final NumericVar $4$;
    static final NumericVar $488$;
    static final NumericVar $6$;
    static final NumericVar $43$;
    static final NumericVar $25$;
    static final NumericVar $21$;
    static final NumericVar $377$;
    static final NumericVar $378$;
    static final NumericVar $379$;
    static final PicX       $173$;
    static final NumericVar $432$;
    static final NumericVar $434$;
    static final NumericVar $433$;
    static final NumericVar $435$;
    static final NumericVar $437$;
    static final NumericVar $436$;

/**
 * Sets DATRECH_H_TAGE to the day count of month J_DAT_MM in year J_DAT_JJJJ and returns 0. Its
 * body matches DATREC_MTAGE, so any change to the month or year lists must be made in both. A
 * month that matches no list leaves DATRECH_H_TAGE at whatever the previous step left there.
 */
private final int DATREC_PTAGE$$DATUM_BERECHNEN()throws GotoException{
            // Copies the two month bytes from J_DAT_MM's storage into DATRECH_MONATE, so the tests
            // below see the current month.
            J_DAT_MM.getMemory().copy(86651,DATRECH_MONATE.getMemory(),86788,2);
            // The three month tests are separate ifs rather than else branches. If the constant
            // groups ever overlapped, the later assignment would win.
            if((DATRECH_MONATE.tolong() == $487$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $488$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $377$.theValue.lnUnscValue)) DATRECH_H_TAGE.set(30L);
            if((DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $21$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $378$.theValue.lnUnscValue)) DATRECH_H_TAGE.set(31L);
            // This month starts at 28 days and becomes 29 only when J_DAT_JJJJ equals one of the
            // fixed year constants. No rule is computed, so any year outside the list always gets
            // 28.
            if(DATRECH_MONATE.tolong() == $489$.theValue.lnUnscValue){
                DATRECH_H_TAGE.set(28L);
                if((J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)){
                    DATRECH_H_TAGE.set(29L);
                }
            }

            // Returns 0 whichever length was chosen.
            return 0;
    }


/**
 * Moves forward by whole months. If the rest of DATRECH_ANZ fits in the current month, it becomes
 * the day and the step returns 1294. Otherwise the month length is taken off and J_DAT_MM goes up
 * by one. Example: with DATRECH_ANZ 40 and DATRECH_H_TAGE 31, DATRECH_ANZ drops to 9 and the month
 * advances. On the next pass, with 30 days, 9 fits and J_DAT_TT becomes 9.
 */
private final int DATREC_PMONAT$$DATUM_BERECHNEN()throws GotoException{
            // Uses <= so that an amount exactly equal to the month length lands on the month's
            // last day, never on day 0.
            if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue){
                DATRECH_ANZ.moveTo(J_DAT_TT);
                return 1294;
            }else{
                DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
                // J_DAT_MM is not wrapped here; the only reset is in DATREC_PJAHR, which compares
                // it with $379$.
                J_DAT_MM.addToMe(1L);
            }

            return 0;
    }


/**
 * When J_DAT_MM has reached $379$, moves to month 1 of the next year. It returns 1285 whether or
 * not the year changed.
 */
private final int DATREC_PJAHR$$DATUM_BERECHNEN()throws GotoException{
            if(J_DAT_MM.tolong() == $379$.theValue.lnUnscValue){
                J_DAT_JJJJ.addToMe(1L);
                J_DAT_MM.set(1L);
            }

            return 1285;
    }


/**
 * Three-way branch on DATRECH_WAS. A match with $51$ takes DATRECH_ANZ off the year in one step
 * and returns 1293, the same code DATREC_MMONLOOP returns when it finishes. A value that is
 * neither $51$ nor $652$ returns 1290 and changes nothing. A match with $652$ returns 0.
 */
private final int DATREC_ZURUECK$$DATUM_BERECHNEN()throws GotoException{
            if(Factory.cmp(DATRECH_WAS.getMemory(),86787,1,$51$.getMemory(),0,$51$.length()) == 0){
                J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
                return 1293;
            }else if(Factory.cmp(DATRECH_WAS.getMemory(),86787,1,$652$.getMemory(),0,$652$.length()) != 0){
                 return 1290;
            }

            return 0;
    }


/**
 * Moves J_DAT_MM back by DATRECH_ANZ months. While DATRECH_ANZ exceeds $377$, one year and 12 are
 * taken off and 1289 is returned, so the step can run again on the smaller amount. Each pass uses
 * up DATRECH_ANZ.
 */
private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()throws GotoException{
            if(DATRECH_ANZ.theValue.lnUnscValue > $377$.theValue.lnUnscValue){
                J_DAT_JJJJ.addToMe(-1L);
                DATRECH_ANZ.addToMe(-12L);
                return 1289;
            }else if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()){
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            }else{
                J_DAT_JJJJ.addToMe(-1L);
                // Borrows a year and wraps the month by adding $378$ before taking off the amount.
                // The arguments after the value are passed to the runtime's set unchanged.
                J_DAT_MM.set($378$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
            }
            return 1293;
    }


/**
 * When DATRECH_WAS matches $173$, DATRECH_ANZ is first multiplied by $28$. The step then moves
 * back within the current month if it can. If it cannot, it hands the days already passed in this
 * month to DATREC_MLOOP through DATRECH_H_TAGE.
 */
private final int DATREC_MWOCH$$DATUM_BERECHNEN()throws GotoException{
            if(Factory.cmp(DATRECH_WAS.getMemory(),86787,1,$173$.getMemory(),0,$173$.length()) == 0)
                DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $28$.theValue.lnUnscValue, 0, false, false);

            // Example: with J_DAT_TT 10, an amount of 4 gives day 6 and code 1294. An amount of 10
            // is not less than 10, so DATRECH_H_TAGE becomes 10 and the step returns 0.
            if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()){
                J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
                return 1294;
            }else J_DAT_TT.moveTo(DATRECH_H_TAGE);

            return 0;
    }


/**
 * Moves back by whole months. When the rest is smaller than DATRECH_H_TAGE, the day becomes
 * DATRECH_H_TAGE minus the rest and the step returns 1294. Example: starting at day 10 and going
 * back 25, the first pass sees DATRECH_H_TAGE 10, steps back a month and leaves 15. Once
 * DATRECH_H_TAGE holds the earlier month's length, say 30, the day becomes 15.
 */
private final int DATREC_MLOOP$$DATUM_BERECHNEN()throws GotoException{
            // Strict < means an amount equal to DATRECH_H_TAGE takes another month step, so
            // J_DAT_TT is never set to 0.
            if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue){
                J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false, false);
                return 1294;
            }else{
                J_DAT_MM.addToMe(-1L);
                // A month stepped down to zero wraps to 12 of the year before.
                if(J_DAT_MM.tolong() == $62$.theValue.lnUnscValue){
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                }
                // DATRECH_H_TAGE still holds the length used for this pass. The month just reached
                // gets its own length only when a day-count step runs again.
                DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            }
            return 0;
    }


/**
 * Same day-count lookup as DATREC_PTAGE, but it ends with code 1291 instead of 0.
 */
private final int DATREC_MTAGE$$DATUM_BERECHNEN()throws GotoException{
            // Refreshes DATRECH_MONATE from J_DAT_MM before the tests, because the month may have
            // changed since the last lookup.
            J_DAT_MM.getMemory().copy(86651,DATRECH_MONATE.getMemory(),86788,2);
            // As in DATREC_PTAGE, an unmatched month keeps the previous DATRECH_H_TAGE.
            if((DATRECH_MONATE.tolong() == $487$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $488$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $377$.theValue.lnUnscValue)) DATRECH_H_TAGE.set(30L);
            if((DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $21$.theValue.lnUnscValue) ||
               (DATRECH_MONATE.tolong() == $378$.theValue.lnUnscValue)) DATRECH_H_TAGE.set(31L);
            // Same fixed list of years for the 29-day case. Keep it identical to the list in
            // DATREC_PTAGE.
            if(DATRECH_MONATE.tolong() == $489$.theValue.lnUnscValue){
                DATRECH_H_TAGE.set(28L);
                if((J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
                   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)){
                    DATRECH_H_TAGE.set(29L);
                }
            }
            // Always returns 1291, however the month length was set.
            return 1291;
    }

}
