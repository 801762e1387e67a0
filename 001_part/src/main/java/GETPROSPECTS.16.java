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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $51$;
    static final NumericVar $23$;
    static final NumericVar $19$;
    static final NumericVar $52$;
    static final NumericVar $22$;
    static final PicX $564$;
    static final PicX $414$;
    static final NumericVar $563$;
    static final PicX $49$;
    static final PicX $413$;
    static final PicX $411$;
    static final PicX $356$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // hand the operation to the file handler before the I/O when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $23$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(213, 225);
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        // report the resulting file status to the file handler
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $23$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $19$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $19$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $22$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $22$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    // closes the file only while it is marked as open
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue != $27$.theValue.lnUnscValue) {
            return 0;
        }
        OP_VERW.setAllZero();
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            file$VERW.close();
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }

        // create the file by opening and closing it, then continue at paragraph 244
        if ((FILE_STATUS.compareTo($413$) == 0)
                && (OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }

            return 244;
        }

        if ((FILE_STATUS.compareTo($414$) != 0)
                && (FILE_STATUS.compareTo($413$) != 0)) {
            OP_PPGB.set(1L);
        }

        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 248;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }

        return 251;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 249;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 251;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 250;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 251;
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
}
