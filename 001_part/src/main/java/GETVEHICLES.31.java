import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning an int label. Fields are views into the program's memory,
 * so a write through one field can be seen through any field that shares those bytes.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    /**
     * Counters for the number areas. The ones read with atNC(i) hold several values addressed by a
     * 1-based index.
     */
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_WRECHNR;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    /**
     * The number being checked against the counters. It is compared with tolong(), so only its
     * long value counts.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * Selects which counter branch applies. It is compared with num() against each KREIS_ value.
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
    private NumericVar KREIS_RECHNR_KR;
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Figurative ZERO. A VERW_NV_RECHNR slot counts as free when its unscaled long value equals
     * this one.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    static final PicX $414$;
    static final PicX $215$;
    static final PicX $408$;
    static final PicX $406$;

    // Paragraph methods return 0 to fall through, otherwise the label to jump to.
    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // One byte is copied within the program memory, from offset 46849 to 46847. This happens
        // before perform(354, 356), so the range runs with that byte already in place.
        memory.put(46847, memory.get(46849));
        perform(354, 356);
        // Only a FILE_STATUS equal to $408$ redirects, to 575. Any other status returns 0 and
        // falls through to the following paragraph.
        if (FILE_STATUS.compareTo($408$) == 0)
            return 575;
        return 0;
    }

    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        // VERW_NR is set to 1 before the performed range, so the range always starts from that
        // value, whatever VERW_NR held before.
        VERW_NR.set(1L);
        perform(399, 403);
        // Both status checks come before any field comparison, so a read that ends with $414$ or
        // $406$ never changes a counter. $414$ is tested first and wins if both could apply.
        if (FILE_STATUS.compareTo($414$) == 0)
            return 578;
        if (FILE_STATUS.compareTo($406$) == 0)
            return 576;
        // Only the first branch whose KREIS_ value equals VERW_KREIS runs. If two KREIS_ values
        // are equal, the later one is never reached, so reordering this chain changes which
        // counter is touched.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // A counter is stepped back only when the number equals its current value. For
            // example, counter 1005 with number 1005 becomes 1004. With number 1003 it stays 1005
            // and VERW_ZURUECKGESETZT is left untouched.
            if (VERW_NR_AUS_KREIS.tolong() ==
                    VERW_AUFNR.atNC(1).tolong()) {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // VERW_ZURUECKGESETZT receives $215$ only on a rollback. When the number did not
                // match, it keeps whatever value it had before this paragraph.
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() ==
                    VERW_AUFNR.atNC(2).tolong()) {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() ==
                    VERW_AUFNR.atNC(3).tolong()) {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() ==
                    VERW_AUFNR.atNC(4).tolong()) {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() ==
                    VERW_AUFNR.atNC(5).tolong()) {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks the counter that the number is checked against. Values 2 to 5
            // map to VERW_WRECHNR slots 1 to 4, one lower than the value. Any other value,
            // including 0, 1 or anything above 5, falls to default and uses VERW_RECHNR. All five
            // cases share the same seven-slot scan, so a change to the scan has to be made in
            // every case.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    if (VERW_NR_AUS_KREIS.tolong() ==
                            VERW_WRECHNR.atNC(1).tolong()) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp($215$.getMemory(),
                                   VERW_ZURUECKGESETZT.getMemory(), 51128);
                        // This break skips the slot scan. A number that was taken back from the
                        // counter is never also placed in a VERW_NV_RECHNR slot.
                        break;
                    }
                    // Reached only when the number is not the counter's latest value. Slots 1 to 7
                    // of VERW_NV_RECHNR are tested in order, and the first one equal to zero takes
                    // the 6 bytes at offset 51080. A later free slot is therefore never used while
                    // an earlier one is still free.
                    if (VERW_NV_RECHNR.atNC(1).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(1),
                                                           6);
                        // Returning 577 instead of 0 makes the caller jump rather than fall
                        // through. After storing a number, the caller does not continue as it
                        // would after a rollback.
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(2),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(3),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(4),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(5),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(6),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(7),
                                                           6);
                        return 577;
                    }
                    // If all seven slots are nonzero, nothing is recorded. Control leaves the
                    // switch and the method returns 0, the same result as a successful rollback.
                    break;
                case 3:
                    if (VERW_NR_AUS_KREIS.tolong() ==
                            VERW_WRECHNR.atNC(2).tolong()) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp($215$.getMemory(),
                                   VERW_ZURUECKGESETZT.getMemory(), 51128);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(1),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(2),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(3),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(4),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(5),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(6),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(7),
                                                           6);
                        return 577;
                    }
                    break;
                case 4:
                    if (VERW_NR_AUS_KREIS.tolong() ==
                            VERW_WRECHNR.atNC(3).tolong()) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp($215$.getMemory(),
                                   VERW_ZURUECKGESETZT.getMemory(), 51128);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(1),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(2),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(3),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(4),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(5),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(6),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(7),
                                                           6);
                        return 577;
                    }
                    break;
                case 5:
                    if (VERW_NR_AUS_KREIS.tolong() ==
                            VERW_WRECHNR.atNC(4).tolong()) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp($215$.getMemory(),
                                   VERW_ZURUECKGESETZT.getMemory(), 51128);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(1),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(2),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(3),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(4),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(5),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(6),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(7),
                                                           6);
                        return 577;
                    }
                    break;
                // The plain VERW_RECHNR counter follows the same rule as the slot counters above.
                // It is decremented only on an exact match, and otherwise the number goes to the
                // first zero slot.
                default:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp($215$.getMemory(),
                                   VERW_ZURUECKGESETZT.getMemory(), 51128);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(1),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(2),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(3),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(4),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(5),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(6),
                                                           6);
                        return 577;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong()
                            == $378$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(51080,
                                                           VERW_NV_RECHNR
                                                                   .getMemory(),
                                                           VERW_NV_RECHNR
                                                                   .getOffset(7),
                                                           6);
                        return 577;
                    }
                    break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            // INTRNR, FANKNR, ANGNR and QUITTUNG each have a single counter. The same
            // equal-then-decrement rule applies, with no slot scan when the number does not match.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($215$.getMemory(),
                           VERW_ZURUECKGESETZT.getMemory(), 51128);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0
                && VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
            VERW_QUITTUNGSNR.addToMe(-1L);
            Factory.cp($215$.getMemory(),
                       VERW_ZURUECKGESETZT.getMemory(), 51128);
        }
        // Every path that does not return a jump label ends here. That covers a rollback, a number
        // that matched nothing, and all seven slots being full.
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
            throws GotoException {
        // This paragraph has no statements. Returning 0 only passes control on to the next one.
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        // This paragraph has no statements. Returning 0 only passes control on to the next one.
        return 0;
    }

    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        // The three REWRITE_VERW paragraphs run in the order shown, every time this paragraph
        // runs.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        // The three CLOSE_VERW paragraphs run in the order shown. This paragraph itself always
        // returns 0.
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
}
