/*
 * Runs keyed I/O on two indexed files, file$VERW and file$PPMO, through working fields they share
 * such as FILE_STATUS, DATEI_NAME and EXCEPTION_OBJECT. Each VERW operation (read, write, rewrite,
 * delete) takes the same path: when VERW_DATEI_HANDLE differs from $38$ it calls
 * cltcomm_file_io_operation with an operation code and $18$, copies the file name into DATEI_NAME,
 * runs the I/O and records its status, then calls cltcomm_file_io_operation again with $14$ and
 * that status. I/O exceptions never leave a method: invalid keys set FILE_STATUS to $409$, other
 * I/O errors go to declaratives(1, 5), and failed external calls are kept in EXCEPTION_OBJECT. The
 * PPMO paragraphs open the file by OPEN_MODUS and position it by START_MODUS, steering the next
 * step through non-zero return codes.
 */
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
 * Each paragraph is a private int method that returns 0 to go on normally. Several paragraphs
 * instead return a code such as 101 or 105 to 108, which picks the step that runs next.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall
{
    /**
     * Holds the most recent exception caught by any paragraph, whether an invalid key or a call
     * overflow. The shown code only overwrites it and never rethrows it, so it keeps whatever came
     * last.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPMO_KEY;
    /**
     * Shared by both files: every I/O here stores its status in the two bytes at offset 49754. Any
     * later check therefore sees the status of whichever operation ran last, not of a given file.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * The first 50 bytes, from offset 49771, receive the name of the file being accessed just
     * before each I/O on it.
     */
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * A guard for CLO_VERW_000, which closes VERW only while this equals $18$ and clears it first.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Its 10 bytes at offset 98663 are compared with $38$ before each VERW operation. The
     * cltcomm_file_io_* calls happen only when they differ, so a value equal to $38$ turns the
     * external reporting off.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Set to 1 by OPE_PPMO_000 after an open whose status is neither $403$ nor $402$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Serves as the zero threshold that STA_PPMO_000 compares START_MODUS against.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPMO;
    static final PicX $409$;
    static final NumericVar $18$;
    static final NumericVar $14$;
    static final NumericVar $40$;
    static final NumericVar $13$;
    static final NumericVar $9$;
    static final NumericVar $41$;
    static final NumericVar $12$;
    static final PicX $675$;
    static final PicX $403$;
    static final NumericVar $674$;
    static final PicX $38$;
    static final PicX $402$;
    static final PicX $400$;
    static final PicX $345$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // The call before the read goes out only when the handle differs from $38$. DF_DATEI_NAME
        // gets VERW_NR with position 4 replaced by $345$, and DF_FIST gets the 3 bytes of $675$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($675$.getMemory(), DF_FIST.getMemory(), 53074, 3);
            // The call passes $13$ as the operation and $18$ as the phase, and its result goes
            // into FERROR_STATUS. If the call overflows, the exception is only stored and the read
            // still goes ahead.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        	}
        // The 50 bytes of VERW_NAME are copied into DATEI_NAME before the read, so the name is in
        // place for the I/O and for any declaratives it triggers.
        VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);
        try {
            try {
                // Reads by VERW_KEY on key index 1. FILE_STATUS is refreshed from the file on
                // every outcome.
                file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                // This is the only VERW operation that runs perform(70, 82) on an invalid key. It
                // runs before FILE_STATUS is replaced by $409$, so the performed range still sees
                // the file's real status.
                this.perform(70, 82);
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex2) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT_VERW paragraphs run in this fixed order, and only when the status, after any
        // $409$ substitution, equals $400$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        // The call after the read repeats the same setup with phase $14$. DF_RETURNSTR is blanked
        // and DF_FIST takes the two-byte FILE_STATUS. Its third byte is blanked and then
        // overwritten by $345$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49754, DF_FIST.getMemory(), 53074, 2);
            DF_FIST.getMemory().put(53076, Factory.SPACE);
            Factory.subMv($345$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $14$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                EXCEPTION_OBJECT = ex3;
            }
        	}
        return 0;
    }

    /**
     * These empty paragraphs return 0 only to mark where a section ends or starts; the work is in
     * the _000 paragraphs.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Follows the same bracketed pattern as the read but with operation code $9$. The write passes
     * 800, which matches the length used by rewrite.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($675$.getMemory(), DF_FIST.getMemory(), 53074, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        	}
        VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);
        try {
            try {
                // An invalid key here only sets FILE_STATUS to $409$. Unlike the read, it performs
                // nothing else.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex2) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49754, DF_FIST.getMemory(), 53074, 2);
            DF_FIST.getMemory().put(53076, Factory.SPACE);
            Factory.subMv($345$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $14$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                EXCEPTION_OBJECT = ex3;
            }
        	}
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Uses the same bracketed pattern with operation code $41$ around a rewrite of the current
     * record.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($675$.getMemory(), DF_FIST.getMemory(), 53074, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        	}
        VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);
        try {
            try {
                // A rewrite needs a record already identified, for example by an earlier keyed
                // read; failures end up as $409$ or go to declaratives.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex2) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49754, DF_FIST.getMemory(), 53074, 2);
            DF_FIST.getMemory().put(53076, Factory.SPACE);
            Factory.subMv($345$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $14$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                EXCEPTION_OBJECT = ex3;
            }
        	}
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Uses the same bracketed pattern with operation code $12$ around a delete. The file decides
     * which record goes, since no key is passed here.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($675$.getMemory(), DF_FIST.getMemory(), 53074, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        	}
        VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex2) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // The call after the delete reports its status even when the delete failed, because the
        // exceptions above are all caught first.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49754, DF_FIST.getMemory(), 53074, 2);
            DF_FIST.getMemory().put(53076, Factory.SPACE);
            Factory.subMv($345$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $14$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                EXCEPTION_OBJECT = ex3;
            }
        	}
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Closes only when OP_VERW equals $18$; for any other value, including after a previous close,
     * it does nothing and returns 0.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            // OP_VERW is cleared before the close is attempted. A failing close therefore still
            // counts as closed, and a second call will not retry it.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // For the close, only cltcomm_file_io_close is called, once and afterwards, with the
            // handle and DF_RETURNSTR. No call goes out before the close.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $674$.byVal() })).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException ex2) {
                    EXCEPTION_OBJECT = ex2;
                }
            	}
        	}
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Opens PPMO in a mode chosen by OPEN_MODUS. It then either creates a missing file and returns
     * 101, or marks the file open in OP_PPMO.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // DATEI_NAME gets the 8 bytes of PPMO_NAME and the rest of it is blanked, so no trailing
        // part of a longer VERW name is left behind.
        PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
        DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
        // The modes map as follows: 0 and 4 open with 1, 1 and 5 with 3, 2 with 2, and 3 with 3
        // plus flag 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS as an
        // earlier operation left it, and the checks below then act on that value.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    break;
                }
                catch (CobolIOException ex) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        // Status $402$ alone does not reach this path: OPEN_MODUS must also exceed $40$. The
        // reopen uses mode 2, as case 2 does. This path returns 101 and never sets OP_PPMO, even
        // after the create succeeds.
        if (FILE_STATUS.compareTo($402$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            // create the missing file, then close it again
            try {
            	file$PPMO.open(PPMO_NAME, 2, 128);
           	 	FILE_STATUS.set(file$PPMO.getFileStatus());
           	}catch (CobolIOException ex) {
           		FILE_STATUS.set(file$PPMO.getFileStatus());
           		this.declaratives(1, 5);
           	}
            try {
            	file$PPMO.close();
           	 	FILE_STATUS.set(file$PPMO.getFileStatus());
           	}catch (CobolIOException ex) {
           		FILE_STATUS.set(file$PPMO.getFileStatus());
           		this.declaratives(1, 5);
           	}
            return 101;
        }
        // For example, a status equal to $403$ or $402$ leaves OP_PPMO untouched; any other
        // status, including one left over from the default case, sets it to 1.
        if (FILE_STATUS.compareTo($403$) != 0 && FILE_STATUS.compareTo($402$) != 0) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Forms a cascade with the BED paragraphs. Each one handles START_MODUS up to its own
     * threshold and otherwise returns the code of the next test. After a start it returns 108,
     * which lets the rest of the cascade be skipped.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        // As in the open, DATEI_NAME is set to the PPMO name and blanked after it, so declaratives
        // see the right file.
        PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
        DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
        // If START_MODUS is above zero, this returns 105 and no start is done here. For example,
        // START_MODUS 0 falls through to the start with mode 7 and then returns 108.
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 105;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                // An invalid key on start is reported only through FILE_STATUS as $409$, and the
                // paragraph still returns 108.
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 108;
    }

    /**
     * This is reached after 105. A START_MODUS above $18$ moves on with 106; otherwise the file is
     * started with mode 6.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 106;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 108;
    }

    /**
     * This is reached after 106. A START_MODUS above $14$ moves on with 107; otherwise the file is
     * started with mode 9.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $14$.theValue.lnUnscValue) {
            return 107;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 108;
    }

    /**
     * This is the last step of the cascade and has no threshold. Every value that reaches it
     * starts with mode 8, and it returns 0 instead of 108.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException invalidKey) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * This paragraph returns 0 and contains no I/O.
     */
    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }
}
