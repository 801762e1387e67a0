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

public class P001DRUCK implements IscobolClass,IscobolCall {
    private Throwable EXCEPTION_OBJECT;

    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_PARAM;
    private PicX PP_RECHTE;
    private PicX PP_ERECHTE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    private PicX PPGB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_NPAR;
    private PicX NPAR_NAME;

    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

    CobolFile file$NPAR;
    CobolFile file$PPGB;
    CobolFile file$PPAR;

    // Literals; their values are set in the class's static initializer.
    static final PicX $364$;
    static final NumericVar $9$;
    static final NumericVar $27$;
    static final NumericVar $152$;
    static final PicX $358$;
    static final PicX $363$;
    static final PicX $357$;

    private final int CLO_NPAR_000$$CLOSE_NPAR()
    	throws GotoException {
        if (OP_NPAR.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_NPAR.setAllZero();
            NPAR_NAME.getMemory().copy(117242,DATEI_NAME.getMemory(),80384,12);
            DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
            try {
                file$NPAR.close();
                FILE_STATUS.set(file$NPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7,9);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int CLO_NPAR_END$$CLOSE_NPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPEN_PPAR$$OPEN_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPAR_000$$OPEN_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPAR.open(PPAR_NAME,1,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 1:
            try {
                file$PPAR.open(PPAR_NAME,3,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 2:
            try {
                file$PPAR.open(PPAR_NAME,2,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 3:
            try {
                file$PPAR.open(PPAR_NAME,3,129);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 4:
            try {
                file$PPAR.open(PPAR_NAME,1,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 5:
            try {
                file$PPAR.open(PPAR_NAME,3,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($357$) == 0
            &&  OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) {
            try {
                file$PPAR.open(PPAR_NAME,2,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            return 164;
        } else {
            if (FILE_STATUS.compareTo($358$) != 0
                &&  FILE_STATUS.compareTo($357$) != 0) {
                OP_PPAR.set(1L);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPAR_END$$OPEN_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int START_PPAR$$START_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPAR_000$$START_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 168;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 7,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED1$$START_PPAR()
    	throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 169;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 6,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED2$$START_PPAR()
    	throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 170;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 9,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED3$$START_PPAR()
    	throws GotoException {
        try {
                try {
            file$PPAR.start(new CobolVar[]{PPAR_KEY}, 8,0);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPAR_END$$START_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int NEXT_PPAR$$NEXT_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int NEX_PPAR_000$$NEXT_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readNext(1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (AtEndException AtEndException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = AtEndException;
                    Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int NEX_PPAR_END$$NEXT_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int PREV_PPAR$$PREV_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int PRE_PPAR_000$$PREV_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readPrev(1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (AtEndException AtEndException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = AtEndException;
                    Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int PRE_PPAR_END$$PREV_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int LOESCH_PPAR$$LOESCH_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int LOE_PPAR_000$$LOESCH_PPAR()
    	throws GotoException {
        PP_A.setSpace();
        PP_ERECHTE_DA.setSpace();
        PPAR_FILL.setSpace();
        Factory.fl(PP_PARAM.getMemory(),138,(byte)48,80);
        Factory.fl(PP_RECHTE.getMemory(),218,(byte)48,8);
        Factory.fl(PP_ERECHTE.getMemory(),226,(byte)48,8);
        return 0;
    }//PARAGRAPH_END

    private final int LOE_PPAR_END$$LOESCH_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int READ_PPAR$$READ_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REA_PPAR_000$$READ_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readKey(new CobolVar[] {PPAR_KEY},1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    LOESCH_PPAR$$LOESCH_PPAR();
                    LOE_PPAR_000$$LOESCH_PPAR();
                    LOE_PPAR_END$$LOESCH_PPAR();
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int REA_PPAR_END$$READ_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int WRITE_PPAR$$WRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int WRI_PPAR_000$$WRITE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.write(false, 250);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int WRI_PPAR_END$$WRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REWRITE_PPAR$$REWRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REW_PPAR_000$$REWRITE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.rewrite(false, 250);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int REW_PPAR_END$$REWRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int DELETE_PPAR$$DELETE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int DEL_PPAR_000$$DELETE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.delete();
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int DEL_PPAR_END$$DELETE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int CLOSE_PPAR$$CLOSE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int CLO_PPAR_000$$CLOSE_PPAR()
    	throws GotoException {
        if (OP_PPAR.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_PPAR.setAllZero();
            PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
            DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int CLO_PPAR_END$$CLOSE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPEN_PPGB$$OPEN_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPGB_000$$OPEN_PPGB()
    	throws GotoException {
        PPGB_NAME.getMemory().copy(104794,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPGB.open(PPGB_NAME,1,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 1:
            try {
                file$PPGB.open(PPGB_NAME,3,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 2:
            try {
                file$PPGB.open(PPGB_NAME,2,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 3:
            try {
                file$PPGB.open(PPGB_NAME,3,129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 4:
            try {
                file$PPGB.open(PPGB_NAME,1,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 5:
            try {
                file$PPGB.open(PPGB_NAME,3,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($357$) == 0
            &&  OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME,2,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            return 197;
        } else {
            if (FILE_STATUS.compareTo($358$) != 0
                &&  FILE_STATUS.compareTo($357$) != 0) {
                OP_PPGB.set(1L);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPGB_END$$OPEN_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int START_PPGB$$START_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPGB_000$$START_PPGB()
    	throws GotoException {
        PPGB_NAME.getMemory().copy(104794,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 201;
        } else {
            try {
                    try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPGB.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
        }
        return 204;
    }//PARAGRAPH_END

    private final int STA_PPGB_BED1$$START_PPGB()
    	throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 202;
        } else {
            try {
                    try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPGB.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
        }
        return 204;
    }//PARAGRAPH_END

}
