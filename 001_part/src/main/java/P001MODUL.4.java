import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001MODUL implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;

    private Throwable EXCEPTION_OBJECT;

    private PicX ASCI_SATZ;

    private NumericVar PPMO_FIRMA;

    private PicX PPMO_MODFREI;

    private NumericVar PPGB_FIRMA;

    private PicX PPGB_MARKETING;

    private PicX PPGB_KATALOGE;

    private PicX FILE_STATUS;

    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    private NumericVar OPEN_INPUT_NDO;

    private PicX DATEI_NAME;

    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    private NumericVar ASCI_IX;

    private PicX _001LAS_MERK_PREFIX;

    private PicX VERSION;

    public PicX RETURN_STRING;

    public PicX ANTWORT;

    public NumericVar POP_FIRMA;

    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

    CobolFile file$ASCI;

    CobolFile file$PPGB;

    static final PicX $283$;
    static final PicX $276$;
    static final PicX $125$;
    static final PicX $126$;
    static final PicX $278$;
    static final NumericVar $1$;
    static final NumericVar $40$;
    static final NumericVar $21$;
    static final NumericVar $17$;
    static final NumericVar $20$;
    static final PicX $282$;
    static final PicX $281$;
    static final PicX $38$;
    static final PicX $280$;
    static final PicX $119$;
    static final PicX $158$;
    static final PicX $118$;
    static final PicX $273$;
    static final PicX $117$;
    static final PicX $277$;
    static final PicX $275$;
    static final PicX $271$;
    static final PicX $279$;
    static final PicX $272$;
    static final PicX $274$;
    static final PicX $120$;

    // Runs the declarative paragraphs from section "start" through section "end";
    // a paragraph returning a positive number jumps to that section.
    public void declaratives(int start, int end) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (start) {
                    case 1:
                        start = declarative$DECMELD$$DECMELD();
                        if (end == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((start = declarative$DECMELD_000$$DECMELD()) > 0)
                            continue;
                        if (end == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        start = declarative$DECA_AUS$$DECMELD();
                        if (end == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        start = declarative$DECMELD_END$$DECMELD();
                        if (end == 4) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException _ese) {
                running = false;
            }
        }
    }

    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
        if (FILE_STATUS.compareTo($119$) != 0) {
            DATEI_NAME.inspectByteTrailing($158$, $271$, null, null, false);
            RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $272$, DATEI_NAME, $273$ }, new CobolVar[] { $271$, $271$, $271$, $271$ }, new boolean[] { false, false, false, false }, null, false);
        } else
            return 4;
        return 0;
    }

    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
        Memory __mem0;
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $274$.getMemory(), 0, $274$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] { $117$, VERSION, $273$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 7;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $38$.getMemory(), 0, $38$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] { $275$, $273$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 7;
        } else {
            RETURN_STRING.stringByte(new CobolVar[] { $117$, $273$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            ANTWORT.stringByte(new CobolVar[] { $273$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
            if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) {
                RETURN_STRING.stringByte(new CobolVar[] { $276$, $158$, $277$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                return 7;
            } else if (POP_FIRMA.tolong() > $20$.theValue.lnUnscValue) {
                RETURN_STRING.stringByte(new CobolVar[] { $278$, $158$, $279$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                return 7;
            } else {
                _001LAS_MERK_PREFIX.set(Factory.acceptFromEnv($280$.toString(), false));
                __mem0 = OPEN_INPUT.getMemory();
                __mem0.put(3748, __mem0.get(3749));
                perform(68, 70);
                if (FILE_STATUS.compareTo($119$) == 0) {
                    RETURN_STRING.stringByte(new CobolVar[] { $119$, $158$, $281$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
                    return 7;
                } else {
                    POP_FIRMA.moveTo(PPMO_FIRMA);
                    return 0;
                }
            }
        }
    }

    private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
        Memory __mem0;
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($126$) == 0) {
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            RETURN_STRING.stringByte(new CobolVar[] { $282$, $158$, $283$, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
            return 7;
        } else {
            __mem0 = OPEN_INPUT_NDO.getMemory();
            __mem0.put(3748, __mem0.get(3753));
            perform(32, 34);
            if (FILE_STATUS.compareTo($119$) == 0) {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                return 5;
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$001LAS_MAIN() throws GotoException {
        POP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($126$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 5;
        } else if (FILE_STATUS.compareTo($118$) == 0) {
            return 4;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$001LAS_MAIN() throws GotoException {
        ANTWORT.stringByte(new CobolVar[] { PPMO_MODFREI, PPGB_MARKETING, PPGB_KATALOGE, $273$ }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
        return 0;
    }

    private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 1:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 2:
                try {
                    file$ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 3:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 4:
                try {
                    file$ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 5:
                try {
                    file$ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 6:
                try {
                    file$ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
                break;
        }
        if (FILE_STATUS.compareTo($119$) != 0 || OPEN_MODUS.tolong() != $21$.theValue.lnUnscValue && OPEN_MODUS.tolong() != $17$.theValue.lnUnscValue) {
            if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
                OP_ASCI.set(1L);
            }
        } else {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
            }
            return 9;
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                ASCI_IX.set(file$ASCI.readNext(1, null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            file$ASCI.write(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
        try {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(10554, DATEI_NAME.getMemory(), 3756, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory __mem0 = OPEN_INPUT.getMemory();
        __mem0.put(3748, __mem0.get(3749));
        perform(8, 10);
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 31;
        } else {
            CLOSE_ASCI$$CLOSE_ASCI();
            CLO_ASCI_000$$CLOSE_ASCI();
            CLO_ASCI_END$$CLOSE_ASCI();
            try {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(8282, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_ex);
                }
                break;
        }
        if (FILE_STATUS.compareTo($119$) != 0 || OPEN_MODUS.tolong() <= $40$.theValue.lnUnscValue) {
            if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
                OP_PPGB.set(1L);
            }
        } else {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
            return 33;
        }
        return 0;
    }

}
