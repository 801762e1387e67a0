/*
 * Runs indexed-file operations on two files, PCT1 and PPAR, and leaves each result in the shared
 * FILE_STATUS field. Every operation first copies the file's name into DATEI_NAME and blanks the
 * rest of that field. At-end and invalid-key conditions keep their exception in EXCEPTION_OBJECT
 * and overwrite the status with a fixed constant. Other CobolIOException cases go to declaratives
 * with arguments that differ per file. Operations come as entry, body and end methods, and their
 * int result tells the caller where to go next. OP_PCT1 and OP_PPAR track whether each file is
 * open.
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
 * Runs under the isCOBOL runtime through IscobolClass and IscobolCall. Every method reads and
 * writes the same instance fields, so the result of one operation stays visible to the next one on
 * either file.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Holds the last AtEndException or InvalidKeyException caught by any operation. Nothing here
     * clears it, so after a successful call it can still hold the exception from an earlier one.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Key for every start and keyed read on file$PCT1. It must hold the wanted value before
     * STA_PCT1_* or REA_PCT1_000 runs, because those methods only pass it on.
     */
    private PicX PCT1_KEY;
    /**
     * PCT1_FELDER and PCT1_FILLER are blanked, and PCT1_PORT, PCT1_KDNR and PCT1_INFO_HANDLE are
     * zeroed, by LOE_PCT1_000 when a keyed read fails.
     */
    private PicX PCT1_FELDER;
    private NumericVar PCT1_PORT;
    private PicX PCT1_FILLER;
    private NumericVar PCT1_KDNR;
    private NumericVar PCT1_INFO_HANDLE;
    /**
     * Key passed to every start on file$PPAR; the STA_PPAR_* methods only read it.
     */
    private PicX PPAR_KEY;
    /**
     * Shared by both files and overwritten by each operation, so it must be checked before the
     * next call on either file. Its two status bytes sit at offset 82346 of its memory, which is
     * where $391$ and $390$ are copied.
     */
    private PicX FILE_STATUS;
    /**
     * Each start method compares this with its own threshold to decide whether to issue its start
     * or return a redirect value.
     */
    private NumericVar START_MODUS;
    /**
     * Picks the PPAR open variant in OPE_PPAR_000. Values 0 to 5 open the file; any other value
     * opens nothing and leaves FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Gets the name of the file about to be used, padded with spaces, before each I/O call, so the
     * name is already in place if declaratives is then called.
     */
    private PicX DATEI_NAME;
    /**
     * Open flag for PCT1. CLO_PCT1_000 closes the file only when this equals $11$.
     */
    private NumericVar OP_PCT1;
    private PicX PCT1_NAME;
    /**
     * Open flag for PPAR. OPE_PPAR_000 sets it to 1 when the open status is neither $385$ nor
     * $384$.
     */
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    /**
     * Figurative ZERO, used as the START_MODUS threshold in the first start method of each file.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    /**
     * Runtime handle for PCT1. Its unexpected I/O errors call declaratives with 7 and 9.
     */
    CobolFile file$PCT1;
    /**
     * Runtime handle for PPAR. Its unexpected I/O errors call declaratives with 22 and 24.
     */
    CobolFile file$PPAR;

    /**
     * $391$ replaces the status after an invalid key and $390$ after at-end. $382$ is the status
     * after which the INIT_PCT1 methods run, and $384$ and $385$ are the open statuses tested in
     * OPE_PPAR_000. $11$, $30$ and $34$ serve as numeric thresholds.
     */
    static final PicX $391$;
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    static final PicX $390$;
    static final PicX $385$;
    static final PicX $384$;
    static final PicX $382$;
    /**
     * First step of the PCT1 start chain. With START_MODUS 0, which is not above zero, it starts
     * on PCT1_KEY with mode 7 and returns 622. With START_MODUS 2 it returns 619 without touching
     * the file. DATEI_NAME is set before the test, so it names PCT1 on both paths.
     */
    private final int STA_PCT1_000$$START_PCT1() throws GotoException {
        // The loop never repeats, because every path through its body returns.
        while (true) {
            {
                // Copies the eight bytes of PCT1_NAME into DATEI_NAME at 82363, then blanks from
                // 82371 (82363 + 8) up to 82413. Without the blanking, a 12-byte PPAR name left
                // from an earlier call would still show its last four bytes after the PCT1 name.
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                // The comparison is on the unscaled long values, so only the integer value of
                // START_MODUS matters here.
                if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
                    return 619;
                }
                try {
                    try {
                        // Positions file$PCT1 by PCT1_KEY without reading a record. The mode
                        // argument is 7 here, 6, 9 and 8 in the later steps.
                        this.file$PCT1.start(new CobolVar[] { PCT1_KEY }, 7, 0);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // The runtime status is stored and then replaced by $391$, so after an
                        // invalid key the caller sees that constant, and the exception stays in
                        // EXCEPTION_OBJECT.
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    // Any other I/O failure keeps the runtime status and calls declaratives with
                    // PCT1's arguments 7 and 9.
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                // Success, invalid key and a handled error all return 622, so the caller must read
                // FILE_STATUS to tell them apart.
                return 622;
            }
        }
    }

    /**
     * Second step of the chain. It returns 620 when START_MODUS is above $11$; otherwise it starts
     * with mode 6 and returns 622. It does not set DATEI_NAME, so that field keeps whatever the
     * previous operation wrote.
     */
    private final int STA_PCT1_BED1$$START_PCT1() throws GotoException {
        while (true) {
            {
                if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
                    return 620;
                }
                try {
                    try {
                        this.file$PCT1.start(new CobolVar[] { PCT1_KEY }, 6, 0);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                // Same result as the first step, so after a start the caller continues at the same
                // point whichever step ran it.
                return 622;
            }
        }
    }

    /**
     * Third step. It returns 621 when START_MODUS is above $30$; otherwise it starts with mode 9
     * and returns 622.
     */
    private final int STA_PCT1_BED2$$START_PCT1() throws GotoException {
        while (true) {
            {
                if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
                    return 621;
                }
                try {
                    try {
                        this.file$PCT1.start(new CobolVar[] { PCT1_KEY }, 9, 0);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                return 622;
            }
        }
    }

    /**
     * Last step, with no threshold. It always starts with mode 8 and returns 0, the normal-flow
     * result, instead of 622.
     */
    private final int STA_PCT1_BED3$$START_PCT1() throws GotoException {
        while (true) {
            {
                try {
                    try {
                        this.file$PCT1.start(new CobolVar[] { PCT1_KEY }, 8, 0);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                return 0;
            }
        }
    }

    /**
     * End of the PCT1 start chain. It has no effect and returns 0.
     */
    private final int STA_PCT1_END$$START_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the next-record trio. It only returns 0; the read is done in NEX_PCT1_000.
     */
    private final int NEXT_PCT1$$NEXT_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Reads the record after the current position of file$PCT1. At end of file the status becomes
     * $390$. If the final status equals $382$, the three INIT_PCT1 methods run in order.
     */
    private final int NEX_PCT1_000$$NEXT_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        // Depends on a position set by an earlier start or read on file$PCT1,
                        // because no key is passed.
                        this.file$PCT1.readNext(1, null);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (AtEndException e) {
                        // The runtime's at-end status is stored and then overwritten with $390$,
                        // so both sequential directions report end of file the same way.
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                // Compares the two status bytes at offset 82346 with $382$ over $382$'s length. On
                // a match it runs the INIT_PCT1 trio, and all three methods only return 0.
                if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
                    INIT_PCT1$$INIT_PCT1();
                    INI_PCT1_000$$INIT_PCT1();
                    INI_PCT1_END$$INIT_PCT1();
                }
                return 0;
            }
        }
    }

    /**
     * End of the next-record trio. It returns 0 without any effect.
     */
    private final int NEX_PCT1_END$$NEXT_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the previous-record trio. It only returns 0.
     */
    private final int PREV_PCT1$$PREV_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Same steps as NEX_PCT1_000, but readPrev moves backwards. Running past the first record
     * yields $390$, and status $382$ still runs the INIT_PCT1 trio.
     */
    private final int PRE_PCT1_000$$PREV_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PCT1.readPrev(1, null);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (AtEndException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
                    INIT_PCT1$$INIT_PCT1();
                    INI_PCT1_000$$INIT_PCT1();
                    INI_PCT1_END$$INIT_PCT1();
                }
                return 0;
            }
        }
    }

    /**
     * End of the previous-record trio. It returns 0 without any effect.
     */
    private final int PRE_PCT1_END$$PREV_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * The INIT_PCT1 trio runs after each PCT1 read that ends with status $382$. All three methods
     * return 0 and change no field.
     */
    private final int INIT_PCT1$$INIT_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    private final int INI_PCT1_000$$INIT_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    private final int INI_PCT1_END$$INIT_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PCT1 clear trio. It only returns 0; the clearing is in LOE_PCT1_000.
     */
    private final int LOESCH_PCT1$$LOESCH_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Blanks the text fields and zeroes the numeric fields of the PCT1 record, so a failed keyed
     * read leaves no data from an earlier record. PCT1_KEY is not touched.
     */
    private final int LOE_PCT1_000$$LOESCH_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_FELDER.setSpace();
                PCT1_FILLER.setSpace();
                PCT1_PORT.setAllZero();
                PCT1_PORT.setAllZero();
                PCT1_KDNR.setAllZero();
                PCT1_INFO_HANDLE.setAllZero();
                return 0;
            }
        }
    }

    /**
     * End of the clear trio. It returns 0 without any effect.
     */
    private final int LOE_PCT1_END$$LOESCH_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the keyed-read trio. It only returns 0.
     */
    private final int READ_PCT1$$READ_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Reads the PCT1 record whose key equals PCT1_KEY. On an invalid key the record area is
     * cleared and the status becomes $391$. Other errors go to declaratives with 7 and 9, and a
     * final status of $382$ runs the INIT_PCT1 trio.
     */
    private final int REA_PCT1_000$$READ_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PCT1.readKey(new CobolVar[] { PCT1_KEY }, 1, null);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // The clear runs after the runtime status is stored and before $391$ is
                        // copied, so the status ends as $391$ whatever LOE_PCT1_000 does.
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        LOESCH_PCT1$$LOESCH_PCT1();
                        LOE_PCT1_000$$LOESCH_PCT1();
                        LOE_PCT1_END$$LOESCH_PCT1();
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                // Same follow-up as in the sequential reads. A failed lookup ends as $391$, and it
                // still runs INIT_PCT1 if $391$ equals $382$.
                if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
                    INIT_PCT1$$INIT_PCT1();
                    INI_PCT1_000$$INIT_PCT1();
                    INI_PCT1_END$$INIT_PCT1();
                }
                return 0;
            }
        }
    }

    /**
     * End of the keyed-read trio. It returns 0 without any effect.
     */
    private final int REA_PCT1_END$$READ_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the write trio. It only returns 0.
     */
    private final int WRITE_PCT1$$WRITE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Writes the current PCT1 record. An invalid key yields $391$ and other errors go to
     * declaratives with 7 and 9. The method returns 0 on every path, so only FILE_STATUS shows
     * whether the record was stored.
     */
    private final int WRI_PCT1_000$$WRITE_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PCT1.write(false, 160);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                return 0;
            }
        }
    }

    /**
     * End of the write trio. It returns 0 without any effect.
     */
    private final int WRI_PCT1_END$$WRITE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the rewrite trio. It only returns 0.
     */
    private final int REWRITE_PCT1$$REWRITE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Rewrites a PCT1 record with the same argument pair as the write. An invalid key becomes
     * $391$, other errors go to declaratives, and the method always returns 0.
     */
    private final int REW_PCT1_000$$REWRITE_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PCT1.rewrite(false, 160);
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                return 0;
            }
        }
    }

    /**
     * End of the rewrite trio. It returns 0 without any effect.
     */
    private final int REW_PCT1_END$$REWRITE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the delete trio. It only returns 0.
     */
    private final int DELETE_PCT1$$DELETE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Deletes from PCT1 without passing a key. An invalid key becomes $391$ and other errors go to
     * declaratives with 7 and 9.
     */
    private final int DEL_PCT1_000$$DELETE_PCT1() throws GotoException {
        while (true) {
            {
                PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PCT1.delete();
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                return 0;
            }
        }
    }

    /**
     * End of the delete trio. It returns 0 without any effect.
     */
    private final int DEL_PCT1_END$$DELETE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the close trio. It only returns 0.
     */
    private final int CLOSE_PCT1$$CLOSE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Closes PCT1 only when OP_PCT1 equals $11$. A second call, or a call before the flag is set,
     * does nothing and leaves FILE_STATUS unchanged.
     */
    private final int CLO_PCT1_000$$CLOSE_PCT1() throws GotoException {
        while (true) {
            {
                if (OP_PCT1.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
                    // The flag is zeroed before the close, so even a failed close leaves PCT1
                    // marked closed and a repeat call skips it.
                    OP_PCT1.setAllZero();
                    PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
                    DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
                    try {
                        // A close has no invalid-key or at-end outcome, so only the
                        // CobolIOException handler wraps it.
                        this.file$PCT1.close();
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(this.file$PCT1.getFileStatus());
                        this.declaratives(7, 9);
                    }
                }
                return 0;
            }
        }
    }

    /**
     * End of the close trio. It returns 0 without any effect.
     */
    private final int CLO_PCT1_END$$CLOSE_PCT1() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PPAR open trio. It only returns 0.
     */
    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Opens PPAR in the variant chosen by OPEN_MODUS and then tests the status. If it equals $384$
     * and OPEN_MODUS is above $34$, the file is opened with variant 2, closed, and 651 is
     * returned. Otherwise the method returns 0, and OP_PPAR becomes 1 unless the status is $385$
     * or $384$.
     */
    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
        while (true) {
            {
                // PPAR's name is twelve bytes long, so blanking starts at 82375 (82363 + 12) and
                // still ends at 82413.
                PPAR_NAME.getMemory().copy(104869, DATEI_NAME.getMemory(), 82363, 12);
                DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
                // Modes 0 and 4 use variant 1 with 128, and modes 1 and 5 use variant 3 with 128.
                // Mode 2 uses variant 2 with 128, and mode 3 uses variant 3 with 129. So
                // OPEN_MODUS 4 opens exactly like 0.
                switch(OPEN_MODUS.toint()) {
                    case 0:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 1, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    case 1:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 3, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    case 2:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 2, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    case 3:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 3, 129);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    case 4:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 1, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    case 5:
                        try {
                            this.file$PPAR.open(PPAR_NAME, 3, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        break;
                    // No open is done here, so the tests below see the FILE_STATUS left by the
                    // previous operation on either file.
                    default:
                        break;
                }
                // Only status $384$ can lead to the second open. If OPEN_MODUS is at or below
                // $34$, the flag test that follows fails because the status is $384$, so OP_PPAR
                // keeps its old value.
                if (FILE_STATUS.compareTo($384$) == 0) {
                    if (OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
                        // create the missing file, then jump back to retry the open
                        try {
                            // The statuses of this open and the close that follows overwrite
                            // FILE_STATUS, so the $384$ that led here is gone when 651 is
                            // returned.
                            this.file$PPAR.open(PPAR_NAME, 2, 128);
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        try {
                            this.file$PPAR.close();
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(this.file$PPAR.getFileStatus());
                            this.declaratives(22, 24);
                        }
                        // 651 differs from every other result of this method, which lets the
                        // caller tell this case from a completed open.
                        return 651;
                    } else {
                        if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0) {
                            OP_PPAR.set(1L);
                        }
                        return 0;
                    }
                } else {
                    // Any status other than $385$ and $384$ sets OP_PPAR to 1, and no method here
                    // sets it back.
                    if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0) {
                        OP_PPAR.set(1L);
                    }
                    return 0;
                }
            }
        }
    }

    /**
     * End of the open trio. It returns 0 without any effect.
     */
    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PPAR start trio. It only returns 0.
     */
    private final int START_PPAR$$START_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Same chain as for PCT1, but on file$PPAR with PPAR_KEY and declaratives arguments 22 and 24.
     * START_MODUS above zero returns 655; otherwise the file is started with mode 7 and 658 is
     * returned.
     */
    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        while (true) {
            {
                PPAR_NAME.getMemory().copy(104869, DATEI_NAME.getMemory(), 82363, 12);
                DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
                if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
                    return 655;
                }
                try {
                    try {
                        this.file$PPAR.start(new CobolVar[] { PPAR_KEY }, 7, 0);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 658;
            }
        }
    }

    /**
     * Returns 656 when START_MODUS is above $11$; otherwise it starts with mode 6 and returns 658.
     * DATEI_NAME is left as the previous operation set it.
     */
    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        while (true) {
            {
                if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
                    return 656;
                }
                try {
                    try {
                        this.file$PPAR.start(new CobolVar[] { PPAR_KEY }, 6, 0);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 658;
            }
        }
    }

    /**
     * Returns 657 when START_MODUS is above $30$; otherwise it starts with mode 9 and returns 658.
     */
    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        while (true) {
            {
                if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
                    return 657;
                }
                try {
                    try {
                        this.file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 658;
            }
        }
    }

    /**
     * Last PPAR step, with no threshold. It always starts with mode 8 and returns 0.
     */
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
        while (true) {
            {
                try {
                    try {
                        this.file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8, 0);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 0;
            }
        }
    }

    /**
     * End of the PPAR start chain. It returns 0 without any effect.
     */
    private final int STA_PPAR_END$$START_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PPAR next-record trio. It only returns 0.
     */
    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Reads the PPAR record after the current position, and end of file yields $390$. Unlike the
     * PCT1 reads, no INIT methods run afterwards.
     */
    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
        while (true) {
            {
                PPAR_NAME.getMemory().copy(104869, DATEI_NAME.getMemory(), 82363, 12);
                DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PPAR.readNext(1, null);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (AtEndException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 0;
            }
        }
    }

    /**
     * End of the PPAR next-record trio. It returns 0 without any effect.
     */
    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PPAR previous-record trio. It only returns 0.
     */
    private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Reads backwards through PPAR with readPrev. Running past the first record yields $390$, and
     * other errors go to declaratives with 22 and 24.
     */
    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
        while (true) {
            {
                PPAR_NAME.getMemory().copy(104869, DATEI_NAME.getMemory(), 82363, 12);
                DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
                try {
                    try {
                        this.file$PPAR.readPrev(1, null);
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    } catch (AtEndException e) {
                        FILE_STATUS.set(this.file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$PPAR.getFileStatus());
                    this.declaratives(22, 24);
                }
                return 0;
            }
        }
    }

    /**
     * End of the PPAR previous-record trio. It returns 0 without any effect.
     */
    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }

    /**
     * Entry of the PPAR clear trio. It only returns 0 and changes no field.
     */
    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
        while (true) {
            {
                return 0;
            }
        }
    }
}
