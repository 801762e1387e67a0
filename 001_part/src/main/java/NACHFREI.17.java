/*
 * Normalizes an interface record in place: the first eight bytes of IIFC_KEY select one section,
 * and only that section's fields are checked and overwritten with defaults. Each paragraph method
 * returns the number of the paragraph to continue at, or 0 to fall through to the next one, so
 * whoever runs these methods follows those numbers for the order. When the key does not match a
 * section, that section's entry paragraph returns the number that skips it. PRISM and LOYAL walk
 * indexed occurrences with the shared counter IIFC_IX, zeroing non-numeric values and resetting
 * flags. POSTM fills blank fields from defaults, and PROAKTIV forces four codes and a day count
 * into their allowed sets.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs under the isCOBOL runtime as both a class and a callable program. All working data lives in
 * the PicX and NumericVar fields below, and the paragraph methods read and overwrite these
 * directly instead of passing values to one another.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

    /**
     * Only bytes 0 to 7 are compared with the key constants, so content past the eighth byte never
     * affects which section runs.
     */
    private PicX IIFC_KEY;

    // PRISM *********************************************************************** START
    private NumericVar IIFC_PRISM_SITE_COUNT;

    /**
     * Indexed by IIFC_IX, as are LRENR, LZEIT and SITE_COUNT. An occurrence that fails isNumeric
     * is zeroed by the PRISM loop, so after that loop each processed occurrence holds a number.
     */
    private NumericVar IIFC_PRISM_LDATUM;
    private NumericVar IIFC_PRISM_LRENR;

    /**
     * Each of the ten flags is one byte per occurrence, reached through getOffset with the index.
     * Any byte other than flagValidValue becomes flagDefaultValue, so after the loop every
     * processed flag holds one of those two values.
     */
    private PicX IIFC_PRISM_FLAG1;
    private PicX IIFC_PRISM_FLAG2;
    private PicX IIFC_PRISM_FLAG3;
    private PicX IIFC_PRISM_FLAG4;
    private PicX IIFC_PRISM_FLAG5;
    private PicX IIFC_PRISM_FLAG6;
    private PicX IIFC_PRISM_FLAG7;
    private PicX IIFC_PRISM_FLAG8;
    private PicX IIFC_PRISM_FLAG9;
    private PicX IIFC_PRISM_FLAG10;

    private NumericVar IIFC_PRISM_LZEIT;
    // PRISM *********************************************************************** END

    // LOYAL *********************************************************************** START
    private NumericVar IIFC_LOYAL_LDATUM;
    /**
     * Handled like the PRISM numbers, but only by the LOYAL loop. These arrays share IIFC_IX and
     * loopLimit with PRISM.
     */
    private NumericVar IIFC_LOYAL_LZEIT;
    private NumericVar IIFC_LOYAL_LRENR;

    /**
     * Same one-byte, per-occurrence rule as the PRISM flags, using the same valid and default
     * values.
     */
    private PicX IIFC_LOYAL_FLAG1;
    private PicX IIFC_LOYAL_FLAG2;
    private PicX IIFC_LOYAL_FLAG3;
    private PicX IIFC_LOYAL_FLAG4;
    private PicX IIFC_LOYAL_FLAG5;
    private PicX IIFC_LOYAL_FLAG6;
    private PicX IIFC_LOYAL_FLAG7;
    private PicX IIFC_LOYAL_FLAG8;
    private PicX IIFC_LOYAL_FLAG9;
    private PicX IIFC_LOYAL_FLAG10;
    // LOYAL *********************************************************************** END

    // POSTM *********************************************************************** START
    private PicX IIFC_POSTM_APPLICATION;
    /**
     * Compared and copied by absolute position in the shared record memory (offset 64, 40 bytes),
     * not through the field itself. If the layout moves, the offsets in the POSTM paragraph must
     * move with it.
     */
    private PicX IIFC_POSTM_COMPANY;
    private PicX IIFC_POSTM_APPL_PATH;
    private PicX IIFC_POSTM_DATA_PATH;
    // POSTM *********************************************************************** END

    // PROAKTIV ******************************************************************** START
    private PicX IIFC_PROAKTIV_FELD_1;
    /**
     * Like FELD_1, 3 and 4, a two-byte code slot. FELD_1 to FELD_4 sit back to back at offsets 15,
     * 17, 19 and 21.
     */
    private PicX IIFC_PROAKTIV_FELD_2;
    private PicX IIFC_PROAKTIV_FELD_3;
    private PicX IIFC_PROAKTIV_FELD_4;

    /**
     * Day count that the PROAKTIV paragraph keeps numeric and within minAnzTage..maxAnzTage,
     * falling back to 2.
     */
    private NumericVar IIFC_PROAKTIV_ANZTAGE;
    // PROAKTIV ******************************************************************** END

    private NumericVar IIFC_IX;

    /**
     * Inclusive lower bound for IIFC_PROAKTIV_ANZTAGE. A count below it is replaced by 2.
     */
    static final NumericVar minAnzTage;
    /**
     * Upper index for both occurrence loops. Because IIFC_IX is incremented before the test, the
     * last occurrence processed has index loopLimit.
     */
    static final NumericVar loopLimit;
    /**
     * Key constants such as this one are compared with the first eight bytes of IIFC_KEY to decide
     * whether a section runs.
     */
    static final PicX keyFnachkon;
    /**
     * The only flag value the loops leave untouched. Every other value is overwritten with
     * flagDefaultValue.
     */
    static final PicX flagValidValue;
    static final PicX flagDefaultValue;
    static final PicX proaktivDefaultCode;
    /**
     * One of seven codes a PROAKTIV field may keep. A field is reset only when it matches none of
     * them, so the order of the checks does not change the result.
     */
    static final PicX validProaktivCode1;
    static final PicX keyLoyal;
    static final PicX postmApplPathDefault;
    static final PicX validProaktivCode2;
    static final PicX validProaktivCode3;
    static final PicX validProaktivCode4;
    /**
     * Inclusive upper bound for IIFC_PROAKTIV_ANZTAGE. A count above it is replaced by 2.
     */
    static final NumericVar maxAnzTage;
    static final PicX validProaktivCode5;
    static final PicX postmDataPathDefault;
    /**
     * Tested in the POSTM end paragraph, which is reached whether or not the key was keyPostm.
     */
    static final PicX keyBikeshop;
    static final PicX validProaktivCode6;
    static final PicX keyProaktiv;
    static final PicX validProaktivCode7;
    /**
     * A POSTM field equal to this value counts as empty and receives its default.
     */
    static final PicX blankValue;
    static final PicX keyPostm;
    static final PicX postmApplicationDefault;
    static final PicX keyVolvoftp;
    static final PicX postmCompanyDefault;

    // Paragraphs return the number of the paragraph to continue with, or 0 to fall through.
    private final int INIT_IIFC_PRISM_LOOP$$INIT_IIFC() throws GotoException {
        // The increment comes before any access, so IIFC_IX must hold the previous index (zero
        // before the first pass) when this paragraph starts. With loopLimit 3, the passes handle
        // occurrences 1, 2 and 3.
        IIFC_IX.addToMe(1L);

        // Only the occurrence at the current index is tested. setAllZero replaces that occurrence
        // as a whole, so nothing of a value that fails isNumeric is kept.
        if (!IIFC_PRISM_LDATUM.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_PRISM_LZEIT.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_PRISM_LRENR.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // The site count is checked here only; the LOYAL loop has no counterpart field.
        if (!IIFC_PRISM_SITE_COUNT.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_PRISM_SITE_COUNT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // A flag not holding the valid value is reset to the default value.
        if (Factory.cmp(IIFC_PRISM_FLAG1.getMemory(), IIFC_PRISM_FLAG1.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG2.getMemory(), IIFC_PRISM_FLAG2.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG3.getMemory(), IIFC_PRISM_FLAG3.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG4.getMemory(), IIFC_PRISM_FLAG4.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG5.getMemory(), IIFC_PRISM_FLAG5.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG6.getMemory(), IIFC_PRISM_FLAG6.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG7.getMemory(), IIFC_PRISM_FLAG7.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG8.getMemory(), IIFC_PRISM_FLAG8.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG9.getMemory(), IIFC_PRISM_FLAG9.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_PRISM_FLAG10.getMemory(), IIFC_PRISM_FLAG10.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_PRISM_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        // Control continues at paragraph 317 while IIFC_IX is below loopLimit. Once they are
        // equal, the method returns 0 and falls through. For example, with loopLimit 3, pass 3
        // leaves IIFC_IX at 3, 3 < 3 is false, and the loop ends.
        if (IIFC_IX.theValue.lnUnscValue < loopLimit.theValue.lnUnscValue) {
            return 317;
        }
        return 0;
    }

    /**
     * Marks the end of the PRISM loop and does nothing but fall through.
     */
    private final int INI_IIFC_PRISM_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Any key other than keyLoyal returns 321, so the LOYAL loop is skipped. On a match, IIFC_IX
     * is zeroed because the loop increments before indexing and would otherwise start after the
     * PRISM loop's last index.
     */
    private final int INI_IIFC_LOYAL_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyLoyal.getMemory(), 0, keyLoyal.length()) != 0) {
            return 321;
        }
        IIFC_IX.setAllZero();
        return 0;
    }

    /**
     * Mirrors the PRISM loop for the LOYAL arrays: it checks three numeric fields and ten flags
     * per occurrence, without the site count.
     */
    private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC() throws GotoException {
        IIFC_IX.addToMe(1L);

        if (!IIFC_LOYAL_LDATUM.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_LOYAL_LZEIT.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (!IIFC_LOYAL_LRENR.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            IIFC_LOYAL_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG1.getMemory(), IIFC_LOYAL_FLAG1.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG2.getMemory(), IIFC_LOYAL_FLAG2.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG3.getMemory(), IIFC_LOYAL_FLAG3.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG4.getMemory(), IIFC_LOYAL_FLAG4.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG5.getMemory(), IIFC_LOYAL_FLAG5.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG6.getMemory(), IIFC_LOYAL_FLAG6.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG7.getMemory(), IIFC_LOYAL_FLAG7.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG8.getMemory(), IIFC_LOYAL_FLAG8.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG9.getMemory(), IIFC_LOYAL_FLAG9.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Factory.cmp(IIFC_LOYAL_FLAG10.getMemory(), IIFC_LOYAL_FLAG10.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, flagValidValue.getMemory(), 0, flagValidValue.length()) != 0) {
            Factory.cp(flagDefaultValue.getMemory(), IIFC_LOYAL_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        // Continues at paragraph 320 while IIFC_IX is below loopLimit, otherwise falls through.
        // The bound and the increment-first order are the same as in the PRISM loop.
        if (IIFC_IX.theValue.lnUnscValue < loopLimit.theValue.lnUnscValue) {
            return 320;
        }
        return 0;
    }

    /**
     * Marks the end of the LOYAL loop and does nothing but fall through.
     */
    private final int INI_IIFC_LOYAL_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Any key other than keyPostm returns 323, so none of the defaults below are applied.
     */
    private final int INI_IIFC_POSTM_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyPostm.getMemory(), 0, keyPostm.length()) != 0) {
            return 323;
        }
        // Blank fields get their default values.
        if (Factory.cmp(IIFC_POSTM_APPLICATION.getMemory(), 44, 20, blankValue.getMemory(), 0, blankValue.length()) == 0) {
            // A field that is not blank is left exactly as it was. Only the four listed slots are
            // ever written here.
            Factory.cp(postmApplicationDefault.getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
        }
        if (Factory.cmp(IIFC_POSTM_COMPANY.getMemory(), 64, 40, blankValue.getMemory(), 0, blankValue.length()) == 0) {
            Factory.cp(postmCompanyDefault.getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
        }
        if (Factory.cmp(IIFC_POSTM_APPL_PATH.getMemory(), 164, 140, blankValue.getMemory(), 0, blankValue.length()) == 0) {
            Factory.cp(postmApplPathDefault.getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
        }
        if (Factory.cmp(IIFC_POSTM_DATA_PATH.getMemory(), 304, 140, blankValue.getMemory(), 0, blankValue.length()) == 0) {
            Factory.cp(postmDataPathDefault.getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
        }
        return 0;
    }

    private final int INI_IIFC_POSTM_END$$INIT_IIFC() throws GotoException {
        // This end paragraph also holds the BIKESHOP and VOLVOFTP selection, so those key tests
        // run whenever this paragraph is reached, not just after a POSTM key. The two tests are
        // separate ifs, not else-if. Each match runs its three paragraphs in fixed order: start,
        // 000, then END.
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyBikeshop.getMemory(), 0, keyBikeshop.length()) == 0) {
            INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
            INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
            INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
        }
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyVolvoftp.getMemory(), 0, keyVolvoftp.length()) == 0) {
            INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP();
            INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP();
            INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP();
        }
        // Always falls through, whichever of the two key tests matched.
        return 0;
    }

    /**
     * Only checks the key. A mismatch returns 325, and a match returns 0 without changing any
     * field in this paragraph.
     */
    private final int INI_IIFC_FNACHKON_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyFnachkon.getMemory(), 0, keyFnachkon.length()) != 0) {
            return 325;
        }
        return 0;
    }

    /**
     * Marks the end of the FNACHKON section and does nothing but fall through.
     */
    private final int INI_IIFC_FNACHKON_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Any key other than keyProaktiv returns 327, so the code and day-count checks are skipped.
     */
    private final int INI_IIFC_FPROAKT_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, keyProaktiv.getMemory(), 0, keyProaktiv.length()) != 0) {
            return 327;
        }
        // A field holding none of the valid codes is set to the default code.
        if (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode1.getMemory(), 0, validProaktivCode1.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode2.getMemory(),
                        0, validProaktivCode2.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode3.getMemory(), 0, validProaktivCode3.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode4.getMemory(), 0, validProaktivCode4.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode5.getMemory(), 0, validProaktivCode5.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode6.getMemory(), 0, validProaktivCode6.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, validProaktivCode7.getMemory(), 0, validProaktivCode7.length()) != 0) {
            // The && chain stops at the first matching code. For example, a field equal to
            // validProaktivCode2 stops after the second compare and keeps its value, while a field
            // matching none of the seven gets proaktivDefaultCode.
            Factory.cp(proaktivDefaultCode.getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2);
        }
        // Same seven-code test for the slot at offset 17. The slots at 19 and 21 below follow the
        // same rule.
        if (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode1.getMemory(), 0, validProaktivCode1.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode2.getMemory(), 0, validProaktivCode2.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode3.getMemory(), 0, validProaktivCode3.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode4.getMemory(), 0, validProaktivCode4.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode5.getMemory(), 0, validProaktivCode5.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode6.getMemory(), 0, validProaktivCode6.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, validProaktivCode7.getMemory(), 0, validProaktivCode7.length()) != 0) {
            Factory.cp(proaktivDefaultCode.getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2);
        }
        if (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode1.getMemory(), 0, validProaktivCode1.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode2.getMemory(), 0, validProaktivCode2.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode3.getMemory(), 0, validProaktivCode3.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode4.getMemory(), 0, validProaktivCode4.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode5.getMemory(), 0, validProaktivCode5.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode6.getMemory(), 0, validProaktivCode6.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, validProaktivCode7.getMemory(), 0, validProaktivCode7.length()) != 0) {
            Factory.cp(proaktivDefaultCode.getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2);
        }
        if (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode1.getMemory(), 0, validProaktivCode1.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode2.getMemory(), 0, validProaktivCode2.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode3.getMemory(), 0, validProaktivCode3.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode4.getMemory(), 0, validProaktivCode4.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode5.getMemory(), 0, validProaktivCode5.length()) != 0
                && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode6.getMemory(), 0, validProaktivCode6.length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, validProaktivCode7.getMemory(), 0, validProaktivCode7.length()) != 0) {
            Factory.cp(proaktivDefaultCode.getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2);
        }
        // The numeric test runs before the range test, so the range check below only ever sees a
        // value that passed isNumeric or was just set to 2.
        if (!IIFC_PROAKTIV_ANZTAGE.isNumeric()) {
            IIFC_PROAKTIV_ANZTAGE.set(2L);
        }
        // Both bounds are inclusive: a count equal to minAnzTage or maxAnzTage is kept, and
        // anything outside them becomes 2. The count is read with tolong and compared with the
        // bounds' unscaled values.
        if (IIFC_PROAKTIV_ANZTAGE.tolong() < minAnzTage.theValue.lnUnscValue
                || IIFC_PROAKTIV_ANZTAGE.tolong() > maxAnzTage.theValue.lnUnscValue) {
            IIFC_PROAKTIV_ANZTAGE.set(2L);
        }
        return 0;
    }

    /**
     * Marks the end of the PROAKTIV section and does nothing but fall through.
     */
    private final int INI_IIFC_FPROAKT_END$$INIT_IIFC() throws GotoException {
        return 0;
    }
}
