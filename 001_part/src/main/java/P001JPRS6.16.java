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

// File handling routines for the PPMO and PPVE files (delete, close, open, start, read and
// initialise the record fields).
public class P001JPRS6 implements IscobolClass, IscobolCall {
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    /**
     * Holds the last invalid-key or at-end exception. It is never cleared on success, so it may
     * belong to an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final PicX $40$;
    static final PicX $384$;
    static final PicX $389$;
    static final PicX $41$;
    static final PicX $383$;
    static final PicX $381$;
    static final PicX $590$;

    /**
     * Returns 0 on every path; the outcome is reported only through FILE_STATUS.
     */
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        // PPMO_NAME's 8 bytes go to DATEI_NAME at 42648, and the rest from 42656 (42648 + 8) is
        // blanked so no tail of an earlier, longer name remains.
        PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);
        DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key replaces the runtime's status with the fixed 2-byte code $390$,
                // so callers see one value for every invalid-key case.
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // Other I/O errors from PPMO go to declaratives range 1 to 5, while PPVE uses 6 to 8;
            // keep each range paired with its file.
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // PPMO is closed only when OP_PPMO equals $2$, and OP_PPMO is zeroed before the close, so
        // a failed close is not retried by a second call.
        if (OP_PPMO.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);
            DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
        DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 opens the file; any other value opens nothing, and FILE_STATUS
        // keeps whatever it held before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 3:
            try {
                // Unlike the other cases, this one passes 129 rather than 128 as the last open
                // argument.
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
        }
        // If the open left status $383$ and OPEN_MODUS is above $176$, the file is opened with
        // mode 2 and closed at once. 206 is returned instead of 0, and OP_PPVE is left unchanged.
        if (FILE_STATUS.compareTo($383$) == 0
                && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(6, 8);
            }
            return 206;
        } else {
            // OP_PPVE is set to 1 only when the status is neither $384$ nor $383$, so a failed
            // open does not mark the file as open.
            if (FILE_STATUS.compareTo($384$) != 0
                    && FILE_STATUS.compareTo($383$) != 0)
                OP_PPVE.set(1L);
            return 0;
        }
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    /**
     * START_MODUS is tested against rising thresholds ($36$, then $2$, then $30$) across the BED
     * steps. Each step either returns its own skip code (210, 211, 212) or starts with its own
     * mode and returns 213; BED3 is reached with no test.
     */
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
        DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
        // Any START_MODUS above zero skips this start mode, so only zero or a negative value
        // starts with mode 7.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
            return 210;
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The invalid-key status is forced to $390$, as in DEL_PPMO, so callers test one
                // code for "no such key".
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        return 213;
    }

    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue)
            return 211;
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        return 213;
    }

    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $30$.theValue.lnUnscValue)
            return 212;
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        return 213;
    }

    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
        DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to $389$, and the record is then not
                // normalised, because normalisation runs only on status $381$.
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        // Only a status of $381$ normalises the record. The return value of INI_PPVE_000 (222 on
        // early exit) is ignored here.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
            this.INIT_PPVE$$INIT_PPVE();
            this.INI_PPVE_000$$INIT_PPVE();
            this.INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
        DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
            this.INIT_PPVE$$INIT_PPVE();
            this.INI_PPVE_000$$INIT_PPVE();
            this.INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA refills the 21 bytes of PPVE_ZUSAMMEN from 121 (through
        // 141) and zeroes the field. It then returns 222 at once, which skips every later
        // normalisation, including the version upgrade.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 222;
        }
        // Each of the 20 one-byte GEMEINSAM flags that is not $40$ becomes $41$, so afterwards
        // every flag holds exactly one of those two values.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        // This runs only after the flags above are normalised, so positions 2 and 6 hold only $40$
        // or $41$. Flag 11 becomes $41$ only if both are non-$40$; otherwise it is $40$.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $590$.getMemory(), 0, $590$.length()) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0)
                Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            else
                Factory.cp($40$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            // Stamping PPVE_VERSION with $590$ makes this upgrade run at most once per stored
            // record, because the compare against $590$ then no longer finds a lower value.
            Factory.cp($590$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // Any value at byte 142 other than $40$ or $41$ resets all 20 SCHALTER bytes (142 through
        // 161), not just that byte.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $40$.getMemory(), 0, $40$.length()) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $41$.getMemory(), 0, $41$.length()) != 0)
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
        // Both counters are zeroed whenever GEBMELD was anything but $40$, including a GEBMELD
        // that already held $41$.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // This still runs when GEBMELD was $40$, so GEBVOR and GEBNACH are always numeric on
        // return.
        if (!PPVE_GEBVOR.isNumeric())
            PPVE_GEBVOR.setAllZero();
        if (!PPVE_GEBNACH.isNumeric())
            PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Sets a new record to the same defaults that INI_PPVE_000 would produce. The version is
     * stamped with $590$, so a cleared record never goes through the upgrade in INI_PPVE_000.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($590$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        return 0;
    }

}
