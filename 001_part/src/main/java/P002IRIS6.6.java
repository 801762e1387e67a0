import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;


public class P002IRIS6 implements IscobolClass, IscobolCall {


    private NumericVar RETURN_CODE;
    private NumericVar OP_JPBN;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX SAVE_RETURN_STRING;
    final NumericLiteralAll $37$=
    Factory.getFigurativeZero(true);
    CobolFile file$JPBN;
    static final PicX $112$;
    static final PicX $292$;
    static final PicX $294$;
    static final PicX $113$;
    static final PicX $42$;
    static final PicX $111$;
    static final PicX $0$;

    public void declaratives(int section, int stop) throws GotoException {
        int _sw= 1;
        while(_sw != 0) {
            try {
                // paragraphs run on into the next one until the stop paragraph is reached
                switch(section) {
                case 1:
                    section = declarative$DECA$$DECA();
                    if(stop == 1) {
                        _sw= 0;
                        continue;
                    }
                case 2:
                    if((section = declarative$DECA_000$$DECA()) > 0) {
                        continue;
                    }
                    if(stop == 2) {
                        _sw= 0;
                        continue;
                    }
                case 3:
                    section = declarative$DECA_ABB$$DECA();
                    if(stop == 3) {
                        _sw= 0;
                        continue;
                    }
                case 4:
                    section = declarative$DECA_CLOSE$$DECA();
                    if(stop == 4) {
                        _sw= 0;
                        continue;
                    }
                case 5:
                    section = declarative$DECA_END$$DECA();
                    if(stop == 5) {
                        _sw= 0;
                        continue;
                    }
                case 6:
                    section = declarative$DECPPAR$$DECPPAR();
                    if(stop == 6) {
                        _sw= 0;
                        continue;
                    }
                case 7:
                    if((section = declarative$DECPPAR_000$$DECPPAR()) > 0) {
                        continue;
                    }
                    if(stop == 7) {
                        _sw= 0;
                        continue;
                    }
                case 8:
                    section = declarative$DECPPAR_END$$DECPPAR();
                    if(stop == 8) {
                        _sw= 0;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached only when the run passes the last paragraph or starts at an unknown
                // section without meeting the stop paragraph; the program then ends with
                // RETURN_CODE.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(ExitSectionException _ex) {
                // An EXIT SECTION inside a paragraph ends the whole declarative run normally.
                _sw= 0;
                continue;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        // These three statuses jump to DECA-END, skipping the close paragraphs and the goback in
        // DECA-CLOSE.
        if(FILE_STATUS.compareTo($111$) == 0 || FILE_STATUS.compareTo($113$) == 0 || FILE_STATUS.compareTo($112$) == 0) {
            return 5;
        }
        // Trailing $42$ becomes $292$, so the STRING below, which takes DATEI_NAME up to $292$,
        // drops that trailing run.
        DATEI_NAME.inspectByteTrailing($42$, $292$, null, null, false);
        // STRING leaves unwritten target bytes as they were, so the field is blanked first.
        SAVE_RETURN_STRING.setSpace();
        SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $294$, DATEI_NAME},
            new CobolVar[]{null, null, $292$},
            new boolean[]{false, false, false},
            null, false);
        // Zero falls through into DECA-ABB, then DECA-CLOSE, which returns to the caller.
        return 0;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        CLOSE_TEIB$$CLOSE_TEIB();
        CLO_TEIB_000$$CLOSE_TEIB();
        CLO_TEIB_END$$CLOSE_TEIB();
        CLOSE_TEIS$$CLOSE_TEIS();
        CLO_TEIS_000$$CLOSE_TEIS();
        CLO_TEIS_END$$CLOSE_TEIS();
        CLOSE_RABA$$CLOSE_RABA();
        CLO_RABA_000$$CLOSE_RABA();
        CLO_RABA_END$$CLOSE_RABA();
        CLOSE_BEST$$CLOSE_BEST();
        CLO_BEST_000$$CLOSE_BEST();
        CLO_BEST_END$$CLOSE_BEST();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        // JPBN is closed and deleted only when OP_JPBN is not zero.
        if(OP_JPBN.theValue.lnUnscValue != $37$.theValue.lnUnscValue) {
            try {
                file$JPBN.close();
                FILE_STATUS.set(file$JPBN.getFileStatus());
            }
            catch(CobolIOException _ex) {
                FILE_STATUS.set(file$JPBN.getFileStatus());
                // A failed close runs the DECPPAR paragraphs 6 to 8 with the close status in
                // FILE_STATUS.
                declaratives(6, 8);
            }
            try {
                file$JPBN.deleteFile($0$);
                FILE_STATUS.set(file$JPBN.getFileStatus());
                FILE_STATUS.set(file$JPBN.getFileStatus());
            }
            catch(CobolIOException _ex) {
                FILE_STATUS.set(file$JPBN.getFileStatus());
                // A delete error is rethrown unless the runtime is set to accept I/O errors.
                if(!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(_ex);
                }
            }
        }
        return 0;
    }

    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        // Goback returns to the caller, so DECA-END runs only through the jump from paragraph 2.
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        // These three statuses end the DECPPAR run at DECPPAR-END.
        if(FILE_STATUS.compareTo($111$) == 0 || FILE_STATUS.compareTo($113$) == 0 || FILE_STATUS.compareTo($112$) == 0) {
            return 8;
        }
        DATEI_NAME.inspectByteTrailing($42$, $292$, null, null, false);
        SAVE_RETURN_STRING.setSpace();
        SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $294$, DATEI_NAME},
            new CobolVar[]{null, null, $292$},
            new boolean[]{false, false, false},
            null, false);
        // Other statuses jump to DECA-ABB, so all files are closed and DECA-CLOSE returns to the
        // caller before stop paragraph 8 is reached.
        return 3;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int _002IRI_MAIN$$002IRI_MAIN() throws GotoException {
        return 0;
    }

}
