import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001JPRS6 implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX IFTP_KEY;
    private NumericVar VERW_ABRDAT;
    private PicX VERSION;
    private NumericVar NUMBER_OF_PARAMS;
    private PicX _001JPR_DIR;
    private NumericVar _001JPR_ERR;
    private NumericVar VGL_DAT;
    private NumericVar VGL_JJJJ;
    private NumericVar VGL_MM;
    private NumericVar TST_DAT;
    private NumericVar TST_JJJJ;
    private NumericVar TST_MM;
    private NumericVar TST_TT;
    private NumericVar PP_FIRMA;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_CCOMM_DA;
    private NumericVar W_GEM_HEST;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IFTP_NF;
    private NumericVar JPRS_NF;
    private NumericVar TEIS_NF;
    private NumericVar TPRS_NF;
    private NumericVar TEIK_NF;
    private NumericVar TEIB_NF;
    private NumericVar DELT_NF;
    private NumericVar TALT_NF;
    private NumericVar TBOR_NF;
    private NumericVar TER4_NF;
    private NumericVar TKET_NF;
    private PicX HEST_NAME;
    private PicX HEST_FILE_NAME;
    private NumericVar HEST_NF;
    private PicX HCLI_NAME;
    private PicX HCLI_FILE_NAME;
    private NumericVar HCLI_NF;
    private PicX MUST_NAME;
    private PicX MUST_FILE_NAME;
    private NumericVar MUST_NF;
    private PicX HETX_NAME;
    private PicX HETX_FILE_NAME;
    private NumericVar HETX_NF;
    private PicX HEBA_NAME;
    private PicX HEBA_FILE_NAME;
    private NumericVar HEBA_NF;
    private PicX HEFG_NAME;
    private PicX HEFG_FILE_NAME;
    private NumericVar HEFG_NF;
    private PicX HEIK_NAME;
    private PicX HEIK_FILE_NAME;
    private NumericVar HEIK_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX SAVE_RETURN_STRING;
    public PicX COM_RETURN_STRING;
    public NumericVar COM_FIRMA;
    public PicX COM_DATA;
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    static final NumericVar $29$;
    static final PicX $551$;
    static final PicX $549$;
    static final PicX $554$;
    static final PicX $544$;
    static final PicX $384$;
    static final PicX $555$;
    static final PicX $41$;
    static final PicX $44$;
    static final PicX $382$;
    static final PicX $547$;
    static final PicX $556$;
    static final PicX $550$;
    static final PicX $37$;
    static final PicX $383$;
    static final PicX $381$;
    static final PicX $545$;
    static final PicX $548$;
    static final PicX $42$;

    // Runs the declarative paragraphs from the given one on, falling through
    // until the requested last paragraph has run.
    public void declaratives(int paragraph, int lastParagraph) throws GotoException {
        // A paragraph returning a number greater than zero restarts the switch at that case. Every
        // other case falls through to the next. Execution stops only when lastParagraph has just
        // run, or on ExitSectionException. Passing case 14 without meeting lastParagraph ends in
        // STOP RUN with RETURN_CODE.
        boolean running = true;
        while (running) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = declarative$DECA$$DECA();
                        if (lastParagraph == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((paragraph = declarative$DECA_000$$DECA()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        paragraph = declarative$DECA_ABB$$DECA();
                        if (lastParagraph == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        paragraph = declarative$DECA_CLOSE$$DECA();
                        if (lastParagraph == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        paragraph = declarative$DECA_END$$DECA();
                        if (lastParagraph == 5) {
                            running = false;
                            continue;
                        }
                    case 6:
                        paragraph = declarative$DECPPVE$$DECPPVE();
                        if (lastParagraph == 6) {
                            running = false;
                            continue;
                        }
                    case 7:
                        if ((paragraph = declarative$DECPPVE_000$$DECPPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 7) {
                            running = false;
                            continue;
                        }
                    case 8:
                        paragraph = declarative$DECPPVE_END$$DECPPVE();
                        if (lastParagraph == 8) {
                            running = false;
                            continue;
                        }
                    case 9:
                        paragraph = declarative$DECCPSY$$DECCPSY();
                        if (lastParagraph == 9) {
                            running = false;
                            continue;
                        }
                    case 10:
                        if ((paragraph = declarative$DECCPSY_000$$DECCPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 10) {
                            running = false;
                            continue;
                        }
                    case 11:
                        paragraph = declarative$DECCPSY_END$$DECCPSY();
                        if (lastParagraph == 11) {
                            running = false;
                            continue;
                        }
                    case 12:
                        paragraph = declarative$DECPPAR$$DECPPAR();
                        if (lastParagraph == 12) {
                            running = false;
                            continue;
                        }
                    case 13:
                        if ((paragraph = declarative$DECPPAR_000$$DECPPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 13) {
                            running = false;
                            continue;
                        }
                    case 14:
                        paragraph = declarative$DECPPAR_END$$DECPPAR();
                        if (lastParagraph == 14) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException ese) {
                running = false;
            }
        }
    }

    // declarative section.
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($382$) == 0 || FILE_STATUS.compareTo($384$) == 0 || FILE_STATUS.compareTo($383$) == 0) {
            // A matching status jumps to the section end, skipping the error text and the
            // close-and-GOBACK in cases 3 and 4.
            return 5;
        } else {
            // This trailing pass must precede the STRING, which copies DATEI_NAME only up to the
            // first $544$.
            DATEI_NAME.inspectByteTrailing($42$, $544$, null, null, false);
            // STRING does not clear its target, so blanking first keeps earlier text out of the
            // result.
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,
                    $545$,
                    DATEI_NAME},new CobolVar[] {null,
                    null,
                    $544$}, new boolean[] {false,
                    false,
                    false}, null, false);
        }
        // Returning 0 falls into case 3, which closes the files, and then into case 4, which does
        // GOBACK.
        return 0;
    }

    /**
     * Closes IFTP, VERW, TEIB, TEIS and HEST in that order, each through its own three paragraphs.
     */
    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_IFTP$$CLOSE_IFTP();
        CLO_IFTP_000$$CLOSE_IFTP();
        CLO_IFTP_END$$CLOSE_IFTP();
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        CLOSE_TEIB$$CLOSE_TEIB();
        CLO_TEIB_000$$CLOSE_TEIB();
        CLO_TEIB_END$$CLOSE_TEIB();
        CLOSE_TEIS$$CLOSE_TEIS();
        CLO_TEIS_000$$CLOSE_TEIS();
        CLO_TEIS_END$$CLOSE_TEIS();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        return 0;
    }

    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        // Cases after 4 are reached only by a direct start or a jump, never by falling through
        // from here.
        throw GobackException.go; // GOBACK
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
        if (FILE_STATUS.compareTo($382$) == 0 || FILE_STATUS.compareTo($384$) == 0 || FILE_STATUS.compareTo($383$) == 0) {
            return 8;
        } else {
            // Any other status goes straight to close-and-GOBACK, with no text in
            // SAVE_RETURN_STRING.
            return 3;
        }
    }

    private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
        return 0;
    }

    private final int declarative$DECCPSY$$DECCPSY() throws GotoException {
        return 0;
    }

    private final int declarative$DECCPSY_000$$DECCPSY() throws GotoException {
        if (FILE_STATUS.compareTo($382$) == 0 || FILE_STATUS.compareTo($384$) == 0 || FILE_STATUS.compareTo($383$) == 0) {
            return 11;
        } else {
            DATEI_NAME.inspectByteTrailing($42$, $544$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,
                    $545$,
                    DATEI_NAME},new CobolVar[] {null,
                    null,
                    $544$}, new boolean[] {false,
                    false,
                    false}, null, false);
        }
        // Both branches return a paragraph number, so the switch always jumps. A matching status
        // returned 11 before this line.
        return 3;
    }

    private final int declarative$DECCPSY_END$$DECCPSY() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        if (FILE_STATUS.compareTo($382$) == 0 || FILE_STATUS.compareTo($384$) == 0 || FILE_STATUS.compareTo($383$) == 0) {
            return 14;
        } else {
            DATEI_NAME.inspectByteTrailing($42$, $544$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,
                    $545$,
                    DATEI_NAME},new CobolVar[] {null,
                    null,
                    $544$}, new boolean[] {false,
                    false,
                    false}, null, false);
        }
        // Both branches return a paragraph number, so the switch always jumps. A matching status
        // returned 14 before this line.
        return 3;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    // MAIN ROUTINE SECTION
    private final int _001JPR_MAIN$$001JPR_MAIN() throws GotoException {
        return 0;
    }

    // MAIN ROUTINE
    private final int _001JPR_000$$001JPR_MAIN() throws GotoException {
        try {
            // Each external call below overwrites RETURN_CODE, so only the last call's result
            // survives.
            RETURN_CODE.set((Object) Factory.call("C$NARG", null, //$NON-NLS-1$
                    new CobolVar[] {NUMBER_OF_PARAMS.byRef()
            }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe); // manage an overflow
        }
        // Checks the first 100 bytes of the caller's string. $547$ answers $381$ followed by
        // VERSION, $37$ continues, and anything else answers $548$. Every early exit returns 17,
        // leaving the rest of this paragraph unrun.
        if (Factory.cmp(
                COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100,
                $547$.getMemory(), 0, $547$.length())
                == 0) {
            COM_RETURN_STRING.setSpace();
            COM_RETURN_STRING.stringByte(new CobolVar[] {$381$,
                    VERSION},new CobolVar[] {null,
                    null}, new boolean[] {false,
                    false}, null, false);
            return 17;
        } else {
            if (Factory.cmp(
                    COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100,
                    $37$.getMemory(), 0, $37$.length())
                    != 0) {
                Factory.cp($548$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
                return 17;
            }
        }
        // Too few arguments from C$NARG ends the call before any caller data is touched.
        if (NUMBER_OF_PARAMS.tolong() < $29$.theValue.lnUnscValue) {
            Factory.cp($549$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 17;
        }
        COM_DATA.inspectByteOpt($550$,
                $551$);
        Factory.cp($41$.getMemory(), PP_CCOMM_DA.getMemory(), 41830);
        // Sets the default answer; later failures overwrite it.
        Factory.cp($381$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
        SAVE_RETURN_STRING.setSpace();
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        // Blanked first, because STRING leaves stale bytes after the copied directory name.
        _001JPR_DIR.setSpace();
        _001JPR_DIR.stringByte(new CobolVar[] {LOKAL_TEMP_VERZEICHNIS}, new CobolVar[] {$544$}, new boolean[] {false}, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, //$NON-NLS-1$
                    new CobolVar[] {_001JPR_DIR.byRef(),
                            _001JPR_ERR.byRef()
            }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe); // manage an overflow
        }
        // create the directory when changing into it failed
        if (_001JPR_ERR.tolong() != $36$.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, //$NON-NLS-1$
                        new CobolVar[] {_001JPR_DIR.byRef()
                }));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe); // manage an overflow
            }
        }
        // Every file number starts as the company number. The group patches below then change
        // single bytes of some of them.
        COM_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(IFTP_NF);
        PP_FIRMA.moveTo(TEIS_NF);
        PP_FIRMA.moveTo(TEIK_NF);
        PP_FIRMA.moveTo(TPRS_NF);
        PP_FIRMA.moveTo(TALT_NF);
        PP_FIRMA.moveTo(TKET_NF);
        PP_FIRMA.moveTo(TER4_NF);
        // The numeric test must come first; the unchecked atNC read relies on the short-circuit. A
        // non-numeric or zero entry keeps the plain PP_FIRMA value in every file number.
        if (PP_DATEI_GRP.at((int) W_GEM_TEIS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_TEIS.tolong()).tolong() != $36$.theValue.lnUnscValue) {
            // Overwrites one byte, at a fixed offset, of the number just moved from PP_FIRMA.
            // Moving PP_FIRMA again afterwards would undo it.
            TEIS_NF.getMemory().put(55073, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            TEIK_NF.getMemory().put(55207, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            TPRS_NF.getMemory().put(55194, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            TALT_NF.getMemory().put(55271, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            TKET_NF.getMemory().put(55314, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            TER4_NF.getMemory().put(55298, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
        }
        // TEIB, DELT and TBOR get no group byte, and neither do IFTP, VERW and JPRS.
        PP_FIRMA.moveTo(TEIB_NF);
        PP_FIRMA.moveTo(DELT_NF);
        PP_FIRMA.moveTo(TBOR_NF);
        PP_FIRMA.moveTo(HEST_NF);
        PP_FIRMA.moveTo(HCLI_NF);
        PP_FIRMA.moveTo(MUST_NF);
        PP_FIRMA.moveTo(HETX_NF);
        PP_FIRMA.moveTo(HEBA_NF);
        PP_FIRMA.moveTo(HEFG_NF);
        PP_FIRMA.moveTo(HEIK_NF);
        // Same override as above, for the HEST family. It runs after every PP_FIRMA move, and
        // before the name copies that read these bytes.
        if (PP_DATEI_GRP.at((int) W_GEM_HEST.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_HEST.tolong()).tolong() != $36$.theValue.lnUnscValue) {
            HEST_NF.getMemory().put(55427, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            HCLI_NF.getMemory().put(55574, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            HETX_NF.getMemory().put(55800, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            HEBA_NF.getMemory().put(55913, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            HEFG_NF.getMemory().put(56428, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            HEIK_NF.getMemory().put(56541, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
            MUST_NF.getMemory().put(55687, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
        }
        // The TEIS and HEST group bytes must be patched before this copy. Its 12 source bytes
        // start at 55422 and include HEST_NF's patched byte at 55427 (55422 + 5), so the patched
        // value lands in the name. Bytes 55322–55333 receive the copy, and 55334–55421 (88 bytes)
        // are blanked, filling a 100-byte field.
        HEST_FILE_NAME.getMemory().copy(55422, HEST_NAME.getMemory(), 55322, 12);
        HEST_NAME.getMemory().fill(55334, 55422, Factory.SPACE);
        HCLI_FILE_NAME.getMemory().copy(55569, HCLI_NAME.getMemory(), 55469, 12);
        HCLI_NAME.getMemory().fill(55481, 55569, Factory.SPACE);
        HETX_FILE_NAME.getMemory().copy(55795, HETX_NAME.getMemory(), 55695, 12);
        HETX_NAME.getMemory().fill(55707, 55795, Factory.SPACE);
        HEBA_FILE_NAME.getMemory().copy(55908, HEBA_NAME.getMemory(), 55808, 12);
        HEBA_NAME.getMemory().fill(55820, 55908, Factory.SPACE);
        MUST_FILE_NAME.getMemory().copy(55682, MUST_NAME.getMemory(), 55582, 12);
        MUST_NAME.getMemory().fill(55594, 55682, Factory.SPACE);
        HEFG_FILE_NAME.getMemory().copy(56423, HEFG_NAME.getMemory(), 56323, 12);
        HEFG_NAME.getMemory().fill(56335, 56423, Factory.SPACE);
        HEIK_FILE_NAME.getMemory().copy(56536, HEIK_NAME.getMemory(), 56436, 12);
        HEIK_NAME.getMemory().fill(56448, 56536, Factory.SPACE);
        // Must run before the VERW name copy below, for the same reason as the HEST family.
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(56649, VERW_NAME.getMemory(), 56549, 12);
        VERW_NAME.getMemory().fill(56561, 56649, Factory.SPACE);
        PP_FIRMA.moveTo(JPRS_NF);
        VGL_DAT.defaultInitialize();
        // CENTURY-DATE gives a year with four digits, followed by month and day.
        Factory.acceptFromCenturyDate().moveTo(VGL_DAT);
        perform(574, 579);
        // Cleared first, so any digits of TST_DAT not loaded from VERW_ABRDAT hold their initial
        // value in the comparison below.
        TST_DAT.defaultInitialize();
        // VERW_ABRDAT is read as day in positions 1–2, month in 3–4, and year in 5–8.
        VERW_ABRDAT.sub(1, 2).moveTo(TST_TT);
        VERW_ABRDAT.sub(3, 2).moveTo(TST_MM);
        VERW_ABRDAT.sub(5, 4).moveTo(TST_JJJJ);
        // comparison date: one month back
        VGL_MM.subFromMe(1L);
        // Month 01 becomes 00 after the subtraction. It is corrected to 12 of the previous year.
        if (VGL_MM.tolong() == $36$.theValue.lnUnscValue) {
            VGL_MM.set(12L);
            VGL_JJJJ.subFromMe(1L);
        }
        // A date from VERW_ABRDAT earlier than one month back is reported in the day, month, year
        // order it was read in, and processing stops.
        if (TST_DAT.tolong() < VGL_DAT.tolong()) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$554$,
                    VERW_ABRDAT.sub(1, 2),
                    $44$,
                    VERW_ABRDAT.sub(3, 2),
                    $44$,
                    VERW_ABRDAT.sub(5, 4),
                    $555$},
                    new CobolVar[] {null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null},
                    new boolean[] {false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false}, null, false);
            return 17;
        }
        // Reloaded because the month and year were shifted above. From here VGL_DAT means exactly
        // one year back.
        VGL_DAT.defaultInitialize();
        Factory.acceptFromCenturyDate().moveTo(VGL_DAT);
        VGL_JJJJ.subFromMe(1L);
        perform(679, 684);
        // Only the first 8 bytes of IFTP_KEY are set; any bytes after them keep their previous
        // content.
        Factory.cp($556$.getMemory(), IFTP_KEY.getMemory(), 0, 8);
        return 0;
    }

}
