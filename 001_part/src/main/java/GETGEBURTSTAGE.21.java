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
    private PicX GTAG_KEY;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_AN_ID;
    private PicX GTAG_DATEN;
    private NumericVar GTAG_JAHR;
    private NumericVar GTAG_ALT_ANNR;
    private PicX GTAG_FILL;
    private PicX ASMS_KEY;
    private PicX ASMS_DATEN;
    private PicX ASMS_AKTIV;
    private PicX ASMS_DIREKT;
    private NumericVar ASMS_ZEIT;
    private PicX ASMS_TABELLEN;
    private PicX ASMS_FILL;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_GTAG;
    private PicX GTAG_NAME;
    private NumericVar OP_ASMS;
    private PicX ASMS_NAME;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

    CobolFile file$GTAG;
    CobolFile file$ASMS;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $413$;
    static final PicX $418$;
    static final PicX $216$;
    static final PicX $412$;
    static final PicX $410$;

    private final int PRE_GTAG_000$$PREV_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679 , 42717 , Factory.SPACE);
        try {
            file$GTAG.readPrev( 1 , null);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0 ) {
            INIT_GTAG$$INIT_GTAG();
            INI_GTAG_000$$INIT_GTAG();
            INI_GTAG_END$$INIT_GTAG();
        }
        return 0;
    }

    private final int PRE_GTAG_END$$PREV_GTAG() throws GotoException{
        return 0;
    }

    private final int INIT_GTAG$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int INI_GTAG_000$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int INI_GTAG_END$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int LOESCH_GTAG$$LOESCH_GTAG() throws GotoException{
        return 0;
    }

    private final int LOE_GTAG_000$$LOESCH_GTAG() throws GotoException{
        GTAG_DATEN.setSpace();
        GTAG_FILL.setSpace();
        GTAG_JAHR.setAllZero();
        GTAG_NR.setAllZero();
        GTAG_AN_ID.setAllZero();
        GTAG_ALT_ANNR.setAllZero();
        GTAG_FIRMA.setAllZero();
        return 0;
    }

    private final int LOE_GTAG_END$$LOESCH_GTAG() throws GotoException{
        return 0;
    }

    private final int READ_GTAG$$READ_GTAG() throws GotoException{
        return 0;
    }

    private final int REA_GTAG_000$$READ_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.readKey(new CobolVar[] { GTAG_KEY} , 1 , null);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            LOESCH_GTAG$$LOESCH_GTAG();
            LOE_GTAG_000$$LOESCH_GTAG();
            LOE_GTAG_END$$LOESCH_GTAG();
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0 ) {
            INIT_GTAG$$INIT_GTAG();
            INI_GTAG_000$$INIT_GTAG();
            INI_GTAG_END$$INIT_GTAG();
        }
        return 0;
    }

    private final int REA_GTAG_END$$READ_GTAG() throws GotoException{
        return 0;
    }

    private final int WRITE_GTAG$$WRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int WRI_GTAG_000$$WRITE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.write(false, 40);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int WRI_GTAG_END$$WRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int REWRITE_GTAG$$REWRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int REW_GTAG_000$$REWRITE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy(71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.rewrite(false, 40);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int REW_GTAG_END$$REWRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int DELETE_GTAG$$DELETE_GTAG() throws GotoException{
        return 0;
    }

    private final int DEL_GTAG_000$$DELETE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy(71848 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.delete();
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int DEL_GTAG_END$$DELETE_GTAG() throws GotoException{
        return 0;
    }

    private final int CLOSE_GTAG$$CLOSE_GTAG() throws GotoException{
        return 0;
    }

    private final int CLO_GTAG_000$$CLOSE_GTAG() throws GotoException{
        if ( OP_GTAG.theValue.lnUnscValue == $18$.theValue.lnUnscValue ) {
            OP_GTAG.setAllZero();
            GTAG_NAME.getMemory(). copy(71848 , DATEI_NAME.getMemory(), 42667 , 12);
            DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
            try {
                file$GTAG.close();
                FILE_STATUS.set( file$GTAG.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$GTAG.getFileStatus());
                declaratives( 1 , 5); 
    		}
        }
        return 0;
    }

    private final int CLO_GTAG_END$$CLOSE_GTAG() throws GotoException{
        return 0;
    }

    private final int OPEN_ASMS$$OPEN_ASMS() throws GotoException{
        return 0;
    }

    private final int OPE_ASMS_000$$OPEN_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy( 72906, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        switch( OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASMS.open(ASMS_NAME, 1 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 1:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 2:
            try {
                file$ASMS.open(ASMS_NAME, 2 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 3:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 129);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 4:
            try {
                file$ASMS.open(ASMS_NAME, 1 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 5:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        if ((FILE_STATUS.compareTo($412$) == 0) && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue ) {
            try {
                file$ASMS.open(ASMS_NAME, 2 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            try {
                file$ASMS.close();
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            return 265;
        } else if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0 ) {
            OP_ASMS.set(1L);
        }
        return 0;
    }

    private final int OPE_ASMS_END$$OPEN_ASMS() throws GotoException{
        return 0;
    }

    private final int START_ASMS$$START_ASMS() throws GotoException{
        return 0;
    }

    private final int STA_ASMS_000$$START_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 269;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 7 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED1$$START_ASMS() throws GotoException{
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 270;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 6 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED2$$START_ASMS() throws GotoException{
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 271;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 9 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED3$$START_ASMS() throws GotoException{
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 8 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 0;
    }

    private final int STA_ASMS_END$$START_ASMS() throws GotoException{
        return 0;
    }

    private final int NEXT_ASMS$$NEXT_ASMS() throws GotoException{
        return 0;
    }

    private final int NEX_ASMS_000$$NEXT_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$ASMS.readNext( 1 , null);
            FILE_STATUS.set( file$ASMS.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            declaratives( 6 , 9); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int NEX_ASMS_END$$NEXT_ASMS() throws GotoException{
        return 0;
    }

    private final int PREV_ASMS$$PREV_ASMS() throws GotoException{
        return 0;
    }

    private final int PRE_ASMS_000$$PREV_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$ASMS.readPrev( 1 , null);
            FILE_STATUS.set( file$ASMS.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            declaratives( 6 , 9); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int PRE_ASMS_END$$PREV_ASMS() throws GotoException{
        return 0;
    }

    private final int INIT_ASMS$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int INI_ASMS_000$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int INI_ASMS_END$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int LOESCH_ASMS$$LOESCH_ASMS() throws GotoException{
        return 0;
    }

    private final int LOE_ASMS_000$$LOESCH_ASMS() throws GotoException{
        ASMS_DATEN.setSpace();
        ASMS_FILL.setSpace();
        Factory.cp($216$.getMemory(), ASMS_AKTIV.getMemory(), 3);
        Factory.cp($216$.getMemory(), ASMS_DIREKT.getMemory(), 4);
        ASMS_ZEIT.setAllZero();
        Factory.fl(ASMS_TABELLEN.getMemory(), 1509 , (byte) 78 , 409);
        return 0;
    }

    private final int LOE_ASMS_END$$LOESCH_ASMS() throws GotoException{
        return 0;
    }

    private final int READ_ASMS$$READ_ASMS() throws GotoException{
        return 0;
    }

}
