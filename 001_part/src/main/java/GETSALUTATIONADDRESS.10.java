/*
 * Wraps keyed record I/O on two files: file$PPMO is read by key, written, rewritten, deleted and
 * closed, while file$PPVE is opened in a mode chosen by OPEN_MODUS, positioned by PPVE_KEY under
 * START_MODUS, and read forward or backward. Each _000 body puts the file's name into DATEI_NAME,
 * runs the operation and copies the runtime status into FILE_STATUS. Invalid-key and at-end cases
 * store the exception and overwrite FILE_STATUS with a fixed code; other I/O errors go to
 * declaratives(1, 5). Routines come in header, _000 and _END groups, and the int each returns is
 * left to the caller.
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

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Assigned only in the invalid-key and at-end handlers; successful operations here leave it as
     * it was.
     */
    private Throwable            EXCEPTION_OBJECT;
    private PicX                 PPMO_KEY;
    private PicX                 PPVE_KEY;
    /**
     * Shared status for both files; the overrides and checks below work on its 2 bytes at offset
     * 49934, while OPE_PPVE_000 compares the whole value.
     */
    private PicX                 FILE_STATUS;
    /**
     * Each start routine positions the file only while START_MODUS is not above its limit ($351$,
     * $18$, $13$, none in STA_PPVE_BED3), and otherwise returns at once with its own code.
     */
    private NumericVar           START_MODUS;
    /**
     * Only values 0 to 5 trigger an open in OPE_PPVE_000; values above $42$ also allow the create
     * branch.
     */
    private NumericVar           OPEN_MODUS;
    private PicX                 DATEI_NAME;
    /**
     * CLO_PPMO_000 closes file$PPMO only while this equals $18$.
     */
    private NumericVar           OP_PPMO;
    private PicX                 PPMO_NAME;
    /**
     * Set to 1 by OPE_PPVE_000 when the open ends with a status other than $404$ or $403$.
     */
    private NumericVar           OP_PPVE;
    private PicX                 PPVE_NAME;

    /**
     * Figurative ZERO, the limit for START_MODUS in STA_PPVE_000.
     */
    final NumericLiteralAll      $351$ = Factory.getFigurativeZero(true);

    CobolFile file$PPMO, file$PPVE;
    final static PicX $410$;
    final static NumericVar $18$;
    final static NumericVar $13$;
    final static NumericVar $42$;
    final static PicX $404$;
    final static PicX $409$;
    final static PicX $403$;
    final static PicX $401$;

    /**
     * On an invalid key the LOESCH_PPMO group runs in order (header, _000, _END) before
     * FILE_STATUS is overwritten with $410$, so anything that group leaves in FILE_STATUS is
     * replaced. On every path, a final status equal to $401$ then runs the INIT_PPMO group in the
     * same order.
     */
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        // 49951 + 8 = 49959, so the blanking on the next line starts right after the copied name
        // and clears the area up to 50001; every body routine opens with this pair.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // Other failures keep the runtime status and go to declaratives(1, 5); the status
            // check below runs only if that call returns normally.
            declaratives(1, 5);
        }
        // Compares FILE_STATUS's 2 bytes at offset 49934 against the whole of $401$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
 
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Header of the write group; it does no work and returns 0, like every header and _END routine
     * here.
     */
    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * An invalid key only sets FILE_STATUS to $410$; unlike the read, no LOESCH or INIT group
     * follows.
     */
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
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
     * Same status handling as WRI_PPMO_000, for a rewrite.
     */
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
 
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Same status handling as WRI_PPMO_000, for a delete.
     */
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
 
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * OP_PPMO is zeroed before the close, so a repeat call does nothing even if this close failed;
     * DATEI_NAME is untouched when the flag does not match.
     */
    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
 
            DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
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

    /**
     * OPEN_MODUS 0 and 4 open with (1, 128), 1 and 5 with (3, 128), 2 with (2, 128) and 3 with (3,
     * 129). Any other value opens nothing and leaves FILE_STATUS as the previous operation set it.
     */
    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // file missing: create it once with an output open, then close it again
        if (FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            // Returns 138 whatever the open and close yielded, bypassing the OP_PPVE update below.
            return 138;
        }
        if (FILE_STATUS.compareTo($404$) == 0) {
        } else if (FILE_STATUS.compareTo($403$) == 0) {
        } else {
            OP_PPVE.set(1L);
        }
 
        return 0;
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    /**
     * First of four start routines, using start modes 7, 6, 9 and 8 in the order they appear.
     * After any attempted start, including a failed one, it returns 145.
     */
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        // Example: START_MODUS 0 is not above zero, so the start runs and 145 comes back;
        // START_MODUS 2 returns 142 without touching the file.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 142;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Starts with mode 6 only while START_MODUS is not above $18$; otherwise returns 143.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Same pattern with limit $13$ and mode 9, returning 144 when START_MODUS is above it.
     */
    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Has no START_MODUS check and returns 0 rather than 145 after starting with mode 8.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
 
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    /**
     * At end, FILE_STATUS becomes $409$. A final status equal to $401$ runs the INIT_PPVE group as
     * header, _000, _END.
     */
    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
 
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Reads backward with the same status handling as NEX_PPVE_000.
     */
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(63702, DATEI_NAME.getMemory(), 49951, 8);
 
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
 
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
 
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Header of the INIT_PPVE group that both read routines call first.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

}
