import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private int method is one paragraph. It returns 0 to fall through, or the number of the
 * paragraph to continue at. Calls to SP2 that fail with CallOverflowException are rethrown wrapped
 * in WrapperException.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;

    private NumericVar VERW_NR;

    private NumericVar VERW_MWST_SCHL;

    private NumericVar VERW_MWST_PROZ;

    private NumericVar VERW_FL_FAKTOR;

    private NumericVar VERW_ABRM;

    private NumericVar VERW_MOWE_AUFWAND;

    private PicX VERW_REFDRUCK;

    private PicX   VERW_MANDAT_AUTO;

    private PicX     VERW_MANDAT_VORNE;

    private PicX       VERW_MANDAT_HINTEN;

    private PicX         VERW_EMAIL_FIRMA;

    private PicX                           VERW_TEL_FIRMA;

    private PicX                             VERW_MOBIL_FIRMA;

    private PicX                                         VERW_KOEPFE;

    private PicX                                             VERW_FERTIG_TERMINE;

    private PicX                                 VERW_GEBURT_TERMINE;

    private PicX                                                   VERW_FTEXTE;

    private PicX                                                 VERW_SATZ4_VERK;

    private PicX                        VERW_FTEXTE5;

    private PicX                              VERW_FT2_VERSION;

    private PicX                                              FEHL_MASKE;

    private NumericVar                                               FEHL_NUMMER;

    private PicX                                       FEHL_TEXT;

    private NumericVar SP2_SET_WINDOW_DEF;

    private NumericVar SP2_DISPLAY_MESSAGE;

    private NumericVar SP2_SET_PROPERTY;

    private PicX SP2_WINDOW_DEF;

    private PicX SP2_WD_NAME;

    private PicX SP2_WD_COLR;

    private PicX SP2_MESSAGE_DATA;

    private PicX SP2_MS_DATA;

    private NumericVar SP2_MS_LINE_CNT;

    private PicX SP2_MS_ICON;

    private PicX SP2_MS_BUTTON;

    private PicX SP2_MS_TITLE;

    private PicX SP2_MS_TEXT;

    private PicX SP2_PROPERTY;

    private PicX SP2_PR_DATA;

    private PicX SP2_PR_KEY;

    private PicX SP2_PR_VALUE;

    private NumericVar SP2_PR_NUM_VALUE;

    private NumericVar FEHLERNUMMER;

    private PicX FEHLER_IST_HINWEIS;

    private PicX FILE_STATUS;

    private NumericVar OPEN_INPUT;

    private NumericVar OP_FEHL;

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

    private PicX P_V;

    public PicX                PP_PROG_FIBU;

    public NumericVar               PP_DISPLAY;

    public NumericVar                 PP_HAUPT_MWST_PROZ;

    public NumericVar                                  PP_HAUPT_MWST_SCHL;

    /**
     * Figurative zero. It is compared against the unscaled values of FEHLERNUMMER and OP_FEHL.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    // Literal constants, initialised in the class's static initializer
    static final PicX $414$;
    static final NumericVar $36$;
    static final PicX $837$;
    static final PicX $815$;
    static final PicX $202$;
    static final PicX $841$;
    static final PicX $826$;
    static final PicX $215$;
    static final PicX $680$;
    static final PicX $408$;
    static final PicX $205$;
    static final PicX $206$;
    static final PicX $406$;
    static final PicX $407$;
    static final PicX $821$;
    static final PicX $824$;
    static final PicX $812$;
    static final PicX $6$;
    static final PicX $773$;
    static final PicX $827$;
    static final PicX $836$;
    static final PicX $828$;
    static final PicX $840$;
    static final PicX $814$;
    static final PicX $838$;
    static final PicX $352$;
    static final PicX $822$;
    static final NumericVar $27$;
    static final PicX $674$;
    static final PicX $839$;
    static final PicX $825$;
    static final PicX $823$;
    static final PicX $207$;
    static final PicX $813$;

    // A non-zero return value is the number of the paragraph to continue at
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV()
            throws GotoException {
        try {
            // The window colour must be in SP2_WINDOW_DEF before SP2_SET_WINDOW_DEF reads it.
            Factory.cp($207$.getMemory(), SP2_WD_COLR.getMemory(), 730);
            RETURN_CODE.set((Object) Factory
                    .call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
                            SP2_WINDOW_DEF.byRef() }));
            // Clears all 30026 bytes of the property block before key and value are set, so
            // nothing from the previous property call carries over.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($836$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            Factory.cp($207$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
            // The property is set only when the 8-byte window name matches none of these literals.
            // The second property below excludes two more names ($838$, $839$), so edit the two
            // lists together.
            if ((Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $821$.getMemory(), 0, $821$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $822$.getMemory(), 0, $822$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $823$.getMemory(), 0, $823$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $825$.getMemory(), 0, $825$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $824$.getMemory(), 0, $824$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $826$.getMemory(), 0, $826$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $827$.getMemory(), 0, $827$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $828$.getMemory(), 0, $828$.length()) != 0)) {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            }
            // When the first byte of PP_PROG_FIBU equals $202$, the second property is skipped
            // entirely.
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                return 535;
            }
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($837$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(200L);
            if ((Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $821$.getMemory(), 0, $821$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $822$.getMemory(), 0, $822$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $823$.getMemory(), 0, $823$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $825$.getMemory(), 0, $825$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $824$.getMemory(), 0, $824$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $826$.getMemory(), 0, $826$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $827$.getMemory(), 0, $827$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $838$.getMemory(), 0, $838$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $839$.getMemory(), 0, $839$.length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $828$.getMemory(), 0, $828$.length()) != 0)) {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            }
            return 0;
        } catch (CallOverflowException exc) {
            throw new WrapperException(exc);
        }
    }

    private final int PROC_SEPV_END$$PROC_SET_PV()
            throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG()
            throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG()
            throws GotoException {
        try {
            // A zero error number shows no message.
            if (FEHLERNUMMER.theValue.lnUnscValue == $378$.theValue.lnUnscValue) {
                return 538;
            }
            perform(539, 542);
            // When PP_DISPLAY equals $36$, the error text is still read but no dialog is shown.
            if (PP_DISPLAY.tolong() == $36$.theValue.lnUnscValue) {
                return 538;
            }
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
            SP2_MS_LINE_CNT.set(1L);
            Factory.cp($352$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
            // Title layout: 10 bytes from P_V, then $840$ at position 11 (4 bytes), then the kind
            // text at position 17 (13 bytes). The rest of the title is blanked first so shorter
            // texts leave no residue.
            P_V.getMemory().copy(1144941, SP2_MS_TITLE.getMemory(), 936, 10);
            SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
            Factory.subMv($840$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
            // FEHLER_IST_HINWEIS chooses both the icon and the title text, so icon and wording
            // always change together.
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 46784, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
                Factory.cp($814$.getMemory(), SP2_MS_ICON.getMemory(), 932);
                Factory.subMv($815$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
            } else {
                Factory.cp($812$.getMemory(), SP2_MS_ICON.getMemory(), 932);
                Factory.subMv($813$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
            }
            // Only 50 bytes of FEHL_TEXT are shown. The remaining 30 bytes of the message text are
            // blanked.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
            SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
            RETURN_CODE.set((Object) Factory
                    .call("SP2", null, new CobolVar[] {
                            SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
            // The flag is reset only after a dialog is shown. The early returns above leave it set
            // for the next message.
            Factory.cp($206$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 46784);
            return 0;
        } catch (CallOverflowException exc) {
            throw new WrapperException(exc);
        }
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG()
            throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN()
            throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN()
            throws GotoException {
        // A zero OP_FEHL means the error file still has to be opened. Otherwise it is taken as
        // already open.
        if (OP_FEHL.tolong() == $378$.theValue.lnUnscValue) {
            OPEN_INPUT.getMemory().put(46847, OPEN_INPUT.getMemory().get(46848));
            perform(321, 323);
            if (FILE_STATUS.compareTo($408$) == 0) {
                return 540;
            }
        }
        // The error number becomes the read key, so it must be set before FEHLLES_READ.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN()
            throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        // On status $414$ a fallback text is built: $841$, with FEHL_MASKE at position 18 (8
        // bytes) and the error number at position 28 (4 bytes).
        if (FILE_STATUS.compareTo($414$) == 0) {
            Factory.cp($841$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 541;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN()
            throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG()
            throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG()
            throws GotoException {
        // Cleared before the open, so a failed open leaves VERW_LESMERK at zero.
        VERW_LESMERK.setAllZero();
        OPEN_INPUT.getMemory().put(46847, OPEN_INPUT.getMemory().get(46848));
        perform(354, 356);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 544;
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 548;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG()
            throws GotoException {
        // VERW_NR selects the record read by 399..403. This section reads records 1 and 2.
        VERW_NR.set(2L);
        perform(399, 403);
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 545;
        }
        H_VERW_MANDAT_AUTO.getMemory().put(51140, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 51141, 20);
        // Trailing bytes equal to $6$ are replaced by $680$ in the copy, not in the record.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($6$, $680$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 51161, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$, $680$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 51181, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 51241, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 51256, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG()
            throws GotoException {
        VERW_NR.set(1L);
        // Set to 1 before the read. It is cleared again when record 1 comes back with status
        // $414$.
        VERW_LESMERK.set(1L);
        perform(399, 403);
        // When record 1 returns $414$, both factors default to 1. The tax fields and factors below
        // are then not computed.
        if (FILE_STATUS.compareTo($414$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 547;
        }
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 546;
        }
        // Raw byte copies of the first tax key (2 bytes) and rate (4 bytes). No numeric conversion
        // happens, so the storage formats on both sides must match.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL
                .getOffset(), 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ
                .getOffset(), 4);
        // With $27$ as K and rate p, MWST_FAKTOR is (K+p)/K and FAKTOR is K/(K+p). Their product
        // is 1. Only the first rate occurrence is used.
        MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num())
                .divide(true, $27$.theValue), true, false);
        FAKTOR.set($27$.theValue.divide(true, VERW_MWST_PROZ.at(1).num()
                .add($27$.theValue)), true, false);
        // A non-numeric value would break later arithmetic, so it is forced to zero.
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG()
            throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG()
            throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        OPEN_INPUT.getMemory().put(46847, OPEN_INPUT.getMemory().get(46848));
        perform(354, 356);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 550;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        VERW_NR.set(2L);
        perform(399, 403);
        if (FILE_STATUS.compareTo($414$) == 0) {
            // Record 2 with status $414$ sets VERW_REFDRUCK to $205$. Processing still goes on to
            // the $406$ check.
            Factory.cp($205$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 551;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        OPEN_INPUT.getMemory().put(46847, OPEN_INPUT.getMemory().get(46848));
        perform(354, 356);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 555;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        VERW_NR.set(3L);
        perform(399, 403);
        if (FILE_STATUS.compareTo($414$) == 0) {
            // Record 3 with status $414$ blanks the header and sets H_VERW_OBENJUST to $205$.
            H_VERW_KOPF.setSpace();
            Factory.cp($205$.getMemory(), H_VERW_OBENJUST.getMemory(), 51364);
            return 557;
        }
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 556;
        }
        // H_VERW_KOPFNR picks the 185-byte occurrence of VERW_KOEPFE. It must be a valid 1-based
        // occurrence index.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 51272, 185);
        // This blanks the area after the header that the two date copies below write into. The
        // fill must come before them, or it would erase them.
        H_VERW_KOPF.getMemory().fill(51457, 51886, Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 51457, 89);
        VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 51731, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(559, 566);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE()
            throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()
            throws GotoException {
        OPEN_INPUT.getMemory().put(46847, OPEN_INPUT.getMemory().get(46848));
        perform(354, 356);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 560;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
            throws GotoException {
        VERW_NR.set(4L);
        perform(399, 403);
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 561;
        }
        VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 51886, 720);
        // Same order as above: the tail is blanked first, then the 79 bytes of VERW_SATZ4_VERK
        // land in its start.
        H_VERW_TEXTE.getMemory().fill(52606, 52685, Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 52606, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
            throws GotoException {
        VERW_NR.set(5L);
        perform(399, 403);
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 563;
        }
        // Versions are compared byte-wise over 10 bytes, so values below $773$ must sort as text.
        // Older records hold two 120-byte halves that are joined with $674$ between them. Newer
        // records are copied whole (760 bytes).
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $773$.getMemory(), 0, $773$.length()) < 0) {
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120),
                    $674$, VERW_FTEXTE5.sub(121, 120) },
                    new CobolVar[] { null, null, null }, new boolean[] { false,
                            false, false }, null, false);
        } else {
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 52685, 760);
        }
        return 0;
    }

}
