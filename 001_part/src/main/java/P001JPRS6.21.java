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

/**
 * Handles the TKET and TEIS files. Every I/O step writes the file's own status into FILE_STATUS,
 * and some error paths then overwrite it with a fixed two-byte value.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private PicX TKET_NEU_NRA;
    private PicX TKET_REST;
    private NumericVar TKET_MELD_DAT;
    private NumericVar TKET_DTA_OHNE;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private NumericVar TEIS_OPEN_MODUS;
    private NumericVar OP_TKET;
    private PicX TKET_NAME;

    CobolFile file$TEIS;
    CobolFile file$TKET;

    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final PicX $40$;
    static final PicX $641$;
    static final PicX $384$;
    static final PicX $389$;
    static final PicX $382$;
    static final NumericVar $593$;
    static final PicX $383$;
    static final PicX $591$;
    static final PicX $42$;
    static final PicX $37$;
    static final PicX $338$;
    /**
     * If START_MODUS is above $2$, returns 309 and starts nothing. START_KEY 0 starts on TKET_KEY
     * alone, and 1 on TKET_NEUE_NUMMER, TKET_MELD_DAT and TKET_KEY together. Any other START_KEY
     * starts nothing, leaves FILE_STATUS as it was and returns 311.
     */
    private final int STA_TKET_BED1$$START_TKET() throws GotoException {

        if ((START_MODUS.tolong() > $2$.theValue.lnUnscValue)) {
            return 309;
        } else {

            switch (START_KEY.toint()) {

                case 0:

                    try {
                        try {

                            file$TKET.start(new CobolVar[]{TKET_KEY}, 6, 0);

                            FILE_STATUS.set(file$TKET.getFileStatus());

                        } catch (final InvalidKeyException e) {
                            FILE_STATUS.set(file$TKET.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            // Order matters: the file's status is stored first, then its two bytes
                            // are overwritten with $390$. After an invalid key, FILE_STATUS holds
                            // $390$, not the file's status.
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        }
                    } catch (final CobolIOException e) {

                        FILE_STATUS.set(file$TKET.getFileStatus());

                        // Other I/O errors are rethrown only when isErrorsOk(true) is false.
                        // Otherwise they are swallowed, and FILE_STATUS keeps the file's status.
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                    break;

                case 1:

                    try {
                        try {

                            file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 6, 0);

                            FILE_STATUS.set(file$TKET.getFileStatus());

                        } catch (final InvalidKeyException e) {
                            FILE_STATUS.set(file$TKET.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        }
                    } catch (final CobolIOException e) {

                        FILE_STATUS.set(file$TKET.getFileStatus());

                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                    break;
            }
        }
        return 311;

    }

    /**
     * Same as the step above, but with limit $30$, result 310 and start mode 9 instead of 6.
     */
    private final int STA_TKET_BED2$$START_TKET() throws GotoException {

        if ((START_MODUS.tolong() > $30$.theValue.lnUnscValue)) {
            return 310;
        } else {

            switch (START_KEY.toint()) {

                case 0:

                    try {
                        try {

                            file$TKET.start(new CobolVar[]{TKET_KEY}, 9, 0);

                            FILE_STATUS.set(file$TKET.getFileStatus());

                        } catch (final InvalidKeyException e) {
                            FILE_STATUS.set(file$TKET.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        }
                    } catch (final CobolIOException e) {

                        FILE_STATUS.set(file$TKET.getFileStatus());

                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                    break;

                case 1:

                    try {
                        try {

                            file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 9, 0);

                            FILE_STATUS.set(file$TKET.getFileStatus());

                        } catch (final InvalidKeyException e) {
                            FILE_STATUS.set(file$TKET.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        }
                    } catch (final CobolIOException e) {

                        FILE_STATUS.set(file$TKET.getFileStatus());

                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                    break;
            }
        }
        return 311;

    }

    /**
     * Has no START_MODUS limit. Uses start mode 8 and always returns 0.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException {

        switch (START_KEY.toint()) {

            case 0:

                try {
                    try {

                        file$TKET.start(new CobolVar[]{TKET_KEY}, 8, 0);

                        FILE_STATUS.set(file$TKET.getFileStatus());

                    } catch (final InvalidKeyException e) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TKET.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;

            case 1:

                try {
                    try {

                        file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 8, 0);

                        FILE_STATUS.set(file$TKET.getFileStatus());

                    } catch (final InvalidKeyException e) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                    }
                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TKET.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 0;

    }

    private final int STA_TKET_END$$START_TKET() throws GotoException {
        return 0;
    }

    /**
     * Entry and end steps of each operation do nothing and return 0. The file work is in the _000
     * step.
     */
    private final int NEXT_TKET$$NEXT_TKET() throws GotoException {
        return 0;
    }

    private final int NEX_TKET_000$$NEXT_TKET() throws GotoException {

        // Copies 12 bytes of the name into DATEI_NAME and spaces the next 38 (12 + 38 = 50 bytes).
        // No characters of an earlier, longer name are left behind.
        this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        try {
            try {

                file$TKET.readNext(1, null);

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final AtEndException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, FILE_STATUS is overwritten with $389$ after the file's status
                // was stored.
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (final CobolIOException e) {

            FILE_STATUS.set(file$TKET.getFileStatus());

            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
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

        this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        try {
            try {

                file$TKET.readPrev(1, null);

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final AtEndException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (final CobolIOException e) {

            FILE_STATUS.set(file$TKET.getFileStatus());

            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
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
     * Clears the record's data fields to spaces and zeros. TKET_KEY and TKET_NEU_NRA are not
     * touched, so the key stays as it was.
     */
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {

        this.TKET_NEUE_NUMMER.setSpace();
        this.TKET_REST.setSpace();
        this.TKET_MELD_DAT.setAllZero();
        this.TKET_DTA_OHNE.setAllZero();

        return 0;

    }

    private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException {
        return 0;
    }

    private final int READ_TKET$$READ_TKET() throws GotoException {
        return 0;
    }

    private final int REA_TKET_000$$READ_TKET() throws GotoException {

        this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        try {
            try {

                file$TKET.readKey(new CobolVar[]{TKET_KEY}, 1, null);

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A failed lookup blanks the data fields. Without this, they would still hold the
                // previously read record. Only after clearing is FILE_STATUS replaced by $390$.
                LOESCH_TKET$$LOESCH_TKET();
                LOE_TKET_000$$LOESCH_TKET();
                LOE_TKET_END$$LOESCH_TKET();
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (final CobolIOException e) {

            FILE_STATUS.set(file$TKET.getFileStatus());

            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }
        return 0;

    }

    private final int REA_TKET_END$$READ_TKET() throws GotoException {
        return 0;
    }

    private final int READDEL_TKET$$READDEL_TKET() throws GotoException {
        return 0;
    }

    /**
     * Reads by TKET_KEY, then deletes the current record. On invalid key it returns 326 and
     * deletes nothing.
     */
    private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException {

        this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        try {
            try {

                file$TKET.readKey(new CobolVar[]{TKET_KEY}, 1, null);

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 326;
            }
        } catch (final CobolIOException e) {

            FILE_STATUS.set(file$TKET.getFileStatus());

            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }
        // A status equal to $382$ returns 325 and skips the delete. Any other status reaches the
        // delete, whose status then replaces the read's status.
        if (FILE_STATUS.compareTo($382$) == 0)
            return 325;

        this.DELETE_TKET$$DELETE_TKET();
        this.DEL_TKET_000$$DELETE_TKET();
        this.DEL_TKET_END$$DELETE_TKET();
        return 0;

    }

    private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException {
        return 0;
    }

    private final int WRITE_TKET$$WRITE_TKET() throws GotoException {
        return 0;
    }

    /**
     * Writes only when the 18 bytes at offset 22 of TKET_NEU_NRA differ from both $37$ and $641$.
     * Otherwise it returns 329 with nothing written and FILE_STATUS unchanged.
     */
    private final int WRI_TKET_000$$WRITE_TKET() throws GotoException {

        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $37$.getMemory(),
                0, $37$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
                $641$.getMemory(), 0, $641$.length()) != 0) {

            this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                    12);
            this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

            try {
                try {

                    file$TKET.write(false, 80);

                    FILE_STATUS.set(file$TKET.getFileStatus());

                } catch (final InvalidKeyException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                }
            } catch (final CobolIOException e) {

                FILE_STATUS.set(file$TKET.getFileStatus());

                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        } else {
            return 329;
        }
        return 0;

    }

    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException {
        return 0;
    }

    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    /**
     * Uses the same test as the write step. A record whose bytes match $37$ or $641$ is deleted
     * instead of rewritten, and the step returns 332.
     */
    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException {

        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $37$.getMemory(),
                0, $37$.length()) != 0
                && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
                $641$.getMemory(), 0, $641$.length()) != 0) {

            this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                    12);
            this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

            try {
                try {

                    file$TKET.rewrite(false, 80);

                    FILE_STATUS.set(file$TKET.getFileStatus());

                } catch (final InvalidKeyException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                }
            } catch (final CobolIOException e) {

                FILE_STATUS.set(file$TKET.getFileStatus());

                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        } else {
            this.DELETE_TKET$$DELETE_TKET();
            this.DEL_TKET_000$$DELETE_TKET();
            this.DEL_TKET_END$$DELETE_TKET();
            return 332;
        }
        return 0;

    }

    private final int REW_TKET_END$$REWRITE_TKET() throws GotoException {
        return 0;
    }

    private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
        return 0;
    }

    private final int DEL_TKET_000$$DELETE_TKET() throws GotoException {

        this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        try {
            try {

                file$TKET.delete();

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (final CobolIOException e) {

            FILE_STATUS.set(file$TKET.getFileStatus());

            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }
        return 0;

    }

    private final int DEL_TKET_END$$DELETE_TKET() throws GotoException {
        return 0;
    }

    private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException {
        return 0;
    }

    /**
     * Closes only when OP_TKET equals $2$, so a second call does nothing.
     */
    private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException {

        if (this.OP_TKET.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {

            // OP_TKET is zeroed before the close. Even a failing or swallowed close leaves the
            // file marked closed.
            this.OP_TKET.setAllZero();
            this.TKET_NAME.getMemory().copy(55309, this.DATEI_NAME.getMemory(),
                    42648, 12);
            this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

            try {

                file$TKET.close();

                FILE_STATUS.set(file$TKET.getFileStatus());

            } catch (final CobolIOException e) {

                FILE_STATUS.set(file$TKET.getFileStatus());

                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        return 0;

    }

    private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException {
        return 0;
    }

    private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException {
        return 0;
    }

    /**
     * OPEN_MODUS 0 and 4 open TEIS with mode 1, while 1 and 5 use mode 3. Mode 2 is used for
     * OPEN_MODUS 2. OPEN_MODUS 3 uses mode 3 with flag 129 instead of 128. Any other value opens
     * nothing.
     */
    private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {

        // Keeps the caller's mode in TEIS_OPEN_MODUS before OPEN_MODUS is changed below. This
        // saved value is the one passed to cltcomm_file_io_open.
        OPEN_MODUS.moveTo(this.TEIS_OPEN_MODUS);
        this.TEIS_DATEI_HANDLE.setSpace();

        this.TEIS_NAME.getMemory().copy(55068, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);

        switch (OPEN_MODUS.toint()) {

            case 0:

                try {

                    file$TEIS.open(this.TEIS_NAME, 1, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    // Open errors go to declaratives(1, 5) and are never rethrown. The outcome is
                    // read from FILE_STATUS afterwards.
                    this.declaratives(1, 5);
                }
                break;

            case 1:

                try {

                    file$TEIS.open(this.TEIS_NAME, 3, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                break;

            case 2:

                try {

                    file$TEIS.open(this.TEIS_NAME, 2, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                break;

            case 3:

                try {

                    file$TEIS.open(this.TEIS_NAME, 3, 129);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                break;

            case 4:

                try {

                    file$TEIS.open(this.TEIS_NAME, 1, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                break;

            case 5:

                try {

                    file$TEIS.open(this.TEIS_NAME, 3, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                break;
        }
        // Only a status of $383$ with OPEN_MODUS above $176$ takes this branch.
        if (FILE_STATUS.compareTo($383$) == 0) {
            if (OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {

                // Create the file by opening it in mode 2, then close it again
                try {

                    file$TEIS.open(this.TEIS_NAME, 2, 128);

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                try {

                    file$TEIS.close();

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                } catch (final CobolIOException e) {

                    FILE_STATUS.set(file$TEIS.getFileStatus());

                    this.declaratives(1, 5);
                }
                // Here TEIS is left closed, OP_TEIS is not set, and the remote open below is
                // skipped.
                return 340;
            }
        }
        // Any status other than $384$ and $383$ marks TEIS as open. OPEN_MODUS changes 0→4, 1→5
        // and 3→5, and 2, 4 and 5 stay as they are. This happens before perform(303, 305) runs.
        if ((FILE_STATUS.compareTo($384$) != 0)
                && (FILE_STATUS.compareTo($383$) != 0)) {
            OP_TEIS.set(1L);
            switch (OPEN_MODUS.toint()) {

                case 0:

                    OPEN_MODUS.set(4L);
                    break;

                case 1:

                    OPEN_MODUS.set(5L);
                    break;

                case 3:

                    OPEN_MODUS.set(5L);
                    break;
                default:
                    break;
            }
            this.perform(303, 305);
        }
        // The remote open runs only when the 8 bytes of PP_MENU_PANEL differ from $591$ and the
        // single byte of PP_CCOMM_DA equals $40$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39397, 8,
                $591$.getMemory(), 0, $591$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 41830, 1,
                $40$.getMemory(), 0, $40$.length()) == 0) {
            // Copies all 50 bytes of DATEI_NAME and spaces the rest of DF_DATEI_NAME. Trailing
            // $42$ bytes are then replaced by $338$ before the name is passed on.
            this.DATEI_NAME.getMemory().copy(42648, this.DF_DATEI_NAME.getMemory(),
                    45549, 50);
            this.DF_DATEI_NAME.getMemory().fill(45599, 45650, Factory.SPACE);

            this.DF_DATEI_NAME.inspectByteTrailing($42$, $338$, null, null, false);
            this.DF_RETURNSTR.setSpace();

            // The call's result is moved into FERROR_STATUS. On CallOverflowException only
            // EXCEPTION_OBJECT is set, and FERROR_STATUS keeps its earlier value.
            try {

                (( CobolVar) Factory.call("cltcomm_file_io_open",
                                null, new Object[]{
                                DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(),
                                TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                                $593$.byVal()})).moveTo(FERROR_STATUS);

            } catch (final CallOverflowException e) {

                EXCEPTION_OBJECT = e;
            }
        }
        return 0;

    }

    private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
        return 0;
    }

    private final int START_TEIS$$START_TEIS() throws GotoException {
        return 0;
    }
}
