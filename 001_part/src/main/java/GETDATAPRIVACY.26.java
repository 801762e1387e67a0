import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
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
    final LiteralAll $600$ = Factory.getAllLiteral(new byte[] { 0 });
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $16$;
    static final NumericVar $627$;
    static final NumericVar $687$;
    static final PicX $207$;
    static final NumericVar $588$;
    static final NumericVar $628$;
    static final PicX $410$;
    static final PicX $198$;
    static final PicX $680$;
    static final PicX $653$;
    static final PicX $408$;
    static final PicX $594$;
    static final NumericVar $30$;
    static final PicX $595$;
    static final PicX $596$;
    static final PicX $597$;
    static final NumericVar $681$;
    static final PicX $598$;
    static final PicX $682$;
    static final PicX $46$;
    static final NumericVar $632$;
    static final PicX $684$;
    static final NumericVar $24$;
    static final PicX $409$;
    static final PicX $686$;
    static final NumericVar $629$;
    static final PicX $359$;
    static final NumericVar $356$;
    static final NumericVar $685$;
    static final PicX $688$;
    static final NumericVar $683$;
    
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        this.perform(446, 451);
        this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
        this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC.getMemory(), 39206, 2);
        this.VERW_WAEHRUNG.getMemory().copy(663, this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        if (Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $632$.moveTo(this.VERW_WFAKTOR);
            Factory.cp($680$.getMemory(), this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR.getMemory(), 39716, 11);
        if (this.VERW_EUROSTUFE.compareTo(this.$600$) == 0) {
            this.VERW_EUROSTUFE.setSpace();
        }
        this.PP_EUROSTUFE.getMemory().put(39264, this.VERW_EUROSTUFE.getMemory().get(660));
        this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE.getMemory(), 41150, 2);
        if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            Factory.cp($359$.getMemory(), this.PP_VORORT2.getMemory(), 41035, 2);
        }
        this.PP_SKR51_BETRIEB.getMemory().put(39444, this.VERW_SKR51_BNR.getMemory().get(628));
        this.PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, this.VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        this.PP_DASCH_ABLAUF.setAllZero();
        if (this.VERW_DASCH_ABLAUF.compareTo($594$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($595$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $627$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($596$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $628$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($597$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $629$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($598$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $681$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $683$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($684$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $685$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($686$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $687$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($653$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $588$.theValue.lnUnscValue, 0, false, false);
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
        final Memory mem = this.OPEN_INPUT.getMemory();
        mem.put(49943, mem.get(49944));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($688$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 490;
        }
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 487;
        }
        return 0;
    }
    
    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        this.perform(491, 495);
        return 0;
    }
    
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        this.CLOSE_PPMO$$CLOSE_PPMO();
        this.CLO_PPMO_000$$CLOSE_PPMO();
        this.CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }
    
    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPMO_FIRMA);
        this.READ_PPMO$$READ_PPMO();
        this.REA_PPMO_000$$READ_PPMO();
        this.REA_PPMO_END$$READ_PPMO();
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($688$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 495;
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 492;
        }
        this.perform(496, 500);
        final Memory mem = this.OPEN_INPUT_NDO.getMemory();
        mem.put(49943, mem.get(49948));
        this.perform(319, 321);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
            return 494;
        }
        return 0;
    }
    
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        this.PP_FIRMA.moveTo(this.PPGB_FIRMA);
        this.READ_PPGB$$READ_PPGB();
        this.REA_PPGB_000$$READ_PPGB();
        this.REA_PPGB_END$$READ_PPGB();
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 493;
        }
        this.CLOSE_PPGB$$CLOSE_PPGB();
        this.CLO_PPGB_000$$CLOSE_PPGB();
        this.CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }
    
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 41538, 30);
        this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 41568, 100);
        if (this.PP_ETK48.compareTo($207$) == 0 || this.PP_ETK49.compareTo($207$) == 0 || this.PP_ETK50.compareTo($207$) == 0) {
            Factory.cp($207$.getMemory(), this.PP_ELSA.getMemory(), 41668);
        }
        else {
            Factory.cp($198$.getMemory(), this.PP_ELSA.getMemory(), 41668);
        }
        if (this.MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($207$.getMemory(), this.PP_FORD_FSA.getMemory(), 41949);
        }
        else {
            Factory.cp($198$.getMemory(), this.PP_FORD_FSA.getMemory(), 41949);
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
        this.PP_KOZU_ALT_NEU.getMemory().put(39751, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
        this.IX0.setAllZero();
        return 0;
    }
    
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.IX0.addToMe(1L);
        this.PP_MO.getMemory().put(this.PP_MO.getOffset((int)this.IX0.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) {
            return 498;
        }
        return 0;
    }
    
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.IX0.addToMe(1L);
        this.IX1.set(this.IX0.theValue.lnUnscValue - $356$.theValue.lnUnscValue, 0, false, false);
        this.PP_MO1.getMemory().put(this.PP_MO1.getOffset((int)this.IX1.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
        if (this.IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 499;
        }
        this.PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
        this.PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 39249, 10);
        if (this.PPMO_KDREL.sub(1, 5).isNumeric()) {
            this.PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
        }
        else {
            this.PP_KDNR_CPS.setAllZero();
        }
        this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
        if (!this.PPMO_KTOSCHL.isNumeric()) {
            this.PPMO_KTOSCHL.setAllZero();
        }
        if (this.PPMO_KTOSCHL.tolong() > $16$.theValue.lnUnscValue) {
            this.PPMO_KTOSCHL.setAllZero();
        }
        this.PP_KTOSCHL.getMemory().put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
        if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length()) == 0 && Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
        }
        else {
            this.PP_ANDERE_ADRE.setSpace();
        }
        this.perform(501, 509);
        return 0;
    }
    
    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
        this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
        this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
        this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        final Memory mem = this.OPEN_INPUT.getMemory();
        mem.put(49943, mem.get(49944));
        this.perform(221, 223);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            return 509;
        }
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 502;
        }
        return 0;
    }
    
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 503;
        }
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
            this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
            this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
            this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
        this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 41106, 20);
        this.PP_GEBMELD.getMemory().put(41168, this.PPVE_GEBMELD.getMemory().get(295));
        this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 41169, 2);
        this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 41171, 2);
        if (!this.PPVE_AUS_FIRMA.isNumeric()) {
            this.PPVE_AUS_FIRMA.setAllZero();
            return 505;
        }
        if (this.PPVE_AUS_FIRMA.tolong() == this.$357$.theValue.lnUnscValue || this.PPVE_AUS_FIRMA.tolong() == this.PP_FIRMA.tolong()) {
            return 505;
        }
        this.PPVE_IX.setAllZero();
        return 0;
    }
    
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.PPVE_IX.addToMe(1L);
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), this.PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (this.PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 504;
        }
        return 0;
    }
}
