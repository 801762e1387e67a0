import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class P002JPRS6 implements IscobolClass,IscobolCall
{
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;

final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
final static NumericVar $308$;
final static NumericVar $305$;
final static NumericVar $306$;
final static NumericVar $310$;
final static NumericVar $183$;
final static NumericVar $182$;
final static NumericVar $157$;
final static NumericVar $186$;
final static NumericVar $185$;
final static NumericVar $184$;
final static NumericVar $160$;
final static NumericVar $189$;
final static NumericVar $159$;
final static NumericVar $188$;
final static NumericVar $158$;
final static NumericVar $187$;
final static NumericVar $192$;
final static NumericVar $162$;
final static NumericVar $191$;
final static NumericVar $161$;
final static NumericVar $190$;
final static NumericVar $165$;
final static NumericVar $194$;
final static NumericVar $151$;
final static NumericVar $164$;
final static NumericVar $193$;
final static NumericVar $163$;
final static NumericVar $168$;
final static NumericVar $197$;
final static NumericVar $167$;
final static NumericVar $196$;
final static NumericVar $153$;
final static NumericVar $166$;
final static NumericVar $152$;
final static NumericVar $195$;
final static NumericVar $154$;
final static NumericVar $171$;
final static NumericVar $200$;
final static NumericVar $170$;
final static NumericVar $199$;
final static NumericVar $156$;
final static NumericVar $169$;
final static NumericVar $155$;
final static NumericVar $198$;
final static NumericVar $201$;
final static NumericVar $203$;
final static NumericVar $173$;
final static NumericVar $202$;
final static NumericVar $172$;
final static NumericVar $176$;
final static NumericVar $205$;
final static NumericVar $175$;
final static NumericVar $204$;
final static NumericVar $174$;
final static NumericVar $177$;
final static NumericVar $179$;
final static NumericVar $178$;
final static NumericVar $180$;
final static NumericVar $181$;

    /* advance the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG () throws GotoException
  {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
        case 1:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            /* day after the 28th of February, year not in the leap year list */
            if (J_DAT_TT.tolong() == $308$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == $305$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        default:
            break;
    }
    return 0;
  }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG () throws GotoException
  {
    return 0;
  }

    private final int DATREC_VORTAG$$DATREC_VORTAG () throws GotoException
  {
    return 0;
  }

    /* move the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day */
    private final int DATREC_VORTA_000$$DATREC_VORTAG () throws GotoException
  {
    J_DAT_TT.addToMe(-1L);
    if (J_DAT_TT.tolong() == $25$.theValue.lnUnscValue) {
        switch (J_DAT_MM.toint()) {
            case 1:
                {
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 2:
                {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 3:
                {
                    J_DAT_MM.set(2L);
                    /* year not in the leap year list: February has 28 days */
                    if (J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                        J_DAT_TT.set(28L);
                        break;
                    }
                    J_DAT_TT.set(29L);
                    break;
                }
            case 4:
                {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 5:
                {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 6:
                {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 7:
                {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 8:
                {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 9:
                {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 10:
                {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 11:
                {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 12:
                {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            default:
                break;
        }
    }
    return 0;
  }

    private final int DATREC_VORTA_END$$DATREC_VORTAG () throws GotoException
  {
    return 0;
  }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE () throws GotoException
  {
    return 0;
  }
}
