import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record access for the TKET file, plus the close of TEIK. Each method returns 0 on its normal
 * path and a distinct non-zero code on early exits. FILE_STATUS always carries the outcome of the
 * last file operation.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private PicX TKET_NEU_NRA;
    private PicX TKET_REST;
    private NumericVar TKET_MELD_DAT;
    private NumericVar TKET_DTA_OHNE;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Holds the name of the file the current paragraph is about to touch. Only the first 12 bytes
     * carry the name; the rest is blanked on each use.
     */
    private PicX DATEI_NAME;
    private NumericVar OP_TEIK;
    private PicX TEIK_NAME;
    private NumericVar OP_TKET;
    private PicX TKET_NAME;
    /**
     * Figurative zero, used as the lower bound for START_MODUS in STA_TKET_000.
     */
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIK;
    CobolFile file$TKET;
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final PicX $40$;
    static final PicX $114$;
    static final PicX $372$;
    static final PicX $115$;
    static final PicX $120$;
    static final PicX $113$;

    /**
     * Empty paragraphs like this one only mark entry or exit points and always return 0.
     */
    private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException {
        return 0;
    }

    private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException {
        // OP_TEIK is cleared before the close is tried. A failed but tolerated close therefore
        // still leaves the flag at zero, and a second call does not close again.
        if (OP_TEIK.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_TEIK.setAllZero();
            // Each I/O paragraph first records which file it touches. Twelve name bytes go to
            // DATEI_NAME at 3735, and blanking starts at 3747 = 3735 + 12, so no tail of a longer
            // earlier name survives.
            TEIK_NAME.getMemory().copy(24976, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$TEIK.close();
                FILE_STATUS.set(file$TEIK.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
        }
        return 0;
    }

    private final int CLO_TEIK_END$$CLOSE_TEIK() throws GotoException {
        return 0;
    }

    private final int OPEN_TKET$$OPEN_TKET() throws GotoException {
        return 0;
    }

    private final int OPE_TKET_000$$OPEN_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 matches 1 except for the
        // last argument, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS
        // unchanged, so the checks below see the previous status.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 2:
                try {
                    file$TKET.open(TKET_NAME, 2, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 3:
                try {
                    file$TKET.open(TKET_NAME, 3, 129);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 4:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 5:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        // If the first open reports status $114$ and OPEN_MODUS is above $69$, the file is opened
        // with mode 2 and closed again at once. The method then returns 386 instead of 0. On this
        // path OP_TKET is not set, and FILE_STATUS holds the status of the close.
        if (FILE_STATUS.compareTo($114$) == 0
                && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$TKET.open(TKET_NAME, 2, 128);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            try {
                file$TKET.close();
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 386;
        }
        // OP_TKET is set to 1 only when the open status is neither $115$ nor $114$. Any other
        // status sets it, including an error tolerated above.
        if (FILE_STATUS.compareTo($115$) != 0
                && FILE_STATUS.compareTo($114$) != 0) {
            OP_TKET.set(1L);
        }
        return 0;
    }

    private final int OPE_TKET_END$$OPEN_TKET() throws GotoException {
        return 0;
    }

    private final int START_TKET$$START_TKET() throws GotoException {
        return 0;
    }

    private final int STA_TKET_000$$START_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any positive START_MODUS skips this start and returns 390.
        // Only 0 starts here, with condition code 7.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 390;
        }
        // START_KEY 0 positions on TKET_KEY alone. START_KEY 1 positions on TKET_NEUE_NUMMER,
        // TKET_MELD_DAT and TKET_KEY together. Any other value starts nothing but still returns
        // 393.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * Same start as STA_TKET_000 but with condition code 6. A START_MODUS above $3$ skips it and
     * returns 391.
     */
    private final int STA_TKET_BED1$$START_TKET() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 391;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 6, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 6, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * Same start with condition code 9. A START_MODUS above $33$ skips it and returns 392.
     */
    private final int STA_TKET_BED2$$START_TKET() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 392;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 9, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER,
                                TKET_MELD_DAT, TKET_KEY}, 9, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(),
                                3718, 2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 393;
    }

    /**
     * No START_MODUS check here. This start uses condition code 8 and returns 0 instead of 393.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_KEY}, 8, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718,
                                2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[] {TKET_NEUE_NUMMER, TKET_MELD_DAT,
                                TKET_KEY}, 8, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    } catch (InvalidKeyException invalidKeyException) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = invalidKeyException;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718,
                                2);
                    }
                } catch (CobolIOException cobolIOException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOException);
                    }
                }
                break;
            default:
                break;
        }
        return 0;
    }

    private final int STA_TKET_END$$START_TKET() throws GotoException {
        return 0;
    }

    private final int NEXT_TKET$$NEXT_TKET() throws GotoException {
        return 0;
    }

    private final int NEX_TKET_000$$NEXT_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readNext(1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
            }
        }
        return 0;
    }

    private final int NEX_TKET_END$$NEXT_TKET() throws GotoException {
        return 0;
    }

    private final int PREV_TKET$$PREV_TKET() throws GotoException {
        return 0;
    }

    private final int PRE_TKET_000$$PREV_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readPrev(1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
            }
        }
        return 0;
    }

    private final int PRE_TKET_END$$PREV_TKET() throws GotoException {
        return 0;
    }

    private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException {
        return 0;
    }

    /**
     * Blanks the text fields and zeroes the numeric ones. TKET_KEY and TKET_NEU_NRA keep their
     * contents.
     */
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {
        TKET_NEUE_NUMMER.setSpace();
        TKET_REST.setSpace();
        TKET_MELD_DAT.setAllZero();
        TKET_DTA_OHNE.setAllZero();
        return 0;
    }

    private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException {
        return 0;
    }

    private final int READ_TKET$$READ_TKET() throws GotoException {
        return 0;
    }

    private final int REA_TKET_000$$READ_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                LOESCH_TKET$$LOESCH_TKET();
                LOE_TKET_000$$LOESCH_TKET();
                LOE_TKET_END$$LOESCH_TKET();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
            }
        }
        return 0;
    }

    private final int REA_TKET_END$$READ_TKET() throws GotoException {
        return 0;
    }

    private final int READDEL_TKET$$READDEL_TKET() throws GotoException {
        return 0;
    }

    private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                return 408;
            }
        } catch (CobolIOException cobolIOException) {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(cobolIOException);
            }
        }
        // Status $113$ after the read returns 407 and skips the delete. Every other status that
        // gets this far, including a tolerated I/O error, reaches the delete.
        if (FILE_STATUS.compareTo($113$) == 0) {
            return 407;
        }
        DELETE_TKET$$DELETE_TKET();
        DEL_TKET_000$$DELETE_TKET();
        DEL_TKET_END$$DELETE_TKET();
        return 0;
    }

    private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException {
        return 0;
    }

    private final int WRITE_TKET$$WRITE_TKET() throws GotoException {
        return 0;
    }

    private final int WRI_TKET_000$$WRITE_TKET() throws GotoException {
        // The write happens only when the 18 bytes at offset 22 of TKET_NEU_NRA differ from both
        // $40$ and $372$. Otherwise nothing is written and 411 is returned.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $40$.getMemory(), 0,
                $40$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $372$.getMemory(), 0,
                        $372$.length()) != 0) {
            TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                try {
                    file$TKET.write(false, 80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (InvalidKeyException invalidKeyException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 0;
        }
        return 411;
    }

    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException {
        return 0;
    }

    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException {
        // Same guard as WRI_TKET_000. A record that fails it is deleted instead of rewritten, and
        // 414 is returned.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $40$.getMemory(), 0,
                $40$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $372$.getMemory(), 0,
                        $372$.length()) != 0) {
            TKET_NAME.getMemory().copy(25083, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                try {
                    file$TKET.rewrite(false, 80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                } catch (InvalidKeyException invalidKeyException) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException cobolIOException) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOException);
                }
            }
            return 0;
        }
        // The delete runs with the record as it stands in TKET's fields. No key is read first
        // here.
        DELETE_TKET$$DELETE_TKET();
        DEL_TKET_000$$DELETE_TKET();
        DEL_TKET_END$$DELETE_TKET();
        return 414;
    }

    private final int REW_TKET_END$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
        return 0;
    }
}
