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
 * Paragraph methods for the TEIB and RABT files. Each returns 0 on its normal path, and other
 * values only on the paths noted at their return statements.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;

    private PicX RABA_VK_FAKTOREN;

    private PicX RABA_VK_RABATTE;

    private PicX RABT_KEY;

    private PicX RABT_VK_FAKTOREN;

    private PicX RABT_VK_RABATTE;

    private NumericVar RABT_BEDDAT;
    private PicX RABT_BED;
    private NumericVar RABT_ANLDAT;
    private PicX RABT_ANLBED;
    private PicX RABT_FILL;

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

    private PicX TEIB_DATEI_HANDLE;

    private NumericVar TEIB_OPEN_MODUS;
    private NumericVar OP_TEIB;
    private PicX TEIB_NAME;
    private NumericVar OP_RABT;
    private PicX RABT_NAME;

    // figurative ZERO
    final NumericLiteralAll $37$ = Factory.getFigurativeZero(
            true);

    CobolFile file$TEIB;
    CobolFile file$RABT;

    static final PicX $119$;
    static final NumericVar $3$;
    static final NumericVar $32$;
    static final NumericVar $67$;
    static final PicX $112$;
    static final PicX $40$;
    static final PicX $113$;
    static final PicX $118$;
    static final PicX $302$;
    static final PicX $42$;
    static final NumericVar $373$;
    static final PicX $371$;

    private final int STA_RABT_000$$START_RABT() throws GotoException {
        // DATEI_NAME is shared by every file routine. Only 12 bytes are copied, to offsets 4182 to
        // 4193, so the fill from 4194 blanks whatever a longer earlier name left behind.
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // $37$ is figurative zero, so any positive START_MODUS skips this start and returns 278.
        // The later stages compare against $3$ and $32$ and return 279 and 280 in the same way.
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 278;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 7, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The status read from the file is overwritten with the two bytes of $119$, so
                // every invalid-key outcome leaves the same status in FILE_STATUS. The exception
                // itself stays in EXCEPTION_OBJECT.
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            // An I/O error is rethrown unless isErrorsOk(true) allows it. When it is allowed,
            // FILE_STATUS is the only trace.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        // 281 is returned after any start attempt, whether or not it succeeded.
        return 281;
    }

    private final int STA_RABT_BED1$$START_RABT() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 279;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 6, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 281;
    }

    private final int STA_RABT_BED2$$START_RABT() throws GotoException {
        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            return 280;
        }

        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 9, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 281;
    }

    /**
     * This last stage has no START_MODUS check and returns 0 instead of 281.
     */
    private final int STA_RABT_BED3$$START_RABT() throws GotoException {
        try {
            try {
                file$RABT.start(new CobolVar[]{RABT_KEY}, 8, 0);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int STA_RABT_END$$START_RABT() throws GotoException {
        return 0;
    }

    private final int NEXT_RABT$$NEXT_RABT() throws GotoException {
        return 0;
    }

    private final int NEX_RABT_000$$NEXT_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readNext(1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to the two bytes of $118$.
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int NEX_RABT_END$$NEXT_RABT() throws GotoException {
        return 0;
    }

    private final int PREV_RABT$$PREV_RABT() throws GotoException {
        return 0;
    }

    private final int PRE_RABT_000$$PREV_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readPrev(1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int PRE_RABT_END$$PREV_RABT() throws GotoException {
        return 0;
    }

    private final int LOESCH_RABT$$LOESCH_RABT() throws GotoException {
        return 0;
    }

    private final int LOE_RABT_000$$LOESCH_RABT() throws GotoException {
        RABT_ANLDAT.setAllZero();
        RABT_BEDDAT.setAllZero();
        RABT_BED.setSpace();
        RABT_ANLBED.setSpace();
        RABT_FILL.setSpace();
        // Defaults for the record's factor and discount areas come from RABA_VK_FAKTOREN (36
        // bytes) and RABA_VK_RABATTE (150 bytes).
        RABA_VK_FAKTOREN.getMemory().copy(22,
                RABT_VK_FAKTOREN.getMemory(), 7, 36);
        RABA_VK_RABATTE.getMemory().copy(67,
                RABT_VK_RABATTE.getMemory(), 43, 150);
        // The 150 copied bytes occupy offsets 43 to 192, so the fill starting at 193 blanks only
        // the part of RABT_VK_RABATTE beyond the defaults.
        RABT_VK_RABATTE.getMemory().fill(193, 253, Factory.SPACE);
        return 0;
    }

    private final int LOE_RABT_END$$LOESCH_RABT() throws GotoException {
        return 0;
    }

    private final int READ_RABT$$READ_RABT() throws GotoException {
        return 0;
    }

    private final int REA_RABT_000$$READ_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.readKey(new CobolVar[]{RABT_KEY},
                        1, null);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_RABT$$LOESCH_RABT();
                LOE_RABT_000$$LOESCH_RABT();
                LOE_RABT_END$$LOESCH_RABT();
                // The record is blanked through the LOESCH_RABT paragraphs before the status is
                // forced, so after a failed keyed read the record holds defaults rather than the
                // previous record's data.
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REA_RABT_END$$READ_RABT() throws GotoException {
        return 0;
    }

    private final int WRITE_RABT$$WRITE_RABT() throws GotoException {
        return 0;
    }

    private final int WRI_RABT_000$$WRITE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.write(false, 320);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int WRI_RABT_END$$WRITE_RABT() throws GotoException {
        return 0;
    }

    private final int REWRITE_RABT$$REWRITE_RABT() throws GotoException {
        return 0;
    }

    private final int REW_RABT_000$$REWRITE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.rewrite(false, 320);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REW_RABT_END$$REWRITE_RABT() throws GotoException {
        return 0;
    }

    private final int DELETE_RABT$$DELETE_RABT() throws GotoException {
        return 0;
    }

    private final int DEL_RABT_000$$DELETE_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$RABT.delete();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$RABT.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_RABT_END$$DELETE_RABT() throws GotoException {
        return 0;
    }

    private final int CLOSE_RABT$$CLOSE_RABT() throws GotoException {
        return 0;
    }

    private final int CLO_RABT_000$$CLOSE_RABT() throws GotoException {
        // Closes only when OP_RABT equals $3$. The flag is cleared before the close, so a repeated
        // call does nothing even if this close failed.
        if (OP_RABT.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_RABT.setAllZero();
            RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

            try {
                file$RABT.close();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        return 0;
    }

    private final int CLO_RABT_END$$CLOSE_RABT() throws GotoException {
        return 0;
    }

    private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
        return 0;
    }

    private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
        // The mode is copied first because TEIB_OPEN_MODUS is the value the remote open below
        // receives.
        OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
        // Blanked so that no handle from an earlier open survives when the remote open is skipped.
        TEIB_DATEI_HANDLE.setSpace();
        TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        // Only modes 0 to 5 open the file, and 0 and 4 as well as 1 and 5 use the same arguments.
        // Any other mode opens nothing and leaves FILE_STATUS as it was before the call.
        switch (OPEN_MODUS.toint()) {
            case 0:

                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    // I/O errors go to declaratives(1, 5) instead of being rethrown as in the RABT
                    // routines.
                    declaratives(1, 5);
                }
                break;
            case 1:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:

                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:

                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:

                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // When the open ends with the status held in $112$ and OPEN_MODUS is above $67$, the file
        // is opened with mode 2 and closed again, and 307 is returned at once. OP_TEIB and the
        // remote open below are skipped on this path.
        if (FILE_STATUS.compareTo($112$) == 0
                && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                file$TEIB.open(TEIB_NAME, 2, 128);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$TEIB.close();
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            return 307;
        }
        // OP_TEIB is set only when the status is neither $113$ nor $112$. It is never cleared
        // here.
        if (FILE_STATUS.compareTo($113$) != 0
                && FILE_STATUS.compareTo($112$) != 0) {
            OP_TEIB.set(1L);
        }
        // The remote open runs only when the 8 bytes of PP_MENU_PANEL at 931 differ from $302$ and
        // the single byte of PP_CCOMM_DA at 3364 equals $40$. It does not depend on FILE_STATUS,
        // so it also runs after a failed local open.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
                // The whole 50-byte DATEI_NAME, padding included, is copied, and the rest of
                // DF_DATEI_NAME is blanked before the trailing INSPECT with $42$ and $371$.
                DATEI_NAME.getMemory().copy(4182, DF_DATEI_NAME.getMemory(), 7083, 50);
                DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
                DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
                DF_RETURNSTR.setSpace();

                // The call's result goes to FERROR_STATUS. On CallOverflowException, FERROR_STATUS
                // keeps its old value and only EXCEPTION_OBJECT records the failure.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                            new Object[]{DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(),
                                TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(
                            FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
        return 0;
    }

    private final int START_TEIB$$START_TEIB() throws GotoException {
        return 0;
    }

    private final int STA_TEIB_000$$START_TEIB() throws GotoException {
        TEIB_NAME.getMemory().copy(23955, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // Any positive START_MODUS returns 311 without starting TEIB.
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 311;
        }
        // START_KEY picks the key: 0 selects TEIB_KEY, 1 selects TEIB_HC, TEIB_LOC, TEIB_NRA, and
        // 2 selects TEIB_LOC, TEIB_HC, TEIB_NRA in that order. Other values start nothing but
        // still return 314.
        switch (START_KEY.toint()) {
            case 0:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_KEY}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:

                try {
                    try {
                        file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 7, 0);
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 314;
    }

}
