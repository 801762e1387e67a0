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
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    private PicX ASMS_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_ASMS;
    private PicX ASMS_NAME;
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;

    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$VTAB;
    CobolFile file$ASMS;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $413$;
    static final PicX $418$;
    static final PicX $412$;
    static final PicX $410$;

    private final int REA_ASMS_000$$READ_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.readKey(new CobolVar[] { ASMS_KEY }, 1, null);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_ASMS$$LOESCH_ASMS();
                LOE_ASMS_000$$LOESCH_ASMS();
                LOE_ASMS_END$$LOESCH_ASMS();
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int REA_ASMS_END$$READ_ASMS() throws GotoException {
        return 0;
    }

    private final int WRITE_ASMS$$WRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int WRI_ASMS_000$$WRITE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.write(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int WRI_ASMS_END$$WRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASMS$$REWRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int REW_ASMS_000$$REWRITE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.rewrite(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int REW_ASMS_END$$REWRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int DELETE_ASMS$$DELETE_ASMS() throws GotoException {
        return 0;
    }

    private final int DEL_ASMS_000$$DELETE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.delete();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int DEL_ASMS_END$$DELETE_ASMS() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASMS$$CLOSE_ASMS() throws GotoException {
        return 0;
    }

    private final int CLO_ASMS_000$$CLOSE_ASMS() throws GotoException {
        if (OP_ASMS.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_ASMS.setAllZero();
            ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
            DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
            try {
                file$ASMS.close();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 9);
            }
        }
        return 0;
    }

    private final int CLO_ASMS_END$$CLOSE_ASMS() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        label123: switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        default:
            break;
        case 1:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
                break label123;
            }
            break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            // create the file with an output open, then close it and let the caller retry
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            return 301;
        } else if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
            OP_VTAB.set(1L);
        }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000$$START_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 305;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 306;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 307;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
        label121: switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        default:
            break;
        case 1:
            try {
                try {
                    file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
                break label121;
            }
            break;
        }
        return 0;
    }

    private final int STA_VTAB_END$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
        return 0;
    }

    private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$VTAB.readNext(1, null);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

    private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
        return 0;
    }

    private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
        return 0;
    }

    private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$VTAB.readPrev(1, null);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

    private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
        return 0;
    }

    private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
        return 0;
    }
}
