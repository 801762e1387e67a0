import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

// Generated program class. The routines here cap the day of a day-month-year value and step it
// forward by one day.
public class P001BENU implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_TT;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_JJJJ;

    // Caps the day to the last day of the month; February keeps a larger day only in the listed years.
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $315$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $17$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        if (J_DAT_TT.tolong() > $317$.theValue.lnUnscValue && J_DAT_MM.tolong() == $37$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    // Advances the date by one day, rolling over into the next month and year.
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            // February rolls over early unless the year is one of the listed ones
            case 2:
                if (J_DAT_TT.tolong() == $318$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                if (J_DAT_TT.tolong() == $315$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            // December rolls over into the next year
            case 12:
                if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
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

    static final NumericVar $43$;
    static final NumericVar $37$;
    static final NumericVar $39$;
    static final NumericVar $41$;
    static final NumericVar $17$;
    static final NumericVar $317$;
    static final NumericVar $318$;
    static final NumericVar $315$;
    static final NumericVar $316$;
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
