import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES  implements IscobolClass, IscobolCall {
    final NumericLiteralAll $348$= Factory.getFigurativeZero(true);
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



    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException  {
        J_DAT_TT.addToMe(-1L);
        if ( J_DAT_TT.tolong() == $348$.theValue.lnUnscValue) {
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
                {
                    J_DAT_MM.set(2L);
                    // years listed here get 29 days in February
                    if ( (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)) {
                        J_DAT_TT.set(29L);
                    }
                    else {
                        J_DAT_TT.set(28L);
                    }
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

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException  {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException  {
        if  (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,$30$.getMemory(), 0, $30$.length()) == 0)
        {
            ASCI_IX.set(1L);
            return 390;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException  {
        ASCI_IX.addToMe(10L);
        if  (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue, $30$.getMemory(), 0, $30$.length()) != 0)
        {
            return 388;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException  {
        ASCI_IX.addToMe(-1L);
         if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, 1, $30$.getMemory(), 0, $30$.length()) == 0)
         {
            return 389;
         }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException  {
        return 0;
    }


    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException  {
        return 0;
    }
 
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException  {
 

        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $30$.getMemory(), 0, $30$.length()) == 0)
        {
 
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(61445));
            ASCI_SATZ.getMemory().fill(1,32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 393;
        }
 
        perform(386, 390);
 
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }
 
    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException  {
        return 0;
    }


    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException  {
        return 0;
    }
 
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException  {
 
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $30$.getMemory(), 0, $30$.length()) == 0)
        {
 
            Factory.cp($532$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 396;
        }
        perform(386, 390);
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }
 
    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException  {
        return 0;
    }


    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException  {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TIX.addToMe(-1L);
        if  (Factory.cmp(ASCI_TEX.getMemory(), 61449+(int)ASCI_TIX.theValue.lnUnscValue-1, 1, $30$.getMemory(), 0, $30$.length()) != 0)
        {
            ASCI_TIX.addToMe(1L);
            return 400;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $7$.theValue.lnUnscValue)
        {
            return 399;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException  {
        ASCI_TEX.inspectByteOpt( 1, $532$, $632$);
        ASCI_TEX.inspectByteOpt( 1, $531$, $633$);
        ASCI_TEX.inspectByteOpt( 1, $686$, $410$);
        ASCI_TEX.inspectByteOpt( 1, $687$, $410$);
 
        Factory.subMv($532$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
 
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException  {
 

        if (ASCI_NR.compareTo($30$) == 0)  {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException  {
 
        ASCI_POSNR.addToMe(-1L);
 
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($30$) == 0)
        {
            ASCI_POSNR.addToMe(1L);
        }
        else
        {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $7$.theValue.lnUnscValue)
            {
                return 404;
            }
        }

        if (ASCI_LENNR.theValue.lnUnscValue == $348$.theValue.lnUnscValue)
        {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
 
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException  {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 61384, 18, $30$.getMemory(), 0, $30$.length()) == 0)
        {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException  {
        ASCI_POSNR.addToMe(1L);
        if  (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue,1 ).compareTo($30$) == 0)
        {
            ASCI_LENNR.addToMe(-1L);
            return 408;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException  {
        return 0;
    }


    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException  {
        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException  {
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 61402, 22, $30$.getMemory(), 0, $30$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException  {
        ASCI_POSNR.addToMe(1L);
        if  (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($30$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 412;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        // --- Leerfeld
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 61952, 3100, $30$.getMemory(), 0, $30$.length()) == 0) {
            Factory.cp($635$.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 416;
        }
        // --- Inhaltliches Feld
        ASCI_H_FELD.inspectByteOpt( 1, $532$, $632$);
        Factory.cp($532$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        ASCI_IX.set(100L);
        perform(386, 390);
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_SATZ.getMemory().copy( 0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException  {
        return 0;
    }


    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        ASCI_H_FELD.getMemory().copy(61952, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException  {
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException  {
        return 0;
    }

   static final NumericVar $7$;
   static final PicX $632$;
   static final PicX $635$;
   static final NumericVar $481$;
   static final NumericVar $480$;
   static final NumericVar $456$;
   static final NumericVar $484$;
   static final NumericVar $483$;
   static final NumericVar $482$;
   static final NumericVar $459$;
   static final NumericVar $487$;
   static final NumericVar $458$;
   static final NumericVar $486$;
   static final NumericVar $457$;
   static final NumericVar $485$;
   static final NumericVar $490$;
   static final NumericVar $461$;
   static final NumericVar $489$;
   static final NumericVar $460$;
   static final NumericVar $488$;
   static final PicX $687$;
   static final NumericVar $464$;
   static final NumericVar $492$;
   static final NumericVar $463$;
   static final NumericVar $491$;
   static final NumericVar $462$;
   static final PicX $633$;
   static final NumericVar $467$;
   static final NumericVar $495$;
   static final NumericVar $466$;
   static final NumericVar $494$;
   static final NumericVar $465$;
   static final PicX $410$;
   static final NumericVar $493$;
   static final NumericVar $469$;
   static final NumericVar $498$;
   static final NumericVar $468$;
   static final NumericVar $497$;
   static final NumericVar $63$;
   static final NumericVar $496$;
   static final PicX $686$;
   static final NumericVar $499$;
   static final NumericVar $501$;
   static final NumericVar $471$;
   static final NumericVar $500$;
   static final NumericVar $470$;
   static final NumericVar $474$;
   static final NumericVar $503$;
   static final NumericVar $473$;
   static final NumericVar $502$;
   static final NumericVar $472$;
   static final NumericVar $475$;
   static final NumericVar $477$;
   static final NumericVar $476$;
   static final NumericVar $478$;
   static final NumericVar $479$;
   static final PicX $30$;
   static final PicX $531$;
   static final NumericVar $450$;
   static final NumericVar $452$;
   static final NumericVar $451$;
   static final NumericVar $453$;
   static final NumericVar $455$;
   static final NumericVar $454$;
   static final PicX $532$;
}
