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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private PicX PPMO_KEY;
    private PicX PPAR_KEY;
    
    private PicX PP_A;
    private PicX PP_PARAM;
    private PicX PP_RECHTE;
    private PicX PP_ERECHTE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL; //fuellbereich
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPAR;
	static final PicX $401$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final NumericVar $47$;
	static final PicX $395$;
	static final PicX $400$;
	static final PicX $394$;
	
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPAR.open(PPAR_NAME, 1, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e2) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 1: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e3) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 2: {
                try {
                    file$PPAR.open(PPAR_NAME, 2, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e4) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 3: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 129);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e5) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 4: {
                try {
                    file$PPAR.open(PPAR_NAME, 1, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e6) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 5: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e7) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
        }
        if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPAR.open(PPAR_NAME, 2, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e8) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e9) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
            return 216;
        }
        if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) {
            OP_PPAR.set((long)1);
        }
        return 0;
    }

    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
        return 0;
    }

    private final int START_PPAR$$START_PPAR() throws GotoException {
        return 0;
    }

    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 220;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 7, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 221;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 6, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 222;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_PPAR_END$$START_PPAR() throws GotoException {
        return 0;
    }

    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
        return 0;
    }

    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readNext(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(AtEndException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
        return 0;
    }

    private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
        return 0;
    }

    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readPrev(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(AtEndException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
        return 0;
    }

    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
        PP_A.setSpace();
        PP_ERECHTE_DA.setSpace();

        PPAR_FILL.setSpace();
        Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48, 80);
        Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48, 8);
        Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48, 8);
        return 0;
    }

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
        return 0;
    }

    private final int READ_PPAR$$READ_PPAR() throws GotoException {
        return 0;
    }

    private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readKey(new CobolVar[] { PPAR_KEY }, 1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                LOESCH_PPAR$$LOESCH_PPAR();
                LOE_PPAR_000$$LOESCH_PPAR();
                LOE_PPAR_END$$LOESCH_PPAR();
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
        return 0;
    }

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.write(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.rewrite(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException {
        return 0;
    }

    private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.delete();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException {
        return 0;
    }

    private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException {
        if (OP_PPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPAR.setAllZero();
            PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
            DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
        }
        return 0;
    }

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e2) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e3) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e4) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e5) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e6) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e7) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
        }
        if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException e8) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(6, 8);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException e9) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(6, 8);
            }
            return 249;
        }
        if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) {
            OP_PPMO.set((long)1);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 253;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 254;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 255;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }

}
