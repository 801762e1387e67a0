import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall
{

    private NumericVar  VERW_NR;
    
    private NumericVar  VERW_RECHNR;
    private NumericVar  VERW_AUFNR;
    private NumericVar  VERW_QUITTUNGSNR;
    private NumericVar  VERW_INTRNR;
    private NumericVar  VERW_ANGNR;
    private NumericVar  VERW_FANKNR;
    private NumericVar  VERW_NV_RECHNR;

    private NumericVar  VERW_WRECHNR;

    private PicX  FILE_STATUS;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1; 
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX  VERW_ZURUECKGESETZT;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $416$;
    static final PicX $207$;
    static final PicX $408$;
    
    // Returns the number of the paragraph to continue with, or 0 to go on with the next one.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        VERW_NR.set(1L);
        perform(320, 324);
        if(FILE_STATUS.compareTo($416$) == 0)
            return 499;
        if(FILE_STATUS.compareTo($408$) == 0)
            return 497;
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
            {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
            {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
            {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
            {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
            {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
        {
            switch(KREIS_RECHNR_KR.toint())
            {
            case 2:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
                {
                    VERW_WRECHNR.atNC(1).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;

            case 3:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
                {
                    VERW_WRECHNR.atNC(2).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                
                break;
            case 4:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
                {
                    VERW_WRECHNR.atNC(3).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;
            case 5:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
                {
                    VERW_WRECHNR.atNC(4).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;

            default:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
                {
                    VERW_RECHNR.addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;
            }

        } else
        if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
            {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
            {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
            {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
            {
                VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        }
        return 0;
    }
    
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }
    
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }

}
