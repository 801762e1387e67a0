/*
 * Wraps keyed access to the files PPVE and TRMN. Each operation routine first writes the file's
 * name into DATEI_NAME, then runs one open, read, start, write, rewrite, delete or close, and
 * copies the runtime status into FILE_STATUS. Invalid-key and at-end outcomes overwrite the two
 * status bytes with fixed codes, while other I/O errors go to declaratives with a separate
 * argument pair for each file. Read routines then run an INIT paragraph chain when the status
 * equals $382$. OP_PPVE gates the PPVE close, OPE_TRMN_000 sets OP_TRMN, and START_MODUS decides
 * which START paragraph acts.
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

public class NACHFREI implements IscobolClass, IscobolCall {

    // Last exception caught by a file operation.
    private Throwable EXCEPTION_OBJECT;

    /**
     * Lookup value for REA_PPVE_000, so it must be filled before that routine runs.
     */
    private PicX PPVE_KEY;
    /**
     * Used both by the keyed read and by all four START paragraphs, so it must hold the search
     * value before either is called.
     */
    private PicX TRMN_KEY;
    /**
     * Source value that TRMN_BISDAT receives whenever a record is cleared or its TRMN_BISDAT is
     * not numeric.
     */
    private NumericVar TRMN_DAT;
    private PicX TRMN_BEM;
    private PicX TRMN_VONWEM;
    private PicX TRMN_ERIN;
    private PicX TRMN_OUTLOOK;
    private NumericVar TRMN_AUFTRAG;
    private NumericVar TRMN_BISDAT;
    private PicX TRMN_FILL;
    /**
     * Status of the latest operation. Its two bytes at offset 82346 are compared with $382$ after
     * reads and are replaced by $391$ or $390$ on invalid key or at end.
     */
    private PicX FILE_STATUS;
    /**
     * Each START paragraph checks it against its own bound: zero for STA_TRMN_000, at most $11$
     * for STA_TRMN_BED1 and at most $30$ for STA_TRMN_BED2, while STA_TRMN_BED3 has no bound.
     */
    private NumericVar START_MODUS;
    /**
     * Switch value for OPE_TRMN_000, where 0 to 5 pick the open arguments; above $34$ it also
     * enables the create-and-close path.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Holds the name of the file in the latest operation, including one that failed, because every
     * routine overwrites it before touching its file.
     */
    private PicX DATEI_NAME;
    /**
     * CLO_PPVE_000 closes PPVE only when this equals $11$ and zeroes it before closing.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    /**
     * Set to 1 by OPE_TRMN_000 when the open ends with a status other than $385$ and $384$; no
     * routine here resets it.
     */
    private NumericVar OP_TRMN;
    private PicX TRMN_NAME;
    /**
     * Copy of OPEN_MODUS, refreshed at the start of every TRMN open.
     */
    private NumericVar TRMN_OPENMODUS;

    /**
     * Zero bound for START_MODUS in STA_TRMN_000.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

    CobolFile file$PPVE;
    CobolFile file$TRMN;

    /**
     * Its first two bytes replace FILE_STATUS after any invalid-key condition on PPVE or TRMN.
     */
    static final PicX $391$;
    /**
     * Serves both as the open value of OP_PPVE and as the START_MODUS bound of STA_TRMN_BED1.
     */
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    /**
     * Together with $384$, the open statuses that keep OP_TRMN from being set.
     */
    static final PicX $385$;
    static final PicX $390$;
    /**
     * Open status that, with OPEN_MODUS above $34$, triggers the create-and-close path.
     */
    static final PicX $384$;
    /**
     * Status that makes the read routines run their INIT paragraph chain.
     */
    static final PicX $382$;

    /**
     * Keyed read of PPVE by PPVE_KEY. On an invalid key the LOESCH_PPVE paragraphs run first, and
     * only then is FILE_STATUS forced to $391$. Other I/O errors call declaratives(19, 21).
     */
    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
        //====> Statement: MOVE PPVE_NAME TO DATEI_NAME
        PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        
        //====> Statement: READ PPVE
        try {
            try {
                file$PPVE.readKey(new CobolVar[]{ PPVE_KEY }, 1, null);
                // The status is stored right away, so the $382$ test below judges this read.
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e1;

                LOESCH_PPVE$$LOESCH_PPVE();
                LOE_PPVE_000$$LOESCH_PPVE();
                LOE_PPVE_END$$LOESCH_PPVE();
                // The status is overwritten after the clear paragraphs, so the test below compares
                // $391$ rather than the runtime's status.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19, 21);
        }
        // This test runs on every path, including invalid key and I/O error. The INIT paragraphs
        // therefore depend only on the final two status bytes.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    /**
     * Like the other header and _END paragraphs, this one does no work and returns 0. Callers run
     * header, _000 and _END in that order, as REA_PPVE_000 does for LOESCH_PPVE.
     */
    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        //====> Statement: MOVE PPVE_NAME TO DATEI_NAME
        PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        
        //====> Statement: WRITE PPVE
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e1;

                // Unlike the keyed read, an invalid key here clears no record fields; only the
                // status is replaced.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19, 21);
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        //====> Statement: MOVE PPVE_NAME TO DATEI_NAME
        PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        
        //====> Statement: REWRITE PPVE
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e1;

                // As in the write, an invalid-key rewrite leaves the record as it is and only
                // replaces the status.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19, 21);
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        //====> Statement: MOVE PPVE_NAME TO DATEI_NAME
        PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        
        //====> Statement: DELETE PPVE
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e1;

                // An invalid-key delete also only replaces the status, using the same handling as
                // write and rewrite.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19, 21);
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // When OP_PPVE differs from $11$, neither the name copy nor the close runs. Because
        // OP_PPVE is zeroed before closing, a second call does nothing even if the first close
        // failed.
        if (OP_PPVE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
        
            //====> Statement: MOVE 0 TO OP_PPVE
            OP_PPVE.setAllZero();
        //====> Statement: MOVE PPVE_NAME TO DATEI_NAME
        PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        
            //====> Statement: CLOSE PPVE
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(19, 21);
        }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_TRMN$$OPEN_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Opens TRMN using the variant chosen by OPEN_MODUS. In the create-and-close case it returns
     * 795; otherwise it returns 0, setting OP_TRMN for any status except $385$ and $384$.
     */
    private final int OPE_TRMN_000$$OPEN_TRMN() throws GotoException {
        //====> Statement: MOVE OPEN_MODUS TO TRMN_OPENMODUS
        OPEN_MODUS.moveTo(TRMN_OPENMODUS);
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        // Copies the 12-byte TRMN_NAME to offset 82363, then spaces from 82375 (82363 + 12) up to
        // 82413.
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        // Open mode depends on OPEN_MODUS
        switch (OPEN_MODUS.toint()) {
            // Cases 0 and 4 pass identical open arguments, as do cases 1 and 5. Case 3 differs
            // from case 1 only in the third argument, 129 instead of 128.
            case 0:
                try {
                    file$TRMN.open(TRMN_NAME, 1, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            case 1:
                try {
                    file$TRMN.open(TRMN_NAME, 3, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException2) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            case 2:
                try {
                    file$TRMN.open(TRMN_NAME, 2, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException3) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            case 3:
                try {
                    file$TRMN.open(TRMN_NAME, 3, 129);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException5) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            case 4:
                try {
                    file$TRMN.open(TRMN_NAME, 1, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException7) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            case 5:
                try {
                    file$TRMN.open(TRMN_NAME, 3, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                } catch (CobolIOException ioException9) {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(10, 12);
                }
        }
        // With OPEN_MODUS outside 0 to 5 no open took place, so FILE_STATUS still holds the
        // previous operation's status and these tests read that.
        if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
        
            // Create the file by opening it for output, then close it again
            try {
                file$TRMN.open(TRMN_NAME, 2, 128);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (CobolIOException ioException11) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(10, 12);
            }
            //====> Statement: CLOSE TRMN
            try {
                file$TRMN.close();
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (CobolIOException ioException10) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(10, 12);
            }
            // On this path OP_TRMN is not set, and TRMN is closed again before returning.
            return 795;
        }
        if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0) {
        
            // This also runs after a failed open whose status is neither listed code.
            OP_TRMN.set(1L);
        }
        return 0;
    }

    private final int OPE_TRMN_END$$OPEN_TRMN() throws GotoException {
        return 0;
    }

    private final int START_TRMN$$START_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Starts TRMN only when START_MODUS is not above zero. For example, START_MODUS 2 returns 799
     * without touching the file, while 0 runs the START.
     */
    private final int STA_TRMN_000$$START_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 799;
        }
        
        //====> Statement: START TRMN KEY TRMN_KEY
        try {
            try {
                // The four START paragraphs differ only in this second argument and in their
                // START_MODUS bound.
                file$TRMN.start(new CobolVar[]{ TRMN_KEY }, 7, 0);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                // An invalid key on START clears nothing; only the status is replaced.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException3) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        // The return is 802 whether the START succeeded, hit an invalid key or raised an I/O
        // error, so only FILE_STATUS shows the outcome.
        return 802;
    }

    /**
     * Runs its START only when START_MODUS is at most $11$ and returns 800 otherwise. Used after
     * STA_TRMN_000, it covers values from 1 up to $11$.
     */
    private final int STA_TRMN_BED1$$START_TRMN() throws GotoException {
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 800;
        }
        //====> Statement: START TRMN KEY TRMN_KEY
        try {
            try {
                file$TRMN.start(new CobolVar[]{ TRMN_KEY }, 6, 0);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException invalidKeyException2) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException2;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException5) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 802;
    }

    /**
     * Same pattern with bound $30$ and early return 801.
     */
    private final int STA_TRMN_BED2$$START_TRMN() throws GotoException {
        if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 801;
        }
        //====> Statement: START TRMN KEY TRMN_KEY
        try {
            try {
                file$TRMN.start(new CobolVar[]{ TRMN_KEY }, 9, 0);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException invalidKeyException2) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException2;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException5) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 802;
    }

    /**
     * Has no START_MODUS check and returns 0, not 802, after its START.
     */
    private final int STA_TRMN_BED3$$START_TRMN() throws GotoException {
        //====> Statement: START TRMN KEY TRMN_KEY
        try {
            try {
                file$TRMN.start(new CobolVar[]{ TRMN_KEY }, 8, 0);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException invalidKeyException1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException1;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException3) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }

    private final int STA_TRMN_END$$START_TRMN() throws GotoException {
        return 0;
    }

    private final int NEXT_TRMN$$NEXT_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Reads the next TRMN record from the current position set by a START or an earlier read. At
     * end, FILE_STATUS becomes $390$ and the record is not cleared.
     */
    private final int NEX_TRMN_000$$NEXT_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: READ TRMN NEXT
        try {
            try {
                file$TRMN.readNext(1, null);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (AtEndException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        // The INIT chain also runs after sequential reads, so TRMN_BISDAT is repaired whichever
        // way the record was reached.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
            INIT_TRMN$$INIT_TRMN();
            INI_TRMN_000$$INIT_TRMN();
            INI_TRMN_END$$INIT_TRMN();
        }
        return 0;
    }

    private final int NEX_TRMN_END$$NEXT_TRMN() throws GotoException {
        return 0;
    }

    private final int PREV_TRMN$$PREV_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Backward counterpart of NEX_TRMN_000, with the same at-end and INIT handling.
     */
    private final int PRE_TRMN_000$$PREV_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: READ TRMN PREVIOUS
        try {
            try {
                file$TRMN.readPrev(1, null);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (AtEndException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
            INIT_TRMN$$INIT_TRMN();
            INI_TRMN_000$$INIT_TRMN();
            INI_TRMN_END$$INIT_TRMN();
        }
        return 0;
    }

    private final int PRE_TRMN_END$$PREV_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Empty header; of the INIT chain only INI_TRMN_000 changes data.
     */
    private final int INIT_TRMN$$INIT_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Repairs TRMN_BISDAT after a read. If it holds non-numeric content it takes TRMN_DAT,
     * otherwise its stored value stays; for example, a TRMN_BISDAT of spaces ends up equal to
     * TRMN_DAT.
     */
    private final int INI_TRMN_000$$INIT_TRMN() throws GotoException {
        //====> Statement: IF TRMN_BISDAT NOT NUMERIC
        if (!TRMN_BISDAT.isNumeric()) {
        
            //====> Statement: MOVE TRMN_DAT TO TRMN_BISDAT
            TRMN_DAT.moveTo(TRMN_BISDAT);
        }
        return 0;
    }

    private final int INI_TRMN_END$$INIT_TRMN() throws GotoException {
        return 0;
    }

    private final int LOESCH_TRMN$$LOESCH_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Clears the TRMN data fields after an invalid-key read: text fields to spaces, TRMN_AUFTRAG
     * to zero and TRMN_BISDAT to TRMN_DAT. TRMN_KEY and TRMN_DAT stay untouched, so the searched
     * key remains in the record.
     */
    private final int LOE_TRMN_000$$LOESCH_TRMN() throws GotoException {
        //====> Statement: MOVE SPACE TO TRMN_BEM, TRMN_VONWEM, TRMN_ERIN
        TRMN_BEM.setSpace();
        TRMN_VONWEM.setSpace();
        TRMN_ERIN.setSpace();
        
        //====> Statement: MOVE SPACE TO TRMN_OUTLOOK
        TRMN_OUTLOOK.setSpace();
        
        //====> Statement: MOVE SPACE TO TRMN_FILL
        TRMN_FILL.setSpace();
        
        //====> Statement: MOVE 0 TO TRMN_AUFTRAG
        TRMN_AUFTRAG.setAllZero();
        
        //====> Statement: MOVE TRMN_DAT TO TRMN_BISDAT
        TRMN_DAT.moveTo(TRMN_BISDAT);
        return 0;
    }

    private final int LOE_TRMN_END$$LOESCH_TRMN() throws GotoException {
        return 0;
    }

    private final int READ_TRMN$$READ_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Keyed read of TRMN by TRMN_KEY. On an invalid key the LOESCH_TRMN chain blanks the record
     * before FILE_STATUS is forced to $391$; other I/O errors call declaratives(10, 12).
     */
    private final int REA_TRMN_000$$READ_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: READ TRMN
        try {
            try {
                file$TRMN.readKey(new CobolVar[]{ TRMN_KEY }, 1, null);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                LOESCH_TRMN$$LOESCH_TRMN();
                LOE_TRMN_000$$LOESCH_TRMN();
                LOE_TRMN_END$$LOESCH_TRMN();
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        // Runs even after the invalid-key clear, because the check reads only the final status
        // bytes.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
            INIT_TRMN$$INIT_TRMN();
            INI_TRMN_000$$INIT_TRMN();
            INI_TRMN_END$$INIT_TRMN();
        }
        return 0;
    }

    private final int REA_TRMN_END$$READ_TRMN() throws GotoException {
        return 0;
    }

    private final int WRITE_TRMN$$WRITE_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Writes the current TRMN record. An invalid key only replaces the status, and other errors
     * call declaratives(10, 12).
     */
    private final int WRI_TRMN_000$$WRITE_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: WRITE TRMN
        try {
            try {
                file$TRMN.write(false, 480);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }

    private final int WRI_TRMN_END$$WRITE_TRMN() throws GotoException {
        return 0;
    }

    private final int REWRITE_TRMN$$REWRITE_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current TRMN record, with the same status handling as WRI_TRMN_000.
     */
    private final int REW_TRMN_000$$REWRITE_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: REWRITE TRMN
        try {
            try {
                file$TRMN.rewrite(false, 480);
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }

    private final int REW_TRMN_END$$REWRITE_TRMN() throws GotoException {
        return 0;
    }

    private final int DELETE_TRMN$$DELETE_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Deletes from TRMN, with the same status handling as the write and rewrite routines.
     */
    private final int DEL_TRMN_000$$DELETE_TRMN() throws GotoException {
        //====> Statement: MOVE TRMN_NAME TO DATEI_NAME
        TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        
        //====> Statement: DELETE TRMN
        try {
            try {
                file$TRMN.delete();
                FILE_STATUS.set(file$TRMN.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                EXCEPTION_OBJECT = e1;

                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException ioException1) {
            FILE_STATUS.set(file$TRMN.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }

    private final int DEL_TRMN_END$$DELETE_TRMN() throws GotoException {
        return 0;
    }

    /**
     * Header paragraph for closing TRMN; it does no work and returns 0.
     */
    private final int CLOSE_TRMN$$CLOSE_TRMN() throws GotoException {
        return 0;
    }

}
