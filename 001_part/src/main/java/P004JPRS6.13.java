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
 * Runs the HEST and RABA file operations. Each operation first copies the file name out of
 * DATEI_NAME and stores the file status in FILE_STATUS after every call. An I/O error other than
 * invalid key or at end sets the status first, then goes to declaratives(1, 5), so the handler
 * sees the failing status.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX HEST_KEY;
    private NumericVar HEST_GAR_ZEIT;
    private NumericVar HEST_SKR51_MARKE;
    private PicX HEST_DIVERS;
    private PicX HEST_EKNETTO;
    private PicX HEST_EKRAB;
    private PicX HEST_INTFAK;
    private NumericVar HEST_IFAKTOR;
    private PicX HEST_ORG_TEIL_MARK;
    private PicX HEST_ORG_TEIL_KENN;
    private PicX HEST_NICHT_ORG_TEIL;
    private NumericVar HEST_SUCH;
    private PicX HEST_SUCH_FGST;
    private NumericVar HEST_FG_VON;
    private NumericVar HEST_FG_BIS;
    private PicX HEST_JALR_NEU;
    private NumericVar HEST_WBEREICH;
    private NumericVar HEST_FBEREICH;
    private NumericVar HEST_FORMULARWEG_W;
    private NumericVar HEST_FORMULARWEG_F;
    private PicX HEST_MAN_FREMD;
    private NumericVar HEST_VTAB_ID;
    private PicX RABA_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;
    private NumericVar OP_RABA;
    private PicX RABA_NAME;
    /**
     * Figurative ZERO. STA_RABA_000 compares START_MODUS against it.
     */
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    CobolFile file$HEST;
    CobolFile file$RABA;
    // literals, initialized elsewhere in the class
    static final PicX $347$;
    static final PicX $126$;
    static final PicX $121$;
    static final PicX $348$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final PicX $349$;
    static final PicX $350$;
    static final PicX $40$;
    static final PicX $351$;
    static final PicX $114$;
    static final PicX $352$;
    static final PicX $42$;
    static final PicX $112$;
    static final PicX $115$;
    static final PicX $260$;
    static final PicX $120$;
    static final PicX $43$;
    static final PicX $123$;
    static final PicX $343$;
    static final PicX $72$;
    static final PicX $344$;
    static final PicX $346$;
    static final PicX $345$;

    /**
     * Runs after a HEST read that ends with status $112$. It zeroes numeric fields that fail
     * isNumeric. One-byte flags at the given offsets fall back to $43$ unless they hold an
     * accepted value, so later code sees only known values.
     */
    private final int INI_HEST_000$$INIT_HEST() throws GotoException {
        // * HEST_VTAB_ID
        if (!HEST_VTAB_ID.isNumeric()) {
            HEST_VTAB_ID.setAllZero();
        }
        // * HEST_SKR51_MARKE
        if (!HEST_SKR51_MARKE.isNumeric()) {
            HEST_SKR51_MARKE.setAllZero();
        }
        // * HEST_DIVERS
        if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            // Any value other than $42$ becomes $43$, so the flag always ends as one of those two.
            Factory.cp($43$.getMemory(), HEST_DIVERS.getMemory(), 40);
        }
        // * HEST_JALR_NEU
        if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        }
        // * HEST_WBEREICH
        if (!HEST_WBEREICH.isNumeric()) {
            HEST_WBEREICH.setAllZero();
        }
        // * HEST_FBEREICH
        if (!HEST_FBEREICH.isNumeric()) {
            HEST_FBEREICH.setAllZero();
        }
        // * HEST_EKNETTO
        if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
                $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
                        $43$.getMemory(), 0, $43$.length()) != 0) {
            // This flag accepts both $42$ and $43$. Only other values are reset.
            Factory.cp($43$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        }
        // * HEST_EKRAB: map old codes, reset unknown ones
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $343$.getMemory(), 0, $343$.length()) == 0) {
            // The four old codes are mapped in sequence, and each test sees the result of the one
            // before. A new mapping whose target equals a later source would be mapped a second
            // time.
            Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $344$.getMemory(), 0, $344$.length()) == 0) {
            Factory.cp($126$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $345$.getMemory(), 0, $345$.length()) == 0) {
            Factory.cp($346$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $347$.getMemory(), 0, $347$.length()) == 0) {
            Factory.cp($72$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        // This check runs after the mapping, so mapped targets already count. A value outside
        // these nine falls back to $260$, the same code $343$ maps to. A new valid code must be
        // added here, or it is reset.
        if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                $346$.getMemory(), 0, $346$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $126$.getMemory(), 0, $126$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $72$.getMemory(), 0, $72$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $348$.getMemory(), 0, $348$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $349$.getMemory(), 0, $349$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $350$.getMemory(), 0, $350$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $351$.getMemory(), 0, $351$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $352$.getMemory(), 0, $352$.length()) != 0
                && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
                        $123$.getMemory(), 0, $123$.length()) != 0) {
            Factory.cp($260$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }
        // * HEST_INTFAK
        if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_INTFAK.getMemory(), 62);
            // The factor is zeroed together with the flag, so no factor is kept behind an invalid
            // flag.
            HEST_IFAKTOR.setAllZero();
        }
        // * HEST_SUCH
        if ((HEST_SUCH.tolong() != $3$.theValue.lnUnscValue) && (HEST_SUCH.tolong() != $33$.theValue.lnUnscValue)
                && (HEST_SUCH.tolong() != $69$.theValue.lnUnscValue)) {
            // Only the values of $3$, $33$ and $69$ are kept. Any other value becomes zero.
            HEST_SUCH.setAllZero();
        }
        // * HEST_SUCH_FGST
        if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4,
                $40$.getMemory(), 0, $40$.length()) == 0) {
            // When the 4 bytes at offset 75 equal $40$, the FG_VON/FG_BIS range is cleared.
            HEST_FG_VON.setAllZero();
            HEST_FG_BIS.setAllZero();
        }
        // * HEST_FORMULARWEG_W/F
        if (!HEST_FORMULARWEG_W.isNumeric()) {
            HEST_FORMULARWEG_W.setAllZero();
        }
        if (!HEST_FORMULARWEG_F.isNumeric()) {
            HEST_FORMULARWEG_F.setAllZero();
        }
        // * HEST_ORG_TEIL_MARK
        if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
            // KENN is blanked whenever MARK is reset, so it never keeps a value for a rejected
            // marker.
            HEST_ORG_TEIL_KENN.setSpace();
        }
        // * HEST_NICHT_ORG_TEIL
        if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        }
        // * HEST_GAR_ZEIT
        if (!HEST_GAR_ZEIT.isNumeric()) {
            HEST_GAR_ZEIT.setAllZero();
        }
        // * HEST_MAN_FREMD
        if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1,
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        }
        return 0;
    }

    private final int INI_HEST_END$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int READ_HEST$$READ_HEST() throws GotoException {
        return 0;
    }

    /**
     * Keyed read of HEST by HEST_KEY, which must be filled before the call. The caller tests
     * FILE_STATUS afterwards.
     */
    private final int REA_HEST_000$$READ_HEST() throws GotoException {
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                file$HEST.readKey(new CobolVar[]{HEST_KEY}, 1, null);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the LOESCH_HEST steps run first. Then the raw status is
                // replaced by $121$, so callers must test $121$.
                LOESCH_HEST$$LOESCH_HEST();
                LOE_HEST_000$$LOESCH_HEST();
                LOE_HEST_END$$LOESCH_HEST();
                // Overwrites the two status bytes at offset 3718.
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$HEST.getFileStatus());
            declaratives(1, 5);
        }
        // Normalization runs only when the status equals $112$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2,
                $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_HEST$$INIT_HEST();
            INI_HEST_000$$INIT_HEST();
            INI_HEST_END$$INIT_HEST();
        }
        return 0;
    }

    private final int REA_HEST_END$$READ_HEST() throws GotoException {
        return 0;
    }

    private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // An invalid key on write becomes $121$ just as on read, but no LOESCH_HEST step
                // runs here.
                file$HEST.write(false, 150);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$HEST.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // Rewrite follows the write rules: an invalid key becomes $121$, other errors go
                // to declaratives.
                file$HEST.rewrite(false, 150);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$HEST.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
        // file name part of DATEI_NAME into HEST_NAME
        HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
        try {
            try {
                // Deletes the current HEST record with the same status rules as write.
                file$HEST.delete();
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$HEST.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
        // Closes only when OP_HEST equals $3$. Any other value makes this a no-op.
        if (OP_HEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            // OP_HEST is cleared before the close. A failed close still counts as closed, and a
            // repeated call does nothing.
            OP_HEST.setAllZero();
            // file name part of DATEI_NAME into HEST_NAME
            HEST_NAME.getMemory().copy(21940, DATEI_NAME.getMemory(), 3735, 50);
            try {
                file$HEST.close();
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int OPEN_RABA$$OPEN_RABA() throws GotoException {
        return 0;
    }

    /**
     * Opens RABA according to OPEN_MODUS and records the outcome in OP_RABA.
     */
    private final int OPE_RABA_000$$OPEN_RABA() throws GotoException {
        // file name part of DATEI_NAME into RABA_NAME, rest of it blanked
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in the
        // last argument, 129. Any other value opens nothing, and FILE_STATUS keeps what it held
        // before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$RABA.open(RABA_NAME, 1, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$RABA.open(RABA_NAME, 3, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$RABA.open(RABA_NAME, 2, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$RABA.open(RABA_NAME, 3, 129);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$RABA.open(RABA_NAME, 1, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$RABA.open(RABA_NAME, 3, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // If the status is $114$ and OPEN_MODUS exceeds the value of $69$, the file is opened with
        // mode 2 and closed again at once. The method then returns 243 without touching OP_RABA.
        // FILE_STATUS ends with the result of the close.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$RABA.open(RABA_NAME, 2, 128);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
            return 243;
        }
        // OP_RABA becomes 1 only if the status is neither $115$ nor $114$. It is never reset here.
        if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
            OP_RABA.set(1L);
        }
        return 0;
    }

    private final int OPE_RABA_END$$OPEN_RABA() throws GotoException {
        return 0;
    }

    private final int START_RABA$$START_RABA() throws GotoException {
        return 0;
    }

    /**
     * A START_MODUS above zero returns 247 without any start. Otherwise the method starts on
     * RABA_KEY with mode 7 and returns 250 whatever the status. RABA_KEY must be filled first.
     */
    private final int STA_RABA_000$$START_RABA() throws GotoException {
        // file name part of DATEI_NAME into RABA_NAME, rest of it blanked
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 247;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 7, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key on start becomes $121$ in FILE_STATUS.
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * Sets neither RABA_NAME nor DATEI_NAME. A START_MODUS above the value of $3$ returns 248,
     * otherwise the method starts with mode 6 and returns 250.
     */
    private final int STA_RABA_BED1$$START_RABA() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 248;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 6, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * A START_MODUS above the value of $33$ returns 249, otherwise the method starts with mode 9
     * and returns 250.
     */
    private final int STA_RABA_BED2$$START_RABA() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 249;
        } else {
            try {
                try {
                    file$RABA.start(new CobolVar[]{RABA_KEY}, 9, 0);
                    FILE_STATUS.set(file$RABA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$RABA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 250;
    }

    /**
     * Starts with mode 8 whatever START_MODUS holds, and returns 0.
     */
    private final int STA_RABA_BED3$$START_RABA() throws GotoException {
        try {
            try {
                file$RABA.start(new CobolVar[]{RABA_KEY}, 8, 0);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_RABA_END$$START_RABA() throws GotoException {
        return 0;
    }

    private final int NEXT_RABA$$NEXT_RABA() throws GotoException {
        return 0;
    }

    /**
     * Reads the next RABA record. At end the status becomes $120$, and the INIT_RABA steps run
     * only when the status equals $112$.
     */
    private final int NEX_RABA_000$$NEXT_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$RABA.readNext(1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_RABA$$INIT_RABA();
            INI_RABA_000$$INIT_RABA();
            INI_RABA_END$$INIT_RABA();
        }
        return 0;
    }

    private final int NEX_RABA_END$$NEXT_RABA() throws GotoException {
        return 0;
    }

    private final int PREV_RABA$$PREV_RABA() throws GotoException {
        return 0;
    }

    /**
     * Backward counterpart of NEX_RABA_000, with the same status rules.
     */
    private final int PRE_RABA_000$$PREV_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$RABA.readPrev(1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_RABA$$INIT_RABA();
            INI_RABA_000$$INIT_RABA();
            INI_RABA_END$$INIT_RABA();
        }
        return 0;
    }

    private final int PRE_RABA_END$$PREV_RABA() throws GotoException {
        return 0;
    }

}
