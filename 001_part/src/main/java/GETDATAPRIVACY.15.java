import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $16$;
    static final NumericVar $15$;
    static final PicX $573$;
    static final PicX $207$;
    static final PicX $410$;
    static final PicX $415$;
    static final NumericVar $572$;
    static final PicX $46$;
    static final PicX $409$;
    static final PicX $407$;
    static final PicX $570$;
    static final PicX $439$;
    static final PicX $352$;
    
    private final int OPE_VERW_000$$OPEN_VERW() throws com.iscobol.rts.GotoException {
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
        }
        if (this.FILE_STATUS.compareTo($409$) == 0 && this.OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            return 258;
        }
        if (this.FILE_STATUS.compareTo($410$) != 0 && this.FILE_STATUS.compareTo($409$) != 0) {
            this.OP_VERW.set(1L);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
            this.DF_DATEI_NAME.getMemory().fill(52902, 52953, com.iscobol.rts_n.Factory.SPACE);
            this.DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null, new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        return 0;
    }
    
    private final int OPE_VERW_END$$OPEN_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int START_VERW$$START_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException {
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        if (this.START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 262;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 263;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
            return 264;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException {
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }
    
    private final int STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $16$.byVal(), $23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readNext(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException2) {
                this.EXCEPTION_OBJECT = callOverflowException2;
            }
        }
        return 0;
    }
    
    private final int NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readPrev(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException2) {
                this.EXCEPTION_OBJECT = callOverflowException2;
            }
        }
        return 0;
    }
    
    private final int PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
}
