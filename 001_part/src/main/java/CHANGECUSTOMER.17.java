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

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX ASC2_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_ASC2;
    private PicX ASC2_DATEI_NAME;
    private NumericVar ASC2_IX;
    private PicX ASC2_ANSI;
    private PicX FEHL_NAME;

    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    CobolFile file$ASC2;
    CobolFile file$FEHL;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $8$;
    static final PicX $207$;
    static final PicX $410$;
    static final PicX $415$;
    static final PicX $46$;
    static final PicX $409$;

    private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1110209,
                DATEI_NAME.getMemory(), 50161, 50);
        try {
            file$ASC2.write(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        ASC2_SATZ.setSpace();
        return 0;
    }

    private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1110209,
                DATEI_NAME.getMemory(), 50161, 50);
        try {
            file$ASC2.rewrite(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    // A non-zero return value selects the paragraph the perform dispatcher continues with.
    private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0, 20000, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASC2_IX.set(1L);
            return 160;
        }
        return 0;
    }

    private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
        ASC2_IX.addToMe(10L);
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 80, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 158;
        }
        return 0;
    }

    private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
        ASC2_IX.addToMe(-1L);
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 159;
        }
        ASC2_IX.addToMe(1L);
        return 0;
    }

    private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASC2_ANSI.getMemory(),
                1110314, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASC2_IN_ANSI$$ASC2_IN_ANSI();
            ASC2ANS_000$$ASC2_IN_ANSI();
            ASC2ANS_END$$ASC2_IN_ANSI();
        }
        perform(156, 160);
        ASC2_IX.addToMe(-1L);
        WRITE_ASC2$$WRITE_ASC2();
        WRI_ASC2_000$$WRITE_ASC2();
        WRI_ASC2_END$$WRITE_ASC2();
        ASC2_SATZ.setSpace();
        ASC2_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException {
        return 0;
    }

    private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException {
        if (OP_ASC2.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_ASC2.setAllZero();
            ASC2_DATEI_NAME.getMemory().copy(1110209,
                    DATEI_NAME.getMemory(), 50161, 50);
            try {
                file$ASC2.close();
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default: // no operation
            break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 168;
        }
        if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
            OP_FEHL.set(1L);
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 172;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 173;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 174;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{
                    FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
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
        if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1110341,
                    DATEI_NAME.getMemory(), 50161, 10);
            DATEI_NAME.getMemory().fill(50171, 50211,
                    Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

}
