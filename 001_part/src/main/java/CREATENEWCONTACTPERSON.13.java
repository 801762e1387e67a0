/*
 * Runs record operations on two COBOL indexed files, file$ADRE and file$ADAN, as paragraph methods
 * that share the class's working-storage fields instead of taking parameters. Each operation first
 * copies the file's name into DATEI_NAME, then calls the runtime, then stores the runtime status
 * in FILE_STATUS. Any CobolIOException goes to declaratives(1, 5). Invalid-key and at-end cases
 * overwrite FILE_STATUS with a fixed two-byte constant. The ADAN reads run the INIT_ADAN sequence
 * when the status equals $406$. Callers set OPEN_MODUS, START_KEY and START_MODUS before the
 * matching operation, and invoke each bare, _000 and _END method in that order, as the reads do
 * for INIT_ADAN.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A COBOL program object for the iscobol runtime. All state sits in instance fields, so the fields
 * written by one paragraph are what the next paragraph reads.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Written by every handler that catches an invalid-key, at-end or call-overflow exception, so
     * it holds only the most recent one; no method shown here reads it.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADAN_KEY;
    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private NumericVar ADAN_LFNR;
    private PicX ADAN_ANSPRECHPARTNER;
    private PicX ADAN_GEBA;
    private NumericVar ADAN_GEB;
    private PicX ADAN_GENUS;
    private PicX ADAN_APFILL;
    /**
     * Its two status bytes sit at memory offset 49934. Every compare and constant copy on the
     * status uses that offset with length 2, so a change to its layout must move all of those
     * places together.
     */
    private PicX FILE_STATUS;
    /**
     * Picks the key for a start: 0 uses ADAN_KEY, 1 uses ADAN_NR, ADAN_FIRMA and ADAN_LFNR. Any
     * other value starts nothing and leaves FILE_STATUS as it was.
     */
    private NumericVar START_KEY;
    /**
     * Compared in turn against zero, $23$ and $20$ by the START_ADAN methods, so its value picks
     * which of them issues the start.
     */
    private NumericVar START_MODUS;
    /**
     * Read by OPE_ADAN_000. Values 0 to 5 each pick a pair of open arguments, and values above
     * $46$ also allow the create-on-failure path.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Gets a fresh 50-byte copy of the current file's name, at offset 49951, before each file
     * operation.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the return value of the external cltcomm calls. If such a call throws
     * CallOverflowException, it keeps its earlier value.
     */
    private NumericVar FERROR_STATUS;
    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to the external file
     * service, so that service can write back into them.
     */
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * Set to zero by CLO_ADRE_000 once it decides to close. The close only happens while this
     * field equals $23$.
     */
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    /**
     * Set to 1 by OPE_ADAN_000 only when the open status is neither $409$ nor $408$.
     */
    private NumericVar OP_ADAN;
    private PicX ADAN_NAME;
    /**
     * Ten bytes at offset 61554. While these equal $44$, the external service is skipped; any
     * other content sends unlock and close through cltcomm calls as well.
     */
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    /**
     * A figurative zero, used by STA_ADAN_000 as the upper bound of START_MODUS.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$ADRE;
    CobolFile file$ADAN;
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final NumericVar $17$;
    static final PicX $204$;
    static final PicX $409$;
    static final PicX $414$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $351$;

    /**
     * Runs three steps in order: a first external notice (argument $23$), the local unlock, then a
     * second notice (argument $20$). The second notice carries the FILE_STATUS produced by the
     * unlock.
     */
    private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
        // With a remote file handle, the external file service is informed before and after the unlock
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            // Passing ADRE_NR_KFZ through ADRE_DF_ADRE_NR converts the number to that field's form
            // before it is moved into the text field DF_DATEI_NAME.
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            // After the number is moved in, $351$ is written into DF_DATEI_NAME by a
            // reference-modified move.
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            // Blanks the return buffer so no text from an earlier call is left in it.
            this.DF_RETURNSTR.setSpace();
            // Copies the current two status bytes into the start of DF_FIST, so the external
            // service receives the status from before the unlock.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                // Passes the handle and the DF buffers by reference, and $17$, $23$ and $565$ by
                // value. The result of the call is then stored in FERROR_STATUS.
                final CobolVar call = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { this.ADRE_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$17$.byVal(),
                                CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() });
                call.moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException ex) {
                // The failure is only recorded: FERROR_STATUS keeps its earlier value and the
                // unlock still goes ahead.
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // Sets DATEI_NAME to the ADRE file name before the unlock, so it names the right file if
        // the unlock fails and declaratives run.
        this.ADRE_NAME.getMemory().copy(60870, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            this.file$ADRE.unlock();
            // FILE_STATUS is set on both paths. After a failure it therefore holds the runtime's
            // status before declaratives(1, 5) runs.
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            this.declaratives(1, 5);
        }
        // Same test as the first notice. The second call differs only in passing $20$ where the
        // first passed $23$.
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is rebuilt here from FILE_STATUS, which now holds the result of the unlock
            // rather than the earlier status.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                final CobolVar call2 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { this.ADRE_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$17$.byVal(),
                                CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                CREATENEWCONTACTPERSON.$565$.byVal() });
                call2.moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
            }
        }
        // Always returns 0, whatever the unlock or the external calls did.
        return 0;
    }

    /**
     * Does nothing and returns 0; it is the closing step of the UNLOCK_ADRE sequence.
     */
    private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }

    private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Closes only when OP_ADRE equals $23$. The local close comes first, then, if there is a
     * remote handle, cltcomm_file_io_close.
     */
    private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
        if (this.OP_ADRE.theValue.lnUnscValue == CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            // Clearing the flag before the close means that a second call does nothing, even if
            // this close fails.
            this.OP_ADRE.setAllZero();
            this.ADRE_NAME.getMemory().copy(60870, this.DATEI_NAME.getMemory(), 49951, 50);
            try {
                this.file$ADRE.close();
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (CobolIOException ex) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                this.declaratives(1, 5);
            }
            // Runs after the local close whatever that close's status was. Its result goes only to
            // FERROR_STATUS, not to FILE_STATUS.
            if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                    CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
                try {
                    final CobolVar call = (CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
                                    CREATENEWCONTACTPERSON.$565$.byVal() });
                    call.moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException ex2) {
                    this.EXCEPTION_OBJECT = ex2;
                }
            }
        }
        return 0;
    }

    private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Opens ADAN with open arguments chosen by OPEN_MODUS. Cases 0 and 4 pass the same pair (1,
     * 128), and so do cases 1 and 5 (3, 128). Every case breaks after its try or catch, so no case
     * falls through to the next. For a value such as 7, nothing is opened and FILE_STATUS is left
     * as it was before the call.
     */
    private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    // Only case 3 passes 129 as the third argument; every other case passes 128.
                    this.file$ADAN.open(this.ADAN_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        // For the higher open modes a failed open creates the file by opening it in mode 2, then closes it again
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) == 0
                && this.OPEN_MODUS.tolong() > CREATENEWCONTACTPERSON.$46$.theValue.lnUnscValue) {
            try {
                this.file$ADAN.open(this.ADAN_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (CobolIOException ex7) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$ADAN.close();
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.declaratives(1, 5);
            }
            // Returns 92 after the open-and-close, whether or not they succeeded. OP_ADAN stays
            // unset on this path, and the file is left closed.
            return 92;
        }
        // A status of $409$ or $408$ leaves OP_ADAN untouched. Any other status, including an
        // error handled by declaratives, marks the file as open.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$409$) != 0
                && this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) != 0) {
            this.OP_ADAN.set(1L);
        }
        return 0;
    }

    private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException {
        return 0;
    }

    private final int START_ADAN$$START_ADAN() throws GotoException {
        return 0;
    }

    /**
     * With START_MODUS above zero, this returns 96 and touches no file. Otherwise it starts on the
     * key chosen by START_KEY with argument 7, and returns 99. For example, START_MODUS 0 with
     * START_KEY 1 starts on the three-part key.
     */
    private final int STA_ADAN_000$$START_ADAN() throws GotoException {
        // The name copy happens before the mode test, so DATEI_NAME names ADAN even when this
        // method returns 96 at once.
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        if (this.START_MODUS.tolong() > this.$356$.theValue.lnUnscValue) {
            return 96;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        // The one-element array makes ADAN_KEY the key of the start.
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 7, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        // On an invalid key, the runtime status is replaced by $415$, so callers
                        // see that constant rather than the runtime's own status.
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        // The order of the three fields in this array sets the key they make up;
                        // ADAN_NR comes first.
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 7,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Handles START_MODUS values up to $23$ with start argument 6, and returns 97 for larger
     * values without a start. Apart from that argument, its cases match STA_ADAN_000.
     */
    private final int STA_ADAN_BED1$$START_ADAN() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            return 97;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 6, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 6,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Handles START_MODUS values up to $20$ with start argument 9, and returns 98 for larger
     * values. Otherwise its cases and error handling match the methods above.
     */
    private final int STA_ADAN_BED2$$START_ADAN() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$20$.theValue.lnUnscValue) {
            return 98;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 9, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 9,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Has no START_MODUS test, so it always starts with argument 8 for the key chosen by
     * START_KEY. Unlike the other START methods, it returns 0.
     */
    private final int STA_ADAN_BED3$$START_ADAN() throws GotoException {
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 8,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 0;
    }

    /**
     * Does nothing and returns 0; it closes the START_ADAN sequence.
     */
    private final int STA_ADAN_END$$START_ADAN() throws GotoException {
        return 0;
    }

    private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Reads the next ADAN record in key order, using the position left by an earlier start or
     * read.
     */
    private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reaching the end throws AtEndException. Any other I/O error escapes to the outer
                // catch and goes to declaratives.
                this.file$ADAN.readNext(1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // At end of file, FILE_STATUS becomes $414$. The $406$ test below then fails,
                // unless $414$ and $406$ are the same value.
                Factory.cp(CREATENEWCONTACTPERSON.$414$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT sequence runs only when the status matches $406$, so a record that fails to
        // read is not adjusted.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException {
        return 0;
    }

    private final int PREV_ADAN$$PREV_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_ADAN_000 but reads the previous record. It has the same at-end status and the
     * same INIT step on status $406$.
     */
    private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$ADAN.readPrev(1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(CREATENEWCONTACTPERSON.$414$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException {
        return 0;
    }

    private final int INIT_ADAN$$INIT_ADAN() throws GotoException {
        return 0;
    }

    /**
     * If the five bytes of ADAN_GEBA at offset 100 equal $44$, ADAN_GEB is set to zero. Otherwise
     * the record keeps the value that was read.
     */
    private final int INI_ADAN_000$$INIT_ADAN() throws GotoException {
        if (Factory.cmp(this.ADAN_GEBA.getMemory(), 100, 5,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) == 0) {
            this.ADAN_GEB.setAllZero();
        }
        return 0;
    }

    private final int INI_ADAN_END$$INIT_ADAN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Clears the record's data fields after a failed keyed read. ADAN_GEB gets zeros, and
     * ADAN_GENUS gets the content of $204$ instead of spaces.
     */
    private final int LOSADA_000$$LOESCH_ADAN36() throws GotoException {
        this.ADAN_ANSPRECHPARTNER.setSpace();
        this.ADAN_GEB.setAllZero();
        Factory.cp(CREATENEWCONTACTPERSON.$204$.getMemory(), this.ADAN_GENUS.getMemory(), 205);
        this.ADAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END$$LOESCH_ADAN36() throws GotoException {
        return 0;
    }

    private final int READ_ADAN$$READ_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Reads the ADAN record whose key equals the current ADAN_KEY. This needs an earlier
     * successful OPE_ADAN_000.
     */
    private final int REA_ADAN_000$$READ_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$ADAN.readKey(new CobolVar[] { this.ADAN_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // The record fields are cleared before the status is replaced with $415$, so a
                // failed lookup leaves no data from an earlier record.
                this.LOESCH_ADAN$$LOESCH_ADAN();
                this.LOSADA_000$$LOESCH_ADAN36();
                this.LOSADA_END$$LOESCH_ADAN36();
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934,
                        2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            // Runs the same INIT sequence as the sequential reads, so a record read by key is
            // adjusted the same way.
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int REA_ADAN_END$$READ_ADAN() throws GotoException {
        return 0;
    }

    private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Writes the current ADAN record. A duplicate or out-of-place key throws InvalidKeyException,
     * which sets the status to $415$. The INIT step is not run after a write.
     */
    private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // The record is taken from the ADAN fields as they stand, so callers fill them
                // before this call.
                this.file$ADAN.write(false, 240);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934,
                        2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException {
        return 0;
    }

}
