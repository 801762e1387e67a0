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

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX HIST_KEY;
    private PicX HIST_BED;
    private PicX HIST_WAS;
    private PicX HIST_DATEI;
    private PicX HIST_PROGRAMM;
    private PicX HIST_TEXT;
    private PicX HIST_TEXT1;
    private PicX HIST_TEXT2;
    private NumericVar HIST_RENR;
    private NumericVar HIST_AUFNR;
    private PicX HIST_MIET;
    private NumericVar HIST_JAHR;
    private NumericVar HIST_LFDNR;
    private PicX HIST_WOFUER;
    private PicX HIST_PAR28;
    private PicX HIST_ERKL;
    private NumericVar HIST_ERKL_DAT;
    private PicX HIST_FILL;
    private PicX PPMO_KEY;
    private PicX PPMO_VERSION;
    private PicX PPMO_NACHTROUTINE;
    private NumericVar PPMO_PA;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_HIST;
    private PicX HIST_NAME;
    final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true); // 0
    CobolFile file$HIST;
    CobolFile file$PPMO;
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar BED1_LIMIT;
    static final NumericVar BED2_LIMIT;
    static final NumericVar OPEN_LIMIT;
    static final NumericVar PA_DEFAULT;
    static final PicX KOZU_MARK;
    static final NumericVar BILD_LIMIT_4;
    static final PicX VERSION_C;
    static final PicX VERSION_B;
    static final PicX NACHT_DEFAULT;
    static final NumericVar BILD_LIMIT_2;
    static final PicX VERSION_A;
    static final PicX STATUS_NOT_FOUND;
    static final PicX STATUS_AT_END;
    static final PicX BLANK_FILL;
    static final NumericVar BILD_LIMIT_3;
    static final NumericVar BILD_LIMIT_1;
    static final PicX VERSION_NEW;
    static final NumericVar BILD_LIMIT_5;
    static final NumericVar BILD_LIMIT_6;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX STATUS_SUCCESS;
    static final PicX KOZU_DEFAULT;

    private final int LOE_HIST_000$$LOESCH_HIST() throws GotoException {
        HIST_BED.setSpace(); // MOVE SPACES TO HIST-BED
        HIST_WAS.setSpace(); // MOVE SPACES TO HIST-WAS
        HIST_DATEI.setSpace(); // MOVE SPACES TO HIST-DATEI
        HIST_PROGRAMM.setSpace(); // MOVE SPACES TO HIST-PROGRAMM
        HIST_TEXT.setSpace(); // MOVE SPACES TO HIST-TEXT
        HIST_TEXT1.setSpace(); // MOVE SPACES TO HIST-TEXT-1
        HIST_TEXT2.setSpace(); // MOVE SPACES TO HIST-TEXT-2
        HIST_WOFUER.setSpace(); // MOVE SPACES TO HIST-WOFUER
        HIST_PAR28.setSpace(); // MOVE SPACES TO HIST-PAR28
        HIST_ERKL.setSpace(); // MOVE SPACES TO HIST-ERKL
        HIST_FILL.setSpace(); // MOVE SPACES TO HIST-FILL
        HIST_RENR.setAllZero(); // MOVE ZERO TO HIST-RENR
        HIST_AUFNR.setAllZero(); // MOVE ZERO TO HIST-AUFNR
        HIST_ERKL_DAT.setAllZero(); // MOVE ZERO TO HIST-ERKL-DAT
        HIST_JAHR.setAllZero(); // MOVE ZERO TO HIST-JAHR
        HIST_LFDNR.setAllZero(); // MOVE ZERO TO HIST-LFDNR
        return 0;
    }

    private final int LOE_HIST_END$$LOESCH_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int INIT_HIST$$INIT_HIST() throws GotoException {
        return 0;
    }

    private final int INIHIST_000$$INIT_HIST() throws GotoException {
        if (!HIST_MIET.isNumeric()) { // IF HIST-MIET IS NOT NUMERIC
            HIST_JAHR.setAllZero(); // MOVE ZERO TO HIST-JAHR
            HIST_LFDNR.setAllZero(); // MOVE ZERO TO HIST-LFDNR
        }
        return 0;
    }

    private final int INIHIST_END$$INIT_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int READ_HIST$$READ_HIST() throws GotoException {
        return 0;
    }

    private final int REA_HIST_000$$READ_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // READ HISTORIE RECORD KEY IS HIST-KEY
        try {
            try {
                file$HIST.readKey(new CobolVar[] {HIST_KEY}, 1, null);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // PERFORM LOESCH-HIST THRU LOESCH-HIST-END
                LOESCH_HIST$$LOESCH_HIST();
                LOE_HIST_000$$LOESCH_HIST();
                LOE_HIST_END$$LOESCH_HIST();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_HIST$$INIT_HIST();
            INIHIST_000$$INIT_HIST();
            INIHIST_END$$INIT_HIST();
        }
        return 0;
    }

    private final int REA_HIST_END$$READ_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRITE_HIST$$WRITE_HIST() throws GotoException {
        return 0;
    }

    private final int WRI_HIST_000$$WRITE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // WRITE HISTORIE RECORD
        try {
            try {
                file$HIST.write(false, 400);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_HIST_END$$WRITE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int REWRITE_HIST$$REWRITE_HIST() throws GotoException {
        return 0;
    }

    private final int REW_HIST_000$$REWRITE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // REWRITE HISTORIE RECORD
        try {
            try {
                file$HIST.rewrite(false, 400);
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_HIST_END$$REWRITE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int DELETE_HIST$$DELETE_HIST() throws GotoException {
        return 0;
    }

    private final int DEL_HIST_000$$DELETE_HIST() throws GotoException {
        // MOVE HIST-NAME TO DATEI-NAME
        HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // DELETE HISTORIE RECORD
        try {
            try {
                file$HIST.delete();
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                EXCEPTION_OBJECT = exc;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$HIST.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_HIST_END$$DELETE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLOSE_HIST$$CLOSE_HIST() throws GotoException {
        return 0;
    }

    private final int CLO_HIST_000$$CLOSE_HIST() throws GotoException {
        if (OP_HIST.theValue.lnUnscValue == BED1_LIMIT.theValue.lnUnscValue) {
            OP_HIST.setAllZero(); // MOVE ZERO TO OP-HIST
            // MOVE HIST-NAME TO DATEI-NAME
            HIST_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

            // CLOSE HISTORIE
            try {
                file$HIST.close();
                FILE_STATUS.set(file$HIST.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_HIST_END$$CLOSE_HIST() throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                // OPEN INPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 1:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 2:
                // OPEN OUTPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 3:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 4:
                // OPEN INPUT PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            case 5:
                // OPEN I-O PPMO
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException exc) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // STATUS-DEKLARATIVES
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0 && OPEN_MODUS.tolong() > OPEN_LIMIT.theValue.lnUnscValue) {
            // OPEN OUTPUT PPMO
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
            // CLOSE PPMO
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // STATUS-DEKLARATIVES
                declaratives(1, 5);
            }
            return 99;
        } else {
            if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0 && FILE_STATUS.compareTo(STATUS_OPEN_FAIL) != 0) {
                OP_PPMO.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > ZERO_VALUE.theValue.lnUnscValue) {
            return 103;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > BED1_LIMIT.theValue.lnUnscValue) {
            return 104;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > BED2_LIMIT.theValue.lnUnscValue) {
            return 105;
        }
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // START PPMO
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY}, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // INVALID KEY
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // READ PPMO NEXT RECORD
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // AT END
                Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // MOVE PPMO-NAME TO DATEI-NAME
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // READ PPMO PREVIOUS RECORD
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exc) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exc;
                // AT END
                Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // STATUS-DEKLARATIVES
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, STATUS_SUCCESS.getMemory(), 0, STATUS_SUCCESS.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, KOZU_MARK.getMemory(), 0, KOZU_MARK.length()) != 0) {
            Factory.cp(KOZU_DEFAULT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, BLANK_FILL.getMemory(), 0, BLANK_FILL.length()) != 0) {
            Factory.cp(NACHT_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // reset an unknown PPMO-VERSION
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_A.getMemory(), 0, VERSION_A.length()) != 0) {
            if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_B.getMemory(), 0, VERSION_B.length()) != 0) {
                if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_C.getMemory(), 0, VERSION_C.length()) != 0) {
                    PPMO_VERSION.setSpace(); // MOVE SPACE TO PPMO-VERSION
                }
            }
        }
        // upgrade records older than VERSION_NEW
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, VERSION_NEW.getMemory(), 0, VERSION_NEW.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == PA_DEFAULT.theValue.lnUnscValue) {
                // MOVE 1 TO PPMO-PA(24)
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp(VERSION_NEW.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        Factory.cp(BLANK_FILL.getMemory(), PPMO_FILIALE.getMemory(), 282);
        // MOVE 0 TO PPMO-FIL-DATEN
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp(BLANK_FILL.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        // MOVE 0 TO PPMO-HAU-DATEN
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        // EXIT
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // IF PPMO-BILD-NR IS NOT NUMERIC
        if (!PPMO_BILD_NR.isNumeric()) {
            // MOVE 0 TO PPMO-BILD-NR
            PPMO_BILD_NR.setAllZero();
        }
        // MOVE 1 TO PPMO-IX1
        PPMO_IX1.set(1L);
        // MOVE 7 TO PPMO-IX2
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_1.theValue.lnUnscValue) {
            // MOVE 2 TO PPMO-IX1
            PPMO_IX1.set(2L);
            // MOVE 6 TO PPMO-IX2
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_2.theValue.lnUnscValue) {
            // MOVE 3 TO PPMO-IX1
            PPMO_IX1.set(3L);
            // MOVE 5 TO PPMO-IX2
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_3.theValue.lnUnscValue) {
            // MOVE 4 TO PPMO-IX1
            PPMO_IX1.set(4L);
            // MOVE 4 TO PPMO-IX2
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_4.theValue.lnUnscValue) {
            // MOVE 5 TO PPMO-IX1
            PPMO_IX1.set(5L);
            // MOVE 3 TO PPMO-IX2
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_5.theValue.lnUnscValue) {
            // MOVE 6 TO PPMO-IX1
            PPMO_IX1.set(6L);
            // MOVE 2 TO PPMO-IX2
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_6.theValue.lnUnscValue) {
            // MOVE 7 TO PPMO-IX1
            PPMO_IX1.set(7L);
            // MOVE 1 TO PPMO-IX2
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        // EXIT
        return 0;
    }
}
