import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE
        implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_ANSCHRIFT;
    
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $221$;
    static final PicX $704$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $705$;
    static final PicX $651$;
    static final PicX $225$;
    static final PicX $614$;
    static final PicX $418$;
    static final PicX $216$;
    static final PicX $702$;
    static final NumericVar $44$;
    static final PicX $697$;
    static final PicX $703$;
    static final PicX $698$;
    static final PicX $699$;
    static final PicX $700$;
    static final PicX $701$;
    static final PicX $682$;
    static final PicX $68$;
    static final PicX $376$;
    static final PicX $410$;
    static final PicX $6$;
    static final PicX $370$;

    private final int PRE_VERW_000$$PREV_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
            try {
                CobolVar result = ((CobolVar) (Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $32$.byVal(),
                    $18$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $44$.byVal() })));
                result.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }

        }
        VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
        // read the previous VERW record; at end the status is set explicitly
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar result = ((CobolVar) (Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $32$.byVal(),
                    $33$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $44$.byVal() })));
                result.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }

        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW()
            throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int INI_VERW_000$$INIT_VERW()
            throws GotoException {
        if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
            return 541;
        }
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 1121279, 30);
        VERW_FNAME_1.getMemory().fill(1121309, 1121319, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 1121319, 30);
        VERW_FNAME_2.getMemory().fill(1121349, 1121359, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 1121359, 30);
        VERW_FNAME_3.getMemory().fill(1121389, 1121399, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $697$.getMemory(), 0, $697$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $698$.getMemory(), 0, $698$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $699$.getMemory(), 0, $699$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $700$.getMemory(), 0, $700$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $701$.getMemory(), 0, $701$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $374$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
            Factory.cp($225$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $374$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $698$.getMemory(), 0, $698$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $699$.getMemory(), 0, $699$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $700$.getMemory(), 0, $700$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $701$.getMemory(), 0, $701$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $702$.getMemory(), 0, $702$.length()) != 0
                && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $221$.getMemory(), 0, $221$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($703$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($370$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        VERW_FNAME_1.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_2.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_3.inspectByteOpt(1, $614$, $6$);
        VERW_PLZ.inspectByteOpt(1, $614$, $6$);
        VERW_ORT.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_1.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_PLZ.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_ORT.inspectByteTrailing($68$, $614$, null, null, false);
        // build the address line; the second name line is left out when it is empty
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 1121319, 40, $68$.getMemory(), 0, $68$.length()) == 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                VERW_FNAME_1,
                $376$,
                VERW_FNAME_3,
                PP_VORORT,
                VERW_PLZ,
                $6$,
                VERW_ORT  }, new CobolVar[] {
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$  }, new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false  }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                VERW_FNAME_1,
                $376$,
                VERW_FNAME_2,
                $376$,
                VERW_FNAME_3,
                PP_VORORT,
                VERW_PLZ,
                $6$,
                VERW_ORT  }, new CobolVar[] {
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$  }, new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false  }, null, false);
        }
        VERW_FNAME_1.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_2.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_3.inspectByteOpt(1, $614$, $6$);
        VERW_PLZ.inspectByteOpt(1, $614$, $6$);
        VERW_ORT.inspectByteOpt(1, $614$, $6$);
        Factory.cp($704$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    private final int INI_VERW_NACH1$$INIT_VERW()
            throws GotoException {
        if (VERW_NR.tolong() != $33$.theValue.lnUnscValue) {
            return 542;
        }
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $705$.getMemory(), 0, $705$.length()) >= 0) {
            return 542;
        }
        else return 0;
    }

}
