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

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_ANDERE_ADRE;
    private PicX PROG_BASIS_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADRZ_NAME;
    private PicX ADRZ_FILE_NAME;
    private PicX ADRZ_KFN;
    private NumericVar ADRZ_NF;
    private PicX ADRZ_KFD;
    private NumericVar ADRZ_FN;
    private PicX ADRZ_FNAM;
    private PicX ADRN_NAME;
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX ASC2_NAME;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    public NumericVar P0P_BULK;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $564$;
    static final PicX $565$;
    static final NumericVar $23$;
    static final NumericVar $19$;
    static final PicX $567$;
    static final PicX $543$;
    static final PicX $560$;
    static final PicX $410$;
    static final PicX $415$;
    static final PicX $538$;
    static final PicX $408$;
    static final PicX $542$;
    static final PicX $562$;
    static final PicX $569$;
    static final PicX $570$;
    static final NumericVar $12$;
    static final PicX $539$;
    static final PicX $46$;
    static final PicX $534$;
    static final PicX $541$;
    static final PicX $407$;
    static final PicX $561$;
    static final PicX $568$;
    static final PicX $559$;
    static final PicX $566$;
    static final PicX $540$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $563$;

    public void declaratives(int _sectionNo, int _terminateSectionNo) throws GotoException {
        int _continue = 1;
        while (_continue != 0) {
            try {
                // sections fall through into the next one until the terminating section is reached
                switch (_sectionNo) {
                    case 1:
                        _sectionNo = declarative$DECA$$DECA();
                        if (_terminateSectionNo == 1) {
                            _continue = 0;
                            continue;
                        }
                    case 2:
                        if ((_sectionNo = declarative$DECA_000$$DECA()) > 0) {
                            continue;
                        }
                        if (_terminateSectionNo == 2) {
                            _continue = 0;
                            continue;
                        }
                    case 3:
                        _sectionNo = declarative$DECA_ABB$$DECA();
                        if (_terminateSectionNo == 3) {
                            _continue = 0;
                            continue;
                        }
                    case 4:
                        _sectionNo = declarative$DECA_AUS$$DECA();
                        if (_terminateSectionNo == 4) {
                            _continue = 0;
                            continue;
                        }
                    case 5:
                        _sectionNo = declarative$DECA_END$$DECA();
                        if (_terminateSectionNo == 5) {
                            _continue = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException esee) {
                _continue = 0;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($415$) != 0) {
            DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$561$,DATEI_NAME,$352$}, new CobolVar[] {$560$,$560$,$560$,$560$}, new boolean[] {false,false,false,false}, null, false);
            return 0;
        } else 
        return 5;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }



    private final int CHCUST_MAIN$$CHCUST_MAIN() throws GotoException {
        return 0;
    }

    private final int CHCUST_000$$CHCUST_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $562$.getMemory(), 0, $562$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$407$,$559$,$352$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            return 4;
        } else 
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$563$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
            return 4;
        } else 
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {$407$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 4;
        }
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        if ( P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $19$.theValue.lnUnscValue ) {
            P0P_FIRMA.set(1L);
        }
        P0P_FIRMA.moveTo(PP_FIRMA);
        PP_DISPLAY.set(1L);
        perform(504, 508);
        if ( FEHLERNUMMER.theValue.lnUnscValue != $357$.theValue.lnUnscValue ) {
            FEHLERNUMMER.moveTo(ZWI_FELD_N2);
            RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2,FEHL_TEXT,$352$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            return 4;
        }
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(63148, VERW_NAME.getMemory(), 63048, 12);
        VERW_NAME.getMemory().fill(63060, 63148, Factory.SPACE);
        MENU_VERWALTUNG$$MENU_VERWALTUNG();
        MENU_VOPEN$$MENU_VERWALTUNG();
        MENU_V_END$$MENU_VERWALTUNG();
        PP_FIRMA.moveTo(KUND_NF);
        PP_FIRMA.moveTo(KUKE_NF);
        if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
             PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
            KUND_NF.getMemory().put(61084, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            KUKE_NF.getMemory().put(61097, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRE_NF);
            Factory.cp($538$.getMemory(), ADRE_KFN.getMemory(), 61389, 5);
            ADRE_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRE_NF.getMemory().put(61394, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRE_FN);
            Factory.cp($564$.getMemory(), ADRE_FNAM.getMemory(), 61392, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRE_FILE_NAME.stringByte(new CobolVar[] {$538$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRE_FILE_NAME.getMemory().copy(61389, ADRE_NAME.getMemory(), 61289, 12);
        ADRE_NAME.getMemory().fill(61301, 61389, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRZ_NF);
            Factory.cp($539$.getMemory(), ADRZ_KFN.getMemory(), 61503, 5);
            ADRZ_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRZ_NF.getMemory().put(61508, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRZ_FN);
            Factory.cp($565$.getMemory(), ADRZ_FNAM.getMemory(), 61506, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRZ_FILE_NAME.stringByte(new CobolVar[] {$539$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRZ_FILE_NAME.getMemory().copy(61503, ADRZ_NAME.getMemory(), 61403, 12);
        ADRZ_NAME.getMemory().fill(61415, 61503, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRN_NF);
            Factory.cp($540$.getMemory(), ADRN_KFN.getMemory(), 61616, 5);
            ADRN_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRN_NF.getMemory().put(61621, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRN_FN);
            Factory.cp($566$.getMemory(), ADRN_FNAM.getMemory(), 61619, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRN_FILE_NAME.stringByte(new CobolVar[] {$540$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRN_FILE_NAME.getMemory().copy(61616, ADRN_NAME.getMemory(), 61516, 12);
        ADRN_NAME.getMemory().fill(61528, 61616, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADAN_NF);
            Factory.cp($541$.getMemory(), ADAN_KFN.getMemory(), 61729, 5);
            ADAN_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADAN_NF.getMemory().put(61734, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADAN_FN);
            Factory.cp($567$.getMemory(), ADAN_FNAM.getMemory(), 61732, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADAN_FILE_NAME.stringByte(new CobolVar[] {$541$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADAN_FILE_NAME.getMemory().copy(61729, ADAN_NAME.getMemory(), 61629, 12);
        ADAN_NAME.getMemory().fill(61641, 61729, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADSU_NF);
            Factory.cp($542$.getMemory(), ADSU_KFN.getMemory(), 61842, 5);
            ADSU_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADSU_NF.getMemory().put(61847, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADSU_FN);
            Factory.cp($568$.getMemory(), ADSU_FNAM.getMemory(), 61845, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADSU_FILE_NAME.stringByte(new CobolVar[] {$542$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADSU_FILE_NAME.getMemory().copy(61842, ADSU_NAME.getMemory(), 61742, 12);
        ADSU_NAME.getMemory().fill(61754, 61842, Factory.SPACE);
        PP_FIRMA.moveTo(DSHC_NF);
        Factory.cp($543$.getMemory(), DSHC_KFN.getMemory(), 61961, 5);
        DSHC_KFD.setSpace();
        if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
             PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
            DSHC_NF.getMemory().put(61966, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            DSHC_FILE_NAME.stringByte(new CobolVar[] {$543$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        DSHC_FILE_NAME.getMemory().copy(61961, DSHC_NAME.getMemory(), 61861, 12);
        DSHC_NAME.getMemory().fill(61873, 61961, Factory.SPACE);
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        IX0.setZero();
        P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $46$);
        IX0.addToMe(1L);
        Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);
        ASCI_DATEI_NAME.getMemory().copy(65063, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
        P0P_DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
        ASCI_NAME.setSpace();
        ASC2_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$569$,P0P_DATEI_NAME}, new CobolVar[] {$560$,$560$,$560$}, new boolean[] {false,false,false}, null, false);
        ASC2_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$570$,P0P_DATEI_NAME}, new CobolVar[] {$560$,$560$,$560$}, new boolean[] {false,false,false}, null, false);
        {Memory tmpMem_0 = OPEN_INPUT.getMemory();
        tmpMem_0.put(50153, tmpMem_0.get(50154));
        }
        perform(108, 110);
        if ( P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $19$.theValue.lnUnscValue ) {
            {Memory tmpMem_1 = OPEN_OUTPUT.getMemory();
            tmpMem_1.put(50153, tmpMem_1.get(50156));
            }
            perform(132, 134);
        }
        perform(701, 706);
        perform(710, 716);
        RETURN_STRING.inspectByteTrailing($439$, $352$, null, null, false);
        CHCUST_DCLOSE$$CHCUST_DCLOSE();
        CHCUST_DCL_000$$CHCUST_DCLOSE();
        CHCUST_DCL_END$$CHCUST_DCLOSE();
        return 0;
    }

    private final int CHCUST_CLOSE_ASCI$$CHCUST_MAIN() throws GotoException {
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        if ( P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $19$.theValue.lnUnscValue ) {
            CLOSE_ASC2$$CLOSE_ASC2();
            CLO_ASC2_000$$CLOSE_ASC2();
            CLO_ASC2_END$$CLOSE_ASC2();
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$407$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        }
        return 0;
    }

    private final int CHCUST_END$$CHCUST_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }

}
