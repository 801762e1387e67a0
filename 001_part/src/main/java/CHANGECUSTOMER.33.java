import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class CHANGECUSTOMER
    implements IscobolClass, IscobolCall
{
    private NumericVar
        J_DAT_JJJJ,
        J_DAT_MM,
        J_DAT_TT;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final NumericVar $9$;
    static final NumericVar $20$;
    static final NumericVar $48$;
    static final NumericVar $19$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $14$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final NumericVar $467$;
    static final NumericVar $495$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final NumericVar $493$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final NumericVar $468$;
    static final NumericVar $496$;
    static final NumericVar $472$;
    static final NumericVar $500$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final NumericVar $470$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final NumericVar $474$;
    static final NumericVar $502$;
    static final NumericVar $473$;
    static final NumericVar $501$;
    static final NumericVar $477$;
    static final NumericVar $506$;
    static final NumericVar $476$;
    static final NumericVar $505$;
    static final NumericVar $73$;
    static final NumericVar $504$;
    static final NumericVar $507$;
    static final NumericVar $509$;
    static final NumericVar $479$;
    static final NumericVar $508$;
    static final NumericVar $478$;
    static final NumericVar $482$;
    static final NumericVar $511$;
    static final NumericVar $481$;
    static final NumericVar $510$;
    static final NumericVar $480$;
    static final NumericVar $483$;
    static final NumericVar $485$;
    static final NumericVar $484$;
    static final NumericVar $486$;
    static final NumericVar $487$;
    static final NumericVar $50$;
    static final NumericVar $701$;
    static final NumericVar $728$;
    static final NumericVar $727$;
    static final NumericVar $617$;
    static final NumericVar $56$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    
    
    private final int DATREC_RUECK$$DATUM_BERECHNEN()
        throws GotoException
    {
        if (J_DAT_TT.tolong() > $727$.theValue.lnUnscValue)
        {
            if ((((J_DAT_MM.tolong() == $20$.theValue.lnUnscValue)||(J_DAT_MM.tolong() == $48$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $19$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $50$.theValue.lnUnscValue))
            {
                J_DAT_TT.set(30L);
            }
        }
        // the day is cut back to 28 unless the year is one of the listed ones
        if (J_DAT_TT.tolong() > $701$.theValue.lnUnscValue && J_DAT_MM.tolong() == $9$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
        {
            J_DAT_TT.set(28L);
        }
        return 0;
    }
    
    private final int DATREC_END$$DATUM_BERECHNEN()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(1L);
        switch( J_DAT_MM.toint() )
        {
            case 1:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
            case 2:
            if (J_DAT_TT.tolong() == $728$.theValue.lnUnscValue)
            {
                // years outside the list move on to the next month one day earlier
                if (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            if (J_DAT_TT.tolong() == $727$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
            case 3:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
            case 4:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
            case 5:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
            case 6:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
            case 7:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
            case 8:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
            case 9:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
            case 10:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
            case 11:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
            case 12:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        }
        return 0;
    }
    
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_VORTAG$$DATREC_VORTAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_VORTA_000$$DATREC_VORTAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $357$.theValue.lnUnscValue)
        {
            switch( J_DAT_MM.toint() )
            {
                case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
                case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
                case 3:
                J_DAT_MM.set(2L);
                // 28 days for years outside the list, 29 for the listed ones
                if (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(28L);
                }
                else
                {
                    J_DAT_TT.set(29L);
                }
                break;
                case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
                case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
                case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
                case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
                case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
                case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
                case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
                case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
                case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                break;
            }
        }
        return 0;
    }
    
}
