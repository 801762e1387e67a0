import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class P001FIRM implements IscobolClass, IscobolCall {

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
        case 1:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            // the years compared against here are the leap years
            if ((J_DAT_TT.tolong() == P001FIRM.$361$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$176$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$177$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$178$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$179$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$180$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$181$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$182$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$183$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$184$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$185$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$186$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$187$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$188$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$189$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$190$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$191$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$192$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$193$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$66$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$194$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$195$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$196$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$197$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$198$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$199$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$200$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$201$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$202$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$203$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$204$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$205$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$206$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$207$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$208$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$209$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$210$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$211$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$212$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$213$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$214$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$215$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$216$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$217$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$218$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$219$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$220$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$221$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$222$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$223$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$224$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$225$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$226$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$227$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$228$.theValue.lnUnscValue)
                    && (J_DAT_JJJJ.tolong() != P001FIRM.$229$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == P001FIRM.$359$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if (J_DAT_TT.tolong() == P001FIRM.$278$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if (J_DAT_TT.tolong() == P001FIRM.$49$.theValue.lnUnscValue) {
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

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $79$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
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
                // the years compared against here are the leap years
                if ((J_DAT_JJJJ.tolong() == P001FIRM.$176$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$177$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$178$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$179$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$180$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$181$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$182$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$183$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$184$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$185$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$186$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$187$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$188$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$189$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$190$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$191$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$192$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$193$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$66$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$194$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$195$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$196$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$197$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$198$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$199$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$200$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$201$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$202$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$203$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$204$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$205$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$206$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$207$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$208$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$209$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$210$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$211$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$212$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$213$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$214$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$215$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$216$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$217$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$218$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$219$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$220$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$221$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$222$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$223$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$224$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$225$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$226$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$227$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$228$.theValue.lnUnscValue)
                        || (J_DAT_JJJJ.tolong() == P001FIRM.$229$.theValue.lnUnscValue)) {
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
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
            default:
                break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

    static final NumericVar $361$;

    static final NumericVar $359$;

    static final NumericVar $278$;

    static final NumericVar $49$;

    static final NumericVar $207$;

    static final NumericVar $206$;

    static final NumericVar $182$;

    static final NumericVar $210$;

    static final NumericVar $209$;

    static final NumericVar $208$;

    static final NumericVar $185$;

    static final NumericVar $213$;

    static final NumericVar $184$;

    static final NumericVar $212$;

    static final NumericVar $183$;

    static final NumericVar $211$;

    static final NumericVar $216$;

    static final NumericVar $187$;

    static final NumericVar $215$;

    static final NumericVar $186$;

    static final NumericVar $214$;

    static final NumericVar $190$;

    static final NumericVar $218$;

    static final NumericVar $176$;

    static final NumericVar $189$;

    static final NumericVar $217$;

    static final NumericVar $188$;

    static final NumericVar $193$;

    static final NumericVar $221$;

    static final NumericVar $192$;

    static final NumericVar $220$;

    static final NumericVar $178$;

    static final NumericVar $191$;

    static final NumericVar $177$;

    static final NumericVar $219$;

    static final NumericVar $179$;

    static final NumericVar $195$;

    static final NumericVar $224$;

    static final NumericVar $194$;

    static final NumericVar $223$;

    static final NumericVar $181$;

    static final NumericVar $66$;

    static final NumericVar $180$;

    static final NumericVar $222$;

    static final NumericVar $225$;

    static final NumericVar $227$;

    static final NumericVar $197$;

    static final NumericVar $226$;

    static final NumericVar $196$;

    static final NumericVar $200$;

    static final NumericVar $229$;

    static final NumericVar $199$;

    static final NumericVar $228$;

    static final NumericVar $198$;

    static final NumericVar $201$;

    static final NumericVar $203$;

    static final NumericVar $202$;

    static final NumericVar $204$;

    static final NumericVar $205$;
}
