/*
 * Gives back a number taken from a numbering record. VERW_KREIS picks which counter is meant and
 * VERW_NR_AUS_KREIS holds the number. When that number is still the counter's current value, the
 * counter is decremented by one and VERW_ZURUECKGESETZT receives resetValue. For invoice counters
 * that no longer match, the number is instead paired with the first zero slot of VERW_NV_RECHNR
 * and the result is 505. A status check through FILE_STATUS runs before any counter is touched.
 * The rewrite and close methods each chain three fixed steps, and the end and MENU_VERWALTUNG
 * methods return 0 at once. All data passes between the methods through instance fields, not
 * parameters.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolClass and IscobolCall; every method below reads and writes the same instance
 * fields, so values set by one method are what the next one sees.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Set to 1 at the start of VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS, before perform is called.
     */
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    /**
     * Table read with atNC(1) to atNC(5), one counter for each of KREIS_AUFNR1 to KREIS_AUFNR5; a
     * rollback lowers the matching slot by exactly one.
     */
    private NumericVar VERW_AUFNR;
    /**
     * Scalar counter paired with KREIS_QUITTUNG; VERW_INTRNR, VERW_ANGNR and VERW_FANKNR below are
     * likewise single counters without subscripts, paired with KREIS_INTRNR, KREIS_ANGNR and
     * KREIS_FANKNR.
     */
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    /**
     * Seven slots read with atNC(1) to atNC(7). A slot whose integer value is zero counts as free.
     * When an invoice counter cannot be lowered, the first free slot in ascending order is used in
     * a 6-byte copy with VERW_NR_AUS_KREIS.
     */
    private NumericVar VERW_NV_RECHNR;
    /**
     * Four slots, atNC(1) to atNC(4), chosen by KREIS_RECHNR_KR values 2 to 5, so the slot is KR
     * minus 1; any other KR value uses the scalar VERW_RECHNR instead.
     */
    private NumericVar VERW_WRECHNR;
    /**
     * Compared by content against statusCode506 and then statusCode504 right after perform; any
     * other value lets the rollback logic run.
     */
    private PicX FILE_STATUS;
    /**
     * The number to give back; a counter changes only when its long value equals this one exactly.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * Compared in a fixed order against the KREIS_ fields, and only the first equal one is acted
     * on. If two KREIS_ fields held the same value, the branch for the later one would never be
     * reached.
     */
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    /**
     * Read as an int only inside the KREIS_RECHNR branch, to choose between the VERW_WRECHNR slots
     * and VERW_RECHNR.
     */
    private NumericVar KREIS_RECHNR_KR;
    /**
     * Receives resetValue after every decrement; it is left as it was when the method returns 504,
     * 505, 506, or returns 0 without a match.
     */
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Figurative ZERO; comparisons use its unscaled long value, so a slot matches when its integer
     * value is zero.
     */
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    /**
     * With statusCode504 below, compared against FILE_STATUS; a match ends the method with the
     * code 506 or 504 and leaves every counter unchanged.
     */
    static final PicX statusCode506;
    /**
     * Source passed to Factory.cp, together with VERW_ZURUECKGESETZT's memory and 54224, after
     * each successful decrement.
     */
    static final PicX resetValue;
    static final PicX statusCode504;

    /**
     * Returns 506 or 504 when FILE_STATUS matches those constants. Returns 505 when an invoice
     * number is not the current counter and a zero VERW_NV_RECHNR slot is found. Returns 0 in
     * every other case, whether or not a counter changed.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        // Runs the range 327 to 331 through perform. The FILE_STATUS checks below depend on this
        // call having run first.
        this.perform(327, 331);
        // 506 is tested before 504, and both are tested before any counter is read, so a matching
        // status leaves all counters and VERW_ZURUECKGESETZT untouched.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.statusCode506) == 0) {
            return 506;
        }
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.statusCode504) == 0) {
            return 504;
        }
        // Only one branch of this else-if chain runs: the first KREIS_ field equal to VERW_KREIS
        // decides which counter is considered.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Lowers the counter only when the number is the latest one handed out. Example: slot
            // 1 holds 1045 and VERW_NR_AUS_KREIS is 1045, so the slot becomes 1044. Had
            // VERW_NR_AUS_KREIS been 1040, nothing would change and 0 would be returned.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                // Records the rollback by copying resetValue into VERW_ZURUECKGESETZT; the same
                // call follows every decrement in this method.
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            // KREIS_AUFNR5 uses slot 5. In all five AUFNR branches a non-matching number simply
            // falls through to return 0, with no slot list to fall back on.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KR values 2 to 5 map to VERW_WRECHNR slots 1 to 4. Every other value, including 0, 1
            // and anything above 5, goes to default and uses VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    // The break after a decrement leaves the switch, and the method returns 0. The
                    // VERW_NV_RECHNR scan below runs only when the number is not the current
                    // counter.
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
                        this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    // Slots are scanned from 1 to 7 and the first zero one wins. Example: slots 1
                    // and 2 hold numbers and slot 3 is zero, so slot 3 is used and 505 is
                    // returned; slots 4 to 7 are not read.
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        // Copies 6 bytes between offset 54176 of VERW_NR_AUS_KREIS's memory and
                        // the slot offset from getOffset(1). VERW_ZURUECKGESETZT is not set on
                        // this path.
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    // With all seven slots non-zero, nothing is copied and no counter changes, yet
                    // the method returns 0, the same code as a successful decrement.
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 2 for the current-counter test.
                case 3: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
                        this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 3.
                case 4: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
                        this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 4.
                case 5: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
                        this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Uses the scalar VERW_RECHNR; the zero-slot scan and its 505 result are the same
                // as in the numbered cases.
                default: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
                        this.VERW_RECHNR.addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            // The last four selectors use scalar counters with the same rule of
            // equal-then-decrement, and they have no slot list to fall back on.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            // If VERW_KREIS equals none of the KREIS_ fields, the chain ends here and falls
            // through to return 0 with no counter changed.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        }
        // A single code covers a decrement, a number that is not the current counter, an unknown
        // selector and a full VERW_NV_RECHNR list; of these, only a decrement also sets
        // VERW_ZURUECKGESETZT.
        return 0;
    }

    /**
     * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in that order and always returns 0. Any
     * status those steps leave is not checked here.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in that order and always returns 0, without
     * checking their results.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    
}
