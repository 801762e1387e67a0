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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar ADRE_NR_KFZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_AEN_UHR;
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
    private PicX DF_FIST;
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_OPEN_MODUS;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$ADRE;
    CobolFile file$KUND;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $30$;
    static final PicX $225$;
    static final PicX $413$;
    static final NumericVar $44$;
    static final PicX $68$;
    static final PicX $412$;
    static final PicX $649$;
    static final PicX $6$;
    static final PicX $370$;

    private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
        // a remote file handle is set: report the operation to the client side first
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $30$.byVal(), $18$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        this.ADRE_NAME.getMemory().copy(69243, this.DATEI_NAME.getMemory(), 42667, 50);
        try {
            this.file$ADRE.unlock();
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $30$.byVal(), $33$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }

    private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
        if (this.OP_ADRE.theValue.lnUnscValue == GETGEBURTSTAGE.$18$.theValue.lnUnscValue) {
            this.OP_ADRE.setAllZero();
            this.ADRE_NAME.getMemory().copy(69243, this.DATEI_NAME.getMemory(), 42667, 50);
            try {
                this.file$ADRE.close();
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
        this.OPEN_MODUS.moveTo(this.KUND_OPEN_MODUS);
        this.KUND_DATEI_HANDLE.setSpace();
        this.KUND_NAME.getMemory().copy(71002, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$KUND.open(this.KUND_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    this.file$KUND.open(this.KUND_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    this.file$KUND.open(this.KUND_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        // file missing in a creating mode: create it, close it and retry the open
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$412$) == 0
                && this.OPEN_MODUS.tolong() > GETGEBURTSTAGE.$32$.theValue.lnUnscValue) {
            try {
                this.file$KUND.open(this.KUND_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$KUND.close();
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            return 136;
        }
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$413$) != 0
                && this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$412$) != 0) {
            this.OP_KUND.set(1L);
        }
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETGEBURTSTAGE.$649$.getMemory(), 0,
                GETGEBURTSTAGE.$649$.length()) != 0
                && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, GETGEBURTSTAGE.$225$.getMemory(), 0,
                GETGEBURTSTAGE.$225$.length()) == 0) {
            this.DATEI_NAME.getMemory().copy(42667, this.DF_DATEI_NAME.getMemory(), 45568, 50);
            this.DF_DATEI_NAME.getMemory().fill(45618, 45669, Factory.SPACE);
            this.DF_DATEI_NAME.inspectByteTrailing(GETGEBURTSTAGE.$6$, GETGEBURTSTAGE.$370$, null, null, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                        new Object[]{DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(),
                        DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int START_KUND$$START_KUND() throws GotoException {
        return 0;
    }

    private final int STA_KUND_000$$START_KUND() throws GotoException {
        this.KUND_NAME.getMemory().copy(71002, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        if (this.START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 140;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }

    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
        if (this.START_MODUS.tolong() > GETGEBURTSTAGE.$18$.theValue.lnUnscValue) {
            return 141;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }

    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
        if (this.START_MODUS.tolong() > GETGEBURTSTAGE.$33$.theValue.lnUnscValue) {
            return 142;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }

}
