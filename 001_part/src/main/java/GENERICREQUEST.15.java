/*
 * Wraps two COBOL files in small paragraph methods: the keyed PPGB file, which can be opened,
 * positioned, read by key, next or previous, written, rewritten, deleted and closed, and the ASCI
 * file, which is only opened and read in order. Before each file action the name bytes are copied
 * out of DATEI_NAME, and afterwards the file's status goes into FILE_STATUS, which both files
 * share. Invalid-key and at-end cases overwrite that status with fixed constants, and other I/O
 * failures go to declaratives. Successful opens set OP_PPGB or OP_ASCI, and CLO_PPGB_000 closes
 * only when OP_PPGB matches $18$, so open must come first.
 */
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
 * Most paragraph methods return 0, but the open and START paragraphs return fixed nonzero values
 * such as 176, 180 or 212 on certain branches, and the caller must act on those values.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {
    /**
     * Holds the last InvalidKeyException or AtEndException caught by any paragraph, for either
     * file; each catch replaces the one before.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_FILLER;
    private PicX ASCI_SATZ;
    /**
     * The one status field for both files, so it only reflects the latest operation on either
     * file; its two status bytes sit at offset 49754 of its memory.
     */
    private PicX FILE_STATUS;
    /**
     * Checked in sequence against zero, $18$ and $14$ by STA_PPGB_000, STA_PPGB_BED1 and
     * STA_PPGB_BED2; the first of these it does not exceed sets the start mode.
     */
    private NumericVar START_MODUS;
    /**
     * Chooses the open arguments: 0 to 5 are handled for PPGB and 0 to 6 for ASCI; any other value
     * opens nothing and leaves FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;
    /**
     * The name bytes start at offset 49771 of its memory; PPGB paragraphs use the first 12 bytes
     * and ASCI paragraphs use 50.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the value returned by the ASCI readNext; on end of file it keeps the value from the
     * previous read.
     */
    private NumericVar CJSON_LAENGE;
    /**
     * Set to 1 by a successful PPGB open and reset to zero by CLO_PPGB_000 before it closes.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * Set to 1 by a successful ASCI open; no method in this class clears it.
     */
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    /**
     * Figurative zero; STA_PPGB_000 compares START_MODUS with it.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    CobolFile file$ASCI;
    static final PicX $409$;
    static final NumericVar $18$;
    static final NumericVar $14$;
    static final NumericVar $40$;
    static final NumericVar $13$;
    static final NumericVar $9$;
    static final PicX $403$;
    static final PicX $408$;
    static final PicX $191$;
    static final PicX $402$;
    static final PicX $400$;
    static final PicX $432$;

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // Copies 12 bytes of DATEI_NAME, from offset 49771, into PPGB_NAME's storage at 100285,
        // the name the open below uses.
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        // Starts at 49783, which is 49771 + 12, and blanks the rest of DATEI_NAME up to 49821
        // (49771 + 50, where the ASCI 50-byte copy ends), so after any PPGB paragraph only the
        // first 12 bytes of DATEI_NAME are left.
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);
        // Each mode picks one pair of open arguments; each branch stores the status whether or not
        // the open throws.
        switch(this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                // Every PPGB failure goes to declaratives with the range 6, 8; ASCI paragraphs use
                // 9, 11.
                this.declaratives(6, 8);
            }
            break;
        case 1:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 2:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 3:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        // Modes 4 and 5 use the same open arguments as modes 0 and 1; they differ from those only
        // in the check after the switch, which compares OPEN_MODUS with $40$.
        case 4:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 5:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
        }

        // When the open ended with status $402$ and the mode is above $40$, the file is opened
        // with the arguments of mode 2 and then closed right away, and OP_PPGB stays unset.
        if (this.FILE_STATUS.compareTo($402$) == 0 && this.OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            // create the missing file, then close it again
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }

            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }

            // Returns 176 rather than 0 so the caller can tell this branch apart; the file is
            // closed at this point even if that open worked.
            return 176;
        } else {
            // Only a status other than $403$ and $402$ counts as open; in those two cases OP_PPGB
            // keeps its old value.
            if (this.FILE_STATUS.compareTo($403$) != 0 && this.FILE_STATUS.compareTo($402$) != 0) {
                this.OP_PPGB.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);
        // Any START_MODUS above zero skips this start and returns 180 without touching the file.
        // For example, mode 0 starts with argument 7 and returns 183, while mode 1 returns 180 and
        // moves on to the BED1 check.
        if (this.START_MODUS.tolong() > this.$350$.theValue.lnUnscValue) {
            return 180;
        } else {
            try {
                try {
                    // Positions PPGB on PPGB_KEY, so the key must be filled before this runs.
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    // Replaces the file's own status with $409$, so after an invalid key
                    // FILE_STATUS always holds $409$.
                    Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }

            // Returns 183 whether the start worked or not; only FILE_STATUS shows the outcome.
            return 183;
        }
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        // Same pattern as STA_PPGB_000 with the bound $18$ and start argument 6; a mode above $18$
        // returns 181.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 181;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }

            return 183;
        }
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        // Bound $14$ and start argument 9; a mode above it returns 182.
        if (this.START_MODUS.tolong() > $14$.theValue.lnUnscValue) {
            return 182;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 9, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }

            return 183;
        }
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        // The last step of the chain has no mode check; it always starts with argument 8 and
        // returns 0.
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPGB record into the record fields and, when the status matches $400$, runs
     * the three INIT paragraphs on it.
     */
    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                this.file$PPGB.readNext(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end of file, FILE_STATUS is set to $408$ and the record area is not treated
                // as a new record.
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        // Compares only the two status bytes at 49754 with $400$; the INIT paragraphs run in the
        // fixed order entry, body, end.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }

        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Same as NEX_PPGB_000 but reads backward with readPrev.
     */
    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                this.file$PPGB.readPrev(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }

        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // Fills the four groups, which sit next to each other in the record: 1 to 70, 71 to 170
        // (71 + 100), 171 to 220 (171 + 50) and 221 to 320. Because the ranges do not overlap, the
        // order of the calls does not matter.
        Factory.fl(this.PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        Factory.fl(this.PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(this.PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(this.PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        // Blanks the filler too; PPGB_KEY is the only part that keeps its value.
        this.PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        // Runs the same byte inspection with $432$ and $191$ on each group; the key and the filler
        // are left as they are.
        this.PPGB_GARANTIE.inspectByteOpt(1, $432$, $191$);
        this.PPGB_BESTELLWEGE.inspectByteOpt(1, $432$, $191$);
        this.PPGB_MARKETING.inspectByteOpt(1, $432$, $191$);
        this.PPGB_KATALOGE.inspectByteOpt(1, $432$, $191$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                // Random read on the current PPGB_KEY; the key must be set first.
                this.file$PPGB.readKey(new CobolVar[]{this.PPGB_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // On an invalid key the record groups are refilled with the LOESCH bytes before
                // the status is set to $409$, so the caller never sees stale data from an earlier
                // read.
                this.LOESCH_PPGB$$LOESCH_PPGB();
                this.LOE_PPGB_000$$LOESCH_PPGB();
                this.LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }

        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                // Writes the current record area; a duplicate key goes to the invalid-key branch
                // and leaves $409$ in FILE_STATUS.
                this.file$PPGB.write(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                // Rewrites the record that PPGB_KEY currently selects, using the same record
                // length argument as write.
                this.file$PPGB.rewrite(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
        this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

        try {
            try {
                // Deletes the record for the current key; a key that is not found gives $409$.
                this.file$PPGB.delete();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(6, 8);
        }

        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // Closes only when OP_PPGB matches $18$; otherwise nothing happens, not even the name
        // copy.
        if (this.OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            // Clears the flag before closing, so it stays cleared even if the close fails, and a
            // second call does nothing.
            this.OP_PPGB.setAllZero();
            this.PPGB_NAME.getMemory().copy(100285, this.DATEI_NAME.getMemory(), 49771, 12);
            this.DATEI_NAME.getMemory().fill(49783, 49821, Factory.SPACE);

            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(6, 8);
            }
        }

        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // Copies all 50 bytes of DATEI_NAME into storage at 100633 and, unlike the PPGB
        // paragraphs, leaves DATEI_NAME itself unchanged.
        this.ASCI_DATEI_NAME.getMemory().copy(100633, this.DATEI_NAME.getMemory(), 49771, 50);
        // Same mode table as OPE_PPGB_000, plus mode 6, which passes open argument 6 and exists
        // only for ASCI.
        switch(this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                // ASCI failures go to declaratives with the range 9, 11.
                this.declaratives(9, 11);
            }
            break;
        case 1:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
            break;
        case 2:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
            break;
        case 3:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
            break;
        case 4:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
            break;
        case 5:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
            break;
        case 6:
            try {
                this.file$ASCI.open(this.ASCI_NAME, 6, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }
        }

        // && binds more tightly than ||, so the create branch runs only when the status is $402$
        // and OPEN_MODUS equals $13$ or $9$; every other case takes this branch.
        if (this.FILE_STATUS.compareTo($402$) != 0 || this.OPEN_MODUS.tolong() != $13$.theValue.lnUnscValue && this.OPEN_MODUS.tolong() != $9$.theValue.lnUnscValue) {
            if (this.FILE_STATUS.compareTo($403$) != 0 && this.FILE_STATUS.compareTo($402$) != 0) {
                this.OP_ASCI.set(1L);
            }

            return 0;
        } else {
            // create the missing file, then close it again
            try {
                this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }

            try {
                this.file$ASCI.close();
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(9, 11);
            }

            // Returns 212 after the file has been opened with the arguments of mode 2 and closed;
            // OP_ASCI is not set on this path.
            return 212;
        }
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        // Blanks the record before the read, so a short record is followed by spaces and not by
        // bytes left over from the previous record.
        this.ASCI_SATZ.setSpace();
        this.ASCI_DATEI_NAME.getMemory().copy(100633, this.DATEI_NAME.getMemory(), 49771, 50);

        try {
            try {
                // The read's return value is kept in CJSON_LAENGE, so callers can tell how many
                // bytes of ASCI_SATZ the record filled.
                this.CJSON_LAENGE.set(this.file$ASCI.readNext(1, null));
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end of file, FILE_STATUS is set to $408$, and ASCI_SATZ stays blank because
                // it was cleared before the read.
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 49754, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(9, 11);
        }

        // Unlike the PPGB reads, no INIT step follows, so the record bytes are left exactly as
        // read.
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Has no body; calling the LOESCH_ASCI paragraphs leaves ASCI_SATZ and every other field
     * unchanged.
     */
    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }
}
