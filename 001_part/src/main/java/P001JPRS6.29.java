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
 * Each paragraph method copies the file's name into DATEI_NAME, runs one file operation, and
 * leaves its status in FILE_STATUS. Runtime I/O errors go to declaratives(1, 5). INVALID KEY and
 * AT END outcomes are kept in EXCEPTION_OBJECT and do not stop the flow.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT; // Error object
    private PicX TEIB_KEY;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private NumericVar OP_TEIB;
    private PicX TEIB_NAME;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;

    /**
     * Lower bound for START_MODUS in STA_HEST_000, so any mode above zero skips that paragraph's
     * start.
     */
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIB;
    CobolFile file$HEST;
    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final NumericVar $27$;
    static final NumericVar $28$;
    static final PicX $384$;
    static final PicX $389$;
    static final NumericVar $593$;
    static final PicX $37$;
    static final PicX $383$;
    static final PicX $381$;
    static final PicX $338$;

    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        return 0;
    }

    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        // The external file-io call runs only when the TEIB handle differs from $37$. With a
        // handle equal to $37$, only the local DELETE below runs.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 55162, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            {
                //  MOVE TEIB-KEY TO DF-DATEI-NAME
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
                // DF_DATEI_NAME gets the 20-byte key plus 81 spaces (45569 to 45650). Byte 21 is
                // then overwritten with $338$, right after the key.
                DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

                //  MOVE SPACE TO DF-RETURNSTR
                DF_RETURNSTR.setSpace();
                // Before the delete, $381$ is sent as the status, because no FILE_STATUS exists
                // yet for this operation.
                Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
                Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
                {
                    // On CallOverflowException, FERROR_STATUS is not written and keeps the value
                    // from an earlier call.
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {TEIB_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // Save for AT-OVERFLOW
                        EXCEPTION_OBJECT = e;
                    }
                }
            }
        }

        //  MOVE TEIB-NAME TO DATEI-NAME
        TEIB_NAME.getMemory().copy(55236, DATEI_NAME.getMemory(), 42648, 12);
        // DATEI_NAME is 50 bytes: 12 bytes of TEIB_NAME plus 38 spaces (42660 to 42698).
        DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        //  DELETE TEIB
        try {
            // The inner catch handles INVALID KEY before the outer CobolIOException catch can see
            // it, so declaratives do not run for it.
            try {
                file$TEIB.delete();
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (InvalidKeyException e) {
                // Save for INVALID KEY
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Replaces the runtime's status with the fixed 2-byte value $390$, so every caller
                // sees that same code after an INVALID KEY.
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            // FILE_STATUS is set before the declaratives run, so they can read the failing status.
            declaratives(1, 5);
        }

        // This second call differs from the first only in passing $30$ instead of $2$, and in
        // passing the real FILE_STATUS from the delete.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 55162, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            {
                //  MOVE TEIB-KEY TO DF-DATEI-NAME
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
                DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

                //  MOVE SPACE TO DF-RETURNSTR
                DF_RETURNSTR.setSpace();

                //  MOVE FILE-STATUS TO DF-FIST
                FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
                // The 2-byte status fills DF_FIST bytes 1 and 2. Byte 3 is set to space and then
                // overwritten with $338$ on the next line.
                DF_FIST.getMemory().put(45953, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
                {
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {TEIB_DATEI_HANDLE.byRef(), $28$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // Save for AT-OVERFLOW
                        EXCEPTION_OBJECT = e;
                    }
                }
            }
        }
        return 0;
    }

    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
        return 0;
    }

    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }

    private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
        // Same pattern as DEL_TEIB_000, but it passes $27$ instead of $28$ to the external calls
        // and unlocks instead of deleting.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 55162, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            {
                //  MOVE TEIB-KEY TO DF-DATEI-NAME
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
                DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

                //  MOVE SPACE TO DF-RETURNSTR
                DF_RETURNSTR.setSpace();
                Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
                Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
                {
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {TEIB_DATEI_HANDLE.byRef(), $27$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // Save for AT-OVERFLOW
                        EXCEPTION_OBJECT = e;
                    }
                }
            }
        }

        //  MOVE TEIB-NAME TO DATEI-NAME
        TEIB_NAME.getMemory().copy(55236, DATEI_NAME.getMemory(), 42648, 12);
        DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        try {
            // Unlock has no INVALID KEY branch. Any CobolIOException goes straight to the
            // declaratives.
            file$TEIB.unlock();
            FILE_STATUS.set(file$TEIB.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }

        // The status sent here is the one from the unlock, even when the declaratives have run.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 55162, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            {
                //  MOVE TEIB-KEY TO DF-DATEI-NAME
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);
                DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);

                //  MOVE SPACE TO DF-RETURNSTR
                DF_RETURNSTR.setSpace();

                //  MOVE FILE-STATUS TO DF-FIST
                FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
                DF_FIST.getMemory().put(45953, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
                {
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {TEIB_DATEI_HANDLE.byRef(), $27$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // Save for AT-OVERFLOW
                        EXCEPTION_OBJECT = e;
                    }
                }
            }
        }
        return 0;
    }

    private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
        return 0;
    }

    private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
        // Closes only when OP_TEIB equals $2$. With any other value this paragraph does nothing.
        if (OP_TEIB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            {
                //  MOVE ZERO TO OP-TEIB
                OP_TEIB.setAllZero();

                //  MOVE TEIB-NAME TO DATEI-NAME
                TEIB_NAME.getMemory().copy(55236, DATEI_NAME.getMemory(), 42648, 12);
                DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
                try {
                    file$TEIB.close();
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }

                // The external close runs after the local close, and only for a handle other than
                // $37$. Its result replaces FERROR_STATUS.
                if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 55162, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
                    {
                        try {
                            ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $593$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            // Save for AT-OVERFLOW
                            EXCEPTION_OBJECT = e;
                        }
                    }
                }
            }
        }
        return 0;
    }

    private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
        return 0;
    }

    private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
        return 0;
    }

    private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
        //  MOVE HEST-NAME TO DATEI-NAME
        HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);

        // Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from mode 1 only in
        // the flag 129 instead of 128.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$HEST.open(HEST_NAME, 1, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$HEST.open(HEST_NAME, 3, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$HEST.open(HEST_NAME, 2, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$HEST.open(HEST_NAME, 3, 129);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$HEST.open(HEST_NAME, 1, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$HEST.open(HEST_NAME, 3, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // Any other OPEN_MODUS opens nothing. The checks below then read whatever FILE_STATUS
            // already held.
            default:
                break;
        }

        // Missing file with a higher open mode: create it by opening and closing it once
        if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
            {
                // Runs only after a status equal to $383$ with OPEN_MODUS above $176$. It opens
                // with mode 2 and closes again, then returns 423 without setting OP_HEST.
                // FILE_STATUS is then the close status, not the open status.
                try {
                    file$HEST.open(HEST_NAME, 2, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }

                try {
                    file$HEST.close();
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }

                return 423;
            }
        }

        // OP_HEST becomes 1 unless the status is $384$ or $383$. It is never reset to zero here.
        if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
            {
                //  MOVE 1 TO OP-HEST
                OP_HEST.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
        return 0;
    }

    private final int START_HEST$$START_HEST() throws GotoException {
        return 0;
    }

    private final int STA_HEST_000$$START_HEST() throws GotoException {
        //  MOVE HEST-NAME TO DATEI-NAME
        HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);

        // Any START_MODUS above zero skips the mode-7 start. The paragraph returns 427 instead.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            {
                return 427;
            }
        }

        // START_KEY 0 starts on HEST_KEY alone, and 1 starts on HEST_HERST followed by HEST_KEY.
        // Other values start nothing, and FILE_STATUS keeps its prior value.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_KEY}, 7, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_HERST, HEST_KEY}, 7, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        // Returns 430 after any attempted start, whether it succeeded or not. The caller can tell
        // the outcome only from FILE_STATUS.
        return 430;
    }

    private final int STA_HEST_BED1$$START_HEST() throws GotoException {
        // START_MODUS above $2$ returns 428 and tries no start. Otherwise the key is started with
        // mode 6.
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            {
                return 428;
            }
        }

        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_KEY}, 6, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_HERST, HEST_KEY}, 6, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        return 430;
    }

    private final int STA_HEST_BED2$$START_HEST() throws GotoException {
        // START_MODUS above $30$ returns 429 and tries no start. Otherwise the key is started with
        // mode 9.
        if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            {
                return 429;
            }
        }

        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_KEY}, 9, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_HERST, HEST_KEY}, 9, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        return 430;
    }

    /**
     * Last step, with no mode guard. It starts with mode 8 and returns 0 instead of 430.
     */
    private final int STA_HEST_BED3$$START_HEST() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_KEY}, 8, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$HEST.start(new CobolVar[] {HEST_HERST, HEST_KEY}, 8, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch (InvalidKeyException e) {
                        // Save for INVALID KEY
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 0;
    }

    private final int STA_HEST_END$$START_HEST() throws GotoException {
        return 0;
    }

    private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
        return 0;
    }

    private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
        //  MOVE HEST-NAME TO DATEI-NAME
        HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);

        {
            try {
                try {
                    // AT END is caught here, and the status is then replaced with $389$.
                    file$HEST.readNext(1, null);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (AtEndException e) {
                    // Save for AT END
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                declaratives(1, 5);
            }
        }

        // INIT_HEST runs, with its three paragraphs in order, only when the status equals $381$.
        // No other status runs it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
            {
                INIT_HEST$$INIT_HEST();
                INI_HEST_000$$INIT_HEST();
                INI_HEST_END$$INIT_HEST();
            }
        }
        return 0;
    }

    private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
        return 0;
    }

    private final int PREV_HEST$$PREV_HEST() throws GotoException {
        return 0;
    }

    private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
        //  MOVE HEST-NAME TO DATEI-NAME
        HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);

        {
            try {
                try {
                    // Mirror of NEX_HEST_000 but reads backward. AT END again sets $389$, and
                    // INIT_HEST runs only on $381$.
                    file$HEST.readPrev(1, null);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch (AtEndException e) {
                    // Save for AT END
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                declaratives(1, 5);
            }
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
            {
                INIT_HEST$$INIT_HEST();
                INI_HEST_000$$INIT_HEST();
                INI_HEST_END$$INIT_HEST();
            }
        }
        return 0;
    }

    private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
        return 0;
    }

    private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
        return 0;
    }
}
