import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX ASCI_SATZ;
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PROG_BASIS_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;
    private NumericVar HIST_NF;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX FEHL_NAME;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    public PicX RETURN_STRING;
    public PicX P0P_FIRMA;
    public PicX P0P_SER_BEZ;
    final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    static final PicX $549$;
    static final NumericVar $7$;
    static final NumericVar $33$;
    static final NumericVar $34$;
    static final NumericVar $35$;
    static final PicX $544$;
    static final PicX $401$;
    static final PicX $406$;
    static final PicX $399$;
    static final PicX $546$;
    static final PicX $550$;
    static final PicX $30$;
    static final PicX $400$;
    static final PicX $548$;
    static final PicX $543$;
    static final PicX $398$;
    static final PicX $545$;
    static final PicX $551$;
    static final PicX $430$;
    static final PicX $342$;
    static final PicX $547$;

    // Runs the declarative paragraphs from n through n2.
    public void declaratives(int n, final int n2)
            throws GotoException {
        boolean b = true;
        while (b) {
            try {
                switch (n) {
                    case 1: {
                        n = this.declarative$DECA$$DECA();
                        if (n2 == 1) {
                            b = false;
                            continue;
                        }
                    }
                    case 2: {
                        n = this.declarative$DECA_000$$DECA();
                        if (n > 0) {
                            continue;
                        }
                        if (n2 == 2) {
                            b = false;
                            continue;
                        }
                    }
                    case 3: {
                        n = this.declarative$DECA_ABB$$DECA();
                        if (n2 == 3) {
                            b = false;
                            continue;
                        }
                    }
                    case 4: {
                        n = this.declarative$DECA_AUS$$DECA();
                        if (n2 == 4) {
                            b = false;
                            continue;
                        }
                    }
                    case 5: {
                        n = this.declarative$DECA_END$$DECA();
                        if (n2 == 5) {
                            b = false;
                            continue;
                        }
                    }
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
            } catch (final ExitSectionException ex) {
                b = false;
            }
        }
    }

    private final int declarative$DECA$$DECA()
    throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA()
    throws GotoException {
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$399$) == 0 || this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) == 0) {
            return 5;
        }
        // INSPECT
        this.DATEI_NAME.inspectByteTrailing(SETSERIALLETTERHISTORYENTRIES.$430$, SETSERIALLETTERHISTORYENTRIES.$544$, null, null, false);
        // STRING
        final PicX stringVar = this.RETURN_STRING;
        final CobolVar[] a = { this.FILE_STATUS, SETSERIALLETTERHISTORYENTRIES.$545$, this.DATEI_NAME, SETSERIALLETTERHISTORYENTRIES.$342$ };
        final CobolVar[] a2 = { SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$, SETSERIALLETTERHISTORYENTRIES.$544$ };
        final boolean[] b = { false, false, false, false };
        stringVar.stringByte(a, a2, b, null, false);
        return 0;
    }

    private final int declarative$DECA_ABB$$DECA()
    throws GotoException {
        // CLOSE
        this.CLOSE_HIST$$CLOSE_HIST();
        this.CLO_HIST_000$$CLOSE_HIST();
        this.CLO_HIST_END$$CLOSE_HIST();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA()
    throws GotoException {
        // GOBACK
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int SSHE_MAIN$$SSHE_MAIN()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int SSHE_000$$SSHE_MAIN()
    throws GotoException {
        // IF
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, SETSERIALLETTERHISTORYENTRIES.$546$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$546$.length()) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            final PicX msgPrefix = SETSERIALLETTERHISTORYENTRIES.$543$;
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$398$, msgPrefix, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // IF
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, SETSERIALLETTERHISTORYENTRIES.$30$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$30$.length()) != 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$547$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // MOVE
        this.RETURN_STRING.setSpace();
        // STRING
        this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$398$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        // IF
        if (Factory.cmp(this.P0P_SER_BEZ.getMemory(), this.P0P_SER_BEZ.getOffset(), 150, SETSERIALLETTERHISTORYENTRIES.$30$.getMemory(), 0, SETSERIALLETTERHISTORYENTRIES.$30$.length()) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$548$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // INSPECT
        this.P0P_SER_BEZ.inspectByteOpt(1, SETSERIALLETTERHISTORYENTRIES.$342$, SETSERIALLETTERHISTORYENTRIES.$430$);
        // PERFORM
        this.INIT_PP_USING$$INIT_PP_USING();
        this.INIT_PPUS_000$$INIT_PP_USING();
        this.INIT_PPUS_END$$INIT_PP_USING();
        // MOVE
        this.PP_FIRMA.set(1L);
        // IF
        if (this.P0P_FIRMA.isNumeric()) {
            // MOVE
            this.P0P_FIRMA.moveTo(this.H_ZIFFER);
            this.H_ZIFFER.moveTo(this.PP_FIRMA);
        }
        // MOVE
        this.PP_DISPLAY.set(1L);
        // IF
        if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
            // STRING
            final PicX fehl_TEXT = this.FEHL_TEXT;
            this.RETURN_STRING.stringByte(new CobolVar[] { this.ZWI_FELD_C2, fehl_TEXT, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // MOVE
        this.PP_FIRMA.moveTo(this.HIST_NF);
        // IF
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.HIST_NF.getMemory().put(0xEDCA, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        // IF
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$348$.theValue.lnUnscValue) {
            // MOVE
            this.HIST_NF.getMemory().put(0xEDCA, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KFZS.tolong())));
        }
        // PERFORM
        this.GET_TAGESDATUM$$GET_TAGESDATUM();
        this.GET_TDAT_000$$GET_TAGESDATUM();
        this.GET_TDAT_END$$GET_TAGESDATUM();
        // MOVE
        Factory.cp(SETSERIALLETTERHISTORYENTRIES.$549$.getMemory(), this.ASCI_DATEI_NAME.getMemory(), 0xEF11, 62);
        this.ASCI_NAME.setSpace();
        // STRING
        final PicX spaces = SETSERIALLETTERHISTORYENTRIES.$544$;
        final PicX spaces2 = SETSERIALLETTERHISTORYENTRIES.$544$;
        this.ASCI_NAME.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, SETSERIALLETTERHISTORYENTRIES.$550$, this.ASCI_DATEI_NAME }, new CobolVar[] { spaces, spaces2,
        SETSERIALLETTERHISTORYENTRIES.$544$ }, new boolean[] { false, false, false }, null, false);
        // MOVE
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(0xC317, memory.get(0xC318));
        // PERFORM
        this.perform(5, 7);
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0) {
            // MOVE
            this.RETURN_STRING.setSpace();
            // STRING
            this.RETURN_STRING.stringByte(new CobolVar[] { SETSERIALLETTERHISTORYENTRIES.$551$, SETSERIALLETTERHISTORYENTRIES.$342$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        // PERFORM
        this.perform(473, 476);
        this.perform(463, 466);
        this.SSHE_DCLOSE$$SSHE_DCLOSE();
        this.SSHE_DCL_000$$SSHE_DCLOSE();
        this.SSHE_DCL_END$$SSHE_DCLOSE();
        // EXIT
        return 0;
    }

    private final int SSHE_CLOSE_ASCI$$SSHE_MAIN()
    throws GotoException {
        // CLOSE
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        // EXIT
        return 0;
    }

    private final int SSHE_END$$SSHE_MAIN()
    throws GotoException {
        // GOBACK
        throw GobackException.go;
    }

    private final int OPEN_ASCI$$OPEN_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // EVALUATE
        switch (this.OPEN_MODUS.toint()) {
            // WHEN
            case 0: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 1: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 2: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 3: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 4: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 5: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            // WHEN
            case 6: {
                // OPEN
                try {
                    this.file$ASCI.open(this.ASCI_NAME, 6, 128);
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                }
                catch (CobolIOException ex7) {
                    this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0 && (this.OPEN_MODUS.tolong() == SETSERIALLETTERHISTORYENTRIES.$34$.theValue.lnUnscValue || this.OPEN_MODUS.tolong() == SETSERIALLETTERHISTORYENTRIES.$35$.theValue.lnUnscValue)) {
            // OPEN
            try {
                this.file$ASCI.open(this.ASCI_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
            // CLOSE
            try {
                this.file$ASCI.close();
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex9) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
            return 6;
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) != 0 && this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) != 0) {
            // MOVE
            this.OP_ASCI.set(1L);
        }
        // EXIT
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_SATZ.setSpace();
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // READ
        try {
            try {
                this.ASCI_IX.set(this.file$ASCI.readNext(1, null));
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // MOVE
                Factory.cp(SETSERIALLETTERHISTORYENTRIES.$406$.getMemory(), this.FILE_STATUS.getMemory(), 0xC30E, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_SATZ.setSpace();
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // READ
        try {
            this.ASCI_IX.set(this.file$ASCI.readNext(1, null));
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // WRITE
        try {
            this.file$ASCI.write(false, this.ASCI_IX.toint());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI()
    throws GotoException {
        // MOVE
        this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
        // REWRITE
        try {
            this.file$ASCI.rewrite(false, this.ASCI_IX.toint());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.declaratives(1, 5);
        }
        // EXIT
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI()
    throws GotoException {
        // IF
        if (this.OP_ASCI.theValue.lnUnscValue == SETSERIALLETTERHISTORYENTRIES.$7$.theValue.lnUnscValue) {
            // MOVE
            this.OP_ASCI.setAllZero();
            // MOVE
            this.ASCI_DATEI_NAME.getMemory().copy(0xEF11, this.DATEI_NAME.getMemory(), 0xC31F, 50);
            // CLOSE
            try {
                this.file$ASCI.close();
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            }
            catch (CobolIOException ex) {
                this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // EXIT
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // MOVE
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(0xC317, memory.get(0xC318));
        // PERFORM
        this.perform(5, 7);
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0) {
            return 28;
        }
        // CLOSE
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        // DELETE
        try {
            this.file$ASCI.deleteFile(this.ASCI_NAME);
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        }
        catch (CobolIOException ex) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(ex);
            }
        }
        // EXIT
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL()
    throws GotoException {
        // EXIT
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL()
    throws GotoException {
        // MOVE
        this.FEHL_NAME.getMemory().copy(0x10E0F6, this.DATEI_NAME.getMemory(), 0xC31F, 10);
        this.DATEI_NAME.getMemory().fill(0xC329, 0xC351, Factory.SPACE);
        // EVALUATE
        switch (this.OPEN_MODUS.toint()) {
            // WHEN
            case 0: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex);
                    }
                }
                break;
            }
            // WHEN
            case 1: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex2);
                    }
                }
                break;
            }
            // WHEN
            case 2: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex3);
                    }
                }
                break;
            }
            // WHEN
            case 3: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex4);
                    }
                }
                break;
            }
            // WHEN
            case 4: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex5);
                    }
                }
                break;
            }
            // WHEN
            case 5: {
                // OPEN
                try {
                    this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ex6);
                    }
                }
                break;
            }
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) == 0 && this.OPEN_MODUS.tolong() > SETSERIALLETTERHISTORYENTRIES.$33$.theValue.lnUnscValue) {
            // OPEN
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            }
            catch (CobolIOException ex7) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ex7);
                }
            }
            // CLOSE
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ex8);
                }
            }
            return 30;
        }
        // IF
        if (this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$401$) != 0 && this.FILE_STATUS.compareTo(SETSERIALLETTERHISTORYENTRIES.$400$) != 0) {
            // MOVE
            this.OP_FEHL.set(1L);
        }
        // EXIT
        return 0;
    }
}
