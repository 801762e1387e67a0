/*
 * Steps back or stores the number in VERW_NR_AUS_KREIS for the counter whose KREIS_ value equals
 * VERW_KREIS. The read method first calls perform on the range 875–879 and tests FILE_STATUS. It
 * then compares VERW_KREIS with the KREIS_ fields in a fixed order. If the number equals that
 * counter's current value, the counter drops by one and VERW_ZURUECKGESETZT is marked. Numbers
 * from the invoice counters that cannot be stepped back are stored in the first empty
 * VERW_NV_RECHNR slot instead. All methods share their data only through the instance fields, and
 * the rewrite and close methods run their three steps in a fixed order.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Keeps all working data as instance fields that the methods read and update in place, and reports
 * outcomes through int return values, where 0 means the normal path.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Set to 1 right before the read range runs, so that range always sees 1 here.
     */
    private NumericVar VERW_NR;
    /**
     * Counter used by the invoice branch when KREIS_RECHNR_KR is not 2 to 5.
     */
    private NumericVar VERW_RECHNR;
    /**
     * Indexed 1 to 5 through atNC; slot n is paired with KREIS_AUFNRn.
     */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    /**
     * Seven slots searched from 1 to 7; a slot counts as empty when its value is zero, and it then
     * receives the six bytes of the number.
     */
    private NumericVar VERW_NV_RECHNR;
    /**
     * Indexed 1 to 4; KREIS_RECHNR_KR values 2 to 5 select slots 1 to 4.
     */
    private NumericVar VERW_WRECHNR;
    /**
     * Tested right after the read range; two values end the read method early with 1002 or 1000.
     */
    private PicX FILE_STATUS;
    /**
     * The number being handled; it is compared with the selected counter and moved into
     * CPSY_H_RENR for the follow-up range.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * Selector compared with the KREIS_ fields in order; the first equal one wins, so if two
     * KREIS_ fields held the same value, only the earlier branch would run.
     */
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_FANK_RENR;
    /**
     * Picks which invoice counter applies; see the switch in the read method.
     */
    private NumericVar KREIS_RECHNR_KR;
    /**
     * Receives $51$ each time a counter is stepped back; no shown path clears it.
     */
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Set from $835$ before every follow-up range.
     */
    private PicX CPSY_H_IO;
    /**
     * Edited numeric target, so moveTo formats the number by its picture instead of copying raw
     * bytes.
     */
    private PicNumEdit CPSY_H_RENR;
    /**
     * Returns 1002 or 1000 for the two FILE_STATUS values it tests, 1001 when an invoice number
     * was stored in a VERW_NV_RECHNR slot, and 0 otherwise, including when no KREIS_ value
     * matches.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        VERW_NR.set(1L);
        // Must run before the status test, because the branch below decides on the FILE_STATUS
        // left by this range.
        perform(875, 879);
        String retStr_1 = null;
        // Maps the status to a code string: equal to $391$ gives "01002", else equal to $383$
        // gives "01000", else null, so the counter checks run; $391$ is tested first.
        if ((retStr_1 = ((FILE_STATUS.compareTo($391$))
                                ==0)?"01002":(((FILE_STATUS.compareTo($383$))==0)?"01000":null
                        ))!=null) {
            // Comparing with == works here because both sides are the same string literals.
            if (retStr_1=="01002") {
                return 1002;
            } else if (retStr_1=="01000") {
                return 1000;
            }
        } else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()))==0) {
            // Steps back only when the number is the latest one issued: for example, slot 1 at 120
            // and a number of 120 gives 119, while a number of 118 leaves 120 as it is.
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_AUFNR.atNC(1).tolong())) {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            // Runs whether or not the counter was stepped back.
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            // The five AUFNR branches share this follow-up range 1013–1018 and differ only in the
            // slot index.
            perform(1013, 1018);
        } else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()))==0) {
            // Same steps as the first branch, using slot 2.
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_AUFNR.atNC(2).tolong())) {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            perform(1013, 1018);
        } else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_AUFNR.atNC(3).tolong())) {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            perform(1013, 1018);
        } else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_AUFNR.atNC(4).tolong())) {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            perform(1013, 1018);
        } else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_AUFNR.atNC(5).tolong())) {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            perform(1013, 1018);
        } else if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()))==0) {
            // Maps KREIS_RECHNR_KR 2, 3, 4 and 5 to VERW_WRECHNR slots 1 to 4; any other value,
            // such as 0 or 1, uses VERW_RECHNR.
            switch ((KREIS_RECHNR_KR.toint())) {
                case 2:
                    // If the number is the current counter value it is stepped back; otherwise the
                    // chain below looks for an empty VERW_NV_RECHNR slot.
                    if ((VERW_NR_AUS_KREIS.tolong())==(VERW_WRECHNR.atNC(1).tolong())) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
                    } else if ((VERW_NV_RECHNR.atNC(1).tolong())==($62$.theValue.lnUnscValue)) {
                        // Copies the six bytes of the number into the first zero slot; with slots
                        // 1 and 2 filled and 3 zero, the number lands in slot 3.
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        // Leaving here skips the CPSY_H_IO setup and the follow-up range
                        // 1007–1012.
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(2).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(3).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(4).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(5).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(6).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(7).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 1001;
                    }
                    // Reached after a step back, or when all seven slots are nonzero; in that
                    // second case the number is neither stepped back nor stored, and control goes
                    // on to the follow-up range.
                    break;
                // Same search as case 2, but the counter compared is VERW_WRECHNR slot 2.
                case 3:
                    if ((VERW_NR_AUS_KREIS.tolong())==(VERW_WRECHNR.atNC(2).tolong())) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
                    } else if ((VERW_NV_RECHNR.atNC(1).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(2).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(3).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(4).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(5).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(6).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(7).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 1001;
                    }
                    break;
                // Uses VERW_WRECHNR slot 3.
                case 4:
                    if ((VERW_NR_AUS_KREIS.tolong())==(VERW_WRECHNR.atNC(3).tolong())) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
                    } else if ((VERW_NV_RECHNR.atNC(1).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(2).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(3).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(4).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(5).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(6).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(7).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 1001;
                    }
                    break;
                // Uses VERW_WRECHNR slot 4.
                case 5:
                    if ((VERW_NR_AUS_KREIS.tolong())==(VERW_WRECHNR.atNC(4).tolong())) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
                    } else if ((VERW_NV_RECHNR.atNC(1).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(2).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(3).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(4).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(5).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(6).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(7).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 1001;
                    }
                    break;
                // Covers every KREIS_RECHNR_KR value not listed above and compares with
                // VERW_RECHNR.
                default:
                    if ((VERW_NR_AUS_KREIS.tolong())==(VERW_RECHNR.tolong())) {
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
                    } else if ((VERW_NV_RECHNR.atNC(1).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(2).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(3).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(4).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(5).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(6).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 1001;
                    } else if ((VERW_NV_RECHNR.atNC(7).tolong())==($62$.theValue.lnUnscValue)) {
                        VERW_NR_AUS_KREIS.getMemory().copy(87210, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 1001;
                    }
            }
            // Shared by all invoice cases that did not return 1001.
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            // The invoice follow-up range, separate from the AUFNR range.
            perform(1007, 1012);
        } else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()))==0) {
            // The INTRNR, ANGNR and QUITTUNG branches only step back their counter; they leave
            // CPSY_H_IO as it is and call no follow-up range.
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_INTRNR.tolong())) {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
        } else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()))==0) {
            // Checks VERW_FANKNR the same way, followed by its own range.
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_FANKNR.tolong())) {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            // Follow-up range 1031–1036, used only by the FANKNR branch.
            perform(1031, 1036);
        } else if ((VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_FANK_RENR.tolong())) {
                VERW_FANK_RENR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            // Follow-up range 1025–1030, used only by the FANK_RENR branch.
            perform(1025, 1030);
        } else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_ANGNR.tolong())) {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
        } else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_QUITTUNGSNR.tolong())) {
                VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
        } else if ((VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()))==0) {
            if ((VERW_NR_AUS_KREIS.tolong())==(VERW_QUIRENR.tolong())) {
                VERW_QUIRENR.addToMe(-1L);
                Factory.cp($51$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);//VERW_ZURUECKGESETZT, $51$
            }
            Factory.cp($835$.getMemory(), CPSY_H_IO.getMemory(), 105081);//CPSY_H_IO, $835$
            VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
            // Follow-up range 1019–1024, used only by the QUIRENR branch.
            perform(1019, 1024);
        }
        // Every path that does not return early ends here with 0, including the case where
        // VERW_KREIS matches no KREIS_ value and nothing changes after the read range.
        return 0;
    }

    /**
     * Runs the three REWRITE_VERW steps in their fixed order and drops their return values, so it
     * returns 0 whatever they report.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the three CLOSE_VERW steps in their fixed order and, like the rewrite method, drops
     * their return values.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * End point of this group; it does nothing and returns 0.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    /**
     * Figurative zero; its unscaled value is what each VERW_NV_RECHNR slot is tested against to
     * find an empty slot.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    /**
     * Compared with FILE_STATUS first; a match ends the read method with 1002.
     */
    static final PicX $391$;
    /**
     * Copied into VERW_ZURUECKGESETZT each time a counter is stepped back.
     */
    static final PicX $51$;
    /**
     * Compared with FILE_STATUS second; a match ends the read method with 1000.
     */
    static final PicX $383$;
    /**
     * Copied into CPSY_H_IO before each follow-up range.
     */
    static final PicX $835$;
}
