import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
    static final NumericVar $3$;
    static final NumericVar $233$;
    static final NumericVar $5$;
    static final NumericVar $231$;
    static final NumericVar $6$;
    static final NumericVar $232$;
    static final NumericVar $7$;
    static final NumericVar $230$;
    static final NumericVar $77$;
    static final NumericVar $190$;
    static final NumericVar $218$;
    static final NumericVar $176$;
    static final NumericVar $189$;
    static final NumericVar $217$;
    static final PicX $320$;
    static final NumericVar $188$;
    static final NumericVar $14$;
    static final NumericVar $43$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final NumericVar $193$;
    static final NumericVar $221$;
    static final NumericVar $192$;
    static final NumericVar $220$;
    static final NumericVar $178$;
    static final NumericVar $191$;
    static final NumericVar $42$;
    static final NumericVar $177$;
    static final NumericVar $219$;
    static final NumericVar $179$;
    static final NumericVar $195$;
    static final NumericVar $224$;
    static final NumericVar $194$;
    static final PicX $341$;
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
    static final NumericVar $207$;
    static final NumericVar $206$;
    static final NumericVar $198$;
    static final NumericVar $201$;
    static final NumericVar $182$;
    static final NumericVar $203$;
    static final NumericVar $210$;
    static final NumericVar $202$;
    static final NumericVar $209$;
    static final NumericVar $208$;
    static final PicX $76$;
    static final NumericVar $204$;
    static final NumericVar $185$;
    static final NumericVar $213$;
    static final NumericVar $205$;
    static final NumericVar $184$;
    static final NumericVar $212$;
    static final NumericVar $183$;
    static final NumericVar $211$;
    static final NumericVar $216$;
    static final NumericVar $187$;
    static final NumericVar $215$;
    static final NumericVar $186$;
    static final NumericVar $214$;

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$231$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$232$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$77$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$43$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$6$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$230$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$14$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$44$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$233$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == P001AUTH.$176$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$177$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$178$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$179$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$180$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$181$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$182$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$183$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$184$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$185$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$186$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$187$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$188$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$189$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$190$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$191$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$192$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$193$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$66$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$194$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$195$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$196$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$197$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$198$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$199$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$200$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$201$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$202$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$203$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$204$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$205$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$206$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$207$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$208$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$209$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$210$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$211$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$212$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$213$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$214$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$215$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$216$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$217$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$218$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$219$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$220$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$221$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$222$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$223$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$224$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$225$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$226$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$227$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$228$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$229$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 258;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (this.J_DAT_MM.tolong() == P001AUTH.$45$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 249;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$76$.getMemory(), 0,
                P001AUTH.$76$.length()) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 257;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$320$.getMemory(), 0,
                P001AUTH.$320$.length()) != 0) {
            return 254;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > P001AUTH.$43$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 253;
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set
                    (P001AUTH.$44$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                            0, false, false);
        }
        return 257;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, P001AUTH.$341$.getMemory(), 0,
                P001AUTH.$341$.length()) == 0) {
            this.DATRECH_ANZ.set
                    (this.DATRECH_ANZ.theValue.lnUnscValue * P001AUTH.$42$.theValue.lnUnscValue, 0, false, false);
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 258;
        }
        this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
            return 258;
        }
        this.J_DAT_MM.addToMe(-1L);
        if (this.J_DAT_MM.tolong() == this.$79$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$231$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$232$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$77$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$43$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$6$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$230$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$14$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == P001AUTH.$44$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.tolong() == P001AUTH.$233$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == P001AUTH.$176$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$177$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$178$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$179$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$180$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$181$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$182$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$183$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$184$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$185$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$186$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$187$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$188$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$189$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$190$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$191$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$192$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$193$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$66$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$194$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$195$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$196$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$197$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$198$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$199$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$200$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$201$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$202$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$203$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$204$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$205$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$206$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$207$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$208$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$209$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$210$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$211$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$212$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$213$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$214$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$215$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$216$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$217$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$218$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$219$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$220$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$221$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$222$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$223$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$224$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$225$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$226$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$227$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$228$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == P001AUTH.$229$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 255;
    }
}
