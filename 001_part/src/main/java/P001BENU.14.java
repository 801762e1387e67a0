import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass,IscobolCall {
    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
    static final NumericVar $1$;
    static final PicX $35$;
    static final PicX $321$;
    static final PicX $325$;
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
    static final PicX $265$;
    static final NumericVar $187$;
    static final NumericVar $215$;
    static final NumericVar $186$;
    static final NumericVar $214$;
    static final PicX $382$;
    static final NumericVar $190$;
    static final NumericVar $218$;
    static final NumericVar $176$;
    static final NumericVar $189$;
    static final NumericVar $217$;
    static final NumericVar $188$;
    static final PicX $322$;
    static final NumericVar $193$;
    static final NumericVar $221$;
    static final NumericVar $192$;
    static final NumericVar $220$;
    static final NumericVar $178$;
    static final NumericVar $191$;
    static final PicX $129$;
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
    static final PicX $381$;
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
    static final PicX $266$;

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
                // February has 29 days only in the listed years
                if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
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
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_IX.set(1L);
            return 264;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $35$.getMemory(), 0,$35$.length()) != 0) {
            return 262;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,1, $35$.getMemory(), 0,$35$.length()) == 0) {
            return 263;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(9129));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 267;
        }
        perform(260,264);
        Factory.subMv(ASCI_TRENNZ,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $35$.getMemory(), 0,$35$.length()) == 0) {
            Factory.cp($266$.getMemory(),ASCI_SATZ.getMemory(), 0,32000);
            ASCI_IX.set(2L);
            return 270;
        }
        perform(260,264);
        Factory.subMv($266$,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(), 9133 + (int) ASCI_TIX.theValue.lnUnscValue - 1,1, $35$.getMemory(), 0,$35$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 274;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
            return 273;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TEX.inspectByteOpt(1,$266$,$321$);
        ASCI_TEX.inspectByteOpt(1,$265$,$322$);
        ASCI_TEX.inspectByteOpt(1,$381$,$129$);
        ASCI_TEX.inspectByteOpt(1,$382$,$129$);
        Factory.subMv($266$,1, 0,true,ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue,1, false);
        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if (ASCI_NR.compareTo($35$) == 0) {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $1$.theValue.lnUnscValue) {
                return 278;
            }
        }
        if (ASCI_LENNR.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 9068,18, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 282;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 9086,22, $35$.getMemory(), 0,$35$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 286;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 9636,3100, $35$.getMemory(), 0,$35$.length()) == 0) {
            Factory.cp($325$.getMemory(),ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 290;
        }
        ASCI_H_FELD.inspectByteOpt(1,$266$,$321$);
        Factory.cp($266$.getMemory(),ASCI_SATZ.getMemory(), 0,32000);
        Factory.subMv(ASCI_H_FELD,1, 0,true,ASCI_SATZ,2, 0,true);
        ASCI_IX.set(100L);
        perform(260,264);
        Factory.subMv($266$,1, 0,true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue,1, false);
        ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(9636,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }
}
