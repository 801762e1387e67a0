import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_NAME;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    public PicX RETURN_STRING;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private NumericVar MODUL_110;
    private PicX DATEI_NAME;
    static final PicX $370$;
    CobolFile file$PPMO;

    static final PicX $412$;
    static final PicX $410$;
    static final PicX $615$;
    static final PicX $620$;
    static final PicX $613$;
    static final PicX $6$;
    static final PicX $617$;
    static final NumericVar $7$;
    static final NumericVar $18$;
    static final PicX $619$;
    static final PicX $618$;
    static final PicX $614$;
    static final PicX $413$;
    static final PicX $411$;
    static final PicX $616$;
    static final PicX $68$;
    private Throwable EXCEPTION_OBJECT;

    public void declaratives(int start_section, int last_section) throws com.iscobol.rts.GotoException {
        boolean bSection = true;
        while (bSection) {
            try {
                switch (start_section) { // start the execution from this section
                    case 1:
                        start_section = declarative$DECA$$DECA();
                        if (last_section == 1) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 2:
                        if ((start_section = declarative$DECA_000$$DECA()) > 0) {
                            continue; // restart at the returned section
                        }
                        if (last_section == 2) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 3:
                        start_section = declarative$DECA_ABB$$DECA(); // Close table files
                        if (last_section == 3) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 4:
                        start_section = declarative$DECA_AUS$$DECA();
                        if (last_section == 4) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 5:
                        start_section = declarative$DECA_END$$DECA();
                        if (last_section == 5) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 6:
                        start_section = declarative$DECMELD$$DECMELD();
                        if (last_section == 6) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 7:
                        if ((start_section = declarative$DECMELD_000$$DECMELD()) > 0) {
                            continue; // restart at the returned section
                        }
                        if (last_section == 7) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 8:
                        start_section = declarative$DECMELD_AUS$$DECMELD();
                        if (last_section == 8) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 9:
                        start_section = declarative$DECMELD_END$$DECMELD();
                        if (last_section == 9) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                }
                // ran past the last declarative section
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                bSection = false;
            }
        }
    }
    
    private final int declarative$DECA$$DECA() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECA_000$$DECA() throws com.iscobol.rts.GotoException {
        if (FILE_STATUS.compareTo($411$) == 0 || FILE_STATUS.compareTo($413$) == 0) {
            return 5;
        }
        DATEI_NAME.inspectByteTrailing($6$, $614$, null, null, false);
        RETURN_STRING.stringByte(new CobolVar[] {
                FILE_STATUS, 
                $615$, 
                DATEI_NAME, 
                $370$
        }, new CobolVar[] {
                $614$, 
                $614$, 
                $614$, 
                $614$
        }, new boolean[] {
                false, 
                false, 
                false, 
                false
        }, null, false);
        return 0; 	
    }
    
    private final int declarative$DECA_ABB$$DECA() throws com.iscobol.rts.GotoException {
// Close table files
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        
        return 0;
    }
    
    private final int declarative$DECA_AUS$$DECA() throws com.iscobol.rts.GotoException {
        throw com.iscobol.rts_n.GobackException.go;
    }
    
    private final int declarative$DECA_END$$DECA() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECMELD$$DECMELD() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECMELD_000$$DECMELD() throws com.iscobol.rts.GotoException {
// Error-handling table file
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 9;
        }
        if (FILE_STATUS.compareTo($411$) == 0 || FILE_STATUS.compareTo($413$) == 0) {
            return 9;
        }
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        GETGEB_DCLOSE$$GETGEB_DCLOSE();
        GETGEB_DCL_000$$GETGEB_DCLOSE();
        GETGEB_DCL_END$$GETGEB_DCLOSE();
        return 0;
    }
    
    private final int declarative$DECMELD_AUS$$DECMELD() throws com.iscobol.rts.GotoException {
        throw com.iscobol.rts_n.GobackException.go;
    }
    
    private final int declarative$DECMELD_END$$DECMELD() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
// * * *   Beginn der Steuersection * * *
    
    private final int GETGEB_MAIN$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int GETGEB_000$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $616$.getMemory(), 0, $616$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $410$, 
                    $613$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false, 
                    false
            }, null, false);
            return 17;
        }
        if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $68$.getMemory(), 0, $68$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $617$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {
                $410$, 
                $370$
        }, new CobolVar[] {
                null, 
                null
        }, new boolean[] {
                false, 
                false
        }, null, false);
        if (com.iscobol.rts_n.Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $68$.getMemory(), 0, $68$.length()) == 0) {
            return 17;
        }
        P0P_FIRMA.moveTo(PP_FIRMA);
        PP_DISPLAY.set(1L);
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        perform(593, 597);
        if (MODUL_110.tolong() != $18$.theValue.lnUnscValue) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $618$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        if (P0P_FIRMA.tolong() != $7$.theValue.lnUnscValue) {
            return 5;
        }
        return 0; 	
    }
    
    private final int GETGEB_OPEN_PPMO$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts_n.Factory.cp($619$.getMemory(), DATEI_NAME.getMemory(), 42667, 50);
        try {
            file$PPMO.open(PPMO_NAME, 1, 128);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ce) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 3;
        }
        if (FILE_STATUS.compareTo($412$) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $620$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        return 0; 	
    }
    
    private final int GETGEB_NEXT_PPMO$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 17;
            }
        } catch (com.iscobol.io.CobolIOException ce) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 4;
        }
        PPMO_FIRMA.moveTo(PP_FIRMA);
        perform(603, 607);
        return 0; 	
    }
}
