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
 * Access routines for the TEIB file. Each method returns an int to its caller: 0 when the sequence
 * ends normally, or the fixed numbers 387, 388, 389 or 390. Status is left in FILE_STATUS, and the
 * last caught exception is kept in EXCEPTION_OBJECT.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private NumericVar TEIL_LAGERBEST;
    private NumericVar TEIL_RESMENG;
    private PicX TEIL_WERTBERICHTIGT;
    private NumericVar TEIL_WB_DATUM;
    private PicX TEIL_UMSATZ_VORVORJAHR;
    private NumericVar TEIL_UMSST_VVJ2;
    private NumericVar TEIL_UMSDM_VVJ2;
    private NumericVar TEIL_UMSST_VVJ3;
    private NumericVar TEIL_UMSDM_VVJ3;
    private NumericVar TEIL_UMSST_VVJ4;
    private NumericVar TEIL_UMSDM_VVJ4;
    private NumericVar TEIL_INVPROZ;
    private NumericVar TEIL_DATAB;
    private NumericVar TEIL_DATZU;
    private NumericVar TEIL_LETEK;
    private NumericVar TEIL_UEBER_WANN;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    /**
     * Figurative ZERO. It is used below as the numeric zero bound for START_MODUS, TEIL_LAGERBEST
     * and TEIL_RESMENG.
     */
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIB;
    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final PicX $651$;
    static final PicX $40$;
    static final PicX $389$;
    static final PicX $41$;
    static final PicX $647$;
    static final NumericVar $593$;
    static final NumericVar $586$;
    static final PicX $652$;
    static final PicX $649$;
    static final PicX $37$;
    static final PicX $381$;
    static final PicX $648$;
    static final PicX $568$;
    static final PicX $650$;
    static final PicX $338$;

    /**
     * Starts TEIB with condition code 7 on the key chosen by START_KEY. It returns 390 after any
     * start attempt, including when START_KEY is outside 0..2 and no start is made.
     */
    private final int STA_TEIB_000$$START_TEIB() throws GotoException {
        // The 12 name bytes go to DATEI_NAME at 42648 and the rest is space-filled from 42660. The
        // name of the file being started is therefore in place before the start, and before any
        // declaratives it may trigger.
        TEIB_NAME.getMemory().copy(55236, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        // A START_MODUS above zero skips the start entirely and returns 387. FILE_STATUS then
        // keeps whatever the previous operation left.
        if (this.START_MODUS.tolong() > this.$36$.theValue.lnUnscValue) {
            return 387;
        }
        // 0 positions on TEIB_KEY. 1 and 2 use the same three fields in different orders,
        // HC-LOC-NRA versus LOC-HC-NRA, so swapping them changes which key is used. Any other
        // value starts nothing.
        switch (this.START_KEY.toint()) {
        case 0: {
            try {
                try {
                    // Every path in this case ends in break, so control never falls through into
                    // case 1 even though the braces suggest it might.
                    this.file$TEIB.start(
                            new CobolVar[] { this.TEIB_KEY },
                            7, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    // After an invalid key, the runtime status is replaced by the fixed two bytes
                    // of $390$ at FILE_STATUS offset 42631. Callers see that value rather than the
                    // file system's own code.
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                // Any other I/O error keeps the runtime status and runs the declaratives. A
                // GotoException raised there leaves this method without returning 390.
                declaratives(1, 5);
                break;
            }
        }
        case 1: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_HC,
                            this.TEIB_LOC, this.TEIB_NRA },
                            7, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 2: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_LOC,
                            this.TEIB_HC, this.TEIB_NRA },
                            7, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        default:
            break;
        }
        return 390;
    }

    /**
     * Same as STA_TEIB_000 except for two things. The start uses condition code 6, and it is
     * guarded by START_MODUS not exceeding $2$, with 388 returned otherwise. DATEI_NAME is not
     * refreshed here.
     */
    private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
        if (this.START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 388;
        }
        switch (this.START_KEY.toint()) {
        case 0: {
            try {
                try {
                    this.file$TEIB.start(
                            new CobolVar[] { this.TEIB_KEY },
                            6, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 1: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_HC,
                            this.TEIB_LOC, this.TEIB_NRA },
                            6, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 2: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_LOC,
                            this.TEIB_HC, this.TEIB_NRA },
                            6, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        default:
            break;
        }
        return 390;
    }

    /**
     * Same pattern with condition code 9. The guard is START_MODUS not exceeding $30$, and 389 is
     * returned otherwise.
     */
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        if (this.START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 389;
        }
        switch (this.START_KEY.toint()) {
        case 0: {
            try {
                try {
                    this.file$TEIB.start(
                            new CobolVar[] { this.TEIB_KEY },
                            9, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 1: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_HC,
                            this.TEIB_LOC, this.TEIB_NRA },
                            9, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 2: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_LOC,
                            this.TEIB_HC, this.TEIB_NRA },
                            9, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        default:
            break;
        }
        return 390;
    }

    /**
     * Same pattern with condition code 8. Unlike the other three start methods it has no
     * START_MODUS guard and returns 0 instead of 390.
     */
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        switch (this.START_KEY.toint()) {
        case 0: {
            try {
                try {
                    this.file$TEIB.start(
                            new CobolVar[] { this.TEIB_KEY },
                            8, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 1: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_HC,
                            this.TEIB_LOC, this.TEIB_NRA },
                            8, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        case 2: {
            try {
                try {
                    this.file$TEIB.start(new CobolVar[] { this.TEIB_LOC,
                            this.TEIB_HC, this.TEIB_NRA },
                            8, 0);
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    break;
                } catch (InvalidKeyException ivke) {
                    this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    this.EXCEPTION_OBJECT = ivke;
                    Factory.cp($390$.getMemory(),
                            this.FILE_STATUS.getMemory(), 42631, 2);
                    break;
                }
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        default:
            break;
        }
        return 0;
    }

    private final int STA_TEIB_END$$START_TEIB() throws GotoException {
        return 0;
    }

    private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Reads the next TEIB record. When TEIB_DATEI_HANDLE differs from $37$,
     * cltcomm_file_io_operation is called once before the read and once after it. A record read
     * with status $381$ is normalised by the INIT_TEIB paragraphs.
     */
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        // Only the 10 handle bytes at 55162 are compared. The same test is repeated after the
        // read, so both calls happen only if the handle still differs from $37$ at that point.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 55162, 10,
                $37$.getMemory(), 0, $37$.length()) != 0) {
            // Pre-read parameters: DF_DATEI_NAME gets $338$ at position 1, DF_RETURNSTR is
            // blanked, and DF_FIST gets the 3 bytes of $381$. Its third byte is then overwritten
            // with $338$.
            Factory.subMv($338$, 1, 0, true, this.DF_DATEI_NAME, 1, 1,
                    false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($381$.getMemory(), this.DF_FIST.getMemory(),
                    45951, 3);
            Factory.subMv($338$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                        "cltcomm_file_io_operation",
                        null,
                        new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                $30$.byVal(), $2$.byVal(),
                                this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(),
                                $593$.byVal() }))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                this.EXCEPTION_OBJECT = coe;
            }
        }
        TEIB_NAME.getMemory().copy(55236, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        try {
            try {
                this.file$TEIB.readNext(1, null);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            } catch (AtEndException aee) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = aee;
                Factory.cp($389$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        // Only status $381$ triggers normalisation. At end, invalid and error reads leave the
        // record area untouched.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2,
                $381$.getMemory(), 0, $381$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 55162, 10,
                $37$.getMemory(), 0, $37$.length()) != 0) {
            // Post-read parameters: DF_DATEI_NAME carries the 20 TEIB_KEY bytes at 45549..45568,
            // spaces from 45569, then $338$ at position 21, directly after the key.
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(),
                    45549, 20);
            this.DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, this.DF_DATEI_NAME, 21, 1,
                    false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST passes the status just obtained. The space put at 45953 is its third byte,
            // and the following subMv writes $338$ over that same position.
            this.FILE_STATUS.getMemory().copy(42631, this.DF_FIST.getMemory(),
                    45951, 2);
            this.DF_FIST.getMemory().put(45953, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                        "cltcomm_file_io_operation",
                        null,
                        new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                $30$.byVal(), $30$.byVal(),
                                this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(),
                                $593$.byVal() }))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                this.EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
        return 0;
    }

    private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_TEIB_000 using readPrev. The second call argument is $176$ instead of $30$,
     * and everything else is the same, including the 390/389 status overrides and the $381$
     * normalisation.
     */
    private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 55162, 10,
                $37$.getMemory(), 0, $37$.length()) != 0) {
            Factory.subMv($338$, 1, 0, true, this.DF_DATEI_NAME, 1, 1,
                    false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($381$.getMemory(), this.DF_FIST.getMemory(),
                    45951, 3);
            Factory.subMv($338$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                        "cltcomm_file_io_operation",
                        null,
                        new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                $176$.byVal(), $2$.byVal(),
                                this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(),
                                $593$.byVal() }))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                this.EXCEPTION_OBJECT = coe;
            }
        }
        TEIB_NAME.getMemory().copy(55236, this.DATEI_NAME.getMemory(), 42648,
                12);
        this.DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        try {
            try {
                this.file$TEIB.readPrev(1, null);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            } catch (AtEndException aee) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = aee;
                Factory.cp($389$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2,
                $381$.getMemory(), 0, $381$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 55162, 10,
                $37$.getMemory(), 0, $37$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(),
                    45549, 20);
            this.DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, this.DF_DATEI_NAME, 21, 1,
                    false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42631, this.DF_FIST.getMemory(),
                    45951, 2);
            this.DF_FIST.getMemory().put(45953, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call(
                        "cltcomm_file_io_operation",
                        null,
                        new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                $176$.byVal(), $30$.byVal(),
                                this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(),
                                $593$.byVal() }))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                this.EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
        return 0;
    }

    private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Repairs fields of a freshly read record so later arithmetic and comparisons see valid
     * numbers. The order matters where noted.
     */
    private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
        // When the whole 54-byte prior-year block equals $37$, all six turnover fields are cleared
        // at once.
        if (Factory.cmp(this.TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54,
                $37$.getMemory(), 0, $37$.length()) == 0) {
            this.TEIL_UMSDM_VVJ2.setAllZero();
            this.TEIL_UMSST_VVJ2.setAllZero();
            this.TEIL_UMSDM_VVJ3.setAllZero();
            this.TEIL_UMSST_VVJ3.setAllZero();
            this.TEIL_UMSDM_VVJ4.setAllZero();
            this.TEIL_UMSST_VVJ4.setAllZero();
        }
        // Each pair is tested only on its DM field. The ST field is cleared together with it, but
        // a non-numeric ST next to a numeric DM is left unchanged.
        if (!this.TEIL_UMSDM_VVJ2.isNumeric()) {
            this.TEIL_UMSDM_VVJ2.setAllZero();
            this.TEIL_UMSST_VVJ2.setAllZero();
        }
        if (!this.TEIL_UMSDM_VVJ3.isNumeric()) {
            this.TEIL_UMSDM_VVJ3.setAllZero();
            this.TEIL_UMSST_VVJ3.setAllZero();
        }
        if (!this.TEIL_UMSDM_VVJ4.isNumeric()) {
            this.TEIL_UMSDM_VVJ4.setAllZero();
            this.TEIL_UMSST_VVJ4.setAllZero();
        }
        // TEIL_LETEK above $586$ is reset to zero.
        if (this.TEIL_LETEK.num().compareTo($586$.theValue) > 0) {
            this.TEIL_LETEK.setAllZero();
        }
        if (!this.TEIL_UEBER_WANN.isNumeric()) {
            this.TEIL_UEBER_WANN.setAllZero();
        }
        if (!this.TEIL_WB_DATUM.isNumeric()) {
            this.TEIL_WB_DATUM.setAllZero();
        }
        // Any one-byte flag other than $40$ is forced to $41$ and loses its date. This runs after
        // the TEIL_WB_DATUM numeric check, so the date ends up zero either way.
        if (Factory.cmp(this.TEIL_WERTBERICHTIGT.getMemory(), 235, 1,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), this.TEIL_WERTBERICHTIGT.getMemory(),
                    235);
            this.TEIL_WB_DATUM.setAllZero();
        }
        // Zero or negative stock also forces the flag to $41$ and clears TEIL_WB_DATUM, whatever
        // the flag was before.
        if (this.TEIL_LAGERBEST.num().compareTo(this.$36$.theValue) <= 0) {
            Factory.cp($41$.getMemory(), this.TEIL_WERTBERICHTIGT.getMemory(),
                    235);
            this.TEIL_WB_DATUM.setAllZero();
        }
        // Must stay before the negative test at 593, so that comparison always sees a valid
        // number.
        if (!this.TEIL_RESMENG.isNumeric()) {
            this.TEIL_RESMENG.setAllZero();
        }
        if (!this.TEIL_INVPROZ.isNumeric()) {
            this.TEIL_INVPROZ.setAllZero();
        }
        if (this.TEIL_RESMENG.num().compareTo(this.$36$.theValue) < 0) {
            this.TEIL_RESMENG.setAllZero();
        }
        // Digits 5-6 and 7-8 of TEIL_DATAB are tested separately. Either one equal to $381$ zeroes
        // the entire field. Only TEIL_DATAB gets this check; TEIL_DATZU does not.
        if (this.TEIL_DATAB.sub(5, 2).compareTo($381$) == 0
                || this.TEIL_DATAB.sub(7, 2).compareTo($381$) == 0) {
            this.TEIL_DATAB.setAllZero();
        }
        // Digits 5-8 equal to $647$ set digits 7-8 to $568$. A date just zeroed above also passes
        // through this test.
        if (this.TEIL_DATAB.sub(5, 4).compareTo($647$) == 0) {
            $568$.moveTo(this.TEIL_DATAB.sub(7, 2));
        }
        // Digits 5-8 equal to any of $648$, $649$, $650$ or $651$ set digits 7-8 to $652$. Digits
        // 1-6 are left unchanged.
        if (this.TEIL_DATAB.sub(5, 4).compareTo($648$) == 0
                || this.TEIL_DATAB.sub(5, 4).compareTo($649$) == 0
                || this.TEIL_DATAB.sub(5, 4).compareTo($650$) == 0
                || this.TEIL_DATAB.sub(5, 4).compareTo($651$) == 0) {
            $652$.moveTo(this.TEIL_DATAB.sub(7, 2));
        }
        // TEIL_DATZU receives the same two digit 5-8 adjustments as TEIL_DATAB.
        if (this.TEIL_DATZU.sub(5, 4).compareTo($647$) == 0) {
            $568$.moveTo(this.TEIL_DATZU.sub(7, 2));
        }
        if (this.TEIL_DATZU.sub(5, 4).compareTo($648$) == 0
                || this.TEIL_DATZU.sub(5, 4).compareTo($649$) == 0
                || this.TEIL_DATZU.sub(5, 4).compareTo($650$) == 0
                || this.TEIL_DATZU.sub(5, 4).compareTo($651$) == 0) {
            $652$.moveTo(this.TEIL_DATZU.sub(7, 2));
        }
        return 0;
    }

}
