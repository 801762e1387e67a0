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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX VWVK_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_VWVK;
    private PicX VWVK_NAME;
    private PicX FEHL_NAME;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$FEHL;
    CobolFile file$VWVK;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $413$;
    static final PicX $418$;
    static final PicX $412$;

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 2:
                try {
                    this.file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 3:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 5:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            try {
                this.file$FEHL.close();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            return 409;
        } else {
            if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
                OP_FEHL.set(1L);
            }
            return 0;
        }
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 413;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 414;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 415;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readNext(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.write(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.delete();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
            DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
            try {
                this.file$FEHL.close();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_VWVK$$OPEN_VWVK() throws GotoException {
        return 0;
    }

    private final int OPE_VWVK_000$$OPEN_VWVK() throws GotoException {
        VWVK_NAME.getMemory().copy(71863, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 1:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 2:
                try {
                    this.file$VWVK.open(VWVK_NAME, 2, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 3:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 129);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 4:
                try {
                    this.file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 5:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                this.file$VWVK.open(VWVK_NAME, 2, 128);
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException1);
                }
            }
            try {
                this.file$VWVK.close();
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException1);
                }
            }
            return 442;
        } else {
            if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
                OP_VWVK.set(1L);
            }
            return 0;
        }
    }

    private final int OPE_VWVK_END$$OPEN_VWVK() throws GotoException {
        return 0;
    }

    private final int START_VWVK$$START_VWVK() throws GotoException {
        return 0;
    }

    private final int STA_VWVK_000$$START_VWVK() throws GotoException {
        VWVK_NAME.getMemory().copy(71863, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 446;
        } else {
            try {
                try {
                    this.file$VWVK.start(new CobolVar[]{VWVK_KEY}, 7, 0);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException2);
                }
            }
            return 449;
        }
    }

    private final int STA_VWVK_BED1$$START_VWVK() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 447;
        } else {
            try {
                try {
                    this.file$VWVK.start(new CobolVar[]{VWVK_KEY}, 6, 0);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException2);
                }
            }
            return 449;
        }
    }

}
