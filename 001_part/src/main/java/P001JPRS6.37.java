import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph, named paragraph$$section. Data moves between fields at fixed byte
 * offsets and lengths, so every copy position and length must match the record layouts.
 */
public class P001JPRS6 implements IscobolClass,IscobolCall
{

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

    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

    final LiteralAll $604$ = Factory.getAllLiteral(new byte[]{0});

    static final PicX $390$;

    static final NumericVar $2$;

    static final NumericVar $30$;

    static final NumericVar $632$;

    static final NumericVar $673$;

    static final PicX $40$;

    static final NumericVar $587$;

    static final NumericVar $633$;

    static final PicX $384$;

    static final PicX $41$;

    static final PicX $669$;

    static final PicX $674$;

    static final PicX $382$;

    static final PicX $598$;

    static final NumericVar $631$;

    static final PicX $599$;

    static final PicX $600$;

    static final PicX $601$;

    static final NumericVar $670$;

    static final NumericVar $8$;

    static final PicX $602$;

    static final PicX $658$;

    static final PicX $37$;

    static final NumericVar $637$;

    static final PicX $659$;

    static final NumericVar $7$;

    static final PicX $383$;

    static final PicX $660$;

    static final NumericVar $634$;

    static final PicX $343$;

    static final NumericVar $18$;

    static final NumericVar $672$;

    static final PicX $675$;

    static final NumericVar $671$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        perform(574,579);

        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

        VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39367,2);

        VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39893,4);

        // getOffset(1) takes the first entry of the VAT key and rate tables as the main values.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41885,2);

        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41881,4);

        // A currency matching $37$ is replaced together with the factor. This must run before the
        // factor is copied into PP_HK_WFAKTOR below, or the replacement factor would not reach it.
        if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39893,4,$37$.getMemory(),0,$37$.length()) == 0)
        {
            $637$.moveTo(VERW_WFAKTOR);

            Factory.cp($669$.getMemory(),PP_HK_WAEHRUNG.getMemory(),39893,4);

        }
        VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39877,11);

        // $604$ is built from zero bytes. Such a field is turned into spaces, so PP_EUROSTUFE
        // never receives a zero byte from it.
        if(VERW_EUROSTUFE.compareTo($604$) == 0)
        {
            VERW_EUROSTUFE.setSpace();

        }
        PP_EUROSTUFE.getMemory().put(39425,VERW_EUROSTUFE.getMemory().get(660));

        VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),41311,2);

        if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$40$.getMemory(),0,$40$.length()) == 0)
        {
            Factory.cp($343$.getMemory(),PP_VORORT2.getMemory(),41196,2);

        }
        PP_SKR51_BETRIEB.getMemory().put(39605,VERW_SKR51_BNR.getMemory().get(628));

        PP_KOSTENSTELLEN_SKR51.getMemory().put(39913,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));

        // This is zeroed first so that a VERW_DASCH_ABLAUF matching none of the nine codes leaves
        // zero rather than an earlier value.
        PP_DASCH_ABLAUF.setAllZero();

        // expiry date: current date minus the offset selected by VERW_DASCH_ABLAUF
        if(VERW_DASCH_ABLAUF.compareTo($598$) == 0)
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $631$.theValue.lnUnscValue,0,false,false);

        }
        else
        {
            if(VERW_DASCH_ABLAUF.compareTo($599$) == 0)
            {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $632$.theValue.lnUnscValue,0,false,false);

            }
            else
            {
                if(VERW_DASCH_ABLAUF.compareTo($600$) == 0)
                {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $633$.theValue.lnUnscValue,0,false,false);

                }
                else
                {
                    if(VERW_DASCH_ABLAUF.compareTo($601$) == 0)
                    {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $634$.theValue.lnUnscValue,0,false,false);

                    }
                    else
                    {
                        if(VERW_DASCH_ABLAUF.compareTo($602$) == 0)
                        {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $670$.theValue.lnUnscValue,0,false,false);

                        }
                        else
                        {
                            if(VERW_DASCH_ABLAUF.compareTo($658$) == 0)
                            {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue,0,false,false);

                            }
                            else
                            {
                                if(VERW_DASCH_ABLAUF.compareTo($659$) == 0)
                                {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $672$.theValue.lnUnscValue,0,false,false);

                                }
                                else
                                {
                                    if(VERW_DASCH_ABLAUF.compareTo($660$) == 0)
                                    {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $673$.theValue.lnUnscValue,0,false,false);

                                    }
                                    else
                                    {
                                        if(VERW_DASCH_ABLAUF.compareTo($674$) == 0)
                                        {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $587$.theValue.lnUnscValue,0,false,false);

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

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
    {

        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        // The byte at 42640 is shared by the open paths. This one copies it from 42641, while the
        // PPGB path copies it from 42645. It has to be set before the perform below so the open
        // done there sees the chosen value.
        memory.put(42640,memory.get(42641));

        perform(166,168);

        // Status $383$ reports error 16 and returns 618, status $384$ returns 615 without a
        // message, and anything else returns 0.
        if(FILE_STATUS.compareTo($383$) == 0)
        {
            FEHLERNUMMER.set(16L);

            Factory.cp($675$.getMemory(),FEHL_MASKE.getMemory(),0,8);

            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();

            return 618;
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 615;
            }
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException
    {
        perform(619,623);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException
    {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException
    {

        return 0;
    }

    /**
     * FEHLERNUMMER is cleared first so that an earlier error number cannot carry into this read.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException
    {
        FEHLERNUMMER.setAllZero();

        PP_FIRMA.moveTo(PPMO_FIRMA);

        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();

        // Status $390$ reports error 16 with mask $675$ and returns 623. Status $382$ returns 620
        // without a message, and any other status carries on.
        if(FILE_STATUS.compareTo($390$) == 0)
        {
            FEHLERNUMMER.set(16L);

            Factory.cp($675$.getMemory(),FEHL_MASKE.getMemory(),0,8);

            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();

            return 623;
        }
        else
        {
            if(FILE_STATUS.compareTo($382$) == 0)
            {
                return 620;
            }
        }
        perform(624,628);

        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(42640,memory.get(42645));

        perform(130,132);

        // A $383$ status here deletes PPGB and returns 622 instead of going on.
        if(FILE_STATUS.compareTo($383$) == 0)
        {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();

            return 622;
        }
        else
        {
            return 0;
        }
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);

        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();

        // The delete runs first, and status $382$ is tested afterwards on whatever FILE_STATUS
        // holds then. Only an outcome other than $382$ closes PPGB.
        if(FILE_STATUS.compareTo($390$) == 0)
        {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();

        }
        if(FILE_STATUS.compareTo($382$) == 0)
        {
            return 621;
        }
        else
        {
            CLOSE_PPGB$$CLOSE_PPGB();
            CLO_PPGB_000$$CLOSE_PPGB();
            CLO_PPGB_END$$CLOSE_PPGB();

            return 0;
        }
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException
    {
        PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),41699,30);

        PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),41729,100);

        // PP_ELSA is $41$ only when none of PP_ETK48, PP_ETK49 and PP_ETK50 matches $40$. A single
        // match gives $40$.
        if(PP_ETK48.compareTo($40$) != 0 && PP_ETK49.compareTo($40$) != 0 && PP_ETK50.compareTo($40$) != 0)
        {
            Factory.cp($41$.getMemory(),PP_ELSA.getMemory(),41829);

        }
        else
        {
            Factory.cp($40$.getMemory(),PP_ELSA.getMemory(),41829);

        }
        // The outcome is inverted: $40$ when MODUL_134 equals $2$, $41$ otherwise.
        if(MODUL_134.tolong() == $2$.theValue.lnUnscValue)
        {
            Factory.cp($40$.getMemory(),PP_FORD_FSA.getMemory(),42110);

        }
        else
        {
            Factory.cp($41$.getMemory(),PP_FORD_FSA.getMemory(),42110);

        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        PP_KOZU_ALT_NEU.getMemory().put(39912,PPMO_KOZU_ALT_NEU.getMemory().get(293));

        // This must stay zero before the loops, because both loops add 1 before indexing.
        IX0.setAllZero();

        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // copy one module flag per pass into PP_MO
        IX0.addToMe(1L);

        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));

        if(IX0.theValue.lnUnscValue < $18$.theValue.lnUnscValue)
        {
            return 626;
        }
        else
        {
            return 0;
        }
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // the remaining module flags go into PP_MO1, indexed from 1 again
        IX0.addToMe(1L);

        // IX1 restarts at 1 while IX0 keeps counting. When IX0 is $18$ plus 1, IX1 is 1, so PP_MO1
        // takes the PPMO_PA flags that follow the first $18$. The source is indexed by IX0 and the
        // target by IX1.
        IX1.set(IX0.theValue.lnUnscValue - $18$.theValue.lnUnscValue,0,false,false);

        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));

        if(IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue)
        {
            return 627;
        }
        else
        {
            PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39232,25);

            PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),39410,10);

            // The customer number is copied only when the first five characters of PPMO_KDREL are
            // numeric. Otherwise PP_KDNR_CPS is zero, never partly filled.
            if(PPMO_KDREL.sub(1,5).isNumeric())
            {
                PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),39420,5);

            }
            else
            {
                PP_KDNR_CPS.setAllZero();

            }
            PPMO_INST_TS.moveTo(PP_INST_TS);

            // The numeric check comes first so that tolong below reads a valid number. After both
            // checks the key is never above $30$, and a key that was not numeric becomes zero.
            if(!PPMO_KTOSCHL.isNumeric())
            {
                PPMO_KTOSCHL.setAllZero();

            }
            if(PPMO_KTOSCHL.tolong() > $30$.theValue.lnUnscValue)
            {
                PPMO_KTOSCHL.setAllZero();

            }
            PP_KTOSCHL.getMemory().put(39875,PPMO_KTOSCHL.getMemory().get(295));

            // The other address is taken only when PPMO_ADRE_UEBER matches $40$ and the name does
            // not match $37$. Every other case clears it to spaces.
            if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$40$.getMemory(),0,$40$.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$37$.getMemory(),0,$37$.length()) != 0)
            {
                PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39574,3);

            }
            else
            {
                PP_ANDERE_ADRE.setSpace();

            }
            perform(629,637);

            return 0;
        }
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException
    {

        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // This sets 20 bytes at 41365 to the character '0' (byte 48) before PPVE is opened.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41365,(byte)48,20);

        // Each PPVE name takes 25, 25 and 30 bytes from PPMO, and the rest of its slot up to the
        // next name is padded with spaces.
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);

        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);

        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);

        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);

        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);

        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);

        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42640,memory.get(42641));

        perform(205,207);

        if(FILE_STATUS.compareTo($383$) == 0)
        {
            return 637;
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 630;
            }
            else
            {
                return 0;
            }
        }
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        FEHLERNUMMER.setAllZero();

        PP_FIRMA.moveTo(PPVE_FIRMA);

        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();

        if(FILE_STATUS.compareTo($382$) == 0)
        {
            return 631;
        }
        // application names missing in PPVE: take them from PPMO
        if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$37$.getMemory(),0,$37$.length()) == 0)
        {
            PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);

            PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);

            PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);

            PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);

            PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);

            PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);

        }
        PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39232,25);

        PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),41267,20);

        PP_GEBMELD.getMemory().put(41329,PPVE_GEBMELD.getMemory().get(295));

        PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),41330,2);

        PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),41332,2);

        // A PPVE_AUS_FIRMA that is not numeric is zeroed and the loop is skipped through 633, so
        // no group bytes come from it.
        if(!PPVE_AUS_FIRMA.isNumeric())
        {
            PPVE_AUS_FIRMA.setAllZero();

            return 633;
        }
        // The loop runs only for a firm number that is neither zero nor the current PP_FIRMA.
        // PPVE_IX starts at zero because the loop raises it before use.
        if(PPVE_AUS_FIRMA.tolong() != $36$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
        {
            PPVE_IX.setAllZero();

            return 0;
        }
        else
        {
            return 633;
        }
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        PPVE_IX.addToMe(1L);

        // For positions 1 to $8$ where the PPVE_GEMEINSAM flag matches $40$, PP_DATEI_GRP at the
        // same position gets the byte at 121 of the PPVE_AUS_FIRMA memory. Other positions keep
        // their value.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,$40$.getMemory(),0,$40$.length()) == 0)
        {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));

        }
        if(PPVE_IX.theValue.lnUnscValue < $8$.theValue.lnUnscValue)
        {
            return 632;
        }
        else
        {
            return 0;
        }
    }

}
