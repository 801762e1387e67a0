import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

    final static NumericVar $13$;
    final static NumericVar $489$;
    final static NumericVar $488$;
    final static NumericVar $9$;
    final static NumericVar $492$;
    final static NumericVar $491$;
    final static NumericVar $490$;
    final static PicX $207$;
    final static NumericVar $467$;
    final static NumericVar $495$;
    final static NumericVar $466$;
    final static NumericVar $494$;
    final static NumericVar $465$;
    final static NumericVar $493$;
    final static NumericVar $498$;
    final static NumericVar $469$;
    final static NumericVar $497$;
    final static NumericVar $468$;
    final static NumericVar $496$;
    final static NumericVar $472$;
    final static NumericVar $500$;
    final static NumericVar $471$;
    final static NumericVar $499$;
    final static PicX $666$;
    final static NumericVar $470$;
    final static NumericVar $475$;
    final static NumericVar $503$;
    final static NumericVar $474$;
    final static NumericVar $502$;
    final static NumericVar $473$;
    final static NumericVar $501$;
    final static NumericVar $477$;
    final static NumericVar $506$;
    final static NumericVar $476$;
    final static NumericVar $505$;
    final static NumericVar $73$;
    final static NumericVar $504$;
    final static NumericVar $507$;
    final static NumericVar $509$;
    final static NumericVar $479$;
    final static NumericVar $508$;
    final static NumericVar $478$;
    final static NumericVar $482$;
    final static NumericVar $511$;
    final static NumericVar $481$;
    final static NumericVar $510$;
    final static NumericVar $480$;
    final static NumericVar $483$;
    final static NumericVar $485$;
    final static NumericVar $484$;
    final static NumericVar $486$;
    final static NumericVar $487$;
    final static NumericVar $2$;
    final static NumericVar $515$;
    final static NumericVar $3$;
    final static NumericVar $513$;
    final static NumericVar $4$;
    final static NumericVar $514$;
    final static NumericVar $5$;
    final static NumericVar $512$;
    final static NumericVar $8$;
    final static NumericVar $7$;
    final static NumericVar $50$;
    final static NumericVar $51$;
    final static NumericVar $52$;
    final static PicX $191$;
    final static NumericVar $459$;
    final static NumericVar $461$;
    final static NumericVar $460$;
    final static NumericVar $462$;
    final static NumericVar $464$;
    final static NumericVar $463$;

    // Days of the current month into DATRECH_H_TAGE; February gets 29 in the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60549,DATRECH_MONATE.getMemory(),60686,2);
        if ((DATRECH_MONATE.tolong()==$513$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$514$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$8$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$50$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(30L);
        }
        if ((DATRECH_MONATE.tolong()==$2$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$512$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$51$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(31L);
        }
        if ((DATRECH_MONATE.tolong()==$515$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(28L);
            if ((J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue)) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue) {
            
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 589;
        } else {
            
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if(J_DAT_MM.tolong()==$52$.theValue.lnUnscValue) {
            
            J_DAT_JJJJ.addToMe(1L);
            
            J_DAT_MM.set(1L);
        }
        
        return 580;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$207$.getMemory(),
            0,$207$.length())==0) {
            
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 588;
        } else {
            if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$666$.getMemory(),
                0,$666$.length())!=0) {
                return 585;
            } else {
                return 0;
            }
        }
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue>$50$.theValue.lnUnscValue) {
            
            J_DAT_JJJJ.addToMe(-1L);
            
            DATRECH_ANZ.addToMe(-12L);
            
            return 584;
        } else {
            
            if(DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong()) {
                
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
                return 588;
            } else {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set($51$.theValue.lnUnscValue+J_DAT_MM.tolong()-
                    DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
                return 588;
            }
        }
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$191$.getMemory(),
            0,$191$.length())==0) {
            
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$13$.theValue.lnUnscValue,0,false,false);
        }
        if(DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong()) {
            
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            
            return 589;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue<DATRECH_H_TAGE.theValue.lnUnscValue) {
            
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
            
            return 589;
        } else {
            
            J_DAT_MM.addToMe(-1L);
            
            if(J_DAT_MM.tolong()==$357$.theValue.lnUnscValue) {
                
                J_DAT_JJJJ.addToMe(-1L);
                
                J_DAT_MM.set(12L);
                
            }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    // Days of the current month into DATRECH_H_TAGE; February gets 29 in the listed years
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60549,DATRECH_MONATE.getMemory(),60686,2);
        if(    (DATRECH_MONATE.tolong()==$513$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$514$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$8$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$50$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(30L);
        }
        if(    (DATRECH_MONATE.tolong()==$2$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$512$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$51$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(31L);
        }
        if(    (DATRECH_MONATE.tolong()==$515$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(28L);
            if(    (J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue)) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        
        return 586;
    }

    
}
