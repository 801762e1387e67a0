import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE
     implements IscobolClass, IscobolCall {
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
        private NumericVar PP_FIRMA;
        private PicX PP_KDN_NAME;
        private NumericVar PP_MO;
        private PicX PP_VERSION;
        private NumericVar PP_KDNR_CPS;
        private PicX PP_ANDERE_ADRE;
        private NumericVar PP_IST_TEIS_FUER;
        private NumericVar PP_HK_FEHLER;
        private NumericVar PP_KTOSCHL;
        private PicX PP_KOZU_ALT_NEU;
        private NumericVar PP_MO1;
        private PicX PP_INST_TS;
        private PicX PP_MO_SCHALTER;
        private NumericVar PP_IST_ADRE_FUER;
        private PicX PP_IST_KFZS_FUERA;
        private NumericVar PP_IST_KFZS_FUER;
        private PicX PP_GEBMELD;
        private NumericVar PP_GEBVOR;
        private NumericVar PP_GEBNACH;
        private PicX PP_GEMEINSAME_DATEN;
        private NumericVar PP_DATEI_GRP;
        private NumericVar PP_IST_TABS_FUER;
        private PicX PP_HAT_KFZS_MITA;
        private NumericVar PP_HAT_KFZS_MIT;
        private NumericVar W_GEM_KUND;
        private NumericVar W_GEM_KFZS;
        private NumericVar W_GEM_TABS;
        private NumericVar W_GEM_TEIS;
        private NumericVar FEHLERNUMMER;
        private PicX FILE_STATUS;
        private NumericVar START_KEY;
        private NumericVar START_NOT_LESS;
        private NumericVar OPEN_INPUT;
        private NumericVar IX0;
        private NumericVar IX1;
        private NumericVar PPVE_IX;
        private PicX PPVE_TEIS_GEM;
        private NumericVar PPVE_FIRMA_ADRE;
        private NumericVar PPVE_FIRMA_KFZS;
        private NumericVar PPVE_FIRMA_TEIS;
        private NumericVar PPVE_FIRMA_TABS;

        final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
        // Literal constants; assigned in the class's static initializer
        static final PicX $401$;
        static final NumericVar $29$;
        static final NumericVar $27$;
        static final PicX $705$;
        static final PicX $206$;
        static final PicX $395$;
        static final PicX $400$;
        static final PicX $197$;
        static final PicX $393$;
        static final NumericVar $8$;
        static final PicX $45$;
        static final NumericVar $7$;
        static final PicX $394$;
        static final NumericVar $15$;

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
                this.PP_MO.getMemory()
                        .put(this.PP_MO.getOffset((int)this.IX0.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
                if(this.IX0.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$15$.theValue.lnUnscValue) {
                        return 514;
                }
                 return 0;
        }

        private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
                this.IX0.addToMe(1L);
                this.IX1.set(this.IX0.theValue.lnUnscValue - CREATEFORDNACHKONTAKTFILE.$15$.theValue.lnUnscValue,
                                0, false, false);
                this.PP_MO1.getMemory()
                        .put(this.PP_MO1.getOffset((int)this.IX1.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
                if(this.IX0.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$7$.theValue.lnUnscValue) {
                        return 515;
                }
                 this.PPMO_ANW1.getMemory()
                        .copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
                this.PPMO_RELEASE.getMemory()
                        .copy(107, this.PP_VERSION.getMemory(), 39249, 10);
                if(this.PPMO_KDREL.sub(1, 5).isNumeric()) {
                        this.PPMO_KDNR.getMemory()
                                .copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
                }
                else {
                        this.PP_KDNR_CPS.setAllZero();
                }

                this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
                if(!this.PPMO_KTOSCHL.isNumeric()) {
                        this.PPMO_KTOSCHL.setAllZero();
                }

                if(this.PPMO_KTOSCHL.tolong() > CREATEFORDNACHKONTAKTFILE.$29$.theValue.lnUnscValue) {
                        this.PPMO_KTOSCHL.setAllZero();
                }

                this.PP_KTOSCHL.getMemory()
                        .put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
                if(Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, CREATEFORDNACHKONTAKTFILE.$45$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$45$.length()) != 0) {
                        this.PPMO_ADRE_NAME.getMemory()
                                .copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
                }
                else {
                        this.PP_ANDERE_ADRE.setSpace();
                }

                this.perform(517, 525);
                return 0;
        }

        private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
                return 0;
        }

        private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                return 0;
        }

        private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41204,
                             (byte)48, 20);
                this.PPMO_ANW1.getMemory()
                        .copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                this.PPVE_ANW1.getMemory()
                        .fill(26, 41, Factory.SPACE);
                this.PPMO_ANW2.getMemory()
                        .copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                this.PPVE_ANW2.getMemory()
                        .fill(66, 81, Factory.SPACE);
                this.PPMO_ANW3.getMemory()
                        .copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                this.PPVE_ANW3.getMemory()
                        .fill(111, 121, Factory.SPACE);
                Memory memory = this.OPEN_INPUT.getMemory();
                memory.put(51481, memory.get(51482));
                this.perform(287, 289);
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$394$) == 0) {
                        return 525;
                }
                 if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) == 0) {
                        return 518;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.FEHLERNUMMER.setAllZero();
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
                this.READ_PPVE$$READ_PPVE();
                this.REA_PPVE_000$$READ_PPVE();
                this.REA_PPVE_END$$READ_PPVE();
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$393$) == 0) {
                        return 519;
                }
                 if(Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, CREATEFORDNACHKONTAKTFILE.$45$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$45$.length()) == 0) {
                         this.PPMO_ANW1.getMemory()
                                .copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                        this.PPVE_ANW1.getMemory()
                                .fill(26, 41, Factory.SPACE);
                        this.PPMO_ANW2.getMemory()
                                .copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                        this.PPVE_ANW2.getMemory()
                                .fill(66, 81, Factory.SPACE);
                        this.PPMO_ANW3.getMemory()
                                .copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                        this.PPVE_ANW3.getMemory()
                                .fill(111, 121, Factory.SPACE);
                }

                this.PPVE_ANW1.getMemory()
                        .copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
                this.PPVE_SCHALTER.getMemory()
                        .copy(142, this.PP_MO_SCHALTER.getMemory(), 41106, 20);
                this.PP_GEBMELD.getMemory()
                        .put(41168, this.PPVE_GEBMELD.getMemory().get(295));
                this.PPVE_GEBVOR.getMemory()
                        .copy(296, this.PP_GEBVOR.getMemory(), 41169, 2);
                this.PPVE_GEBNACH.getMemory()
                        .copy(298, this.PP_GEBNACH.getMemory(), 41171, 2);
                if(!this.PPVE_AUS_FIRMA.isNumeric()) {
                        this.PPVE_AUS_FIRMA.setAllZero();
                        return 521;
                }
                 if(this.PPVE_AUS_FIRMA.tolong() != this.$355$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {
                         this.PPVE_IX.setAllZero();
                        return 0;
                }

                return 521;
        }

        private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.PPVE_IX.addToMe(1L);
                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                        this.PP_DATEI_GRP.getMemory()
                                .put(this.PP_DATEI_GRP.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), this.PPVE_AUS_FIRMA.getMemory().get(121));
                }

                if(this.PPVE_IX.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$8$.theValue.lnUnscValue) {
                        return 520;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
                Factory.cp(CREATEFORDNACHKONTAKTFILE.$705$.getMemory(),
                            this.PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
                Factory.cp(CREATEFORDNACHKONTAKTFILE.$705$.getMemory(),
                            this.PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
                this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
                this.PP_IST_TABS_FUER.atNC(1).setAllZero();
                this.PP_IST_TABS_FUER.atNC(2).setAllZero();
                this.PP_IST_TABS_FUER.atNC(3).setAllZero();
                this.PP_IST_TABS_FUER.atNC(4).setAllZero();
                this.PP_IST_TABS_FUER.atNC(5).setAllZero();
                this.PP_IST_TABS_FUER.atNC(6).setAllZero();
                this.PP_IST_TABS_FUER.atNC(7).setAllZero();
                this.PP_IST_TABS_FUER.atNC(8).setAllZero();
                this.PP_IST_TABS_FUER.atNC(9).setAllZero();
                this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
                if(this.PPVE_AUS_FIRMA.tolong() != this.$355$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {
                         this.PP_HK_FEHLER.getMemory()
                                .put(39692, this.PPVE_AUS_FIRMA.getMemory().get(121));
                        this.PP_HK_FEHLER.getMemory()
                                .put(39691, Factory.ZERO);
                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
                        }

                }

                Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(),
                            this.PPVE_TEIS_GEM.getMemory(), 438265);
                this.PPVE_FIRMA.setAllZero();
                Memory memory = this.START_NOT_LESS.getMemory();
                memory.put(51476, memory.get(51477));
                this.START_KEY.setAllZero();
                this.perform(290, 295);
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$401$) == 0) {
                        return 524;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.NEXT_PPVE$$NEXT_PPVE();
                this.NEX_PPVE_000$$NEXT_PPVE();
                this.NEX_PPVE_END$$NEXT_PPVE();
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$400$) == 0) {
                        return 524;
                }
                 if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                         this.PP_IST_ADRE_FUER.getMemory()
                                .put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                         this.PP_IST_KFZS_FUER.getMemory()
                                .put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                         this.PP_IST_TEIS_FUER.getMemory()
                                .put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                         this.PP_IST_TABS_FUER.getMemory()
                                .put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) {
                        return 522;
                }
                 if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                         this.PP_IST_ADRE_FUER.getMemory()
                                .put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                         this.PP_IST_KFZS_FUER.getMemory()
                                .put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$355$.theValue.lnUnscValue && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()
                                 ).tolong()) {
                         this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                         this.PP_IST_TEIS_FUER.getMemory()
                                .put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        Factory.cp(CREATEFORDNACHKONTAKTFILE.$206$.getMemory(),
                                    this.PPVE_TEIS_GEM.getMemory(), 438265);
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                         this.PP_IST_TABS_FUER.getMemory()
                                .put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                return 0;
        }

        private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                if(this.PPVE_FIRMA.tolong() < CREATEFORDNACHKONTAKTFILE.$27$.theValue.lnUnscValue) {
                        return 522;
                }
                 return 0;
        }
}
