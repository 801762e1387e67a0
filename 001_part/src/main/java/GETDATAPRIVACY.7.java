import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
    private java.lang.Throwable EXCEPTION_OBJECT = null;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_OPEN_MODUS;
    private PicX ASCI_NAME;
    private PicX FEHL_NAME;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    CobolFile file$KUND;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $16$;
    static final NumericVar $15$;
    static final PicX $207$;
    static final PicX $410$;
    static final PicX $415$;
    static final NumericVar $572$;
    static final PicX $409$;
    static final PicX $570$;
    static final PicX $439$;
    static final PicX $352$;

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(40, 42);
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 63;
        }
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
            return 65;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
            } else {
                OP_FEHL.set(1l);
            }
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 70;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
            return 71;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_FEHL$$LOESCH_FEHL();
                this.LOE_FEHL_000$$LOESCH_FEHL();
                this.LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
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
        if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
            DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
        OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        KUND_DATEI_HANDLE.setSpace();
        KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$KUND.open(KUND_NAME, 3, 129);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                file$KUND.open(KUND_NAME, 2, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            return 98;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
            } else {
                OP_KUND.set(1l);
            }
        }
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0,
                $570$.length()) == 0) {
        } else {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0,
                    $207$.length()) == 0) {
                DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
                DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
                DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
                DF_RETURNSTR.setSpace();
                try {
                    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {
                            DF_DATEI_NAME.byRef(),
                            KUND_OPEN_MODUS.byVal(),
                            KUND_DATEI_HANDLE.byRef(),
                            DF_RETURNSTR.byRef(),
                            $572$.byVal(),
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

}
