import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph of the program is a method here; its int result is the number of the paragraph to
 * continue with, or 0 to fall through. Counters in the administration record are stepped back by
 * comparing them with VERW_NR_AUS_KREIS.
 */
public class P002IRIS6
        implements IscobolCall,
        IscobolClass {
    /**
     * The two status values tested right after the read, and the value stored into
     * VERW_ZURUECKGESETZT whenever a counter is stepped back.
     */
    static final PicX fileStatusCheck1;
    static final PicX fileStatusCheck2;
    static final PicX resetFlagValue;

    // Verwaltungssatz...
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_WRECHNR;

    // File Status
    private PicX FILE_STATUS;

    // Verwaltungskreisdatei
    private NumericVar VERW_NR_AUS_KREIS;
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
     * Compared against the unscaled long of each VERW_NV_RECHNR slot; a slot that reads as zero
     * counts as free.
     */
    final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

    /**
     * Has no statements; returning 0 lets control fall through to the next paragraph.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph to continue with; 0 falls through.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // Only record number 1 is used: VERW_NR is forced to 1 before paragraphs 503 to 507 run,
        // so every call works on the same administration record.
        VERW_NR.set(1L);
        this.perform(503, 507);
        // Both status checks come before any counter is touched, so on either status the method
        // leaves with 662 or 660 and changes nothing.
        if (FILE_STATUS.compareTo(fileStatusCheck1) == 0) {
            return 662;
        } else if (FILE_STATUS.compareTo(fileStatusCheck2) == 0) {
            return 660;
        } else {
            // VERW_KREIS is matched against the circle values in this order, and only the first
            // equal one is handled; if two KREIS fields held the same value, the later branch
            // would never run. If none matches, nothing changes and 0 is returned.
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
                // A counter is stepped back only when it still equals the number being returned.
                // Example: VERW_AUFNR slot 1 = 1042 and VERW_NR_AUS_KREIS = 1042 gives 1041 and
                // sets the reset flag; VERW_NR_AUS_KREIS = 1041 against 1042 leaves both
                // untouched.
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                    VERW_AUFNR.atNC(1).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                    VERW_AUFNR.atNC(2).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                    VERW_AUFNR.atNC(3).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                    VERW_AUFNR.atNC(4).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                    VERW_AUFNR.atNC(5).addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
                // The invoice circle picks its counter by KREIS_RECHNR_KR: values 2 to 5 use
                // VERW_WRECHNR slots 1 to 4, one below the value; every other value uses
                // VERW_RECHNR.
                switch (KREIS_RECHNR_KR.toint()) {
                    case 2: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                            VERW_WRECHNR.atNC(1).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            // The copy length is fixed at six bytes, which assumes
                            // VERW_NR_AUS_KREIS and one VERW_NV_RECHNR slot are both six bytes
                            // wide; a size change to either field needs this length changed in
                            // every branch.
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        // Reached when the counter was stepped back or when all seven slots are
                        // non-zero; in the second case the number is stored nowhere and the method
                        // returns 0.
                        break;
                    }
                    case 3: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                            VERW_WRECHNR.atNC(2).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    case 4: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                            VERW_WRECHNR.atNC(3).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    case 5: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                            VERW_WRECHNR.atNC(4).addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                    // Covers every KREIS_RECHNR_KR value other than 2 to 5, including 0 and 1.
                    default: {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                            VERW_RECHNR.addToMe(-1L);
                            Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                        } else if (VERW_NV_RECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(6).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                            return 661;
                        } else if (VERW_NV_RECHNR.atNC(7).tolong() == zeroLiteral.theValue.lnUnscValue) {
                            VERW_NR_AUS_KREIS.getMemory().copy(16035, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                            return 661;
                        }
                        break;
                    }
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                // The remaining circles have a single counter and no slot list, so a number that
                // is not the current counter value leaves everything unchanged.
                if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                    VERW_INTRNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                    VERW_FANKNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                    VERW_ANGNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
                    VERW_QUITTUNGSNR.addToMe(-1L);
                    Factory.cp(resetFlagValue.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 16083);
                }
            }

            // 0 is returned both after a step back and when nothing matched. This method only ever
            // sets VERW_ZURUECKGESETZT and never clears it, so a flag set by an earlier call is
            // still present here.
            return 0;
        }
    }

    /**
     * Runs the REWRITE_VERW paragraphs one after another in their written order, then falls
     * through.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the CLOSE_VERW paragraphs one after another in their written order, then falls through.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * Has no statements; returning 0 ends the section by falling through.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }
}
