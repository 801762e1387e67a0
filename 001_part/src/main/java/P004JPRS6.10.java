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

/**
 * Each paragraph is a method named paragraph$$section and returns 0 to fall through. Callers run a
 * section as its entry, _000 and _END paragraphs in that order, and the entry and _END paragraphs
 * do nothing.
 */
public class P004JPRS6 implements IscobolClass , IscobolCall {
    /**
     * Each invalid-key failure below overwrites this. The successful calls here leave it
     * unchanged, so it can hold an exception from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX MLIR_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_MLIR;
    private PicX MLIR_NAME;
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$MLIR;

    static final NumericVar $14$;
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final NumericVar $29$;
    static final PicX $71$;
    static final NumericVar $341$;
    static final PicX $332$;
    static final PicX $114$;
    static final PicX $331$;
    static final PicX $42$;
    static final NumericVar $339$;
    static final PicX $112$;
    static final PicX $330$;
    static final PicX $115$;
    static final PicX $43$;
    static final NumericVar $340$;
    static final PicX $123$;
    static final NumericVar $338$;
    static final PicX $333$;
    static final NumericVar $12$;

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Only the single byte at offset 293 is checked. Any value other than $71$ is replaced by
        // $123$.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $71$.getMemory(), 0, $71$.length()) != 0) {
            Factory.cp($123$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $43$.getMemory(), 0, $43$.length()) != 0) {
            Factory.cp($42$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // Only the first 2 characters of the version are checked. If they match none of the three
        // accepted prefixes, the whole version is blanked.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $330$.getMemory(), 0, $330$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $331$.getMemory(), 0, $331$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $332$.getMemory(), 0, $332$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // The full 7-character version is compared here. A record below $333$ has its flags
        // adjusted once, and it is then stamped with $333$, so the block is skipped the next time
        // the same record is read.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $333$.getMemory(), 0, $333$.length()) < 0) {
            // Flag 23 is set to 1 only when it currently holds $29$. Any other value is kept.
            if (PPMO_PA.atNC(23).tolong() == $29$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($333$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and head-office data are reset on every read, whatever the stored record holds.
        Factory.cp($43$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($43$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric BILD_NR is zeroed first so the comparisons below never run on unreadable
        // digits.
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        // These tests are not exclusive. Each later match overwrites the earlier one, so the last
        // true comparison decides. IX1 + IX2 is 8 in every case, e.g. 3 and 5, and a number that
        // matches none of them keeps 1 and 7.
        if (PPMO_BILD_NR.tolong() < $338$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $339$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $340$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $341$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $12$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // These are the same defaults that LAEB_PPMO_000 leaves when no limit matches. The two
        // indexes sum to 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($43$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($71$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($42$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // This fills the 150 bytes from offset 131 with byte 48, which is the ASCII character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        // Only 8 bytes of the name are copied. The rest of the field up to 3785 is blanked so that
        // a longer earlier name, such as the 12-byte MLIR name, leaves no trailing characters.
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // Other I/O errors go to declaratives(1, 5). Unlike the invalid-key case, they leave
            // the record buffer uncleared.
            declaratives(1, 5);
        }
        // Normalization runs only when the status matches $112$, after both the success and the
        // failure paths above.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A write rejected by key only records the status. The record buffer keeps its
                // content.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A failed delete does not clear the record, unlike a failed read.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // The file is closed only while OP_PPMO equals $3$. Zeroing it before the close means a
        // failing close still marks the file as not open, so a second call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
            DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_MLIR$$OPEN_MLIR() throws GotoException {
        return 0;
    }

    private final int OPE_MLIR_000$$OPEN_MLIR() throws GotoException {
        MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Modes 0 and 4 open identically, as do 1 and 5. Mode 3 uses the same open mode as 1 and
        // differs only in the last argument. Any value outside 0–5 opens nothing, and FILE_STATUS
        // keeps whatever the previous operation left in it.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$MLIR.open(MLIR_NAME, 1, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                // The status is stored before this check, so callers see it even when the error is
                // tolerated rather than rethrown.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                file$MLIR.open(MLIR_NAME, 3, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                file$MLIR.open(MLIR_NAME, 2, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                file$MLIR.open(MLIR_NAME, 3, 129);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                file$MLIR.open(MLIR_NAME, 1, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                file$MLIR.open(MLIR_NAME, 3, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        }
        // Datei fehlt: einmal OUTPUT oeffnen und schliessen, dann Absatz 138 anspringen
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$MLIR.open(MLIR_NAME, 2, 128);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$MLIR.close();
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // The early return skips setting OP_MLIR, so after this path the file is closed and
            // not marked as open.
            return 138;
        } else if (FILE_STATUS.compareTo($115$) == 0 || FILE_STATUS.compareTo($114$) == 0) {
        } else {
            OP_MLIR.set(1L);
        }
        return 0;
    }

    private final int OPE_MLIR_END$$OPEN_MLIR() throws GotoException {
        return 0;
    }

    private final int START_MLIR$$START_MLIR() throws GotoException {
        return 0;
    }

    private final int STA_MLIR_000$$START_MLIR() throws GotoException {
        MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        // Rueckgabewert ungleich 0: Nummer des als naechstes anzuspringenden Absatzes
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            // START_MODUS 0 is handled here with start mode 7. Any higher value goes to paragraph
            // 142 without touching the file.
            return 142;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 7, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        // After a start, 145 is returned rather than 0, so control does not fall into the next
        // start variant.
        return 145;
    }

    private final int STA_MLIR_BED1$$START_MLIR() throws GotoException {
        // This is the same cascade as above. Values up to $3$ use start mode 6, and higher values
        // go to paragraph 143.
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 6, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 145;
    }

    private final int STA_MLIR_BED2$$START_MLIR() throws GotoException {
        // Values up to $33$ use start mode 9, and higher values go to paragraph 144.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 9, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 145;
    }

    private final int STA_MLIR_BED3$$START_MLIR() throws GotoException {
        // This is the last alternative, with no upper check: every START_MODUS that reaches it
        // uses start mode 8.
        try {
            try {
                file$MLIR.start(new CobolVar[]{MLIR_KEY}, 8, 0);
                FILE_STATUS.set(file$MLIR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$MLIR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$MLIR.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int STA_MLIR_END$$START_MLIR() throws GotoException {
        return 0;
    }

    private final int NEXT_MLIR$$NEXT_MLIR() throws GotoException {
        return 0;
    }

}
