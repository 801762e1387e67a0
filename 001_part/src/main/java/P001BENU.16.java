import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {

    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private PicX ASCI_TRENNZ;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
    static final PicX $344$;
    static final NumericVar $14$;
    static final NumericVar $1$;
    static final NumericVar $9$;
    static final NumericVar $310$;
    static final PicX $333$;
    static final PicX $335$;
    static final PicX $35$;
    static final PicX $338$;
    static final PicX $325$;
    static final NumericVar $182$;
    static final PicX $332$;
    static final PicX $76$;
    static final NumericVar $308$;
    static final PicX $340$;
    static final PicX $331$;
    static final PicX $334$;
    static final PicX $343$;
    static final NumericVar $365$;
    static final PicX $322$;
    static final PicX $84$;
    static final PicX $129$;
    static final PicX $357$;
    static final PicX $366$;
    static final PicX $341$;
    static final NumericVar $309$;
    static final PicX $342$;
    static final PicX $158$;
    static final PicX $339$;
    static final PicX $336$;
    static final PicX $356$;
    static final PicX $337$;
    static final PicX $266$;
    static final NumericVar $12$;

    /**
    * ASCAUTF8_RUE_ASCI_AUS_UTF8
    */
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        //If
        if(ASCI_CSV_IX0.theValue.lnUnscValue < $365$.theValue.lnUnscValue) {
            return 307;
        } //End-if
        return 0;
    }


    /**
    * ASCAUTF8_END_ASCI_AUS_UTF8 -> ASCI_AUS_UTF8 -> END
    */
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }


    /**
    * ASCI_CSV_ZERLEGUNG -> ASCI_CSV_ZERLEGUNG
    */
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }


    /**
    * ASCZERL_000_ASCI_CSV_ZERLEGUNG -> INIT
    */
    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        //For loop
        for(int i = 1; i <= 300; i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($84$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($84$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($84$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
        return 0;
    }


    /**
    * ASCZERL_LOOP_ASCI_CSV_ZERLEGUNG
    */
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        //If: rest of the record reached, finish the current field
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $35$.getMemory(), 0, $35$.length()) == 0) {
            //If: strip the leading character and normalise the trailing one
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($158$, $266$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($266$, $158$, null, null, false);
                //Move
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            } //End-if
            return 314;
        } //End-if
        return 0;
    }


    /**
    * ASCZERL_KOMMA_ASCI_CSV_ZERLEGUNG
    */
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        //If: separator outside of quotes starts the next field
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 9129, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
            //If
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($158$, $266$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($266$, $158$, null, null, false);
                //Move
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            } //End-if
            //If
            if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
                ASCI_ANZ_CSV.addToMe(1L);
            } //End-if
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($84$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($84$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
            Factory.cp($84$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 312;
        } //End-if
        //If
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 143882);
        } //End-if
        //If: accumulate the digit into the numeric value of the field
        if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue), false, false);
            //If
            if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 143882, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            } //End-if
        } //End-if
        //If
        if(!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $158$.getMemory(), 0, $158$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $357$.getMemory(), 0, $357$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $266$.getMemory(), 0, $266$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $366$.getMemory(), 0, $366$.length()) != 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        } //End-if
        //If: toggle the quote state
        if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $79$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $266$.getMemory(), 0, $266$.length()) == 0)) {
            ASCI_HK_DA.set($1$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        } //End-if
        //If
        if(ASCI_CSV_IX1.theValue.lnUnscValue < $182$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            //If
            if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $356$.getMemory(), 0, $356$.length()) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 312;
            } //End-if
            //Two-byte sequences are replaced by a single character
            if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($332$) == 0) {
                Factory.subMv($331$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($325$) == 0) {
                //If
                if(ASCI_CSV_IX1.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set($1$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($266$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else {
                    Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                } //End-if
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($334$) == 0) {
                Factory.subMv($333$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($336$) == 0) {
                Factory.subMv($335$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($338$) == 0) {
                Factory.subMv($337$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($340$) == 0) {
                Factory.subMv($339$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($342$) == 0) {
                Factory.subMv($341$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($344$) == 0) {
                Factory.subMv($343$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($344$) == 0) {
                Factory.subMv($343$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else {
                Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            } //End-if
        } //End-if
        //If
        if(ASCI_CSV_IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        } //End-if
        return 312;
    }


    /**
    * ASCZERL_END_ASCI_CSV_ZERLEGUNG -> ASCI_CSV_ZERLEGUNG -> END
    */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }


    /**
    * ASCI_WERT_AUS_FELD -> ASCI_WERT_AUS_FELD
    */
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }


    /**
    * ASCI_WAUSF_000_ASCI_WERT_AUS_FELD -> INIT
    */
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        Factory.cp($84$.getMemory(), ASCI_H_VORZ.getMemory(), 143883);
        Factory.cp($84$.getMemory(), ASCI_H_MINUS.getMemory(), 143885);
        return 0;
    }


    /**
    * A08KFZ_WAUSF_LOOP_ASCI_WERT_AUS_FELD -> LOOP
    */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        IX0.addToMe(1L);
        //If
        if(Factory.cmp(ASCI_H_STR.getMemory(), 143886 + (int) IX0.theValue.lnUnscValue - 1, 1, $322$.getMemory(), 0, $322$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_H_VORZ.getMemory(), 143883);
        } //End-if
        //If
        if(Factory.cmp(ASCI_H_STR.getMemory(), 143886 + (int) IX0.theValue.lnUnscValue - 1, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
            Factory.cp($76$.getMemory(), ASCI_H_MINUS.getMemory(), 143885);
        } //End-if
        //If
        if(ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue), false, false);
            //If
            if(Factory.cmp(ASCI_H_VORZ.getMemory(), 143883, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
                IX1.addToMe(1L);
            } //End-if
        } //End-if
        //If
        if(IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
            return 317;
        } //End-if
        //Scale by the number of decimal places read
        switch(IX1.toint()) {
            case 1:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue), false, false);
            break;
            case 2:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $12$.theValue), false, false);
            break;
            case 3:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $310$.theValue), false, false);
            break;
            case 4:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $309$.theValue), false, false);
            break;
            case 5:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $308$.theValue), false, false);
            break;
            default:
            break;
        }
        //If
        if(Factory.cmp(ASCI_H_MINUS.getMemory(), 143885, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
            ASCI_H_WERT.set($79$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        } //End-if
        return 0;
    }
}
