/*
 * Runs keyed reads, forward and backward browsing, writes, rewrites, deletes, starts, opens and
 * closes on two indexed COBOL files, INAN and PPMO, through small paragraph methods that each
 * return an int. Every I/O step copies the file's name into DATEI_NAME, calls CobolFile and copies
 * the resulting file status into FILE_STATUS, so both fields describe the most recent operation.
 * An InvalidKeyException or AtEndException is kept in EXCEPTION_OBJECT and the two status bytes
 * are overwritten with a fixed constant. Any other CobolIOException is passed to declaratives(1,
 * 5). A read whose status matches $406$ is followed by the init paragraphs, and most operations
 * are split into an empty entry method, a _000 method that does the work and an empty _END method.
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

public class CREATENEWCONTACTPERSON
implements IscobolClass, IscobolCall
{
    /**
     * Last InvalidKeyException or AtEndException caught by any operation; it is only ever
     * assigned, so a later successful call leaves the earlier exception in place.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX INAN_KEY;
    private PicX INAN_ANSPRECHPARTNER;
    private PicX INAN_GEBA;
    private NumericVar INAN_GEB;
    private PicX INAN_GENUS;
    private PicX INAN_APFILL;
    private PicX PPMO_KEY;
    /**
     * Status of the last operation, held as two bytes at offset 49934 of the shared memory; the
     * catch blocks overwrite those bytes directly by that offset.
     */
    private PicX FILE_STATUS;
    /**
     * Compared against $356$, $23$ and $20$ in the PPMO start methods to choose between starting
     * the file and returning a code without starting it.
     */
    private NumericVar START_MODUS;
    /**
     * Chooses the open call in OPE_PPMO_000; only the values 0 to 5 reach an open, and any other
     * value leaves FILE_STATUS as the previous operation left it.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Receives the name of the file being worked on, starting at offset 49951, and is space-filled
     * after the name up to offset 50001.
     */
    private PicX DATEI_NAME;
    /**
     * Set to 1 by OPE_PPMO_000 only when the open status is neither $409$ nor $408$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Open flag for INAN; CLO_INAN_000 closes the file only when this equals $23$.
     */
    private NumericVar OP_INAN;
    private PicX INAN_NAME;
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final PicX $204$;
    static final PicX $409$;
    static final PicX $414$;
    static final PicX $44$;
    static final PicX $408$;
    static final PicX $406$;
    /**
     * Figurative zero used as the first START_MODUS threshold in STA_PPMO_000.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$INAN;
    CobolFile file$PPMO;
    /**
     * Positions INAN at INAN_KEY with start mode 8 and always returns 0, so the caller can learn
     * the outcome only from FILE_STATUS.
     */
    private final int STA_INAN_BED3$$START_INAN()
      throws GotoException
    {

        try {
            file$INAN.start(new CobolVar[]{ INAN_KEY }, 8, 0);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            // Writes the bytes of $415$ straight over FILE_STATUS at offset 49934, replacing the
            // status stored just above, so every invalid key reports the same value.
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Empty end paragraph; returning 0 means the caller simply continues.
     */
    private final int STA_INAN_END$$START_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int NEXT_INAN$$NEXT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int NEX_INAN_000$$NEXT_INAN()
      throws GotoException
    {
        // Copies the 12-byte INAN name to offset 49951; padding then starts at 49951 + 12 = 49963,
        // which clears leftovers from any earlier, longer name.
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Reads the record after the current position, so a start or an earlier read must
            // already have positioned file$INAN.
            file$INAN.readNext(1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = aee;
            // At end of file the status is replaced by $414$, which the $406$ test below then
            // compares.
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // Compares the two status bytes with $406$; the INIT_INAN paragraphs run only on a match,
        // so a failed read never reaches them.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int NEX_INAN_END$$NEXT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int PREV_INAN$$PREV_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int PRE_INAN_000$$PREV_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Same flow as NEX_INAN_000, but reads the record before the current position.
            file$INAN.readPrev(1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = aee;
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // The init paragraphs run only when the backward read leaves the status equal to $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int PRE_INAN_END$$PREV_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int INIT_INAN$$INIT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int INI_INAN_000$$INIT_INAN()
      throws GotoException
    {

        // Compares the 5 bytes at offset 96 of INAN_GEBA's memory with $44$ and zeroes INAN_GEB
        // only on a match; every other content is left as read.
        if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $44$.getMemory(), 0, $44$.length()) == 0)
            INAN_GEB.setAllZero();
        return 0;
    }

    private final int INI_INAN_END$$INIT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int LOESCH_INAN$$LOESCH_INAN()
      throws GotoException
    {
        return 0;
    }

    /**
     * Resets the INAN record fields: spaces in INAN_ANSPRECHPARTNER and INAN_APFILL, zero in
     * INAN_GEB and the contents of $204$ copied into INAN_GENUS over 201 bytes.
     */
    private final int LOSADA_000$$LOESCH_INAN37()
      throws GotoException
    {

        INAN_ANSPRECHPARTNER.setSpace();
        INAN_GEB.setAllZero();
        Factory.cp($204$.getMemory(), INAN_GENUS.getMemory(), 201);
        INAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END$$LOESCH_INAN38()
      throws GotoException
    {
        return 0;
    }

    private final int READ_INAN$$READ_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REA_INAN_000$$READ_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Keyed read: INAN_KEY must be filled in before this call.
            file$INAN.readKey(new CobolVar[]{ INAN_KEY }, 1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            // On an unknown key the record fields are cleared through the LOESCH paragraphs, so
            // the caller gets a blank record instead of the data of the previously read record.
            LOESCH_INAN$$LOESCH_INAN();
            LOSADA_000$$LOESCH_INAN37();
            LOSADA_END$$LOESCH_INAN38();
            // Overwritten after the clearing, so the status the caller sees is $415$ and does not
            // hold the one reported by the failed read.
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // After an invalid key the status holds $415$, so the init paragraphs run only if that
        // equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int REA_INAN_END$$READ_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int WRITE_INAN$$WRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int WRI_INAN_000$$WRITE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Writes the current INAN record; unlike the reads, no init paragraphs follow, because
            // the record area is supplied by the caller.
            file$INAN.write(false, 240);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_INAN_END$$WRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REWRITE_INAN$$REWRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REW_INAN_000$$REWRITE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Rewrites the record with the current key, with the same status handling as the write
            // above.
            file$INAN.rewrite(false, 240);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_INAN_END$$REWRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int DELETE_INAN$$DELETE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int DEL_INAN_000$$DELETE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Deletes the current INAN record; an invalid key is reported through $415$ in
            // FILE_STATUS and is not thrown on.
            file$INAN.delete();
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_INAN_END$$DELETE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int CLOSE_INAN$$CLOSE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int CLO_INAN_000$$CLOSE_INAN()
      throws GotoException
    {

        // Closes only when OP_INAN equals $23$; a second call, or a call before any open,
        // therefore does nothing and leaves FILE_STATUS unchanged.
        if (OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
            {
                // The flag is reset before the close, so even a failed close marks INAN as not
                // open and a later call will not try again.
                OP_INAN.setAllZero();
                INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
                DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
                try {
                    file$INAN.close();
                    FILE_STATUS.set(file$INAN.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$INAN.getFileStatus());
                    declaratives(1, 5);
                }
            }
        return 0;
    }

    private final int CLO_INAN_END$$CLOSE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO()
      throws GotoException
    {
        // Copies the 8-byte PPMO name; padding starts at 49951 + 8 = 49959, which also overwrites
        // the last four characters left by a 12-byte INAN name.
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // Values 0 and 4 both open with mode 1, values 1 and 5 with mode 3, value 2 with mode 2,
        // and value 3 with mode 3 and flag 129 instead of 128; for example OPEN_MODUS 4 gives
        // open(PPMO_NAME, 1, 128).
        switch (OPEN_MODUS.toint()) {
        case 0: 
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2: 
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4: 
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Runs only when the open reported $408$ and OPEN_MODUS is above $46$: the file is then
        // opened with mode 2 and closed again.
        if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue)
            {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                // After that open and close the file stays closed and OP_PPMO is not set, and 208
                // is returned in place of the usual 0.
                return 208;
            }
        // OP_PPMO becomes 1 only for a status other than $409$ and $408$; for those two statuses
        // the flag keeps its previous value.
        if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int START_PPMO$$START_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO()
      throws GotoException
    {

        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // For START_MODUS 0, which is not above zero, PPMO is started with mode 7 and 215 is
        // returned; for START_MODUS 1 the method returns 212 without touching the file.
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue)
            return 212;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            // 215 is returned whether the start succeeded or not, so the caller must check
            // FILE_STATUS to know the outcome.
            return 215;
        }
    }

    private final int STA_PPMO_BED1$$START_PPMO()
      throws GotoException
    {
        // Same pattern with threshold $23$: a START_MODUS above it returns 213, otherwise PPMO is
        // started with mode 6 and 215 is returned.
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
            return 213;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 215;
        }
    }

    private final int STA_PPMO_BED2$$START_PPMO()
      throws GotoException
    {
        // Threshold $20$: a START_MODUS above it returns 214, otherwise PPMO is started with mode
        // 9 and 215 is returned.
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
            return 214;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 215;
        }
    }

    private final int STA_PPMO_BED3$$START_PPMO()
      throws GotoException
    {
        // Unlike the three methods above there is no threshold test: PPMO is always started with
        // mode 8, and the method returns 0 in place of 215.
        try {
            file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 8, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO()
      throws GotoException
    {
        // Same name handling as OPE_PPMO_000; the PPMO name is 8 bytes long and the padding begins
        // at offset 49959.
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            file$PPMO.readNext(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = aee;
            // At end of file the status is replaced by $414$ and the exception is kept in
            // EXCEPTION_OBJECT.
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT_PPMO paragraphs run only when the status after the read equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_PPMO$$INIT_PPMO();
                INI_PPMO_000$$INIT_PPMO();
                INI_PPMO_END$$INIT_PPMO();
            }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO()
      throws GotoException
    {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            // Same flow as NEX_PPMO_000, but reads the PPMO record before the current position.
            file$PPMO.readPrev(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = aee;
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The init paragraphs run only when the backward read leaves the status equal to $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_PPMO$$INIT_PPMO();
                INI_PPMO_000$$INIT_PPMO();
                INI_PPMO_END$$INIT_PPMO();
            }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO()
      throws GotoException
    {
        return 0;
    }

    /**
     * Empty entry paragraph of the PPMO init; the reads call it right before INI_PPMO_000.
     */
    private final int INIT_PPMO$$INIT_PPMO()
      throws GotoException
    {
        return 0;
    }

}
