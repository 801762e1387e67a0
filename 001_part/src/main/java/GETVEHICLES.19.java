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

public class GETVEHICLES implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar KUND_NR_KFZ;
    private PicX NGWA_KEY;
    private PicX NGWA_ORNR;
    private PicX NGWA_FAHRGEST;
    private PicX NGWA_WERKSNR;
    private PicX NGWA_TYPENBEZ;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    private NumericVar OP_NGWA;
    private PicX NGWA_NAME;
    private PicX NGWA_DATEI_HANDLE;
    private NumericVar NGWA_OPEN_MODUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;

    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$KUND;
    CobolFile file$NGWA;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final NumericVar $22$;
    static final PicX $215$;
    static final PicX $408$;
    static final NumericVar $28$;
    static final PicX $407$;
    static final PicX $688$;
    static final PicX $6$;
    static final PicX $56$;
    static final PicX $360$;

    /**
     * Unlocks KUND. When a remote handle is set, the unlock is reported twice to
     * cltcomm_file_io_operation, before it with $36$ and after it with $25$ as third argument.
     */
    private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
        // report the operation to the client communication layer when a remote handle is set
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            // The customer number passes through KUND_DF_KUND_NR into DF_DATEI_NAME, so it is sent
            // in the name field rather than the file name.
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // The status sent is whatever FILE_STATUS holds now. In the first report that is the
            // status of the preceding operation; in the second it is the status the unlock just
            // set.
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{KUND_DATEI_HANDLE.byRef(), $22$.byVal(), $36$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On call overflow, FERROR_STATUS keeps its earlier value and the unlock still
                // runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME is 50 bytes. Bytes 1 to 12 come from KUND_NAME and bytes 13 to 50 are
        // blanked, so nothing from a longer earlier name remains.
        KUND_NAME.getMemory().copy(96245, DATEI_NAME.getMemory(), 46855, 12);
        DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
        try {
            file$KUND.unlock();
            FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            // An I/O error goes to declaratives(1, 5) instead of propagating, and the second
            // report below still runs with the failed status.
            declaratives(1, 5);
        }
        // This check is repeated rather than reused because declaratives may run in between.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{KUND_DATEI_HANDLE.byRef(), $22$.byVal(), $25$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
        return 0;
    }

    private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
        return 0;
    }

    private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
        // OP_KUND is zeroed before the close is tried, so a failed close still counts as closed. A
        // second call then does nothing because OP_KUND no longer equals $36$.
        if (OP_KUND.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
            OP_KUND.setAllZero();
            KUND_NAME.getMemory().copy(96245, DATEI_NAME.getMemory(), 46855, 12);
            DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            // The remote close is sent only when a handle is set. KUND_DATEI_HANDLE itself is not
            // cleared here.
            if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
        return 0;
    }

    private final int OPEN_NGWA$$OPEN_NGWA() throws GotoException {
        return 0;
    }

    private final int OPE_NGWA_000$$OPEN_NGWA() throws GotoException {
        // NGWA_OPEN_MODUS keeps the mode for the remote open at the end of this paragraph.
        OPEN_MODUS.moveTo(NGWA_OPEN_MODUS);
        // Cleared so that a handle from an earlier open cannot be reused. It stays blank unless
        // cltcomm_file_io_open fills it.
        NGWA_DATEI_HANDLE.setSpace();
        NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
        // Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
        // argument. Any other mode skips the open and leaves FILE_STATUS as the previous operation
        // left it, so the checks below test that older status.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$NGWA.open(NGWA_NAME, 1, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                // Errors the runtime accepts are not thrown, so callers must test FILE_STATUS
                // after this paragraph.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                file$NGWA.open(NGWA_NAME, 3, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                file$NGWA.open(NGWA_NAME, 2, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                file$NGWA.open(NGWA_NAME, 3, 129);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                file$NGWA.open(NGWA_NAME, 1, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                file$NGWA.open(NGWA_NAME, 3, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        // file missing: create it with an output open, close it and go on to the retry paragraph
        if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            try {
                file$NGWA.open(NGWA_NAME, 2, 128);
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$NGWA.close();
                FILE_STATUS.set(file$NGWA.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // After the close, FILE_STATUS holds the close's status rather than $407$. Returning
            // here skips setting OP_NGWA and the remote open.
            return 184;
        }
        // OP_NGWA becomes 1 for every status other than $408$ and $407$, including error statuses
        // that isErrorsOk let through.
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
            OP_NGWA.set(1L);
        }
        // The remote open depends only on these two panel fields, not on the local result. It is
        // also attempted after a local $407$ when OPEN_MODUS is not above $24$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $688$.getMemory(), 0, $688$.length())
                != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(), 0,
                $215$.length()) == 0) {
            // DF_DATEI_NAME receives the full 50-byte name, then the next 51 bytes are blanked.
            // That is 101 bytes cleared, so no tail of an earlier, longer name survives.
            DATEI_NAME.getMemory().copy(46855, DF_DATEI_NAME.getMemory(), 49756, 50);
            DF_DATEI_NAME.getMemory().fill(49806, 49857, Factory.SPACE);
            // Only the trailing run of $6$ in DF_DATEI_NAME is replaced by $360$; bytes inside the
            // name stay unchanged.
            DF_DATEI_NAME.inspectByteTrailing($6$, $360$, null, null, false);
            // Blanked so the reply from cltcomm_file_io_open is not mixed with an earlier one.
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                        new Object[]{DF_DATEI_NAME.byRef(), NGWA_OPEN_MODUS.byVal(), NGWA_DATEI_HANDLE.byRef(),
                        DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_NGWA_END$$OPEN_NGWA() throws GotoException {
        return 0;
    }

    private final int START_NGWA$$START_NGWA() throws GotoException {
        return 0;
    }

    private final int STA_NGWA_000$$START_NGWA() throws GotoException {
        // DATEI_NAME is set to the full 50-byte NGWA name before the start, in every START_MODUS
        // branch.
        NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
        // START_MODUS selects the start condition by cascade. Zero uses condition 7 here. Larger
        // values go on to the next paragraph through return 188, then 189 and 190 as each limit is
        // exceeded.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
            return 188;
        }
        // START_KEY picks the key. 0 is NGWA_KEY, 1 is NGWA_FAHRGEST and NGWA_ORNR, 2 adds
        // NGWA_TYPENBEZ in front, and 3 is NGWA_WERKSNR and NGWA_ORNR. Any other value starts
        // nothing and leaves FILE_STATUS from the previous operation.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_KEY}, 7, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The runtime's status from an invalid key is overwritten with $414$, so
                    // callers only ever see $414$ for an invalid key. EXCEPTION_OBJECT keeps the
                    // exception, and processing goes on.
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},
                                    7, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                    NGWA_FAHRGEST, NGWA_ORNR}, 7, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},
                                    7, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        // 191 is returned whatever START_KEY was, so the other condition paragraphs are skipped
        // once this one has run.
        return 191;
    }

    private final int STA_NGWA_BED1$$START_NGWA() throws GotoException {
        // Reached only when START_MODUS is above zero. Values up to $36$ use condition 6 here;
        // larger values go on through return 189.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            return 189;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_KEY}, 6, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},
                                    6, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                    NGWA_FAHRGEST, NGWA_ORNR}, 6, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},
                                    6, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        return 191;
    }

    private final int STA_NGWA_BED2$$START_NGWA() throws GotoException {
        // Reached only when START_MODUS is above $36$. Values up to $25$ use condition 9 here;
        // larger values go on through return 190.
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 190;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_KEY}, 9, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},
                                    9, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ,
                                    NGWA_FAHRGEST, NGWA_ORNR}, 9, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                try {
                    file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},
                                    9, 0);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        return 191;
    }

}
