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
 * Paragraph methods share the record and status buffers held in these fields; the byte offsets
 * passed to Factory.cp, copy and fill address those buffers directly.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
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
     * $39$ is figurative ZERO; INI_TEIB_000 compares stock and reserved quantities against it.
     */
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIB;
    static final PicX $367$;
    static final PicX $364$;
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final PicX $366$;
    static final PicX $40$;
    static final PicX $42$;
    static final PicX $112$;
    static final PicX $363$;
    static final PicX $120$;
    static final PicX $362$;
    static final PicX $43$;
    static final PicX $365$;
    static final PicX $361$;
    static final NumericVar $359$;
    static final PicX $357$;
    static final NumericVar $338$;

    /**
     * Starts file$TEIB on the key chosen by START_KEY: 0 uses TEIB_KEY, 1 the HC, LOC, NRA
     * composite, 2 the LOC, HC, NRA composite. Any other START_KEY starts nothing and leaves
     * FILE_STATUS as it was. Returns 318 without starting when START_MODUS exceeds $3$, else 320.
     */
    private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
            return 318;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // FILE_STATUS is copied right after every start, so the success path and both
                    // handlers see this operation's status.
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    // On invalid key the reported status is replaced by $121$ in the two status
                    // bytes, so callers test one value for every such case.
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                // Other I/O errors reach declaratives(1, 5) only after FILE_STATUS is set; the
                // start is not retried.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        return 320;
    }

    /**
     * Same key choice as STA_TEIB_BED1 but with start mode 9; the guard compares against $33$ and
     * returns 319 instead.
     */
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
            return 319;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        return 320;
    }

    /**
     * No START_MODUS guard here: for keys 0 to 2 the start always runs with mode 8, and the method
     * returns 0 rather than 320.
     */
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_KEY }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException ioe) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = ioe;
                    Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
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
     * Reads the next record. When TEIB_DATEI_HANDLE differs from $40$, cltcomm_file_io_operation
     * is called once before the read (with $33$, $3$) and once after it (with $33$, $33$); a
     * handle equal to $40$ skips both calls.
     */
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST is seeded with three bytes of $112$, and its third character is then
            // overwritten by $357$, the same marker written into DF_DATEI_NAME just above.
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $33$.byVal(), 
                        $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                // A call overflow is only recorded; the read still proceeds and FERROR_STATUS
                // keeps its previous value.
                EXCEPTION_OBJECT = coe;
            }
        }
        // DATEI_NAME gets the 12-byte TEIB_NAME padded with spaces before the read, so it already
        // holds this file's name if declaratives(1, 5) runs.
        TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readNext(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = ioe;
                // At end the status is forced to $120$ whatever the file reported.
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        // The record is normalised only when the read status equals $112$; on any other status the
        // buffer is left as read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, 
                $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            // The after-call passes the 20-byte TEIB_KEY padded with spaces with $357$ at position
            // 21, and the two status bytes plus a space that $357$ then replaces.
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $33$.byVal(), 
                        $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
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
     * Mirror of NEX_TEIB_000 that reads backwards and passes $69$ instead of $33$ as the second
     * argument of both calls.
     */
    private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $69$.byVal(), 
                        $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readPrev(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException ioe) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = ioe;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, 
                $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 24936, 10, 
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $69$.byVal(), 
                        $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                        DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Empty paragraph; callers run INIT_TEIB, INI_TEIB_000 and INI_TEIB_END in sequence, and only
     * INI_TEIB_000 changes data.
     */
    private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Resets invalid or out-of-range fields of the current record; nothing is rejected, each rule
     * only zeroes or overwrites.
     */
    private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
        // If the whole 54-byte group equals $40$, all six prior-year amounts and quantities are
        // cleared at once.
        if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, 
                $40$.getMemory(), 0, $40$.length()) == 0) {
            TEIL_UMSDM_VVJ2.setAllZero();
            TEIL_UMSST_VVJ2.setAllZero();
            TEIL_UMSDM_VVJ3.setAllZero();
            TEIL_UMSST_VVJ3.setAllZero();
            TEIL_UMSDM_VVJ4.setAllZero();
            TEIL_UMSST_VVJ4.setAllZero();
        }
        // Each pair is tested only on its UMSDM field: a non-numeric UMSDM clears its UMSST
        // partner too, but a non-numeric UMSST next to a valid UMSDM is kept.
        if (!TEIL_UMSDM_VVJ2.isNumeric()) {
            TEIL_UMSDM_VVJ2.setAllZero();
            TEIL_UMSST_VVJ2.setAllZero();
        }
        if (!TEIL_UMSDM_VVJ3.isNumeric()) {
            TEIL_UMSDM_VVJ3.setAllZero();
            TEIL_UMSST_VVJ3.setAllZero();
        }
        if (!TEIL_UMSDM_VVJ4.isNumeric()) {
            TEIL_UMSDM_VVJ4.setAllZero();
            TEIL_UMSST_VVJ4.setAllZero();
        }
        if (TEIL_LETEK.num().compareTo($338$.theValue) > 0) {
            TEIL_LETEK.setAllZero();
        }
        if (!TEIL_UEBER_WANN.isNumeric()) {
            TEIL_UEBER_WANN.setAllZero();
        }
        if (!TEIL_WB_DATUM.isNumeric()) {
            TEIL_WB_DATUM.setAllZero();
        }
        // After this step the one-byte flag at offset 235 holds either $42$ or $43$; any other
        // value becomes $43$ and its date is cleared.
        if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, 
                $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
            TEIL_WB_DATUM.setAllZero();
        }
        // With stock at or below zero the flag is forced to $43$ and the date cleared even when it
        // was $42$.
        if (TEIL_LAGERBEST.num().compareTo($39$.theValue) <= 0) {
            Factory.cp($43$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
            TEIL_WB_DATUM.setAllZero();
        }
        // The numeric checks run before the sign test below, so the negative comparison works on a
        // valid value; a negative reserve becomes zero.
        if (!TEIL_RESMENG.isNumeric()) {
            TEIL_RESMENG.setAllZero();
        }
        if (!TEIL_INVPROZ.isNumeric()) {
            TEIL_INVPROZ.setAllZero();
        }
        if (TEIL_RESMENG.num().compareTo($39$.theValue) < 0) {
            TEIL_RESMENG.setAllZero();
        }
        // If either sub(5, 2) or sub(7, 2) equals $112$, the whole TEIL_DATAB is zeroed before the
        // adjustments below.
        if (TEIL_DATAB.sub(5, 2).compareTo($112$) == 0 
                || TEIL_DATAB.sub(7, 2).compareTo($112$) == 0) {
            TEIL_DATAB.setAllZero();
        }
        // When sub(5, 4) matches $361$, sub(7, 2) becomes $362$; for $363$ to $366$ it becomes
        // $367$. The second test reads sub(5, 4) after the first may already have changed
        // characters 7 and 8.
        if (TEIL_DATAB.sub(5, 4).compareTo($361$) == 0) {
            $362$.moveTo(TEIL_DATAB.sub(7, 2));
        }
        if (TEIL_DATAB.sub(5, 4).compareTo($363$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($364$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($365$) == 0 
                || TEIL_DATAB.sub(5, 4).compareTo($366$) == 0) {
            $367$.moveTo(TEIL_DATAB.sub(7, 2));
        }
        // TEIL_DATZU gets the same overwrites as TEIL_DATAB but has no zeroing check first.
        if (TEIL_DATZU.sub(5, 4).compareTo($361$) == 0) {
            $362$.moveTo(TEIL_DATZU.sub(7, 2));
        }
        if (TEIL_DATZU.sub(5, 4).compareTo($363$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($364$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($365$) == 0 
                || TEIL_DATZU.sub(5, 4).compareTo($366$) == 0) {
            $367$.moveTo(TEIL_DATZU.sub(7, 2));
        }
        return 0;
    }

    private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
        return 0;
    }

    private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
        return 0;
    }
}
