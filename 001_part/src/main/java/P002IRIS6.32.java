import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Holds one date in three numeric fields and moves it forward one day at a time. All limits come
 * from the static constants, and several months share one constant, so changing a constant changes
 * every branch that reads it.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    /**
     * J_DAT_JJJJ, J_DAT_MM and J_DAT_TT are instance state shared by every paragraph here. Each
     * method rewrites them in place, so a call sees whatever the previous call left.
     */
    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    static final NumericVar $103$;

    static final NumericVar $32$;

    static final NumericVar $31$;

    static final NumericVar $28$;

    static final NumericVar $30$;

    static final NumericVar $442$;

    static final NumericVar $443$;

    static final NumericVar $441$;

    static final NumericVar $393$;

    static final NumericVar $169$;

    static final NumericVar $219$;

    static final NumericVar $218$;

    static final NumericVar $193$;

    static final NumericVar $222$;

    static final NumericVar $221$;

    static final NumericVar $220$;

    static final NumericVar $196$;

    static final NumericVar $225$;

    static final NumericVar $195$;

    static final NumericVar $224$;

    static final NumericVar $194$;

    static final NumericVar $223$;

    static final NumericVar $228$;

    static final NumericVar $198$;

    static final NumericVar $227$;

    static final NumericVar $197$;

    static final NumericVar $226$;

    static final NumericVar $201$;

    static final NumericVar $230$;

    static final NumericVar $187$;

    static final NumericVar $200$;

    static final NumericVar $229$;

    static final NumericVar $199$;

    static final NumericVar $204$;

    static final NumericVar $233$;

    static final NumericVar $203$;

    static final NumericVar $232$;

    static final NumericVar $189$;

    static final NumericVar $202$;

    static final NumericVar $188$;

    static final NumericVar $231$;

    static final NumericVar $190$;

    static final NumericVar $207$;

    static final NumericVar $236$;

    static final NumericVar $206$;

    static final NumericVar $235$;

    static final NumericVar $192$;

    static final NumericVar $205$;

    static final NumericVar $191$;

    static final NumericVar $234$;

    static final NumericVar $237$;

    static final NumericVar $239$;

    static final NumericVar $209$;

    static final NumericVar $238$;

    static final NumericVar $208$;

    static final NumericVar $212$;

    static final NumericVar $241$;

    static final NumericVar $211$;

    static final NumericVar $240$;

    static final NumericVar $210$;

    static final NumericVar $213$;

    static final NumericVar $215$;

    static final NumericVar $214$;

    static final NumericVar $216$;

    static final NumericVar $217$;

    /*
     * Datum berechnen: Tag auf das Monatsende begrenzen
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // The day is clamped only when it exceeds $441$ and the month equals one of $31$, $28$,
        // $30$ or $103$. Any other month leaves the day untouched here.
        if (J_DAT_TT.tolong() > $441$.theValue.lnUnscValue
                && (J_DAT_MM.tolong() == $31$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $28$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $30$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $103$.theValue.lnUnscValue)) {
            // This clamp runs before the check below, so that check compares the already lowered
            // day. For example, a day set to 30 here is then tested again against $442$.
            this.J_DAT_TT.set(30L);
        }
        // Februar ausserhalb der aufgefuehrten Jahre
        if (J_DAT_TT.tolong() > $442$.theValue.lnUnscValue
                && J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue) {
            // Reached only when the day exceeds $442$, the month equals $32$, and the year matches
            // none of the constants $187$ through $241$. A year in that list keeps its day. The
            // list must stay identical to the one in the next-day step, or clamping and rollover
            // treat the same year differently.
            this.J_DAT_TT.set(28L);
        }
        // Always returns 0. The result carries no status; only the fields change.
        return 0;
    }

    /*
     * End
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /*
     * Naechsten Tag ermitteln
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        // Returns 0 and changes no field.
        return 0;
    }

    /*
     * Tag um eins erhoehen, bei Monats- bzw. Jahresende weiterschalten
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // The day is raised before the month is tested, so every check below compares against the
        // new day.
        this.J_DAT_TT.addToMe(1L);
        // A month outside 1 to 12 falls to default. There the day stays raised and nothing rolls
        // over.
        switch (J_DAT_MM.toint()) {
            case 1:
                // Rollover tests use equality, so they fire only when the day lands exactly on the
                // limit. A day already past the limit keeps growing. Months 1, 3, 5, 7, 8, 10 and
                // 12 share the limit $169$, and months 4, 6, 9 and 11 share $393$.
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(2L);
                }
                break;
            case 2:
                // February wraps at $443$ only when the year matches none of $187$ through $241$.
                // For a listed year this test fails, and only the check against $441$ below can
                // wrap the day.
                if (this.J_DAT_TT.tolong() == $443$.theValue.lnUnscValue
                        && (this.J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue)) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                // This check runs after the one above and sees the day as that check left it.
                // After a wrap to 1 it compares 1 with $441$.
                if (this.J_DAT_TT.tolong() == $441$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (this.J_DAT_TT.tolong() == $393$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (this.J_DAT_TT.tolong() == $169$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(1L);
                    // Month 12 is the only branch that changes the year. Adding one here carries
                    // the date into January of the following year.
                    this.J_DAT_JJJJ.addToMe(1L);
                }
                break;
            default:
                break;
        }
        // Always returns 0, whether or not a rollover happened.
        return 0;
    }

    /*
     * End Naechster Tag
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /*
     * Vortag
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        // Returns 0 and changes no field; the date is left as it is.
        return 0;
    }
}
