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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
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
    private NumericVar OPEN_OUTPUT;
    private PicX DATEI_NAME;
    private NumericVar IX0;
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
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX ASCI_NAME;
    private PicX ASC2_DATEI_NAME;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $564$;
    static final PicX $565$;
    static final NumericVar $23$;
    static final NumericVar $19$;
    static final PicX $567$;
    static final PicX $541$;
    static final PicX $560$;
    static final PicX $410$;
    static final PicX $535$;
    static final PicX $408$;
    static final PicX $540$;
    static final PicX $562$;
    static final PicX $569$;
    static final NumericVar $7$;
    static final PicX $537$;
    static final PicX $46$;
    static final PicX $534$;
    static final PicX $539$;
    static final PicX $407$;
    static final PicX $561$;
    static final PicX $559$;
    static final PicX $568$;
    static final PicX $566$;
    static final PicX $538$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $563$;

    public void declaratives(int paragraph, int lastParagraph) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = this.declarative$DECA$$DECA();
                        if (lastParagraph == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        paragraph = this.declarative$DECA_000$$DECA();
                        if (paragraph > 0) {
                            continue;
                        }

                        if (lastParagraph == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        paragraph = this.declarative$DECA_ABB$$DECA();
                        if (lastParagraph == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        paragraph = this.declarative$DECA_AUS$$DECA();
                        if (lastParagraph == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        paragraph = this.declarative$DECA_END$$DECA();
                        if (lastParagraph == 5) {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                }
            } catch (ExitSectionException e) {
                running = false;
            }
        }

    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (this.FILE_STATUS.compareTo($408$) != 0 && this.FILE_STATUS.compareTo($410$) != 0) {
            this.DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            this.RETURN_STRING.stringByte(new CobolVar[]{this.FILE_STATUS, $561$, this.DATEI_NAME, $352$}, new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
            return 0;
        } else {
            return 5;
        }
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        this.CLOSE_KUND$$CLOSE_KUND();
        this.CLO_KUND_000$$CLOSE_KUND();
        this.CLO_KUND_END$$CLOSE_KUND();
        this.CLOSE_DSHC$$CLOSE_DSHC();
        this.CLO_DSHC_000$$CLOSE_DSHC();
        this.CLO_DSHC_END$$CLOSE_DSHC();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int CDPRIV_MAIN$$CDPRIV_MAIN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_000$$CDPRIV_MAIN() throws GotoException {
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, $562$.getMemory(), 0, $562$.length()) == 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$407$, $559$, $352$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 4;
        } else if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$563$, $352$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 4;
        } else {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$407$, $352$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        }
        if (Factory.cmp(this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 4;
        } else {
            this.INIT_PP_USING$$INIT_PP_USING();
            this.INIT_PPUS_000$$INIT_PP_USING();
            this.INIT_PPUS_END$$INIT_PP_USING();
            // A company number outside the allowed range falls back to company 1
            if (this.P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || this.P0P_FIRMA.tolong() > $19$.theValue.lnUnscValue) {
                this.P0P_FIRMA.set(1L);
            }
            this.P0P_FIRMA.moveTo(this.PP_FIRMA);
            this.PP_DISPLAY.set(1L);
            this.perform(486, 490);
            if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$357$.theValue.lnUnscValue) {
                this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
                this.RETURN_STRING.stringByte(new CobolVar[]{this.ZWI_FELD_C2, this.FEHL_TEXT, $352$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                return 4;
            }
            this.PP_FIRMA.moveTo(this.VERW_NF);
            this.VERW_FILE_NAME.getMemory().copy(62938, this.VERW_NAME.getMemory(), 62838, 12);
            this.VERW_NAME.getMemory().fill(62850, 62938, Factory.SPACE);
            this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
            this.MENU_VOPEN$$MENU_VERWALTUNG();
            this.MENU_V_END$$MENU_VERWALTUNG();
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRE_NF);
                Factory.cp($535$.getMemory(), this.ADRE_KFN.getMemory(), 60970, 5);
                this.ADRE_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRE_NF.getMemory().put(60975, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRE_FN);
                Factory.cp($564$.getMemory(), this.ADRE_FNAM.getMemory(), 60973, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRE_FILE_NAME.stringByte(new CobolVar[]{$535$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRE_FILE_NAME.getMemory().copy(60970, this.ADRE_NAME.getMemory(), 60870, 12);
            this.ADRE_NAME.getMemory().fill(60882, 60970, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRZ_NF);
                Factory.cp($537$.getMemory(), this.ADRZ_KFN.getMemory(), 61084, 5);
                this.ADRZ_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRZ_NF.getMemory().put(61089, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRZ_FN);
                Factory.cp($565$.getMemory(), this.ADRZ_FNAM.getMemory(), 61087, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRZ_FILE_NAME.stringByte(new CobolVar[]{$537$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRZ_FILE_NAME.getMemory().copy(61084, this.ADRZ_NAME.getMemory(), 60984, 12);
            this.ADRZ_NAME.getMemory().fill(60996, 61084, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRN_NF);
                Factory.cp($538$.getMemory(), this.ADRN_KFN.getMemory(), 61197, 5);
                this.ADRN_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRN_NF.getMemory().put(61202, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRN_FN);
                Factory.cp($566$.getMemory(), this.ADRN_FNAM.getMemory(), 61200, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRN_FILE_NAME.stringByte(new CobolVar[]{$538$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRN_FILE_NAME.getMemory().copy(61197, this.ADRN_NAME.getMemory(), 61097, 12);
            this.ADRN_NAME.getMemory().fill(61109, 61197, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADAN_NF);
                Factory.cp($539$.getMemory(), this.ADAN_KFN.getMemory(), 61310, 5);
                this.ADAN_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADAN_NF.getMemory().put(61315, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADAN_FN);
                Factory.cp($567$.getMemory(), this.ADAN_FNAM.getMemory(), 61313, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADAN_FILE_NAME.stringByte(new CobolVar[]{$539$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADAN_FILE_NAME.getMemory().copy(61310, this.ADAN_NAME.getMemory(), 61210, 12);
            this.ADAN_NAME.getMemory().fill(61222, 61310, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADSU_NF);
                Factory.cp($540$.getMemory(), this.ADSU_KFN.getMemory(), 61423, 5);
                this.ADSU_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADSU_NF.getMemory().put(61428, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADSU_FN);
                Factory.cp($568$.getMemory(), this.ADSU_FNAM.getMemory(), 61426, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADSU_FILE_NAME.stringByte(new CobolVar[]{$540$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADSU_FILE_NAME.getMemory().copy(61423, this.ADSU_NAME.getMemory(), 61323, 12);
            this.ADSU_NAME.getMemory().fill(61335, 61423, Factory.SPACE);
            this.PP_FIRMA.moveTo(this.DSHC_NF);
            Factory.cp($541$.getMemory(), this.DSHC_KFN.getMemory(), 61542, 5);
            this.DSHC_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                this.DSHC_NF.getMemory().put(61547, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.DSHC_FILE_NAME.stringByte(new CobolVar[]{$541$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.DSHC_FILE_NAME.getMemory().copy(61542, this.DSHC_NAME.getMemory(), 61442, 12);
            this.DSHC_NAME.getMemory().fill(61454, 61542, Factory.SPACE);
            this.PP_FIRMA.moveTo(this.KUND_NF);
            this.PP_FIRMA.moveTo(this.KUKE_NF);
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                this.KUND_NF.getMemory().put(62634, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                this.KUKE_NF.getMemory().put(62647, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
            this.GET_TAGESDATUM$$GET_TAGESDATUM();
            this.GET_TDAT_000$$GET_TAGESDATUM();
            this.GET_TDAT_END$$GET_TAGESDATUM();
            this.IX0.setZero();
            this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, $46$);
            this.IX0.addToMe(1L);
            Factory.subMv(this.P0P_DATEI_NAME, (int)this.IX0.theValue.lnUnscValue, 0, true, this.ASC2_DATEI_NAME, 1, 0, true);
            this.ASC2_DATEI_NAME.getMemory().copy(1109999, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
            this.P0P_DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            this.ASCI_NAME.setSpace();
            this.ASCI_NAME.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $569$, this.P0P_DATEI_NAME}, new CobolVar[]{$560$, $560$, $560$}, new boolean[]{false, false, false}, null, false);
            Memory memory = this.OPEN_OUTPUT.getMemory();
            memory.put(49943, memory.get(49946));
            this.perform(40, 42);
            this.perform(683, 687);
            this.CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL();
            this.CDPRIV_FT_000$$CDPRIV_FELDTITEL();
            this.CDPRIV_FT_END$$CDPRIV_FELDTITEL();
            this.perform(694, 699);
            this.CDPRIV_DCLOSE$$CDPRIV_DCLOSE();
            this.CDPRIV_DCL_000$$CDPRIV_DCLOSE();
            this.CDPRIV_DCL_END$$CDPRIV_DCLOSE();
            return 0;
        }
    }

    private final int CDPRIV_CLOSE_ASCI$$CDPRIV_MAIN() throws GotoException {
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int CDPRIV_END$$CDPRIV_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
        return 0;
    }
}
