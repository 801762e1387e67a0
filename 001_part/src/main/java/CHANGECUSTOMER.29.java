import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(464, 469);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $656$.moveTo(VERW_WFAKTOR);
            Factory.cp($703$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);

        if (VERW_EUROSTUFE.compareTo($579$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);

        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            Factory.cp($359$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }

        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));

        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($619$) == 0) {
            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue), 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($620$) == 0) {
                PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $651$.theValue.lnUnscValue), 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($621$) == 0) {
                    PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $652$.theValue.lnUnscValue), 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($622$) == 0) {
                        PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $653$.theValue.lnUnscValue), 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($623$) == 0) {
                            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $704$.theValue.lnUnscValue), 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($705$) == 0) {
                                PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $706$.theValue.lnUnscValue), 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($707$) == 0) {
                                    PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $708$.theValue.lnUnscValue), 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($709$) == 0) {
                                        PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $710$.theValue.lnUnscValue), 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($676$) == 0) {
                                            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $613$.theValue.lnUnscValue), 0, false, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {

        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(200, 202);

        if (FILE_STATUS.compareTo($409$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($711$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 508;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 505;
            }
        }

        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(509, 513);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {

        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();

        if (FILE_STATUS.compareTo($416$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($711$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 513;
        } else {
            if (FILE_STATUS.compareTo($408$) == 0) {
                return 510;
            }
        }

        perform(514, 518);


        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(50153, memory.get(50158));

        perform(337, 339);
        if (FILE_STATUS.compareTo($409$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 512;
        }

        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();

        if (FILE_STATUS.compareTo($416$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }

        if (FILE_STATUS.compareTo($408$) == 0) {
            return 511;
        }

        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();

        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);

        if ((PP_ETK48.compareTo($207$) != 0) && (PP_ETK49.compareTo($207$) != 0) && (PP_ETK50.compareTo($207$) != 0)) {
            Factory.cp($198$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($207$.getMemory(), PP_ELSA.getMemory(), 41668);
        }

        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($207$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($198$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }

        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();

        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));

        if (IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) {
            return 516;
        } else {
            return 0;
        }
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set((IX0.theValue.lnUnscValue - $356$.theValue.lnUnscValue), 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));

        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 517;
        } else {
            PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
            if ((PPMO_KDREL.sub(1, 5)).isNumeric()) {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
            } else {
                PP_KDNR_CPS.setAllZero();
            }
            PPMO_INST_TS.moveTo(PP_INST_TS);

            if (!PPMO_KTOSCHL.isNumeric()) {
                PPMO_KTOSCHL.setAllZero();
            }
            if (PPMO_KTOSCHL.tolong() > $9$.theValue.lnUnscValue) {
                PPMO_KTOSCHL.setAllZero();
            }
            PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));

            if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length()) == 0) && (Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0)) {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            } else {
                PP_ANDERE_ADRE.setSpace();
            }
            perform(519, 527);
        }
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {

        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) '0', 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);

        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(239, 241);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 527;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 520;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();

        if (FILE_STATUS.compareTo($408$) == 0) {
            return 521;
        } else {
            if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
                PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
                PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
                PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
                PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
                PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
                PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
            PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
            PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
            PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
            PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);

            if (!PPVE_AUS_FIRMA.isNumeric()) {
                PPVE_AUS_FIRMA.setAllZero();
                return 523;
            } else {
                if ((PPVE_AUS_FIRMA.tolong() != $357$.theValue.lnUnscValue) && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
                    PPVE_IX.setAllZero();
                } else {
                    return 523;
                }
            }
        }
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);

        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }

        if (PPVE_IX.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
            return 522;
        }

        return 0;
    }

    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;

    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;

    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;

    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;

    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;

    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;

    private PicX FEHL_MASKE;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;

    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;


    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;

    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;

    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;

    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_FORD_FSA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;

    private NumericVar IX0;

    private NumericVar IX1;

    private NumericVar PPVE_IX;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    final LiteralAll $579$ = Factory.getAllLiteral(new byte[]{0});
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $651$;
    static final NumericVar $710$;
    static final PicX $207$;
    static final NumericVar $613$;
    static final NumericVar $652$;
    static final PicX $410$;
    static final PicX $198$;
    static final PicX $703$;
    static final PicX $676$;
    static final PicX $408$;
    static final PicX $619$;
    static final NumericVar $30$;
    static final PicX $620$;
    static final PicX $621$;
    static final PicX $622$;
    static final NumericVar $704$;
    static final PicX $623$;
    static final PicX $705$;
    static final PicX $46$;
    static final NumericVar $656$;
    static final PicX $707$;
    static final NumericVar $24$;
    static final PicX $409$;
    static final PicX $709$;
    static final NumericVar $653$;
    static final PicX $359$;
    static final NumericVar $356$;
    static final NumericVar $708$;
    static final PicX $711$;
    static final NumericVar $706$;
}
