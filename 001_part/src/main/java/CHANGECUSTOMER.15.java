import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements
        IscobolClass,
        IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar ADRE_NR_KFZ;
    private NumericVar ADRE_AENDAT;
    private NumericVar ADRE_AEN_UHR;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;

    CobolFile file$ADRE;

    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $20$;
    static final NumericVar $18$;
    static final NumericVar $48$;
    static final PicX $602$;
    static final NumericVar $19$;
    static final PicX $599$;
    static final NumericVar $573$;
    static final PicX $603$;
    static final PicX $46$;
    static final PicX $601$;
    static final PicX $597$;
    static final PicX $407$;
    static final PicX $352$;
    static final PicX $598$;

    private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                perform(83, 86);
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            perform(69, 74);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException {
        return 0;
    }

    private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
        Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.write(false, 1200);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($599$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
        Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.rewrite(false, 1200);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($602$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException {
        return 0;
    }

    private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.delete();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($603$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException {
        return 0;
    }

    private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }
}
