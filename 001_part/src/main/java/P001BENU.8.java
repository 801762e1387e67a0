import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {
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
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$BENU;
    static final NumericVar $14$;
    static final PicX $126$;
    static final NumericVar $1$;
    static final NumericVar $37$;
    static final NumericVar $38$;
    static final NumericVar $41$;
    static final PicX $75$;
    static final NumericVar $310$;
    static final PicX $301$;
    static final PicX $119$;
    static final PicX $300$;
    static final PicX $76$;
    static final NumericVar $308$;
    static final PicX $117$;
    static final PicX $299$;
    static final PicX $120$;
    static final PicX $125$;
    static final PicX $84$;
    static final NumericVar $309$;
    static final PicX $130$;
    static final NumericVar $307$;
    static final PicX $302$;
    static final NumericVar $12$;

    private final int REW_BENU_000$$REWRITE_BENU() throws com.iscobol.rts.GotoException {
        BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$BENU.rewrite(false, 120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
        DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
        try {
            try {
                file$BENU.delete();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        if (OP_BENU.theValue.lnUnscValue ==
             $1$.theValue.lnUnscValue) {
            OP_BENU.setAllZero();
            BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
            DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
            try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
// ** ist Datei nicht vorhanden 
        if (FILE_STATUS.compareTo($119$) == 0) {
            if (OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 4);
                }
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 4);
                }
                return 73;
            }
        }
// ** ist Datei geöffnet 
        if ((FILE_STATUS.compareTo($120$) != 0)
         && (FILE_STATUS.compareTo($119$) != 0)) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
            return 77;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 78;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 79;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 80;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {
PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
        DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {

            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws com.iscobol.rts.GotoException {
// ** fehlender Standardwert wird ergaenzt 
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $75$.getMemory(), 0, $75$.length()) != 0) {
            Factory.cp($130$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
// * * Bilddatensatzgroesse
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
// * * Nachtroutinen modifizieren
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $84$.getMemory(), 0, $84$.length()) != 0) {
            Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
// * * Unbekannten Versionsstand loeschen
        if ((Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $299$.getMemory(), 0, $299$.length()) != 0)
         && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $300$.getMemory(), 0, $300$.length()) != 0)
         && (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $301$.getMemory(), 0, $301$.length()) != 0)) {
            PPMO_VERSION.setSpace();
        }
// * * Wenn Versionsstand geringer als Mindestversion
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $302$.getMemory(), 0, $302$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
// * * Auf Mindestversion heraufsetzen
            Factory.cp($302$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
// * * Filial- und Hauptbetriebsdaten zuruecksetzen
        Factory.cp($84$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($84$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $307$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $308$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $309$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $310$.theValue.lnUnscValue) {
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

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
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
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($84$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($75$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($76$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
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

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws com.iscobol.rts.GotoException {
        return 0;
    }
}
