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
 * Reads numbered records (VERW_NR 1 to 6) through the open, read and close paragraph ranges and
 * copies their fields into the H_VERW_ areas. DATREC_VORTA_000 steps a date back one day.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    static final PicX $390$;
    static final NumericVar $460$;
    static final NumericVar $459$;
    static final NumericVar $434$;
    static final NumericVar $463$;
    static final NumericVar $462$;
    static final NumericVar $461$;
    static final NumericVar $437$;
    static final NumericVar $466$;
    static final NumericVar $436$;
    static final NumericVar $465$;
    static final NumericVar $435$;
    static final NumericVar $464$;
    static final PicX $544$;
    static final NumericVar $469$;
    static final NumericVar $439$;
    static final NumericVar $468$;
    static final NumericVar $438$;
    static final NumericVar $467$;
    static final PicX $384$;
    static final PicX $184$;
    static final NumericVar $442$;
    static final NumericVar $471$;
    static final NumericVar $441$;
    static final NumericVar $470$;
    static final NumericVar $440$;
    static final NumericVar $445$;
    static final NumericVar $474$;
    static final NumericVar $444$;
    static final NumericVar $473$;
    static final NumericVar $443$;
    static final NumericVar $472$;
    static final NumericVar $448$;
    static final NumericVar $477$;
    static final NumericVar $447$;
    static final NumericVar $476$;
    static final NumericVar $446$;
    static final NumericVar $475$;
    static final NumericVar $478$;
    static final NumericVar $480$;
    static final NumericVar $450$;
    static final NumericVar $479$;
    static final NumericVar $449$;
    static final NumericVar $453$;
    static final NumericVar $482$;
    static final NumericVar $452$;
    static final NumericVar $481$;
    static final NumericVar $451$;
    static final NumericVar $454$;
    static final NumericVar $456$;
    static final NumericVar $455$;
    static final PicX $382$;
    static final NumericVar $457$;
    static final NumericVar $458$;
    static final NumericVar $11$;
    static final PicX $37$;
    static final PicX $383$;
    static final PicX $343$;
    static final NumericVar $428$;
    static final NumericVar $430$;
    static final NumericVar $429$;
    static final NumericVar $431$;
    static final NumericVar $433$;
    static final NumericVar $432$;
    static final PicX $42$;
    static final PicX $617$;

    /**
     * Moves J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back one day. Month and year change only when the day
     * drops to zero.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // Example: day 1 of month 3 becomes day 0, then month 2 with day 28 or 29. Day 1 of month
        // 1 becomes day 31 of month 12 in the previous year.
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $36$.theValue.lnUnscValue) {
            // If the month is outside 1 to 12, no case matches and the day stays at zero.
            switch (J_DAT_MM.toint()) {
            case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;

            case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;

            case 3:
                J_DAT_MM.set(2L);
                // February has 29 days in the listed leap years, otherwise 28
                if (J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                        || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) {
                    J_DAT_TT.set(29L);
                } else {
                    // Any year not in the list gets 28 days, whatever its value.
                    J_DAT_TT.set(28L);
                }
                break;

            case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;

            case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;

            case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;

            case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;

            case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;

            case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;

            case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;

            case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;

            case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // Cleared before the open, so an early return on a bad open status leaves it at zero. Only
        // LEVW_READ sets it to 1.
        VERW_LESMERK.setAllZero();
        {
            Memory memory;
            // Copies the byte at 42641 of OPEN_INPUT's storage onto 42640 before the open range
            // 241 to 243 runs. Every open paragraph in this class repeats this pair of steps.
            OPEN_INPUT.getMemory().put(42640, (memory = OPEN_INPUT.getMemory()).get(42641));
        }
        perform(241, 243);
        // A nonzero return leaves this paragraph early. 0 means neither status matched.
        if (FILE_STATUS.compareTo($384$) == 0) {
            return 575;
        } else if (FILE_STATUS.compareTo($383$) == 0) {
            return 579;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(286, 290);
        if (FILE_STATUS.compareTo($382$) == 0) {
            return 576;
        }
        // Source offsets (613 to 744) and target offsets (47207 to 47338) advance in step: 1, 20,
        // 20, 60, 15 and 15 bytes. The two layouts must change together.
        H_VERW_MANDAT_AUTO.getMemory().put(47207, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 47208, 20);
        // Trailing $42$ bytes in the 20-byte copy are replaced by $544$. This runs after the copy,
        // so only the H_ field is changed.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($42$, $544$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 47228, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($42$, $544$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 47248, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 47308, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 47323, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(1L);
        // Set before the read and cleared again only for status $390$. After status $382$ it
        // therefore stays 1.
        VERW_LESMERK.set(1L);
        perform(286, 290);
        // With status $390$ no record fields are used: VERW_FL_FAKTOR and VERW_ABRM fall back to
        // 1.
        if (FILE_STATUS.compareTo($390$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 578;
        } else if (FILE_STATUS.compareTo($382$) == 0) {
            return 577;
        }
        // Only the first occurrence of key (2 bytes) and rate (4 bytes) is copied into the
        // PP_HAUPT fields, as raw bytes without conversion.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41885, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41881, 4);
        // The two factors are reciprocals: MWST_FAKTOR = ($11$ + rate) / $11$ and FAKTOR = $11$ /
        // (rate + $11$). Multiplying by one undoes the other, apart from rounding.
        MWST_FAKTOR.set($11$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $11$.theValue), true, false);
        FAKTOR.set($11$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($11$.theValue)), true, false);
        // A field with non-numeric content is forced to zero, so later arithmetic on it sees valid
        // digits.
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        {
            Memory memory;
            OPEN_INPUT.getMemory().put(42640, (memory = OPEN_INPUT.getMemory()).get(42641));
        }
        perform(241, 243);
        if (FILE_STATUS.compareTo($384$) == 0) {
            return 581;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        // Same record number as LEVW_READ2, read again here for VERW_REFDRUCK.
        VERW_NR.set(2L);
        perform(286, 290);
        if (FILE_STATUS.compareTo($390$) == 0) {
            // Status $390$ fills VERW_REFDRUCK from $184$ for 601 bytes, so later code sees a
            // known value instead of stale record bytes.
            Factory.cp($184$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($382$) == 0) {
            return 582;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        {
            Memory memory;
            OPEN_INPUT.getMemory().put(42640, (memory = OPEN_INPUT.getMemory()).get(42641));
        }
        perform(241, 243);
        if (FILE_STATUS.compareTo($384$) == 0) {
            return 586;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        VERW_NR.set(3L);
        perform(286, 290);
        // Status $390$ blanks the header area and sets H_VERW_OBENJUST from $184$ before leaving.
        if (FILE_STATUS.compareTo($390$) == 0) {
            H_VERW_KOPF.setSpace();
            Factory.cp($184$.getMemory(), H_VERW_OBENJUST.getMemory(), 47431);
            return 588;
        } else if (FILE_STATUS.compareTo($382$) == 0) {
            return 587;
        }
        // H_VERW_KOPFNR selects which 185-byte occurrence is copied. The caller must set it to a
        // valid occurrence number before this read.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 47339, 185);
        // Blanks 47524 up to 47953 first. The two copies below fill only 47524 to 47612 and 47798
        // to 47882, so the gap and the tail stay spaces.
        H_VERW_KOPF.getMemory().fill(47524, 47953, Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 47524, 89);
        VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 47798, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // The file is closed before the paragraphs 590 to 597 are performed.
        perform(590, 597);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        {
            Memory memory;
            OPEN_INPUT.getMemory().put(42640, (memory = OPEN_INPUT.getMemory()).get(42641));
        }
        perform(241, 243);
        if (FILE_STATUS.compareTo($384$) == 0) {
            return 591;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(4L);
        perform(286, 290);
        if (FILE_STATUS.compareTo($382$) == 0) {
            return 592;
        }
        // The first 720 bytes of the record fill H_VERW_TEXTE. The 79 bytes from offset 721 go to
        // H_VERW_VERKA right behind it at 48673.
        VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 47953, 720);
        H_VERW_TEXTE.getMemory().fill(48673, 48752, Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 48673, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5L);
        perform(286, 290);
        if (FILE_STATUS.compareTo($382$) == 0) {
            return 594;
        }
        // Older record versions hold two 120-byte texts that are joined here
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $617$.getMemory(), 0, $617$.length()) < 0) {
            // Blanked first because STRING writes only the bytes it transfers. The rest of the
            // field would otherwise keep old content.
            H_VERW_TEXTE5.setSpace();
            // No delimiters are given, so each 120-byte part is taken whole, trailing spaces
            // included, with $343$ between the two parts.
            H_VERW5_REP_BED.stringByte(new CobolVar[] {
                    VERW_FTEXTE5.sub(1, 120),
                    $343$,
                    VERW_FTEXTE5.sub(121, 120)
            }, new CobolVar[] {
                    null,
                    null,
                    null
            }, new boolean[] {
                    false,
                    false,
                    false
            }, null, false);
        } else {
            // Newer versions already hold the full 760 bytes in target layout, so they are copied
            // unchanged.
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 48752, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform(286, 290);
        if (FILE_STATUS.compareTo($382$) == 0) {
            return 594;
        }
        // The 600 bytes form four 150-byte blocks: H_VERW_EINZ at 49512, H_VERW_EINZN at 49662,
        // H_VERW_EINZO at 49812 and H_VERW_EINZNO at 49962.
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 49512, 600);
        H_VERW_TEXTE6.getMemory().fill(50112, 50302, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 50112, 80);
        H_VERW_EINZ_FETT.getMemory().put(50192, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // Must run after the copy above, because it tests the freshly read block. When the third
        // block equals $37$, it takes over the first block's content. The fourth block is handled
        // the same way from the second.
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 49812, 150, $37$.getMemory(), 0, $37$.length()) == 0) {
            Memory memory;
            H_VERW_EINZ.getMemory().copy(49512, (memory = H_VERW_EINZ.getMemory()), 49812, 150);
        }
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 49962, 150, $37$.getMemory(), 0, $37$.length()) == 0) {
            Memory memory;
            H_VERW_EINZN.getMemory().copy(49662, (memory = H_VERW_EINZN.getMemory()), 49962, 150);
        }
        return 0;
    }

}
