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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Positions and reads file$KUND. The START paragraphs take their key from START_KEY. The NEXT and
 * PREV paragraphs read one record and, when a handle is set, call cltcomm_file_io_operation before
 * and after the read. Every paragraph reports through the 2 bytes of FILE_STATUS at offset 46838.
 */
public class GETVEHICLES
implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private PicX KUND_ANRNAME;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_AEN_UHR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    CobolFile file$KUND;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final PicX $413$;
    static final NumericVar $28$;
    static final PicX $6$;
    static final PicX $655$;
    static final PicX $690$;
    static final PicX $5$;
    static final PicX $56$;
    static final PicX $405$;
    static final PicX $654$;
    static final PicX $360$;

    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
        // When START_MODUS exceeds $36$, no START is done and 140 is returned instead of 142.
        // FILE_STATUS and the file position stay as they were.
        if (this.START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            return 140;
        }
        // START_KEY picks the key: 0 is KUND_KEY, 1 is KUND_NR_KFZ, 2 is KUND_SUCH with KUND_NR, 3
        // is KUND_SPLZ with KUND_NR, and 4 is KUND_AENDAT, KUND_AEN_UHR and KUND_NR. Any other
        // value starts nothing and leaves FILE_STATUS as it was, and 142 is still returned.
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        // Every START here passes 6 as its second argument. STA_KUND_BED2 passes 9
                        // and STA_KUND_BED3 passes 8, with the same key table.
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        // On an invalid key, the status the file reported is recorded first and
                        // then overwritten by the 2 bytes of $414$. Every START variant ends with
                        // that same value in this case.
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    // Any other I/O failure keeps the file's own status and goes to
                    // declaratives(1, 5). The status is set before that call so the handler sees
                    // it. Because the invalid-key catch sits inside this one, invalid keys never
                    // get here.
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        return 142;
    }

    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
        // When START_MODUS exceeds $25$, no START is done and 141 is returned instead of 142.
        // FILE_STATUS and the file position stay unchanged.
        if (this.START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 141;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        return 142;
    }

    private final int STA_KUND_BED3$$START_KUND() throws GotoException {
        // This variant has no START_MODUS check and returns 0 instead of 142.
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 8, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 8, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 8, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 8, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 8, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                    }
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        return 0;
    }

    private final int STA_KUND_END$$START_KUND() throws GotoException {
        return 0;
    }

    private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
        return 0;
    }

    private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
        // The handle is compared over its 10 bytes at offset 96270 with $56$. Only a handle that
        // differs triggers the external calls, and the same test is repeated after the read.
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            // Before the read, DF_DATEI_NAME gets its first byte from $360$, DF_RETURNSTR is
            // blanked, and DF_FIST takes the 3 bytes of $690$.
            Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($690$.getMemory(), this.DF_FIST.getMemory(), 50158, 3);
            // The arguments are the handle, $25$, $36$, DF_FIST, DF_DATEI_NAME, DF_RETURNSTR and
            // $28$, and the result goes to FERROR_STATUS. The call after the read passes $25$ as
            // the third argument, and PRE_KUND_000 passes $24$ as the second.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), $25$.byVal(), $36$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                // A call overflow is only stored in EXCEPTION_OBJECT. The read still runs, and
                // FERROR_STATUS keeps its previous value.
                this.EXCEPTION_OBJECT = e;
            }
        }
        // Copies 12 bytes of KUND_NAME into DATEI_NAME at offset 46855, then blanks from 46867 on,
        // where 46855 + 12 = 46867. This keeps any longer earlier name from surviving past the
        // copied part.
        this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
        this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
        try {
            try {
                this.file$KUND.readNext(1, null);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end of file the reported status is replaced by the 2 bytes of $413$. The
                // $405$ test and the second call see this value, not the file's own.
                Factory.cp($413$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        // Only a status equal to $405$ runs the three INIT_KUND paragraphs. They run before
        // KUND_NR_KFZ is passed on, so the second call gets the value left after them.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            this.INIT_KUND$$INIT_KUND();
            this.INI_KUND_000$$INIT_KUND();
            this.INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            // The move to position 6 comes after the number is moved in, so it overwrites the
            // sixth character of that value.
            Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is filled from FILE_STATUS only after the read, the $413$ substitution and
            // the INIT_KUND paragraphs. The second call therefore reports the final status of this
            // read, including the substituted end-of-file value.
            this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
            // The third byte of DF_FIST is blanked and then written from $360$, so the later move
            // decides its content.
            this.DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), $25$.byVal(), $25$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
        return 0;
    }

    private final int PREV_KUND$$PREV_KUND() throws GotoException {
        return 0;
    }

    /**
     * This mirrors NEX_KUND_000 but reads the previous record and passes $24$ as the second call
     * argument.
     */
    private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($690$.getMemory(), this.DF_FIST.getMemory(), 50158, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), $24$.byVal(), $36$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.KUND_NAME.getMemory().copy(96245, this.DATEI_NAME.getMemory(), 46855, 12);
        this.DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
        try {
            try {
                this.file$KUND.readPrev(1, null);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($413$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            this.INIT_KUND$$INIT_KUND();
            this.INI_KUND_000$$INIT_KUND();
            this.INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 96270, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
            this.DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
        return 0;
    }

    private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
        // Both passes run over KUND_ANRNAME, first with $655$ and $6$, then with $654$ and $5$.
        // The second pass sees the result of the first, so swapping them can change the outcome.
        this.KUND_ANRNAME.inspectByteOpt(1, $655$, $6$);
        this.KUND_ANRNAME.inspectByteOpt(1, $654$, $5$);
        return 0;
    }

    private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int INIT_KUND$$INIT_KUND() throws GotoException {
        return 0;
    }

}
