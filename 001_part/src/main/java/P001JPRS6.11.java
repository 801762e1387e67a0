import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs file steps over JPRS, JPRS2 and CPSY. Each step method returns 0 when it completes normally
 * and another value when the caller has to take a different path.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX JPRS2_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private NumericVar _001JPR_IX1;
    private PicX _001JPR_FT;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Set to the name of the file involved before each I/O step. The name is copied to the front
     * of the field and the rest, up to offset 42698 (50 bytes from 42648), is filled with spaces.
     */
    private PicX DATEI_NAME;
    private PicX JPRS_NAME;
    private PicX JPRS_FILE_NAME;
    private NumericVar OP_JPRS2;
    private PicX JPRS2_NAME;
    private PicX JPRS1_NAME;
    private PicX JPRS_IUSE2;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private PicX SAVE_RETURN_STRING;
    public PicX COM_RETURN_STRING;
    public PicX COM_DATA;
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    CobolFile file$JPRS;
    CobolFile file$JPRS2;
    CobolFile file$CPSY;
    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final PicX $551$;
    static final PicX $544$;
    static final PicX $384$;
    static final PicX $382$;
    static final PicX $550$;
    static final PicX $37$;
    static final PicX $383$;
    static final PicX $571$;
    static final PicX $381$;

    private final int _001JPR_READ2_JPRS2$$001JPR_MAIN() throws GotoException {
        // Copies 15 bytes of the name to offset 42648, so blanking starts at 42648 + 15 = 42663.
        // This clears any tail left by a longer name from an earlier step.
        this.JPRS2_NAME.getMemory().copy(53997, this.DATEI_NAME.getMemory(), 42648, 15);
        this.DATEI_NAME.getMemory().fill(42663, 42698, com.iscobol.rts_n.Factory.SPACE);

        try {
            try {
                this.file$JPRS2.readNext(1, null);
                this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
            } catch (AtEndException atEnd) {
                this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
                this.EXCEPTION_OBJECT = atEnd;
                return 13;
            }
        } catch (CobolIOException ioError) {
            // FILE_STATUS is refreshed on both success and failure, so the status check and the
            // error handler always see the latest result.
            this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
            this.declaratives(12, 14);
        }

        // The status is only compared after an I/O error has gone through declaratives. A matching
        // status returns 12 without rewriting the record.
        if (this.FILE_STATUS.compareTo($382$) == 0) {
            return 12;
        } else {
            // A rewrite replaces the record just read, so the 80 bytes of JPRS_IUSE2 go into
            // JPRS2_SATZ only after a successful read.
            this.JPRS_IUSE2.getMemory().copy(54508, this.JPRS2_SATZ.getMemory(), 0, 80);
            this.JPRS2_NAME.getMemory().copy(53997, this.DATEI_NAME.getMemory(), 42648, 15);
            this.DATEI_NAME.getMemory().fill(42663, 42698, com.iscobol.rts_n.Factory.SPACE);

            try {
                // Both success and failure return 0. A failed rewrite shows up only in
                // FILE_STATUS.
                this.file$JPRS2.rewrite(false, 80);
                this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
                return 0;
            } catch (CobolIOException ioError) {
                this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
                this.declaratives(12, 14);
                return 0;
            }
        }
    }

    private final int _001JPR_CLOSE2_JPRS2$$001JPR_MAIN() throws GotoException {
        // The open flag is cleared before the close is tried, so it stays cleared even when the
        // close fails.
        this.OP_JPRS2.setAllZero();
        this.JPRS2_NAME.getMemory().copy(53997, this.DATEI_NAME.getMemory(), 42648, 15);
        this.DATEI_NAME.getMemory().fill(42663, 42698, com.iscobol.rts_n.Factory.SPACE);

        try {
            this.file$JPRS2.close();
            this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
        } catch (CobolIOException ioError) {
            this.FILE_STATUS.set(this.file$JPRS2.getFileStatus());
            this.declaratives(12, 14);
        }

        return 0;
    }

    private final int _001JPR_TMP_NAME$$001JPR_MAIN() throws GotoException {
        // STRING only overwrites the characters it moves, so COM_DATA is blanked first. Otherwise
        // old content would remain after the joined names.
        this.COM_DATA.setSpace();
        // The trailing characters of both names are replaced first, so the STRING delimiter $544$
        // ends each name where its text ends.
        this.JPRS1_NAME.inspectByteTrailing($37$, $544$, null, null, false);
        this.JPRS2_NAME.inspectByteTrailing($37$, $544$, null, null, false);
        // Builds JPRS1_NAME, then $571$, then JPRS2_NAME. The first and last parts are cut at
        // $544$; the middle part is moved whole.
        this.COM_DATA.stringByte(new CobolVar[]{this.JPRS1_NAME, $571$, this.JPRS2_NAME}, new CobolVar[]{$544$, null, $544$}, new boolean[]{false, false, false}, null, false);
        return 0;
    }

    private final int _001JPR_CLOSE_FILES$$001JPR_MAIN() throws GotoException {
        // These steps run before the JPRS file is deleted and created again.
        this._001JPR_DCLOSE$$001JPR_DCLOSE();
        this._001JPR_DCL_000$$001JPR_DCLOSE();
        this._001JPR_DCL_END$$001JPR_DCLOSE();

        try {
            ((CobolVar) com.iscobol.rts_n.Factory.call("C$FULLNAME", null, new CobolVar[]{this.JPRS_NAME.byRef(), this.JPRS_FILE_NAME.byRef()})).moveTo(this._001JPR_IX1);
        } catch (CallOverflowException overflow) {
            // Wrapping makes the overflow unchecked, so it can pass through methods that declare
            // only GotoException.
            throw new WrapperException(overflow);
        }

        // The delete runs only when the name lookup returned zero.
        if (this._001JPR_IX1.theValue.lnUnscValue == this.$36$.theValue.lnUnscValue) {
            try {
                ((CobolVar)com.iscobol.rts_n.Factory.call("C$DELETE", null, new CobolVar[]{this.JPRS_FILE_NAME.byRef(), this._001JPR_FT.byRef()})).moveTo(this._001JPR_IX1);
            } catch (CallOverflowException overflow) {
                throw new WrapperException(overflow);
            }
        }

        // The name takes 12 bytes, so blanking starts at 42648 + 12 = 42660.
        this.JPRS_NAME.getMemory().copy(53579, this.DATEI_NAME.getMemory(), 42648, 12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, com.iscobol.rts_n.Factory.SPACE);

        try {
            // The file is opened in mode 2 and closed at once, which leaves a new, empty file.
            // Errors on the open and on the close go to the same declaratives range.
            this.file$JPRS.open(this.JPRS_NAME, 2, 128);
            this.FILE_STATUS.set(this.file$JPRS.getFileStatus());
        } catch (CobolIOException ioError) {
            this.FILE_STATUS.set(this.file$JPRS.getFileStatus());
            this.declaratives(9, 11);
        }

        try {
            this.file$JPRS.close();
            this.FILE_STATUS.set(this.file$JPRS.getFileStatus());
        } catch (CobolIOException ioError) {
            this.FILE_STATUS.set(this.file$JPRS.getFileStatus());
            this.declaratives(9, 11);
        }

        // The 100 saved bytes are copied back into COM_RETURN_STRING only when they differ from
        // $37$.
        if (com.iscobol.rts_n.Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 58472, 100, $37$.getMemory(), 0, $37$.length()) != 0) {
            this.SAVE_RETURN_STRING.getMemory().copy(58472, this.COM_RETURN_STRING.getMemory(), this.COM_RETURN_STRING.getOffset(), 100);
        }

        return 0;
    }

    private final int _001JPR_CONVERT$$001JPR_MAIN() throws GotoException {
        // Compares only the first 2 bytes of COM_RETURN_STRING (offset + 1 - 1 is the start of the
        // field). On a match, COM_DATA is converted in place; otherwise it is blanked.
        if (com.iscobol.rts_n.Factory.cmp(this.COM_RETURN_STRING.getMemory(), this.COM_RETURN_STRING.getOffset() + 1 - 1, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
            this.COM_DATA.inspectByteOpt($551$, $550$);
        } else {
            this.COM_DATA.setSpace();
        }

        return 0;
    }

    private final int _001JPR_EXIT$$001JPR_MAIN() throws GotoException {
        // Applies to the return string the same conversion that the convert step applies to
        // COM_DATA.
        this.COM_RETURN_STRING.inspectByteOpt($551$, $550$);
        return 0;
    }

    private final int _001JPR_END$$001JPR_MAIN() throws GotoException {
        // Leaves the program through GobackException. Nothing after this point runs.
        throw GobackException.go;
    }

    private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
        return 0;
    }

    private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
        // The name takes 14 bytes, so blanking starts at 42648 + 14 = 42662.
        this.CPSY_NAME.getMemory().copy(58289, this.DATEI_NAME.getMemory(), 42648, 14);
        this.DATEI_NAME.getMemory().fill(42662, 42698, com.iscobol.rts_n.Factory.SPACE);
        // Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from mode 1
        // only in the last argument, 129 instead of 128. Any value outside 0 to 5 opens nothing
        // and leaves FILE_STATUS as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
            case 1 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
            case 2 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
            case 3 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
            case 4 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
            case 5 -> {
                try {
                    this.file$CPSY.open(this.CPSY_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                } catch (CobolIOException ioError) {
                    this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    this.declaratives(9, 11);
                }
            }
        }

        // The file is missing: create it by opening for output, then close it again
        if (this.FILE_STATUS.compareTo($383$) == 0 && this.OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
            try {
                this.file$CPSY.open(this.CPSY_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
            } catch (CobolIOException ioError) {
                this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                this.declaratives(9, 11);
            }

            try {
                this.file$CPSY.close();
                this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
            } catch (CobolIOException ioError) {
                this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                this.declaratives(9, 11);
            }

            // The create path returns 20 rather than 0 and does not set OP_CPSY.
            return 20;
        } else {
            // OP_CPSY is set to 1 only when the status matches neither $384$ nor $383$. This step
            // never resets it.
            if (this.FILE_STATUS.compareTo($384$) != 0 && this.FILE_STATUS.compareTo($383$) != 0) {
                this.OP_CPSY.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
        return 0;
    }

    private final int START_CPSY$$START_CPSY() throws GotoException {
        return 0;
    }

    private final int STA_CPSY_000$$START_CPSY() throws GotoException {
        this.CPSY_NAME.getMemory().copy(58289, this.DATEI_NAME.getMemory(), 42648, 14);
        this.DATEI_NAME.getMemory().fill(42662, 42698, com.iscobol.rts_n.Factory.SPACE);
        // START_MODUS is routed in ranges: this step handles values up to zero, the next one
        // values up to $2$, and the last one values up to $30$. Each step returns 24, 25 or 26 to
        // pass larger values on.
        if (this.START_MODUS.tolong() > this.$36$.theValue.lnUnscValue) {
            return 24;
        } else {
            // START_KEY picks the key. 0 uses CPSY_KEY. 1 to 3 use composite keys that end in
            // CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN; 2 puts CPSY_FILESTATUS in front
            // and 3 puts CPSY_USER_ID in front. Any other value skips the start and leaves
            // FILE_STATUS unchanged.
            switch (this.START_KEY.toint()) {
                case 0 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_KEY}, 7, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        // On an invalid key, the runtime status is replaced by the 2 bytes of
                        // $390$ at offset 42631. Callers therefore see $390$, not the runtime
                        // status.
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 1 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 7, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 2 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 7, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 3 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 7, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
            }

            // Returns 27 whether the start succeeded, failed or was skipped. The outcome is found
            // only in FILE_STATUS.
            return 27;
        }
    }

    private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
        // Reached for START_MODUS above zero. This step uses start condition 6 with the same key
        // choice as the step above.
        if (this.START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 25;
        } else {
            switch (this.START_KEY.toint()) {
                case 0 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_KEY}, 6, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 1 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 6, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 2 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 6, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 3 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 6, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
            }

            return 27;
        }
    }

    private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
        // Reached for START_MODUS above $2$. This step uses start condition 9 with the same key
        // choice.
        if (this.START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 26;
        } else {
            switch (this.START_KEY.toint()) {
                case 0 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_KEY}, 9, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 1 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 9, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 2 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 9, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
                case 3 -> {
                    try {
                        this.file$CPSY.start(new CobolVar[]{this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, 9, 0);
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                    } catch (InvalidKeyException invalidKey) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.EXCEPTION_OBJECT = invalidKey;
                        com.iscobol.rts_n.Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
                    } catch (CobolIOException ioError) {
                        this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
                        this.declaratives(9, 11);
                    }
                }
            }

            return 27;
        }
    }
}
