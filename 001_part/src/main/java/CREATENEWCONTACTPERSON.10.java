/*
 * Positions and reads an indexed address file through the runtime's CobolFile, keeping COBOL-style
 * working fields as instance state shared by every method. The START_ADRE methods pick a start
 * mode from START_MODUS and a key from START_KEY; the NEXT_ADRE and PREV_ADRE methods read one
 * record forward or backward. Every file operation refreshes FILE_STATUS, keeps the last caught
 * exception in EXCEPTION_OBJECT and passes other I/O errors to declaratives(1, 5). When
 * ADRE_DATEI_HANDLE differs from $44$, each read is wrapped by two calls to the external routine
 * cltcomm_file_io_operation, the second one carrying the read's status. Each method returns an int
 * that its caller uses to choose the next step.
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

    /**
     * Holds the most recently caught invalid-key, at-end or call-overflow exception. Every catch
     * block overwrites it, so it reflects only the last failure of any method here.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Its two status bytes sit at offset 49934 of its storage. The constant copies below write
     * those bytes, and the post-read checks compare them.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    /**
     * Decides which START_ADRE method performs the start. BED1 acts only while it is not above
     * $23$, BED2 only while it is not above $20$, and BED3 has no such check.
     */
    private NumericVar START_MODUS;
    /**
     * Receives 50 bytes from ADRE_NAME just before every read, so it holds the name in use at the
     * time of the read.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the return value of each cltcomm_file_io_operation call. It keeps its previous
     * value when the call raises CallOverflowException.
     */
    private NumericVar FERROR_STATUS;
    /**
     * Third of the by-reference arguments passed to cltcomm_file_io_operation. It is rebuilt
     * before each call.
     */
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    /**
     * Three bytes at offset 53254. Before a read it holds $566$; after a read it holds the two
     * FILE_STATUS bytes and then $351$ at position 3.
     */
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    /**
     * The ten bytes at offset 61554 are compared with $44$. Only a differing value enables the
     * external calls around each read.
     */
    private PicX ADRE_DATEI_HANDLE;
    /**
     * Intermediate numeric field. ADRE_NR_KFZ passes through it so the value is converted before
     * it lands in DF_DATEI_NAME.
     */
    private NumericVar ADRE_DF_ADRE_NR;

    /* FILE-CONTROL */
    private PicX ADRE_KEY;
    /**
     * ADRE_NR is the trailing part of every composite key that START_KEY values 2 through 6 start
     * on.
     */
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_AENDAT;
    private NumericVar ADRE_AEN_UHR;

    /**
     * The address file that all starts and reads use. It must already be open before any method
     * here touches it.
     */
    CobolFile file$ADRE;

    /* CONSTANTS */
    static final PicX $415$;
    /**
     * Constants are used only for their contents. $415$, $414$ and $406$ are compared with or
     * copied into FILE_STATUS, and $20$, $23$, $46$ and $565$ are passed as call arguments.
     */
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final PicX $566$;
    static final PicX $414$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final PicX $406$;
    static final PicX $351$;

    /**
     * Starts the file with mode 6 on the key chosen by START_KEY. It returns 43 without touching
     * the file when START_MODUS is above $23$, and returns 45 otherwise. A START_KEY outside 0 to
     * 6 matches no case, so no start runs and FILE_STATUS keeps its old value, but the method
     * still returns 45.
     */
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 43;
        }
        // START-KEY selects the key the file is positioned on
        switch (START_KEY.toint()) {
            // START_KEY 0 starts on the single field ADRE_KEY. Keys 2 to 6 append ADRE_NR after
            // their leading field; for example, key 3 starts on ADRE_LAND followed by ADRE_NR.
            case 0:
                // The inner try handles an invalid key and the outer try handles any other I/O
                // failure, so each outcome sets FILE_STATUS in its own way.
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 6, 0);
                        // Copies the runtime's status after a successful start, so callers can
                        // still test FILE_STATUS on success.
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // After an invalid key, the runtime status is overwritten with the two
                        // bytes of $415$. Later comparisons therefore see this constant and not
                        // the raw runtime code.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    // Any other I/O error is handed to declaratives(1, 5) once the status has been
                    // recorded. If that call returns normally, the method still returns 45.
                    declaratives(1, 5);
                }
                break;

            // START_KEY 1 starts on ADRE_NR_KFZ alone, with no ADRE_NR appended.
            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // START_KEY 6 uses the longest key, made of ADRE_AENDAT, ADRE_AEN_UHR and ADRE_NR.
            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // Reached after any start attempt, whether it succeeded, failed or matched no case.
        return 45;
    }

    /**
     * Same key dispatch as BED1 but with start mode 9. It returns 44 with no file access when
     * START_MODUS is above $20$, and returns 45 after an attempt.
     */
    private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 44;
        }
        // Reads START_KEY again here, so it must not change between the mode check and the switch.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // An invalid key leaves FILE_STATUS equal to $415$, exactly as in BED1.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    // As in BED1, the error goes to declaratives(1, 5) and control then falls
                    // through to return 45.
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // Uses the same three-part key as BED1 case 6, with the same field order.
            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // Returns 45, like BED1, so a caller handles both methods the same way after a start.
        return 45;
    }

    /**
     * Fallback start with mode 8. It does not check START_MODUS, so it runs whatever mode the
     * caller reached it with. It returns 0, unlike the 45 of BED1 and BED2.
     */
    private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
        // An unmatched START_KEY again skips the start silently.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // After an invalid key the status becomes $415$, so all three START
                        // methods report an invalid key the same way.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // A return of 0 here, compared with 45 from the other two START methods, lets the caller
        // tell which path performed the start.
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int STA_ADRE_END$$START_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. When the handle is active, it calls cltcomm_file_io_operation once
     * before the read and once after. The call before the read passes $20$ and $23$; the call
     * after passes $20$ twice along with the status and ADRE_NR_KFZ. All outcomes are left in
     * FILE_STATUS and FERROR_STATUS, and the method always returns 0.
     */
    private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
        // Skips the pre-read call entirely when the ten handle bytes equal $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Places $351$ at position 1, length 1, of DF_DATEI_NAME, so the rest of that field
            // keeps its earlier contents.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // Fills all three DF_FIST bytes from $566$, replacing any status left over from the
            // previous read.
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $20$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // An overflowing call is recorded but not rethrown, so the read below still runs
                // and FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        // Copies 50 bytes of ADRE_NAME, starting at offset 60870, into DATEI_NAME at offset 49951
        // before reading.
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reads forward from the current file position, so a start or an earlier read must
                // have set that position.
                file$ADRE.readNext(1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the status is overwritten with $414$, which is what the
                // comparison below and the post-read call then see.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            // Other I/O errors go to declaratives(1, 5). Execution then continues with the status
            // checks that follow.
            declaratives(1, 5);
        }
        // When the status equals $406$, paragraphs 52 through 57 are run by perform before the
        // post-read call.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Re-checks the handle, because perform(52, 57) or declaratives could have changed it
        // since the first test.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Sends whatever ADRE_NR_KFZ holds after the read through ADRE_DF_ADRE_NR into
            // DF_DATEI_NAME.
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            // Then writes $351$ at position 6 of DF_DATEI_NAME, after the moved number.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // Copies the two status bytes from offset 49934 into DF_FIST at 53254. This has to
            // follow the read and any $414$ overwrite so the routine receives the final status.
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            // The third byte is 53254 + 2 = 53256, so this blanks position 3 before $351$ is moved
            // into it.
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $20$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow here is stored in EXCEPTION_OBJECT, and the method still returns
                // 0.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_ADRE_000 but reads backward with readPrev, and it passes $46$ instead of $20$ as
     * the second argument in both external calls. The third argument is still $23$ before the read
     * and $20$ after it.
     */
    private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
        // The pre-read call runs only when the handle differs from $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            // The argument order matches the forward read exactly; only the second value, $46$,
            // differs.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $46$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is recorded without being rethrown, so the backward read still
                // takes place.
                EXCEPTION_OBJECT = e;
            }
        }
        // Gives DATEI_NAME the same 50-byte refresh before the read as in the forward path.
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reads backward from the current position; reaching the start of the file raises
                // AtEndException in the same way as reaching the end.
                file$ADRE.readPrev(1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At either end of the file, the status becomes $414$, exactly as in the forward
                // read.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        // A status equal to $406$ triggers perform(52, 57), the same range the forward read uses.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Re-checks the handle so that the post-read call sees any change made during the read
        // handling.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            // Passes $46$ and $20$, the status in DF_FIST, and ADRE_NR_KFZ in DF_DATEI_NAME.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $46$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is stored in EXCEPTION_OBJECT and the method still returns 0.
                EXCEPTION_OBJECT = e;
            }
        }
        // Returns 0 whatever the outcome. Callers must test FILE_STATUS or FERROR_STATUS to learn
        // the result.
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
        return 0;
    }

}
