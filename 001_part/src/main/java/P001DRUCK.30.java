import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{

    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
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
    private PicX VERW_ARCHIVIERUNG;
    private PicX FILE_STATUS;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_BNC;
    private PicX PP_HAUPTHC;
    private PicX PP_MENU_PANEL;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_QR_CODE_DRUCKEN;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    final LiteralAll $718$ = Factory.getAllLiteral(new byte[]{
        0
    });
    static final PicX $364$;
    static final NumericVar $744$;
    static final PicX $170$;
    static final NumericVar $745$;
    static final PicX $358$;
    static final PicX $361$;
    static final PicX $356$;
    static final NumericVar $743$;
    static final NumericVar $1283$;
    static final NumericVar $749$;
    static final PicX $357$;
    static final NumericVar $746$;
    static final NumericVar $1285$;
    static final NumericVar $1284$;
    static final PicX $1287$;
    static final NumericVar $1286$;
    static final NumericVar $703$;
    static final PicX $1288$;
    static final PicX $1282$;
    static final PicX $1229$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $714$;
    static final PicX $715$;
    static final PicX $716$;
    static final PicX $1235$;
    static final PicX $42$;
    static final PicX $1237$;
    static final PicX $1238$;
    static final PicX $519$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        perform(531, 538);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 101586, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 102112, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
                PP_HAUPT_MWST_SCHL.getMemory(), 104104, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
                PP_HAUPT_MWST_PROZ.getMemory(), 104100, 4);
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 102112, 4,
                $42$.getMemory(), 0, $42$.length()) == 0)
        {
            $749$.moveTo(VERW_WFAKTOR);
            Factory.cp($1282$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 102112, 4);

        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 102096, 11);
        if (VERW_EUROSTUFE.compareTo($718$) == 0)
        {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(101644, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 103530, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
                $170$.getMemory(), 0, $170$.length()) == 0)
        {
            Factory.cp($519$.getMemory(), PP_VORORT2.getMemory(), 103415, 2);

        }
        PP_SKR51_BETRIEB.getMemory().put(101824,
                VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(102132,
                VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        PP_DASCH_ABLAUF.setAllZero();
        PP_QR_CODE_DRUCKEN.getMemory().put(104328,
                VERW_ARCHIVIERUNG.getMemory().get(670));
        // the expiry code selects the amount subtracted from the Julian date
        if (VERW_DASCH_ABLAUF.compareTo($712$) == 0)
        {
            PP_DASCH_ABLAUF.set(
                    PP_J_DATUM.tolong() - $743$.theValue.lnUnscValue, 0, false, false);

        }
        else
            if (VERW_DASCH_ABLAUF.compareTo($713$) == 0)
            {
                PP_DASCH_ABLAUF.set(
                        PP_J_DATUM.tolong() - $744$.theValue.lnUnscValue, 0, false, false);

            }
            else
                if (VERW_DASCH_ABLAUF.compareTo($714$) == 0)
                {
                    PP_DASCH_ABLAUF.set(
                            PP_J_DATUM.tolong() - $745$.theValue.lnUnscValue, 0, false, false);

                }
                else
                    if (VERW_DASCH_ABLAUF.compareTo($715$) == 0)
                    {
                        PP_DASCH_ABLAUF.set(
                                PP_J_DATUM.tolong() - $746$.theValue.lnUnscValue, 0,
                                false, false);

                    }
                    else
                        if (VERW_DASCH_ABLAUF.compareTo($716$) == 0)
                        {
                            PP_DASCH_ABLAUF.set(
                                    PP_J_DATUM.tolong() - $1283$.theValue.lnUnscValue,
                                    0, false, false);

                        }
                        else
                            if (VERW_DASCH_ABLAUF.compareTo($1235$) == 0)
                            {
                                PP_DASCH_ABLAUF.set(
                                        PP_J_DATUM.tolong() - $1284$.theValue.lnUnscValue,
                                        0, false, false);

                            }
                            else
                                if (VERW_DASCH_ABLAUF.compareTo($1237$) == 0)
                                {
                                    PP_DASCH_ABLAUF.set(
                                            PP_J_DATUM.tolong() - $1285$.theValue.lnUnscValue,
                                            0, false, false);

                                }
                                else
                                    if (VERW_DASCH_ABLAUF.compareTo($1238$) == 0)
                                    {
                                        PP_DASCH_ABLAUF.set(
                                                PP_J_DATUM.tolong() - $1286$.theValue.lnUnscValue,
                                                0, false, false);

                                    }
                                    else
                                        if (VERW_DASCH_ABLAUF.compareTo($1229$) == 0)
                                        {
                                            PP_DASCH_ABLAUF.set(
                                                    PP_J_DATUM.tolong()
                                                    - $703$.theValue.lnUnscValue, 0, false,
                                                    false);

                                        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 578;
        }
        // open in I-O mode first, fall back to OUTPUT
        OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
        perform(25, 27);
        if (FILE_STATUS.compareTo($361$) == 0)
        {
            OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
            perform(25, 27);
            if (FILE_STATUS.compareTo($357$) == 0)
            {
                return 578;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 574;
        }
        else
            if (FILE_STATUS.compareTo($358$) == 0)
            {
                return 574;
            }
            else
            {
                PP_J_DATUM.moveTo(CPSY_DATUM);
                PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                return 0;
            }
    }

    private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException
    {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(
                    new CobolVar[]{
                        CPSY_H_IO, $1287$, CPSY_H_RENR
                    },
                    new CobolVar[]{
                        null, null, null
                    },
                    new boolean[]{
                        false, false, false
                    },
                    null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 576;
        }
        else
            if (FILE_STATUS.compareTo($356$) == 0)
            {
                return 575;
            }
            else
            {
                Factory.acceptFromTime().moveTo(CPSY_PZEIT);
                CPSY_DATEI_NAME.setSpace();
                CPSY_DATEI_NAME.stringByte(
                        new CobolVar[]{
                            CPSY_H_IO, $1287$, CPSY_H_RENR
                        },
                        new CobolVar[]{
                            null, null, null
                        },
                        new boolean[]{
                            false, false, false
                        },
                        null, false);
                CPSY_FILESTATUS.setSpace();
                CPSY_SECFIST.setSpace();
                CPSY_FILL.setSpace();
                REWRITE_CPSY$$REWRITE_CPSY();
                REW_CPSY_000$$REWRITE_CPSY();
                REW_CPSY_END$$REWRITE_CPSY();
                return 0;
            }
    }

    private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException
    {
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            return 576;
        }
        else
        {
            return 0;
        }
    }

    private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException
    {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 584;
        }
        else
        {
            // open in I-O mode first, fall back to OUTPUT
            OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
            perform(25, 27);
            if (FILE_STATUS.compareTo($361$) == 0)
            {
                OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
                perform(25, 27);
                if (FILE_STATUS.compareTo($357$) == 0)
                {
                    return 584;
                }
                CLOSE_CPSY$$CLOSE_CPSY();
                CLO_CPSY_000$$CLOSE_CPSY();
                CLO_CPSY_END$$CLOSE_CPSY();
                return 580;
            }
            else
                if (FILE_STATUS.compareTo($358$) == 0)
                {
                    return 580;
                }
                else
                {
                    PP_J_DATUM.moveTo(CPSY_DATUM);
                    PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                    PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                    PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                    return 0;
                }
        }
    }

    private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(
                    new CobolVar[]{
                        CPSY_H_IO, $1288$, CPSY_H_RENR
                    },
                    new CobolVar[]{
                        null, null, null
                    },
                    new boolean[]{
                        false, false, false
                    },
                    null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 582;
        }
        else
            if (FILE_STATUS.compareTo($356$) == 0)
            {
                return 581;
            }
            else
            {
                Factory.acceptFromTime().moveTo(CPSY_PZEIT);
                CPSY_DATEI_NAME.setSpace();
                CPSY_DATEI_NAME.stringByte(
                        new CobolVar[]{
                            CPSY_H_IO, $1288$, CPSY_H_RENR
                        },
                        new CobolVar[]{
                            null, null, null
                        },
                        new boolean[]{
                            false, false, false
                        },
                        null, false);
                CPSY_FILESTATUS.setSpace();
                CPSY_SECFIST.setSpace();
                CPSY_FILL.setSpace();
                REWRITE_CPSY$$REWRITE_CPSY();
                REW_CPSY_000$$REWRITE_CPSY();
                REW_CPSY_END$$REWRITE_CPSY();
                return 0;
            }
    }

    private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            return 582;
        }
        else
        {
            return 0;
        }
    }

    private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 590;
        }
        else
        {
            // open in I-O mode first, fall back to OUTPUT
            OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
            perform(25, 27);
            if (FILE_STATUS.compareTo($361$) == 0)
            {
                OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
                perform(25, 27);
                if (FILE_STATUS.compareTo($357$) == 0)
                {
                    return 590;
                }
                CLOSE_CPSY$$CLOSE_CPSY();
                CLO_CPSY_000$$CLOSE_CPSY();
                CLO_CPSY_END$$CLOSE_CPSY();
                return 586;
            }
            else
                if (FILE_STATUS.compareTo($358$) == 0)
                {
                    return 586;
                }
                else
                {
                    PP_J_DATUM.moveTo(CPSY_DATUM);
                    PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                    PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                    PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                    return 0;
                }
        }
    }

}
