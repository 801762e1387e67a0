import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, com.iscobol.rts.IscobolCall {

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
    final com.iscobol.types_n.NumericLiteralAll $357$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.NumericVar $23$;
    static final PicX $707$;
    static final PicX $709$;
    static final com.iscobol.types_n.NumericVar $489$;
    static final com.iscobol.types_n.NumericVar $488$;
    static final com.iscobol.types_n.NumericVar $9$;
    static final com.iscobol.types_n.NumericVar $492$;
    static final com.iscobol.types_n.NumericVar $491$;
    static final com.iscobol.types_n.NumericVar $490$;
    static final com.iscobol.types_n.NumericVar $467$;
    static final com.iscobol.types_n.NumericVar $495$;
    static final com.iscobol.types_n.NumericVar $466$;
    static final com.iscobol.types_n.NumericVar $494$;
    static final com.iscobol.types_n.NumericVar $465$;
    static final com.iscobol.types_n.NumericVar $493$;
    static final com.iscobol.types_n.NumericVar $498$;
    static final com.iscobol.types_n.NumericVar $469$;
    static final com.iscobol.types_n.NumericVar $497$;
    static final com.iscobol.types_n.NumericVar $468$;
    static final com.iscobol.types_n.NumericVar $496$;
    static final PicX $773$;
    static final com.iscobol.types_n.NumericVar $472$;
    static final com.iscobol.types_n.NumericVar $500$;
    static final com.iscobol.types_n.NumericVar $471$;
    static final com.iscobol.types_n.NumericVar $499$;
    static final com.iscobol.types_n.NumericVar $470$;
    static final PicX $575$;
    static final com.iscobol.types_n.NumericVar $475$;
    static final com.iscobol.types_n.NumericVar $503$;
    static final com.iscobol.types_n.NumericVar $474$;
    static final com.iscobol.types_n.NumericVar $502$;
    static final com.iscobol.types_n.NumericVar $473$;
    static final PicX $419$;
    static final com.iscobol.types_n.NumericVar $501$;
    static final com.iscobol.types_n.NumericVar $477$;
    static final com.iscobol.types_n.NumericVar $506$;
    static final com.iscobol.types_n.NumericVar $476$;
    static final com.iscobol.types_n.NumericVar $505$;
    static final com.iscobol.types_n.NumericVar $73$;
    static final com.iscobol.types_n.NumericVar $504$;
    static final PicX $772$;
    static final com.iscobol.types_n.NumericVar $507$;
    static final com.iscobol.types_n.NumericVar $509$;
    static final com.iscobol.types_n.NumericVar $479$;
    static final com.iscobol.types_n.NumericVar $508$;
    static final com.iscobol.types_n.NumericVar $478$;
    static final com.iscobol.types_n.NumericVar $482$;
    static final com.iscobol.types_n.NumericVar $511$;
    static final com.iscobol.types_n.NumericVar $481$;
    static final com.iscobol.types_n.NumericVar $510$;
    static final com.iscobol.types_n.NumericVar $480$;
    static final com.iscobol.types_n.NumericVar $483$;
    static final com.iscobol.types_n.NumericVar $485$;
    static final com.iscobol.types_n.NumericVar $484$;
    static final com.iscobol.types_n.NumericVar $486$;
    static final com.iscobol.types_n.NumericVar $487$;
    static final PicX $46$;
    static final PicX $547$;
    static final com.iscobol.types_n.NumericVar $459$;
    static final com.iscobol.types_n.NumericVar $461$;
    static final com.iscobol.types_n.NumericVar $460$;
    static final com.iscobol.types_n.NumericVar $462$;
    static final com.iscobol.types_n.NumericVar $464$;
    static final com.iscobol.types_n.NumericVar $463$;
    static final PicX $548$;

    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException
    {
        J_DAT_TT.addToMe(-1L);

        if (J_DAT_TT.tolong()==$357$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                
	//            ##############################################
	//    02.0   	Januare 
	//    03.0   	Februar
	//    04.0   	Marz
	//    05.0   	April
	//    06.0   	Mai
	//    07.0   	Juni
	//    08.0    	Juli
	//    09.0   	Agust
	//    10.0   	September
	//    11.0   	October
	//    12.0   	November
	//    01.0   	December
	//    ##############################################
                
                
                case 1:
                    J_DAT_JJJJ.addToMe(-1L);
                        
                    J_DAT_MM.set(12L);                
                    J_DAT_TT.set(31L);
                    break;
                
                
                case 10:
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                
                case 2:
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                case 3:
                    J_DAT_MM.set(2L);
                    
                    // the listed years get a 29th of February
                    if (J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue 
                    || J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue 
                    || J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue      
                    || J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue 
                    )
                        J_DAT_TT.set(29L);
                    else
                        J_DAT_TT.set(28L);
                        
                        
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

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_ASCI
    // GET LENGTH OF ASCII RECORD ASCI_SATZ INTO ASCI_IX
    // 
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            ASCI_IX.set(1L);
            return 600;
        }

        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(10L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,$46$.getMemory(),0,$46$.length())!=0) {
            return 598;
        }

        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(-1L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length())==0) {
            return 599;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_SEMIKOLON
    // APPEND THE SEPARATOR ASCI_TRENNZ AFTER THE USED PART OF ASCI_SATZ
    // AN EMPTY RECORD STARTS WITH THE SEPARATOR
    // 
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(65097));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 603;
        }
        perform(596,600);
        Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_IX.addToMe(1L);

        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_HOCHKOMMA
    // APPEND THE QUOTE CHARACTER AFTER THE USED PART OF ASCI_SATZ
    // 
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // AN EMPTY RECORD IS WRITTEN COMPLETELY NEW
    // 
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            Factory.cp($548$.getMemory(),ASCI_SATZ.getMemory(),0,
                   32000);
            ASCI_IX.set(2L);
            return 606;
        }
        perform(596,600);
        Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);

        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_TEXLAENG
    // ENTER VALUE 500
    // 
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.set(500L);
        return 0;
    }

    // GET LENGTH OF TEXT COLUMN: SCAN BACKWARDS FOR THE LAST USED CHARACTER
    // 
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(),65101+(int)ASCI_TIX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length())!=0) {
            ASCI_TIX.addToMe(1L);
            return 610;
        } else if (ASCI_TIX.theValue.lnUnscValue>$23$.theValue.lnUnscValue) {
            return 609;
        }

        return 0;
    }

    // REPLACE CHARACTERS IN THE TEXT, CLOSE IT AND MOVE IT INTO THE RECORD
    // 
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TEX.inspectByteOpt(1,$548$,$707$);
        ASCI_TEX.inspectByteOpt(1,$547$,$575$);
        ASCI_TEX.inspectByteOpt(1,$772$,$419$);
        ASCI_TEX.inspectByteOpt(1,$773$,$419$);
        Factory.subMv($548$,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);

        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);

        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NR
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 16
    // 
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        if (ASCI_NR.compareTo($46$)==0)
            ASCI_NR.setAllZero();
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // NOT DISPLAY ZERO! ALWAYS GET INTO THE POSITION
    // 
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(-1L);

        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue>$23$.theValue.lnUnscValue) {
                return 614;
            }
        }
        if (ASCI_LENNR.theValue.lnUnscValue==$357$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }

        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NRK
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 18
    // 
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKA.getMemory(),65036,18,$46$.getMemory(),0,$46$.length())==0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // 
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 618;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NRKP
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 22
    // 
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKPA.getMemory(),65054,22,$46$.getMemory(),0,$46$.length())==0)
            ASCI_NRKP.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // 
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 622;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSV_FELD_MIT_HOCHKOMMA
    // 
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSVHK_000
    // EMPTY HELP FIELD: STORE THE DEFAULT VALUE IN THE CSV FIELD
    // OTHERWISE REPLACE CHARACTERS, PUT QUOTES AROUND IT AND STORE IT
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_H_FELD.getMemory(),65604,3100,$46$.getMemory(),0,$46$.length())==0) {
            Factory.cp($709$.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 626;
        }
        ASCI_H_FELD.inspectByteOpt(1,$548$,$707$);
        Factory.cp($548$.getMemory(),ASCI_SATZ.getMemory(),0,
               32000);
        Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);

        ASCI_IX.set(100L);
        perform(596,600);
        Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_SATZ.getMemory()
        .copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        return 0;
    }

    // CLEAR HELP FIELD
    // 
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSV_FELD_OHNE_HOCHKOMMA
    // 
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSVOHK_000
    // STORE HELP FIELD, THEN SET SPACE
    // 
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD
        .getMemory()
        .copy(65604,
              ASCI_CSV_FELD.getMemory(),
              ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

}
