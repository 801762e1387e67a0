import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final NumericVar $6$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $14$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $207$;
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
    static final PicX $689$;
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
    static final NumericVar $2$;
    static final NumericVar $515$;
    static final NumericVar $3$;
    static final NumericVar $513$;
    static final NumericVar $4$;
    static final NumericVar $514$;
    static final NumericVar $5$;
    static final NumericVar $512$;
    static final NumericVar $13$;
    static final NumericVar $12$;
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final NumericVar $52$;
    static final PicX $191$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;

    // determines the number of days of the month in J_DAT_MM, February depending on the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60759, DATRECH_MONATE.getMemory(), 60896, 2);//DATRECH_MONATE = J_DAT_MM;
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30l);//DATRECH_H_TAGE = 30;
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31l);//DATRECH_H_TAGE = 31;
        }
        if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28l);//DATRECH_H_TAGE = 28;
            if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $14$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29l);//DATRECH_H_TAGE = 29;
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);//J_DAT_TT = DATRECH_ANZ;
            return 607;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());//SUBTRACT DATRECH_H_TAGE FROM DATRECH_ANZ;
        J_DAT_MM.addToMe(1l);//ADD 1 TO J_DAT_MM;
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1l);//ADD 1 TO J_DAT_JJJJ;
            J_DAT_MM.set(1l);//J_DAT_MM = 1;
        }
        return 598;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_JJJJ;
            return 606;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $689$.getMemory(), 0, $689$.length()) != 0) {
            return 603;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            DATRECH_ANZ.addToMe(-12l);//SUBTRACT 12 FROM DATRECH_ANZ;
            return 602;
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_MM;
        } else {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 606;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        // weeks are converted to days
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $6$.theValue.lnUnscValue, 0, false, false);
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_TT;
            return 607;
        }
        J_DAT_TT.moveTo(DATRECH_H_TAGE);//DATRECH_H_TAGE = J_DAT_TT;
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);//SUBTRACT DATRECH_ANZ FROM DATRECH_H_TAGE GIVING J_DAT_TT;
            return 607;
        }
        J_DAT_MM.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_MM;
        if (J_DAT_MM.tolong() == $357$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            J_DAT_MM.set(12l);//J_DAT_MM = 12;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());//SUBTRACT DATRECH_H_TAGE FROM DATRECH_ANZ;
        return 0;
    }

    // determines the number of days of the month in J_DAT_MM, February depending on the listed years
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60759, DATRECH_MONATE.getMemory(), 60896, 2);//DATRECH_MONATE = J_DAT_MM;
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30l);//DATRECH_H_TAGE = 30;
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31l);//DATRECH_H_TAGE = 31;
        }
        if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28l);//DATRECH_H_TAGE = 28;
            if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $14$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29l);//DATRECH_H_TAGE = 29;
            }
        }
        return 604;
    }

}
