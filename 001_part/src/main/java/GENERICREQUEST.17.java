/*
 * Loads numbered administration entries (1, 5, 6 and 7) and copies their text blocks into fixed
 * offsets of shared holding memory. For entry 1 it also advances one counter, picked by a circle
 * code, returns the new value in VERW_NR_AUS_KREIS and rewrites the entry. Each read method sets
 * VERW_NR, calls perform(83, 87) and then tests FILE_STATUS against literal constants. A nonzero
 * int return reports a status case instead of the normal 0. Fields are views onto Memory buffers,
 * and many steps address those buffers by absolute offset, so the offsets must match the field
 * layouts.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * State lives in the fields below, and several fields share one Memory buffer. For example,
 * offsets 56361 to 56960 are written through H_VERW_TEXTE6 and read back through H_VERW_EINZ and
 * H_VERW_EINZO.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {

    /**
     * Entry number to load: 1, 5, 6 or 7 is set before every perform(83, 87).
     */
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    /**
     * Indexed counter; atNC(1) to atNC(5) each keep a separate sequence for KREIS_AUFNR1 to
     * KREIS_AUFNR5.
     */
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
    /**
     * One-byte flag per occurrence, read at the same index as VERW_WRECHNR.
     */
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private NumericVar PP_BJD_JJJJ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    /**
     * Six-byte result starting at offset 53996. Five-digit counters go to 53997 behind a zero
     * byte, so 01234 becomes 001234; six-digit counters fill all six bytes.
     */
    private NumericVar VERW_NR_AUS_KREIS;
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
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    /**
     * Counters compare against this zero after adding 1; a counter that reads zero then restarts
     * at 1 rather than handing out zero.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    // Literal constants, initialized in the class's static initializer
    static final PicX $409$;
    static final NumericVar $41$;
    static final PicX $200$;
    static final PicX $403$;
    static final PicX $190$;
    static final PicX $191$;
    static final PicX $401$;
    static final PicX $38$;
    static final PicX $352$;
    static final PicX $698$;
    static final PicX $195$;
    /**
     * Loads entry 5. On status $401$ it returns 264 and leaves the holding text untouched.
     */
    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5L);
        perform(83, 87);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 264;
        }
        // Compares 10 bytes of VERW_FT2_VERSION at record offset 761 byte-wise with $698$; a lower
        // value selects the rebuilt layout.
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $698$.getMemory(), 0, $698$.length()) < 0) {
            H_VERW_TEXTE5.setSpace();
            // Joins three operands with no delimiters: the first 120 bytes of VERW_FTEXTE5, then
            // $352$, then the next 120 bytes. H_VERW_TEXTE5 is blanked first so bytes past the
            // joined text are spaces.
            H_VERW5_REP_BED.stringByte(new CobolVar[] {
                VERW_FTEXTE5.sub(1, 120), $352$, VERW_FTEXTE5.sub(121, 120)
            }, new CobolVar[] {
                null, null, null
            }, new boolean[] {
                false, false, false
            }, null, false);
        } else {
            // Copies 760 bytes unchanged to offset 55601. H_VERW_TEXTE6 starts right after it, at
            // 55601 + 760 = 56361.
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55601, 760);
        }
        return 0;
    }

    /**
     * Loads entry 6 into the 600-byte block at 56361 and then the discount text. On status $401$
     * it returns 264 before copying.
     */
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform(83, 87);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 264;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56361, 600);
        // Blanks the range from 56961 up to 57151, where H_VERW_TEXTE7 begins, so no leftovers
        // remain around the 81 bytes copied next.
        H_VERW_TEXTE6.getMemory().fill(56961, 57151, Factory.SPACE);
        // Copies 80 bytes from record offset 601, right after the 600-byte text, to 56961. The
        // single byte at 681 (601 + 80) then goes to 57041 (56961 + 80).
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56961, 80);
        H_VERW_EINZ_FETT.getMemory().put(57041, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // The block holds four 150-byte texts at 56361, 56511, 56661 and 56811. If the third
        // equals $38$, the first is copied over it.
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 56661, 150, $38$.getMemory(), 0, $38$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(56361, memory, 56661, 150);
        }
        // Same rule for the fourth text: if it equals $38$, it takes a copy of the second text at
        // 56511.
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56811, 150, $38$.getMemory(), 0, $38$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(56511, memory, 56811, 150);
        }
        return 0;
    }

    /**
     * Loads entry 7. It has three outcomes: defaults with 266 on $409$, 265 on $401$, or a copy
     * with flag checks and 0.
     */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform(83, 87);
        if (FILE_STATUS.compareTo($409$) == 0) {
            // These defaults match the fallback values in the success branch below. Callers
            // receiving 266 still see each one-byte flag at 57151, 57152, 57657 and 57658 holding
            // a value the later checks would accept.
            H_VERW_TEXTE7.setSpace();
            Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57657);
            Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57151);
            Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57152);
            Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57658);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 266;
        } else if (FILE_STATUS.compareTo($401$) == 0) {
            // Status $401$ returns 265 and changes nothing in the holding area.
            return 265;
        } else {
            // Copies 516 bytes to 57151 through 57666, so the flags at 57657 and 57658 come from
            // the entry itself.
            VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57151, 516);
            // Blanks from 57667 up to 57950, then copies 150 bytes from record offset 517, right
            // after the 516-byte block, to 57667.
            H_VERW_TEXTE7.getMemory().fill(57667, 57950, Factory.SPACE);
            VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57667, 150);
            // This flag accepts only $191$; any other byte becomes $200$.
            if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57657, 1, $191$.getMemory(), 0, $191$.length()) != 0) {
                Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57657);
            }
            // The next two flags accept only $200$; anything else, including a blank, becomes
            // $191$.
            if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57151, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
                Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57151);
            }
            if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57152, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
                Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57152);
            }
            // This flag accepts $200$ or $195$; any other byte becomes $190$.
            if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57658, 1, $200$.getMemory(), 0, $200$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57658, 1, $195$.getMemory(), 0, $195$.length()) != 0) {
                Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57658);
            }
            // Non-numeric content is zeroed so later numeric use of OBEN and LINKS sees valid
            // digits.
            if (!H_VERW_KBST_OBEN.isNumeric()) {
                H_VERW_KBST_OBEN.setAllZero();
            }
            if (!H_VERW_KBST_LINKS.isNumeric()) {
                H_VERW_KBST_LINKS.setAllZero();
            }
            return 0;
        }
    }

    /**
     * Runs the three close paragraphs in order and then perform(244, 249); always returns 0.
     */
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(244, 249);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Clears the result. If VERW_KREIS_READ later matches no KREIS constant, the caller sees zero
     * only when this ran first.
     */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    /**
     * Copies the byte at offset 49765 of OPEN_I_O's buffer to 49763 before perform(38, 40). Status
     * $403$ then returns 270.
     */
    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(49763, memory.get(49765));
        perform(38, 40);
        if (FILE_STATUS.compareTo($403$) == 0) {
            return 270;
        }
        return 0;
    }

    /**
     * Loads entry 1 and advances the counter chosen by VERW_KREIS. Statuses $409$ (272) and $401$
     * (271) return before any counter changes or any rewrite.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR.set(1L);
        perform(83, 87);
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 272;
        }
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 271;
        }
        // Every successful call resets KREIS_BUCHEN to $200$; only the KREIS_RECHNR branch can
        // switch it to $191$.
        Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 54043);
        // The branches test the KREIS constants in this order and the first equal one wins. If two
        // constants held the same value, the later branch would never run.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1L);
            // The AUFNR counters use a floor instead of the zero check: after adding 1, any value
            // below $41$ restarts the sequence at 6.
            if (VERW_AUFNR.atNC(1).tolong() < $41$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < $41$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < $41$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < $41$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < $41$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // Values 2 to 5 select occurrences 1 to 4 of VERW_WRECHNR, which is the value minus 1.
            // Any other value, including 0 or 1, uses the single VERW_RECHNR counter.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(1).set(1L);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
                    // If the VERW_WBUCHEN flag at the same index as the counter equals $191$,
                    // KREIS_BUCHEN becomes $191$ as well.
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $191$.getMemory(), 0, $191$.length()) == 0) {
                        Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 54043);
                    }
                    break;

                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(2).set(1L);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $191$.getMemory(), 0, $191$.length()) == 0) {
                        Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 54043);
                    }
                    break;

                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(3).set(1L);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $191$.getMemory(), 0, $191$.length()) == 0) {
                        Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 54043);
                    }
                    break;

                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(4).set(1L);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $191$.getMemory(), 0, $191$.length()) == 0) {
                        Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 54043);
                    }
                    break;

                default:
                    VERW_RECHNR.addToMe(1L);
                    if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue) {
                        VERW_RECHNR.set(1L);
                    }
                    // VERW_RECHNR sits at offset 1 of its buffer, and all six bytes go straight
                    // into the result.
                    VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
                    break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            // Five-digit counter at buffer offset 32; copied behind a zero byte, as in the AUFNR
            // branches.
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_KOVNR.set(1L);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            // Uses the same $41$ floor and restart at 6 as the AUFNR counters, not the zero check.
            VERW_QUITTUNGSNR.addToMe(1L);
            if (VERW_QUITTUNGSNR.tolong() < $41$.theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6L);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            // Six-digit counters at offsets 42, 48, 93, 87 and 219 fill the result directly. The
            // five-digit ones at 64, 74 and 59 get the leading zero byte.
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_QUIRENR.set(1L);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1L);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_ANGNR.set(1L);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_FANKNR.set(1L);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1L);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_INTRNR.set(1L);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53997, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53996, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1L);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue) {
                VERW_BOXRENR.set(1L);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 53996, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // Restarts the sequence when VERW_UMBUCHA is not numeric or the stored year differs
            // from PP_BJD_JJJJ. The 4-byte year at buffer offset 39337 is copied to offset 79 and
            // the number is zeroed, so the first number of a new year is 0 + 1 = 1.
            if (!VERW_UMBUCHA.isNumeric()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1L);
            }
            // The 3-byte number at 83 (79 + 4) lands at 53999, and the three bytes before it are
            // zero-filled. For example, 007 is returned as 000007.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 53999, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(53996, 53999, Factory.ZERO);
        }
        // Runs after every branch, even when nothing matched, so entry 1 is written back with any
        // advanced counter in the three rewrite paragraphs' order.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }
}
