import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph steps that read the VERW text record (key 7) and draw the next number for a KREIS
 * value from the counters in VERW record 1, then write that record back.
 */
public class P001JPRS6 implements IscobolClass,IscobolCall
{
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private NumericVar PP_BJD_JJJJ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    static final PicX $390$;
    static final NumericVar $342$;
    static final PicX $40$;
    static final PicX $384$;
    static final PicX $184$;
    static final PicX $41$;
    static final PicX $382$;
    static final PicX $188$;
    /**
     * Returns 596 when the read status equals $390$ and 595 when it equals $382$; otherwise it
     * loads the texts and returns 0.
     */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set(7L);
        // The read behind perform(286,290) uses VERW_NR, so it must be set first. Key 7 here, key
        // 1 in VERW_KREIS_READ.
        perform(286,290);
        if(FILE_STATUS.compareTo($390$) == 0)
        {
            // Blanking must come first. The flags set below lie inside H_VERW_TEXTE7 (offsets
            // 50302 to 50809), so a later setSpace would wipe these defaults.
            H_VERW_TEXTE7.setSpace();
            Factory.cp($40$.getMemory(),H_VERW_KBST_KOPF.getMemory(),50808);
            Factory.cp($41$.getMemory(),H_VERW_KBST_FUSS.getMemory(),50302);
            Factory.cp($41$.getMemory(),H_VERW_KBST_DATUM.getMemory(),50303);
            Factory.cp($184$.getMemory(),H_VERW_KBST_HINT.getMemory(),50809);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 596;
        }
        else
        if(FILE_STATUS.compareTo($382$) == 0)
        {
            return 595;
        }
        else
        {
            // Record bytes 1 to 516 fill the text area and bytes 517 to 666 hold VERW_ANK_NOMWST.
            // The flag checks below must run after this copy because offsets 50302 and 50303 fall
            // inside the copied range.
            VERW_FTEXTE7.getMemory().copy(1  ,H_VERW_TEXTE7.getMemory(),50302,516);
            // Spaces go in before the 150-byte copy, so that copy lands on top and the rest of the
            // area past it stays blank. Reversing the two steps would blank the copied bytes.
            H_VERW_TEXTE7.getMemory().fill(50818  ,51101,Factory.SPACE);
            VERW_ANK_NOMWST.getMemory().copy(517  ,H_VERW_ANK_NOMWST.getMemory(),50818,150);
            // Each one-byte flag keeps only its allowed values. Anything else falls back to the
            // same default the not-found branch sets: KOPF keeps only $41$ and defaults to $40$;
            // FUSS and DATUM keep only $40$ and default to $41$.
            if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(),50808,1,$41$.getMemory(),0,$41$.length()) != 0)
            {
                Factory.cp($40$.getMemory(),H_VERW_KBST_KOPF.getMemory(),50808);
            }
            if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(),50302,1,$40$.getMemory(),0,$40$.length()) != 0)
            {
                Factory.cp($41$.getMemory(),H_VERW_KBST_FUSS.getMemory(),50302);
            }
            if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(),50303,1,$40$.getMemory(),0,$40$.length()) != 0)
            {
                Factory.cp($41$.getMemory(),H_VERW_KBST_DATUM.getMemory(),50303);
            }
            // HINT accepts either $40$ or $188$ and defaults to $184$.
            if(Factory.cmp(H_VERW_KBST_HINT.getMemory(),50809,1,$40$.getMemory(),0,$40$.length()) != 0&&Factory.cmp(H_VERW_KBST_HINT.getMemory(),50809,1,$188$.getMemory(),0,$188$.length()) != 0)
            {
                Factory.cp($184$.getMemory(),H_VERW_KBST_HINT.getMemory(),50809);
            }
            // Non-numeric content is replaced by zero, so later arithmetic on the positions never
            // sees invalid digits.
            if(H_VERW_KBST_OBEN.isNumeric() == false)
            {
                H_VERW_KBST_OBEN.setAllZero();
            }
            if(H_VERW_KBST_LINKS.isNumeric() == false)
            {
                H_VERW_KBST_LINKS.setAllZero();
            }
        }
        return 0;
    }
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(574,579);
        return 0;
    }
    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }
    /**
     * Returns 600 when the open status equals $384$, otherwise 0.
     */
    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        {
            Memory memory=OPEN_I_O.getMemory();
            memory.put(42640  ,memory.get(42642));
        }
        perform(241,243);
        if(FILE_STATUS.compareTo($384$) == 0)
        {
            return 600;
        }
        else
        {
            return 0;
        }
    }
    /**
     * Returns 602 for status $390$ and 601 for status $382$. Otherwise it advances exactly one
     * counter, the first whose KREIS value equals VERW_KREIS. If two KREIS values are equal, the
     * earlier branch wins. If none match, VERW_NR_AUS_KREIS is left unchanged, yet the record is
     * still rewritten.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        VERW_NR.set(1L);
        perform(286,290);
        if(FILE_STATUS.compareTo($390$) == 0)
        {
            return 602;
        }
        else
        if(FILE_STATUS.compareTo($382$) == 0)
        {
            return 601;
        }
        else
        {
            // Reset on every read. Only a WRECHNR branch whose VERW_WBUCHEN entry is $41$ sets it
            // to $41$.
            Factory.cp($40$.getMemory(),KREIS_BUCHEN.getMemory(),47194);
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
            {
                VERW_AUFNR.atNC(1).addToMe(1L);
                // Unlike most counters, this one has a floor: a result below $342$ restarts at 6,
                // not 1.
                if(VERW_AUFNR.atNC(1).tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_AUFNR.atNC(1).set(6L);
                }
                {
                    // The five-digit counter goes into the last five of the six result bytes, and
                    // the first byte becomes a zero digit. For example, 00042 becomes 000042.
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1)  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
            {
                VERW_AUFNR.atNC(2).addToMe(1L);
                if(VERW_AUFNR.atNC(2).tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_AUFNR.atNC(2).set(6L);
                }
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2)  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
            {
                VERW_AUFNR.atNC(3).addToMe(1L);
                if(VERW_AUFNR.atNC(3).tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_AUFNR.atNC(3).set(6L);
                }
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3)  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
            {
                VERW_AUFNR.atNC(4).addToMe(1L);
                if(VERW_AUFNR.atNC(4).tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_AUFNR.atNC(4).set(6L);
                }
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4)  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
            {
                VERW_AUFNR.atNC(5).addToMe(1L);
                if(VERW_AUFNR.atNC(5).tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_AUFNR.atNC(5).set(6L);
                }
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5)  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
            {
                // KREIS_RECHNR_KR values 2 to 5 select WRECHNR entries 1 to 4. Any other value
                // uses the single VERW_RECHNR counter, which never touches KREIS_BUCHEN.
                switch (KREIS_RECHNR_KR.toint())
                {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1L);
                    // A zero right after adding 1 means the counter wrapped past its largest
                    // value, for example a six-digit 999999 turning into 000000. Restarting at 1
                    // keeps zero from being handed out.
                    if(VERW_WRECHNR.atNC(1).tolong() == $36$.theValue.lnUnscValue)
                    {
                        VERW_WRECHNR.atNC(1).set(1L);
                    }
                    {
                        // This counter has six digits, so it fills all six result bytes and needs
                        // no leading zero.
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1)  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                        if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,$41$.getMemory(),0,$41$.length()) == 0)
                        {
                            Factory.cp($41$.getMemory(),KREIS_BUCHEN.getMemory(),47194);
                        }
                    }
                    break;
                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1L);
                    if(VERW_WRECHNR.atNC(2).tolong() == $36$.theValue.lnUnscValue)
                    {
                        VERW_WRECHNR.atNC(2).set(1L);
                    }
                    {
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2)  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                        if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,$41$.getMemory(),0,$41$.length()) == 0)
                        {
                            Factory.cp($41$.getMemory(),KREIS_BUCHEN.getMemory(),47194);
                        }
                    }
                    break;
                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1L);
                    if(VERW_WRECHNR.atNC(3).tolong() == $36$.theValue.lnUnscValue)
                    {
                        VERW_WRECHNR.atNC(3).set(1L);
                    }
                    {
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3)  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                        if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,$41$.getMemory(),0,$41$.length()) == 0)
                        {
                            Factory.cp($41$.getMemory(),KREIS_BUCHEN.getMemory(),47194);
                        }
                    }
                    break;
                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1L);
                    if(VERW_WRECHNR.atNC(4).tolong() == $36$.theValue.lnUnscValue)
                    {
                        VERW_WRECHNR.atNC(4).set(1L);
                    }
                    {
                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4)  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                        if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,$41$.getMemory(),0,$41$.length()) == 0)
                        {
                            Factory.cp($41$.getMemory(),KREIS_BUCHEN.getMemory(),47194);
                        }
                    }
                    break;
                default:
                    VERW_RECHNR.addToMe(1L);
                    if(VERW_RECHNR.tolong() == $36$.theValue.lnUnscValue)
                    {
                        VERW_RECHNR.set(1L);
                    }
                    {
                        VERW_RECHNR.getMemory().copy(1  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                    }
                    break;
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
            {
                VERW_KOVNR.addToMe(1L);
                if(VERW_KOVNR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_KOVNR.set(1L);
                }
                {
                    VERW_KOVNR.getMemory().copy(32  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
            {
                VERW_QUITTUNGSNR.addToMe(1L);
                // Same floor as the AUFNR entries: below $342$ restarts at 6.
                if(VERW_QUITTUNGSNR.tolong() < $342$.theValue.lnUnscValue)
                {
                    VERW_QUITTUNGSNR.set(6L);
                }
                {
                    VERW_QUITTUNGSNR.getMemory().copy(37  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
            {
                VERW_QUIRENR.addToMe(1L);
                if(VERW_QUIRENR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_QUIRENR.set(1L);
                }
                {
                    VERW_QUIRENR.getMemory().copy(42  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
            {
                VERW_T_BESTNR.addToMe(1L);
                if(VERW_T_BESTNR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_T_BESTNR.set(1L);
                }
                {
                    VERW_T_BESTNR.getMemory().copy(48  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
            {
                VERW_ANGNR.addToMe(1L);
                if(VERW_ANGNR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_ANGNR.set(1L);
                }
                {
                    VERW_ANGNR.getMemory().copy(64  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
            {
                VERW_FANKNR.addToMe(1L);
                if(VERW_FANKNR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_FANKNR.set(1L);
                }
                {
                    VERW_FANKNR.getMemory().copy(74  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
            {
                VERW_FANK_RENR.addToMe(1L);
                if(VERW_FANK_RENR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_FANK_RENR.set(1L);
                }
                {
                    VERW_FANK_RENR.getMemory().copy(93  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
            {
                VERW_INTRNR.addToMe(1L);
                if(VERW_INTRNR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_INTRNR.set(1L);
                }
                {
                    VERW_INTRNR.getMemory().copy(59  ,VERW_NR_AUS_KREIS.getMemory(),47148,5);
                    VERW_NR_AUS_KREIS.getMemory().put(47147  ,Factory.ZERO);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
            {
                VERW_REIFEN_NR.addToMe(1L);
                if(VERW_REIFEN_NR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_REIFEN_NR.set(1L);
                }
                {
                    VERW_REIFEN_NR.getMemory().copy(87  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
            {
                VERW_BOXRENR.addToMe(1L);
                if(VERW_BOXRENR.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_BOXRENR.set(1L);
                }
                {
                    VERW_BOXRENR.getMemory().copy(219  ,VERW_NR_AUS_KREIS.getMemory(),47147,6);
                }
            }
            else
            if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
            {
                // If the stored year area is not numeric, it is loaded from PP_BJD_JJJJ and the
                // document number starts over.
                if(VERW_UMBUCHA.isNumeric() == false)
                {
                    PP_BJD_JJJJ.getMemory().copy(39498  ,VERW_UMBUCH_JAHR.getMemory(),79,4);
                    VERW_UMBUCH_BELN.setAllZero();
                }
                // The document number runs per year. When PP_BJD_JJJJ differs from the stored
                // year, the year is replaced and numbering restarts, so the first number of a new
                // year is 1.
                if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
                {
                    PP_BJD_JJJJ.getMemory().copy(39498  ,VERW_UMBUCH_JAHR.getMemory(),79,4);
                    VERW_UMBUCH_BELN.setAllZero();
                }
                VERW_UMBUCH_BELN.addToMe(1L);
                if(VERW_UMBUCH_BELN.tolong() == $36$.theValue.lnUnscValue)
                {
                    VERW_UMBUCH_BELN.set(1L);
                }
                {
                    // Only three digits are kept, and the three bytes in front of them become zero
                    // digits. For example, 123 becomes 000123.
                    VERW_UMBUCH_BELN.getMemory().copy(83  ,VERW_NR_AUS_KREIS.getMemory(),47150,3);
                    VERW_NR_AUS_KREIS.getMemory().fill(47147  ,47150,Factory.ZERO);
                }
            }
            //this is a perform
            REWRITE_VERW$$REWRITE_VERW();
            REW_VERW_000$$REWRITE_VERW();
            REW_VERW_END$$REWRITE_VERW();
        }
        return 0;
    }
    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // A result still zero at this point, for example when no KREIS value matched after
        // VERW_KREIS_000 cleared it, is returned as 1.
        if(VERW_NR_AUS_KREIS.tolong() == $36$.theValue.lnUnscValue)
        {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }
    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }
    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        Factory.cp($41$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
        return 0;
    }
    /**
     * Returns 606 when the open status equals $384$, otherwise 0.
     */
    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        {
            Memory memory=OPEN_I_O.getMemory();
            memory.put(42640  ,memory.get(42642));
        }
        perform(241,243);
        if(FILE_STATUS.compareTo($384$) == 0)
        {
            return 606;
        }
        else
        {
            return 0;
        }
    }
}
