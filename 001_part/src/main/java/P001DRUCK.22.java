import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {

    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    static final NumericVar $24$;
    static final NumericVar $442$;
    static final NumericVar $441$;
    static final NumericVar $445$;
    static final NumericVar $444$;
    static final NumericVar $443$;
    static final PicX $170$;
    static final NumericVar $448$;
    static final NumericVar $447$;
    static final NumericVar $446$;
    static final NumericVar $451$;
    static final NumericVar $450$;
    static final NumericVar $449$;
    static final NumericVar $453$;
    static final NumericVar $452$;
    static final PicX $1225$;
    static final NumericVar $456$;
    static final NumericVar $455$;
    static final NumericVar $454$;
    static final NumericVar $459$;
    static final NumericVar $458$;
    static final NumericVar $457$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $461$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    static final PicX $155$;
    static final NumericVar $410$;
    static final NumericVar $412$;
    static final NumericVar $411$;
    static final NumericVar $413$;
    static final NumericVar $415$;
    static final NumericVar $414$;
    static final NumericVar $416$;
    static final NumericVar $419$;
    static final NumericVar $418$;
    static final NumericVar $417$;
    static final NumericVar $421$;
    static final NumericVar $420$;
    static final NumericVar $424$;
    static final NumericVar $423$;
    static final NumericVar $422$;
    static final NumericVar $427$;
    static final NumericVar $426$;
    static final NumericVar $425$;
    static final NumericVar $430$;
    static final NumericVar $429$;
    static final NumericVar $428$;
    static final NumericVar $432$;
    static final NumericVar $431$;
    static final NumericVar $435$;
    static final NumericVar $434$;
    static final NumericVar $433$;
    static final NumericVar $436$;
    static final NumericVar $438$;
    static final NumericVar $437$;
    static final NumericVar $439$;
    static final NumericVar $440$;
    static final NumericVar $2$;
    static final NumericVar $33$;
    static final NumericVar $3$;
    static final NumericVar $34$;
    static final NumericVar $4$;
    static final NumericVar $465$;
    static final NumericVar $6$;
    static final NumericVar $321$;
    static final NumericVar $23$;
    static final NumericVar $19$;
    static final NumericVar $349$;
    static final NumericVar $350$;
    static final NumericVar $351$;

    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $155$.getMemory(), 0, $155$.length()) == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $24$.theValue.lnUnscValue, 0, false, false);
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(84672, DATRECH_MONATE.getMemory(), 84809, 2);
        if (DATRECH_MONATE.tolong() == $34$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $465$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $349$.theValue.lnUnscValue) DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $321$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $350$.theValue.lnUnscValue) DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in the listed leap years
            if (J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) DATRECH_H_TAGE.set(29L);
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 495;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $351$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 486;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $170$.getMemory(), 0, $170$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 494;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $1225$.getMemory(), 0, $1225$.length()) != 0) return 491;
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $349$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 490;
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) J_DAT_MM.subFromMe(DATRECH_ANZ.tolong()); else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($350$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 494;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $155$.getMemory(), 0, $155$.length()) == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $24$.theValue.lnUnscValue, 0, false, false);
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 495;
        }
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 495;
        }
        J_DAT_MM.addToMe(-1L);
        if (J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(84672, DATRECH_MONATE.getMemory(), 84809, 2);
        if (DATRECH_MONATE.tolong() == $34$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $465$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $349$.theValue.lnUnscValue) DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $321$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $350$.theValue.lnUnscValue) DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in the listed leap years
            if (J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) DATRECH_H_TAGE.set(29L);
        }
        return 492;
    }
}
