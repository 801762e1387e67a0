/*
 * Hands out the next number from one of several persistent number circles. VERW_KREIS_READ
 * performs a read range with VERW_NR set to 1 and stops with 995 or 994 on two file statuses.
 * Otherwise it picks the counter whose KREIS_* value equals VERW_KREIS, increments it under that
 * circle's restart rule and copies it into the six-position VERW_NR_AUS_KREIS; several circles
 * also pass the number to a range through CPSY_H_IO and CPSY_H_RENR. The counters are then
 * rewritten, and the close step runs its close steps and turns a zero result into 1. The IN_KREIS
 * methods reset VERW_ZURUECKGESETZT and open through OPEN_I_O, returning 999 on one status.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * All working storage lives in instance fields shared by every step, and each step reports through
 * an int code, so the read step must run before the close step inspects VERW_NR_AUS_KREIS.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    /**
     * Result area of six positions starting at memory offset 87210; every matching branch fills
     * all six, and five-position counters get a leading zero.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * Circle selector, compared against the KREIS_* values in a fixed order where the first equal
     * one wins, so a later circle with the same value as an earlier one is never reached.
     */
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    /**
     * Chooses the invoice sub-counter: 2 to 5 map to VERW_WRECHNR elements 1 to 4, and any other
     * value maps to VERW_RECHNR.
     */
    private NumericVar KREIS_RECHNR_KR;
    /**
     * Booking flag for the drawn number; every successful read resets it from $51$, and only
     * invoice circles 2 to 5 whose VERW_WBUCHEN flag equals $52$ replace it with $52$.
     */
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;
    private NumericVar PP_BJD_JJJJ;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    /**
     * Figurative ZERO; a counter that reads zero after incrementing is reset to 1 against it, so
     * most circles never issue zero.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    static final PicX $391$;
    /**
     * Lower bound for the order and receipt counters: a value below it after incrementing restarts
     * at 6.
     */
    static final NumericVar $44$;
    static final PicX $186$;
    static final PicX $51$;
    static final PicX $385$;
    static final PicX $52$;
    static final PicX $383$;

    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // The read range always starts from VERW_NR = 1, so every call works on the same counter
        // record; FILE_STATUS is tested right afterwards, so that range must leave its status
        // there.
        VERW_NR.set(1L);
        this.perform(875, 879);
        // Both rejected statuses leave all counters and VERW_NR_AUS_KREIS untouched and skip the
        // rewrite; the caller tells them apart by 995 versus 994.
        if (FILE_STATUS.compareTo(NACHFREI.$391$) == 0) {
            return 995;
        } else if (FILE_STATUS.compareTo($383$) == 0) {
            return 994;
        } else {
            // KREIS_BUCHEN is reset before any branch is chosen, so a flag from an earlier call
            // never carries over.
            Factory.cp($51$.getMemory(), KREIS_BUCHEN.getMemory(), 87257);
            // The five order circles differ only in the VERW_AUFNR element they use: KREIS_AUFNR1
            // uses element 1, and so on up to KREIS_AUFNR5 with element 5.
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
                VERW_AUFNR.atNC(1).addToMe(1L);
                // Unlike most circles, this guard compares with $44$ instead of zero, so an
                // element below that bound after incrementing jumps to 6.
                if (VERW_AUFNR.atNC(1).tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(1).set(6L);
                }
                // The five-byte element goes into positions 87211 to 87215 and position 87210 gets
                // zero, so an element holding 12345 yields 012345.
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                // CPSY_H_IO and CPSY_H_RENR are loaded before the perform so that range 1013..1018
                // sees the new number; every CPSY perform in this method is preceded by the same
                // load.
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1013, 1018);
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
                VERW_AUFNR.atNC(2).addToMe(1L);
                if (VERW_AUFNR.atNC(2).tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(2).set(6L);
                }
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1013, 1018);
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
                VERW_AUFNR.atNC(3).addToMe(1L);
                if (VERW_AUFNR.atNC(3).tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(3).set(6L);
                }
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1013, 1018);
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
                VERW_AUFNR.atNC(4).addToMe(1L);
                if (VERW_AUFNR.atNC(4).tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(4).set(6L);
                }
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1013, 1018);
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
                VERW_AUFNR.atNC(5).addToMe(1L);
                if (VERW_AUFNR.atNC(5).tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(5).set(6L);
                }
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1013, 1018);
            } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
                // Invoice number circles 2..5 use their own counters, all others the common one
                switch (KREIS_RECHNR_KR.toint()) {
                    // Each case increments its VERW_WRECHNR element, resets zero to 1 and copies
                    // six bytes from 87210 on, so no leading zero is added; for example,
                    // KREIS_RECHNR_KR 3 uses element 2.
                    case 2 -> {
                        VERW_WRECHNR.atNC(1).addToMe(1L);
                        if (VERW_WRECHNR.atNC(1).tolong() == $62$.theValue.lnUnscValue) {
                            VERW_WRECHNR.atNC(1).set(1L);
                        }
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                        // Only a one-byte VERW_WBUCHEN flag at the same index equal to $52$ sets
                        // KREIS_BUCHEN to $52$; otherwise it keeps the $51$ set before the branch.
                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) == 0) {
                            Factory.cp(NACHFREI.$52$.getMemory(), KREIS_BUCHEN.getMemory(), 87257);
                        }
                    }

                    case 3 -> {
                        VERW_WRECHNR.atNC(2).addToMe(1L);
                        if (VERW_WRECHNR.atNC(2).tolong() == $62$.theValue.lnUnscValue) {
                            VERW_WRECHNR.atNC(2).set(1L);
                        }
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) == 0) {
                            Factory.cp(NACHFREI.$52$.getMemory(), KREIS_BUCHEN.getMemory(), 87257);
                        }
                    }

                    case 4 -> {
                        VERW_WRECHNR.atNC(3).addToMe(1L);
                        if (VERW_WRECHNR.atNC(3).tolong() == $62$.theValue.lnUnscValue) {
                            VERW_WRECHNR.atNC(3).set(1L);
                        }
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) == 0) {
                            Factory.cp(NACHFREI.$52$.getMemory(), KREIS_BUCHEN.getMemory(), 87257);
                        }
                    }

                    case 5 -> {
                        VERW_WRECHNR.atNC(4).addToMe(1L);
                        if (VERW_WRECHNR.atNC(4).tolong() == $62$.theValue.lnUnscValue) {
                            VERW_WRECHNR.atNC(4).set(1L);
                        }
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) == 0) {
                            Factory.cp(NACHFREI.$52$.getMemory(), KREIS_BUCHEN.getMemory(), 87257);
                        }
                    }

                    // Any other KREIS_RECHNR_KR, including 0 or 1, draws from VERW_RECHNR, whose
                    // six bytes are copied from its offset 1.
                    default -> {
                        VERW_RECHNR.addToMe(1L);
                        if (VERW_RECHNR.tolong() == $62$.theValue.lnUnscValue) {
                            VERW_RECHNR.set(1L);
                        }
                        VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                    }
                }
                // All invoice circles pass the number to range 1007..1012, while the order circles
                // use 1013..1018.
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1007, 1012);
            } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
                // From here on, the KOVNR, QUITTUNG, T_BESTNR, ANGNR, INTRNR, REIFEN and BOXRENR
                // circles update only their counter and the result and perform no range.
                VERW_KOVNR.addToMe(1L);
                if (VERW_KOVNR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_KOVNR.set(1L);
                }
                // Each branch reads its counter at a fixed offset of the record (32, 37, 42, 48,
                // 59, 64, 74, 83, 87, 93, 219), so these offsets must stay in step with the record
                // layout.
                VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
            } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                VERW_QUITTUNGSNR.addToMe(1L);
                // Receipt numbers use the $44$ lower bound like the order circles and restart at
                // 6.
                if (VERW_QUITTUNGSNR.tolong() < NACHFREI.$44$.theValue.lnUnscValue) {
                    VERW_QUITTUNGSNR.set(6L);
                }
                VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
            } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
                VERW_QUIRENR.addToMe(1L);
                if (VERW_QUIRENR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_QUIRENR.set(1L);
                }
                // This six-byte counter is copied whole and then handed to range 1019..1024.
                VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1019, 1024);
            } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
                VERW_T_BESTNR.addToMe(1L);
                if (VERW_T_BESTNR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_T_BESTNR.set(1L);
                }
                VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
            } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                VERW_ANGNR.addToMe(1L);
                if (VERW_ANGNR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_ANGNR.set(1L);
                }
                VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
            } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
                VERW_FANKNR.addToMe(1L);
                if (VERW_FANKNR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_FANKNR.set(1L);
                }
                VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                this.perform(1031, 1036);
            } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
                VERW_FANK_RENR.addToMe(1L);
                if (VERW_FANK_RENR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_FANK_RENR.set(1L);
                }
                VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
                Factory.cp(NACHFREI.$186$.getMemory(), CPSY_H_IO.getMemory(), 105081);
                VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                // This circle has its own range, 1025..1030, separate from the FANKNR range
                // 1031..1036.
                this.perform(1025, 1030);
            } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                VERW_INTRNR.addToMe(1L);
                if (VERW_INTRNR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_INTRNR.set(1L);
                }
                VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 87211, 5);
                VERW_NR_AUS_KREIS.getMemory().put(87210, Factory.ZERO);
            } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
                VERW_REIFEN_NR.addToMe(1L);
                if (VERW_REIFEN_NR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_REIFEN_NR.set(1L);
                }
                VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
            } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
                VERW_BOXRENR.addToMe(1L);
                if (VERW_BOXRENR.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_BOXRENR.set(1L);
                }
                VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 87210, 6);
            } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
                // Transfer document numbers restart when the booking year changes
                if (!VERW_UMBUCHA.isNumeric()) {
                    // A non-numeric VERW_UMBUCHA is treated like a year change: four bytes of
                    // PP_BJD_JJJJ at offset 102000 become VERW_UMBUCH_JAHR at offset 79, and the
                    // document counter is cleared.
                    PP_BJD_JJJJ.getMemory().copy(102000, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    VERW_UMBUCH_BELN.setAllZero();
                }
                // A stored year that differs from PP_BJD_JJJJ also clears the counter, so a
                // counter standing at 57 in the old year yields 1 for the first document after the
                // change.
                if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                    PP_BJD_JJJJ.getMemory().copy(102000, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    VERW_UMBUCH_BELN.setAllZero();
                }
                VERW_UMBUCH_BELN.addToMe(1L);
                if (VERW_UMBUCH_BELN.tolong() == $62$.theValue.lnUnscValue) {
                    VERW_UMBUCH_BELN.set(1L);
                }
                // Only three counter bytes land at 87213 onward, and the positions before 87213
                // are filled with zero, so 042 becomes 000042.
                VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 87213, 3);
                VERW_NR_AUS_KREIS.getMemory().fill(87210, 87213, Factory.ZERO);
            }
            // The three rewrite steps run in this order after every branch, and also when
            // VERW_KREIS matched no circle; in that case VERW_NR_AUS_KREIS keeps its prior
            // content.
            REWRITE_VERW$$REWRITE_VERW();
            REW_VERW_000$$REWRITE_VERW();
            REW_VERW_END$$REWRITE_VERW();
            // 0 tells the caller that a number was drawn.
            return 0;
        }
    }

    /**
     * The three close steps run in order before the result is checked, so this step relies on the
     * read step having filled VERW_NR_AUS_KREIS.
     */
    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // A zero result, for example one left in place when no circle matched, is turned into 1,
        // so the caller never gets zero from this step.
        if (VERW_NR_AUS_KREIS.tolong() == $62$.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_ZURUECKGESETZT is set from $52$, the same constant that marks booking flags in the
        // invoice circles.
        Factory.cp(NACHFREI.$52$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87258);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // The byte at 82357 is copied onto 82355 in the memory reached through OPEN_I_O before
        // range 830..832 runs, so that range sees the updated byte.
        memory.put(82355, memory.get(82357));
        this.perform(830, 832);
        // Only the $385$ status counts as failure and yields 999; any other status, including the
        // two the read step rejects, returns 0 here.
        if (FILE_STATUS.compareTo($385$) == 0) {
            return 999;
        }
        return 0;
    }
}
