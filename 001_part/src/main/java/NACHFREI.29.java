/*
 * Wraps the PPMO file and the PPGB file in small routines for open, keyed start, sequential and
 * keyed reads, write, rewrite and close. Each routine is split into an empty entry method, a _000
 * body and an empty _END method. Every PPMO body first puts the file's name into DATEI_NAME, makes
 * one runtime I/O call and copies the runtime's file status into FILE_STATUS; on an I/O failure it
 * passes control to declaratives, while at-end and invalid-key cases overwrite the two status
 * bytes with $390$ or $391$. Reads whose status equals $382$ go on to INIT_PPMO, which normalizes
 * flags and the version field and fills PPMO_IX1/PPMO_IX2 through LAENGE_BILD_PPMO. Callers steer
 * behaviour through OPEN_MODUS and START_MODUS and read back FILE_STATUS, the OP_ flags and the
 * nonzero codes some bodies return.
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
 * The bodies reach fields through their backing memory at fixed offsets, for example FILE_STATUS
 * at 82346, DATEI_NAME from 82363, and PPMO record bytes at 84, 125, 126, 131, 282, 284 and 293,
 * so moving a field means changing these offsets too.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Holds the last at-end or invalid-key exception caught by a PPMO routine; the shown code
     * stores it but never rethrows it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    /**
     * Two-byte status at offset 82346. It is set from the runtime after every call and, for at-end
     * or invalid key, then overwritten with $390$ or $391$; that final value is what callers and
     * the $382$ checks see.
     */
    private PicX FILE_STATUS;
    /**
     * Decides how far the START chain goes: each stage compares it with its own threshold ($62$,
     * $11$, $30$) before starting.
     */
    private NumericVar START_MODUS;
    /**
     * Selects the open variant, 0 to 5; a value above $34$ also enables the reopen-and-close path
     * after status $384$.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Receives the space-padded name of the file being worked on before each PPMO or PPGB
     * operation.
     */
    private PicX DATEI_NAME;
    /**
     * Set to 1 by OPE_PPMO_000 unless the open status is $384$ or $385$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Pair computed by LAEB_PPMO_000 from PPMO_BILD_NR; every branch there keeps PPMO_IX1 +
     * PPMO_IX2 equal to 8.
     */
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    /**
     * Closing happens only when this equals $11$; CLO_PPGB_000 zeroes it before the close.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    
    /**
     * Figurative zero used as the first START_MODUS threshold.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    /**
     * Runtime file handles; every open, start, read, write and close goes through them and reports
     * back via getFileStatus().
     */
    CobolFile file$PPMO;
    CobolFile file$PPGB;
    
    /**
     * Constant statuses and comparison values. The bodies compare FILE_STATUS and record bytes
     * with them by memory content, so their contents decide every branch below.
     */
    static final PicX $391$;
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    static final NumericVar $44$;
    static final PicX $176$;
    static final NumericVar $754$;
    static final PicX $746$;
    static final PicX $745$;
    static final PicX $51$;
    static final NumericVar $752$;
    static final PicX $744$;
    static final PicX $385$;
    static final PicX $390$;
    static final PicX $52$;
    static final NumericVar $753$;
    static final NumericVar $751$;
    static final PicX $747$;
    static final NumericVar $19$;
    static final NumericVar $21$;
    static final PicX $384$;
    static final PicX $382$;
    static final PicX $182$;
    
    /**
     * Empty entry and exit methods like this one only return 0. The work is in the _000 methods,
     * which callers run between them, in the way NEX_PPMO_000 runs INIT_PPMO.
     */
    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }
    
    /**
     * Closes PPGB only if OP_PPGB equals $11$; otherwise it returns 0 and leaves FILE_STATUS
     * unchanged.
     */
    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        if (OP_PPGB.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            // The flag is cleared before the close is attempted, so even a failed close leaves
            // PPGB marked as not open.
            OP_PPGB.setAllZero();
            // Twelve name bytes go in from offset 82363, then spaces fill through 82413, so no
            // tail of a longer earlier name remains.
            PPGB_NAME.getMemory().copy(105119, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                // A failing close records the status first, so the declaratives range 10 to 12
                // sees it.
                declaratives(10, 12);
            }
        }
        return 0;
    }
    
    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }
    
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Opens PPMO in the variant chosen by OPEN_MODUS, then uses FILE_STATUS to decide whether to
     * mark the file open, leave it unmarked, or reopen and close it.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        // Cases 0 and 4 make the same call (mode 1, flag 128), as do cases 1 and 5 (mode 3, flag
        // 128); case 3 differs from case 1 only by flag 129. Any other value matches no case, so
        // nothing is opened and FILE_STATUS keeps its earlier bytes.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(this.PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
                break;
            }
        }
        // When the open gave $384$ and OPEN_MODUS is above $34$, the file is opened again with
        // mode 2 and closed at once, and 720 is returned instead of 0. OP_PPMO is not set on this
        // path.
        if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(this.PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
            return 720;
        }
        // Status $385$, or $384$ when OPEN_MODUS is $34$ or less, returns without marking the file
        // open.
        if (FILE_STATUS.compareTo($385$) == 0 || FILE_STATUS.compareTo($384$) == 0) {
            return 0;
        }
        // Every other status, including one left over when no case ran, marks PPMO as open.
        OP_PPMO.set(1L);
        return 0;
    }
    
    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }
    
    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * First stage of a chain of START attempts. If START_MODUS exceeds zero it returns 724 without
     * starting; otherwise it starts on PPMO_KEY with comparison code 7 and returns 727. For
     * example, START_MODUS equal to zero makes this stage do the start itself.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 724;
        }
        try {
            // The inner catch handles invalid key and keeps control here; any other I/O failure
            // reaches the outer catch and the declaratives range 22 to 24.
            try {
                file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // The runtime's status is replaced by $391$, so callers test one fixed value when
                // no record meets the key condition.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        // 727 is returned whether or not the start succeeded; the caller has to read FILE_STATUS
        // to tell the two apart.
        return 727;
    }
    
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        // Runs after the first stage declined; it follows the same pattern with threshold $11$,
        // comparison code 6 and decline code 725.
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 725;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        return 727;
    }
    
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        // Threshold $30$, comparison code 9, decline code 726.
        if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 726;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        return 727;
    }
    
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // Last stage: it has no threshold, uses comparison code 8 and returns 0 instead of 727.
        try {
            try {
                file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        return 0;
    }
    
    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }
    
    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Reads the next PPMO record; at end of file the status becomes $390$.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        // Only a status equal to $382$ continues to INIT_PPMO. Any other status, including $390$,
        // returns without normalizing the record buffer.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) != 0) {
            return 0;
        }
        // Entry, body and exit are called in that order, the same sequence every reader uses.
        INIT_PPMO$$INIT_PPMO();
        INI_PPMO_000$$INIT_PPMO();
        INI_PPMO_END$$INIT_PPMO();
        return 0;
    }
    
    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }
    
    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Reads backward instead of forward; it shares the at-end handling and the $382$ gate of
     * NEX_PPMO_000.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) != 0) {
            return 0;
        }
        INIT_PPMO$$INIT_PPMO();
        INI_PPMO_000$$INIT_PPMO();
        INI_PPMO_END$$INIT_PPMO();
        return 0;
    }
    
    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }
    
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Normalizes a freshly read record in place. Flag bytes are forced to one of two values,
     * PPMO_IX1/PPMO_IX2 are recomputed, an older version is raised, and the branch-office fields
     * are reset.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // After this test the byte at 293 holds either $176$ or $182$; any other content becomes
        // $182$.
        if (Factory.cmp(this.PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $176$.getMemory(), 0, $176$.length()) != 0) {
            Factory.cp($182$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // In the same way, the byte at 126 ends up as either $52$ or $51$.
        if (Factory.cmp(this.PPMO_NACHTROUTINE.getMemory(), 126, 1, $52$.getMemory(), 0, $52$.length()) != 0) {
            Factory.cp($51$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // The first two version bytes must match $744$, $745$ or $746$; anything else clears the
        // whole version field to spaces before the seven-byte comparison that follows.
        if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, $744$.getMemory(), 0, $744$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, $745$.getMemory(), 0, $745$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, $746$.getMemory(), 0, $746$.length()) != 0) {
            this.PPMO_VERSION.setSpace();
        }
        // A version below $747$ is raised to $747$. Element 23 of PPMO_PA becomes 1 if it held
        // $44$, and element 67's value is moved into element 60 and on to element 65.
        if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 7, $747$.getMemory(), 0, $747$.length()) < 0) {
            if (this.PPMO_PA.atNC(23).tolong() == $44$.theValue.lnUnscValue) {
                this.PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($747$.getMemory(), this.PPMO_VERSION.getMemory(), 84, 7);
            this.PPMO_PA.atNC(67).moveTo(this.PPMO_PA.at(60)).moveTo(this.PPMO_PA.at(65));
        }
        // This runs on every read regardless of version, so FILIALE and HAUPTBETR always come back
        // as $52$ with zeroed data fields.
        Factory.cp($52$.getMemory(), this.PPMO_FILIALE.getMemory(), 282);
        this.PPMO_FIL_DATEN.setAllZero();
        Factory.cp($52$.getMemory(), this.PPMO_HAUPTBETR.getMemory(), 284);
        this.PPMO_HAU_DATEN.setAllZero();
        return 0;
    }
    
    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }
    
    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Derives the PPMO_IX1/PPMO_IX2 pair from PPMO_BILD_NR, treating a non-numeric value as zero.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        if (!this.PPMO_BILD_NR.isNumeric()) {
            this.PPMO_BILD_NR.setAllZero();
        }
        // Defaults 1 and 7 stay when none of the thresholds below is undercut.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        // Each test that holds overwrites the previous pair, so the last threshold the number is
        // below decides. For example, a value below $751$ but not below $752$ or any later limit
        // gives 2 and 6.
        if (PPMO_BILD_NR.tolong() < $751$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $752$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $753$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $754$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $19$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }
    
    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Resets the PPMO record buffer to defaults: text fields to spaces, numeric fields to zero,
     * flags to their base values and eight PPMO_PA elements to 1.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        this.PPMO_B.setSpace();
        this.PPMO_LAUFWERK.setSpace();
        this.PPMO_FILIAL_HAUPT.setSpace();
        this.PPMO_APLA_ALT.setSpace();
        this.PPMO_ADRE_UEBER.setSpace();
        this.PPMO_ADRE_NAME.setSpace();
        this.PPMO_CODE.setAllZero();
        this.PPMO_APL.setAllZero();
        this.PPMO_APLA.setAllZero();
        this.PPMO_KDNR.setAllZero();
        this.PPMO_INST_TS.setAllZero();
        this.PPMO_BILD_NR.setAllZero();
        this.PPMO_FIL_DATEN.setAllZero();
        this.PPMO_HAU_DATEN.setAllZero();
        this.PPMO_KTOSCHL.setAllZero();
        // 7 and 1 are the pair LAEB_PPMO_000 assigns when PPMO_BILD_NR is below $21$.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($52$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($176$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($51$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills 150 bytes of PPMO_MODFREI, starting at offset 131, with byte value 48.
        Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
        // Sets elements 1, 4, 6, 7, 10, 13, 16 and 19; all other elements keep whatever the buffer
        // already held.
        this.PPMO_PA.atNC(1).set(1L);
        this.PPMO_PA.atNC(7).set(1L);
        this.PPMO_PA.atNC(6).set(1L);
        this.PPMO_PA.atNC(13).set(1L);
        this.PPMO_PA.atNC(19).set(1L);
        this.PPMO_PA.atNC(16).set(1L);
        this.PPMO_PA.atNC(4).set(1L);
        this.PPMO_PA.atNC(10).set(1L);
        return 0;
    }
    
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    
    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Keyed read on PPMO_KEY. A missing key first resets the buffer through LOESCH_PPMO and then
     * sets the status to $391$, so the caller gets a default record rather than the previous one.
     */
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        // As with the sequential reads, only status $382$ leads to INIT_PPMO.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) != 0) {
            return 0;
        }
        INIT_PPMO$$INIT_PPMO();
        INI_PPMO_000$$INIT_PPMO();
        INI_PPMO_END$$INIT_PPMO();
        return 0;
    }
    
    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Writes the current PPMO buffer with arguments false and 300. An invalid key leaves status
     * $391$, and no normalization follows the write.
     */
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        return 0;
    }
    
    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Same arguments and invalid-key handling as WRI_PPMO_000, but replaces the record through
     * rewrite.
     */
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
        }
        return 0;
    }
    
    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * Entry method only; it does nothing and returns 0.
     */
    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    
}
